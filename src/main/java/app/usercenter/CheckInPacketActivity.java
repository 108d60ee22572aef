/*
 * Shows a check-in reward popup whose headline text depends on the user's consecutive check-in
 * days, read from the shared UserViewModel config. Tapping the open button, or a 1500 ms auto-open
 * timer, plays a reward video through AdLauncher. A successful video leads to a POST that claims
 * the reward; the result reports statistics and opens a coin and cash dialog. The activity
 * finishes when the video fails or when the claim request ends.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import sdk.app.init.R;
import app.checkin.model.CheckinConfig;
import ad.cpu.sdk.wrapper.AdLauncher;
import qfq.http.HttpRequest;

import ads.mediation.sdk.core.channel.ChannelInfo;

import app.crypto.StringDecoder;
import app.notice.ToastUtils2;
import app.notice.StatusBarUtils;
import app.notice.NoticeHelper;
import app.checkin.model2.ConfigHelper;
import app.checkin.model2.UserViewModel;
import ad.feed.binder.AdReportBuilder;
import ad.feed.binder.AdViewConfig;
import ad.feed.binder.VideoShowListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Reset to false after every video response in onResponse; nothing in this class reads it.
     */
    public static boolean isRequesting = false;
    /**
     * Holds the delayed auto-open callback. requestCheckIn and onDestroy clear it so the auto-open
     * never fires after a manual open or after the activity is gone.
     */
    public Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        // The screen cannot render without check-in data, so a missing config closes it at once.
        CheckinConfig config = UserViewModel.getInstance().getCoinLiveData().getValue();
        if (config == null) {
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Start and end are character offsets into the headline that receive the enlarged span
        // below. Case 4 and the fallback text keep 2..3, which enlarges one character.
        int start = 2;
        int end = 3;
        switch (config.getCheckinKeepDays()) {
            case 4:
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                break;
            case 7:
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                start = 2;
                end = 4;
                break;
            default:
                // The size check of 7 and keepDays below 7 keep get(keepDays) inside the list. For
                // example, keepDays 3 reads the fourth day's coin value.
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7 && config.getCheckinKeepDays() < 7) {
                    try {
                        String temp = config.getCheckinCoinList().get(config.getCheckinKeepDays()).toString();
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + temp + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        start = 2;
                        // The span covers exactly the inserted coin text after the two-character
                        // prefix. For example, temp "50" gives end 4, so indexes 2 and 3 are
                        // enlarged.
                        end = temp.length() + 2;
                    } catch (Exception ignored) {
                    }
                } else {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
        }
        // Enlarges the chosen range to 1.8 times the base text size. INCLUSIVE_EXCLUSIVE means
        // text inserted later at the start edge would also be enlarged.
        builder.setSpan(new RelativeSizeSpan(1.8f), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(builder);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Opens automatically after 1500 ms, through the same throttled path a click uses.
        handler.postDelayed(this::onOpenThrottled, 1500L);

        // The brief notice is shown only when it is not already cached under that key.
        if (!NoticeHelper.isNoticeCached(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            NoticeHelper.showBriefNotice(this,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        TextView tvTitle = findViewById(R.id.tv_title);
        // Both strings are stored Base64-encoded in resources and decoded before display.
        tvTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();

        // Passing 0, 0 turns off the window exit animation on every close, including the finish
        // calls from the ad and request callbacks.
        overridePendingTransition(0, 0);
    }

    private void onOpenClick(View view) {
        onOpenThrottled();
    }

    public final void onOpenThrottled() {
        // Passes the open button and 2000 ms to the throttle helper, so a tap and the timer share
        // one gate on requestCheckIn.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::requestCheckIn, 2000L);
    }

    private void requestCheckIn() {
        //关闭定时自动打开
        handler.removeCallbacksAndMessages(null);

        AdViewConfig config = new AdViewConfig();
        config.setCodeId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        config.setMuted(false);
        // The listener drives the next step: onVideoShow may raise a notice, and onResponse either
        // claims the reward or closes.
        AdLauncher.loadRewardVideoAd(this, config, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                //激活弹窗
                if(!NoticeHelper.isNoticeRemoved(CheckInPacketActivity.this,
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    NoticeHelper.showNoticeNowDefault(CheckInPacketActivity.this,
                           StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean success, String times) {
                if (success) {
                    // The times value from the ad response is passed unchanged to the claim
                    // request.
                    startClaimReward(CheckInPacketActivity.this, times);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                isRequesting = false;
            }
        });
    }

    /**
     * Static forwarder to the instance method.
     */
    public static void startClaimReward(CheckInPacketActivity activity, String times) {
        activity.claimReward(times);
    }

    public final void claimReward(String times) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String packetName = StringDecoder.decode(new byte[]{}, new byte[]{}) + times;

        HttpRequest request = HttpRequest.newPostWithPath(ConfigHelper.buildSignature(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This parameter is always sent. The next three are added only when the video returned a
        // non-empty times value, together with the channel looked up for 4.
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(times)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), times);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelInfo.getChannel(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                // A null body counts as a failure and shows a toast instead of the reward dialog.
                if (response != null) {
                    int surplusCoin = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Logs the returned coin amount. sendStatistics drops the coin parameter when
                    // the amount is 0.
                    reportStatistics(CheckInPacketActivity.this, surplusCoin, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    AdReportBuilder builder = new AdReportBuilder();
                    builder.setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.setVideoUrl(surplusCoin);
                    builder.setAdSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The dialog text is formatted from the current coin and cash totals in
                    // UserViewModel.
                    builder.setDescText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()));
                    builder.setClickable(true);
                    builder.setMuted(true);

                    AdLauncher.showDialogWithCallback(CheckInPacketActivity.this, "", builder, null);
                    
                } else {
                    ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                // Prefers the server message and falls back to a fixed text when it is empty.
                ToastUtils2.show(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the activity after the request completes, on both the success and the
                // error path.
                CheckInPacketActivity.this.finish();
            }
        });
    }

    public static void reportStatistics(CheckInPacketActivity activity, int coin, String base64Btn) {
        activity.sendStatistics(coin, base64Btn);
    }

    /**
     * Builds one statistics event. The coin and button parameters are attached only when they are
     * non-zero and non-empty, and the event is sent once.
     */
    public final void sendStatistics(int coin, String base64Btn) {
        QfqStatistics statistics = QfqStatistics
                .create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (coin != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        }
        if (!QfqStringUtil.isStringEmpty(base64Btn)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), base64Btn);
        }
        statistics.send();
    }
}
