/*
 * Runs a memory-scan screen that animates a size readout, hands off to a ScanView, then shows an
 * optimize phase and exit animation before opening BoostActivity. init() picks one of two data
 * sources by ScanFlags.running: MemoryManager totals as an int range, or CleanManager figures as a
 * float fraction of total memory. The formatters then show that value as number and unit. ScanView
 * reports states 3, 4 and 5 back through onScanStateChanged, which drives the status text, the
 * count-down animator and the rocket exit. A static flag lets only one instance run at a time.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import ads.view.BannerAdView;
import ad.cpu.sdk.wrapper.AdLauncher;
import app.privacy.ConfigCenter;

import ads.mediation.SplashAd;

import app.zenbebex.ScanFlags;
import app.zenbebex.ScanConfig;
import app.cache.manager.CleanManager;
import app.config.AppConfig;
import app.permission.state.PermissionState;
import app.util.FileSizeFormatter;
import app.zenbebex.manager.DialogManager;

import memory.boost.core.MemoryManager;
import memory.boost.core.listener.MemoryListener;

import app.listener2.SplashListener;
import app.notice.NoticeHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {
    /**
     * Set only when ScanFlags.running is false; updateSizeText reads it only on that same branch.
     */
    public ActivityManager.MemoryInfo memoryInfo;

    public ScanView scanView;
    public ImageView smogView, rocketView;
    public View scanContentView;
    public TextView statusText, valueText, valueUnitText;
    public AnimationDrawable smogAnimation;
    public Animation translateOutAnim, scaleZoomOutAnim;
    public ValueAnimator progressAnimator;
    public Random random = new Random();
    /**
     * These two are set only in the ScanFlags.running branch of init and later give the start
     * value of the count-down in startOptimizing.
     */
    public int totalMemoryKb;
    public int startUsedMemory;
    /**
     * Shared by all instances: true while one screen is live, so a second launch finishes itself
     * in onCreate.
     */
    public static boolean sActive = false;
    /**
     * Stays 0 unless MemoryListener.onUpdate delivers a value; passed on to BoostActivity.
     */
    public int freeMemory;

    /**
     * Marks an instance that closed itself because another was active, so its onDestroy leaves
     * sActive set for the live one.
     */
    public boolean finishPending;
    public MemoryListener memoryListener;

    /**
     * 根据动画当前值更新内存大小显示
     */
    private void updateSizeText(ValueAnimator animator) {

        String sizeStr;
        // The cast must match how init built the animator, ofInt when running and ofFloat
        // otherwise, so ScanFlags.running must not change mid-scan or this throws
        // ClassCastException.
        if(ScanFlags.running) {
            int value = (int) animator.getAnimatedValue();
            sizeStr = FileSizeFormatter.formatMegabytes(value);
        } else {
            float percent = (float) animator.getAnimatedValue();
            // Example: totalMem 4,000,000,000 and an animated fraction of 0.125 give 500,000,000
            // bytes.
            long size = (long) (memoryInfo.totalMem * percent);
            sizeStr = FileSizeFormatter.formatBytes(size);
        }
        // Expects formatter output like "1.5 GB". Any other shape skips this frame and leaves the
        // previous text showing.
        String[] splitSize = sizeStr.split(" ");
        if (splitSize.length != 2) {
            return;
        }
        valueText.setText(splitSize[0]);

        valueUnitText.setText(splitSize[1]);
    }

    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContentView = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusText.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStateChanged);
        if(ScanFlags.running) {
            totalMemoryKb = MemoryManager.getInstance().getTotal();
            startUsedMemory = MemoryManager.getInstance().getUsed();
            // Counts up from 0 to total minus used. Example: getTotal 4000 and getUsed 2500
            // animate 0 to 1500, which formatMegabytes shows.
            progressAnimator = ValueAnimator.ofInt(0, totalMemoryKb - startUsedMemory);
        } else {
            CleanManager.getInstance().cleanMemory(this);
            CleanManager.getInstance().startClean(this, null);
            memoryInfo = CleanManager.getInstance().getMemoryInfo(this);
            // The end fraction is the getLastCleanTime() value divided by total memory, so
            // updateSizeText multiplies it back to bytes.
            progressAnimator = ValueAnimator.ofFloat(
                    0f, CleanManager.getInstance().getLastCleanTime() * 1.0f / memoryInfo.totalMem);
        }
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Random duration from 1700 to 2199 ms.
        progressAnimator.setDuration(random.nextInt(500) + 1700);
        progressAnimator.addUpdateListener(ScanRamActivity.this::updateSizeText);

        // From a notification with usedSplash set, the scan waits for the splash result, since
        // setCode calls startScan. Otherwise it starts at once.
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "手机优化")
                    .send();

            ConfigCenter.getInstance().registerSplashListener(new SplashListener() {
                @Override
                public void setCode(int code) {
                    startScan();
                }

                @Override
                public void report(String event, String code, String msg) {
                }
            });
            ConfigCenter.showSplash(ScanRamActivity.this, "cleaner_notifications_splash");
        } else {
            startScan();
        }
    }

    /**
     * Only codes 3, 4 and 5 from ScanView act; any other value is ignored.
     */
    private void onScanStateChanged(int progress) {

        if (progress == 3) {
            statusText.setText(String.format("扫描完毕%s",ScanFlags.running?",已用内存":""));
        }
        if (progress == 4) {
            startOptimizing();
        }
        if (progress == 5) {
            playExitAnimation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A second instance finishes before marking itself active.
        if (sActive) {
            finishPending = true;
            finish();
            return;
        }
        sActive = true;
    }

    @Override
    public void onDestroy() {
        // Only the instance that set sActive clears it.
        if (!finishPending) {
            sActive = false;
        }
        MemoryManager.getInstance().removeListener(memoryListener);
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }

        if (translateOutAnim != null) {
            // Clears the listener first, because Animation.cancel runs onAnimationEnd, which would
            // start BoostActivity from a screen being destroyed.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }

        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, returning true with onBackPressed empty, so the scan can't be left
        // this way; other keys go to the superclass.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        } else {
            return true;
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public final void startScan(){
        // Ending the count-up starts ScanView, except when running on Q or older. There the memory
        // listener below starts ScanView alone.
        if (!ScanFlags.running || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.start();
                }
            });
        }
        progressAnimator.start();
        if(ScanFlags.running) {
            MemoryManager.getInstance().addListener(memoryListener = new MemoryListener() {
                @Override
                public void onUpdate(String topPkgName, int freeMemory) {
                    // end() jumps to the final value and runs the end listeners, so the readout
                    // settles before ScanView starts.
                    if (progressAnimator.isRunning()) {
                        progressAnimator.end();
                    }
                    ScanRamActivity.this.freeMemory = freeMemory;
                    scanView.start();
                }

                @Override
                public void onError(String reason) {
                    if (progressAnimator.isRunning()) {
                        progressAnimator.end();
                    }
                    scanView.start();
                }
            });
        }
        // Stores the scan start time in milliseconds under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(ScanRamActivity.this,
                "LAST_SPEED_UP",
                System.currentTimeMillis());
        if (ScanConfig.scanFlag) {
            // A banner is refreshed when PermissionState is enabled; otherwise a native feed ad is
            // requested and showFeedAd gets the result.
            if (PermissionState.getInstance().getEnabled()) {
                BannerAdView bannerView = findViewById(R.id.view_banner);
                bannerView.refresh();
            } else {
                AppConfig.getInstance().requestNativeAd(this::showFeedAd);
            }
        }
        // 扫描页面入口统计项
        if (getIntent() != null) {
            if(getIntent().getBooleanExtra("widgetClick",false)){
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event","点击")
                        .params("cleanWidget_model","手机优化")
                        .send();
            }
            if(getIntent().getBooleanExtra("notificationClick",false)){
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event","点击")
                        .params("cleanOutFunction_model","手机优化")
                        .send();
            }

        }
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name","手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event","页面展示").send();
        if (canShowVideo()) {
            NoticeHelper.showNoticeLazy(ScanRamActivity.this, getPageId());
        }
    }

    private void showFeedAd(boolean success) {
        if (success) {
            QfqNativeFeedAdView insideNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            // The feed view may be absent from the layout, hence the null check.
            if (insideNativeFeedAdView != null) {
                insideNativeFeedAdView.requestAdHidingOnError();
            }
        }
    }

    public final void finishToBoost() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name","手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event","完成页展示").send();

        // The extra key is "freeMen"; BoostActivity must read that exact key.
        startActivity(new Intent(ScanRamActivity.this, BoostActivity.class)
                .putExtra("freeMen", freeMemory));
        finish();
    }

    public final void playExitAnimation() {
        smogView.setVisibility(View.GONE);

        // Loaded and given its listener once, so repeat calls reuse the same instance.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {

                @Override
                public void onAnimationStart(Animation arg0) {
                }

                @Override
                public void onAnimationRepeat(Animation arg0) {
                }

                @Override
                public void onAnimationEnd(Animation arg0) {
                    // Both the canShowVideo() false case and the scanFlag false case go straight
                    // to BoostActivity. With an ad, dismiss and error also finish, but a click
                    // alone does not.
                    if(!canShowVideo()) {
                        finishToBoost();
                        return;
                    }
                    if (ScanConfig.scanFlag) {
                        AdLauncher.showInteraction(activityRef.get(),
                                0, "examine_interaction", false,
                                new SplashAd.SplashAdListener() {
                            @Override
                            public void onAdShow() {
                                DialogManager.getInstance().showDialog();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                finishToBoost();
                            }

                            @Override
                            public void onError(int error, String msg) {
                                finishToBoost();
                            }
                        });
                    } else {
                        finishToBoost();
                    }
                }
            });
        }
        rocketView.startAnimation(translateOutAnim);

        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContentView.startAnimation(scaleZoomOutAnim);
    }


    public final boolean canShowVideo() {
        // A missing intent counts as no_video false.
        boolean transparent = getIntent() != null
                ? getIntent().getBooleanExtra("no_video", false) : false;

        return !transparent && !ScanFlags.enabled;
    }

    public final void startOptimizing() {
        statusText.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);

        if (smogAnimation != null) {
            smogAnimation.start();
        }

        // Cancels the count-up and drops its update listeners so they can't overwrite the
        // count-down text.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }

        if(!ScanFlags.running) {
            // Counts down from the full value to zero. Without running, the fraction goes 1 to 0
            // and updateOptimizeText multiplies it by getLastCleanTime().
            progressAnimator = ValueAnimator.ofFloat(1f, 0f);
        } else {
            progressAnimator = ValueAnimator.ofInt(totalMemoryKb - startUsedMemory,0);
        }
        progressAnimator.setDuration(1500);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(ScanRamActivity.this::updateOptimizeText);

        progressAnimator.start();
    }

    private void updateOptimizeText(ValueAnimator animator) {
        String sizeStr;
        if(ScanFlags.running) {
            int value = (int) animator.getAnimatedValue();
            sizeStr = FileSizeFormatter.formatMegabytes(value);
        } else {
            float percent = (float) animator.getAnimatedValue();
            // Example: a fraction of 0.5 with getLastCleanTime() at 500,000,000 shows 250,000,000
            // bytes formatted.
            long size = (long) (percent * CleanManager.getInstance().getLastCleanTime());
            sizeStr = FileSizeFormatter.formatBytes(size);
        }

        String[] splitSize = sizeStr.split(" ");
        if (splitSize.length != 2) {
            return;
        }

        valueText.setText(splitSize[0]);
        valueUnitText.setText(splitSize[1]);
    }

    /**
     * Key passed to NoticeHelper in startScan.
     */
    public final String getPageId() {
        return "cleaner_ram_fullscreen";
    }

}
