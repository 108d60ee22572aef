/*
 * Shows the Wi-Fi connection status and the nearby-network list by observing three LiveData values
 * from the shared WifiScanHelper instance: scan results fill the adapter, the connection state
 * picks the icon and description, and the SSID sets the status label. Observers are bound to the
 * view lifecycle owner, so they stop when the view is destroyed. A refreshed visit with fine
 * location permission starts a new scan, and the list's more action chooses, by a status code,
 * between location settings, a permission request, enabling Wi-Fi and a fresh scan. Two action
 * buttons open the speed test and the RAM scan.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.usage.SettingsNavigator;
import app.usage.WifiHelper;
import app.usage2.WifiScanHelper;
import common.service.support.utils.DelayedRunner;
import app.notification.permission.PermissionRequest;
import app.notification.permission.PermissionCallback;

import app.notice.ToastUtils2;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

public class WifiFragment extends QfqBaseFragment2 {

    public TextView wifiStatusText;
    public TextView titleText;
    public TextView descText;
    public ImageView wifiIcon;
    public ViewGroup errorContainer;

    public ListViewWithTitle<ScanResult> realList;


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        wifiIcon = (ImageView) findViewById(R.id.iv_wifi_status);
        wifiStatusText = (TextView) findViewById(R.id.tv_wifi_status);
        descText = (TextView) findViewById(R.id.tv_desc);
        // Unchecked cast; the list view's element type is fixed here by the declaration, not by
        // the layout.
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleText = (TextView) findViewById(R.id.titleTv);

        realList.setMoreListener(this::onMoreClick);
        final RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);

        // The adapter is captured in the lambda, so it needs no field; each new scan result list
        // replaces its items.
        WifiScanHelper.getInstance().getScanResults().observe(getViewLifecycleOwner(), list -> updateList(realAdapter, list));
        WifiScanHelper.getInstance().getWifiState().observe(getViewLifecycleOwner(), this::updateConnectState);
        WifiScanHelper.getInstance().getSsid().observe(getViewLifecycleOwner(), this::updateSsid);
        bindActions();
    }

    @Override
    public void onFragmentVisible(boolean isRefresh) {
        super.onFragmentVisible(isRefresh);
        // Scans only on a refresh and only when fine location is already granted; without it no
        // scan starts here and the user must go through the more action.
        if (isRefresh && PermissionRequest.hasPermissions(getContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            WifiScanHelper.getInstance().startWifiScan(getContext());
        }
    }

    public final void bindActions() {
        // Both buttons go through DelayedRunner's debounced click rather than a plain listener.
        DelayedRunner.setDebouncedClick(findViewById(R.id.tv_action1), this::openSpeedTest);
        DelayedRunner.setDebouncedClick(findViewById(R.id.tv_action2), this::startScanRam);
    }

    private void startScanRam() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    //开始Wi-Fi测速
    private void openSpeedTest() {
        int value = WifiScanHelper.getInstance().getWifiStateValue();
        // Any non-zero state is treated as connected; only 0 shows the toast and asks to enable
        // Wi-Fi.
        if (value != 0) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void updateConnectState(Integer connectState) {
        // A null state, such as before the LiveData has a value, is handled as 0.
        if (connectState == null) {
            connectState = 0;
        }
        final int iconRes;
        final String descStr;
        // Only state 1 shows the success icon; every other value, including 0, shows the error
        // icon and prompt.
        if (connectState == 1) {
            iconRes = R.mipmap.wifi_icon_conn_success;
            descStr = "WiFi连接成功，安全保护中";
        } else {
            iconRes = R.mipmap.wifi_icon_conn_error;
            descStr = "连接WiFi获得更多服务";
        }
        descText.setText(descStr);
        wifiIcon.setImageResource(iconRes);
    }

    private void updateSsid(String ssid) {
        // The placeholder SSID is matched ignoring case and hides the label. A null SSID fails
        // this check and then passes isEmpty, so it shows the not-connected text like an empty
        // string does.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            wifiStatusText.setVisibility(View.GONE);
        } else {
            wifiStatusText.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(ssid)) {
                wifiStatusText.setText("WiFi未连接");
            } else {
                wifiStatusText.setText(ssid);
            }
        }
    }

    private void updateList(RealAdapter adapter, List<ScanResult> items) {
        //设置列表数据
        adapter.setItems(items);
        // The adapter is updated first even for null or empty input; an empty list then shows the
        // error container with a hint title and puts an action label on the more link.
        if (items == null || items.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiScanHelper.getHintText(getContext()));
            realList.setMoreText(WifiScanHelper.getActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            // Passing null clears the more label once results exist.
            realList.setMoreText(null);
        }
    }

    private void onMoreClick(View v) {
        // The key is the tapped view's identity hash, with 800 passed as the delay, so the action
        // is handed to DelayedRunner instead of running at once.
        DelayedRunner.runIfAbsent(System.identityHashCode(v), this::requestLocationOrOpen, 800);
    }

    private void requestLocationOrOpen() {
        int status = WifiScanHelper.getStatus(getContext());
        // Each status code leads to one action; any code other than 1, 2 or 3 starts a scan
        // directly.
        if (status == 2) {
            // Request code 20013 is passed so the settings result comes back to this fragment.
            SettingsNavigator.openLocationSettings(this, 20013);
        } else if (status == 1) {
            PermissionRequest request = PermissionRequest.withContext(getActivity());
            request.addPermissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
            request.setTitle("定位权限说明");
            final String hint = "您需要授权定位权限，才能正常读取WiFi信息";
            request.setRationale(hint);
            request.doRequest(new PermissionCallback() {
                @Override
                public void onGranted(List<String> permissions, boolean allGranted) {
                    // A scan starts whenever this callback fires, without checking allGranted.
                    WifiScanHelper.getInstance().startWifiScan(getContext());
                }

                @Override
                public void onDenied(List<String> permissions, boolean never) {
                    // Only a permanent denial shows the guidance toast and opens the permission
                    // screen with request code 200; an ordinary denial does nothing.
                    if (never) {
                        ToastUtils2.show(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                        PermissionRequest.startFragmentForResult(WifiFragment.this, permissions, 200);
                    }
                }
            });
        } else if (status == 3) {
            // Casts the context to Activity, so it relies on the fragment being attached to an
            // activity.
            WifiHelper.enableWifi((Activity) getContext());
        } else {
            WifiScanHelper.getInstance().startWifiScan(getContext());
        }
    }
}
