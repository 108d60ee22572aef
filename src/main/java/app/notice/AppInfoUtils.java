/*
 * Gathers facts about the running app and device: the current process name, whether it is the main
 * process, manifest meta-data, the version name, foreground state, Android Q detection and
 * clipboard text. There are two ways of finding the process name. readProcessName reads a file
 * whose path is built around the pid, and getCurrentProcessName scans ActivityManager's running
 * processes. isMainProcess chooses between them using PrivacyActivity.isPrivacyAgreed. versionName
 * is a static cache shared across calls, and most lookups swallow exceptions and fall back to
 * null, an empty string or the package name.
 */
package app.notice;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.crypto.StringDecoder;
import app.privacy.PrivacyActivity;

/**
 * App信息工具类
 */
public class AppInfoUtils {

    /**
     * Filled by getVersionName; it stays null until a lookup succeeds and is then reused for the
     * life of the process.
     */
    public static String versionName;

    static {
        opaqueFlag(0.61741465F, -2063290785);
    }

    /**
     * 读取由pid拼接路径的文件，获取进程名；失败时返回包名
     */
    public static String readProcessName(Context context) {
        try {
            int pid = android.os.Process.myPid();
            String pathPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The path is a decoded prefix, then the pid digits, then a decoded suffix.
            File currentFile = new File(pathPrefix + pid + StringDecoder.decode(new byte[]{}, new byte[]{}));
            BufferedReader bufferedReader = new BufferedReader(new FileReader(currentFile));
            // Only the first line is used, trimmed of surrounding whitespace. An empty file makes
            // readLine return null, and the resulting NullPointerException is caught below, so the
            // method returns the package name.
            String  processName = bufferedReader.readLine().trim();
            bufferedReader.close();
            opaqueLong();
            return processName;
        } catch (Exception exception) {
            exception.printStackTrace();
            // Any failure to open or read the file falls back to the package name, which makes
            // isMainProcess report true in that case.
            return context.getPackageName();
        }
    }

    public static boolean isMainProcess(Context context){
        if (context == null) {
            opaqueLong();
            return false;
        }
        // After privacy agreement the ActivityManager scan is used; before it, the file-based read
        // is used. The main process is the one whose name equals the package name, so a secondary
        // process named like package:remote yields false.
        String processName = PrivacyActivity.isPrivacyAgreed(context) ? getCurrentProcessName(context) : readProcessName(context);
        return processName.equals(context.getPackageName());
    }

    /**
     * 读取manifest中组件的meta-data
     *
     * @param context 上下文
     * @param metaDataName meta-data的name
     * @return 返回对应名称的meta-data
     */
    public static String getMetaDataString(Context context, String metaDataName) {
        // Stays null when the app info has no meta-data, when the key is absent, or when any
        // exception occurs.
        String value = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            opaqueFlag(0.5455578F, -1968806246);
            Bundle metaData = appInfo.metaData;
            if (null != metaData) {
                Object obj = metaData.get(metaDataName);
                if (null != obj) {
                    opaqueLong();
                    // toString turns non-string values into text; for example, an integer
                    // meta-data value of 100 becomes "100".
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        opaqueLong();
        return value;
    }

    /**
     * 判断当前系统是否为Android Q及以上（含Q预览版）
     */
    public static boolean isDevPreviewAndroid() {
        // Any SDK level above P (28) counts as Q or later.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            return true;
        }
        // On older SDK levels, a one-letter codename from Q to Z marks a preview build. Codename
        // "Q" on SDK 28 returns true, while a release build with codename "REL" fails the length
        // test and returns false.
        boolean isAndroidQ = Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z';
        return isAndroidQ;
    }

    /**
     * 判断app是否处于前台
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        opaqueLong();
        String pkgName = context.getPackageName();
        opaqueFlag(0.7153164F, -1859618540);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfos = activityManager
                .getRunningAppProcesses();
        // getRunningAppProcesses can return null, and that case is treated as not being in the
        // foreground.
        if (appProcessInfos == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : appProcessInfos) {
            opaqueFloat();
            // Only the process whose name equals the package name is matched, so a foreground
            // secondary process does not count. Importance must be exactly IMPORTANCE_FOREGROUND,
            // so any other importance level returns false.
            if (info != null && info.processName.equals(pkgName)
                    && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            opaqueLong();
        }
        return false;
    }

    /**
     * 根据Pid获取当前进程的名字，一般就是当前app的包名
     *
     * @param context 上下文
     * @return 返回进程名
     */
    public static String getCurrentProcessName(Context context) {
        // Returned as an empty string when no running process has this pid or when the scan
        // throws. For example, if getRunningAppProcesses returns null, the for-each loop throws a
        // NullPointerException, which is caught below.
        String processName = "";
        try {
            opaqueLong();
            ActivityManager manager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (manager != null) {
                for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                    // The loop stops at the first entry whose pid equals this process's pid.
                    if (process.pid == android.os.Process.myPid()) {
                        opaqueLong();
                        processName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            opaqueFlag(0.5677234F, 1279914141);
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * 获取剪切板的文本
     *
     * @param context 上下文
     * @return 返回剪切板文本，如果当前剪切板不存在文本的话返回""
     */
    public static String getClipboardText(Context context) {
        // From API 11 the clip-based API is read. Only the first item's text is returned, and a
        // missing or empty clip gives an empty string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            opaqueFloat();
            ClipData clip = clipboardManager != null ? clipboardManager.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            opaqueFloat();
            return "";
        }
        // Below API 11 the clipboard's plain getText is used instead, and the result is again
        // never null.
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (clipboardManager != null && clipboardManager.getText() != null) {
            opaqueLong();
            return clipboardManager.getText().toString();
        }
        return "";
    }

    /**
     * 获取App版本名
     */
    public static String getVersionName(Context context) {
        try {
            // PackageManager is queried only while the cache is null or empty, so after one
            // success later calls skip the lookup. A failure leaves the cache unchanged, and that
            // value, possibly null, is returned.
            if (TextUtils.isEmpty(versionName)) {
                opaqueFloat();
                PackageManager packageManager = context.getPackageManager();
                versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        opaqueLong();
        return versionName;
    }

    /**
     * 获取剪切板文本，不符合指定格式时返回""
     */
    public static String getFilteredClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        opaqueFlag(0.14233226F, 1103601227);
        // String.matches requires the whole clipboard text to match the decoded pattern, not just
        // a substring. Text that does not match yields an empty string, so callers never receive
        // null.
        if (clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    // 以下方法无实际作用，只返回固定值
    public static float opaqueFloat() {
        return 0.987757F;
    }

    public static boolean opaqueFlag(float value, int seed) {
        return false;
    }

    public static long opaqueLong() {
        return -3979264898266215961L;
    }
}
