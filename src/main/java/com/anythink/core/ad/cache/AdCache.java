/*
 * Holds the cached ad-source entries for one ad request, guarded by the instance lock. Entries are
 * added with addEntry. refreshEntries keeps only the entries that are still valid, within their
 * timeout and ready, and stamps them with the new request's tracking info and weight.
 * getLoadedEntry and pollEntry then scan the list in insertion order: the first looks for an entry
 * whose status is above STATUS_NONE, and the second for one whose status is not.
 */
package com.anythink.core.ad.cache;

import com.anythink.core.strategy.AdRequestState;
import com.anythink.core.ad.common.AdLoader;
import com.anythink.core.common.base.AdSdkContext;
import java.util.ArrayList;
import java.util.List;

public final class AdCache {

    /**
     * Copied from the config weight on each refresh and written into every kept entry as its
     * priority.
     */
    public int weight;

    public AdRequestState config;  //缓存广告的配置信息
    public String requestId;   //缓存广告的请求ID

    /**
     * 单个广告请求的所有（广告，装载）缓存对象
     */
    public List<AdCacheEntry> entries;

    /**
     * 移除状态为0的缓存项，并销毁对应广告或清理装载对象
     */
    @Deprecated
    private synchronized void removeInvalidEntries() {
        if (entries != null) {
            // Walks backwards so that removing index i does not shift the entries still to be
            // visited.
            for (int i = entries.size() - 1; i >= 0; --i) {
                final AdCacheEntry entry = entries.get(i);
                final AdInstance ad = entry.getAd();
                final AdLoader loader = entry.getLoader();
                final int status = entry.getStatus();
                if (ad != null && status == AdRequestInfo.STATUS_NONE) {
                    AdSdkContext.getInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            ad.destroy();
                        }
                    });
                    entries.remove(i);
                } else if (loader != null && status == AdRequestInfo.STATUS_NONE) {
                    AdSdkContext.getInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            loader.clean();
                        }
                    });
                    entries.remove(i);
                }
            }
        }
    }

    private void refreshEntries(AdTrackingInfo requester, AdRequestState config, AdRequestState.Config cfg) {
        synchronized (this) {
            // Builds a fresh list instead of removing in place, so entries that fail any check are
            // simply dropped, and a null list ends up as an empty one.
            List<AdCacheEntry> valid = new ArrayList<AdCacheEntry>();
            weight = cfg.weight;
            requestId = requester.getRequestId();
            this.config = config;
            if (entries != null) {
                for (AdCacheEntry entry : entries) {
                    // Example: loadTime 1000 and timeoutDuration 300 keep the entry only while now
                    // is below 1300. The entry must also pass isValid's maxAge check and have a
                    // ready loader.
                    if (entry.isValid()
                            && (entry.getLoadTime() + entry.getTimeoutDuration()) > System.currentTimeMillis()
                            && entry.isReady()) {
                        // Kept entries get the new requester's tracking info on their loader, and
                        // isReady has already required that loader to be non-null.
                        entry.getLoader().setTrackingInfo(requester);
                        entry.setPriority(weight);
                        valid.add(entry);
                    }
                }
            }
            entries = valid;
        }
    }

    public final void addEntry(AdCacheEntry entry) {
        synchronized (this) {
            synchronized (this) {
                if (entries == null) {
                    entries = new ArrayList<AdCacheEntry>();
                }
                entries.add(entry);
            }
        }
    }

    /**
     * Returns the first entry whose status is above STATUS_NONE (loading, loaded or later), or
     * null when there is none.
     */
    public final synchronized AdCacheEntry getLoadedEntry() {
        if (entries != null) {
            for (AdCacheEntry entry : entries) {
                if (entry.getStatus() > AdRequestInfo.STATUS_NONE) {
                    return entry;
                }
            }
        }
        return null;
    }

    public final synchronized void clearEntries() {
        if (entries != null) {
            entries.clear();
        }
    }

    /**
     * Returns the first entry whose status is at or below STATUS_NONE, or null when there is none.
     */
    public final synchronized AdCacheEntry pollEntry() {
        if (entries != null) {
            for (AdCacheEntry entry : entries) {
                if (entry.getStatus() > AdRequestInfo.STATUS_NONE) {
                    continue;
                }
                // lastInGroup is true only for the last position. Example: 3 entries, returned one at
                // index 2, so 2 >= 2 and it is true. indexOf finds the first equal entry, so
                // duplicates report the earlier index.
                entry.setLastInGroup(entries.indexOf(entry) >= (entries.size() - 1));
                return entry;
            }
        }
        return null;
    }
}
