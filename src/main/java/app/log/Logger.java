/*
 * Holds a logging switch and a tag. logWarn writes a warning to logcat only while loggingEnabled
 * is true, while logInfo and touchLog produce no output. The tag comes from decodeString, which
 * turns pairs of characters into bytes and then undoes a chained XOR with a key derived from seed.
 */
package app.log;

import android.util.Log;

/**
 * 日志级别控制类
 * 支持打印完整日志或屏蔽日志
 */
public class Logger {

    public static final String TAG = decodeString("", 20);
    // 控制日志打印的开关，true表示打印日志，false屏蔽日志
    public static boolean loggingEnabled = true;

    public static void logInfo(String message) {
    }

    // 仅读取开关，不输出日志
    public static void touchLog(String message){
        boolean enabled = loggingEnabled;
    }

    /**
     * 打印logcat日志
     *
     * @param message 要打印的日志
     */
    public static void logWarn(String message){
        if (loggingEnabled){
            Log.w(TAG, message);
        }
    }

    public static String decodeString(String value, int seed) {
        try {
            int length = value.length() / 2;
            char[] chars = value.toCharArray();
            byte[] buffer = new byte[length];
            // Each pair of characters becomes one byte, the first giving the high nibble and the
            // second the low nibble; an odd trailing character is ignored.
            for (int i = 0; i < length; i++) {
                buffer[i] = (byte) (("".indexOf(chars[i * 2]) << 4) |
                        "".indexOf(chars[i * 2 + 1]));
            }
            // For the TAG call, seed 20 (0x14) gives a key byte of 0x14 ^ 0x60 = 0x74.
            byte keyByte = (byte) (seed ^ 0x60);
            buffer[0] ^= 5;
            byte previous = buffer[0];
            // 从索引1开始遍历解码
            for (int i = 1; i < length; i++) {
                byte current = buffer[i];
                buffer[i] = (byte) (previous ^ current ^ keyByte);
                // Keeps the encoded byte rather than the decoded one, because each later byte is
                // XORed with the previous encoded byte and the key.
                previous = current;
            }
            return new String(buffer, "");
        } catch (Exception e) {
            // Any failure, such as an input too short to have a first byte, is printed and yields
            // null.
            e.printStackTrace();
            return null;
        }
    }
}
