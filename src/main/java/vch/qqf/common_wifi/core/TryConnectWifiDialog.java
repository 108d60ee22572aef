/*
 * Walks the user through nearby scanned networks one at a time, skipping the network the device is
 * already on and starting at the network named in the launch intent. For each network,
 * loadCurrentWifi hides the result controls and runs a linear animator whose value picks one of
 * the tip strings to show. When the animator ends, an ad is shown by type and code, and the ad
 * callback switches the screen to the failed state with next and password options. connectNext
 * wraps around the list, one animator is created and reused for every network, and back presses
 * are ignored until the failed state is shown.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.ads.popup.module.popwindow.adbase.OrientationActivity;

import ad.cpu.sdk.wrapper.AdLauncher;

import ads.mediation.sdk.core.channel.ChannelInfo;

import app.usage2.WifiScanHelper;
import wifi.ui.WifiConnectDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

public class TryConnectWifiDialog extends OrientationActivity {

    /**
     * Networks from the last scan, in scan order, minus the currently connected SSID; bindViews
     * only runs when this list is non-empty, so later index lookups always have at least one
     * entry.
     */
    public final List<ScanResult> scanResults = new ArrayList<>();
    /**
     * Position in scanResults of the network on screen; it stays 0 if the launch SSID is not
     * found.
     */
    public int currentIndex = 0;
    public String ssid;
    public final String[] tips = new String[]{"尝试简单密码", "连接Wi-Fi密码库", "继续尝试连接", "连接到路由器"};
    public TextView statusText;
    public TextView tipsText;
    public TextView tryConnectText;
    public TextView connectNextText;
    public TextView connectWithPwdText;
    public ProgressBar progressBar;
    public ValueAnimator progressAnimator;
    public ImageView failedIcon;
    public ImageView closeIcon;
    /**
     * Defaults used unless the intent carries a non-empty adCode, in which case both values are
     * replaced together.
     */
    public int adType = 4;
    public String adCode = "free_wifi_reward";
    /**
     * False while the progress animation runs and true once the failed state is shown;
     * onBackPressed reads it.
     */
    public boolean canGoBack = false;

    /**
     * The animator runs from 0 to tips.length*1000-1, so dividing by 1000 maps each second to one
     * tip: 2500 gives index 2, and the top value 3999 gives index 3, which stays inside the array.
     */
    private void onProgressUpdate(ValueAnimator animation) {
        int i = (int) animation.getAnimatedValue();
        int index = i / 1000;
        String text = tips[index];
        // Only sets the text when the tip changes, so the view is not updated on every animation
        // frame.
        if (!TextUtils.equals(tipsText.getText(), text)) {
            tipsText.setText(text);
        }
    }

    public static void start(Context context, String ssid, int adType, String adCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);
        // A context that is not an Activity has no task to start into, so NEW_TASK is needed to
        // launch from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with the zero transition in finish, this makes the screen appear and disappear
        // without animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelInfo.applyStatusBar(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);

        final Intent intent = getIntent();
        if (intent != null) {
            ssid = intent.getStringExtra("name");
            String stringExtra = intent.getStringExtra("adCode");
            // adType is read only when adCode is present, so a type is never paired with the
            // default code.
            if (!TextUtils.isEmpty(stringExtra)) {
                adCode = stringExtra;
                adType = intent.getIntExtra("adType", adType);
            }
        }
        final WifiScanHelper instance = WifiScanHelper.getInstance();
        final List<ScanResult> list = instance.getScanResults().getValue();
        if (list != null && !list.isEmpty()) {
            final String currentSsid = instance.getSsid().getValue();
            final List<ScanResult> tmpList = list;
            for (ScanResult result : tmpList) {
                if (TextUtils.equals(currentSsid, result.SSID)) {
                    continue;
                }
                scanResults.add(result);
                // If the launch SSID appears more than once, the last match wins because each
                // match overwrites currentIndex.
                if (TextUtils.equals(ssid, result.SSID)) {
                    currentIndex = scanResults.size() - 1;
                }
            }
            // Nothing left to try once the connected network is skipped
            if (scanResults.isEmpty()) {
                finish();
            } else {
                bindViews();
            }
        } else {
            // No scan results at all, so the screen closes before any view is bound or animator
            // created.
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            // Listeners are removed first because cancel also fires onAnimationEnd, which would
            // otherwise call showCloseAndStart and launch an ad while the activity is being
            // destroyed.
            progressAnimator.removeAllListeners();
        }
        cancelAnimation();
        super.onDestroy();
    }


    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }


    public final void bindViews() {
        statusText = findViewById(R.id.tv_status);
        tryConnectText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        connectNextText = findViewById(R.id.tv_connect_next);
        connectWithPwdText = findViewById(R.id.tv_connect_with_pwd);

        progressBar = findViewById(R.id.progress);
        failedIcon = findViewById(R.id.iv_connect_failed);
        closeIcon = findViewById(R.id.iv_close);

        // Close is wired here but stays hidden until the animation ends or the failed state is
        // shown.
        QfqFunctionUtil.setClickEvent(closeIcon, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextText, this::connectNext);
        QfqFunctionUtil.setClickEvent(connectWithPwdText, this::connectWithPassword);
        loadCurrentWifi();
    }

    public final void connectNext() {
        QfqStatistics.create("freeConnect").params("connect_event", "点击连接下一个").send();
        // Wraps to the first network after the last: with 3 networks, index 2 becomes 0. The size
        // is never zero here because views are only bound for a non-empty list.
        currentIndex = (currentIndex + 1) % scanResults.size();
        loadCurrentWifi();
    }

    public final void connectWithPassword() {
        // Opens the password dialog for the network currently on screen.
        new WifiConnectDialog(this).showForResult(scanResults.get(currentIndex));
    }

    public final void loadCurrentWifi() {
        QfqStatistics.create("freeConnect").params("connect_event", "加载Dialog").send();
        // Resets the screen to the loading state, so back is blocked again and the failure
        // controls are hidden.
        canGoBack = false;
        final ScanResult currentResult = scanResults.get(currentIndex);
        ssid = currentResult.SSID;
        failedIcon.setVisibility(View.GONE);
        connectNextText.setVisibility(View.GONE);
        connectWithPwdText.setVisibility(View.GONE);
        closeIcon.setVisibility(View.GONE);

        progressBar.setVisibility(View.VISIBLE);
        statusText.setText("尝试连接WiFi");
        tryConnectText.setText(ssid);
        // The animator and its listeners are built only once, so repeated calls do not stack
        // listeners; each later start replays it from 0.
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofInt(tips.length * 1000 - 1);
            progressAnimator.setDuration(tips.length * 1000);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(TryConnectWifiDialog.this::onProgressUpdate);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    showCloseAndStart();
                }
            });
        }
        progressAnimator.start();
    }

    public final void showCloseAndStart() {
        // Close is shown before the ad so the user can leave even if the ad callback never
        // arrives.
        closeIcon.setVisibility(View.VISIBLE);
        AdLauncher.showAdByType(this, adType, adCode, this::onConnectResult);
    }

    /**
     * Both arguments are ignored; every callback leads to the failed state.
     */
    private void onConnectResult(boolean success, String msg) {
        showConnectFailed();
    }

    public final void showConnectFailed() {
        QfqStatistics.create("freeConnect").params("connect_event", "连接失败Dialog").send();
        // Stops the tip animation so its updates cannot overwrite the failure text set below.
        cancelAnimation();
        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFi密码过于复杂\n多试几个WiFi可提高命中机率");
        closeIcon.setVisibility(View.VISIBLE);
        failedIcon.setVisibility(View.VISIBLE);
        connectNextText.setVisibility(View.VISIBLE);
        connectWithPwdText.setVisibility(View.VISIBLE);
        statusText.setText("连接失败");
        canGoBack = true;
    }

    @Override
    public void onBackPressed() {
        // Back presses are dropped until the failed state sets canGoBack.
        if (canGoBack) {
            super.onBackPressed();
        }
    }

    public final void cancelAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }
}
