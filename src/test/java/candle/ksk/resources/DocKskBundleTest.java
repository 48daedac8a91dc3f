package candle.ksk.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import candle.kjr.resource.BundleManager;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

/**
 * The label bundle as the host uses it: registration, lookups of titles, columns and enum values,
 * and the listing of every key.
 */
public class DocKskBundleTest {
	static ResourceBundle labels() {
		return ResourceBundle.getBundle("candle.ksk.resources.DocKskBundle", BundleManager.getCurrentLocale());
	}

	/** What one thread does with the bundles of a class loader of its own. */
	interface FirstUse {
		Object run(ClassLoader loader) throws Exception;
	}

	/**
	 * Runs the use on four threads at once, twenty times, each time in a class loader of its own so
	 * that the bundles' statics start empty, and returns what the threads gave, four a round.
	 */
	static List<Object> onFourThreadsAtFirstUse(FirstUse use) throws Exception {
		URL classes = DocKskBundle.class.getProtectionDomain().getCodeSource().getLocation();
		ExecutorService threads = Executors.newFixedThreadPool(4);
		List<Object> results = new ArrayList<Object>();
		try {
			for (int round = 0; round < 20; round++) {
				ClassLoader loader = new URLClassLoader(new URL[] { classes }, null);
				CyclicBarrier start = new CyclicBarrier(4);
				List<Future<Object>> futures = new ArrayList<Future<Object>>();
				for (int i = 0; i < 4; i++) {
					futures.add(threads.submit(() -> {
						start.await();
						return use.run(loader);
					}));
				}
				for (Future<Object> future : futures) {
					results.add(future.get());
				}
			}
		} finally {
			threads.shutdown();
		}
		return results;
	}

	/** Asserts that each round of four results holds one object. */
	static void assertOnePerRound(List<Object> results) {
		for (int i = 0; i < results.size(); i++) {
			assertSame(results.get(i - i % 4), results.get(i));
		}
	}

	@Test
	public void getBundleBuildsOneBundleAndReturnsItAgain() throws Exception {
		assertNotNull(DocKskBundle.getBundle());
		assertSame(DocKskBundle.getBundle(), DocKskBundle.getBundle());
		assertOnePerRound(onFourThreadsAtFirstUse(
			loader -> loader.loadClass(DocKskBundle.class.getName()).getMethod("getBundle").invoke(null)));
	}

	@Test
	public void tableColumnAndEnumLabelsAreFound() {
		assertEquals("Tape Volume", labels().getString("TABLE.KSKTAPEVOL.OBJECT"));
		assertEquals("Total Storage\nSpace Consumed", labels().getString("KSKCLIENTF.TOT_CONS"));
		assertEquals("Yes", labels().getString("KSKTAPEVOL.SCRATCH.ENUM.1"));
	}

	@Test
	public void firstLookupsOnSeveralThreadsFindEveryLabel() throws Exception {
		Set<String> keys = new HashSet<String>(Collections.list(labels().getKeys()));
		onFourThreadsAtFirstUse(loader -> {
			ResourceBundle labels = ResourceBundle.getBundle(DocKskBundle.class.getName(), Locale.ROOT, loader);
			for (String key : keys) {
				labels.getString(key);
			}
			return null;
		});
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
