package cyviVan.radianQueueProg.net.util;

public final class StringUtils {
	private StringUtils() {
	}

	/** The number the text holds, or 0 when it holds none. */
	public static int toIntOrZero(String text) {
		try {
			return Integer.parseInt(text.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
