/*
 * Base for clean-module pages, which allows only one such page to be open at a time, reports open
 * and complete statistics, and chains ads after a cleanup. A static flag is claimed in onCreate; a
 * page created while the flag is set marks itself repeatOpen and finishes at once, leaving the
 * flag to the page that owns it. The first page sends a show event, loads a native feed ad and
 * opens a landing notice. loadVideoAfterCleanup then picks between a throttled interaction ad and
 * the subclass's showVideoAd. Back is swallowed, so only finish closes the page.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import ad.cpu.sdk.wrapper.AdLauncher;

import ads.mediation.SplashAd;

import app.zenbebex.ScanConfig;
import app.zenbebex.ScanFlags;

import app.zenbebex.manager.DialogManager;

import app.config.AppConfig;

import app.notice.NoticeHelper;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * Shared by every subclass in the process and not saved anywhere; true while one clean page
     * holds the claim.
     */
    public static boolean cleanPageOpened;


    /**
     * Set only on an instance rejected as a duplicate, so its finish leaves the flag with the page
     * that owns it.
     */
    public boolean repeatOpen;

    @Override
    public void finish() {
        super.finish();
        fixedInt();
        if (!repeatOpen) {
            cleanPageOpened = false;
        }
    }

    @Override
    public void onDestroy() {
        // Destroyed without finish() (rotation, or the system reclaiming it): the page gives up its
        // claim, so the recreated page, or the next one, can open.
        if (!isFinishing()) {
            cleanPageOpened = false;
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate already ran setupPage, so the layout, shared views and subclass init()
        // are all set up even on a duplicate that finishes right below.
        super.onCreate(savedInstanceState);

        fixedInt();
        if (cleanPageOpened) {
            repeatOpen = true;
            finish();
            return;
        } else {
            fixedInt();

            cleanPageOpened = true;
            QfqStatistics statistics = QfqStatistics.create("cleanModule").params("cleanmodule_name", getModuleName());
            fixedInt();
            // Sends "" when there is no intent; when the intent lacks the extra, getStringExtra
            // yields null instead.
            statistics.params("open_type", getIntent() != null ?
                            getIntent().getStringExtra("open_type") : "")
                    .params("cleanmodule_event", "\u9875\u9762\u5c55\u793a").send();

            fixedInt();

            if (shouldLoadFeedAd()) {
                loadFeedAd();
            }

            openLandingPage();
        }
        logTrack(9043426110062688754L,"gstnuwpat","gwqfga");
    }

    /**
     * Together with onKeyDown consuming KEYCODE_BACK, this leaves the page open on back; every
     * other key still goes to the default handling.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            fixedInt();
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * By default isExternalLink is false, so getFallbackUrl is shown through showBriefNotice; an
     * external-link page shows getLinkUrl lazily instead. An empty URL in either branch shows
     * nothing.
     */
    public void openLandingPage() {
        if (isExternalLink()) {
            if (!TextUtils.isEmpty(getLinkUrl())) {
                logEvent("rfoafcned");

                NoticeHelper.showNoticeLazy(this, getLinkUrl());
            } // else 不进行其他操作
        } else {
            if (!TextUtils.isEmpty(getFallbackUrl())) {
                NoticeHelper.showBriefNotice(this, getFallbackUrl());
            }
        }
    }

    public void loadFeedAd() {
        // The feed ad is requested only while ScanConfig.scanFlag is set; the result arrives in
        // onFeedAdReady.
        if (ScanConfig.scanFlag) {
            AppConfig.getInstance().requestNativeAd(this::onFeedAdReady);
        }
        fixedInt();
    }

    /**
     * Uses the same category, module name and open_type as the show event in onCreate, with only
     * the cleanmodule_event value changed.
     */
    public void sendCompleteStatistics() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule").params("cleanmodule_name", getModuleName());
        logEvent("oehhnopa");
        statistics.params("open_type", getIntent() != null ?
                        getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "\u5b8c\u6210\u9875\u5c55\u793a").send();
    }


    public abstract void onAdCompleted(boolean ad, String apkUrl);

    /**
     * Example: with no_video absent and ScanFlags.enabled false, this returns false; either
     * no_video=true or the global flag makes it true.
     */
    public boolean shouldSkipVideo() {
        Intent intent = getIntent();
        fixedInt();
        return (intent != null &&
                intent.getBooleanExtra("no_video", false)) || ScanFlags.enabled;
    }
    public void loadVideoAfterCleanup() {

        // With scanFlag set, the interaction ad goes through QfqFunctionUtil.throttle under key
        // "loadvideo_after_cleanup" with 2000 ms; otherwise the subclass's showVideoAd runs
        // directly.
        if (ScanConfig.scanFlag) {
            fixedInt();

            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> {
                showInteractionAd();
            }, 2000L);
        } else {
            fixedInt();

            showVideoAd();
        }
    }

    public abstract void showVideoAd();

    private void showInteractionAd() {
        // On the skip path the subclass's showVideoAd runs and then a notice ad is requested. On
        // the interaction path, onAdCompleted(true, "") is called on dismiss or on error, an error
        // also requests the notice ad, and a successful show opens the dialog and requests it.
        if (shouldSkipVideo()) {
            showVideoAd();
            requestAd();
        } else {
            logTrack(-5445508082970572219L,"sblg","fsvg");

            AdLauncher.showInteraction(this, 0, "examine_interaction", false, new SplashAd.SplashAdListener() {
                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdShow() {
                    DialogManager.getInstance().showDialog();
                    adLongConstant(0.9084507F);

                    requestAd();
                }

                @Override
                public void onDismiss() {
                    onAdCompleted(true, "");
                    adFloatConstant(3952978214849618913L);
                }
                @Override
                public void onError(int code, String message) {
                    requestAd();
                    onAdCompleted(true, "");
                    adIntConstant(-4764624816294435807L, -634170222, 0.07136613F);
                }

                public int adIntConstant(long longNumber, int number, float fraction) {
                    return -1718850025;
                }

                public long adLongConstant(float fraction) {
                    return 4955345803493690827L;
                }

                public float adFloatConstant(long longNumber) {
                    return 0.052167416F;
                }
            });
        }
        logTrack(2983926967276468637L,"vijf","fiqkajn");
    }

    public abstract String getModuleName();

    public final void requestAd() {
        // An empty ad unit id means no request; a ready result shows a notice once for that unit
        // through onAdResult.
        if (!TextUtils.isEmpty(getAdUnitId())) {
            fixedInt();

            AppConfig.getInstance().requestNativeAd(this::onAdResult);
        }
    }

    // 是否广告主外链
    public boolean isExternalLink() {
        return false;
    }

    public abstract String getFallbackUrl();

    public abstract String getLinkUrl();

    public abstract String getAdUnitId();
    // 广告回调
    private void onFeedAdReady(boolean ready) {
        // A failed load does nothing; a successful one makes the qfq_native_feed view load its own
        // ad, and layouts without that view skip it.
        if (!ready) {
            return;
        }
        logEvent("ramtj");

        QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
        if (adView != null) {
            adView.requestAdHidingOnError();
        }
    }

    public boolean shouldLoadFeedAd() {
        return true;
    }

    private void onAdResult(boolean ready) {
        if (ready) {
            NoticeHelper.showNoticeOnce(activityRef.get(), getAdUnitId());
        }
        logTrack(7766190624554196047L,"ecdasndbs","jpjnynqkl");
    }

    /**
     * Fixed-value helpers with no side effects; their results are never used.
     */
    public static int fixedInt() {
        return 1000863064;
    }

    public static double logEvent(String text) {
        return 0.20990823504100387;
    }

    public static float logTrack(long longNumber, String text, String otherText) {
        return 0.5003074F;
    }
}
