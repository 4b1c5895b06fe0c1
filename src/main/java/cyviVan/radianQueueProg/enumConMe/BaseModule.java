package cyviVan.radianQueueProg.enumConMe;

/** Base of the interstitial module: whether the local config matched when the module started. */
public class BaseModule {
    public static boolean configMatched;
}
