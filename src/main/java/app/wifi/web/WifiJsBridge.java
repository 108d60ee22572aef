/*
 * Lets a WebView page drive native features through @JavascriptInterface methods: opening app
 * screens, deciding whether to show a connect guide, requesting usage-stats and location
 * permissions, and loading traffic charts. Chart loads first request PACKAGE_USAGE_STATS. They
 * then build NetflowChartBean data on an RxJava io thread, serialize it to JSON and hand it back
 * on the main thread by evaluating "javascript:DRQFQ.<callback>(<json>)". The callback name comes
 * from the page. Netflow loads pair one day's totals with the previous day's and add signed
 * differences, while app-usage loads sort the per-app list as the page asks.
 */
package app.wifi.web;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import sdk.app.init.SdkApplication;

import app.ads.AsyncExecutor;

import app.usage.ByteFormatter;
import app.usage2.UsageStatsHelper;
import app.usage2.WifiScanHelper;
import app.dialog.BaseDialog;
import common.service.support.utils.DateRangeUtil;
import common.service.support.utils.ShortcutHelper;
import app.lib.common.bridge.JsBridge;
import app.notification.permission.DeviceInfo2;
import app.notification.permission.PermissionCallback;
import app.notification.permission.PermissionPageCallback;
import app.notification.permission.PermissionRequest;
import app.permission.ui.PermissionDialog;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

/**
 * Activity access goes through activityRef and runWithActivity inherited from JsBridge, so every
 * page-triggered action depends on the activity the bridge was built with.
 */
public class WifiJsBridge extends JsBridge {

    public WifiJsBridge(Activity activity) {
        super(activity);
    }

    public WifiJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Supplies WifiWebActivity to the JsBridge base as its web activity class.
     */
    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        // The guide is only offered while the held activity is a CommonBaseMainActivity; a cleared
        // reference or any other activity yields false.
        if (activityRef == null || activityRef.get() == null ||
                !(activityRef.get() instanceof CommonBaseMainActivity)) {
            return false;
        }
        // A stored shortcut id suppresses the guide entirely.
        if (ShortcutHelper.getInstance().hasShortcutId()) {
            return false;
        }

