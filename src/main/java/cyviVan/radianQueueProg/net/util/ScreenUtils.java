/*
 * Reads the activity's default display metrics afresh on each call and returns the width or height
 * in pixels.
 */
package cyviVan.radianQueueProg.net.util;

import android.app.Activity;
import android.util.DisplayMetrics;

/** The size of an activity's screen in pixels. */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int getScreenWidth(Activity activity) {
        return metrics(activity).widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return metrics(activity).heightPixels;
    }

    private static DisplayMetrics metrics(Activity activity) {
        // A new object is filled on every call, so the values follow the display's current
        // orientation.
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }
}
