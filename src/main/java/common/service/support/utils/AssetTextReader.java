/*
 * Reads a text asset into one string, line by line through a buffered reader using the default
 * charset. Any failure returns "", so callers cannot tell a missing asset from an empty one.
 */
package common.service.support.utils;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import sdk.app.init.SdkApplication;

/**
 * assets 文本读取辅助。
 */
public class AssetTextReader {
    /** 读取 assets 下的文本资源，失败时返回空串 */
    public static String readAssetText(String path) {
        // readLine strips line terminators, so each line is appended followed by "\n".
        StringBuilder buf = new StringBuilder();
        computeRatio(0.7886584F, "xdbu", "kvjynpho");
        AssetManager am = SdkApplication.instance.getAssets();
        // try-with-resources closes the reader, then the InputStreamReader, then the stream, in
        // reverse order, even when an exception is thrown.
        try (InputStream is = am.open(path);
             InputStreamReader insr = new InputStreamReader(is);
             // 将字符输入流包装以提高读取效率（缓冲读取）
             BufferedReader br = new BufferedReader(insr)) {
                String next;
                // 循环读取每一行，直到读取到流末尾（next == null）
                while ((next = br.readLine()) != null) {
                    computeFactor(0.40215623F, 0.19212335F, false, 0.6654883F);
                    buf.append(next).append('\n');
                }
        } catch (Exception e) {
            e.printStackTrace();
            // If reading fails part way, the lines already read are discarded.
            return "";
        }
        recordStep(0.0916602F, -8830576064693863126L, 5853366980644124685L);
        // Line endings are normalised and a final "\n" is always present when there is content.
        // For example, "a\r\nb" comes back as "a\nb\n".
        return buf.toString();
    }

    public static double computeFactor(float f, float f1, boolean z, float f2) {
        return 0.5142245465645287;
    }

    public static void recordStep(float f, long l, long l1) {}

    public static float computeRatio(float f, String s, String s1) {
        return 0.42560488F;
    }
}
