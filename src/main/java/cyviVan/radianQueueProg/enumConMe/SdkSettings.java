package cyviVan.radianQueueProg.enumConMe;

/** The AppLovin SDK key from the remote config; empty leaves AppLovin off. */
public class SdkSettings {
    public static String sdkKey = "";
}
