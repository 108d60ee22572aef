/*
 * Runs a seven-day check-in screen whose buttons, day markers and countdown are rebuilt from the
 * CheckinConfig that the UserViewModel's LiveData delivers. Each delivered config goes through
 * onCheckinDataChanged into refreshUi, which redraws the views and arms an optional five-second
 * auto check-in on the shared Handler. Check-in, red-packet and auto check-in paths post to the
 * server, then chain into reward-video ads (AdLauncher) and a RewardResultActivity result page,
 * and most failure branches close the activity. The Handler also drives a self-rescheduling
 * broadcast ticker, so onDestroy must clear its callbacks and cancel the countdown timer.
 */
package app.usercenter;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.slide.round.RoundFrameLayout;

import com.component.checkin.R;
import app.checkin.model.CheckinConfig;
import ad.cpu.sdk.wrapper.AdLauncher;
import sdk.reward.core.ui.RewardResultActivity;
import qfq.http.HttpRequest;

import ads.mediation.sdk.core.channel.ChannelInfo;

import app.crypto.StringDecoder;
import app.notice.ToastUtils2;
import app.notice.StatusBarUtils;
import app.notice.NoticeHelper;
import app.notice.DurationFormatter;
import app.notice.DensityUtil;
import app.checkin.model2.ConfigHelper;
import app.checkin.model2.UserViewModel;
import ad.feed.binder.AdReportBuilder;
import ad.feed.binder.AdViewConfig;
import ad.feed.binder.VideoShowListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Most state is kept in public fields shared by the UI callbacks, network callbacks and Handler
 * tasks; checkinData must be set before refreshUi, sendStatistics or the update methods run, since
 * they read it without checks.
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Delay in seconds before the next ticker refresh, drawn from 2 to 5 in refreshBroastText.
     */
    public int refreshSeconds = 0;
    public TextView broastText;

    public ImageButton closeButton;
    public Button checkInButton;
    public ImageButton redPacketButton;
    /**
     * The three day arrays have seven slots each, indexed by day number minus one, and are filled
     * in bindViews.
     */
    public ImageView[] dayBgViews;//7 views
    public LottieAnimationView[] dayAnimViews;//7 views
    public TextView[] dayStateViews;
    public TextView checkinInfoText;//签到时间

    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * constructs the activity; it carries the ticker, the auto check-in and the delayed video-ad
     * tasks.
     */
    public Handler handler = new Handler();
    /**
     * Kept so the previous ticker task can be removed before a new one is posted, leaving at most
     * one pending.
     */
    public Runnable refreshRunnable;
    public RoundFrameLayout adContainer;//广告容器

    //region 签到数据
    public CheckinConfig checkinData;
    /**
     * Replaced on each updateCountDown pass; the old timer is cancelled first so only one ticks.
     */
    public CountDownTimer countDownTimer;
    /**
     * Copied from isDisplayRPBtn on each config; it picks the check-in button layout and also lets
     * doCheckIn proceed when canCheckIn is false.
     */
    public boolean showRedPacket;
    /**
     * The pending auto check-in task, removed by doCheckIn and the red-packet click so an auto
     * check-in doesn't run after a manual one.
     */
    public Runnable autoCheckRunnable;
    /**
     * Network and ad callbacks read the activity through this weak reference and pass whatever get
     * returns to the helpers.
     */
    public WeakReference<Activity> activityRef;
    //endregion

    public boolean firstLoad = false;

    /**
     * eventKey is passed to NoticeHelper.showNoticeNowDefault at the end of refreshUi, and pageKey
     * to showBriefNotice when doCheckIn starts.
     */
    public final String eventKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final String pageKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Starts an endless pulse: the scale reverses every 500 ms and the alpha is combined in one
     * AnimationSet; a null view is skipped.
     */
    public static void animScaleIn(View view) {
        // Scales from 1.0 to 1.1 on both axes around the view's centre (pivot 0.5 relative to
        // itself), so the view grows in place.
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);


        // The alpha step fades only to 0.9, a slight dimming that runs in step with the 500 ms
        // scale.
        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);

        // Passing true makes both child animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnim);
        animationSet.addAnimation(alphaAnim);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Shows a notice through NoticeHelper.showNoticeNowDefault for the given activity; no Intent
     * for this screen is built here.
     */
    public static void launch(Activity activity) {
        NoticeHelper.showNoticeNowDefault(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Removes the exit transition by passing 0, 0 after super.finish, so the screen closes with no
     * animation.
     */
    @Override
    public void finish() {
        super.finish();

        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set to transparent before super.onCreate and the layout
        // inflation.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // The weak reference is stored before any callback or ticker task can need it.
        activityRef = new WeakReference<>(this);
        bindViews();
        // Starts the ticker loop right away; it keeps re-posting itself until onDestroy clears the
        // Handler.
        refreshBroastText();

        Intent intent = getIntent();

        if (intent != null) {
            // The extra, when present, overrides the default false; when it is true the first
            // LiveData value is applied, not skipped.
            firstLoad = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), firstLoad);
        }

        // Only when firstLoad is false is the view model asked to act with a null argument and 0.
        if (!firstLoad) {
            UserViewModel.getInstance().handleMenuClick(null, 0);
        }

        // The observer is tied to this activity's lifecycle, so values arrive only while it is
        // active and stop after destroy.
        UserViewModel.getInstance().getCoinLiveData().observe(this, coinInfo -> {
            onCheckinDataChanged(coinInfo);
        });
    }

    //数据更新
    private void onCheckinDataChanged(CheckinConfig coinInfo) {
        // With firstLoad false, the first delivery, which can be a value the LiveData already
        // held, is dropped and the flag flips, so only later deliveries redraw the screen.
        if (!firstLoad) {
            firstLoad = true;//首次进入不更新签到信息
            return;
        }

        // A null config is ignored and the current checkinData stays in place.
        if (coinInfo == null) return;

        checkinData = coinInfo;

        // A config with check-in closed shuts the screen before anything is drawn.
        if (!checkinData.isCheckinIsOpen()) {
            finish();
            return;
        }

        showRedPacket = checkinData.isDisplayRPBtn();
        refreshUi();
    }

    /**
     * Clearing every Handler callback stops the self-rescheduling ticker, a pending auto check-in
     * and the two-second delayed video ad; cancelling the timer stops onFinish from calling
     * refreshUi after destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * True only when a config is loaded, its countdown is 0 and at least one check-in remains; for
     * example countdown 0 and remain 2 allows it, while countdown 30 or remain 0 does not.
     */
    public boolean canCheckIn() {
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    /**
     * Runs five seconds after refreshUi when auto check-in is on; it records a statistic in either
     * case but opens the result page only when canCheckIn holds.
     */
    private void onAutoCheckIn() {
        if (canCheckIn()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            openResultThrottled();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Removes all Handler callbacks, including the ticker and auto check-in, before the statistic
     * is sent and the screen closes.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * When check-in isn't allowed the click just closes the screen; otherwise the pending auto
     * check-in is dropped so the result page isn't opened twice.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckIn()) {
            finish();
            return;
        }

        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }

        if (canCheckIn()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            openResultThrottled();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * The red-packet flag alone is enough to proceed here, so this path can run while canCheckIn
     * is false.
     */
    private void doCheckIn() {
        boolean canCheckIn = showRedPacket || canCheckIn();

        if (!canCheckIn) {
            finish();
            return;
        }

        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }

        // Stores a boolean preference as true before the request is sent.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // pageKey is shown as a brief notice before the network call begins.
        NoticeHelper.showBriefNotice(activityRef.get(), pageKey);

        // The check-in request is a signed POST carrying one parameter set to 0; its callbacks
        // decide the next screen.
        HttpRequest request3 = HttpRequest.newPostWithPath(ConfigHelper.buildSignature(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request3.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // Each branch of this callback ends either in a result page or in finish, so the activity
        // doesn't stay open after a failed check-in.
        request3.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A null body is handled like an error: a toast, then finish.
                if (jsonObject != null) {
                    int status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject dataJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Missing data falls back to 0 for the video type and an empty payload; both
                    // are passed on to the result page and to playRewardVideo.
                    int videoType = dataJson != null ? dataJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    String payload = dataJson != null ? dataJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";

                    sendStatistics(status, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // The result config is filled with the response status, the video type as
                    // retry count, and a description formatted from the current coin and cash
                    // values of the view model.
                    Activity activity = activityRef.get();
                    AdReportBuilder config = new AdReportBuilder();
                    config.setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    config.setVideoUrl(status);
                    config.setAdSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    config.setDescText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()));
                    config.setImageUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    config.setRetryCount(videoType);
                    config.setRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    config.setVideoFlag(true);
                    config.setMuted(true);
                    // The result page reports back a message; only one specific value leads to
                    // playRewardVideo with the saved payload and a second statistic, any other
                    // closes the screen. Right after launching, an MMKV flag is encoded back to
                    // false.
                    RewardResultActivity.launch(activity, config, getPageName(), message -> {
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                            playRewardVideo(payload,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sendStatistics(status, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                    });
                    //获得后重置状态
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    // With a null body the toast text comes from a fixed string.
                    ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                super.onError(code, message, errorBody);

                // The server message is shown when present, otherwise a fixed fallback text, and
                // then the screen closes.
                ToastUtils2.show(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                finish();
            }

            @Override
            public void onFinish(boolean isFromCache) {
                super.onFinish(isFromCache);
            }
        });
    }

    /**
     * Both auto check-in and the red-packet click reach openResultPage only through this call,
     * which hands QfqFunctionUtil.throttle a 2000 ms interval.
     */
    public final void openResultThrottled() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            openResultPage();
        }, 2000);
    }

    private void openResultPage() {
        // Reads the live value from the view model instead of checkinData, so a newer config than
        // the last drawn one may be used here.
        CheckinConfig value = UserViewModel.getInstance().getCoinLiveData().getValue();

        if (value == null) {
            return;
        }

        NoticeHelper.showBriefNotice(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The reward video is requested two seconds after the brief notice; onDestroy removes this
        // task if the screen closes first.
        handler.postDelayed(() -> showVideoAd(), 2000);

        String coinsText = "";

        // Days 4 and 7 use fixed texts; other days look up the coin list at index keepDays, so
        // keepDays 2 with a seven-entry list reads entry 2, the third day's amount.
        switch (value.getCheckinKeepDays()) {
            case 4:
                coinsText = StringDecoder.decode(new byte[]{}, new byte[]{});

                break;
            case 7:
                coinsText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int keepDays = value.getCheckinKeepDays();

                int coins = 0;

                // The size check keeps the lookup in range; a shorter list or a zero amount leaves
                // coins at 0 and selects the fallback text.
                if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > keepDays) {
                    coins = value.getCheckinCoinList().get(keepDays);
                }

                if (coins > 0) {
                    coinsText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), coins);
                } else {
                    coinsText = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
        }

        // 0x10000 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the reward screen opens without a
        // transition and receives the coin text as an extra.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(0x10000);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coinsText);
        startActivity(intent);
    }

    /**
     * Sends the payload from the first check-in response back to the server once the reward video
     * reports success, then shows the result page or closes.
     */
    public final void submitReward(String payload, String adSlotId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The JSON body replaces any form parameters, so the payload is the only field sent.
        HttpRequest request = HttpRequest.newPostWithPath(ConfigHelper.buildSignature(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.setParams(jsonObject);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String errorBody) {
                super.onError(code, message, errorBody);
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);

                try {
                    // A missing status reads as -1, which fails the success test below.
                    int status = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int videoType = 0;

                    if (data != null) {
                        videoType = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // A result page is shown only for status 0, data present and a positive video
                    // type; every other case closes the screen.
                    if (status == 0 && data != null && videoType > 0) {
                        JSONObject dataJson = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        Activity activity = activityRef.get();
                        AdReportBuilder config = new AdReportBuilder();
                        config.setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        config.setVideoUrl(videoType);
                        config.setAdSlotId(adSlotId);
                        config.setDescText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                dataJson.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),dataJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})) ));
                        config.setMuted(true);
                        RewardResultActivity.launchSimple(activity, config);
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    // Any exception while reading the response fields is printed, and the finally
                    // block then closes the activity.
                    e.printStackTrace();
                }finally {
                    // finish runs on every path of onResponse, including after launching the
                    // result page.
                    finish();
                }
            }
        });
    }

    /**
     * Loads a rewarded video for the result-page path; a shown ad leads to claimRedPacket with the
     * slot id the ad listener reports.
     */
    private void showVideoAd() {
        Activity activity = activityRef.get();
        AdViewConfig config = new AdViewConfig();
        config.setCodeId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        config.setMuted(false);

        // The ad is not muted, unlike the result pages, whose configs set muted to true.
        AdLauncher.loadRewardVideoAd(activity, config, new VideoShowListener() {
            @Override
            public void onResponse(boolean showAd, String adSlotId) {
                // When the ad isn't shown, the screen closes with no claim request.
                if (showAd) {
                    claimRedPacket(adSlotId);
                } else{
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                NoticeHelper.showNoticeNowDefault(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Plays the second reward video offered by the result page; success submits the payload with
     * the adSlotId argument, not the slotId the listener receives.
     */
    public final void playRewardVideo(String payload, String codeId, String adSlotId) {
        Activity activity = activityRef.get();
        AdViewConfig config = new AdViewConfig();
        config.setCodeId(codeId);
        config.setMuted(false);

        AdLauncher.loadRewardVideoAd(activity, config, new VideoShowListener() {
            @Override
            public void onResponse(boolean showAd, String slotId) {
                if (showAd) {
                    // The same adSlotId is also the text of the notice shown when the video
                    // starts.
                    submitReward(payload, adSlotId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                NoticeHelper.showNoticeNowDefault(activityRef.get(), adSlotId);
            }
        });
    }

    /**
     * Claims the red-packet reward after the video; the request carries 1 and, only for a
     * non-empty slot id, that id, the number 4 and the channel id for 4.
     */
    public final void claimRedPacket(String adSlotId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlotId;

        HttpRequest request = HttpRequest.newPostWithPath(ConfigHelper.buildSignature(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // An empty or null slot id sends only the first parameter.
        if (!TextUtils.isEmpty(adSlotId)){
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotId);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelInfo.getChannelId(4));
        }

        // Both outcomes end in finish, so the activity always closes after a claim attempt.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String errorBody) {
                super.onError(code, message, errorBody);
                ToastUtils2.show(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);

                finish();
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // The result page shows the response status and a description built from the view
                // model's coin and cash values; a null body only raises a toast.
                if (jsonObject != null) {
                    int status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(status,StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    AdReportBuilder config = new AdReportBuilder();
                    config.setVideoUrl(status);
                    config.setAdSlotId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    config.setDescText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            UserViewModel.getInstance().getCoin(),UserViewModel.getInstance().getCash() ));
                    config.setMuted(true);
                    RewardResultActivity.launchSimple(activity, config);
                } else {
                    ToastUtils2.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }
        });
    }

    /**
     * Safe to call more than once: each pass rebinds listeners, redraws all sections from
     * checkinData and replaces the auto check-in task; the countdown's onFinish calls it again.
     */
    public final void refreshUi() {
        // A null config leaves the screen as bound in onCreate, with all listeners unset.
        if (checkinData == null) return;

        //region 加载banner广告
        AdLauncher.showBannerAdByCode(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        //endregion

        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The close button is visible only when getCheckinCloseAble returns 1.
        closeButton.setOnClickListener(v -> onCloseClick(v));
        // The update order doesn't matter for correctness; each section reads checkinData and
        // showRedPacket directly.
        updateDayRewards(checkinData.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountDown();
        updateCheckInButton();

        // The old auto task is removed first, so a repeat refresh resets the five-second delay
        // instead of stacking two checks.
        if (checkinData.isIsautocheckin()) {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }

            autoCheckRunnable = () -> onAutoCheckIn();
            handler.postDelayed(autoCheckRunnable, 5 * 1000);
        }

        // A statistic and the eventKey notice are sent on every refresh, including the one
        // triggered when the countdown ends.
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        NoticeHelper.showNoticeNowDefault(activityRef.get(), eventKey);
    }

    /**
     * Uses the runtime class's simple name, which is passed as the page name to
     * RewardResultActivity.launch.
     */
    public final String getPageName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Must run after setContentView; the lookups assume the check-in layout and fill the three
     * seven-slot day arrays in day order.
     */
    public final void bindViews() {
        broastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[7];
        dayBgViews[0] = findViewById(R.id.iv_day1_bg);
        dayBgViews[1] = findViewById(R.id.iv_day2_bg);
        dayBgViews[2] = findViewById(R.id.iv_day3_bg);
        dayBgViews[3] = findViewById(R.id.iv_day4_bg);
        dayBgViews[4] = findViewById(R.id.iv_day5_bg);
        dayBgViews[5] = findViewById(R.id.iv_day6_bg);
        dayBgViews[6] = findViewById(R.id.iv_day7_bg);

        dayAnimViews = new LottieAnimationView[7];
        dayAnimViews[0] = findViewById(R.id.lv_day1);
        dayAnimViews[1] = findViewById(R.id.lv_day2);
        dayAnimViews[2] = findViewById(R.id.lv_day3);
        dayAnimViews[3] = findViewById(R.id.lv_day4);
        dayAnimViews[4] = findViewById(R.id.lv_day5);
        dayAnimViews[5] = findViewById(R.id.lv_day6);
        dayAnimViews[6] = findViewById(R.id.lv_day7);

        dayStateViews = new TextView[7];
        dayStateViews[0] = findViewById(R.id.tv_day1_state);
        dayStateViews[1] = findViewById(R.id.tv_day2_state);
        dayStateViews[2] = findViewById(R.id.tv_day3_state);
        dayStateViews[3] = findViewById(R.id.tv_day4_state);
        dayStateViews[4] = findViewById(R.id.tv_day5_state);
        dayStateViews[5] = findViewById(R.id.tv_day6_state);
        dayStateViews[6] = findViewById(R.id.tv_day7_state);

        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // The info line starts hidden; updateCountDown shows it only when check-in is unavailable.
        checkinInfoText.setVisibility(View.GONE);

        redPacketButton = findViewById(R.id.btn_red_packet);
        checkInButton = findViewById(R.id.btn_normal);
        // The label is a string resource passed through Base64Utils.decodeStr; updateCheckInButton
        // later overrides or clears it.
        checkInButton.setText( Base64Utils.decodeStr( getString(R.string.component_4_check_in_btn_normal)) );

        adContainer = findViewById(R.id.ad_container);

        LinearLayout llParent = findViewById(R.id.ll_parent);
    }

    //随机生成播报文本
    public final void refreshBroastText() {
        // Builds one ticker line from a random six-letter name, a three-digit id and one of eight
        // texts, then posts itself again after 2 to 5 seconds.
        Random random = new Random();
        String name = "";

        // Each character is 'a' plus a value from 0 to 25, so the name is six lowercase letters.
        for (int i = 0; i < 6; i++) {
            name += (char) (Math.random() * 26 + 'a');
        }

        // nextInt(899) yields 0 to 898, so the id ranges from 100 to 998 and always has three
        // digits.
        int id = random.nextInt(899) + 100;
        String num = "";
        int status = random.nextInt(100);

        // status is an int from 0 to 99, so the buckets are 0–15, 16–23, 24–32, 33–41, 42–61,
        // 62–70, 71–80 and 81–99; for example 20 falls in the second and 65 in the sixth.
        if (status <= 15) {
            num = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (status <= 23.75) {
            num = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (status <= 32.5) {
            num = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (status <= 41.25) {
            num = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (status <= 61.25) {
            num = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (status <= 70) {
            num = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (status <= 80) {
            num = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            num = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The name and id add nine characters after the prefix text.
        String preName = StringDecoder.decode(new byte[]{}, new byte[]{}) + name+ id;

        String totalText = preName + StringDecoder.decode(new byte[]{}, new byte[]{}) + num + StringDecoder.decode(new byte[]{}, new byte[]{});

        // 创建一个 SpannableStringBuilder
        SpannableStringBuilder builder = new SpannableStringBuilder(totalText);

        // 设置变量文本的颜色
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The coloured span starts at index 14 and covers num.length characters, so it lines up
        // with num only when the text before num is exactly 14 characters long.
        builder.setSpan(colorSpan, 14, num.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broastText.setText(builder);

        // The next refresh comes after 2 to 5 seconds, since nextInt(4) yields 0 to 3.
        refreshSeconds = random.nextInt(4) + 2;

        // The earlier task is removed before the new one is posted, so only one ticker task is
        // pending.
        if (refreshRunnable != null) {
            handler.removeCallbacks(refreshRunnable);
        }

        refreshRunnable = () -> refreshBroastText();
        handler.postDelayed(refreshRunnable, refreshSeconds * 1000);
    }

    /**
     * Sends one statistics event with the check-in count, streak, coin total and whether a
     * countdown is running; it reads checkinData without a check, so a config must already be
     * loaded.
     */
    public final void sendStatistics(int status, String adSlotId) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinData.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinData.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), (checkinData.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})));

        // A status of 0 is left out, so callers pass 0 when there is no server status.
        if (status != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
        }

        // The extra value is added only when non-empty.
        if (!QfqStringUtil.isStringEmpty(adSlotId)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotId);
        }

        statistics.send();
    }

    /**
     * Assumes the id exists in the current layout; the found TextView is returned after its text
     * is set.
     */
    public final TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView v = findViewById(resId);
        v.setText(text);
        return v;
    }

    /**
     * Fills the coin labels for days 1, 2, 4, 5 and 6 from list indexes 0, 1, 3, 4 and 5; the day
     * 3 and day 7 labels are not set here.
     */
    public final void updateCoinTexts() {
        if (checkinData.getCheckinCoinList() == null) {
            return;
        }

        // Any list that isn't exactly seven entries long leaves all labels unchanged.
        if (checkinData.getCheckinCoinList().size() != 7) return;

        setTextById(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
    }

    /**
     * Coin labels are written before the day markers, and both are skipped without a config.
     */
    public final void updateDayRewards(int checkInKeepDays) {
        if (checkinData == null) return;

        updateCoinTexts();
        updateDayViews(checkInKeepDays);
    }

    /**
     * Redraws the markers for days 1 through the streak length; days past the streak keep whatever
     * they showed before.
     */
    public final void updateDayViews(int checkinKeepDays) {
        int coins = 0;
        // With no check-ins remaining the current day is drawn like a past day instead of
        // highlighted.
        boolean isFinish = checkinData.getCheckinRemain() == 0;

        // Caps the loop at seven, so a streak of 9 still draws only seven markers.
        int processCount = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;

        for (int i = 0; i < processCount; i++) {
            coins = i + 1;

            // notLast is true only for day 7, where it selects the larger backgrounds.
            boolean notLast = coins == 7;
            TextView textView = dayStateViews[i];
            // Only the streak's own day is highlighted; with keepDays 3 and remain 2, days 1 and 2
            // turn gray and day 3 turns green with the remaining count.
            boolean coinFlag = coins == checkinKeepDays && !isFinish;

            if (coinFlag) {
                textView.setBackgroundResource(notLast ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})+checkinData.getCheckinRemain()+StringDecoder.decode(new byte[]{}, new byte[]{}));

                LottieAnimationView animationView = dayAnimViews[i];
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                animationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Past days get a gray background: day 3 uses five_gray, day 7 tian_dark and the
                // rest ten_gray.
                ImageView bgImageView = dayBgViews[i];
                bgImageView.setBackgroundResource(coins == 3 ? R.drawable.five_gray : (notLast ? R.drawable.ten_gray : R.drawable.tian_dark));
                textView.setBackgroundResource(notLast ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Hidden when the red-packet flag is off; otherwise an available check-in gets the red
     * background with the pulse, and an unavailable one gets sign_more_btn.
     */
    public final void updateRedPacketButton() {
        if (!showRedPacket) {
            redPacketButton.setVisibility(View.GONE);
        } else {
            boolean checkIn = canCheckIn();

            if (!checkIn) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        }

        // The click listener is set even while the button is hidden.
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * Hidden when isIscheckin is false; otherwise the red-packet flag picks between a text label
     * with a 2 dp top margin and a plain image button with an 18 dp margin.
     */
    public final void updateCheckInButton() {
        // In this case no click event is bound, so doCheckIn can't be reached from this button.
        if (!checkinData.isIscheckin()) {
            checkInButton.setVisibility(View.GONE);
        } else {
            // With the red packet shown, the button appears only when check-in is available and
            // then reads as a text label with its background removed.
            if (showRedPacket) {
                boolean canCheckIn = canCheckIn();

                if (!canCheckIn) {
                    checkInButton.setVisibility(View.GONE);
                } else {
                    checkInButton.setBackground(null);

                    if (checkinData.getCheckinFromGeneral() > 0) {
                        checkInButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinData.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        checkInButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    checkInButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) checkInButton.getLayoutParams();
                    params.topMargin = DensityUtil.dpToPx(this, 2);
                    checkInButton.setLayoutParams(params);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                // Without the red packet the button stays visible; availability only switches
                // between the pulsing normal_btn and the sign_more_btn background.
                boolean canCheckIn2 = this.canCheckIn();

                if (!canCheckIn2) {
                    checkInButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(checkInButton);
                    checkInButton.setBackgroundResource(R.drawable.normal_btn);
                }

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) checkInButton.getLayoutParams();
                // The layout params are cast to RelativeLayout's type, so the button must sit in a
                // RelativeLayout.
                params.topMargin = DensityUtil.dpToPx( this, 18);
                checkInButton.setLayoutParams(params);
                checkInButton.setVisibility(View.VISIBLE);
                checkInButton.setText(null);
            }

            // Every visible state routes clicks to doCheckIn through
            // QfqFunctionUtil.setClickEvent.
            QfqFunctionUtil.setClickEvent(checkInButton, () -> doCheckIn());
        }
    }

    /**
     * When check-in is blocked, shows either a fixed text (nothing remains) or a live countdown;
     * when it is allowed, hides the line.
     */
    public final void updateCountDown() {
        boolean canCheckIn = canCheckIn();

        if (!canCheckIn) {
            checkinInfoText.setVisibility(View.VISIBLE);

            // Remain 0 takes priority over a running countdown, so no timer is started for a
            // finished streak.
            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                String str = StringDecoder.decode(new byte[]{}, new byte[]{})+ DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown());
                checkinInfoText.setText(str);

                // refreshUi can run again while a timer ticks, so the old one is cancelled before
                // a new one starts.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // The countdown is in seconds and the timer in milliseconds; 90 seconds becomes
                // 90000 ms with ticks each 1000 ms.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long g_check_time) {
                        // The cast applies before the division, so milliseconds are truncated to
                        // whole seconds; 89500 ms shows as 89.
                        checkinInfoText.setText(StringDecoder.decode(new byte[]{}, new byte[]{})+  DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) g_check_time / 1000) );
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 makes canCheckIn true when check-ins remain,
                        // and refreshUi then redraws the buttons as available.
                        checkinData.setCheckinCountdown(0);
                        refreshUi();
                    }
                };

                countDownTimer.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }
}
