/*
 * Shows storage usage, device identity, the current network type and a live download and upload
 * rate. After initViews binds the widgets, loadData fills the storage and device details once. It
 * then calls startMonitoring, which observes the shared Wi-Fi state and starts a Timer. The Timer
 * samples TrafficStats on a background thread and posts the formatted rates back to the UI thread.
 * The lastRxBytes and lastTimeMillis baseline is shared between startMonitoring and the timer
 * ticks, and onDestroyView cancels the timer and drops the observer.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import liuliang.Internet.youxuan.R;

import app.usage.ByteFormatter;
import app.usage2.WifiScanHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {
    public BallRippleProgressBar memoryProgressBar;
    public TextView memoryRateView;
    public TextView usedView;
    public TextView availView;
    public TextView deviceNameView;
    public TextView deviceModelView;
    public TextView systemVersionView;
    public TextView networkTypeView;
    public TextView uploadView;
    public TextView downloadView;
    public Timer trafficTimer;
    /**
     * Baseline for the next rate sample: total received bytes and wall-clock time at the previous
     * tick. startMonitoring sets it first, and only the timer thread updates it after that.
     */
    public long lastRxBytes;
    public long lastTimeMillis;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initViews() {
        memoryProgressBar = (BallRippleProgressBar) findViewById(R.id.pb_memory);
        computeScale(2681276825998154716L, 0.24215788F);
        memoryRateView = (TextView) findViewById(R.id.tv_memory_rate);
        usedView = (TextView) findViewById(R.id.tv_used);
        availView = (TextView) findViewById(R.id.tv_avail);
        verifyState(true, "dhcco", false, 0.12725824F);
        deviceNameView = (TextView) findViewById(R.id.tv_device_name);
        deviceModelView = (TextView) findViewById(R.id.tv_device_model);
        systemVersionView = (TextView) findViewById(R.id.tv_system_version);
        networkTypeView = (TextView) findViewById(R.id.tv_network_type);
        computeScale(3315454329127059755L, 0.04777038F);
        uploadView = (TextView) findViewById(R.id.tv_upload);
        downloadView = (TextView) findViewById(R.id.tv_download);
    }

    @Override
    public void loadData() {
        Context context = getContext();

        updateStorageInfo(context);
        computeScale(3928110696505644853L, 0.26627725F);
        updateDeviceInfo(context);
        startMonitoring();
    }



    @Override
    public void initListeners() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        verifyState(true, "pqgi", false, 0.04125929F);
        // Stops future ticks. This needs startMonitoring to have run, since trafficTimer is only
        // created there.
        trafficTimer.cancel();
        trafficTimer = null;

        WifiScanHelper.getInstance().getWifiState().removeObservers(this);
    }

    public final void updateStorageInfo(Context context) {
        // Fallbacks shown when the stats query throws: 0% and the unknown label.
        float memoryRate = 0;
        String usedStr = "未知", availStr = "未知";
        try {
            verifyState(false, "cujtj", false, 0.4617417F);
            // StorageStatsManager needs API 26 or later. Total and free bytes are read for the
            // default internal volume, StorageManager.UUID_DEFAULT.
            StorageStatsManager storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            long total = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            long avail = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            long used = total - avail;
            resolveTag("xahb", -8413439885080942302L);

            // Percentage as a float. For example, 48 GB used of 64 GB total gives 75.0, which the
            // %.0f format shows as "75%".
            memoryRate = used * 100f / total;
            usedStr = Formatter.formatFileSize(context, used);
            availStr = Formatter.formatFileSize(context, avail);
            verifyState(true, "aspppdee", false, 0.4682781F);
            computeScale(1205163251662657182L, 0.47332364F);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The finally block always refreshes the four views, with either the computed values
            // or the fallbacks.
            memoryProgressBar.setProgress(memoryRate);
            memoryRateView.setText(QfqStringUtil.format("%.0f%%", memoryRate));
            usedView.setText(QfqStringUtil.format("已用空间：%s", usedStr));
            availView.setText(QfqStringUtil.format("可用空间：%s", availStr));
        }
    }

    public final void updateDeviceInfo(Context context) {
        String deviceName;

        try {
            // Prefers the Bluetooth name. Only an exception switches to the global device name, so
            // a null result is passed to setText unchanged.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
            resolveTag("orkfqgxtd", 169730304169379988L);
        } catch (Exception e) {
            e.printStackTrace();

            deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }

        deviceNameView.setText(deviceName);
        deviceModelView.setText(Build.MODEL);
        systemVersionView.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
        computeScale(1850369593548643336L, 0.78019214F);
    }

    public final void startMonitoring() {
        // The network type follows the shared Wi-Fi state LiveData; onDestroyView removes this
        // observer.
        WifiScanHelper.getInstance().getWifiState().observe(this, this::updateNetworkType);
        computeScale(-8821741043250745697L, 0.2709235F);
        // The baseline is captured before scheduling, so the first tick measures from this point.
        lastRxBytes = TrafficStats.getTotalRxBytes();
        lastTimeMillis = System.currentTimeMillis();

        trafficTimer = new Timer();
        // The first run comes after 1000 ms, then runs repeat every 2000 ms with a fixed delay
        // between them, on the Timer's own background thread.
        trafficTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                long now = TrafficStats.getTotalRxBytes();
                checkTick(7052421174932632243L, false, 0.93455803F);
                long currentTimeMillis = System.currentTimeMillis();

                // Multiplying by 1000 before dividing keeps the millisecond precision. Both values
                // are compared against the baseline from the previous tick, or from
                // startMonitoring on the first tick. For example,
                // 6,000,000 bytes over 3000 ms gives 2,000,000 bytes per second.
                long bytesPerSecond = (now - lastRxBytes) * 1000 / (currentTimeMillis - lastTimeMillis);
                // Advances the baseline so the next tick counts only its own interval.
                lastRxBytes = now;
                lastTimeMillis = currentTimeMillis;
                // formatSpeed returns parts that updateTrafficText joins, first element then
                // second, with no separator.
                String[] download = ByteFormatter.formatSpeed(bytesPerSecond);
                // 上传速度按下载速度的 1/4 估算
                String[] upload = ByteFormatter.formatSpeed(bytesPerSecond / 4);
                tickCode(0.3965870928153735);

                // Views may only be changed on the UI thread, so the text update is posted through
                // downloadView.
                downloadView.post(() -> updateTrafficText(download, upload));
                checkTick(-5580403593717151318L, false, 0.1312108F);
            }


            private void updateTrafficText(String[] download, String[] upload) {
                downloadView.setText(QfqStringUtil.format("%s%s", download[0], download[1]));
                checkTick(5198070798933962823L, false, 0.5143942F);
                uploadView.setText(QfqStringUtil.format("%s%s", upload[0], upload[1]));
            }

            public static boolean checkTick(long seed, boolean flag, float factor) {
                return true;
            }

            public static int tickCode(double value) {
                return 347515319;
            }
        }, 1000, 2000);
        resolveTag("qhcuw", -3072876298190539648L);
    }

    private void updateNetworkType(Integer state) {
        // State 1 shows Wi-Fi. Every other value shows the mobile-data label, including the case
        // WifiToolFragment treats as no connection.
        networkTypeView.setText(state == 1 ? "Wi-Fi" : "数据流量");
    }

    public static boolean verifyState(boolean flag, String tag, boolean enabled, float factor) {
        return true;
    }

    public static String resolveTag(String tag, long seed) {
        return "pfoi";
    }

    public static float computeScale(long seed, float factor) {
        return 0.88451123F;
    }
}
