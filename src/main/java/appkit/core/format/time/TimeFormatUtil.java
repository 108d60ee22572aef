package appkit.core.format.time;

import java.util.Date;

import app.usage.NetworkUsageUtil;
import common.service.support.utils.DateRangeUtil;

/**
 * Texts for usage durations and for the current date.
 */
public final class TimeFormatUtil {

    private TimeFormatUtil() {
    }

    /**
     * A duration in milliseconds as days / hours / minutes / seconds, e.g. "1小时 2分钟 5秒".
     */
    public static String formatDuration(long milliseconds) {
        return NetworkUsageUtil.formatDuration(milliseconds);
    }

    /**
     * The current time in the given SimpleDateFormat pattern, e.g. "yyyy-MM-dd".
     */
    public static String formatNow(String pattern) {
        return DateRangeUtil.formatDate(new Date(), pattern);
    }
}
