/*
 * Non-instantiable holder: the private constructor blocks instances, and no members exist.
 */
package com.dorvalor.config;

/**
 * SDK 帮助类
 */

public final class SdkHelper {

    private SdkHelper() {
    }
}
