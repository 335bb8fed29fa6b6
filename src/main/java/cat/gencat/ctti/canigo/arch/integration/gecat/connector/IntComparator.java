package cat.gencat.ctti.canigo.arch.integration.gecat.connector;

import java.util.Comparator;

/**
 * Compares two objects as Integers, parsing the string form of each.
 */
@Deprecated
public class IntComparator implements Comparator{
	
	/**
	 * This gives numeric order, so "9" sorts before "10". Non-numeric strings throw
	 * NumberFormatException.
	 */
	public int compare(Object obj1, Object obj2){
		Integer int1 = new Integer(obj1.toString());
		Integer int2 = new Integer(obj2.toString());
		
		return int1.compareTo(int2);
	}
}
