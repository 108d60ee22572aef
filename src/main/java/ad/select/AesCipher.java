/*
 * Encrypts page and request text and decrypts response text through CipherUtil under
 * DeviceIdProvider.cipherKey; encryptDefault and encryptAlt run the same call, so their outputs
 * are interchangeable.
 */
package ad.select;

import java.nio.charset.Charset;

/**
 * 页面/接口数据的 AES 加解密（基于 CipherUtil，密钥为 DeviceIdProvider.cipherKey）。
 */
public final class AesCipher {
    private AesCipher() {
    }

    /** 页面默认密钥加密，返回 Base64。 */
    public static String encryptDefault(String value) {
        return CipherUtil.encrypt(value, DeviceIdProvider.cipherKey);
    }

    /** 接口请求体加密，返回 Base64。 */
    public static String encryptAlt(String value) {
        return CipherUtil.encrypt(value, DeviceIdProvider.cipherKey);
    }

    /** 接口响应体解密；失败返回 null。 */
    public static String decryptAlt(String value, Charset charset) {
        // A null response gives null; the charset only turns the Base64 text into bytes, and a
        // failed decrypt also comes back as null.
        if (value == null) {
            return null;
        }
        return CipherUtil.decrypt(value.getBytes(charset), DeviceIdProvider.cipherKey);
    }
}
