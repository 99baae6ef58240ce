package dcloud.boUWem.c3guVh.pa3aefca7b66f416b8a39b886b7d2f048;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class StringTableTest {
	
	/**
	 * Calls every getter on one instance: each value is 47 characters, ends in the shared
	 * 37-character tail and has a head of its own.
	 */
	@Test
	public void gettersReturnDistinctHeadsBeforeTheSharedTail() throws Exception {
		StringTable table = new StringTable();
		Method[] getters = StringTable.class.getDeclaredMethods();
		Set<String> heads = new HashSet<>();
		for (Method getter : getters) {
			String value = (String) getter.invoke(table);
			assertEquals(getter.getName(), 47, value.length());
			assertTrue(getter.getName(), value.endsWith("rtCc3f4f46e63ac489e911b1d6b03bddcecdf"));
			assertTrue(getter.getName(), heads.add(value.substring(0, 10)));
		}
		assertEquals(327, getters.length);
		assertEquals("Bv3hIjXe3IrtCc3f4f46e63ac489e911b1d6b03bddcecdf", table.getValue001());
	}
}
