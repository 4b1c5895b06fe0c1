// Stand-in for the AnyThink SDK's loaded ad object, as the ad cache calls it.
package com.anythink.core.ad.cache;

public interface AdInstance {
    void destroy();
}
