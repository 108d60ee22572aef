/*
 * Reads the AdInfo from the launching intent, binds the layout's views, prepares the banner
 * request and starts the close control. refreshUi fills the title, the reward or description text,
 * the icon and up to three buttons from that same AdInfo. Two CountDownTimers can run:
 * countdownTimer reveals the close icon after its delay, and buttonTimer keeps the bottom button
 * disabled while it counts down. prepareClose cancels both timers.
 */
package reward.popup;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

import ad.report.model.AdRequestParams;
import ad.reward.model.AdInfo;
import ad.select.AdSelector;
import ad.select.DeviceParams;
import ad.select.DisplayUtils;
import app.ad.common.StringFogHelper;
import app.ads.popup.module.popwindow.adbase.AdPopupBase;
import liuliang.Internet.youxuan.R;

/**
 * Reward pop-up a web page opens (openExpPopDialog): icon, title, the reward, the page's buttons
 * and a banner ad for the ad code it names. Each button hands its data back to the page that
 * opened the pop-up (keyed by the digest of the page url); the page can close the pop-up.
 */
public class RewardPopupActivity extends AdPopupBase {

    public TextView titleText;
    public TextView countdownText;
    public TextView topButton;
    public TextView bottomButton;
    public TextView extraText;
    /**
     * Created only when the bottom button has a timer; the close icon's timer is the inherited
     * countdownTimer.
     */
    public CountDownTimer buttonTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_reward_popup);
        // Same extra key the opener (WebJsBridge.openExpPopDialog) writes the AdInfo under.
        cacheConfig = (AdInfo) getIntent().getSerializableExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        // Without the AdInfo there is nothing to show, so the popup closes at once and return
        // keeps the rest of onCreate off the null config.
        if (cacheConfig == null) {
            finish();
            return;
        }
        // Bound first, because showAd and startCloseCountdown below use adContainer and
        // closeImage.
        bindViews();
        if (!TextUtils.isEmpty(cacheConfig.fromUrl)) {
            // With no fromUrl, no placement key is set here and fetchRewardData is skipped.
            placementId = DeviceParams.digestHex(cacheConfig.fromUrl);
            fetchRewardData();
        }
        adPosition = cacheConfig.adCode;
        if (!TextUtils.isEmpty(adPosition)) {
            // For example, a 1080 px screen where 108dp is 324 px leaves a 756 px wide ad; height
            // 0 is passed as the accepted height.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(this, 108);
            adParams = new AdRequestParams.Builder().adCode(adPosition).actionId(cacheConfig.actionId)
                    .taskId(cacheConfig.taskId).adViewAcceptedSize(width, 0).build();
            adHost = AdSelector.selectAd(adPosition, 0);
        }
        // Runs even when no ad code was given, in which case adParams and adHost are not set here.
        showAd(adContainer);
        startCloseCountdown();
    }

    public final void bindViews() {
        adContainer = findViewById(R.id.s2_ad_popup_ad_container);
        iconImage = findViewById(R.id.s2_ad_popup_icon);
        rotateImage = findViewById(R.id.s2_ad_popup_rotate);
        coinImage = findViewById(R.id.s2_ad_popup_coin);
        hintText = findViewById(R.id.s2_ad_popup_hint);
        closeImage = findViewById(R.id.s2_ad_popup_close);
        titleText = findViewById(R.id.s2_ad_popup_title);
        countdownText = findViewById(R.id.s2_ad_popup_countdown);
        topButton = findViewById(R.id.s2_ad_popup_top_button);
        bottomButton = findViewById(R.id.s2_ad_popup_bottom_button);
        extraText = findViewById(R.id.s2_ad_popup_extra);
    }

    /**
     * The close button shows after the top close button's delay (else the skip button's); a skip
     * button marked invisible, with no top close button, keeps it hidden.
     */
    public final void startCloseCountdown() {
        AdInfo.TopCloseButton topClose = cacheConfig.topCloseButton;
        AdInfo.CloseButton skip = cacheConfig.closeButton;
        if (topClose == null && skip != null && skip.visible == 0) {
            return;
        }
        String data = topClose != null ? topClose.data : skip != null ? skip.data : null;
        // The top close button takes precedence; with neither button the data is null and the
        // delay is 0, so the icon shows at once and a click only closes.
        int seconds = topClose != null ? topClose.time : skip != null ? skip.time : 0;
        closeImage.setOnClickListener(v -> close(data));
        // A zero or negative delay shows the icon straight away, with no timer and
        // showTimerEnabled left unchanged.
        if (seconds <= 0) {
            closeImage.setVisibility(View.VISIBLE);
            return;
        }
        showTimerEnabled = true;
        countdownTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the remaining milliseconds up, so 4200 ms reads 5 and the label counts 5
                // down to 1, never 0.
                countdownText.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                // Clears the flag set before the timer started, blanks the label and reveals the
                // icon.
                showTimerEnabled = false;
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
            }
        };
        countdownTimer.start();
    }

    /** Hands the close button's data to the page, then closes (unless the page already did). */
    public final void close(String data) {
        // Null or empty data skips requestReward, so the click only closes.
        if (!TextUtils.isEmpty(data)) {
            requestReward(data);
        }
        // The check keeps finishWithReward from running on an activity that is already finishing.
        if (!isFinishing()) {
            finishWithReward();
        }
    }

    @Override
    public void prepareAdView() {
        adContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFinished() {
        // The container shown in prepareAdView is hidden again only if adShown is still false, so
        // no empty gap is left.
        if (!adShown) {
            adContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void prepareClose() {
        // Cancelling both stops a pending onFinish from updating views after the popup starts
        // closing.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (buttonTimer != null) {
            buttonTimer.cancel();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (buttonTimer != null) {
            buttonTimer.cancel();
        }
    }

    @Override
    public void refreshUi() {
        titleText.setText(cacheConfig.title);
        // With hasReward 1, count and unit are joined with nulls as empty; for example, "100" and
        // "coins" give "100coins". Any other value shows desc and hides the coin.
        if (cacheConfig.hasReward == 1) {
            coinImage.setVisibility(View.VISIBLE);
            hintText.setText((cacheConfig.rewardCount == null ? "" : cacheConfig.rewardCount)
                    + (cacheConfig.rewardUnit == null ? "" : cacheConfig.rewardUnit));
        } else {
            coinImage.setVisibility(View.GONE);
            hintText.setText(cacheConfig.desc);
        }
        // With no icon url, the icon keeps whatever the layout gives it.
        if (!TextUtils.isEmpty(cacheConfig.iconUrl)) {
            Glide.with(this).load(cacheConfig.iconUrl).into(iconImage);
        }

        AdInfo.TopButtonInfo top = cacheConfig.topButtonInfo;
        bindButton(topButton, top == null ? null : top.text, top == null ? null : top.data);
        AdInfo.ExtraButton extra = cacheConfig.extraButton;
        bindButton(extraText, extra == null ? null : extra.text, extra == null ? null : extra.data);
        AdInfo.BottomButtonInfo bottom = cacheConfig.bottomButtonInfo;
        bindButton(bottomButton, bottom == null ? null : bottom.text, bottom == null ? null : bottom.data);
        // The countdown starts only for hasTimer 1, a positive time and a button that bindButton
        // made visible, which needs non-empty text.
        if (bottom != null && bottom.hasTimer == 1 && bottom.time > 0 && bottomButton.getVisibility() == View.VISIBLE) {
            startButtonCountdown(bottom.text, bottom.time);
        }
    }

    /** Shows the button with its text; a click hands its data to the page. Hidden without text. */
    public final void bindButton(TextView button, String text, String data) {
        // GONE rather than INVISIBLE, so a button without text takes no space.
        if (TextUtils.isEmpty(text)) {
            button.setVisibility(View.GONE);
            return;
        }
        button.setVisibility(View.VISIBLE);
        button.setText(text);
        // The button's own data is captured, and a null value is passed on to requestReward as is.
        button.setOnClickListener(v -> requestReward(data));
    }

    /** Keeps the button disabled for the given seconds, counting down on it. */
    public final void startButtonCountdown(String text, int seconds) {
        // Disabled before the timer starts so no click gets through during the countdown; onFinish
        // restores the plain text and enables it.
        bottomButton.setEnabled(false);
        buttonTimer = new CountDownTimer(seconds * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // For example, "Claim" with 2400 ms left shows "Claim (3)".
                bottomButton.setText(text + " (" + (millisUntilFinished + 999) / 1000 + ")");
            }

            @Override
            public void onFinish() {
                bottomButton.setText(text);
                bottomButton.setEnabled(true);
            }
        };
        buttonTimer.start();
    }
}
