package common.service.support.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Time ranges in local time, each as {start, end} in epoch milliseconds: start is the first
 * millisecond of the range, end the last one (23:59:59.999 of its last day).
 */
public final class DateRangeUtil {

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private DateRangeUtil() {
    }

    /** Today, from midnight to the end of the day. */
    public static long[] getTodayRange() {
        return getDayRange(new Date());
    }

    /** The whole of yesterday. */
    public static long[] getYesterdayRange() {
        Calendar calendar = startOfDay(new Date());
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        return getDayRange(calendar.getTime());
    }

    /** The day that holds date. */
    public static long[] getDayRange(Date date) {
        Calendar calendar = startOfDay(date);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }

    /** This week, from Monday midnight to the end of Sunday. */
    public static long[] getCurrentWeekRange() {
        Calendar calendar = startOfDay(new Date());
        // Days since Monday: Calendar counts Sunday as 1 and Monday as 2.
        int sinceMonday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        calendar.add(Calendar.DAY_OF_MONTH, -sinceMonday);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }

    /** This month, from the 1st at midnight to the end of its last day. */
    public static long[] getCurrentMonthRange() {
        Calendar calendar = startOfDay(new Date());
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        long start = calendar.getTimeInMillis();
        calendar.add(Calendar.MONTH, 1);
        return new long[]{start, calendar.getTimeInMillis() - 1};
    }

    /** The time minutes from now, in epoch milliseconds. */
    public static long getMillisAfterMinutes(int minutes) {
        return System.currentTimeMillis() + minutes * 60L * 1000L;
    }

    /** date in the given SimpleDateFormat pattern, e.g. "yyyy-MM-dd HH:mm". */
    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    private static Calendar startOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}