        // show the guide at most once every 30 minutes
        long last = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
        // elapsedRealtime counts from boot, so a stamp saved before a reboot can exceed now; that
        // case is treated as expired rather than waiting out a huge gap.
        long now = SystemClock.elapsedRealtime();
        // Example: last 10,000,000 and now 11,900,000 give a gap of 1,900,000 ms, which is above
        // 1,800,000, so the guide is allowed.
        if (now < last || now - last > 30 * 60 * 1000) {
            // The stamp is written only when returning true, so the window counts from the last
            // time the guide was allowed, not from each query.
            QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", now);
            return true;
        }
        return false;
    }

    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checked against the application instance, so the answer does not depend on the bridge's
        // activity.
        return PermissionRequest.hasPermissions(SdkApplication.instance,
                Manifest.permission.PACKAGE_USAGE_STATS);
    }

    @JavascriptInterface
    public void loadAppUsageData(final int dateType, final int sortType, final String callback) {
        runWithActivity(activity -> loadAppUsageWithPermission(dateType, sortType, callback, activity));
    }

    private void loadAppUsageWithPermission(final int dateType, final int sortType, final String callback, Activity activity) {
        PermissionRequest request = PermissionRequest.withContext(activity);
        request.addPermissions(Manifest.permission.PACKAGE_USAGE_STATS);
        // Once the request completes, the callback loads the chart whatever was granted.
        request.doRequest((grantedPermissions, allGranted) -> onUsagePermissionResult(dateType, sortType, callback, grantedPermissions, allGranted));
        // The guide screen is launched alongside the system request, and only while the permission
        // is still missing.
        guideUsagePermission(activity);
    }

    public final void guideUsagePermission(Activity activity) {
        if (!hasAppUsagePermission()) {
            // Runs on AsyncExecutor so the 500 ms pause does not block the calling thread; an
            // interrupted sleep is ignored and the launch still happens.
            AsyncExecutor.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception ignored) {
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // Passed as an int flag, 1 or 0, rather than a boolean extra.
                intent.putExtra("hasPkgName", DeviceInfo2.hasPkgName() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }

    /**
     * grantedPermissions and allGranted are not consulted; the chart load runs in every case.
     */
    private void onUsagePermissionResult(final int dateType, final int sortType, final String callback, List<String> grantedPermissions, boolean allGranted) {
        loadAppUsageChart(dateType, sortType, callback);
    }

    @JavascriptInterface
    public void loadNetflowDataByDate(final long dateTs, final String callback) {
        runWithActivity(activity -> loadNetflowWithUsagePermission(dateTs, callback, activity));
    }

    @JavascriptInterface
    public void requestLocationPermission(String callback) {
        runWithActivity(activity -> requestLocationWithRationale(callback, activity));
    }

    /**
     * Same flow as the app-usage path: request the permission, load the chart from the result
     * callback, and show the guide if still missing.
     */
    private void loadNetflowWithUsagePermission(final long dateTs, final String callback, Activity activity) {
        PermissionRequest request = PermissionRequest.withContext(activity);
        request.addPermissions(Manifest.permission.PACKAGE_USAGE_STATS);
        request.doRequest((grantedPermissions, allGranted) -> onNetflowPermissionResult(dateTs, callback, grantedPermissions, allGranted));
        guideUsagePermission(activity);
    }

    private void onNetflowPermissionResult(final long dateTs, final String callback, List<String> grantedPermissions, boolean allGranted) {
        loadNetflowChart(dateTs, callback);
    }

    /**
     * Asks for fine location with a title and rationale shown by PermissionRequest, then reports
     * the outcome to the page callback as a boolean.
     */
    private void requestLocationWithRationale(String callback, Activity activity) {
        PermissionRequest request = PermissionRequest.withContext(activity);
        request.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        request.setTitle("定位权限说明");
        request.setRationale("您需要授权定位权限，才能正常获取附近位置或WiFi信息");
        request.doRequest(new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> granted, boolean isAll) {
                // Any grant reports true, even when isAll is false.
                sendPermissionResult(activity, callback, true);
            }

            @Override
            public void onDenied(@NonNull List<String> denied, boolean isNoAsk) {
                // isNoAsk means the system will no longer prompt, so the user is sent through a
                // dialog toward the settings page instead.
                if (isNoAsk) {
                    // permanently denied: offer to open the permission settings page
                    String title = "定位权限说明";
                    PermissionDialog permissionDialog = new PermissionDialog(activity);
                    permissionDialog.withTitle(title);
                    permissionDialog.withContent("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息");
                    permissionDialog.withSubtitle("去授权");
                    permissionDialog.withButtonText("取消");
                    permissionDialog.setCallback(new BaseDialog.ButtonListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            // Opens the permission page for exactly the denied permissions and
                            // reports whatever the page returns.
                            PermissionRequest.requestWithCallback(activity, denied, new PermissionPageCallback() {
                                @Override
                                public void onGranted() {
                                    sendPermissionResult(activity, callback, true);
                                }

                                @Override
                                public void onDenied() {
                                    sendPermissionResult(activity, callback, false);
                                }
                            });
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            // Cancelling the dialog reports false.
                            sendPermissionResult(activity, callback, false);
                        }
                    });
                    permissionDialog.show();
                } else {
                    // An ordinary denial reports false at once, without the dialog.
                    sendPermissionResult(activity, callback, false);
                }
            }
        });
    }

    /**
     * Emits a single bean and completes; the work runs on the io scheduler when subscribed, not
     * when this method is called.
     */
    public final Observable<NetflowChartBean> observeTodayNetflow(final long dateTs) {
        return Observable.create((ObservableOnSubscribe<NetflowChartBean>) emitter -> buildTodayUsage(dateTs, emitter))
                .subscribeOn(Schedulers.io());
    }

    private void buildTodayUsage(long dateTs, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Uses the day containing dateTs with no sort enum; the bean gets dateType 0.
        List<AppUsageModel> mList = UsageStatsHelper.getUsageListInRange(SdkApplication.instance, null,
                DateRangeUtil.getDayRange(new Date(dateTs)), true);
        NetflowChartBean netflowChartBean = toNetflowChartBean(mList, 0);
        emitter.onNext(netflowChartBean);
        emitter.onComplete();
    }

    public final Observable<NetflowChartBean> observePreviousDayNetflow(final long dateTs) {
        return Observable.create((ObservableOnSubscribe<NetflowChartBean>) emitter -> buildPreviousDayUsage(dateTs, emitter))
                .subscribeOn(Schedulers.io());
    }

    private void buildPreviousDayUsage(long dateTs, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Calendar uses the default time zone, so the previous day follows local calendar days.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(dateTs);
        // add rolls across month and year ends; 1 March moves to the last day of February.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        long prevTime = calendar.getTimeInMillis();
        List<AppUsageModel> mList = UsageStatsHelper.getUsageListInRange(SdkApplication.instance, null,
                DateRangeUtil.getDayRange(new Date(prevTime)), true);
        NetflowChartBean netflowChartBean = toNetflowChartBean(mList, 0);
        emitter.onNext(netflowChartBean);
        emitter.onComplete();
    }

    private String buildComparedNetflowJson(long dateTs, NetflowChartBean today, NetflowChartBean yesterday) throws Exception {
        // Only today's bean gets a date string; yesterday's keeps whatever the bean defaults to.
        today.date = DateRangeUtil.formatDate(new Date(dateTs), "yyyy-MM-dd");

        long offsetMobile = today.mobile - yesterday.mobile;
        // The sign is chosen separately because formatBytes receives the absolute value. Today 300
        // MB and yesterday 500 MB give offset -200 MB, so the text is "-" followed by the
        // formatted 200 MB; a zero difference gets "+".
        today.offsetMobile = QfqStringUtil.format("%s" + formatBytes(Math.abs(offsetMobile)), offsetMobile >= 0 ? "+" : "-");

        long offsetWifi = today.wifi - yesterday.wifi;
        today.offsetWifi = QfqStringUtil.format("%s" + formatBytes(Math.abs(offsetWifi)), offsetWifi >= 0 ? "+" : "-");

        // Order is fixed as today then yesterday, so the page can read each entry by position.
        List<NetflowChartBean> dataList = new ArrayList<>();
        dataList.add(today);
        dataList.add(yesterday);
        String data = QfqStringUtil.toJson(dataList);
        // A null serialization becomes an empty string, which leaves the JavaScript call with no
        // argument.
        return data == null ? "" : data;
    }

    private void invokeJsFunction(String functionName, String data) throws Exception {
        // data is spliced in unquoted as the JavaScript argument, so it must already be a valid
        // literal such as the JSON built above.
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", functionName, data);
        evalJs(url);
    }

    private void invokeJsCallback(String functionName, String data) throws Exception {
        // Builds the same javascript: URL as invokeJsFunction and is the route used for app-usage
        // results.
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(%s)", functionName, data);
        evalJs(url);
    }

    public final void loadNetflowChart(long dateTs, String callback) {
        // zip waits for both single-item streams and combines them once; an error in either is
        // only printed, so the page receives no callback.
        Observable.zip(
                        observeTodayNetflow(dateTs),
                        observePreviousDayNetflow(dateTs),
                        (today, yesterday) -> buildComparedNetflowJson(dateTs, today, yesterday))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> invokeJsFunction(callback, data), Throwable::printStackTrace);
    }

    private void buildAppUsageJson(int sortType, int dateType, ObservableEmitter<String> emitter) throws Exception {
        // sort types 1..3 are traffic based, 4 sorts by launch count
        boolean isNetworkSort = sortType <= 3;
        // dateType is turned into a sort enum and no explicit range is given.
        List<AppUsageModel> mList = UsageStatsHelper.getUsageListInRange(SdkApplication.instance,
                AppUsageSortConstant.getSortEnum(dateType), null, isNetworkSort);


        if (sortType == 4) {
            // Keeps only apps launched at least once. Order is count descending, and ties go to
            // the earlier eventTime: counts 5, 9, 5 become 9, then the two 5s oldest first.
            mList = mList.stream().filter(model -> model.count > 0)
                    .sorted((o1, o2) -> {
                        return o1.count == o2.count ?
                                Long.compare(o1.eventTime, o2.eventTime) :
                                Integer.compare(o2.count, o1.count);
                    }).collect(Collectors.toList());
        } else if (isNetworkSort) {
            // Sorts in place: 1 orders by mobile bytes and 2 by wifi bytes, both descending. Any
            // other type compares equal, and since List.sort is stable, the helper's order is
            // kept.
            mList.sort((o1, o2) -> {
                int result;
                switch (sortType) {
                    case 1:
                        result = Long.compare(o2.mobile, o1.mobile);
                        break;
                    case 2:
                        result = Long.compare(o2.wifi, o1.wifi);
                        break;
                    default:
                        result = 0;
                        break;
                }
                return result;
            });
        }

        for (AppUsageModel appUsageModel : mList) {
            // Each icon becomes a PNG data URI. NO_WRAP keeps the base64 on one line so the JSON
            // stays a single JavaScript literal.
            appUsageModel.appIconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(appUsageModel.appIcon), Base64.NO_WRAP);
        }
        // HTML escaping is off so characters like '=' in the base64 stay literal instead of
        // becoming unicode escapes.
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        // The page's dateType is echoed back inside the bean.
        String data = gson.toJson(toNetflowChartBean(mList, dateType));
        emitter.onNext(data == null ? "" : data);
        emitter.onComplete();
    }

    /**
     * Sums mobile and wifi bytes over the list. An empty list gives zero totals with formatted
     * zero strings, and a null list fails at the loop.
     */
    public final NetflowChartBean toNetflowChartBean(List<AppUsageModel> mList, int dateType) {
        NetflowChartBean netflowChartBean = new NetflowChartBean();
        netflowChartBean.dataList = mList;
        netflowChartBean.dateType = dateType;

        for (AppUsageModel model : mList) {
            netflowChartBean.mobile += model.mobile;
            netflowChartBean.wifi += model.wifi;
        }

        netflowChartBean.formatMobile = formatBytes(netflowChartBean.mobile);
        netflowChartBean.formatWifi = formatBytes(netflowChartBean.wifi);
        return netflowChartBean;
    }

    public final String formatBytes(long bytes) {
        // below 1 GiB the value is shown in MB, otherwise in GB
        boolean inMegabytes = bytes < 1073741824L;
        // The last argument to ByteFormatter changes along with the unit suffix, so the number and
        // the label must stay paired.
        return QfqStringUtil.format(inMegabytes ? "%sMB" : "%sGB",
                ByteFormatter.formatBytes(bytes, 2, inMegabytes ? 2 : 3));
    }

    private void startActivity(Class<? extends Activity> activityClass) {
        // Uses startActivityForResult with request code 2, unlike the launchers that call
        // startActivity directly.
        runWithActivity(activity -> activity.startActivityForResult(new Intent(activity, activityClass), 2));
    }

    public final void loadAppUsageChart(int dateType, int sortType, String callback) {
        // Built on the io scheduler and delivered on the main thread, where evalJs is called;
        // errors are only printed.
        Observable
                .create((ObservableOnSubscribe<String>) emitter -> buildAppUsageJson(sortType, dateType, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> invokeJsCallback(callback, data), Throwable::printStackTrace);
    }

    public final void sendPermissionResult(Activity activity, String callback, boolean isAllGranted) {
        // A wifi scan and refresh are started before every report, whether the permission was
        // granted or not.
        WifiScanHelper.getInstance().startWifiScan(activity);
        WifiScanHelper.getInstance().postRefresh(activity);
        // %b renders the literal true or false as the JavaScript argument.
        evalJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, isAllGranted));
    }

    @JavascriptInterface
    public void tryConnectWifi(String ssid, int type, String pwd) {
        // The page's ssid, type and password are passed straight to the dialog.
        runWithActivity(activity -> TryConnectWifiDialog.start(activity, ssid, type, pwd));
    }

    @JavascriptInterface
    public void startClean() {
        runWithActivity(activity -> {
            // Plain startActivity, so no result comes back to the activity.
            activity.startActivity(new Intent(activity, JunkActivity.class));
        });
    }

    @JavascriptInterface
    public void startWifi() {
        runWithActivity(activity -> {
            // Opens WifiActivity without a request code.
            activity.startActivity(new Intent(activity, WifiActivity.class));
        });
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        // Goes through the private helper, so the result returns with request code 2.
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startTrafficManager() {
        runWithActivity(activity -> {
            // Opens TrafficManagerActivity directly, with no usage-permission check here.
            activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
        });
    }

    @JavascriptInterface
    public void startSpeedTest() {
        // Launched for result with request code 2, like the safety inspection screen.
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        // Uses the same request code 2 as the other helper launches, so results from these screens
        // cannot be told apart by code.
        startActivity(WifiSpeedUpActivity.class);
    }


}
