/*
 * Helpers for hex encoding, digests, interleaved tokens and symmetric ciphers, used for scrambled
 * directory names and for files laid out as key, token, IV and ciphertext. createToken and verify
 * share one 48-character layout: each group of three holds one key-code character between two
 * digest characters. encryptFile writes a random key, a fixed string and a random IV ahead of the
 * ciphertext. decryptAsset reads hex text, expects a 16-byte key, 48-byte token and 16-byte IV,
 * and decrypts only if the token verifies against the file path.
 */
package cyviVan.overflowCustConst.delConstraintDe.cache;

import android.content.Context;
import android.util.Log;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypt / Decrypt Files, Create And Verify Tokens
 */
public class CryptoUtils {
    /**
     * Check Source Key Integrated Key And Hash Value
     * @param source
     * @param key
     *
     */
    public static boolean verify(String source, String key) {
        // key needs at least 48 characters. Group k at positions 3k to 3k+2 gives digest
        // characters 2k and 2k+1 and key-code character k; e.g. a key starting "A7B" yields hash
        // "AB…" and code "7…".
        char[] hash = new char[32];
        char[] kc = new char[16];
        int i = 0;
        for (i = 0; i < 48; i += 3) {
            hash[(i / 3) * 2] = key.charAt(i);
            hash[(i / 3) * 2 + 1] = key.charAt(i + 2);
            kc[i / 3] = key.charAt(i + 1);
        }

        // The digest is recomputed from source plus the extracted code, so a token verifies only
        // for the source it was made with. It matches only when hash returns exactly 32
        // characters.
        String sb = hash(source + new String(kc));
        String cs = new String(hash);

        return sb.equals(cs);
    }

    /**
     * Message Digest As Upper-Case Hex */
    public static String hash(String text) {
        // On NoSuchAlgorithmException this initial value is returned unchanged.
        String result = StringDecoder.decode("");
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
            digest.update(text.getBytes());
            result = toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Byte To Hex */
    public static String toHex(byte[] buf) {
        StringBuffer hexString = new StringBuffer();
        for (int i = 0; i < buf.length; i++) {
            // Masking maps a negative byte into 0 to 255, e.g. -1 becomes 255 and prints as "ff".
            String strByte = Integer.toHexString(0xFF & buf[i]);

            // Pads single digits so every byte takes two characters, e.g. 10 becomes "0A".
            if (strByte.length() == 1) {
                strByte = "0" + strByte;
            }
            hexString.append(strByte.toUpperCase());
        }

        return hexString.toString();
    }

    /**
     * Hex To Byte */
    public static byte[] hexToBytes(String hex) {
        // Empty input gives null, not an empty array. An odd length drops the last digit, and a
        // non-hex character throws NumberFormatException.
        if (hex.length() < 1)
            return null;
        else {
            byte[] result = new byte[hex.length() / 2];
            for (int i = 0; i < hex.length() / 2; i++) {
                int high = Integer.parseInt(hex.substring(i * 2, i * 2 + 1), 16);
                int low = Integer.parseInt(hex.substring(i * 2 + 1, i * 2 + 2), 16);
                // E.g. "1F" gives 1 * 16 + 15 = 31; values above 127 wrap to negative bytes.
                result[i] = (byte) (high * 16 + low);
            }
            return result;
        }
    }


    /**
     * Generate Dynamic Token
     * @param source
     *
     * @return Dynamic Token*/
    public static String createToken(String source) {
        // random key code of 16 characters
        Random random = new SecureRandom();
        StringBuilder keyCode = new StringBuilder(16);
        // Each nextInt yields 0 to 99999998, one to eight digits, so the code holds 2 to 16 digits
        // before padding.
        keyCode.append(random.nextInt(99999999));
        keyCode.append(random.nextInt(99999999));
        int length = keyCode.length();
        if (length < 16) {
            // One padding string is appended per missing character; the interleave below reads kc
            // characters 0 to 15.
            for (int i = 0; i < 16 - length; i++) {
                keyCode.append(StringDecoder.decode(""));
            }
        }

        String kc = keyCode.toString();

        String shaHash = hash(source + kc);

        char[] hash = new char[48];
        // Each step writes digest char 2k, key-code char k and digest char 2k+1. E.g. digest "AB…"
        // and code "12…" start the token "A1B…". Both verify and this loop use this layout.
        for (int i = 0; i < 48; i += 3) {
            hash[i] = shaHash.charAt((i / 3) * 2);
            hash[i + 1] = kc.charAt(i / 3);
            hash[i + 2] = shaHash.charAt((i / 3) * 2 + 1);
        }

        return new String(hash);
    }

    /**
     * Byte To AlphaString */
    public static String toAlphaString(byte[] data) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < data.length; i++) {
            // (b & 0xFF) % 58 is 0 to 57, so c runs from 'A' (65) to 'z' (122).
            char c = (char) ((data[i] & 0xFF) % 58 + 'A');
            // map the characters between 'Z' and 'a' onto lower-case letters
            if (c > 'Z' && c < 'a') {
                // Codes 91 to 96 land on 'n' to 's'; e.g. byte 200 gives 200 % 58 = 26, c = 91,
                // and 91 % 26 + 97 = 110, 'n'.
                c = (char) (c % 26 + 97);
            }
            sb.append(c);
        }

