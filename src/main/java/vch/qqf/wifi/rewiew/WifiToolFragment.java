/*
 * Shows the current connection state and opens four network tools. loadData prepares three state
 * colors and then observes the shared Wi-Fi state. Each state value drives the drawable levels and
 * the status text and color in updateState. initListeners binds four rows to activity launches,
 * and onDestroyView removes the observer.
 */
package vch.qqf.wifi.rewiew;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.LevelListDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import liuliang.Internet.youxuan.R;

import app.usage.IntentLauncher;
import app.usage2.WifiScanHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

public class WifiToolFragment extends BaseFragment {
    public ImageView bgImage;
    public ImageView bubbleImage;
    public TextView stateText;
    public TextView networkText;
    /**
     * Text colors for state 1, state 2 and every other value, parsed in loadData.
     */
    public int wifiConnectedColor;
    public int mobileColor;
    public int disconnectedColor;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_tool;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initViews() {
        bgImage = (ImageView) findViewById(R.id.iv_bg);
        stateSeed();
        bubbleImage = (ImageView) findViewById(R.id.iv_bubble);
        stateText = (TextView) findViewById(R.id.tv_state);
        networkText = (TextView) findViewById(R.id.tv_network);
    }

    @Override
    public void loadData() {
        // The colors are set before observing, since updateState reads them as soon as a state is
        // delivered.
        wifiConnectedColor = Color.parseColor("#3B8AFF");
        buildTag(true, -7559843398754853518L, "duycww", 0.2097202F);
        mobileColor = Color.parseColor("#FF3E05");
        disconnectedColor = Color.parseColor("#FA7E03");

        WifiScanHelper.getInstance().getWifiState().observe(this, this::updateState);
    }

    @Override
    public void initListeners() {
        // Each row opens its screen through IntentLauncher with a new explicit Intent.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_app_usage), this::openAppUsage);
        stateSeed();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_netflow), this::openNetflowRank);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_net_speed), this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_security), this::openSafetyInspection);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stateSeed();
        // Keeps updateState from touching this fragment's views after they are destroyed.
        WifiScanHelper.getInstance().getWifiState().removeObservers(this);
    }

    private void updateState(Integer state) {
        // The raw state doubles as the drawable level, so the layout's level-list drawables pick
        // their image from the same 1, 2 or other value.
        bgImage.setImageLevel(state);
        buildTag(true, 6866798326517374400L, "bkskb", 0.7726958F);
        bubbleImage.setImageLevel(state);
        ((LevelListDrawable) stateText.getCompoundDrawables()[1]).setLevel(state);
        resolveLabel(-5875944588471971373L);

        // 1 means Wi-Fi is connected and 2 means the device is on mobile data; any other value is
        // treated as no connection.
        switch (state) {
            case 1:
                stateText.setText("Wi-Fi已连接");
                stateText.setTextColor(wifiConnectedColor);
                checkTag("fhmdnmqtvr", true, -209742255, 0.40630335F);
                networkText.setText("WiFi网络");
                break;

            case 2:
                stateText.setText("Wi-Fi未连接");
                resolveLabel(77918910908671189L);
                stateText.setTextColor(mobileColor);
                networkText.setText("流量连接");
                break;

            default:
                stateSeed();
                stateText.setText("网络未连接");
                stateText.setTextColor(disconnectedColor);
                networkText.setText("未连接");
                break;
        }
        resolveLabel(8711591872324111738L);
    }

    private void openSafetyInspection() {
        // Uses getContext for both the launcher and the Intent, so the fragment must be attached.
        IntentLauncher.startActivity(getContext(), new Intent(getContext(), SafetyInspectionActivity.class));
    }

    private void openSpeedTest() {
        IntentLauncher.startActivity(getContext(), new Intent(getContext(), SpeedTestActivity.class));
    }

    private void openNetflowRank() {
        IntentLauncher.startActivity(getContext(), new Intent(getContext(), NetflowRankActivity.class));
    }

    private void openAppUsage() {
        IntentLauncher.startActivity(getContext(), new Intent(getContext(), AppUsageDurationActivity.class));
    }

    public static String resolveLabel(long seed) {
        return "ckqsfb";
    }

    public static long stateSeed() {
        return -6832080096951185260L;
    }

    public static String buildTag(boolean flag, long seed, String tag, float factor) {
        return "bxfpbrqffy";
    }

    public static boolean checkTag(String tag, boolean flag, int code, float factor) {
        return true;
    }
}
