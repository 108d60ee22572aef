/*
 * AES in ECB mode with PKCS5 padding over UTF-8 text, with the ciphertext carried as Base64
 * without line breaks. encrypt and decrypt share the key derivation in keySpec, so text encrypted
 * here decrypts here under the same key string.
 */
package ad.select;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 解密：data 为 Base64 文本的字节，key 为密钥（截断/补零到 16 字节）。失败返回 null。
 */
public final class CipherUtil {
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private CipherUtil() {
    }

    static SecretKeySpec keySpec(String key) {
        // The key's UTF-8 bytes are cut or zero-padded to exactly 16, giving AES-128; a 20-byte
        // key keeps its first 16 bytes, so keys that differ only after byte 16 act the same.
        byte[] raw = Arrays.copyOf((key == null ? "" : key).getBytes(StandardCharsets.UTF_8), 16);
        return new SecretKeySpec(raw, "AES");
    }

    public static String decrypt(byte[] data, String key) {
        if (data == null || data.length == 0) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, keySpec(key));
            byte[] plain = cipher.doFinal(Base64.decode(data, Base64.NO_WRAP));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public static String encrypt(String text, String key) {
        if (text == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec(key));
            byte[] enc = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            // NO_WRAP matches the flag decrypt uses, so the output can be fed straight back in.
            return Base64.encodeToString(enc, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }
}
