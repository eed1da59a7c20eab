/*
 * Reads each nested class of R by reflection and checks its field ids: top byte 0x7f, no repeats,
 * and one type byte per class, unique across classes.
 */
package com.zaldenix.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInAppPackageWithOneTypeBytePerClassAndNoRepeats() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> classTypeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Keeps bits 16 to 23; for example, 0x7f020001 gives 0x02.
                classTypeBytes.add(id >>> 16 & 0xff);
                assertTrue(name, ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, classTypeBytes.size());
            // Since the class has exactly one type byte, addAll returns false only if an earlier
            // class used the same one.
            assertTrue(type.getSimpleName(), typeBytes.addAll(classTypeBytes));
        }
        assertEquals(6, typeBytes.size());
    }
}
