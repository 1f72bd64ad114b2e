/*
 * Checks the generated R constants by reflection: each nested id class except styleable must hold
 * distinct ids with top byte 0x7f and one shared type part that no other class uses. The second
 * test checks that every AdsAttrs_ index selects its own attr id in the AdsAttrs array.
 */
package com.unity3d.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctWithOneTypePartPerClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            // styleable holds arrays and indexes, not ids.
            if (c == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertTrue(c.getSimpleName() + "." + f.getName(), ids.add(id));
                assertEquals(c.getSimpleName() + "." + f.getName(), 0x7f, id >>> 24);
                // For 0x7f010003, the top byte is 0x7f and the type part is 0x7f010000.
                type.add(id & 0xffff0000);
            }
            assertEquals(c.getSimpleName(), 1, type.size());
            // Since type holds one value, addAll fails only when an earlier class had it.
            assertTrue(c.getSimpleName(), types.addAll(type));
        }
    }

    @Test
    public void adsAttrsIndexesPointAtTheirAttrs() throws Exception {
        int indexes = 0;
        for (Field f : R.styleable.class.getFields()) {
            if (f.getName().startsWith("AdsAttrs_")) {
                String name = f.getName().substring("AdsAttrs_".length());
                assertEquals(f.getName(), R.attr.class.getField(name).getInt(null), R.styleable.AdsAttrs[f.getInt(null)]);
                indexes++;
            }
        }
        // Every array slot must be named by exactly one index field.
        assertEquals(indexes, R.styleable.AdsAttrs.length);
    }
}
