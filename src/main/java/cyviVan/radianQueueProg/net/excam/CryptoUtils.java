/*
 * Static helpers for hashing and for symmetric encryption and decryption. Results are turned into
 * hex strings by the CryptoUtils class in the cache package.
 */
package cyviVan.radianQueueProg.net.excam;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public final class CryptoUtils {
    /**
     * Null or empty input returns "" without hashing; otherwise the digest of the
     * platform-default-charset bytes is hex-encoded. A missing algorithm becomes an unchecked
     * exception.
     */
    public static String md5Hex(String string) {
        try {
            if (!TextUtils.isEmpty(string)) {
                return cyviVan.overflowCustConst.delConstraintDe.cache.CryptoUtils.toHex(MessageDigest.getInstance(StringDecoder.decode("")).digest(string.getBytes()));
            }
            return "";
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }

    /**
     * data must be hex, as produced by encrypt with the same key and transformation; the plain
     * bytes are turned into text with the platform default charset.
     */
    public static String decrypt(String data, Key key, String transformation) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.DECRYPT_MODE, key);
        return new String(cipher.doFinal(cyviVan.overflowCustConst.delConstraintDe.cache.CryptoUtils.hexToBytes(data)));
    }

    @SuppressLint("TrulyRandom")
    public static String encrypt(String data, Key key, String transformation) throws Exception {
        Cipher cipher = Cipher.getInstance(transformation);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cyviVan.overflowCustConst.delConstraintDe.cache.CryptoUtils.toHex(cipher.doFinal(data.getBytes()));
    }

    /**
     * DESKeySpec reads the first 8 bytes of keyBytes and throws if fewer than 8 are given.
     */
    public static Key generateDesKey(byte[] keyBytes) throws Exception {
        DESKeySpec spec = new DESKeySpec(keyBytes);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringDecoder.decode(""));
        return keyFactory.generateSecret(spec);
    }
}
