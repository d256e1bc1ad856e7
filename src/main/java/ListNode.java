/**
 * A null nextNode marks the last node; List walks the fields directly.
 */
public class ListNode { // one node of a List: its value and the node after it

    Object data;
    ListNode nextNode;

    ListNode( Object data, ListNode nextNode ) {
        this.data = data;
        this.nextNode = nextNode;
    } // end ListNode constructor
}
