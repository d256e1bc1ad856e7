/*
 * Fills a plain List and an IntList with ten random values each, printing every list with its
 * size, then prints the IntList's sum and checks a three-value IntList for one inserted value and
 * one absent value.
 */
import java.util.Random;

public class ListTest
{
    public static void main( String args[] ) {

        List list = new List(); // create List container

        Random random = new Random();
        // insert value in list
        for ( int i = 0; i < 10  ; i++ )
        {
            // nextInt(100) returns 0 to 99, so adding 1 keeps each value between 1 and 100.
            list.insertAtFront(random.nextInt(100) + 1);
        }
        System.out.printf( "List is %s \n", list.toString());
        System.out.printf( "Size of List is %d \n", list.size() );

        IntList intList;

        intList = new IntList();

        // insert value in intList
        for ( int i = 0; i < 10  ; i++ )
        {
            intList.insertAtFront(random.nextInt(100) + 1);
        }

        System.out.printf( "IntList is %s \n", intList.toString());
        System.out.printf( "Size of IntList is %d \n", intList.size() );

        System.out.printf("The sum is %d \n", intList.totalList());

        IntList searchList;

        searchList = new IntList();

        searchList.insertAtFront(5);
        searchList.insertAtFront(10);
        searchList.insertAtFront(15);

        System.out.printf( "IntListTask4 is %s \n", searchList.toString());

        // Searching for 5, which was inserted, and 1, which was not, exercises both results of
        // contains.
        System.out.printf("IntListTask4 contains %d: %b  \n", 5, searchList.contains(5));
        System.out.printf("IntListTask4 contains %d:%b  \n", 1, searchList.contains(1));

    } // end main
}
