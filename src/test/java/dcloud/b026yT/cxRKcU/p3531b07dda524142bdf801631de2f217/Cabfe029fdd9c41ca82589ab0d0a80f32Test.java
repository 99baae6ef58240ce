package dcloud.b026yT.cxRKcU.p3531b07dda524142bdf801631de2f217;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class Cabfe029fdd9c41ca82589ab0d0a80f32Test {
	
	/**
	 * Calls every getter on one instance: each value is 47 characters, ends in "rt" and the shared
	 * tail, and has a head of its own; one getter gives equal text in a new object on each call.
	 */
	@Test
	public void gettersBuildDistinctHeadsBeforeTheSharedTail() throws Exception {
		Cabfe029fdd9c41ca82589ab0d0a80f32 values = new Cabfe029fdd9c41ca82589ab0d0a80f32();
		Method[] getters = Cabfe029fdd9c41ca82589ab0d0a80f32.class.getDeclaredMethods();
		Set<String> heads = new HashSet<>();
		for (Method getter : getters) {
			String value = (String) getter.invoke(values);
			assertEquals(getter.getName(), 47, value.length());
			assertTrue(getter.getName(), value.endsWith("rtCabfe029fdd9c41ca82589ab0d0a80f32df"));
			assertTrue(getter.getName(), heads.add(value.substring(0, 10)));
		}
		assertEquals(306, getters.length);
		String first = values.get003041b3ad3144f4990dd33418408df1();
		String second = values.get003041b3ad3144f4990dd33418408df1();
		assertEquals("OVrld3iXFZrtCabfe029fdd9c41ca82589ab0d0a80f32df", first);
		assertEquals(first, second);
		assertNotSame(first, second);
	}
}
