/*
 * Mutable holder for the five string fields that RecordStore reads from and writes to its record
 * file. Counts and the version code stay strings and are parsed only where RecordStore increments
 * or compares them.
 */
package cyviVan.overflowCustConst.delConstraintDe.simInfo;

import cyviVan.radianQueueProg.resources.StringDecoder;

public class ReportData {
    private String name;
    private String launchCount;
    private String sessionCount;
    private String versionCode;
    private String deviceId;

    public String getSessionCount() {
        return sessionCount;
    }

    public void setSessionCount(String sessionCount) {
        this.sessionCount = sessionCount;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }



    @Override
    public String toString() {
        return StringDecoder.decode("")+
                name + '\'' +StringDecoder.decode("")+
                launchCount + '\'' +StringDecoder.decode("")+
                sessionCount + '\'' +StringDecoder.decode("")+
                deviceId + "'}";
    }
}
