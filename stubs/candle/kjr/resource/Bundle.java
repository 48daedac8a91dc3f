package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the host portal's framework: a bundle id, its resource bundle name and locale,
 * with the resource loaders added to it.
 */
public class Bundle {
	private final String id;
	private final String name;
	private final Locale locale;
	private final List<Object> loaders = new ArrayList<Object>();

	public Bundle(String id, String name, Locale locale) {
		this.id = id;
		this.name = name;
		this.locale = locale;
	}

	public void addResourceLoader(Object loader) {
		loaders.add(loader);
	}
}
