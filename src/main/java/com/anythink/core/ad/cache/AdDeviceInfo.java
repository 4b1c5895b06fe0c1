/*
 * Plain holder for the app version, OS version, device ID and device model strings, each read and
 * written through its own getter and setter, with a nested default value.
 */
package com.anythink.core.ad.cache;

public final class AdDeviceInfo {

    private String appVersion;
    private String osVersion;
    private String deviceId;

    private String deviceModel;

    public final String getDeviceId() {
        return deviceId;
    }

    public final void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public final String getDeviceModel() {
        return deviceModel;
    }

    public final void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public final String getAppVersion() {
        return appVersion;
    }

    public final void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public final String getOsVersion() {
        return osVersion;
    }

    public final void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public static final class Defaults {
        /**
         * Public static and not final, so it is shared by all code and can be reassigned at
         * runtime.
         */
        public static String DEFAULT_TYPE = "5";
    }
}
