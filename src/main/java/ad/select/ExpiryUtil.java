/*
 * Keeps a once-a-day reset of values stored in MMKV. isExpired compares a stored expiry time with
 * the clock. When it has passed, applyAdConfig calls saveExpiryTime to store a new expiry one
 * period after the truncated current date and sets several counters back to zero and one flag to
 * false. saveInt and loadInt are plain MMKV accessors.
 */
package ad.select;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ad.common.StringFogHelper;
import ad.report.model.AdConfig2;

public class ExpiryUtil {

    public static final String expiryKey = StringFogHelper.decode(new byte[]{}, new byte[]{});

    /**
     * The model is only checked for null; nothing from it is read.
     */
    public static void applyAdConfig(AdConfig2.AdConfigModel model) {
        if (model == null) {
            debugTag();
            return;
        }

        if (ExpiryUtil.isExpired()) {
            debugTag();
            // The new expiry is written before the counters are cleared, so isExpired is false for
            // the rest of the period and the reset runs at most once in it.
            ExpiryUtil.saveExpiryTime();
            MMKV.defaultMMKV().encode(StringFogHelper.decode(new byte[]{}, new byte[]{}), 0);
            debugTag();
            MMKV.defaultMMKV().encode(StringFogHelper.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringFogHelper.decode(new byte[]{}, new byte[]{}), 0);
            debugTag();
            MMKV.defaultMMKV().encode(StringFogHelper.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringFogHelper.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    public static String formatToday() {
        Date now = new Date();
        debugTag();
        String f = StringFogHelper.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(f);
        String today = sdf.format(now);
        debugTag();
        return today;
    }

    public static boolean saveInt(String key, int data) {
        return MMKV.defaultMMKV().encode(key, data);
    }

    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Formats now and parses the text back, which drops any time fields the pattern leaves out,
     * then adds 86,400,000 ms (24*60*60*1000). If parsing fails, t stays null and Long.parseLong
     * throws NumberFormatException.
     */
    public static long nextDayMillis() {
        String today = formatToday();
        debugTag();
        SimpleDateFormat sdf = new SimpleDateFormat(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        String t = null;
        try {
            t = String.valueOf(sdf.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        debugTag();
        return Long.parseLong(t) + (24 * 60 * 60 * 1000);
    }

    public static void saveExpiryTime() {
        long time = nextDayMillis();
        debugTag();
        MMKV.defaultMMKV().encode(expiryKey, time);
    }

    /**
     * A missing key decodes as 0, so on first run 0 minus now is negative and the method returns
     * true. A stored time equal to the current millisecond also counts as expired.
     */
    public static boolean isExpired() {
        long time = MMKV.defaultMMKV().decodeLong(expiryKey);
        debugTag();
        time -= System.currentTimeMillis();
        debugTag();
        return time <= 0;
    }

    /**
     * Returns a fixed string and changes no state; every caller ignores the result.
     */
    public static String debugTag() {
        String f = "letmf";
        return f;
    }

}
