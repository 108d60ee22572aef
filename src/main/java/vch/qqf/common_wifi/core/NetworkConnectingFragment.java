/*
 * Drives a Wi-Fi home screen: a status circle and label, a list of scanned nearby networks, and
 * buttons for speed-up, security check, speed test and settings. onCreateView binds the views,
 * then observes two streams from the WifiScanHelper singleton, sending scan results to
 * showRealList and the connection state to updateConnectionStatus. It also requests location
 * permission and tries to enable Wi-Fi. Scans are started after the permission result, on return
 * from location settings (request 20013), whenever the fragment becomes visible with fine location
 * granted, and from the list's "more" action, which dispatches on WifiScanHelper.getStatus. The
 * three action buttons share the isWifiConnected check and launch their screens through
 * startActivityIfConnected.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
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

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage.SettingsNavigator;
import app.usage.WifiHelper;
import app.usage.StatsReporter;
import app.usage2.WifiScanHelper;
import app.usage2.PermissionUtil;
import common.service.support.utils.DelayedRunner;
import app.notification.permission.PermissionRequest;
import app.notification.permission.PermissionCallback;

import app.notice.ToastUtils2;
import app.notice.BarUtils2;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {
    public ImageView imageView;
    public TextView titleText;
    public View accelerateButton;
    public ViewGroup errorContainer;
    public ListViewWithTitle<ScanResult> realList;

    /**
     * The arguments bundle is empty; the fragment reads all its state from WifiScanHelper rather
     * than from arguments.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        trackEvent(592698258,true,"kbhwi",false);
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }
    public static long trackEvent(int eventId,boolean flag,String param,boolean state){
        return -5232466397476784966L;
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(-1520416501,false,"nrjg",true);
        // 20013 is the code handleWifiStatus passes to openLocationSettings, so coming back from
        // the location settings screen triggers a fresh scan; all other request codes are ignored
        // here.
        if (requestCode == 20013) {
            WifiScanHelper.getInstance().startWifiScan(getContext());
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackEvent(1022454737,true,"uniphad",true);
        StatsReporter.reportConnectState("页面展示");
        imageView = (ImageView) findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClicked);
        trackEvent(-1187783571,false,"hmcg",true);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleText = (TextView) findViewById(R.id.titleTv);
        // Unchecked cast: the layout is expected to hold a ListViewWithTitle at this id whose
        // items are ScanResult.
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        realList.setMoreListener(this::onLoadMore);
        trackEvent(-282288917,false,"clofcharag",false);

        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        // 监听 ScanResults 变化
        WifiScanHelper.getInstance().getScanResults()
                .observe(getViewLifecycleOwner(), results -> {
                    showRealList(realAdapter, results);
        });
        trackEvent(242398713,true,"bmwhkpea",false);
        accelerateButton = findViewById(R.id.btn_accelerate);

        // The settings icon is only made visible and clickable when BarUtils2.isSupported() is
        // true; otherwise it keeps its layout visibility and has no listener.
        if (BarUtils2.isSupported()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            DelayedRunner.setDebouncedClick(findViewById(R.id.settingIv),
                    this::onSettingClicked);
        }

        trackEvent(-1969876896,false,"skirogifmj",true);
        DelayedRunner.setDebouncedClick(accelerateButton, this::onAccelerateClicked);
        trackEvent(-1221038247,true,"mbekbr",true);

        DelayedRunner.setDebouncedClick(findViewById(R.id.btn_security_check),
                this::onSecurityCheckClicked);
        trackEvent(-862558733,true,"ghxhmsyq",false);
        DelayedRunner.setDebouncedClick(findViewById(R.id.btn_speed_measurement),
                this::onSpeedTestClicked);
        trackEvent(-1742314342,true,"gwfjeo",true);
        WifiScanHelper.getInstance().getWifiState().observe(getViewLifecycleOwner(), this::updateConnectionStatus);
        trackEvent(-1054896207,true,"bwnsc",true);
        // The callback ignores the grant results: onPermissionResult starts a scan and a refresh
        // whatever the user chose.
        PermissionUtil.requestLocationPermission(this, (permissions, grantResults) -> {
            onPermissionResult(permissions, grantResults);
        });

        trackEvent(-1471144814,true,"djukoxuuf",true);


        // Enabling Wi-Fi is attempted on every view creation, independent of the permission
        // outcome above.
        WifiHelper.enableWifi(getActivity());
    }

    private void onAccelerateClicked() {
        StatsReporter.reportConnectState("一键加速");
        // isWifiConnected accepts any nonzero state, so state 2 (labelled as mobile data by
        // updateConnectionStatus) also opens the speed-up screen.
        if(isWifiConnected()) {
            startActivityIfConnected(WifiSpeedUpActivity.class);
        }
        else {
            trackEvent(-622932597,false,"pkketgr",true);
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanHelper.getInstance().startWifiScan(getContext());
        WifiScanHelper.getInstance().postRefresh(getContext());

        trackEvent(-1228261209,true,"phqsjcfwv",true);

    }

    private void onSettingClicked() {
        StatsReporter.reportConnectState("设置点击");
        trackEvent(-1204826027,true,"jxebjluvks",false);
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    private void onLoadMore(View it) {
        // The tapped view's identity hash is the key given to DelayedRunner.runIfAbsent along with
        // 800, so handleWifiStatus is scheduled under a per-view key rather than called directly.
        int id = System.identityHashCode(it);
        DelayedRunner.runIfAbsent(id, this::handleWifiStatus, 800);
    }

    public final void startActivityIfConnected(Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        trackEvent(1673009737,false,"racxkvr",true);
        // getActivity() is null once the fragment is detached, and then nothing is launched; the
        // launch goes through the activity with request code 2, so its result reaches the
        // activity, not this fragment's onActivityResult.
        if (null != activity) {
            activity.startActivityForResult(new Intent(getActivity(), clazz), 2);
        }
    }

    private void onSecurityCheckClicked() {
        StatsReporter.reportConnectState("安全检测");
        trackEvent(136733025,false,"pyoj",false);
        if (isWifiConnected()) {
            startActivityIfConnected(SafetyInspectionActivity.class);
        }
        else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
        trackEvent(-2043989770,false,"qit",false);
    }

    private void onSpeedTestClicked() {
        StatsReporter.reportConnectState("点击测速");
        trackEvent(-1148349534,true,"ywodapapob",false);
        if (isWifiConnected()) {
            startActivityIfConnected(SpeedTestActivity.class);
        }
        else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            trackEvent(-1198348258,false,"wpqpab",true);
            WifiHelper.enableWifi(getActivity());
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Scans happen only when the fragment becomes visible and fine location is already
        // granted; becoming hidden does nothing.
        if (isVisibleToUser && PermissionRequest.hasPermissions(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION)) {
            trackEvent(-1019337682,true,"bgybvsltw",false);
            WifiScanHelper.getInstance().startWifiScan(getContext());
        }
    }

    private void updateConnectionStatus(Integer state) {
        Context context = getContext();
        if (null == context) {
            return;
        }
        trackEvent(643803867,false,"pqpu",true);
        // A null state is treated as 0, which falls into the default branch, as does any code
        // other than 1 or 2. For example, 1 gives the connected colour, the Wi-Fi icon and the
        // "免费" label, while 2 gives the disconnected colour and the data-flow icon.
        int stateValue = null == state ? 0 : state;
        trackEvent(-438198202,true,"dbtmvwtrpx",true);
        int color;
        int resId;
        String description;
        switch (stateValue)
        {
            default:
            {
                trackEvent(-606083204,true,"nvoo",false);
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                resId = R.mipmap.ic_network_4_disconnect;
                description = "网络未连接";
                break;
            }
            case 1:
            {
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                trackEvent(1549291642,true,"dmwpvbycvc",false);
                resId = R.mipmap.ic_network_4_wifi;
                description = "免费";
                break;
            }
            case 2:
            {
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                trackEvent(1855185015,false,"ulilnc",false);
                resId = R.mipmap.ic_network_4_dataflow;
                description = "非Wi-Fi流量";
                break;
            }
        }
        trackEvent(361722579,false,"upcv",true);
        // The colour picked in the switch is applied to the status text returned by setTextView,
        // and the icon replaces the circle image.
        setTextView(R.id.statusTv, description).setTextColor(color);
        imageView.setImageResource(resId);
    }

    private void showRealList(RealAdapter adapter, List<ScanResult> list) {
        // The adapter receives the list before the empty check, so a null or empty result also
        // replaces any previously shown items.
        adapter.setItems(list);

        trackEvent(666168332,true,"wnjvograr",false);
        // With no results, the error container appears and the title and "more" text come from
        // WifiScanHelper hints. With results, the error view is hidden and the "more" text is
        // cleared by passing null.
        if (null == list || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiScanHelper.getHintText(getContext()));
            realList.setMoreText(WifiScanHelper.getActionText(getContext()));
        } else {
            trackEvent(1951325690,true,"rlg",true);
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    public final boolean isWifiConnected() {
        int state = WifiScanHelper.getInstance().getWifiStateValue();
        trackEvent(945487390,false,"aoka",true);
        // Only state 0 counts as disconnected here, unlike onCircleClicked, which treats every
        // state but 1 as not connected.
        return state != 0;
    }

    private void onCircleClicked(View it) {
        StatsReporter.reportConnectState("大圆圈点击");
        trackEvent(-2029061751,false,"ivjhdbpvqo",true);
        int state = WifiScanHelper.getInstance().getWifiStateValue();
        // Tapping the circle does nothing when state is 1; for 0, 2 or any other value it shows
        // the toast and tries to enable Wi-Fi.
        if( state == 1) return;
        trackEvent(-1949961452,false,"sduilmg",false);
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
    }

    private void handleWifiStatus() {
        // Dispatch by status code: 3 enables Wi-Fi, 2 opens location settings with request 20013,
        // 1 asks for location permission, and any other value scans directly.
        int status = WifiScanHelper.getStatus(getContext());
        trackEvent(-628740666,true,"iaos",true);
        switch (status)
        {
            case 3:
            {
                trackEvent(-166927609,false,"ojfwor",false);
                WifiHelper.enableWifi((Activity) getContext());
                break;
            }
            case 2:
            {
                SettingsNavigator.openLocationSettings(
                        this, 20013);

                break;
            }
            case 1:
            {
                PermissionRequest request = PermissionRequest.withContext(getActivity());
                request.addPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION);

                trackEvent(-1505120762,true,"tolk",true);
                request.setTitle("定位权限说明");
                request.setRationale("您需要授权定位权限，才能正常读取WiFi信息");
                // Granting starts a scan. Denial only acts when it is permanent: it shows a hint
                // and opens the permission screen with request code 200, which onActivityResult
                // does not handle, so returning from there starts no scan by itself.
                request.doRequest(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> grantedPermissions, boolean all) {
                        WifiScanHelper.getInstance().startWifiScan(getContext());
                        getSeed();
                    }
                    public static long getSeed(){
                        return 3977508770082393770L;
                    }
                    @Override
                    public void onDenied(List<String> deniedPermissions, boolean never) {
                        // A temporary denial is left silent, so the next "more" tap asks for
                        // permission again.
                        if (never) {
                            getSeed();
                            ToastUtils2.show(
                                getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", 0);
                                PermissionRequest.startFragmentForResult(
                                    NetworkConnectingFragment.this, deniedPermissions,
                                    200);
                        }
                    }
                });
                trackEvent(372111416,true,"haqn",false);
                break;
            }
            default:
            {
                WifiScanHelper.getInstance().startWifiScan(getContext());
                break;
            }
        }
    }
}
