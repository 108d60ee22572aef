package ads.loader.channel;

import android.text.TextUtils;

/**
 * The SDK server's clock: the offset to the device clock is taken from the server time that the
 * server's responses carry (ext.systime), so signed requests can send the server's time.
 */
public final class BootstrapManager {

    private static volatile long offsetMillis;

    private BootstrapManager() {
    }

    /** The current time on the server's clock, in milliseconds; the device time until synced. */
    public static long getServerTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    /**
     * Takes the server time of a response, in seconds or milliseconds; anything not a number is
     * ignored.
     */
    public static void syncServerTime(String systime) {
        if (TextUtils.isEmpty(systime)) {
            return;
        }
        try {
            long time = Long.parseLong(systime.trim());
            if (time <= 0) {
                return;
            }
            if (time < 100000000000L) {
                time *= 1000L;
            }
            offsetMillis = time - System.currentTimeMillis();
        } catch (NumberFormatException ignored) {
        }
    }
}
