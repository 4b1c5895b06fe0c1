// Stand-in for Facebook app events: records the events and app starts it is given; nothing is sent.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.util.Log;

public class AppEventsLogger {
    static final String TAG = "Facebook";

    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public static void activateApp(Application application) {
        Log.i(TAG, "activateApp(" + application.getPackageName() + ")");
    }

    public void logEvent(String eventName) {
        Log.i(TAG, "logEvent(" + eventName + ")");
    }
}
