// Stand-in for Google Play services' advertising id: the device's id as its settings hold it, empty when it has none.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.provider.Settings;

public final class AdvertisingIdClient {
    /** Where the stand-in device keeps its advertising id. */
    public static final String SETTING = "advertising_id";

    private AdvertisingIdClient() {
    }

    public static Info getAdvertisingIdInfo(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), SETTING);
        return new Info(id == null ? "" : id, false);
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }
}
