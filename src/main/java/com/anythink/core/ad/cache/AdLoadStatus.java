/*
 * Public-field holder for a load result code and message plus total, limit and delay counts.
 */
package com.anythink.core.ad.cache;

public final class AdLoadStatus {
    public int code;
    public String message;
    public int total;
    public int limit;
    public int delay;
}
