// Stand-in for the AnyThink SDK's tracking reporter: writes each report to the log under its tag.
package com.anythink.core.net.report;

import android.util.Log;

public final class EventReporter {
    public static final String TAG = "EventReporter";

    private EventReporter() {
    }

    public static void report(String key, int code, String message, String url, String extra, String count) {
        Log.i(TAG, key + " " + code + " " + message + " " + url + " " + extra + " " + count);
    }
}
