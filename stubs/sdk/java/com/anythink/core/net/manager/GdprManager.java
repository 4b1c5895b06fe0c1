// Stand-in for the AnyThink SDK's consent store: no consent is asked here, so the status stays unknown.
package com.anythink.core.net.manager;

import android.content.Context;

public class GdprManager {
    public static final int UNKNOWN = 2;
    private static final GdprManager INSTANCE = new GdprManager();

    public static GdprManager getInstance(Context context) {
        return INSTANCE;
    }

    public int getConsentStatus() {
        return UNKNOWN;
    }
}
