// Stand-in for the AnyThink SDK's signer: the MD5 hex digest of the text.
package com.anythink.core.net.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class SignUtils {
    private SignUtils() {
    }

    public static String sign(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
