// Stand-in for the Facebook SDK's entry class: the stand-in has nothing to set up, so it is ready as the app starts.
package com.facebook;

public final class FacebookSdk {
    private FacebookSdk() {
    }

    public static boolean isInitialized() {
        return true;
    }
}
