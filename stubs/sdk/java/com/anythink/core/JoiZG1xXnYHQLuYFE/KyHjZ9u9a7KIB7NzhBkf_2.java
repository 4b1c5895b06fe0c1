// Stand-in for the AnyThink ad SDK's entry class (obfuscated name as the app calls it): init, and whether an ad can load.
package com.anythink.core.JoiZG1xXnYHQLuYFE;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.common.base.AdSdkContext;

public final class KyHjZ9u9a7KIB7NzhBkf_2 {
    private static boolean debugLog;

    private KyHjZ9u9a7KIB7NzhBkf_2() {
    }

    /** Initialises the SDK for the app. */
    public static void qSSZ(Context context, String id, String key) {
        AdSdkContext.getInstance().setApp(id, key);
        if (debugLog) {
            Log.d("anythink", "init " + id);
        }
    }

    /** Turns the network debug log on or off. */
    public static void qSSZ(boolean debug) {
        debugLog = debug;
    }

    /** Why an ad of this placement can't load now, or null when it can: the SDK needs its init, a placement and a network. */
    public static tcquQHP_2 loadError(Context context, String placementId) {
        if (TextUtils.isEmpty(AdSdkContext.getInstance().getAppId()) || TextUtils.isEmpty(AdSdkContext.getInstance().getAppKey())) {
            return new tcquQHP_2("1", "sdk not initialised");
        }
        if (TextUtils.isEmpty(placementId)) {
            return new tcquQHP_2("2", "no placement id");
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm == null ? null : cm.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            return new tcquQHP_2("3", "no network");
        }
        return null;
    }
}
