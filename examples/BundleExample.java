/*
 * Command-line demo: each argument is looked up in the message bundle and then the label bundle,
 * and its text or a no-text note is printed, followed by each bundle's key count, both versions
 * and the result of comparing them.
 */
import candle.kjr.resource.BundleManager;
import candle.ksk.resources.DocKskBundle;
import candle.ksk.resources.KskBundle;

import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the host's part: registers both bundles, looks up the keys given on the command line and
 * reports each bundle's key count and version.
 */
public class BundleExample {
	private static final String MESSAGES = "candle.ksk.resources.KskBundle";
	private static final String LABELS = "candle.ksk.resources.DocKskBundle";

	public static void main(String[] args) {
		// Called only for their effect; the returned instances are dropped, and the bundles are
		// fetched again below through ResourceBundle.
		KskBundle.getBundle();
		DocKskBundle.getBundle();
		Locale locale = BundleManager.getCurrentLocale();
		ResourceBundle messages = ResourceBundle.getBundle(MESSAGES, locale);
		ResourceBundle labels = ResourceBundle.getBundle(LABELS, locale);
		for (String key : args) {
			System.out.println(lookup(key, messages, labels));
		}
		System.out.println("message keys: " + Collections.list(messages.getKeys()).size());
		System.out.println("label keys: " + Collections.list(labels.getKeys()).size());
		// The casts hold only if ResourceBundle.getBundle returned these classes; otherwise a
		// ClassCastException ends the run after the keys were printed.
		KskBundle kskBundle = (KskBundle) messages;
		DocKskBundle docKskBundle = (DocKskBundle) labels;
		System.out.println("KskBundle version: " + kskBundle.getVersion());
		System.out.println("DocKskBundle version: " + docKskBundle.getVersion());
		System.out.println("KskBundle compared with DocKskBundle: " + kskBundle.compareVersion(docKskBundle));
	}

	/**
	 * Returns on the first bundle holding the key, so message text wins when both define it.
	 */
	private static String lookup(String key, ResourceBundle messages, ResourceBundle labels) {
		for (ResourceBundle bundle : new ResourceBundle[] { messages, labels }) {
			try {
				return key + " = " + bundle.getString(key);
			} catch (MissingResourceException e) {
				// not in this bundle: try the next one
			}
		}
		return key + ": no text";
	}
}
