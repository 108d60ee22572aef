/*
 * Shows the result screen after a memory boost. The headline comes from intent extras (freed
 * memory) or a random percentage, then a loading Lottie plays, a number counts up, the loading
 * area slides out, and a success dialog may open. A card below, chosen by fetched config, offers a
 * follow-up page, with a three-second countdown that taps the card for the user. Back stays
 * blocked through backAllowed until resumeCooldown runs, which both the finish-window callback and
 * onActivityResult call. onDestroy stops the animations and the timer.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import ads.view.FeedAdView;

import app.zenbebex.ScanFlags;
import app.zenbebex.ScanConfig;
import app.config.AppConfig;
import app.clean.core.memory.MemoryStatus;
import app.util.FileSizeFormatter;

import app.notice.NoticeHelper;

import app.json.ConfigCache;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 一键加速页面
 */
public class BoostActivity extends BaseActivity {

    /**
     * Starts false, so the back key and the page's back button do nothing until resumeCooldown
     * sets it true. It is set false again while the countdown runs.
     */
    private boolean backAllowed;
    /**
     * Freed memory in megabytes from the "freeMen" extra, clamped to at least 0. It is only set on
     * the isFromV5 and ScanFlags.running paths and stays 0 on the random-percent path.
     */
    private int freeMemory;
    private LottieAnimationView loadingAnimView; // 扫描动画
    /**
     * Hand animation shown on the finish card; a click on it is forwarded to the card.
     */
    private LottieAnimationView handAnimView;
    /**
     * Counts the headline number up after the loading animation ends; it is cancelled in
     * releaseAnimations if still running.
     */
    private ValueAnimator progressAnimator;
    /**
     * Slide-out on the loading animation view; its end, and no other, moves on to the
     * finish-window request.
     */
    private Animation exitAnimation;
    private TranslateAnimation slideAnimation;
    /**
     * Only created when AppConfig is ready, and only started from resumeCooldown.
     */
    private CountDownTimer cooldownTimer;
    /**
     * Read from the "isFromV5" extra; when true this path wins over ScanFlags.running.
     */
    private boolean isFromV5 = false;

    /**
     * 随机提升百分比
     */
    private int randomPercent;

