// Stand-in for the AnyThink SDK's context holder: the app context, the main-thread poster and the per-start and per-placement session ids.
package com.anythink.core.common.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class AdSdkContext {
    private static final AdSdkContext INSTANCE = new AdSdkContext();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String psId = UUID.randomUUID().toString();
    private final Map<String, String> sessionIds = new HashMap<>();
    private String appId;
    private String appKey;

    private AdSdkContext() {
    }

    public static AdSdkContext getInstance() {
        return INSTANCE;
    }

    /** The running application, as the SDK finds it without an init call. */
    public Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            return null;
        }
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    public String getPsId() {
        return psId;
    }

    public synchronized String getSessionId(String placementId) {
        String id = sessionIds.get(placementId);
        if (id == null) {
            id = UUID.randomUUID().toString();
            sessionIds.put(placementId, id);
        }
        return id;
    }

    /** Keeps the app id and key of the SDK's last init. */
    public void setApp(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSdkVersion() {
        return SdkConstants.SDK_VERSION;
    }
}
