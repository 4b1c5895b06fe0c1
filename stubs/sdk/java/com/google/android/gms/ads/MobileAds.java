// Stand-in for Google Mobile Ads' global settings: whether ads play muted.
package com.google.android.gms.ads;

public final class MobileAds {
    private static boolean appMuted;

    private MobileAds() {
    }

    public static void setAppMuted(boolean muted) {
        appMuted = muted;
    }
}
