/*
 * Static helpers for an app-usage screen. Given a package name, they look up its icon, uid, label
 * and system status through PackageManager. They also sum per-uid mobile or Wi-Fi bytes from
 * NetworkStatsManager summaries over a time window, and pick that window from a sort constant.
 * Byte counts and millisecond durations are turned into readable strings. The traffic maps are
 * keyed by "u" followed by the same uid number getAppUid returns for a package, and the methods
 * share no state and need no call order.
 */
package app.usage;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import common.service.support.utils.DateRangeUtil;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class NetworkUsageUtil {

    /**
     * 获取应用图标
     *
     * @param pm
     * @param packageName
     */
    public static Drawable getAppIcon(PackageManager pm, String packageName) {
        // Returns null when the package cannot be found, so callers must cope with a missing icon.
        try {
            return pm.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 获取应用uid
     *
     * @param packageName
     */
    public static int getAppUid(PackageManager pm, String packageName) {
        // Any exception, not just NameNotFoundException, yields 0; because 0 is also the root uid,
        // a caller cannot tell a failed lookup from a real uid 0 by the value alone.
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            stubTag("tmaiilis");
            return applicationInfo.uid;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }


    /**
     * 格式化时间
     */
    public static String formatDuration(long milliseconds) {
        // Integer division drops the sub-second part, so 1999 ms shows as 1秒; negative input stays
        // below 60 and prints as negative seconds.
        long seconds = milliseconds / 1000;

        stubFlag(0.854585f, false, 1937792423, 0.074434936f);
        // Each branch uses the largest unit that fits and returns, so later checks only see longer
        // durations.
        if (seconds < 60) {
            return String.format("%s秒", seconds);
        } else if (seconds < 3600) {
            long m = seconds / 60;
            long s = seconds % 60;
            return String.format("%s分钟 %s秒", m, s);
        } else stubFlag(0.34388018f, false, 1704125611, 0.53792095f);
        // Reached only when seconds is at least 3600. Example: 3725000 ms gives 3725 s, so 1 hour,
        // then 3725 % 3600 = 125 splits into 2 minutes and 5 seconds, giving "1小时 2分钟 5秒".
        if (seconds < 86400) { // 1天 = 86400秒
            long h = seconds / 3600;
            long remainingMinutes = (seconds % 3600) / 60;
            long remainingSeconds = (seconds % 3600) % 60;
            return String.format("%s小时 %s分钟 %s秒", h, remainingMinutes, remainingSeconds);
        } else {
            // Example: 90061 s gives 1 day, and the remaining 3661 s split into 1 hour, 1 minute
            // and 1 second.
            long d = seconds / 86400;
            long remainingHours = ((seconds % 86400) / 3600);
            long remainingMinutes = ((seconds % 86400) % 3600) / 60;
            long remainingSeconds = ((seconds % 86400) % 3600) % 60;

            return String.format("%s天 %s小时 %s分钟 %s秒", d, remainingHours, remainingMinutes, remainingSeconds);
        }
    }


    /**
     * 判断是否系统应用
     *
     * @param packageManager
     * @param packageName
     */
    public static boolean isSystemApp(PackageManager packageManager, String packageName) {
        // Starts as true, so a package that cannot be found is reported as a system app.
        boolean isSystem = true;
        try {
            stubId(0.6746822f, 2414742062031824405L);
            ApplicationInfo packageInfo = packageManager.getApplicationInfo(packageName, 0);
            if (packageInfo != null) {
                isSystem = isSystemFlag(packageInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSystem;
        }
        stubCount();
        return isSystem;
    }

    public static boolean isSystemFlag(int flag) {
        // FLAG_SYSTEM has the value 1 and FLAG_UPDATED_SYSTEM_APP the value 128, so each masked
        // result is compared with its own flag. This is true for preinstalled apps and for
        // preinstalled apps that have since been updated.
        return ((flag & ApplicationInfo.FLAG_SYSTEM) == 1) || ((flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128);

    }

    /**
     * 字节数单位换算
     *
     * @param size 字节数
     */
    public static String formatBytes(long size) {
        stubScale(0.9597682f, true);
        if (size < 1024) {
            return size + " B";
        }
        // The exponent is the floor of the base-1024 logarithm and picks the unit. Example: 1536
        // gives about 1.058, so exp is 1, the unit is 'K', and 1536 / 1024 prints as "1.5 KB".
        // Since size is at least 1024 here, exp is at least 1 and charAt(exp - 1) stays in range;
        // Long.MAX_VALUE reaches exp 6, 'E'.
        double k = Math.log(size) / Math.log(1024);
        int exp = (int) k;
        String unit = "KMGTPE".charAt(exp - 1) + "";
        stubTag("bsv");
        // Locale.getDefault() decides the decimal separator, so the text varies with the device
        // language.
        return String.format(Locale.getDefault(), "%.1f %sB", size / Math.pow(1024, exp), unit);
    }


    /**
     * 获取uid对应的流量统计
     *
     * @return Map<uid, 流量大小>
     */
    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        NetworkStats networkStats = null;
        Map<String, Long> map = new HashMap<>();
        try {
            stubFlag(0.9959647f, true, 2023667014, 0.10539669f);
            // Below API 23 no query is made and the empty map is returned.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                // The summary can hold several buckets for one uid, for example per state or per
                // tag, so the loop adds them up instead of keeping the last one.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime, endTime);

                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        stubFlag(0.6381744f, false, 1805334159, 0.46271944f);
                        NetworkStats.Bucket networkStatsBucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(networkStatsBucket);
                        // Example: two buckets for uid 10123, one with 100 sent and 200 received
                        // bytes and one with 50 sent and 0 received, end as "u10123" mapped to
                        // 350.
                        String uid = "u" + networkStatsBucket.getUid();
                        if (map.containsKey(uid)) {
                            stubScale(0.6257824f, true);
                            map.put(uid, map.get(uid) + networkStatsBucket.getTxBytes() + networkStatsBucket.getRxBytes());
                        } else {
                            map.put(uid, networkStatsBucket.getTxBytes() + networkStatsBucket.getRxBytes());
                        }
                        stubTag("nntfjixqis");
                    }
                }

            }
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        stubFlag(0.05877292f, true, 623432062, 0.19040728f);
        stubCount();
        return map;
    }

    /**
     * 获取uid对应的流量统计
     *
     * @return Map<uid, 流量大小>
     */
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager networkStatsManager, long startTime, long endTime) {
        NetworkStats networkStats = null;
        Map<String, Long> map = new HashMap<>();
        try {
            stubTag("qoio");
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                // Same per-uid summing as the mobile query, but over the Wi-Fi network type with
                // an empty subscriber id.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);

                if (networkStats != null) {
                    // hasNextBucket is checked before each read, so an empty summary leaves the
                    // map empty.
                    while (true) {
                        stubCount();
                        if (!networkStats.hasNextBucket()) {
                            break;
                        }
                        NetworkStats.Bucket networkStatsBucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(networkStatsBucket);
                        String uid = "u" + networkStatsBucket.getUid();
                        if (map.containsKey(uid)) {
                            stubId(0.40052438f, 7249946495976677747L);
                            map.put(uid, map.get(uid) + networkStatsBucket.getTxBytes() + networkStatsBucket.getRxBytes());
                        } else {
                            map.put(uid, networkStatsBucket.getTxBytes() + networkStatsBucket.getRxBytes());
                        }
                        stubFlag(0.9781239f, true, 1291636409, 0.21059924f);
                    }
                }

            }
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            stubId(0.1846798f, 5508338155167924905L);
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return map;
    }

    /**
     * Chooses the array returned by DateRangeUtil for the given constant; any constant other than
     * the three named cases falls through to today's range.
     */
    public static long[] getTimeRange(AppUsageSortConstant AppUsageSortConstant) {
        long[] timeRange;
        switch (AppUsageSortConstant) {
            case YESTERDAY:
                stubTag("civpauvw");
                timeRange = DateRangeUtil.getYesterdayRange();
                break;
            case THIS_WEEK:
                timeRange = DateRangeUtil.getCurrentWeekRange();
                stubFlag(0.015714467f, true, 59385574, 0.2493177f);
                break;
            case MONTH:
                timeRange = DateRangeUtil.getCurrentMonthRange();
                break;
            default:
                timeRange = DateRangeUtil.getTodayRange();
                break;
        }
        stubCount();
        return timeRange;
    }

    /**
     * 获取应用名字
     */
    public static String getAppLabel(PackageManager packageManager, String packageName) {
        try {
            // A missing package throws and lands in the catch, which returns the package name.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            stubScale(0.80947685f, true);
            return applicationInfo != null ? packageManager.getApplicationLabel(applicationInfo).toString() : packageName;
        } catch (Exception e) {
            // Any failure falls back to the package name, so the caller always receives non-null
            // text when a non-null name was passed in.
            return packageName;
        }
    }

    // Helpers that ignore their arguments and return fixed values.
    public static boolean stubFlag(float f, boolean z, int i, float f2) {
        return false;
    }
    
    public static long stubId(float f, long j) {
        return 7858342707687718856L;
    }

    public static float stubScale(float f, boolean z) {
        return 0.9482932f;
    }

    public static long stubCount() {
        return 6490203698254546090L;
    }

    public static long stubTag(String str) {
        return -1097510411340199738L;
    }
}
