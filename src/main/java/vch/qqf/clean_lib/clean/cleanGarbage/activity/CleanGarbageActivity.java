/*
 * Runs a cleaning screen that removes three kinds of scan results, namely disk data, APK files and
 * cache items, while a scan animation plays, and then moves on to BoostActivity. init wires the
 * views, starts the scan and smog animations and calls loadCleanData, whose three jobs each report
 * through onStepFinished(false). finishedSteps counts those reports, and scanFinished is set when
 * the ScanView reports state 5. The exit animation plays only once three steps are counted and the
 * scan has finished. When the rocket animation ends, an interstitial ad may show before
 * showVideoAd opens the result screen and finishes this one. totalSize comes from the launching
 * intent and drives the size display and its countdown.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import ad.cpu.sdk.wrapper.AdLauncher;
import ads.view.BannerAdView;
import ads.mediation.SplashAd;

import app.zenbebex.ScanConfig;
import app.cache.bean.ApkInfo;
import app.zenbebex.cache.SoftReferenceCache;
import app.config.AppConfig;
import app.zenbebex.manager.DialogManager;
import app.permission.state.PermissionState;
import app.util.FileSizeFormatter;

import app.function.registry.FunctionRegistry;
import app.function.registry.callback.CacheCleanCallback;
import app.function.registry.callback.CleanDoneCallback;
import app.function.registry.api.BoostFunction;
import app.function.registry.api.DiskFunction;
import app.function.registry.AppDetail;
import app.function.registry.cache.CacheItem;

import app.notice.NoticeHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CleanGarbageActivity extends BaseCleanActivity {
    public DiskFunction garbageCleaner;
    public BoostFunction cacheCleaner;

    public ScanView scanView;
    public TextView statusText;
    public TextView valueText;
    public TextView valueUnitText;

    public ConstraintLayout scanContent;
    public ImageView smogImage;
    public ImageView rocketImage;

    /**
     * Number of cleaning jobs that have reported back; the exit check waits for exactly 3.
     */
    public int finishedSteps;
    /**
     * Set only when the ScanView reports its final state 5.
     */
    public boolean scanFinished;
    /**
     * Size in bytes passed in the intent extra "totalSize"; -1 means it was not supplied, which
     * skips both the initial display and the countdown.
     */
    public long totalSize;

    public AnimationDrawable smogAnimation;
    public ValueAnimator countAnimator;
    public Animation scaleZoomOutAnim;
    public Animation translateOutAnim;

    /**
     * Scene id handed to NoticeHelper.showNoticeLazy in init.
     */
    public final String getFullscreenSceneId() {
        return "cleaner_ram_fullscreen";
    }

    private void showFeedAd(boolean isSuccess) {
        // With false, nothing is done; with true, the feed view, if present in the layout, is
        // asked to hide itself when its ad fails.
        if (isSuccess) {
            QfqNativeFeedAdView bannerViewWrapper = findViewById(R.id.qfq_native_feed);
            if (bannerViewWrapper != null) {
                bannerViewWrapper.requestAdHidingOnError();
            }
        }
    }

    @Override
    public void init() {
        garbageCleaner = FunctionRegistry.getGarbageFunction();

        cacheCleaner = FunctionRegistry.getBoostFunction();

        scanView = (ScanView) findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);

        valueText = (TextView) findViewById(R.id.tv_value);
        valueUnitText = (TextView) findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);

        scanContent = (ConstraintLayout) findViewById(R.id.scan_content);

        // 设置扫描监听
        scanView.setOnScanCallback(new ScanView.ScanStateListener() {
            @Override
            public void onStateChanged(int state) {
                // State 4 starts the size countdown, but only when a size was supplied.
                if (state == 4) { // 动画进度回调
                    if (totalSize != -1) startCountAnimation();
                } else if (state == 5) { // 最终动画完成回调
                    // The flag is set before the call because onStepFinished tests it; passing
                    // true leaves finishedSteps unchanged, so finishing the scan never counts as
                    // one of the three jobs.
                    scanFinished = true;

                    onStepFinished(true);
                }
            }
        });

        // 初始化数据
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSize(totalSize);
        }
        statusText.setText("正在优化");
        // 初始化动画
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        if (smogAnimation != null) smogAnimation.start();

        scanView.start();

        NoticeHelper.showNoticeLazy(this, getFullscreenSceneId());

        // Cleaning starts after the scan view, and its callbacks may arrive in any order relative
        // to the scan states, which is why onStepFinished checks both conditions.
        loadCleanData();

        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();

        // Stores the current time under "LAST_SPEED_UP" as the moment of the last optimisation.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        if (ScanConfig.scanFlag) {
            // With the permission state enabled, the banner view is refreshed; otherwise a native
            // ad is requested and its boolean result goes to showFeedAd.
            if (PermissionState.getInstance().getEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).refresh();
            } else {
                AppConfig.getInstance().requestNativeAd(isVipAd -> {
                    showFeedAd(isVipAd);
                });
            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the running animations so they no longer update views of the destroyed activity.
        if (smogAnimation != null && smogAnimation.isRunning()) smogAnimation.stop();
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        if (translateOutAnim != null) {
            // The listener is removed before cancel so its end callback, which shows an ad or
            // starts the next screen, cannot run for this destroyed activity.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }
    }

    @Override
    public void onAdCompleted(boolean completed, String from) {
    }

    @Override
    public String getLinkUrl() {
        return null;
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public int[] getBackgroundColors() {
        // Two colours returned to the base class for this screen's background.
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public void showVideoAd() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        // freeMen is totalSize in whole MiB by integer division: 157,286,400 bytes gives 150. The
        // -1 meaning "no size" gives 0.
        startActivity(new Intent(CleanGarbageActivity.this, BoostActivity.class)
                .putExtra("freeMen", (int) (totalSize / 1024 / 1024)).putExtra("isFromV5", true));
        finish();
    }

    @Override
    public String getModuleName() {
        return "手机优化";
    }

    public final void playExitAnimation() {
        // Smog is hidden at once, while the rocket flies out and the scan content zooms out
        // together.
        smogImage.setVisibility(View.GONE);

        // The animation and its listener are created only on the first call and reused afterwards.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // When scanFlag is off, no ad is shown and the next screen opens directly.
                    if (ScanConfig.scanFlag) {
                        AdLauncher.showInteraction(activityRef.get(), 0, "examine_interaction", false, new SplashAd.SplashAdListener() {
                            @Override
                            public void onDismiss() {
                                // Both dismiss and error go on to showVideoAd, so the flow
                                // continues whether or not the ad shows.
                                showVideoAd();
                            }

                            @Override
                            public void onError(int code, String message) {
                                showVideoAd();
                            }

                            @Override
                            public void onAdShow() {
                                // Opens the DialogManager dialog once the interstitial is shown.
                                DialogManager.getInstance().showDialog();
                            }

                            @Override
                            public void onAdClicked() {

                            }
                        });
                    } else {
                        showVideoAd();
                    }
                }
            });
        }
        // The end of this animation drives all further navigation through the listener above.
        rocketImage.startAnimation(translateOutAnim);

        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnim);
    }

    /**
     * Called with false by each cleaning job and with true by the scan's final state. Example: if
     * all three jobs finish first, finishedSteps is 3 but nothing happens until state 5 calls this
     * with true.
     */
    public void onStepFinished(boolean forceFinished) {
        if (!forceFinished) finishedSteps++;
        // Requires exactly 3, so an extra report from a job would push the count past 3 and block
        // the exit.
        if (finishedSteps == 3 && scanFinished) {
            statusText.setText("优化完成");
            playExitAnimation();
        }
    }

    /**
     * 显示容量
     *
     * @param size 字节数
     */
    public final void showSize(long size) {
        // Formats with two decimal places and expects a number and a unit separated by one space,
        // such as "1.50 MB" split into "1.50" and "MB"; any other shape leaves both texts
        // unchanged.
        String formatSize = FileSizeFormatter.formatBytesWithPrecision(size, 2);

        String[] split = formatSize.split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            valueUnitText.setText(split[1]);
        }
    }

    public void startCountAnimation() {
        // Counts down from totalSize to 0 over 1500 ms, slowing towards the end, and redraws the
        // size on every frame through showSize.
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                showSize((long) value);
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        countAnimator.start();
    }

    /**
     * 清理垃圾文件
     */
    public void deleteGarbageFiles(final List<ApkInfo> apkInfos) {
        // Deletion runs on a cached background thread, and onSuccess reports the step once the
        // loop is over.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (apkInfos != null) {
                    for (ApkInfo apkInfo : apkInfos) {
                        // Skips null entries and entries with an empty package path.
                        if (apkInfo != null && !QfqStringUtil.isStringEmpty(apkInfo.getPackagePath())) {
                            FileUtils.delete(apkInfo.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onStepFinished(false);
            }
        });
    }


    public final void loadCleanData() {
        //垃圾
        Object diskData = SoftReferenceCache.getInstance().get("DISK_DATA_LIST");
        if (diskData != null) {
            List<AppDetail> appDetails = (List<AppDetail>) diskData;
            if (garbageCleaner != null) {
                // The step is counted in done(); onDetail is ignored.
                garbageCleaner.cleanAll(CleanGarbageActivity.this, appDetails, new CleanDoneCallback() {
                    @Override
                    public void done() {
                        onStepFinished(false);
                    }

                    @Override
                    public void onDetail(AppDetail detail) {

                    }

                });
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }

        //安装包
        Object apkData = SoftReferenceCache.getInstance().get("APK_DATA_LIST");
        if (apkData != null) {
            List<ApkInfo> appDetails = (List<ApkInfo>) apkData;
            // APK files are deleted only with storage permission and a non-empty list; otherwise
            // the step is counted without deleting.
            if (PermissionUtils.isGranted("STORAGE") && appDetails != null && appDetails.size() > 0) {
                deleteGarbageFiles(appDetails);
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }

        //缓存
        final Object cacheData = SoftReferenceCache.getInstance().get("CACHE_DATA_LIST");
        if (cacheData != null) {
            List<CacheItem> appDetails = (List<CacheItem>) cacheData;
            if (cacheCleaner != null) {
                // The cleaned size passed to the callback is not used; the callback only counts
                // the step.
                cacheCleaner.clean(CleanGarbageActivity.this, appDetails, new CacheCleanCallback() {
                    @Override
                    public void onCacheCleaned(long cacheSize) {
                        onStepFinished(false);
                    }

                });
            } else {
                onStepFinished(false);
            }
        } else {
            onStepFinished(false);
        }
    }
}
