/*
 * Shows a reward-result screen built from a JSON payload carried in the launching Intent, and
 * hands the user's choice back through a callback looked up by id. launch registers the callback
 * and puts the payload and id into the Intent. initContent parses the payload, then renderContent
 * fills in the title, reward text, action button, close icon and feed ad. The button works in one
 * of two modes: with a reward object it is usable at once, and without one it becomes usable only
 * after a per-second countdown. Every exit goes through finishWithResult.
 */
package sdk.reward.core.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.reward.core.R;
import ads.view.FeedAdView;
import app.ui.base.BaseOrientationActivity;

import app.crypto.StringDecoder;
import ad.feed.binder.AdReportBuilder;
import ad.feed.binder.ResultCallback;
import app.callback.registry.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseOrientationActivity {

    /**
     * Parsed Intent payload; it stays null if parsing fails, and renderContent reads it without
     * null checks, so it must only run after the check in initContent.
     */
    public JSONObject data;

    public boolean closeable; // 是否可以关闭
    /**
     * Shared between renderContent and the countdown runnable: the runnable decrements it in
     * place, so after the countdown ends it holds 0, not the starting value.
     */
    public int countdown; // 倒计时
    public String countdownText; // 倒计时显示的文本
    public String doneText;
    public String actionUrl;

    public RewardResultActivity() {
        stub(-4617021608096358010L, true, "", 2058498109);
        // The 3 matches the optInt fallback in renderContent, so a missing action object and a
        // missing countdown key both give a three-second countdown.
        countdown = 3;
    }

    // No-op; always returns an empty string.
    public static String stub(long value, boolean flag, String text, int code) {
        return "";
    }

    // No-op; always returns true.
    public static boolean alwaysTrue(boolean flag) {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Consuming the back key here and leaving onBackPressed empty means the screen can only be
        // left through the close icon or the action button. All other keys still reach the
        // superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stub(-4510651802345578226L, true, "", -794662963);
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            String stringExtra = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A malformed payload throws JSONException, which is only logged, leaving data null so
            // the check below finishes the activity before any view is filled.
            data = new JSONObject(stringExtra);
            stub(-6587804815318502800L, false, "", 1414458541);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (data == null) {
            finish();
            return;
        }
        alwaysTrue(true);
        renderContent();
    }

    public final void renderContent() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        alwaysTrue(false);
        LinearLayout llPositiveBtn = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        String title = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextViewText(R.id.tv_title, title);
        alwaysTrue(false);
        JSONObject jsonAction = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonAction == null) {
            // Falls back to a second key when the first action object is absent. If both are
            // absent, the countdown, closeable and text fields keep their defaults.
            jsonAction = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonAction != null) {
            countdown = jsonAction.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            // closeable is true only when the value is exactly 1; a missing key reads as 0 and
            // gives false.
            closeable = jsonAction.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            stub(-7887709067129497521L, false, "", -424223793);
            countdownText = jsonAction.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            doneText = jsonAction.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionUrl = jsonAction.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        alwaysTrue(true);

        // The close icon starts hidden unless closeable. Either way, a click closes with an empty
        // result.
        ivClose.setVisibility(closeable ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::closeWithoutResult);

        boolean isCoin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped from the amount, so "1 000" becomes "1000" before the startsWith
        // check below.
        String rewardNum = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");

        alwaysTrue(true);

        if (isCoin) {
            String coinType = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The prefix is added only when the amount does not already start with it, so it is
            // never doubled.
            if (!(rewardNum.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
            )) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            alwaysTrue(true);
            builder.append(rewardNum);
            // The coin type is drawn at an absolute 20 dp (the true flag means
            // density-independent), separate from the amount's own size.
            builder.append(coinType
                    , new AbsoluteSizeSpan(20, true)
                    , Spanned.SPAN_INCLUSIVE_INCLUSIVE
            );
            setTextViewText(R.id.tv_reward, builder);
        } else {
            setTextViewText(R.id.tv_reward, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        alwaysTrue(false);

        JSONObject reward = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (reward != null) {
            int coinNum = reward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysTrue(true);
            int isVideo = reward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(isVideo == 1 ? View.VISIBLE : View.GONE);

            String btnTitle = reward.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            tvPositiveText.setText(btnTitle);
            // String.format inserts coinNum into the decoded pattern; setTextViewText returns the
            // view, which is then made visible.
            setTextViewText(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coinNum)).setVisibility(View.VISIBLE);
            llPositiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            stub(-5976283621844698136L, true, "", 588081356);

            // With countdown 3, the close icon appears after 3000 ms. If closeable is set it is
            // already visible. If countdown is 0 or less, it stays hidden in this mode.
            if (!closeable && countdown > 0) {
                mainHandler.postDelayed(() -> {
                    ivClose.setVisibility(View.VISIBLE);
                }, countdown * 1000L);
            }

            // In this mode the button is clickable immediately and finishes with a value from the
            // reward object.
            QfqFunctionUtil.setClickEvent(llPositiveBtn, () -> {
                finishWithAction(reward);
            });
        } else {
            stub(-8876904926818886533L, false, "", -1288940056);
            // Counts down once per second before the button becomes clickable.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    // Each run shows countdownText with the remaining seconds on the dark
                    // background, decrements the counter and reschedules itself one second later.
                    // Starting from 3, the text shows 3, 2 and 1, and the fourth run, about three
                    // seconds in, takes the else branch. No click handler is set on the button
                    // until then.
                    if (countdown > 0) {
                        noMatch(175526492, "");
                        tvPositiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                countdownText,
                                countdown
                        ));
                        llPositiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this, 1000L);
                    } else {
                        noMatch(-1317512343, "");
                        // The close icon is shown here even when closeable is false. A countdown
                        // of 0 or less reaches this branch on the first run.
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(doneText);
                        llPositiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

                        QfqFunctionUtil.setClickEvent(llPositiveBtn, () -> {
                            finishWithActionUrl();
                        });
                    }
                    alwaysFalse(5372755189943428457L, false, true);
                }

                // No-op; always returns false.
                public static boolean alwaysFalse(long value, boolean flag, boolean other) {
                    return false;
                }

                // No-op; always returns false.
                public static boolean noMatch(int code, String text) {
                    return false;
                }
            });
        }

        alwaysTrue(false);

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true when the int field is 0 or missing.
        feedAdView.loadAdWithCode(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                , 0 == (data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
        );
    }

    private void finishWithAction(JSONObject reward) {
        // A missing key gives an empty string as the result.
        finishWithResult(
                reward.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
        );
    }

    private void closeWithoutResult() {
        // The empty result is still delivered when a callback id is present, so the callback runs
        // on close as well as on the action.
        finishWithResult("");
    }

    private void finishWithActionUrl() {
        // actionUrl stays null when neither action object was present, and that null is passed on
        // as the result.
        finishWithResult(actionUrl);
    }

    public final void finishWithResult(String result) {
        // A missing extra gives null, which TextUtils.isEmpty treats as empty. In that case the
        // callback is skipped and the activity only finishes. This is always the case after
        // launchSimple.
        String callbackId = getIntent() != null ? getIntent().getStringExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ) : "";
        if (!TextUtils.isEmpty(callbackId)) {
            alwaysTrue(false);
            CallbackRegistry.invokeCallback(callbackId, result);
        }
        finish();
    }

    /**
     * Puts only the payload in the Intent, with no callback id, so the user's choice is never
     * reported back.
     */
    public static void launchSimple(Activity activity, AdReportBuilder builder) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        stub(305451178469802002L, true, "", -506808709);
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                , builder.toString()
        );
        activity.startActivity(intent);
    }

    public static void launch(Activity activity, AdReportBuilder builder, String callbackId, ResultCallback result) {
        // The callback is registered before the activity starts so that it is already in place
        // when finishWithResult looks it up by the same id.
        CallbackRegistry.register(callbackId, result);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{})
                , builder.toString()
        );
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        stub(-3782362547849122382L, false, "", 1935844410);
        activity.startActivity(intent);
    }

}
