// Stand-in for the AnyThink SDK's version info: the version of the networks it carries (this stand-in's).
package com.anythink.core.net.util;

import com.anythink.core.common.base.AdSdkContext;

public final class SdkInfo {
    private SdkInfo() {
    }

    public static String getNetworkVersion() {
        return AdSdkContext.getInstance().getSdkVersion();
    }
}
