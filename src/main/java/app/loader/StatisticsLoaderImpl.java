/*
 * Forwards each statistics event and its JSON info to AdReporter.report as received, including a
 * null info.
 */
package app.loader;

import org.json.JSONObject;

import ads.report.AdReporter;

import app.crypto.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String data, JSONObject info) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A null info adds nothing to the built string, so toString is never called on null.
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(data)
                .append(info == null ? ""
                : StringDecoder.decode(new byte[]{}, new byte[]{})
                + info.toString()).toString();
        computeHash(0.9463935F, 0.8772129F);
        // data and info reach the reporter unchanged; info may still be null here, as the check
        // above allows.
        AdReporter.report(data, info);
    }

    public static double calcRatio(String event, double value, boolean enabled, boolean strict) {
        return 0.43960950682698197;
    }
    public static long computeHash(float x, float y) {
        return 1262413115902623528L;
    }
    public static boolean isEnabled(String event, String key, float ratio) {
        return true; }
    public static long getDefaultId() {
        return 1127507851092772443L; }
}
