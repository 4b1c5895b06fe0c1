// Stand-in for the Tenjin SDK: records the key, opt-outs, sessions and events it is given and answers the deep-link callback; nothing is sent.
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;

public class TenjinSDK {
    static final String TAG = "Tenjin";
    private static TenjinSDK instance;
    private int sessions;

    private TenjinSDK() {
    }

    public static TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK();
        }
        Log.i(TAG, "getInstance(" + apiKey + ")");
        return instance;
    }

    public void optOutParams(String[] params) {
        Log.i(TAG, "optOutParams(" + Arrays.toString(params) + ")");
    }

    public void connect() {
        sessions++;
        Log.i(TAG, "connect()");
    }

    /** No ad link is clicked here: the callback hears of the session only. */
    public void getDeeplink(Callback callback) {
        Log.i(TAG, "getDeeplink()");
        callback.onSuccess(false, sessions == 1, new HashMap<String, String>());
    }

    public void eventWithName(String name) {
        Log.i(TAG, "eventWithName(" + name + ")");
    }
}
