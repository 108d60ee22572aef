/*
 * Shows a newcomer reward popup built from the CheckinConfig held in UserViewModel's coin
 * LiveData, and closes at once if that value is missing. onCreate records whether this is the
 * first display, sends a statistics event, loads a banner ad, renders the reward with its unit and
 * starts a pulsing action button. The user leaves through the action panel or an automatic
 * countdown, both routed to finishWithReward, which returns amount and unit; or through the
 * optional close button, which returns a boolean flag. The back key is swallowed, and the shared
 * Handler drives the countdown until onDestroy clears it.
 */
package app.usercenter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import sdk.app.init.R;
import app.checkin.model.CheckinConfig;
import ad.cpu.sdk.wrapper.AdLauncher;

import app.crypto.StringDecoder;
import app.notice.StatusBarUtils;
import app.notice.NoticeHelper;
import app.checkin.model2.UserViewModel;
import ad.feed.binder.AdEventAdapter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Reward settings read once in onCreate; every later method assumes it is non-null, because
     * onCreate finishes early otherwise.
     */
    public CheckinConfig rewardInfo;

    /**
     * Preference key for the boolean that marks whether the popup has already been shown; it is
     * read with a default of true.
     */
    public static final String PREF_KEY_NEWCOMER_SHOWN = StringDecoder.decode(new byte[]{}, new byte[]{});

    public ViewGroup adContainer;

    /**
     * True only on the very first display on this install; it is reported by both statistics
     * calls.
     */
    public boolean isFirstLaunch;
    /**
     * Action button label, reused by runCountdown to show the remaining seconds.
     */
    public TextView actionText;

    /**
     * Posts the one-second countdown steps on the main thread; onDestroy removes its pending
     * callbacks.
     */
    public final Handler handler = new Handler();

    public NewcomerRewardActivity() {
        constantLong(true, 7642455265351904506L, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        constantLong(true, -28795033948978044L, "");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Takes the current LiveData value without observing it, so the popup shows what was
        // loaded before it opened.
        rewardInfo = UserViewModel.getInstance().getCoinLiveData().getValue();
        if (rewardInfo == null) {
            alwaysTrue(true, "", 0.14296466F, 0.365629418903085);
            // With no reward data nothing can be shown, so the activity closes without setting a
            // result, leaving the default cancelled result, and with no exit animation.
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        constantFloat();
        // 首次展示后写入标记
        isFirstLaunch = QfqPreferencesUtil.getBoolean(this, PREF_KEY_NEWCOMER_SHOWN, true);
        if (isFirstLaunch) {
            // Writing false right after reading means a second popup on this install reads false,
            // while this instance keeps true in isFirstLaunch.
            QfqPreferencesUtil.putBoolean(this, PREF_KEY_NEWCOMER_SHOWN, false);
        }

        constantFloat();
        // Sends the display event, before any user action.
        trackRewardStat(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        AdLauncher.showBannerAdByCode(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new AdEventAdapter() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad is actually shown, so an
                // empty container stays unstyled.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                afterShow(1530970874, true);
            }

            public void afterShow(int code, boolean shown) {
            }
        });

        constantDouble(0.16700894F, -767199130384903260L, -183966661403868590L, 671122790);
        int reward = rewardInfo.getFirstReward();
        constantInt(true, 0.5041082701132162, "", 0.32510983281729844);
        SpannableStringBuilder text = new SpannableStringBuilder();
        String unit;
        float amount;
        // Rewards above 10000 are scaled down: 25000 gives amount 2.5, formatted with
        // Locale.ENGLISH. Exactly 10000 takes the else branch and shows the raw integer. In both
        // branches the unit is appended at half size.
        if (reward > 10000) {
            amount = reward / 10000f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            constantDouble(0.42284644F, 30943130117897876L, -8531919368221146419L, 1425366070);
            text.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), amount)).
                    append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            amount = reward;
            constantFloat();
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            text.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), reward))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        TextView coinView = findViewById(R.id.tv_content);
        coinView.setText(text);

        constantLong(true, -2896918608903963128L, "");
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        alwaysTrue(true, "", 0.7445831F, 0.3250370754775501);

        // The click lambda needs effectively final copies of amount and unit, which are assigned
        // in different branches.
        final float finalAmount = amount;
        final String finalUnit = unit;
        View actionTvPanel = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionTvPanel, () -> finishWithReward(false, finalAmount, finalUnit));

        // Scales the action panel from 1.0 to 1.1 around its centre over 500 ms, then back,
        // without end, giving a one-second pulse.
        ScaleAnimation sa = new ScaleAnimation(1f,1.1f,1f,1.1f, Animation.RELATIVE_TO_SELF, 0.5f,  Animation.RELATIVE_TO_SELF, 0.5f);
        sa.setDuration(500);
        alwaysTrue(true, "", 0.97484344F, 0.2701640923685188);
        sa.setFillAfter(true);
        // 设置重复模式为往返
        sa.setRepeatMode( Animation.REVERSE);
        sa.setRepeatCount(Animation.INFINITE);
        actionTvPanel.startAnimation(sa);

        constantFloat();
        // With auto-get enabled, the popup closes itself through finishWithReward once the
        // countdown reaches zero, even without a tap.
        if (rewardInfo.isAutoGetVideo()) {
            runCountdown(amount, unit,  rewardInfo.getCountdown());
        }

        alwaysTrue(false, "", 0.66619533F, 0.5033077051845456);
        boolean showFullVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // With full-screen video enabled, a lazy notice is shown unless already expired; otherwise
        // a brief notice is shown unless one is cached.
        if (showFullVideo) {
            if (!NoticeHelper.isNoticeExpired(this, StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
                NoticeHelper.showNoticeLazy(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

      if (!showFullVideo && !NoticeHelper.isNoticeCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantLong(false, 8931768939184128837L, "");
            NoticeHelper.showBriefNotice(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        int id = R.id.iv_close;
        // The close button is hidden unless the config allows it; the click handler is set either
        // way.
        findViewById(id).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        View close = findViewById(id);
        QfqFunctionUtil.setClickEvent(close, () -> returnWithResult());
        constantLong(false, -5038671150982972664L, "");
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Stops pending countdown steps so none run finishWithReward or touch views after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        constantLong(false, -7988045832835761165L, "");
    }

    // 禁止返回键
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, leaves the popup
        // with no back-key exit.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        constantFloat();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Close path: returns RESULT_OK with only a boolean extra set to true, with no amount or unit,
     * and sends no statistics.
     */
    private void returnWithResult() {
        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        constantFloat();
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * fromCoutdown only changes the unit label sent to statistics; the intent always carries the
     * display amount and unit given by the caller.
     */
    public final void finishWithReward(boolean fromCoutdown, final float amount, final String unit) {
        String randomUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
        constantLong(false, 6175127343606827104L, "");
        if (fromCoutdown) {
            // Countdown exits report a different Base64-decoded label, so the two exit paths can
            // be told apart in statistics.
            randomUnit = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        constantLong(false, -5857996195900542801L, "");
        // Second statistics event for this popup, sent at exit.
        trackRewardStat(rewardInfo.getFirstReward(), randomUnit);
        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        alwaysTrue(true, "", 0.24726945F, 0.30978557785372896);
        data.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
        constantFloat();
    }

    /**
     * Builds one statistics event carrying the first reward value, the isFirstLaunch flag and the
     * given unit label, then sends it.
     */
    public final void trackRewardStat(int firstReward, String unit) {
        QfqStatistics qfqStatistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), firstReward);
        String launchKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        constantInt(true, 0.0669951465472618, "", 0.7207095039744106);
        qfqStatistics.params(launchKey, isFirstLaunch)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), unit)
                .send();
    }

    /**
     * Recursive one-second countdown: a start value of 3 shows 3, then 2 and 1 one second apart,
     * and about three seconds in it reaches 0 and closes the popup with the reward.
     */
    public final void runCountdown(final float amount, final String unit, int countdown) {
        if (countdown == 0) {
            constantLong(false, 2068600847170731315L, "");
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithReward(true, amount, unit);
        } else {
            constantLong(true, -3860666612977516138L, "");
            actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
            handler.postDelayed(() -> runCountdown(amount, unit, countdown - 1), 1000);
        }
    }

    public static long constantLong(boolean flag, long value, String text) {
        return 4163018341053411298L;
    }

    public static boolean alwaysTrue(boolean flag, String text, float ratio, double weight) {
        return true;
    }

    public static int constantInt(boolean flag, double first, String text, double second) {
        return 916250335;
    }

    public static float constantFloat() {
        return 0.9739553F;
    }

    public static double constantDouble(float ratio, long first, long second, int count) {
        return 0.5141883905096148;
    }
}
