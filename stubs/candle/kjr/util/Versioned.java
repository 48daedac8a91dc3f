package candle.kjr.util;

/**
 * Stand-in for the host portal's framework: something that reports and compares a version.
 */
public interface Versioned {
	Object getVersion();

	int compareVersion(Object object);
}
