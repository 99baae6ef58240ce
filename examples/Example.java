import java.lang.reflect.Method;

import dcloud.b026yT.cxRKcU.p3531b07dda524142bdf801631de2f217.Cabfe029fdd9c41ca82589ab0d0a80f32;
import dcloud.bPoJDs.cxRXLc.pc59ed4e4343540d8bb56ab5fc2843cd8.StringConstants;
import dcloud.boUWem.c3guVh.pa3aefca7b66f416b8a39b886b7d2f048.StringTable;

/**
 * Prints one line for each getter name given on the command line: the name and the text that
 * getter returns, taken from whichever of the three classes declares it, or "no such getter" where
 * none of them does. Run it from the project's root after a build:
 * java -cp target/classes examples/Example.java getValue001 getString352
 */
public class Example {
	
	public static void main(String[] args) throws Exception {
		Object[] instances = {new Cabfe029fdd9c41ca82589ab0d0a80f32(), new StringConstants(), new StringTable()};
		for (String name : args) {
			Object value = "no such getter";
			for (Object instance : instances) {
				try {
					Method getter = instance.getClass().getMethod(name);
					if (getter.getDeclaringClass() == instance.getClass()) {
						value = getter.invoke(instance);
						break;
					}
				} catch (NoSuchMethodException notHere) {
					// This class has no such getter; the next one may.
				}
			}
			System.out.println(name + " = " + value);
		}
	}
}
