/*
 * Runs the whole program with standard output captured and checks the printed sizes, list
 * contents, sum and search results. It also tests List and IntList directly, building each IntList
 * through a small helper.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ListJobsTest {

    @Test
    public void programPrintsListsSumAndSearch() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Keeping the original stream lets the finally block restore it even if main throws, so
        // later tests do not print into the buffer.
        PrintStream console = System.out;
        System.setOut( new PrintStream( out ) );
        try {
            ListTest.main( new String[ 0 ] );
        } finally {
            System.setOut( console );
        }
        String text = out.toString();
        assertTrue( text.contains( "Size of List is 10 \n" ) );
        assertTrue( text.contains( "Size of IntList is 10 \n" ) );
        assertTrue( text.contains( "IntListTask4 is 15, 10, 5 \n" ) );
        assertTrue( text.contains( "contains 5: true" ) );
        assertTrue( text.contains( "contains 1:false" ) );
        Matcher values = Pattern.compile( "IntList is (.*) \n" ).matcher( text );
        Matcher sum = Pattern.compile( "The sum is (\\d+) " ).matcher( text );
        assertTrue( values.find() && sum.find() );
        // Each find takes the first match only; the captured values are split on ", " and summed,
        // so "5, 10, 15" must match a printed sum of 30.
        int total = Arrays.stream( values.group( 1 ).split( ", " ) ).mapToInt( Integer::parseInt ).sum();
        assertEquals( total, Integer.parseInt( sum.group( 1 ) ) );
    }

    @Test
    public void listKeepsFrontInsertionsInReverseAndCountsThem() {
        List list = new List();
        assertEquals( 0, list.size() );
        list.insertAtFront( 1 );
        list.insertAtFront( 2 );
        list.insertAtFront( 3 );
        // Each insertAtFront goes before the earlier nodes, so 1, 2, 3 read back as 3, 2, 1.
        assertEquals( "3, 2, 1", list.toString() );
        assertEquals( 3, list.size() );
    }

    /**
     * Insertion at the front reverses the argument order, and no arguments give an empty list.
     */
    private static IntList intList( int... values ) {
        IntList list = new IntList();
        for ( int value : values )
            list.insertAtFront( value );
        return list;
    }

    @Test
    public void totalListSumsAllValues() {
        assertEquals( 0, intList().totalList() );
        assertEquals( 30, intList( 5, 10, 15 ).totalList() );
    }

    @Test
    public void containsFindsOnlyPresentValues() {
        assertFalse( intList().contains( 5 ) );
        assertTrue( intList( 5, 10, 15 ).contains( 5 ) );
        assertFalse( intList( 5, 10, 15 ).contains( 1 ) );
    }
}
