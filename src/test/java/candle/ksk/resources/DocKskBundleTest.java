package candle.ksk.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import candle.kjr.resource.BundleManager;

import java.util.Collections;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * The label bundle as the host uses it: registration, lookups of titles, columns and enum values,
 * and the listing of every key.
 */
public class DocKskBundleTest {
	static ResourceBundle labels() {
		return ResourceBundle.getBundle("candle.ksk.resources.DocKskBundle", BundleManager.getCurrentLocale());
	}

	@Test
	public void getBundleBuildsOneBundleAndReturnsItAgain() {
		assertNotNull(DocKskBundle.getBundle());
		assertSame(DocKskBundle.getBundle(), DocKskBundle.getBundle());
	}

	@Test
	public void tableColumnAndEnumLabelsAreFound() {
		assertEquals("Tape Volume", labels().getString("TABLE.KSKTAPEVOL.OBJECT"));
		assertEquals("Total Storage\nSpace Consumed", labels().getString("KSKCLIENTF.TOT_CONS"));
		assertEquals("Yes", labels().getString("KSKTAPEVOL.SCRATCH.ENUM.1"));
	}

	@Test
	public void getKeysListsEveryKeyOfAllTablesAndEachResolves() {
		ResourceBundle labels = labels();
		Set<String> keys = new HashSet<String>(Collections.list(labels.getKeys()));
		assertEquals(979, keys.size());
		for (String key : keys) {
			assertNotNull(key, labels.getString(key));
		}
	}

	@Test(expected = MissingResourceException.class)
	public void rawValueWithNoRowIsMissing() {
		labels().getString("KSKTAPEVOL.SCRATCH.ENUM.2");
	}

	@Test(expected = NullPointerException.class)
	public void nullKeyThrows() {
		labels().getString(null);
	}
}
