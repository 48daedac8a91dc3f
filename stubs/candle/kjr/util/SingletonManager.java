package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host portal's framework: keeps the singletons it is given.
 */
public class SingletonManager {
	private static final List<Object> singletons = new ArrayList<Object>();

	public static void add(Object singleton) {
		singletons.add(singleton);
	}
}
