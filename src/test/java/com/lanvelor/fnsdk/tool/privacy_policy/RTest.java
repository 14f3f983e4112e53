/*
 * Checks by reflection that each nested class of R is named in TYPES, and that its static int ids
 * are distinct within that class and have the expected top two bytes.
 */
package com.lanvelor.fnsdk.tool.privacy_policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    // 各资源类型的类型字节
    private static final Map<String, Integer> TYPES =
            Map.of("id", 0x02, "layout", 0x0c, "drawable", 0x01, "string", 0x04, "xml", 0x0d);

    @Test
    public void idsAreDistinctWithPackageAndTypeByte() throws Exception {
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Integer type = TYPES.get(c.getSimpleName());
            // A nested class not listed in TYPES fails here instead of being skipped.
            assertNotNull(c.getSimpleName(), type);
            Set<Integer> seen = new HashSet<>();
            for (Field f : c.getDeclaredFields()) {
                int v = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                assertTrue(name + " repeats", seen.add(v));
                // For a layout id 0x7f0c0001, v >>> 24 gives 0x7f and (v >>> 16) & 0xff gives
                // 0x0c.
                assertEquals(name, 0x7f, v >>> 24);
                assertEquals(name, (int) type, (v >>> 16) & 0xff);
            }
        }
    }
}
