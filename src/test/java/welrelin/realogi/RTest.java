/*
 * Checks by reflection that each public field in four nested R classes carries its class's
 * expected upper 16 bits, and that no value repeats within one class.
 */
package welrelin.realogi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void eachIdIsDistinctAndCarriesItsTypePrefix() throws Exception {
        Class<?>[] types = { R.drawable.class, R.layout.class, R.string.class, R.id.class };
        // Paired by index with types; e.g. 0x7f030001 >>> 16 yields 0x7f03, matching R.layout.
        int[] prefixes = { 0x7f02, 0x7f03, 0x7f04, 0x7f05 };
        for (int t = 0; t < types.length; t++) {
            Field[] fields = types[t].getFields();
            assertTrue(types[t].getSimpleName() + " holds no id", fields.length > 0);
            Set<Integer> seen = new HashSet<Integer>();
            for (Field field : fields) {
                int value = field.getInt(null);
                String name = types[t].getSimpleName() + "." + field.getName();
                assertEquals(name + " prefix", prefixes[t], value >>> 16);
                // add returns false on a repeat; duplicates across classes go unchecked.
                assertTrue(name + " repeats an id", seen.add(value));
            }
        }
    }
}
