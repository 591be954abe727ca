/*
 * Uses reflection to check that each public field in R's nested classes holds a unique id with top
 * byte 0x7f, that each class's ids share one upper-16-bit type, and that there are four types in
 * all.
 */
package com.zalrovia.pencatch3d.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                if (type == null) {
                    // The first field fixes its class's type, and no two classes may share one;
                    // for example, 0x7f020001 >>> 16 gives 0x7f02.
                    type = id >>> 16;
                    assertTrue(kind.getSimpleName(), types.add(type));
                }
                assertEquals(field.getName(), (int) type, id >>> 16);
            }
        }
        assertEquals(4, types.size());
    }
}
