package vch.qqf.common.utils;

import ad.select.AesCipher;

public class QfqAESUtil {

    /**
     * AES-encrypts a value for the web pages, with the app's default page key.
     */
    public static String encrypt(String value) {
        return AesCipher.encryptDefault(value);
    }
}
