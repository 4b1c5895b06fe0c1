/*
 * Cache record pairing a loaded ad or its loader with timing and state flags. setLoadTime marks
 * the entry usable and stamps its load time, and isValid requires that flag plus an age under
 * maxAge. setStatus above STATUS_NONE clears the flag, so an entry that gets such a status stays
 * invalid until setLoadTime is called again.
 */
package com.anythink.core.ad.cache;

import com.anythink.core.ad.common.AdLoader;

/**
 * 广告源加载缓存对象
 */
public final class AdCacheEntry {
    /**
     * 1 means usable and 0 means not; only setLoadTime sets it to 1.
     */
    private int state;
    private AdInstance ad;
    private AdLoader loader;
    private String placementId;
    private long loadTime;
    private int status;
    private int priority;
    private boolean lastInGroup; // 是否为该广告在当前广告组中的最后一条数据
    private long maxAge;
    /**
     * Separate from maxAge: isValid checks maxAge, while the cache's refresh also checks loadTime
     * plus this value.
     */
    private long timeoutDuration;


    /**
     * 缓存广告对象
     */
    public final AdInstance getAd() {
        return ad;
    }

    /**
     * 获取缓存广告装载对象
     */
    public final AdLoader getLoader() {
        return loader;
    }

    /**
     * 判定缓存广告可用否
     */
    public final boolean isReady() {
        // Any exception from the loader is swallowed and reported as not ready.
        try {
            if (loader != null) {
                if (ad != null) {
                    return true;   //只要存在广告装载实体即存在广告数据
                } else {
                    return loader.isAdReady();
                }
            }
        } catch (Exception e) {
            // ignore the error
        }
        return false;
    }

    public final int getStatus() {
        return status;
    }

    /**
     * 更新广告状态
     */
    public final void setStatus(int status) {
        this.status = status;
        if (status > AdRequestInfo.STATUS_NONE) {
            this.state = 0;  //清理可用标记
        }
    }

    public final String getPlacementId() {
        return placementId;
    }

    public final void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public final void setAd(AdInstance ad) {
        this.ad = ad;
    }

    public final void setLoader(AdLoader loader) {
        this.loader = loader;
    }

    /**
     * 设置是否为该广告在当前广告组中的最后一条数据
     *
     * @param lastInGroup 是=true
     */
    public final void setLastInGroup(boolean lastInGroup) {
        this.lastInGroup = lastInGroup;
    }

    /**
     * 获取该广告是否为当前广告组中的最后一条数据
     *
     * @return 是=true
     */
    public final boolean isLastInGroup() {
        return lastInGroup;
    }

    /**
     * 判定缓存对象是否依然有效
     */
    public final boolean isValid() {
        // Example: loadTime 1000 and maxAge 500 make the entry valid at now 1499 and invalid from
        // 1500 on.
        return this.state == 1 && System.currentTimeMillis() - loadTime < maxAge;
    }

    /**
     * 设置缓存的最大超时时间
     */
    public final void setMaxAge(long ttl) {
        this.maxAge = ttl;
    }

    /**
     * 获取广告的加载时间
     */
    public final long getLoadTime() {
        return loadTime;
    }

    /**
     * 设置广告加载到缓存的时间，同时设置广告为状态为可用
     */
    public final void setLoadTime(long now) {
        this.state = 1;
        this.loadTime = now;
    }

    public final int getPriority() {
        return priority;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final void setTimeoutDuration(long duration) {
        this.timeoutDuration = duration;
    }

    public final long getTimeoutDuration() {
        return this.timeoutDuration;
    }
}
