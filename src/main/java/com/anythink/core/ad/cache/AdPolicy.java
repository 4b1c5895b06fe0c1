/*
 * Public-field set of boolean switches, a start and end time, and a retry count.
 */
package com.anythink.core.ad.cache;

public final class AdPolicy {
    public boolean enabled;
    public boolean verbose;
    public boolean secure;
    public boolean preload;
    public long startTime;
    public long endTime;
    public int retries;
}
