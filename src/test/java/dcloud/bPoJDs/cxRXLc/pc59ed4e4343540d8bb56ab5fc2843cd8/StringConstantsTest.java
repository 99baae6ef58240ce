package dcloud.bPoJDs.cxRXLc.pc59ed4e4343540d8bb56ab5fc2843cd8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class StringConstantsTest {

    /**
     * Calls every getter on one instance: each value is 47 characters, ends in the shared
     * 37-character tail and has a head of its own.
     */
    @Test
    public void gettersReturnDistinctHeadsBeforeTheSharedTail() throws Exception {
        StringConstants constants = new StringConstants();
        Method[] getters = StringConstants.class.getDeclaredMethods();
        Set<String> heads = new HashSet<>();
        for (Method getter : getters) {
            String value = (String) getter.invoke(constants);
            assertEquals(getter.getName(), 47, value.length());
            assertTrue(getter.getName(), value.endsWith("rtC5ff3d79604444b8381a55c73e0e21bfadf"));
            assertTrue(getter.getName(), heads.add(value.substring(0, 10)));
        }
        assertEquals(352, getters.length);
        assertEquals("knxuZWn3aXrtC5ff3d79604444b8381a55c73e0e21bfadf", constants.getString352());
    }
}
