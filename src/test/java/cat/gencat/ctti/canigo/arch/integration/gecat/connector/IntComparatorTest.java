/*
 * IntComparator must order numeric strings by value, "9" then "10" then "100", where text order
 * would give "10", "100", "9".
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.connector;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class IntComparatorTest {

    @Test
    public void sortsNumbersByValueNotAsText() {
        List values = Arrays.asList("10", "9", "100");
        values.sort(new IntComparator());
        assertEquals(Arrays.asList("9", "10", "100"), values);
    }
}
