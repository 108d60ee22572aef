/*
 * Builds per-app usage lists from the system usage event stream, optionally joined with per-UID
 * mobile and Wi-Fi traffic, and helps the user grant usage access. getUsageList and
 * getUsageListInRange both end in queryAppUsage. queryAppUsage pairs resume and pause events into
 * sessions per package, then adds labels, icons and traffic. In traffic mode it passes any UID
 * totals left unmatched to mergeTrafficStats, which folds them into entries for removed apps,
 * system services or named packages. The result is sorted by total traffic, largest first, in
 * traffic mode, and otherwise by the model's own order.
 */
package app.usage2;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.dialog.ConfirmDialog;
import app.usage.NetworkUsageUtil;
import app.usage.SettingsNavigator;
import common.service.support.utils.DateRangeUtil;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 使用情况统计工具类
 */
public class UsageStatsHelper {

    /**
     * Passes a null range, so the time window comes from the sort constant inside queryAppUsage.
     */
    public static List<AppUsageModel> getUsageList(Context context, AppUsageSortConstant constant, boolean isContainSystemApp) {
        return getUsageListInRange(context, constant, null, isContainSystemApp);
    }

    /**
     * When isShowDialog is true, the settings screen opens only after the user confirms, and
     * cancelling does nothing; otherwise it opens at once with the same arguments.
     */
    public static void showUsageAccessDialog(final Activity activity, boolean isShowDialog) {
        if (isShowDialog) {
            ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            dialog.setTitleText("请授权");
            dialog.setMessageText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            dialog.setCallback(new ConfirmDialog.ButtonCallback() {
                @Override
                public void onConfirm() {
                    SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                }

                @Override
                public void onCancel() {
                }
            });
            dialog.show();
        } else {
            SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }
    }


    public static List<AppUsageModel> getUsageListInRange(Context context, AppUsageSortConstant constant, long[] timeMillis, boolean isContainSystemApp) {
        // The one flag drives two switches: including system apps also turns on traffic joining,
        // while excluding them turns traffic off and filters system packages out of the event
        // loop.
        return queryAppUsage(context, constant, timeMillis, isContainSystemApp, !isContainSystemApp);
    }


    /**
     * 合并流量
     */
    public static void mergeTrafficStats(Context context, Map<String, AppUsageModel> mergeUsageModelList, Map<String, Long> trafficStatsList,
                                         int sortValue, boolean isWifi) {
        // Each trafficStatsList key is "u" plus a UID, and the matching model is chosen and
        // accumulated in mergeUsageModelList under a shared key, so wifi and mobile passes over
        // the same map add up per app.
        final PackageManager pm = context.getPackageManager();
        for (Map.Entry<String, Long> entry : trafficStatsList.entrySet()) {
            // Example: key "u10123" becomes 10123; a key that still fails to parse throws
            // NumberFormatException out of this method.
            String uid = entry.getKey().replace("u", "");
            int uidInt = Integer.parseInt(uid);
            final String pkgName = pm.getNameForUid(uidInt);

            AppUsageModel model = new AppUsageModel(pkgName);
            model.sortType = sortValue;

            String resType = "system.virtual";
            if (TextUtils.isEmpty(pkgName)) {
                // A negative UID with no package name is shown as a removed app, keyed by its own
                // raw key, so each such UID keeps a separate entry.
                if (uidInt < 0) {
                    AppUsageModel mergedModel = mergeUsageModelList.get(entry.getKey());
                    if (mergedModel != null) {
                        model = mergedModel;
                    }

                    model.appTitle = "已删除应用";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    resType = entry.getKey();
                } else {
                    // A non-negative UID with no package name shares the "system.virtual" entry,
                    // which is also the default resType used by the put below.
                    AppUsageModel mergedModel = mergeUsageModelList.get("system.virtual");
                    if (mergedModel != null) {
                        model = mergedModel;
                    }
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }

            } else {
                String iconPkgName = pkgName;
                // Shared-UID names carry a suffix after a colon, for example
                // "android.uid.system:1000"; only the part before it is used for the icon, label
                // and key.
                if (pkgName.contains(":")) {
                    iconPkgName = pkgName.substring(0, pkgName.indexOf(":"));
                }
                Drawable appIcon = NetworkUsageUtil.getAppIcon(pm, iconPkgName);
                // A name whose icon cannot be loaded is counted under the shared system-services
                // entry rather than as its own app.
                if (appIcon == null) {
                    AppUsageModel mergedModel = mergeUsageModelList.get("system.virtual");
                    if (mergedModel != null) {
                        model = mergedModel;
                    }

                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    AppUsageModel mergedModel = mergeUsageModelList.get(iconPkgName);
                    if (mergedModel != null) {
                        model = mergedModel;
                    }

                    model.packageName = iconPkgName;
                    model.appTitle = NetworkUsageUtil.getAppLabel(pm, iconPkgName);
                    model.appIcon = appIcon;
                    resType = iconPkgName;
                }
            }

            if (isWifi) {
                long wifi = model.wifi;
                Long value = entry.getValue();
                // Adds to any amount already on the model, so a UID seen in an earlier pass or
                // sharing a key with another UID is summed, not overwritten.
                model.wifi = wifi > 0 ? wifi + value : value;
            } else {
                long mobile = model.mobile;
                Long value = entry.getValue();
                model.mobile = mobile > 0 ? mobile + value : value;
            }

            // Storing under resType makes later UIDs with the same key reuse and extend this
            // model.
            mergeUsageModelList.put(resType, model);
        }
    }

