// Stand-in for the AnyThink SDK's body encoder: Base64 of the UTF-8 text, without line breaks.
package com.anythink.core.net.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class EncodeUtils {
    private EncodeUtils() {
    }

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
