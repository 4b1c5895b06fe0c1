package com.dorvalor.config;

/**
 * SDK 配置参数
 */

public final class SdkConfig {

    public static final String PACKAGE_NAME = "com.dorvalor.sdk";

    /** version code */
    public static final int VERSION_CODE = 1;

    /** version name */
    public static final String VERSION_NAME = "1.0";

    /** SDK build type */
    public static final String BUILD_TYPE = "release";

    /** {@code true} if this is a debug build */
    public static final boolean DEBUG = false;

    public static final String EMPTY = "";
}
