/*
 * Checks that Vals.xrafs holds seven entries in a fixed order, each with its expected key and
 * title, a plain array equal to its key, a 20-char cipher and four steps, then pins the first
 * entry's exact cipher and steps.
 */
package net.galteza.tool;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValsTest {
    @Test
    public void xrafsHoldsTheSevenEntriesInOrderWithEachArgumentInItsField() {
        String[] keys = {"naked", "honey", "alive", "salad", "daisy", "drill", "match"};
        String[] words = {"nackt", "Honig", "lebend", "Salat", "Kamille", "Bohrer", "Spiel"};
        assertEquals(7, Vals.xrafs.length);
        for (int i = 0; i < keys.length; i++) {
            XRAF entry = Vals.xrafs[i];
            assertEquals(keys[i], new String(entry.key));
            assertEquals(words[i], entry.title);
            assertArrayEquals(entry.key, entry.plain);
            // Equal contents but a separate array object, so the key and plain fields must not
            // share one array.
            assertNotSame(entry.key, entry.plain);
            assertEquals(20, entry.cipher.length);
            assertEquals(4, entry.steps.length);
        }
        XRAF first = Vals.xrafs[0];
        assertEquals("pjknuokibeikaneujdnk", new String(first.cipher));
        assertArrayEquals(new String[] {"+1 -1 ", "-2 ", "-4 ", "-3 "}, first.steps);
    }
}
