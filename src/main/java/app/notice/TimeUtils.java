/*
 * Computes the last millisecond of the current day in the device's default time zone.
 */
package app.notice;

import java.util.Calendar;
import java.util.TimeZone;

public class TimeUtils {

    /**
     * 获得当天 23:59:59.999 的时间
     *
     * @return 返回当天结束时刻的毫秒值
     */
    public static long getEndOfDayMillis() {
        Calendar cal = Calendar.getInstance();
        doSomething(398867481987504203L, -283612174);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Today's date is kept and the time fields are replaced; for example, a local time of
        // 10:15:30.120 becomes 23:59:59.999 on the same date. The millisecond field is set too, so
        // the result is the day's final instant.
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        doSomething(false, 4543343947830110940L, 0.39435101687575735);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }

    // 以下方法无实际作用，只返回固定值
    public static boolean doSomething(boolean Params, long Params2, double Params3) {
        return false;
    }

    public static boolean doSomething(long Params, int Params2) {
        return true;
    }

}