    /**
     * 是否有使用情况的访问权限
     */
    public static boolean hasUsageAccess(Context context) {
        // Access is reported only when today's range returns at least one event; a missing
        // permission, a thrown exception, or simply no events today all yield false.
        try {
            UsageStatsManager statsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            long[] timeMillis = DateRangeUtil.getTodayRange();
            UsageEvents events;
            events = statsManager.queryEvents(timeMillis[0], timeMillis[1]);
            return events.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    public static List<AppUsageModel> queryAppUsage(Context context, AppUsageSortConstant sortValue, long[] timeMillis, boolean withTraffic,
                                                    boolean excludeSystemApp) {
        List<AppUsageModel> appUsageModelList = new ArrayList<>();
        Map<String, AppUsageModel> usageModelMaps = new HashMap<>();
        try {
            final PackageManager packageManager = context.getPackageManager();
            UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);

            // 未指定统计类型时使用传入的时间范围
            if (sortValue == null) {
                // The constant is still set so that sortValue() below has a value; in this branch
                // timeMillis must be non-null, or the range read throws inside the try and an
                // empty list is returned.
                sortValue = AppUsageSortConstant.TODAY;
            } else {
                // A non-null constant always replaces any range passed in.
                timeMillis = NetworkUsageUtil.getTimeRange(sortValue);
            }
            String timeRange = "time:" + Arrays.toString(timeMillis);

            if (manager != null) {
                Map<String, Long> startTimes = new HashMap<String, Long>();
                Map<String, Long> endTimes = new HashMap<String, Long>();
                // Caches packages already found to be system apps, so the system-app check is not
                // repeated for their later events.
                Map<String, String> systemPackages = new HashMap<String, String>();

                UsageEvents usageEvents = manager.queryEvents(timeMillis[0], timeMillis[1]);
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    final int eventType = event.getEventType();
                    final String packageName = event.getPackageName();

                    boolean isSystemPkg = systemPackages.containsKey(packageName);
                    // Events pass when the package is not cached as system and either system apps
                    // are allowed or the package is not a system app.
                    if (!isSystemPkg && (!excludeSystemApp || !NetworkUsageUtil.isSystemApp(packageManager, packageName))) {
                        AppUsageModel usageModel = usageModelMaps.get(packageName);
                        // A new model is only kept once the put below runs; until then it lives
                        // just for this event.
                        if (usageModel == null) usageModel = new AppUsageModel(packageName);

                        // Only the first resume opens a session, so repeated resumes before a
                        // pause keep the earliest start time.
                        if (eventType == UsageEvents.Event.ACTIVITY_RESUMED && !startTimes.containsKey(packageName)) {
                            startTimes.put(packageName, event.getTimeStamp());
                        }
                        // A pause counts only while a session is open, and the pair is consumed at
                        // once below, so each open session is closed by the first pause after it.
                        if (eventType == UsageEvents.Event.ACTIVITY_PAUSED && startTimes.containsKey(packageName)) {
                            endTimes.put(packageName, event.getTimeStamp());
                        }

                        if (startTimes.containsKey(packageName) && endTimes.containsKey(packageName)) {
                            long eventEndTime = endTimes.get(packageName);
                            long duration = eventEndTime - startTimes.get(packageName);
                            // Sessions of 5000 ms or less are dropped, but the pair is still
                            // cleared. Example: resume at 10000 and pause at 70000 add 60000 ms
                            // and one count; resume at 1000 and pause at 4000 add nothing.
                            if (duration > 5000) {
                                usageModel.usageTime += duration;
                                usageModel.count++;
                                usageModel.eventTime = eventEndTime;
                            }
                            startTimes.remove(packageName);
                            endTimes.remove(packageName);
                        }

                        // Without traffic, only packages with recorded time are kept; with
                        // traffic, every passing package is kept so traffic can attach even when
                        // it has no counted sessions.
                        if (withTraffic || usageModel.usageTime > 0) {
                            usageModelMaps.put(packageName, usageModel);
                        }
                    } else if (!isSystemPkg) {
                        systemPackages.put(packageName, packageName);
                    }
                }
            }

            // With no stored models the traffic query and merge are skipped and the list stays
            // empty.
            if (usageModelMaps.size() > 0) {
                Map<String, Long> mobileTraffic = new HashMap<>();
                Map<String, Long> wifiTraffic = new HashMap<>();

                if (withTraffic) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mobileTraffic = NetworkUsageUtil.getMobileTrafficByUid(context, networkStatsManager, timeMillis[0], timeMillis[1]);
                    wifiTraffic = NetworkUsageUtil.getWifiTrafficByUid(context, networkStatsManager, timeMillis[0], timeMillis[1]);
                }
                for (Map.Entry<String, AppUsageModel> entry : usageModelMaps.entrySet()) {
                    String key = entry.getKey();
                    AppUsageModel model = entry.getValue();

                    model.appTitle = NetworkUsageUtil.getAppLabel(packageManager, key);
                    Drawable appIcon = NetworkUsageUtil.getAppIcon(packageManager, key);
                    // Packages without an icon are left out here, and their traffic stays in the
                    // maps, so mergeTrafficStats later counts it under system services.
                    if (appIcon != null) {
                        model.appIcon = appIcon;
                        model.sortType = sortValue.sortValue();

                        if (withTraffic) {
                            // The key must match the "u" plus UID format of the traffic maps;
                            // removing matched entries keeps that traffic from being counted again
                            // in the merge step.
                            String pkg = "u" + NetworkUsageUtil.getAppUid(packageManager, key);

                            if (mobileTraffic.size() > 0 && mobileTraffic.containsKey(pkg)) {
                                model.mobile = mobileTraffic.remove(pkg);
                            }
                            if (wifiTraffic.size() > 0 && wifiTraffic.containsKey(pkg)) {
                                model.wifi = wifiTraffic.remove(pkg);
                            }

                            // In traffic mode an app is listed only when it has some mobile or
                            // Wi-Fi traffic.
                            if (model.mobile + model.wifi > 0) {
                                appUsageModelList.add(model);
                            }
                        } else {
                            appUsageModelList.add(model);
                        }
                    }
                }

                if (withTraffic) {
                    Map<String, AppUsageModel> mergeAppUsageModelList = new HashMap<>();
                    // Wi-Fi runs first and mobile second on the same map, so each merged entry
                    // collects both amounts.
                    mergeTrafficStats(context, mergeAppUsageModelList, wifiTraffic, sortValue.sortValue(), true);

                    mergeTrafficStats(context, mergeAppUsageModelList, mobileTraffic, sortValue.sortValue(), false);
                    for (Map.Entry<String, AppUsageModel> entry : mergeAppUsageModelList.entrySet()) {
                        appUsageModelList.add(entry.getValue());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Sorting sits in finally, so a list partly built before an exception is still
            // ordered.
            if (withTraffic) {
                appUsageModelList.sort((o1, o2) -> {
                    long traffic1 = o1.wifi + o1.mobile;
                    long traffic2 = o2.wifi + o2.mobile;
                    // Comparing the sign of the difference instead of casting it to int keeps
                    // large totals from flipping the order; for example, 300 against 100 returns
                    // -1, so the larger total comes first.
                    long i = traffic1 - traffic2;
                    if (i > 0) {
                        return -1;
                    } else if (i < 0) {
                        return 1;
                    }
                    return 0;
                });
            } else {
                appUsageModelList.sort(AppUsageModel::compareTo);
            }
        }
        return appUsageModelList;
    }
}
