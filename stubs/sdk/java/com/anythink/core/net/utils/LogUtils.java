// Stand-in for the AnyThink SDK's debug log: android.util.Log.
package com.anythink.core.net.utils;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
