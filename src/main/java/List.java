import java.util.StringJoiner;

public class List { // singly linked list of ListNodes

    private ListNode firstNode;

    public void insertAtFront( Object insertItem ) {
        // The new node links to the old head, so items come out in reverse insertion order.
        firstNode = new ListNode( insertItem, firstNode );
    } // end method insertAtFront

    protected ListNode getFirstNode() {
        return firstNode;
    } // end method getFirstNode

    /**
     * Walks every node on each call; an empty list gives 0.
     */
    public int size() {
        int count = 0;
        for ( ListNode node = firstNode; node != null; node = node.nextNode )
            count++;
        return count;
    } // end method size

    public String toString() {
        // An empty list yields an empty string, and null data prints as "null".
        StringJoiner values = new StringJoiner( ", " );
        for ( ListNode node = firstNode; node != null; node = node.nextNode )
            values.add( String.valueOf( node.data ) );
        return values.toString();
    } // end method toString
}
