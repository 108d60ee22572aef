/*
 * Coordinates the reward and withdraw flows. checkAndShowRewards blocks re-entry with the showing
 * flag, passes the ad gate and waits for the splash config. It then either tags the member as
 * no-video first or goes straight to fetchRewardState, whose response is saved to MMKV, copied
 * into static flags and used to open the newcomer or check-in dialog. Withdraw entry points also
 * wait for the splash config, which picks a native wallet dialog or web navigation, and
 * fetchWithdrawList publishes the server's list through a shared LiveData. All state is static, so
 * every caller shares the same flags, callbacks and LiveData, and calendar reminders are scheduled
 * separately.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ads.AsyncExecutor;

import app.entrance.EntranceManager;
import common.base.base.util.CalendarHelper;
import app.notice.ToastUtils2;
import app.notice.WebNavigator;
import app.splash.config.SplashConfigManager;
import sdk.app.init.SdkApplication;
import qfq.http.HttpRequest;
import app.sdk.core.SdkManager;
import app.checkin.model.WithdrawBindInfo;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

import common.service.support.utils.AdGate;
import common.service.support.utils.ApiUrlProvider;
import common.service.support.utils.AppConfigManager;

public class RewardManager {

   
    /**
     * Latest withdraw list from fetchWithdrawList; it stays null until the first success and keeps
     * its previous value after a failure.
     */
    public static final MutableLiveData<WithdrawBindInfo> withdrawLiveData = new MutableLiveData<>();
    
   
    /**
     * Callbacks waiting on a key, in registration order; fetchRewardState fires and clears the
     * REQUEST_IS_FIRST_AWARD list only when it opens the newcomer dialog.
     */
    public static final HashMap<String, List<ResultCallback>> pendingCallbacks = new HashMap<>();
    /**
     * Re-entry guard for checkAndShowRewards, cleared in fetchRewardState's onFinish whether or
     * not the request succeeded.
     */
    public static boolean showing = false;
    /**
     * Written from the reward-state response: true when sign-in is unsupported, otherwise the
     * sign-award value.
     */
    public static boolean forceNewcomerReward = false;
    public static int firstAwardCount = 0;


    public interface ResultCallback {
        void onResult(Object result);
    }

    /**
     * Calls each callback for the key in order and then removes the key, so each registration
     * fires at most once; an unknown key does nothing.
     */
    public static void notifyPending(String key, Object result) {
        List<ResultCallback> list = pendingCallbacks.get(key);
        if (list != null) {
            for (ResultCallback callback : list) {
                callback.onResult(result);
            }
            pendingCallbacks.remove(key);
        }
    }

    /**
     * Writes the same field as setFirstAwardCount.
     */
    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    
    /**
     * Refreshes only the shared LiveData; no callback is run.
     */
    public static void reloadWithdrawList() {
        fetchWithdrawList(null);
    }

    public static LiveData<WithdrawBindInfo> getWithdrawLiveData() {
        return withdrawLiveData;
    }
    
    /**
     * Returns a raw type, so readers must cast the value, as fetchWithdrawList does.
     */
    public static MutableLiveData getMutableWithdrawLiveData() {
        return withdrawLiveData;
    }
    
   
    /**
     * Null callbacks are ignored; the list for a key is created on first use, and duplicates are
     * kept and each one is called on notify.
     */
    public static void addPendingCallback(String key, ResultCallback callback) {
        if (callback == null) return;
        List<ResultCallback> list = pendingCallbacks.get(key);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(callback);
        pendingCallbacks.put(key, list);
    }


    /**
     * Drops the launch when the context is null or when the ad gate shows an ad instead.
     */
    public static void startIntentSafely(Context context, Intent intent) {
        if (context == null) return;
        if (AdGate.tryShowAd(context)) {  
            return;
        }
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    /**
     * Asks the server which first and sign-in awards remain; isManual is passed to the newcomer
     * dialog as forceNewcomerReward.
     */
    public static void fetchRewardState(Context context, boolean isManual) {
        HttpRequest request = HttpRequest.newPost();
        request.setUrl(ApiUrlProvider.getDataApiUrl());
        request.setPath("api/hong-bao-withdraw/is-award");
        request.execute(new HttpRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onSuccess(RewardStateModel response) {
                super.onSuccess(response);
                Boolean firstAward = response.hasFirstAward;
                Boolean hasSignAward = response.hasSignAward;
                Boolean isSupportSign = response.isSupportSign;
                
                
                setFirstAwardCount(response.getFirstAwardCount());

                // A null firstAward leaves both MMKV keys unchanged; otherwise
                // REQUEST_IS_FIRST_AWARD records that an answer arrived.
                if (firstAward != null) {
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", firstAward);
                }
                // Example: isSupportSign=false sets the newcomer flag to true whatever
                // hasSignAward is; isSupportSign=true with hasSignAward=false sets it to false,
                // unless the ad param is wifi_connect, which forces true.
                boolean shouldShowNewcomer = isSupportSign != null && !isSupportSign;
                if (shouldShowNewcomer) {
                    setNewcomerFlag(true);
                } else if (hasSignAward != null) {
                    if (TextUtils.equals("wifi_connect", AppConfigManager.getInstance().getAdParam())) {
                        hasSignAward = true;
                    }
                    setNewcomerFlag(hasSignAward);
                }
                // Null values count as true for both entrance flags.
                EntranceManager.getInstance().setFlags(true, firstAward == null || firstAward);
                EntranceManager.getInstance().setFlags(false, shouldShowNewcomer || hasSignAward == null || hasSignAward);
                // This branch returns early and skips the canShow check, the main-activity
                // callback and the check-in dialog; a null context returns before the pending
                // callbacks are notified.
                if (firstAward != null && !firstAward && response.isNoReceiveFirstAward()) {
                    if (context == null) {
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", isManual);
                    startIntentSafely(context, intent);
                    notifyPending("REQUEST_IS_FIRST_AWARD", null);
                    return;
                }
                if (!AppConfigManager.getInstance().getCanShow()) {
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                }
                if (context instanceof CommonBaseMainActivity) {
                    ((CommonBaseMainActivity) context).onRewardStateChecked();
                }
                // Uses the possibly overridden hasSignAward, so under wifi_connect this check-in
                // dialog is not opened.
                if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                    Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                    startIntentSafely(context, intent);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Releases the checkAndShowRewards guard after both success and failure.
                setShowing(false);
            }
        });
    }

    
    /**
     * HAS_NO_VIDEO_TAG is persisted only after a successful flag request, so later calls skip the
     * request; a failed request still moves on to the reward fetch but leaves canShow unset.
     */
    public static void checkNoVideoAndFetch(Context context, boolean isManual) {
        if (MMKV.defaultMMKV().decodeBool("HAS_NO_VIDEO_TAG", false)) {
            AppConfigManager.getInstance().setCanShow(true);
            fetchRewardState(context, isManual);
        } else {
            HttpRequest request = HttpRequest.newPostWithPath(ApiUrlProvider.getDmV2Url(), "Home/SetMemberFlag");
            request.addParam("type", 100);
            request.addParam("value", "npvideo=novideo");
            request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean isSuccess) {
                    super.onFinish(isSuccess);
                    if (isSuccess) {
                        AppConfigManager.getInstance().setCanShow(true);
                        MMKV.defaultMMKV().encode("HAS_NO_VIDEO_TAG", true);
                    }
                    startRewardFlow(context, isManual);
                }
            });
        }
    }

    /**
     * Does the same as fetchRewardState; it runs after the member-flag request.
     */
    public static void startRewardFlow(Context context, boolean isManual) {
        fetchRewardState(context, isManual);
    }


    /**
     * 在日历中添加之后7天每晚21点前后的提醒
     */
    public static void scheduleCalendarReminders(Context context) {
        // The reminders are added inside a splash-config listener, where a null config drops the
        // deeplink from the description.
        AsyncExecutor.execute(() -> SplashConfigManager.addListener(config -> {
            String scheme = SdkManager.getInstance().getSdkConfig().getChannel();
            String[] keys;
            // The channel picks one of three title sets with seven entries each, one per loop day;
            // %s is filled with the app name.
            if (TextUtils.equals("vip.qqf.charging", scheme)) {
                keys = new String[] {
                    DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                    "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                    "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                    "提醒：【%s】昨天的充电" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                    "提醒：【%s】今天还有充电" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                    "紧急：【%s】你的今天充电" + DecodeTextView.getDecodedString(context, R.string.reward_can_receive) + "，别浪费哦",
                    "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 5)
                };
            } else if (TextUtils.equals("vip.qqf.novel", scheme)) {
                keys = new String[] {
                    DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                    "提醒：【%s】昨天的阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived) + "，打开可领",
                    "紧急：【%s】签到有机会" + DecodeTextView.getDecodedString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                    "提醒：【%s】你的坚持阅读" + DecodeTextView.getDecodedString(context, R.string.reward_arrived),
                    "提醒：【%s】今天还有阅读" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                    "紧急：【%s】你的今天阅读" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "啦",
                    "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.getDecodedString(context, R.string.max_n_yuan_hongbao), 10)
                };
            } else {
                keys = new String[] {
                    DecodeTextView.getDecodedString(context, R.string.get_one_yuan_remind),
                    "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                    "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                    "提醒：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao),
                    "提醒：【%s】今天还有步数" + DecodeTextView.getDecodedString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                    "紧急：【%s】你的今天步数" + DecodeTextView.getDecodedString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                    "紧急：【%s】今天签到可领" + DecodeTextView.getDecodedString(context, R.string.cash_hongbao)
                };
            }
            Calendar calendar = Calendar.getInstance();
            Date date = new Date();
            calendar.setTime(date);
            // Zeroing seconds and milliseconds makes each event start on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            String link = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
            // Example: called at 14:33, pass one sets 21:00, nextInt returns 3 so the time shifts
            // by -7 minutes to 20:53, and one day is added, giving tomorrow 20:53 to 21:52. Hour
            // and minute are reset on each pass, so offsets do not add up and each of the next
            // seven days gets one event between 20:50 and 21:10.
            for (int i = 0; i < 7; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                String title = String.format(Locale.getDefault(), keys[i], appName);
                // Each event ends 59 minutes after it starts; the title also serves as the
                // description, with the link appended.
                CalendarHelper.addEvent(context,
                        title,
                        title + link,
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 59 * 60 * 1000,
                        appName);
            }
        }));
    }

    
    /**
     * Errors pass null to showEntrance, so the entrance manager handles both outcomes.
     */
    public static void fetchAlipayEntrance() {
        HttpRequest request = HttpRequest.newGetWithPath(ApiUrlProvider.getDataApiUrl(),
                "api/hong-bao-withdraw/alipay-entrance");
        request.addParam("dv", 2);
        request.execute(new HttpRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                EntranceManager.getInstance().showEntrance(null);
            }

            @Override
            public void onSuccess(AlipayEntranceModel response) {
                super.onSuccess(response);
                EntranceManager.getInstance().showEntrance(response);
            }
        });
    }


    /**
     * Shows the dialog automatically unless a loaded config turns it off; a null config counts as
     * on.
     */
    public static void checkAutoShowWithdraw(Context context) {
        if (context == null) return;
        SplashConfigManager.addListener(result -> {
            if (result != null && !result.isAutoShowWithdrawDialog()) {
                return;
            }
            showWithdrawDialog(context, "自动弹出", true);
        });
    }

   
    public static void openWithdrawDialog(Context context, String source) {
        showWithdrawDialog(context, source, false);
    }
    /**
     * Returns its argument.
     */
    public static int setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }
    public static boolean setShowing(boolean showing) {
        RewardManager.showing = showing;
        return showing;
    }
    public static int getFirstAwardCount() {
        return RewardManager.firstAwardCount;
    }
    public static boolean setNewcomerFlag(boolean forceNewcomerReward) {
        RewardManager.forceNewcomerReward = forceNewcomerReward;
        return forceNewcomerReward;
    }
    public static boolean isForceNewcomerReward() {
        return RewardManager.forceNewcomerReward;
    }
    public static void setForceNewcomerReward(boolean flag){
        RewardManager.forceNewcomerReward=flag;
    }
    /**
     * source becomes the wallet dialog's STATISTICS extra. A null config or the native setting
     * opens the wallet; otherwise web navigation runs only for an Activity context, and nothing
     * happens for other contexts.
     */
    public static void showWithdrawDialog(Context context, String source, boolean flag) {
        if (AdGate.tryShowAd(context)) {
            return;
        }
        SplashConfigManager.addListener(result -> {
            boolean useNative = result == null || result.isNativeWithdraw();
            if (useNative) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", source);
                startIntentSafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    WebNavigator.navigate((Activity) context);
                }
            }
        });
    }

    /**
     * showing is set after the ad gate, so when an ad is shown the guard stays clear; otherwise it
     * stays set until the fetch finishes.
     */
    public static void checkAndShowRewards(Context context, boolean isManual) {
        if (showing) {
            return;
        }
        if (AdGate.tryShowAd(context)) {  
            return;
        }
        showing = true;
        // A null config takes the no-video path.
        SplashConfigManager.addListener(config -> {
            if (config == null || config.isDoubleNewcomerReward()) {
                checkNoVideoAndFetch(context, isManual);
            } else {
                fetchRewardState(context, isManual);
            }
        });
    }

    /**
     * 获取提现列表
     */
    public static void fetchWithdrawList(WithdrawListCallback callback) {
        // The callback, when given, runs in onFinish after either success or error.
        HttpRequest upload = HttpRequest.newGetWithPath(ApiUrlProvider.getWeb3Url(), "Withdraw/WithdrawList2");
        upload.addParam("dv", 2);
        upload.execute(new HttpRequest.JsonCallback<WithdrawBindInfo>(WithdrawBindInfo.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // An empty server message falls back to a built-in text.
                String msgYc = TextUtils.isEmpty(msg) ? "" + DecodeTextView.getDecodedString(SdkApplication.instance, R.string.common_withdraw) + "配置异常，请联系客服！" : msg;
                ToastUtils2.show(SdkApplication.instance, msgYc);
            }

            @Override
            public void onSuccess(WithdrawBindInfo datas) {
                super.onSuccess(datas);
                withdrawLiveData.setValue(datas);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                if (callback != null) {
                    // After a failure this is the previous list, or null if none has loaded yet.
                    WithdrawBindInfo value = (WithdrawBindInfo) getMutableWithdrawLiveData().getValue();
                    callback.onResult(value);
                }
            }
        });
    }

}
