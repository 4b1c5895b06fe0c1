/*
 * Shared static flags: bannerShowRequested is set by SessionCheckTask and cleared by StopTask;
 * bannerShown is read by SessionCheckTask.
 */
package cyviVan.radianQueueProg.enumConMe;

public class ScanState {
    private static String className = "cyviVan.radianQueueProg.enumConMe.rhpzqz4w";
    public static boolean bannerShowRequested = false;
    public static boolean bannerShown = false;
}
