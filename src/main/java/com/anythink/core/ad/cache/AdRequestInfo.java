/*
 * Base description of one ad request: format codes, status and priority constants, the placement,
 * request and traffic-group identifiers, and a toJson that turns them into a report record.
 * getFormatName maps the string format codes to short names. toJson also pulls the ps ID and the
 * placement's session ID from AdSdkContext.
 */
package com.anythink.core.ad.cache;

import com.anythink.core.common.base.AdSdkContext;
import org.json.JSONObject;

public abstract class AdRequestInfo {
    public static final String FORMAT_NATIVE = "0";
    public static final String FORMAT_REWARD = "1";
    public static final String FORMAT_BANNER = "2";
    public static final String FORMAT_INTERSTITIAL = "3";
    public static final String FORMAT_SPLASH = "4";

    /**
     * Statuses run 0 to 6 in order, and the cache classes compare against STATUS_NONE with >, so
     * every status from STATUS_LOADING up counts as past the initial state.
     */
    public static final int STATUS_NONE = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOADED = STATUS_LOADING + 1;
    public static final int STATUS_EXPIRED = STATUS_LOADED + 1;
    public static final int STATUS_FAILED = STATUS_EXPIRED + 1;
    public static final int STATUS_DESTROYED = STATUS_FAILED + 1;
    public static final int STATUS_CLOSED = STATUS_DESTROYED + 1;

    public static final int PRIORITY_MAX = 3;
    /**
     * Evaluates to 4, one above PRIORITY_MAX's 3.
     */
    public static final int PRIORITY_LOW = PRIORITY_MAX + 1;

    public static final int LOAD_TYPE_NETWORK = 1;
    public static final int LOAD_TYPE_CACHE = LOAD_TYPE_NETWORK + 1;

    protected String appId;
    protected String sessionToken;
    public int sourceType;

    public String slotId;

    private String getSlotId() {
        return slotId;
    }

    private void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    private int getSourceType() {
        return sourceType;
    }

    private void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public int sortOrder;

    private int getSortOrder() {
        return sortOrder;
    }

    private void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    protected String callbackTag = "";
    protected String placementId;
    protected String requestId;
    protected String format;
    protected int trafficGroupId;
    protected String extra;
    /** Where this request's events are sent. */
    public String url;

    public final String getFormat() {
        return format;
    }

    public final void setFormat(String format) {
        this.format = format;
    }

    public final String getPlacementId() {
        return placementId;
    }

    public final void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public final String getRequestId() {
        return requestId;
    }

    public final void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public final String getFormatName() {
        // A null format throws NullPointerException from the string switch, and any code outside
        // the five constants yields "none".
        switch (format) {
            case FORMAT_BANNER:
                return "banner";
            case FORMAT_INTERSTITIAL:
                return "inter";
            case FORMAT_REWARD:
                return "reward";
            case FORMAT_SPLASH:
                return "splash";
            case FORMAT_NATIVE:
                return "native";
            default:
                return "none";
        }
    }

    public final void setCallbackTag(String callbackTag) {
        this.callbackTag = callbackTag;
    }

    public final int getTrafficGroupId() {
        return trafficGroupId;
    }

    public final void setTrafficGroupId(int trafficGroupId) {
        this.trafficGroupId = trafficGroupId;
    }

    /**
     * Each put runs in order inside one try. A non-numeric format makes parseInt throw at the
     * format key, so the record keeps type, pl_id and req_id but lacks format, ps_id, sessionid
     * and traffic_group_id. Example: format "2" stores the number 2.
     */
    public JSONObject toJson(int type) {
        JSONObject record = new JSONObject();
        try {
            record.put("type", type);
            record.put("pl_id", this.placementId);
            record.put("req_id", this.requestId);
            record.put("format", Integer.parseInt(this.format));
            record.put("ps_id", AdSdkContext.getInstance().getPsId());
            record.put("sessionid", AdSdkContext.getInstance().getSessionId(this.placementId));
            record.put("traffic_group_id", this.trafficGroupId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return record;
    }

    public final String getExtra() {
        return extra;
    }

    public final void setExtra(String extra) {
        this.extra = extra;
    }
}
