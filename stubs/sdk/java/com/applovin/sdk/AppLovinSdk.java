// Stand-in for the AppLovin SDK's entry: initialises once for the app.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinSdk {
    private static Context appContext;

    private AppLovinSdk() {
    }

    public static void initializeSdk(Context context) {
        if (appContext == null && context != null) {
            appContext = context.getApplicationContext();
        }
    }
}
