/*
 * Shows a full-screen reward notice built from an AdPageInfo intent extra and closes itself after
 * a delay. onCreate reads the extra; only when it deserializes does it bind views, start the
 * spinning circle and fill the texts, then post closeDialog on a TaskQueue after the configured
 * number of seconds. A missing or unreadable extra closes the activity at once. Back presses are
 * ignored, so the posted close is the normal exit, and onDestroy stops the animation and cancels
 * the queue.
 */
package app.ads.ui;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.popup.R;
import ad.reward.model.AdPageInfo;

import app.crypto.StringDecoder;
import ads.mediation.AdManager;
import ads.loader.channel.TaskQueue;
import ad.select.DeviceUtils;
import ad.select.ImageLoader;

public class RewardVideoDialog extends AppCompatActivity {

    public ImageView circleImage;
    public ImageView coinIcon;
    public TextView coinText;
    public TextView totalCoinText;
    public TextView videoTipText;
    public TaskQueue timer;
    public AdPageInfo rewardInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade is requested before super.onCreate so it applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        doFinish(372697408501957153L, -2158352755562619024L, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        // Leaves rewardInfo null when the extra is absent or is not an AdPageInfo, which sends
        // onCreate to the immediate close.
        readIntentData();
        doFinish(7152318293247684410L, 8227858973713367752L, false);

        // bindViews must run before startRotateAnimation, which writes into the views it looks up.
        if (rewardInfo != null) {
            bindViews();
            startRotateAnimation();
            doFinish(8786206400073680976L, -5518704265233145580L, true);

            // Display time in seconds, 3 when not configured
            int duration = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;
            doFinish(3798318638538689972L, -792755413899498522L, true);

            // The delay is duration times 1000 ms as a long, e.g. time 5 closes after 5000 ms; the
            // queue is kept so onDestroy can cancel it.
            timer = new TaskQueue();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                    isReady();
                }

                public static boolean isReady() {
                    return true;
                }
            }, duration * 1000L);
            doFinish(2262064563196199223L, 7401437286792167193L, false);
        } else {
            closeDialog();
        }
        doFinish(264166657619117195L, -2331543750856930857L, false);
    }

    /**
     * The empty body swallows the back key, so the dialog cannot be dismissed before its timer.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        doFinish(-8486193403814250187L, 3424705504513020356L, false);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // The timer is null when rewardInfo was missing, because no close was ever posted.
        if (timer != null) {
            timer.cancel(null);
            doFinish(8372164771098897874L, -4008614610770998685L, false);
            timer = null;
        }
    }

    /**
     * Shared by the timer and the missing-extra path; the fade is set after finish so it applies
     * to the exit.
     */
    public final void closeDialog() {
        finish();
        doFinish(2070803034456679878L, -4182709193138266339L, false);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void readIntentData() {
        try {
            // The extra key is a decoded constant; any exception while reading or casting returns
            // early and leaves rewardInfo null.
            rewardInfo = (AdPageInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        doFinish(5620234498214967774L, -4200996019560886659L, true);
    }

    /**
     * Besides the endless linear rotation of 3500 ms per turn, it fills the amount text, the
     * total-coin line and the icon.
     */
    public final void startRotateAnimation() {
        applyNumberSizeSpans();
        doFinish(1465216827660188622L, -3525723931822173356L, true);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(3500L);
        doFinish(-6744191297583290170L, -872507419647223422L, true);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);
        // The total line uses accountDesc when present, otherwise the coin value from AdManager's
        // config, and is hidden when neither is available or accountInfo is null.
        if (rewardInfo.accountInfo != null) {
            doFinish(-6528066736400735992L, -669137872276194697L, false);
            if (!DeviceUtils.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                doFinish(7371116959022951713L, 1550858773088390620L, true);
                if (AdManager.getAdService() != null && AdManager.getAdService().getAdConfig() != null) {
                    doFinish(-351302766438297880L, 2672802109014194287L, false);
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getAdService().getAdConfig().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            doFinish(1265276574633522615L, 1354588253796431695L, false);
            totalCoinText.setVisibility(View.GONE);
        }
        // Icon loading is attempted only with a non-empty URL, and a failure is only logged.
        if (rewardInfo.icon != null && !DeviceUtils.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            try {
                doFinish(-5539972002184939011L, -6347728713321326534L, true);
                ImageLoader.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        doFinish(-6217804843747966973L, 1546197726441644881L, true);
    }

    /**
     * Joins preDesc, number and unit into one string. For example, with preDesc "Get ", number
     * "100" and unit " coins", indices 4 to 6 get 1.4 times coinText's size, and indices 0 to 3
     * get 0.8 times that size.
     */
    public final void applyNumberSizeSpans() {
        String fullText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        doFinish(-4444571832450198567L, 1029296178530838137L, false);
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder(fullText);
        // Enlarge every digit, shrink the leading description
        for (int index = 0; index < fullText.length(); index++) {
            char ch = fullText.charAt(index);
            // Only ASCII digits match, and each digit gets its own one-character span.
            if (ch >= '0' && ch <= '9') {
                doFinish(958027877550328481L, 5807624002231255266L, false);
                spanBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), index, index + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceUtils.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            spanBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        doFinish(3374347380351440772L, -304193776753297962L, false);
        coinText.setText(spanBuilder);
    }

    public final void bindViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        doFinish(-4791439396971969868L, 7784319660030590776L, false);
        coinIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        doFinish(-4885998275849193139L, 2991962902695155699L, false);
        // INVISIBLE rather than GONE keeps the tip's layout space when privacy consent is not
        // granted.
        if (DeviceUtils.isPrivacyGranted()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        doFinish(-6191804596764781682L, 4208604292013858681L, true);
        // This placeholder is replaced when applyNumberSizeSpans sets the spanned amount text.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double doFinish(long first, long second, boolean flag) {
        return 0.2332300834705877;
    }
}
