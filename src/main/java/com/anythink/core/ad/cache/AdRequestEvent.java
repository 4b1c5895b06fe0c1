/*
 * Event wrapping an AdRequestInfo: toJson takes that request's JSON for the stored type and adds
 * the SDK time.
 */
package com.anythink.core.ad.cache;

import org.json.JSONObject;

public final class AdRequestEvent extends AdEvent {
    public AdRequestInfo requestInfo;
    public long sdkTime;
    public int type;

    @Override
    public final JSONObject toJson() {
        // requestInfo must be set before toJson is called, since it is dereferenced directly; a
        // failed put is printed and the object is still returned.
        JSONObject obj = requestInfo.toJson(type);
        if (obj != null) {
            try {
                obj.put("sdk_time", sdkTime);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return obj;
    }
}
