// Stand-in for the AnyThink SDK's ad source loader, as the ad cache calls it.
package com.anythink.core.ad.common;

import com.anythink.core.ad.cache.AdTrackingInfo;

public interface AdLoader {
    boolean isAdReady();

    void clean();

    void setTrackingInfo(AdTrackingInfo trackingInfo);
}
