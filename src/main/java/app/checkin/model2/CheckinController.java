/*
 * Fetches the user's check-in status from a server and, depending on the returned config, shows a
 * notice and opens the newcomer reward screen or a check-in screen. fetchStatus sends a GET to a
 * path from ConfigHelper.buildSignature, parses the data object into a CheckinConfig, publishes it
 * in statusLiveData, writes flags to MMKV and may start activities. loadStatus reuses the config
 * already in statusLiveData when there is one, otherwise fetches it, and then hands off to
 * handleStatus. lastCheckinTime is shared by both paths and limits reward launches to one per
 * 600000 ms (ten minutes).
 */
package app.checkin.model2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.checkin.model.CheckinConfig;
import app.usercenter.CheckInActivity;
import app.usercenter.NewcomerRewardActivity;
import app.crypto.StringDecoder;
import app.notice.BarUtils2;
import app.notice.NoticeHelper;

import qfq.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinController {
    /**
     * Screen opened for a first-status user; when null, NewcomerRewardActivity is used instead.
     */
    public Class<? extends Activity> autoEjectTarget;
    /**
     * Key handed to NoticeHelper.showNoticeNowDefault; it is decoded once in the constructor and
     * never changes afterwards.
     */
    public final String prefKey;
    /**
     * Epoch milliseconds of the last reward-screen launch; it starts at 0, so the first throttle
     * check always passes.
     */
    public long lastCheckinTime;
    /**
     * Screen for the auto-eject check-in launch; when null, CheckInActivity is used instead.
     */
    public Class<? extends Activity> checkinTarget;
    /**
     * Latest config from the server; loadStatus treats a non-null value as a cache and skips the
     * network request.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();

    public CheckinController() {
        parseRatio("");
        this.prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Static forwarders let the anonymous callbacks below reach this instance's members.
     */
    public static void showWindowFor(CheckinController user, Activity activity) {
        user.showWindow(activity);
    }

    public static long getLastCheckinTime(CheckinController user) {
        return user.lastCheckinTime;
    }

    /**
     * Stores the value and returns that same value.
     */
    public static long setLastCheckinTime(CheckinController user, long lastCheckinTime) {
        user.lastCheckinTime = lastCheckinTime;
        return lastCheckinTime;
    }

    public static void handleStatusFor(CheckinController user, Activity activity, CheckinConfig config) {
        user.handleStatus(activity, config);
    }

    public static Class getCheckinTarget(CheckinController user) {
        return user.checkinTarget;
    }

    public static Class getAutoEjectTarget(CheckinController user) {
        return user.autoEjectTarget;
    }

    /**
     * requestCode is passed to startActivityForResult for both launches made from the response
     * handler.
     */
    public void fetchStatus(final Activity activity, final int requestCode) {
        // Without BarUtils2 support no request is sent, and loading is marked done straight away.
        if (!BarUtils2.isSupported()) {
            recordEvent(true, 0.3412947f, 0.5712039f, 3603107229032252839L);
            UserViewModel.getInstance().loadingLiveData.setValue(Boolean.TRUE);
            return;
        }
        HttpRequest.newGetWithPath(ConfigHelper.buildSignature(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String errorMsg, String responseBody) {
                        super.onError(statusCode, errorMsg, responseBody);
                        logMetric(0.11446127071028345d, false, "");
                        UserViewModel.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject jsonObj = null;
                        // Only a status field equal to 0 yields a data object; a missing field
                        // reads as -1, so jsonObj stays null and control drops to the loading
                        // reset.
                        if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                            jsonObj = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        blankText();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        response.toString();
                        boolean launched = false;
                        if (jsonObj != null) {
                            CheckinConfig checkinConfig = QfqStringUtil.fromJson(jsonObj.toString(), CheckinConfig.class);
                            if (checkinConfig != null) {
                                blankText();
                                // The config is published before the activity check, so observers
                                // and loadStatus receive it even when the activity is finishing.
                                CheckinController.this.statusLiveData.setValue(checkinConfig);
                                // A null or finishing activity gets no navigation and no MMKV
                                // writes.
                                if (!(activity == null || activity.isFinishing())) {
                                    if (checkinConfig.getFirstStatus() == 1) {
                                        logMetric(0.0507582275050974d, true, "");
                                        // The flag reads as true when absent; true is written only
                                        // when the stored value is false, so afterwards the key
                                        // reads true.
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        }
                                        // The notice is shown on every first-status response,
                                        // whether or not the throttle below allows a launch.
                                        CheckinController.showWindowFor(CheckinController.this, activity);
                                        computeToken("", "");
                                        // Example: with lastCheckinTime 0 the difference is far
                                        // above 600000, so the screen opens; a second response
                                        // 300000 ms later fails the test and nothing opens.
                                        if (System.currentTimeMillis() - CheckinController.getLastCheckinTime(CheckinController.this) > 600000) {
                                            Intent intent = new Intent(activity, CheckinController.getAutoEjectTarget(CheckinController.this) == null ? NewcomerRewardActivity.class : CheckinController.getAutoEjectTarget(CheckinController.this));
                                            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                            intent.addFlags(65536);
                                            activity.startActivityForResult(intent, requestCode);
                                            blankText();
                                            CheckinController.setLastCheckinTime(CheckinController.this, System.currentTimeMillis());
                                            // launched blocks the later CheckInActivity and
                                            // auto-eject launches and leaves loadingLiveData
                                            // untouched.
                                            launched = true;
                                        }
                                    } else {
                                        computeToken("", "");
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }
                                    // When check-in is open and the remaining count is above 0,
                                    // CheckInActivity opens unless the reward screen already did,
                                    // and the flag is stored as true; otherwise it is stored as
                                    // false.
                                    if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                        if (!launched) {
                                            CheckInActivity.launch(activity);
                                        }
                                        logMetric(0.8028809467141449d, false, "");
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                    }
                                    logMetric(0.9714146685553752d, true, "");
                                    // All five conditions must hold: for example auto-eject on,
                                    // check-in open, countdown 0 and remain 2, with no reward
                                    // launch. In that case CheckInActivity.launch above has also
                                    // run.
                                    if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !launched) {
                                        Intent intent2 = new Intent(activity, CheckinController.getCheckinTarget(CheckinController.this) == null ? CheckInActivity.class : CheckinController.getCheckinTarget(CheckinController.this));
                                        // Puts a boolean extra set to true, under a decoded key,
                                        // on the launched screen.
                                        intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        checkFlag(-3232578653124772615L, -988349993, false, -5132802656538152554L);
                                        intent2.addFlags(65536);
                                        activity.startActivityForResult(intent2, requestCode);
                                    }
                                }
                            }
                        }
                        blankText();
                        // Reached on every response, including an unparsable one; loading is set
                        // only when the reward screen was not started.
                        if (!launched) {
                            UserViewModel.getInstance().loadingLiveData.setValue(Boolean.TRUE);
                        }
                    }

                    public static boolean checkFlag(long j, int i, boolean z, long j2) {
                        return false;
                    }

                    public static double logMetric(double d, boolean b, String s) {
                        return 0.7472802023543389d;
                    }

                    public static String blankText() {
                        return "";
                    }

                    public static long computeToken(String s, String s2) {
                        return 185928353337188665L;
                    }
                });
        recordEvent(true, 0.052295625f, 0.35425687f, -6089115712160427491L);
    }

    /**
     * Unlike fetchStatus, this writes nothing to MMKV and does not update lastCheckinTime.
     * Example: a first-status user whose last launch was 180000 ms ago fails the first test and
     * falls through to the check-in test.
     */
    public final void handleStatus(Activity activity, CheckinConfig checkinConfig) {
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastCheckinTime > 600000) {
            recordEvent(true, 0.9691002f, 0.8765384f, -2045284222740719558L);
            showWindow(activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            CheckInActivity.launch(activity);
        }
    }

    /**
     * Shows the notice keyed by prefKey.
     */
    public final void showWindow(Activity activity) {
        NoticeHelper.showNoticeNowDefault(activity, this.prefKey);
        logTiming(true, "", -8063678699299550894L);
    }

    /**
     * Does nothing when BarUtils2 is unsupported, and never changes loadingLiveData.
     */
    public void loadStatus(final Activity activity) {
        if (BarUtils2.isSupported()) {
            computeDelay(-976416135, false, 1744315981, 0.9840622f);
            // A config cached by an earlier fetch is reused, so no request is sent.
            if (this.statusLiveData.getValue() != null) {
                handleStatus(activity, this.statusLiveData.getValue());
            } else {
                // The response is parsed directly into a CheckinConfig; a null result is ignored.
                HttpRequest.newGetWithPath(ConfigHelper.buildSignature(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig checkinConfig) {
                                if (checkinConfig != null) {
                                    // Caching the config here means the next loadStatus call takes
                                    // the cached branch.
                                    CheckinController.this.statusLiveData.setValue(checkinConfig);
                                    blankText();
                                    CheckinController.handleStatusFor(CheckinController.this, activity, checkinConfig);
                                }
                            }

                            public static String blankText() {
                                return "";
                            }
                        });
            }
        }
    }

    public static double recordEvent(boolean z, float f, float z1, long j) {
        return 0.6935933041528738d;
    }

    public static float parseRatio(String s) {
        return 0.17779768f;
    }

    public static double logTiming(boolean z, String s, long j) {
        return 0.4944009895317615d;
    }

    public static float computeDelay(int i, boolean z, int x, float f) {
        return 0.5657996f;
    }
}
