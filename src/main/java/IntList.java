/**
 * Sums and searches the nodes recursively, one stack frame per node, so a very long list can
 * overflow the call stack.
 */
public class IntList extends List { // determines the sum of the List values  //recursion

    public int totalList() {
        return totalList( getFirstNode() );
    } // end method totalList

    // recursive utility method totalList
    private int totalList( ListNode node ) {
        if ( node == null ) // base case
            return 0;
        else
            return ( int ) node.data + totalList( node.nextNode );
    } // end method totalList

    public boolean contains(int x) {
        return contains(getFirstNode(), x);
    } // end contains method

    // recursive utility method contains
    private boolean contains(ListNode node, int x) {
        // An empty list or the end of the list gives false.
        if (node == null)
            return false;
        else {
            if ( ( int ) node.data == x )
                return true;
            else
                return contains(node.nextNode, x);
        }
    }

}
