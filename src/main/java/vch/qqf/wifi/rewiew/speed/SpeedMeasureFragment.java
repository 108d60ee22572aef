/*
 * Runs a network speed test from one button and keeps a short history of results. A tap checks
 * location permission, and the explanation dialog appears only while an MMKV flag is unset; each
 * button and permission outcome then reaches startTest. startTest builds a single NetSpeedTester
 * whose listener drives showSpeed for live text and needle updates. onResult and onPingResult each
 * set one completion flag and call finishTest, which acts only once both are set. It then saves a
 * NetSpeedBean to the adapter and to NetSpeedHistory, and refreshHistory reloads the list and its
 * count.
 */
package vch.qqf.wifi.rewiew.speed;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import liuliang.Internet.youxuan.R;

import app.net.speedtest.SpeedListener;
import app.net.speedtest.NetSpeedTester;
import app.usage.ByteFormatter;
import app.usage2.WifiScanHelper;
import app.notification.permission.PermissionRequest;
import app.notification.permission.PermissionCallback;
import app.permission.ui.PermissionDialog;
import app.dialog.BaseDialog;

import common.service.support.utils.WifiLocationUtil;

import app.notice.DensityUtil;
import app.netflow.history.NetSpeedHistory;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedMeasureFragment extends BaseFragment {
    public TextView tvDelay;
    public TextView tvShake;
    public TextView tvDownloadSpeed;
    public TextView tvUploadSpeed;
    public ImageView ivIndicator;
    public TextView tvBandwidth;
    public TextView tvUnit;
    public TextView tvTestSpeed;
    //测速模型
    public NetSpeedTester netSpeedTester;
    public TextView tvRecordNum;
    public SpeedHistoryAdapter speedHistoryAdapter;
    /**
     * Created on the first showSpeed call and reused for every later needle movement.
     */
    public ValueAnimator animator;
    /**
     * Set by onResult; together with uploadSpeedEnd it gates finishTest, which clears both.
     */
    public boolean downloadSpeedEnd;
    /**
     * Set in onPingResult, so the ping callback stands for the second half of the test.
     */
    public boolean uploadSpeedEnd;
    /**
     * Last totals delivered by onResult, copied into the saved record by finishTest.
     */
    public long downloadSpeed;
    public long uploadSpeed;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initView() {
        Context context = getContext();

        //获取标题栏布局
        LinearLayout llSpeed = findViewById(R.id.ll_speed);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) llSpeed.getLayoutParams();
        //设置标题栏的距顶部距离为:手机系统状态栏高度 + 8
        layoutParams.topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dpToPx(context, 8f);

        tvDelay = findViewById(R.id.tv_delay);
        tvShake = findViewById(R.id.tv_shake);
        tvDownloadSpeed = findViewById(R.id.tv_download_speed);
        tvUploadSpeed = findViewById(R.id.tv_upload_speed);
        ivIndicator = findViewById(R.id.iv_indicator);
        tvBandwidth = findViewById(R.id.tv_bandwidth);
        tvUnit = findViewById(R.id.tv_unit);
        tvTestSpeed = findViewById(R.id.tv_test_speed);

        tvRecordNum = findViewById(R.id.tv_record_num);

        RecyclerView rvSpeedHistory = findViewById(R.id.rv_speed_history);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        rvSpeedHistory.setLayoutManager(layoutManager);
        rvSpeedHistory.setHasFixedSize(true);
        // Starts with no data; refreshHistory later supplies the stored records.
        speedHistoryAdapter = new SpeedHistoryAdapter(context, null);
        rvSpeedHistory.setAdapter(speedHistoryAdapter);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(tvTestSpeed, this::startSpeedTest);
    }

    @Override
    public void refreshHistory() {
        //获取测速记录
        List<NetSpeedBean> historyRecords = NetSpeedHistory.getInstance().getHistory();
        speedHistoryAdapter.setData(historyRecords, true);
        // For three stored records this shows "-共3条记录-".
        tvRecordNum.setText(QfqStringUtil.format("-共%d条记录-", historyRecords.size()));
    }

    private void startSpeedTest() {
        if(PermissionRequest.hasPermissions(getContext(),
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION)){
            startTest();
        }else {
            // True once the explanation dialog has been answered, so later taps without permission
            // go straight to the system request.
            boolean hasRequested = MMKV.defaultMMKV().decodeBool(permissionFlagKey);
            if(hasRequested){
                requestLocationPermission();
            }else {
                PermissionDialog permissionDialog = new PermissionDialog(getActivity());
                permissionDialog.withTitle("定位权限说明");
                permissionDialog.withContent("您需要授权定位权限，才能正常读取WiFi信息");
                permissionDialog.withSubtitle("去授权");
                permissionDialog.withButtonText("取消");
                permissionDialog.setCallback(new BaseDialog.ButtonListener() {
                    @Override
                    public void onPositiveClick(View view) {
                        requestLocationPermission();
                        // Either button sets the flag, so the dialog is shown at most once until
                        // the flag is cleared.
                        MMKV.defaultMMKV().encode(permissionFlagKey, true);
                    }
                    @Override
                    public void onNegativeClick(View view) {
                        // Cancelling still runs the test without the permission.
                        startTest();
                        MMKV.defaultMMKV().encode(permissionFlagKey, true);
                    }
                });
                permissionDialog.show();
            }
        }
    }

    /**
     * Being an instance field, it is initialised before any method runs, even though it is
     * declared after startSpeedTest uses it.
     */
    public final String permissionFlagKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();;

    public final void requestLocationPermission() {
        PermissionRequest permissionRequest = PermissionRequest.withFragment(this);
        permissionRequest.addPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION});
        // Both outcomes start the test; the permission only affects whether Wi-Fi details can be
        // read later.
        permissionRequest.doRequest(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> grantedPermissions, boolean allGranted) {
                        startTest();
                    }

                    @Override
                    public void onDenied(List<String> deniedPermissions, boolean hasPermanentlyDenied) {
                        startTest();
                    }
                });
    }

    public final void startTest() {
        //改变按钮颜色
        tvTestSpeed.setSelected(true);
        tvTestSpeed.setText("正在测速");
        //在测速过程中，按钮不可点击
        tvTestSpeed.setClickable(false);

        //通过建造者模式创建测速模型
        if (netSpeedTester == null) {
            NetSpeedTester.Builder builder = new NetSpeedTester.Builder();
            builder.setListener(new SpeedListener() {
                        @Override
                        public void onTick(long downloadBytes, long uploadBytes) {
                            //实时更新下载和上传的速度
                            showSpeed(downloadBytes, uploadBytes);
                        }

                        //测速结束
                        @Override
                        public void onPingResult(boolean success, double min,
                                                  double latency, double max, double jitter) {
                            //网络延迟
                            tvDelay.setText(String.format(Locale.getDefault(),"%.0f", latency));
                            //网络抖动
                            tvShake.setText(String.format(Locale.getDefault(),"%.0f", jitter));
                            //上传完成
                            uploadSpeedEnd = true;
                            finishTest();
                        }

                        @Override
                        public void onResult(long downloadBytes, long uploadBytes) {
                            showSpeed(downloadBytes, uploadBytes);
                            //下载完成
                            downloadSpeedEnd = true;
                            downloadSpeed = downloadBytes;
                            uploadSpeed = uploadBytes;
                            finishTest();
                        }
                    });
            netSpeedTester = builder.build();
        }

        //先赋初值,让指针初始状态为最小
        showSpeed(0, 0);
        //开始测速
        netSpeedTester.startWithDelay();
    }

    //有下载和上传两次测速,在两次都结束之后，才做以下的操作
    public final void finishTest() {
        // The two callbacks may come in either order. Clearing both flags here makes the next test
        // wait for both again.
        if (downloadSpeedEnd && uploadSpeedEnd) {
            downloadSpeedEnd = false;
            uploadSpeedEnd = false;
            //改变按钮颜色
            tvTestSpeed.setSelected(false);
            tvTestSpeed.setText("立即测速");
            //在测速结束的时候，按钮重新可以点击
            tvTestSpeed.setClickable(true);

            NetSpeedBean netSpeedBean = new NetSpeedBean();
            //下载速度
            netSpeedBean.downloadSpeed = downloadSpeed;
            //上传速度
            netSpeedBean.uploadSpeed = uploadSpeed;

            //获取网络名字
            if (WifiScanHelper.getInstance().getWifiStateValue() == 1) {
                WifiInfo wifiInfo = WifiLocationUtil.getWifiConnectionInfo(getContext());
                // Strips the surrounding double quotes from the SSID; with no info object or an
                // unknown SSID the name stays null and only "Wi-Fi" is shown.
                String wiFiName = wifiInfo == null || WifiManager.UNKNOWN_SSID.equals(wifiInfo.getSSID())
                        ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
                // For the SSID "\"Lab\"" the quotes are stripped and the label becomes
                // "Wi-Fi\nLab".
                netSpeedBean.netType = "Wi-Fi" + (TextUtils.isEmpty(wiFiName) ? "" : "\n" + wiFiName);
            } else {
                //服务商
                netSpeedBean.netType = WifiScanHelper.getInstance().getOperatorName(getContext());
            }

            //记录当前时间
            netSpeedBean.createTime = System.currentTimeMillis();

            // New records go in at index 0, so the last item is the oldest. Removing it from both
            // the adapter and the store keeps them in step when the list holds ten.
            if (speedHistoryAdapter.getItemCount() == 10) {
                speedHistoryAdapter.removeItem(speedHistoryAdapter.getItemCount() - 1);
                NetSpeedHistory.getInstance().removeOldest();
            }
            //添加到列表和缓存中
            speedHistoryAdapter.addItem(netSpeedBean, 0);
            NetSpeedHistory.getInstance().addRecord(netSpeedBean);
            //刷新历史记录
            refreshHistory();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //释放资源
        if (netSpeedTester != null) {
            // Released before the reference is dropped, since the listener it holds writes to this
            // view's TextViews.
            netSpeedTester.release();
            netSpeedTester = null;
        }
    }

    public final void showSpeed(long download, long upload) {
        tvUnit.setVisibility(View.VISIBLE);
        //下载和上传的速度
        tvDownloadSpeed.setText(ByteFormatter.formatBytesUnit(download, 2));
        tvUploadSpeed.setText(ByteFormatter.formatBytesUnit(upload, 2));
        //下载的带宽
        float megabytes = download / 1024f / 1024f;
        float mbit = megabytes * 8;
        // Readings under this threshold count as zero. Otherwise Math.ceil would show small noise,
        // such as 0.3, as "1.0".
        if (mbit < 0.6015625f) {
            mbit = 0;
        }
        // The value is rounded up before formatting, so 7.2 mbit is shown as "8.0".
        tvBandwidth.setText(QfqStringUtil.format("%.1f",Math.ceil(mbit)));
        float baseAngle = 0;
        int range = 30; // 每段角度范围
        float gauge = 0;

        // Picks the gauge band: baseAngle is the band's starting angle and gauge is its upper
        // limit in mbit.
        if (mbit >= 0 && mbit < 1) {
            baseAngle = -120;
            gauge = 1;
        } else if (mbit < 5) {
            baseAngle = -90;
            gauge = 5;
        } else if (mbit < 10) {
            baseAngle = -60;
            gauge = 10;
        } else if (mbit < 20) {
            baseAngle = -30;
            gauge = 20;
        } else if (mbit < 50) {
            baseAngle = 0;
            gauge = 50;
        } else if (mbit < 100) {
            baseAngle = 30;
            gauge = 100;
        } else if (mbit < 150) {
            baseAngle = 60;
            gauge = 150;
        } else {
            baseAngle = 90;
            gauge = 200;
        }

        //指针从-120°到120°，每个区间占30°，按带宽在区间上限中所占比例计算区间内的角度
        int rotateAngle = (int) (baseAngle + mbit / gauge * range);

        // Only the last band can go past the end of the dial. For 300 mbit, 90 + 300/200 × 30 =
        // 135, which is capped to 120.
        rotateAngle = Math.min(rotateAngle, 120);

        //实现指针动画
        if (animator == null) {
            // On the first call the needle is taken to rest at -120, the low end of the dial.
            currentAngle = -120;
            animator = ValueAnimator.ofInt(-120, rotateAngle);
            animator.addUpdateListener(this::updateNeedle);
        }
        // Cancelling a running animation leaves currentAngle at the last frame shown. The new
        // animation then starts from there, so each tick moves the needle without a jump.
        animator.cancel();
        animator.setIntValues(currentAngle, rotateAngle);
        animator.setDuration(1000);
        animator.start();
    }

    /**
     * Updated on every animation frame; it is the starting angle for the next call to showSpeed.
     */
    public int currentAngle;

    private void updateNeedle(ValueAnimator valueAnimator) {
        // The value is an Integer because the animator only ever receives int values, through
        // ofInt and setIntValues.
        currentAngle = (Integer) valueAnimator.getAnimatedValue();
        ivIndicator.setRotation(currentAngle);
    }
}
