/*
 * Public-field record of an ad source's ad ID, package, name and ID plus a success flag.
 */
package com.anythink.core.ad.cache;

public class AdSourceInfo {

    public String adId;
    public String packageName;
    public String sourceName;
    public String sourceId;

    public boolean success;
}
