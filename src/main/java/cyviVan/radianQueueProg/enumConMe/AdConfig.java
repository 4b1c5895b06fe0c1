package cyviVan.radianQueueProg.enumConMe;

/**
 * The ad ids from the remote config: the AnyThink app and its units (deviceClieDa.adConfig) and the Google Mobile
 * Ads units.
 */
public class AdConfig {
    public static String primaryAdUnit = "";
    public static String secondaryAdUnit = "";
    public static String tertiaryAdUnit = "";
    public String appId = "";
    public String appKey = "";
    public String bannerUnitId = "";
    public String interstitialUnitId = "";
    public String videoUnitId = "";
    public String extraUnitId = "";
}
