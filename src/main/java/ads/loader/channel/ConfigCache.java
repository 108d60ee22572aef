package ads.loader.channel;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Per ad type, how many ads were shown today and the platform and ecpm of the last one. The
 * adapters pass it to the mediation request as an extra and update it after each show.
 */
public final class ConfigCache {

    private static final String KEY_PREFIX = "ad_show_counts_";

    private ConfigCache() {
    }

    /** The day's show count, last platform and last ecpm of the ad type, for the ad request. */
    public static Object loadCounts(int type) {
        MMKV kv = MMKV.defaultMMKV();
        String prefix = KEY_PREFIX + type + "_";
        Map<String, Object> counts = new HashMap<>();
        int count = today().equals(kv.decodeString(prefix + "day")) ? kv.decodeInt(prefix + "count") : 0;
        counts.put("count", count);
        counts.put("platform", kv.decodeString(prefix + "platform", ""));
        counts.put("ecpm", kv.decodeString(prefix + "ecpm", ""));
        return counts;
    }

    /** Records one shown ad of the type. */
    public static synchronized void saveCounts(int type, String platform, String ecpm) {
        MMKV kv = MMKV.defaultMMKV();
        String prefix = KEY_PREFIX + type + "_";
        String day = today();
        int count = day.equals(kv.decodeString(prefix + "day")) ? kv.decodeInt(prefix + "count") : 0;
        kv.encode(prefix + "day", day);
        kv.encode(prefix + "count", count + 1);
        kv.encode(prefix + "platform", platform == null ? "" : platform);
        kv.encode(prefix + "ecpm", ecpm == null ? "" : ecpm);
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
