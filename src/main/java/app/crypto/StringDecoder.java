/*
 * Wraps one shared StringFog XOR decoder so that callers can turn an encoded byte array and its
 * key back into a string with a single static call.
 */
package app.crypto;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符解码工具类，负责解码StringFog加密的字符串
 * 核心功能：对加密数据进行XOR反加密还原
 */
public final class StringDecoder {

    // 加密工具实例，底层使用XOR算法
    public static final StringFogImpl decoder = new StringFogImpl();

    /**
     * 解码方法（静态）
     * 参数：encodedData 加密后的字节数组；flowKey 解密密钥（与加密密钥共享）
     * 返回：解密后的原始字符串
     */
    public static String decode(byte[] encodedData, byte[] flowKey) {
        return decoder.decrypt(encodedData, flowKey);
    }
}
