package candle.kjr.util;

/**
 * Stand-in for the host portal's framework: a version that is one int.
 */
public class IntegerVersion implements Versioned {
	private final int version;

	public IntegerVersion(int version) {
		this.version = version;
	}

	public Object getVersion() {
		return version;
	}

	/**
	 * Negative, zero or positive as this version is below, equal to or above the other: a Number,
	 * or a Versioned whose version is one.
	 */
	public int compareVersion(Object object) {
		if (object instanceof Versioned) {
			object = ((Versioned) object).getVersion();
		}
		return Integer.compare(version, ((Number) object).intValue());
	}
}
