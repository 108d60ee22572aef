/*
 * Holds one StringFogImpl built in the static initializer; decode passes the data and key to its
 * decrypt, and decrypt simply calls decode.
 */
package app.ad.common;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {

    public static final StringFogImpl decoder;
    
    static {
        decoder = new StringFogImpl();
    }

    public static String decode(byte[] encodedData, byte[] key) {
        return decoder.decrypt(encodedData, key);
    }

    public static String decrypt(byte[] encodedData, byte[] key) { return decode(encodedData, key); }
}
