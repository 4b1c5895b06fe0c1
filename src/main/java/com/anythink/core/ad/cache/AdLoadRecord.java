/*
 * Public-field record of one ad load call: ad type, placement, headers, body, timestamp, method
 * and URL.
 */
package com.anythink.core.ad.cache;

public final class AdLoadRecord {
    public String adType;
    public String placementId;
    public String headers;
    public String body;
    public long timestamp;
    public int method;
    public String url;
}
