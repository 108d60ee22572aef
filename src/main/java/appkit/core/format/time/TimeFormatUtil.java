package appkit.core.format.time;

import java.util.Date;

import common.service.support.utils.DateRangeUtil;

/**
 * Texts for usage durations and for the current date.
 */
public final class TimeFormatUtil {

    private TimeFormatUtil() {
    }

    /**
     * A duration in milliseconds as whole hours and minutes, e.g. "0小时5分钟"; the usage page sets
     * its spans from the positions of "小时" and "分钟", so both are always there.
     */
    public static String formatDuration(long milliseconds) {
        long minutes = milliseconds / 60000;
        return minutes / 60 + "小时" + minutes % 60 + "分钟";
    }

    /**
     * The current time in the given SimpleDateFormat pattern, e.g. "yyyy-MM-dd".
     */
    public static String formatNow(String pattern) {
        return DateRangeUtil.formatDate(new Date(), pattern);
    }
}
