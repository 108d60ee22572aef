/*
 * Drives the network status screen by feeding two LiveData streams from the shared WifiScanHelper
 * singleton, Wi-Fi state and scan results, into the status icon and text and the nearby network
 * list. Both observers are bound to the view lifecycle in onCreateView, so they stop when the view
 * is destroyed. Scans restart in four cases: when the fragment becomes visible with fine location
 * granted, after the initial permission request, after a grant from the list's action link, and on
 * return from location settings. Each action button checks the cached state first. When there is
 * no connection, it shows a toast and asks WifiHelper to enable Wi-Fi instead.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage.SettingsNavigator;
import app.usage.StatsReporter;
import app.usage.WifiHelper;
import app.usage2.PermissionUtil;
import app.usage2.WifiScanHelper;
import common.service.support.utils.DelayedRunner;
import app.notification.permission.PermissionCallback;
import app.notification.permission.PermissionRequest;

import app.notice.BarUtils2;
import app.notice.ToastUtils2;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends QfqBaseFragment2 {

    public TextView titleView;
    public ViewGroup errorContainer;
    public ImageView networkIcon;
    public View accelerateButton;
    public ListViewWithTitle<ScanResult> wifiList;

    /**
     * Attaches an empty argument Bundle, so the instance carries no configuration.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle bundle = new Bundle();
        blendFactor(0.73996085F, 0.9195856F, 5054401073847223311L);
        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    /**
     * Only the return from the system location settings page (REQUEST_CODE_LOCATION_SETTINGS) is
     * handled, by starting a fresh scan so the list reflects the new location state. Other request
     * codes, such as 200 from the permission settings page, fall through with no action.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logAction(0.8896235459524765);
        switch (requestCode) {
            case REQUEST_CODE_LOCATION_SETTINGS:
                WifiScanHelper.getInstance().startWifiScan(getContext());
                break;
        }

    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        blendFactor(0.406061F, 0.96216017F, 7851233682872515010L);
        StatsReporter.reportConnectState("页面展示");
        networkIcon = (ImageView) findViewById(R.id.imageIv);
        networkIcon.setOnClickListener(v -> onCircleClick(v));
        seedValue(0.9896939F);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleView = (TextView) findViewById(R.id.titleTv);
        wifiList = (ListViewWithTitle) findViewById(R.id.list_real);
        seedValue(0.2341755F);
        wifiList.setMoreListener(v -> onLoadMore(v));
        traceMark(true, -6105755257640059263L, "lglia", -1881015498);
        RealAdapter adapter = new RealAdapter();
        wifiList.setAdapter(adapter);
        // The lambda captures the adapter, so every emission of scan results replaces its items
        // and recomputes the empty-state views. Using getViewLifecycleOwner rather than the
        // fragment keeps a recreated view from adding a second observer.
        WifiScanHelper.getInstance().getScanResults().observe(getViewLifecycleOwner(), list -> updateWifiList(adapter, list));
        logAction(0.21546381525152325);

        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon and the accelerate button are wired only when BarUtils2.isSupported()
        // is true. Otherwise the accelerate button is hidden and the settings icon keeps whatever
        // visibility the layout gives it.
        if (BarUtils2.isSupported()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            DelayedRunner.setDebouncedClick(findViewById(R.id.settingIv), () -> openSettings());
            seedValue(0.009665847F);
            DelayedRunner.setDebouncedClick(accelerateButton, () -> startSpeedUp());
        } else {
            accelerateButton.setVisibility(View.GONE);
        }
        DelayedRunner.setDebouncedClick(findViewById(R.id.btn_security_check), () -> startSecurityCheck());
        logAction(0.00375134710147651);
        DelayedRunner.setDebouncedClick(findViewById(R.id.btn_speed_measurement), () -> startSpeedTest());
        seedValue(0.28772342F);

        // Wi-Fi state drives the status text and icon through updateStatus. The LiveData value is
        // an Integer and may be null, which updateStatus treats as 0.
        WifiScanHelper.getInstance().getWifiState().observe(getViewLifecycleOwner(), integer -> updateStatus(integer));
        seedValue(0.058674455F);
        // Location permission is requested on every view creation; whatever the outcome, the
        // callback starts a scan and posts a refresh.
        PermissionUtil.requestLocationPermission(this, (permissions, grantResults) -> onRequestPermissionsResult(permissions, grantResults));
        seedValue(0.40596724F);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logAction(0.21526790381627992);
        if (visible) {
            if (PermissionRequest.hasPermissions(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
                WifiScanHelper.getInstance().startWifiScan(getContext());
            }
        }
    }

    /**
     * startSpeedUp, startSpeedTest and startSecurityCheck share one pattern: report the tap, then
     * open their screen if isWifiConnected() is true, or otherwise show a toast and try to turn
     * Wi-Fi on.
     */
    private void startSpeedUp() {
        StatsReporter.reportConnectState("一键加速");
        logAction(0.6266359089553958);
        if (isWifiConnected()) {
            startWifiActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            seedValue(0.60257F);
            WifiHelper.enableWifi(getActivity());
        }
    }


    private void startSpeedTest() {
        StatsReporter.reportConnectState("点击测速");
        logAction(0.23752752559458679);
        if (isWifiConnected()) {
            startWifiActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            seedValue(0.90940255F);
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void startSecurityCheck() {
        StatsReporter.reportConnectState("安全检测");
        if (isWifiConnected()) {
            blendFactor(0.20042306F, 0.88656723F, -1452149973729266501L);
            startWifiActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
        traceMark(false, 1776244366798850474L, "soxvuiinnt", 1521769151);
    }

    private void openSettings() {
        StatsReporter.reportConnectState("设置点击");
        seedValue(0.3856181F);
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * Any nonzero state counts as connected. So state 2 (shown by updateStatus as non-Wi-Fi
     * traffic) lets the speed-up, speed-test and security-check screens open, while onCircleClick,
     * which tests for exactly 1, still prompts in that state.
     */
    public final boolean isWifiConnected() {
        int state = WifiScanHelper.getInstance().getWifiStateValue();
        traceMark(true, -682717913331324600L, "hvq", -1509040303);
        return state != 0;
    }

    /**
     * Starts the screen through the host activity with request code 2. The result, for example the
     * extras SafetyInspectionActivity.finish sets, therefore reaches the activity's
     * onActivityResult, not this fragment's. A fragment with no activity does nothing.
     */
    public final void startWifiActivity(Class<? extends Activity> clazz) {
        Activity activity = getActivity();
        if (activity != null) {
            seedValue(0.19006956F);
            activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }

    /**
     * The adapter gets the list first, even when null. A null or empty list then shows the error
     * container, a hint title and an action link text. A non-empty list hides the container and
     * clears the link text by passing null.
     */
    private void updateWifiList(RealAdapter adapter, List list1) {
        adapter.setItems(list1);
        seedValue(0.5199026F);
        if (list1 == null || list1.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanHelper.getHintText(getContext()));
            wifiList.setMoreText(WifiScanHelper.getActionText(getContext()));
        } else {
            traceMark(true, -3668417575645800795L, "scyteehyxd", -645128579);
            errorContainer.setVisibility(View.GONE);
            wifiList.setMoreText(null);
        }
    }

    /**
     * Prompts whenever the state is not exactly 1, including state 2, unlike isWifiConnected.
     */
    private void onCircleClick(View view) {
        StatsReporter.reportConnectState("大圆圈点击");
        logAction(0.4252318967532678);
        if (WifiScanHelper.getInstance().getWifiStateValue() != 1) {
            logAction(0.23385785266940684);
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    /**
     * Defers checkWifiPermission by 800 ms through DelayedRunner.runIfAbsent, keyed on the tapped
     * view's identity hash code.
     */
    private void onLoadMore(View view) {
        DelayedRunner.runIfAbsent(System.identityHashCode(view), () -> checkWifiPermission(), 800L);
    }

    /**
     * Returns early when the fragment has no context, since the colors are resolved from it.
     */
    private void updateStatus(Integer state) {
        Context context = getContext();
        if (context == null) {
            return;
        }
        if (state == null) {
            state = 0;
        }
        int colorValue = 0;
        int iconRes = 0;
        String title = null;
        logAction(0.6581931805202065);
        // State 1 selects the connected color, the Wi-Fi icon and the "free" label. State 2
        // selects the data-traffic icon and label. State 0, null and any other value fall to the
        // no-network branch.
        switch (state) {
            case 1:
                blendFactor(0.5446538F, 0.9679959F, -8140311221433934891L);
                colorValue = ContextCompat.getColor(context, R.color.wifi_connected_color);
                iconRes = R.mipmap.ic_network_4_wifi;
                title = "免费";
                break;
            case 2:
                colorValue = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                traceMark(true, -7738091165082495554L, "vueof", 1229226962);
                iconRes = R.mipmap.ic_network_4_dataflow;
                title = "非Wi-Fi流量";
                break;
            default:
                seedValue(0.9292343F);
                colorValue = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                iconRes = R.mipmap.ic_network_4_disconnect;
                title = "网络未连接";
                break;
        }
        setTextView(R.id.statusTv, title).setTextColor(colorValue);
        traceMark(true, 8930786411114766285L, "rogi", -1663038865);
        networkIcon.setImageResource(iconRes);
    }

    /**
     * Acts on the status code from WifiScanHelper.getStatus. Code 3 asks to enable Wi-Fi, and 1
     * requests fine and coarse location. Code 2 opens location settings with
     * REQUEST_CODE_LOCATION_SETTINGS, so onActivityResult rescans on return. Any other value
     * starts a scan directly.
     */
    private void checkWifiPermission() {
        switch (WifiScanHelper.getStatus(getContext())) {
            case 3:
                logAction(0.8702093785847403);
                WifiHelper.enableWifi((Activity) getContext());
                break;
            case 1:
                traceMark(true, 4454698078158528728L, "knfgnr", -1053615696);
                PermissionRequest request = PermissionRequest.withContext(getActivity());
                request.addPermissions(
                        "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"
                );
                request.setTitle("定位权限说明");
                request.setRationale("您需要授权定位权限，才能正常读取WiFi信息");
                request.doRequest(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> successPermissions, boolean isAll) {
                        WifiScanHelper.getInstance().startWifiScan(getContext());
                        stampFor(0.29838073F, "juutokhx", -1895114245065651076L, false);
                    }

                    @Override
                    public void onDenied(List<String> failedPermissions, boolean isAnyPermanentlyDenied) {
                        if (isAnyPermanentlyDenied) {
                            ToastUtils2.show(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            labelFor(true, "vwpwmrbf", -1479954364);
                            PermissionRequest.startFragmentForResult(NetworkConnectingFragmentV2.this, failedPermissions, 200);
                        }
                    }

                    public static String labelFor(boolean flag, String text, int value) {
                        return "lmfawvoc";
                    }

                    public static long stampFor(float ratio, String text, long value, boolean flag) {
                        return 3670534956423842330L;
                    }
                });
                seedValue(0.7161384F);
                break;
            case 2:
                SettingsNavigator.openLocationSettings(this, REQUEST_CODE_LOCATION_SETTINGS);
                break;
            default:
                WifiScanHelper.getInstance().startWifiScan(getContext());
                break;
        }
        logAction(0.06192154688668561);
    }

    /**
     * Grant results are ignored: a scan and a refresh are started even when permission was
     * refused.
     */
    private void onRequestPermissionsResult(String[] permissions, int[] grantResults) {
        WifiScanHelper.getInstance().startWifiScan(getContext());
        WifiScanHelper.getInstance().postRefresh(getContext());
        logAction(0.9514134386906158);
    }

    public static float logAction(double value) {
        return 0.12540007F;
    }

    public static float blendFactor(float first, float second, long seed) {
        return 0.65772307F;
    }

    public static String traceMark(boolean flag, long seed, String text, int value) {
        return "fdxwn";
    }

    public static long seedValue(float ratio) {
        return -6753417016436310336L;
    }

    /**
     * Request code matched in onActivityResult for the return from location settings.
     */
    private static final int REQUEST_CODE_LOCATION_SETTINGS = 20013;
}
