/*
 * Tests the message bundle through the standard ResourceBundle lookup under the current locale:
 * one stable getBundle instance even when four threads race in fresh class loaders, exact texts by
 * KSK id, an absent id, and the version against the label bundle, reusing DocKskBundleTest's
 * thread harness and label lookup.
 */
package candle.ksk.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.BundleManager;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The message bundle as the host uses it: registration, lookups by KSK id and the version.
 */
public class KskBundleTest {
	static ResourceBundle messages() {
		return ResourceBundle.getBundle("candle.ksk.resources.KskBundle", BundleManager.getCurrentLocale());
	}

	@Test
	public void getBundleBuildsOneBundleAndReturnsItAgain() throws Exception {
		assertNotNull(KskBundle.getBundle());
		assertSame(KskBundle.getBundle(), KskBundle.getBundle());
		// Each fresh class loader gives its own instance, so sameness is checked only within each
		// round of four threads.
		DocKskBundleTest.assertOnePerRound(DocKskBundleTest.onFourThreadsAtFirstUse(
			loader -> loader.loadClass(KskBundle.class.getName()).getMethod("getBundle").invoke(null)));
	}

	@Test
	public void messageTextIsReturnedAsWritten() {
		assertEquals("A situation which will not be generated", messages().getString("KSK1001"));
		// The trailing space is stored text and must match exactly.
		assertEquals("Kilobytes ", messages().getString("KSK1056"));
	}

	@Test(expected = MissingResourceException.class)
	public void idWithNoRowIsMissing() {
		// No row exists for this id, so getString throws rather than returning null.
		messages().getString("KSK1115");
	}

	@Test
	public void bothBundlesReportVersion100AndCompareEqual() {
		KskBundle messages = (KskBundle) messages();
		DocKskBundle labels = (DocKskBundle) DocKskBundleTest.labels();
		assertEquals(100, messages.getVersion());
		assertEquals(100, labels.getVersion());
		// Compared both ways, then against plain ints 101 and 99 to check the sign.
		assertEquals(0, messages.compareVersion(labels));
		assertEquals(0, labels.compareVersion(messages));
		assertTrue(messages.compareVersion(101) < 0);
		assertTrue(labels.compareVersion(99) > 0);
	}
}
