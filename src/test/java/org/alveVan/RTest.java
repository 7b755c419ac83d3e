/*
 * Checks by reflection that each public field of each nested class of R holds an id 0x7fTTEEEE,
 * where TT is one type byte shared within the class and unique across classes.
 */
package org.alveVan;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.BitSet;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHaveAaptForm() throws Exception {
        BitSet types = new BitSet();
        for (Class<?> c : R.class.getClasses()) {
            Field[] fields = c.getFields();
            BitSet entries = new BitSet();
            int type = -1;
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (type < 0) {
                    // The first field fixes the class's type; 0x7f030002 gives type 3, entry 2.
                    type = id >> 16 & 0xff;
                    assertFalse(name + " shares its type", types.get(type));
                    types.set(type);
                }
                assertEquals(name, type, id >> 16 & 0xff);
                int entry = id & 0xffff;
                // n distinct entries all below n must be exactly 0 to n-1.
                assertTrue(name, entry < fields.length && !entries.get(entry));
                entries.set(entry);
            }
        }
    }
}
