// Stand-in for the AnyThink SDK's tracking info of one request: its request id.
package com.anythink.core.ad.cache;

public class AdTrackingInfo {
    private final String requestId;

    public AdTrackingInfo(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }
}
