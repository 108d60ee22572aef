/*
 * Shows a pop-up express banner ad inside a width-limited container, with a close button that only
 * becomes clickable after a countdown. onCreate runs readIntent, then bindViews, then showAd, and
 * that order matters: bindViews needs the translucent flag that readIntent reads, and showAd needs
 * the views bound and the selected ad and request parameters. readIntent works out the container
 * width from the screen orientation, builds the request parameters and picks an ad. loadAd shows
 * the banner through a provider and starts the first countdown. The flags adReady, closeRequested
 * and adClicked are set by the ad listener and read by the close button's click handler.
 */
package app.ads.sdk.core.popwindow;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.sdk.R;
import ad.report.model.AdRequestParams;
import ad.report.model.AdConfig3;

import app.ad.common.StringFogHelper;
import ad.select.DisplayUtils;
import ad.select.DeviceIdProvider;
import ad.select.ProviderFactory;
import ad.select.AdSelector;
import ads.mediation.ExpressBannerAd;

public class PopAdActivity extends AppCompatActivity {

    /**
     * Width in pixels set by adapter; it goes into the request's accepted size and is applied to
     * adContainer by resizeContainer.
     */
    public int containerWidth;

    public RelativeLayout rootLayout;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;
    /**
     * Holds the most recent timer from startCountdown, so that showCloseButton can cancel it
     * before starting another.
     */
    public CountDownTimer countDownTimer;

    //广告选项配置
    public AdRequestParams adConfig;
    public int orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    public String adCode;
    public boolean translucent;

    public AdConfig3 adInfo;
    public RelativeLayout adContainer;

    /**
     * Stays 0 unless the selected ad has a channel; while it is 0, one tap on the close button
     * finishes the activity.
     */
    public int channelType;
    public ExpressBannerAd adView;
    public boolean adReady = false;
    public boolean closeRequested = false;
    public boolean adClicked = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //开启动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        //读取intent
        readIntent();
        //资源绑定
        bindViews();
        //显示广告
        showAd();
    }

    /**
     * Portrait uses the screen width minus 76dp; landscape uses half the screen width minus 47dp.
     * For example, a 2340px landscape width with 47dp converting to 141px gives 1170 - 141 = 1029.
     */
    public final void adapter() {
        if (isPortrait()) {
            containerWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 76);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;

        } else {
            containerWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dp2px(this, 47);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void applyTheme(boolean translucent) {
        if (translucent) {
            //半透明
            rootLayout.setBackgroundColor(Color.parseColor(StringFogHelper.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    //显示关闭按钮
    public void showCloseButton() {
        // Cancelling the countdown started by showAdCountdown stops two timers from writing to the
        // same views, where the older one could enable the close button early.
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        CountDownTimer timer = startCountdown(3);
        timer.start();
    }

    /**
     * Only the width changes; the container keeps its height from the layout.
     */
    public final void resizeContainer() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = containerWidth;
        adContainer.setLayoutParams(lp);
    }

    public final boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public final void showAd() {
        //加载广告
        loadAd(adContainer);
        //修改size
        resizeContainer();
    }

    public final void readIntent() {
        //首先从intent中取出所需要的参数，如果没有则关闭页面
        adCode = getIntent().getExtras().getString(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceIdProvider.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        //按屏幕方向计算容器宽度
        adapter();

        //构建广告请求参数
        adConfig = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();

        //选择广告代码，id，和渠道
        adInfo = AdSelector.selectAd(adConfig.getAdCode(), 0);
        // A null selection or an empty ad id means there is nothing to show, so the page closes.
        if (adInfo == null || DeviceIdProvider.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!DeviceIdProvider.isNullOrEmpty(adInfo.getChannel())) {
            channelType = AdSelector.getStyleChance(adCode, adInfo.getChannel());
        }
    }

    /**
     * A positive delay runs for one extra second: 3 gives (3 + 1) * 1000 = 4000 ms. A zero or
     * negative delay also gives 4000 ms. Ticks come every 1000 ms, so the label counts down
     * through the whole seconds left.
     */
    public final CountDownTimer startCountdown(int delaySec) {
        // The close button stays disabled until a tick reaches zero seconds or the timer finishes.
        closeLayout.setEnabled(false);
        long countdownMills = 0;
        if (delaySec > 0) {
            countdownMills = (delaySec + 1) * 1000L;
        } else {
            countdownMills = 4000;
        }
        countDownTimer = new CountDownTimer(countdownMills, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                int secLeft = (int) millisUntilFinished / 1000;
                if (secLeft > 0) {
                    countText.setText("" + secLeft);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public final void showAdCountdown() {
        // INVISIBLE keeps the button's space in the layout while it is hidden; onFinish makes it
        // visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer timer = startCountdown(3);
        timer.start();
    }

    public final void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a channel style there is no two-step close, so one tap finishes.
                if (channelType == 0) {
                    finish();
                    return;
                }

                //如果点击了广告，则关闭页面
                if (adClicked) {
                    finish();
                    return;
                }

                // On the first tap the page closes only if the ad has not been shown yet. Once it
                // has been shown, a second tap is needed.
                if (!closeRequested) {
                    //置为关闭请求，广告未展示时直接关闭
                    closeRequested = true;
                    finishIfNotReady();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });

        applyTheme(translucent);
    }

    public void loadAd(RelativeLayout viewGroup) {
        adView = ProviderFactory.createProvider(adInfo, adConfig, this);
        // With no provider for the selected ad, the page closes.
        if (adView == null) {
            finish();
            return;
        }

        adView.showExpressBanner(viewGroup, new ExpressBannerAd.ExpressBannerListener() {
            @Override
            public void onAdShow() {
                // Marks the ad as shown, so the first close tap no longer finishes the page, and
                // restarts the 3-second countdown.
                adReady = true;
                //展示关闭按钮
                showCloseButton();
            }

            @Override
            public void onError(int code, String error) {
                //显示关闭按钮
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;

            }
        });

        // Starts as soon as the banner is requested, before any listener callback, so the close
        // button is delayed even when the ad never reports being shown.
        showAdCountdown();
    }

    public final void finishIfNotReady() {
        if (!adReady) {
            finish();
            return;
        }

        try {
            //获取广告容器在屏幕上的位置
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }
}
