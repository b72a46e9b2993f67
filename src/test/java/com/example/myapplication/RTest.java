/*
 * Pins two R values, then uses reflection over each nested class of R to check that no two fields
 * in one class share an int value.
 */
package com.example.myapplication;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValuesAndDifferWithinEachClass() throws Exception {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals(0x7f080185, R.id.rst);
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            // A fresh set per class lets equal values appear across classes.
            Set<Integer> seen = new HashSet<>();
            for (Field f : kind.getDeclaredFields()) {
                // add returns false on a repeat, failing with that field's name.
                assertTrue(f.getName(), seen.add(f.getInt(null)));
            }
        }
    }
}