    @Override
    public void init() {
        // Counts page opens in MMKV; decodeInt gives 0 for a missing key, so the first open stores
        // 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        isFromV5 = getIntent().getBooleanExtra("isFromV5", false);
        if (isFromV5) {
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0) {
                freeMemory = 0;
            }
            // The formatted size is split on its space and the second part becomes the unit label.
            // The space is removed for the released-memory headline. At 0 the unit is blank and
            // the headline reads that the phone is already at its best state.
            String freeMemoryStr = FileSizeFormatter.formatMegabytes(freeMemory);
            String[] contents = freeMemoryStr.split(" ");
            setTextViewText(R.id.tv_unit, freeMemory > 0 ? contents[1] : "");
            setTextViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", freeMemoryStr.replace(" ", "")) : "手机已到达最佳状态");
        } else if (ScanFlags.running) {
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            if (freeMemory < 0) {
                freeMemory = 0;
            }
            String freeMemoryStr = FileSizeFormatter.formatMegabytes(freeMemory);
            String[] contents = freeMemoryStr.split(" ");
            setTextViewText(R.id.tv_unit, freeMemory > 0 ? contents[1] : "");
            setTextViewText(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", freeMemoryStr.replace(" ", "")) : "手机已到达最佳状态");
        } else {
            // nextInt(100 - usedPercent) + 10 gives a value from 10 to 109 - usedPercent. For
            // example, at 70% used, nextInt(30) gives 0..29, so the result is 10..39. nextInt
            // needs a positive bound, so this depends on the used percent staying below 100.
            int ran = new Random().nextInt(100 - MemoryStatus.getInstance().getUsedPercent()) + 10;
            randomPercent = ran;
            setTextViewText(R.id.tv_value, String.format("已提升%d%%", ran));
            // The headline already includes the percent, and the unit label shows "%" next to the
            // counter.
            setTextViewText(R.id.tv_unit, "%");
        }


        // The card is built later in showFinishCard, once the config fetch calls back.
        loadFinishCard();
        if (ScanConfig.scanFlag) {
            AppConfig.getInstance().requestNativeAd(this::showAdView);
        }
        loadingAnimView = findViewById(R.id.anim_loading);
        // Everything after the loading phase is chained from the end of this Lottie animation.
        loadingAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                AlphaAnimation loadingAlphaAnim = new AlphaAnimation(0.0f, 1.0f);
                loadingAlphaAnim.setDuration(500);
                View loadingPercentView = findViewById(R.id.ll_loading_percent);
                loadingPercentView.setVisibility(View.VISIBLE);
                loadingPercentView.startAnimation(loadingAlphaAnim);
                // The counter ends at the freed memory, in GB from 1024 MB upward. For example,
                // 2048 ends at 2.0 and 512 ends at 512.0.
                if (isFromV5) {
                    if (freeMemory >= 1024) {
                        progressAnimator = ValueAnimator.ofFloat(0, freeMemory / 1024f);
                    } else {
                        progressAnimator = ValueAnimator.ofFloat(0, freeMemory);
                    }
                } else {
                    // While a scan runs the counter ends at the freed memory in the unit shown (GB
                    // from 1024 MB); otherwise it ends at the random percent from init.
                    progressAnimator = ValueAnimator.ofFloat(0, ScanFlags.running ? (freeMemory >= 1024 ? freeMemory / 1024f : freeMemory) : randomPercent);
                }


                progressAnimator.setDuration(1000);
                progressAnimator.addUpdateListener(animation1 -> {
                    float animatedValue = (float) animation1.getAnimatedValue();
                    if (animatedValue < 0) {
                        setTextViewText(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        // One decimal place, so a target of 37 shows 37.0 when the animation ends.
                        setTextViewText(R.id.tv_percent, String.format("%.1f", animatedValue));
                    }
                });
                progressAnimator.addListener(new Animator.AnimatorListener() {

                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Each view gets its own loaded copy of the same slide-out, both delayed
                        // 400 ms. Only exitAnimation has a listener, so the next step runs once.
                        Animation animation5 = AnimationUtils.
                                loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        animation5.setStartOffset(400);
                        exitAnimation = AnimationUtils.
                                loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        exitAnimation.setStartOffset(400);
                        exitAnimation.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {

                                // The loading area is removed and the content is shifted up by 50
                                // dp converted to pixels.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));

                                // If the finish window is to be shown, the success dialog opens
                                // after 500 ms with request code 2001, and onActivityResult
                                // resumes the countdown when it returns. Otherwise the countdown
                                // resumes at once.
                                AppConfig.getInstance().requestFinishWindow(show -> {
                                    if (show) {
                                        handler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            startActivityForResult(intent, 2001);
                                            // Passing 0 for both the enter and exit transitions
                                            // removes the activity switch animation.
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        resumeCooldown();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        loadingAnimView.startAnimation(exitAnimation);
                        loadingPercentView.startAnimation(animation5);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
                progressAnimator.start();
                // When the ad request reports true, the done-popup notice is shown once.
                AppConfig.getInstance().requestNativeAd(show -> {
                    if (show) {
                        NoticeHelper.showNoticeOnce(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        // The on-screen back button only finishes the page when backAllowed is true.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::handleBackClick);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public String getPageTitle() {
        return "内存优化";
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    /**
     * On true, the native feed view, if present in the layout, requests an ad and hides itself on
     * error. On false, the plain feed view is made visible and loads instead.
     */
    private void showAdView(boolean show) {
        if (show) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.requestAdHidingOnError();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setVisibility(View.VISIBLE);
            feedAdView.loadAd();
        }
    }

    public final void loadFinishCard() {
        // showFinishCard receives the fetched JSON, which it treats as possibly null.
        ConfigCache.getInstance().fetchConfig(this::showFinishCard);
    }

    /**
     * org.json optString returns an empty string, not null, for a missing key. So only a null JSON
     * returns early here, and any value other than "cpu" gets the uninstall-style card.
     */
    private void showFinishCard(JSONObject json) {
        String type = null;
        if (json != null) {
            type = json.optString("scan_ram_finish_card");
        }
        if (type == null) {
            return;
        }
        int drawableRes;
        int btnDrawableRes;
        String btnText;
        SpannableStringBuilder text;
        String codeI;
        // Styling only distinguishes "cpu". The page opened on a click is chosen separately in
        // openResultPage, where values other than "cpu" and "softwareuninstall" open deep memory
        // cleanup.
        if ("cpu".equals(type)) {
            drawableRes = R.mipmap.ic_scan_ram_finish_card_cpu;
            btnDrawableRes = R.drawable.btn_goto_cpu_v2;
            btnText = "一键降温";
            text = new SpannableStringBuilder("检测到手机")
                    .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            codeI = "cleaner_temp_during_nativefeed";
        } else {
            drawableRes = R.mipmap.ic_scan_ram_finish_card_uninstall;
            btnDrawableRes = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
            btnText = "立即删除";
            text = new SpannableStringBuilder("")
                    .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            codeI = "cleaner_deep_during_nativefeed";
        }

        // Final copies so the lambdas and the timer's anonymous class can capture them.
        final int btnNormal = btnDrawableRes;
        final String btnTextF = btnText;
        final String codeIDealy = codeI;
        Drawable drawable = getResources().getDrawable(drawableRes);
        // setCompoundDrawables draws using the drawable's own bounds, so the bounds are set to its
        // minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

        TextView descView = findViewById(R.id.tv_cooldown_desc);
        descView.setText(text);
        descView.setCompoundDrawables(drawable, null, null, null);
        handAnimView = findViewById(R.id.anim_hand);
        handAnimView.playAnimation();

        setTextViewText(R.id.iv_cooldown, btnText).setBackgroundResource(btnNormal);
        String type1 = type;
        LinearLayout llCooldown = findViewById(R.id.ll_battery_cooldown);
        // Card taps and hand taps share one handler, because the hand forwards through
        // performClick.
        QfqFunctionUtil.setClickEvent(llCooldown, () -> openResultPage(type1));
        handAnimView.setOnClickListener(v -> llCooldown.performClick());
        // The card becomes visible only here, and resumeCooldown checks that visibility before
        // starting the timer.
        llCooldown.setVisibility(View.VISIBLE);
        // The notice code depends on the card type: temperature for "cpu", deep cleanup otherwise.
        AppConfig.getInstance().requestNativeAd(show -> {
            if (show) {
                NoticeHelper.showNoticeOnce(activityRef.get(), codeIDealy);
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_cleaner_wechat), this::openWechatCleaner);
        // Built but not started. Over 3 s with 1 s ticks, onTick shows the remaining seconds after
        // the button text. millisUntilFinished is cast to int before dividing, so 2600 ms shows
        // 2s. onFinish taps the card, which opens the follow-up page.
        if (AppConfig.getInstance().getReady()) {
            cooldownTimer = new CountDownTimer(3 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    setTextViewText(R.id.iv_cooldown, String.format(btnTextF + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(btnNormal);
                }

                @Override
                public void onFinish() {
                    llCooldown.performClick();
                }
            };
        }
    }

    private void openResultPage(String type) {
        // Counts card clicks in MMKV, starting from 0 for a missing key.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        // type is never null here, because showFinishCard returns before any click handler is set
        // when it would be.
        switch (type) {

            case "softwareuninstall":
                startActivity(new Intent(this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            case "cpu":
                startActivity(new Intent(this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
        }
        // Finishing after starting the next page keeps back from returning to this result screen.
        finish();
    }

    /**
     * 跳转到微信专清
     */
    private void openWechatCleaner() {
        // Opens the WeChat cleaner with the finish page as its source and closes this page.
        CleanWechatActivity.launch(this, 0, 0, "完成页");
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 返回键处理
        if (KeyEvent.KEYCODE_BACK == keyCode && !backAllowed) {
            // Returning true consumes the back key, so the base handling never runs while blocked.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2001 is the success dialog's request code; only result code 2002 resumes the countdown,
        // and any other code leaves backAllowed unchanged.
        if (requestCode == 2001) {
            if (resultCode == 2002) {
                resumeCooldown();
            }
        }
    }

    private void handleBackClick() {
        if (backAllowed) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // 返回键处理
        if (backAllowed) {
            super.onBackPressed();
        }
    }

    /**
     * Back stays blocked only while the card is visible, the config is ready and the timer
     * exists, so the timer carries the user on. In every other case back is released.
     */
    public void resumeCooldown() {
        LinearLayout llCooldown = findViewById(R.id.ll_battery_cooldown);
        if (llCooldown != null && llCooldown.getVisibility() == View.VISIBLE) {
            if (AppConfig.getInstance().getReady() && cooldownTimer != null) {
                backAllowed = false;
                // An exception from starting the timer is only printed, and backAllowed stays
                // false.
                try {
                    cooldownTimer.start();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                backAllowed = true;
            }
        } else {
            backAllowed = true;
        }
    }

    /**
     * 释放页面动画
     */
    public void releaseAnimations() {
        // Each field is null-checked because it is only set part way through the flow, or not at
        // all.
        if (handAnimView != null) {
            handAnimView.cancelAnimation();
        }
        if (loadingAnimView != null) {
            loadingAnimView.cancelAnimation();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        if (exitAnimation != null) {
            // The listener is cleared first, because cancelling a started Animation fires
            // onAnimationEnd, which would otherwise request the finish window.
            exitAnimation.setAnimationListener(null);
            exitAnimation.cancel();
        }
        if (slideAnimation != null) {
            slideAnimation.cancel();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling and nulling the timer keeps a pending onFinish from tapping the card after
        // the page is destroyed.
        releaseAnimations();
        if (cooldownTimer != null) {
            cooldownTimer.cancel();
            cooldownTimer = null;
        }
        super.onDestroy();
    }
}
