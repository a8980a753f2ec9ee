/*
 * Checks the thirteen Vals.xrafs entries by key order and non-null fields, pins the first entry's
 * cipher and steps and the last entry's title, and checks that a new Vals prints as a CR LF pair.
 */
package net.galteza.tool;

import static org.junit.Assert.*;

import org.junit.Test;

public class ValsTest {

	@Test
	public void xrafsHoldsTheThirteenRulesInOrder() {
		String[] keys = { "Route", "Stoff", "offen", "ebnen", "Bohne", "Halle", "Platz", "Eiter", "Fleck", "Liste",
				"Maske", "Galle", "Tulpe" };
		assertEquals(13, Vals.xrafs.length);
		for (int i = 0; i < keys.length; i++) {
			XRAF rule = Vals.xrafs[i];
			assertNotNull(rule);
			assertEquals(keys[i], new String(rule.key));
			assertArrayEquals(rule.key, rule.plain);
			assertNotNull(rule.title);
		}
		XRAF first = Vals.xrafs[0];
		assertEquals("RuobakRwucukcxyweoth", new String(first.cipher));
		assertArrayEquals(new String[] { "+1 -2 ", "-2 ", "-1 ", "+1 -2 " }, first.steps);
		// Index 12 is the last entry, and its title is compared as Unicode escapes.
		assertEquals("\u062e\u064f\u0632\u064e\u0627\u0645\u064e\u0649", Vals.xrafs[12].title);
	}

	@Test
	public void toStringGivesCrLf() {
		assertEquals("\r\n", new Vals().toString());
	}
}