        // Longer than 15 characters is cut to length % 12 + 4, so 4 to 15 remain; e.g. 16 bytes
        // give 8 and 32 give 12.
        String result = sb.toString();
        if (result.length() > 15)
            result = result.substring(0, result.length() % 12 + 4);
        return result;
    }

    /**
     * Encrypt
     * @param key
     * first 16 characters key, rest IV
     *
     * @param plainText
     * plain text
     */
    public static String encrypt(String key, String plainText) {
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            // A key under 16 characters throws inside the try, so the result is empty. The
            // remainder becomes the IV, e.g. the last 16 characters of a 32-character hex digest.
            String encriptionKey = key.substring(0, 16);// 密钥
            String ivData = key.substring(16); // IV向量
            byte[] raw = encriptionKey.getBytes();
            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(""));// 设定encriptionKey处理类型
            IvParameterSpec iv = new IvParameterSpec(ivData.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);// 设定加密向量
            byte[] encrypted = cipher.doFinal(plainText.getBytes(StringDecoder.decode("")));// 加密

            // The ciphertext is reduced to a short letter string, suited to a file-name segment.
            return toAlphaString(encrypted);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Create the directory made of the encrypted path groups and
     * return it with the encrypted whole path appended
     * @param url
     */
    public static String makeDirectories(String url) {

        Log.i(StringDecoder.decode(""), StringDecoder.decode("") + url);

        StringBuilder realPayload = new StringBuilder();
        try {
            // Fewer than three groups are padded: a missing second group becomes empty and the
            // third is second plus first, e.g. one group "abc" gives "abc", "", "abc".
            String[] groups = url.split(StringDecoder.decode(""));
            if (groups.length < 3) {
                groups = java.util.Arrays.copyOf(groups, 3);
                groups[1] = groups[1] == null ? "" : groups[1];
                groups[2] = groups[1] + groups[0];
            }
            // The third group's length mod 3 sets 0 to 2 directory levels, e.g. length 7 builds
            // one. Level i encrypts group i+1, using group i's hex digest as key and IV.
            int position = groups[2].length() % 3;
            for (int i = 0; i < position; i++) {
                String key = encrypt(hash(groups[i]), groups[i + 1]);
                realPayload.append(key);
                realPayload.append(StringDecoder.decode(""));
            }
            // With zero levels the path is empty and nothing is created. Failures are only
            // printed, and the final segment is still appended.
            new File(realPayload.toString()).mkdirs();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The last segment encrypts the whole url under its own digest; it is returned as a name
        // and not created as a directory.
        realPayload.append(encrypt(hash(url), url));

        return realPayload.toString();
    }

    /**
     * Read Assets File*/
    public static String readAsset(Context context, String assetPath) throws IOException {
        // Line terminators are dropped, so the result is one unbroken line, which decryptAsset
        // parses as hex.
        InputStream in = context.getResources().getAssets().open(assetPath);
        InputStreamReader isr = new InputStreamReader(in, StringDecoder.decode(""));
        BufferedReader bufr = new BufferedReader(isr);
        String line;
        String result = "";
        while ((line = bufr.readLine()) != null) {
            result += line;
        }

        return result;
    }

    /**
     * Decrypt Assets File Return String*/
    public static String decryptAsset(Context context, String filePath) {
        String resultStr = "";
        try {
            String content = readAsset(context, filePath);

            // The token must have been made for this prefix plus the asset path, so the same asset
            // under another path fails verify.
            String kc = StringDecoder.decode("") + filePath;

            ByteArrayInputStream encryptByteInputStream = new ByteArrayInputStream(hexToBytes(content));
            ByteArrayOutputStream decryptByteOutputStream = new ByteArrayOutputStream();

            // 1）获取encriptionKey
            byte[] encryptKey = new byte[48];
            byte[] realKey = new byte[16];
            // Header order is 16-byte key, 48-byte token, then 16-byte IV, so the token occupies
            // bytes 16 to 63.
            encryptByteInputStream.read(realKey);
            encryptByteInputStream.read(encryptKey);// 获取加密后的encriptionKey
            // verify needs 48 characters; these bytes are read as the token text from createToken.
            if (verify(kc, new String(encryptKey))) {

                // 3）利用encriptionKey构建密钥
                SecretKeySpec secretKey = new SecretKeySpec(realKey, StringDecoder.decode(""));
                byte[] iv = new byte[16];// 加密向量
                encryptByteInputStream.read(iv);
                IvParameterSpec paramSpec = new IvParameterSpec(iv);

                // 4）利用加密后的byte数组进行解密
                Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
                cipher.init(Cipher.DECRYPT_MODE, secretKey, paramSpec);// 初始化密码
                // Decrypts everything after the IV in 1024-byte reads.
                CipherInputStream decryptByteInputStream = new CipherInputStream(encryptByteInputStream, cipher);

                byte[] cache = new byte[1024];
                int nRead = 0;
                while ((nRead = decryptByteInputStream.read(cache)) != -1) {
                    decryptByteOutputStream.write(cache, 0, nRead);
                }

                decryptByteInputStream.close();
                // Uses the platform default charset. If verify fails, resultStr stays empty, as it
                // does after any caught exception.
                resultStr = decryptByteOutputStream.toString();
            }
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return resultStr;
    }

    /**
     * Read Raw Resource Return String*/
    public static String readRawResource(Context context, int resId) throws IOException {
        // Joins lines like readAsset, but from a raw resource id.
        InputStream in = context.getResources().openRawResource(resId);
        InputStreamReader isr = new InputStreamReader(in, StringDecoder.decode(""));
        BufferedReader bufr = new BufferedReader(isr);
        String line;
        String result = "";
        while ((line = bufr.readLine()) != null) {
            result += line;
        }

        return result;
    }

    /**
     * Transform File Encrypt And Store*/
    public static void encryptFile(String filePath, String encryptFilePath) {
        try {
            FileInputStream fis = new FileInputStream(filePath);
            // The output is opened before key generation, so it is created or truncated even if a
            // later step fails.
            FileOutputStream fos = new FileOutputStream(encryptFilePath);

            // 1）生成随机encriptionKey (128位)
            KeyGenerator kgen = KeyGenerator.getInstance(StringDecoder.decode(""));
            kgen.init(128);// 随机产生动态密钥为128位
            byte[] keyByte = kgen.generateKey().getEncoded();// 动态产生encriptionKey
            // The 128-bit key goes unencrypted at the start of the file.
            fos.write(keyByte);
            // 2）加密文件
            byte[] iv = new byte[16];
            Random random = new SecureRandom();
            random.nextBytes(iv);
            IvParameterSpec paramSpec = new IvParameterSpec(iv);
            SecretKeySpec keySpec = new SecretKeySpec(keyByte, StringDecoder.decode(""));// 转换密钥
            // A fixed string's bytes come between the key and the IV.
            fos.write(StringDecoder.decode("").getBytes());
            fos.write(iv);// 存储iv向量
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));// 创建密码器
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, paramSpec);// 初始化加密器
            // Each read returns encrypted bytes; the final padded block arrives when the input
            // ends.
            CipherInputStream cis = new CipherInputStream(fis, cipher);
            byte[] cache = new byte[1024];
            int nRead = 0;
            while ((nRead = cis.read(cache)) != -1) {
                fos.write(cache, 0, nRead);
            }

            cis.close();
            fos.close();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
