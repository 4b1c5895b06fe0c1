// Stand-in for the AnyThink SDK's constants: the cache folder prefix and this stand-in's version.
package com.anythink.core.common.base;

public final class SdkConstants {
    public static final String CACHE_DIR_PREFIX = "anythink";
    static final String SDK_VERSION = "stand-in";

    private SdkConstants() {
    }
}
