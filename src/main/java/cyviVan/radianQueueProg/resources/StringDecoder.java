package cyviVan.radianQueueProg.resources;

/**
 * The code's hidden strings pass through here. Nothing is decoded: the argument comes back as it
 * was given.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }
}
