/*
 * Initializes the mediation-enabled TTAdSdk once per instance and reports how that went. `init`
 * blocks repeat calls and rejects an empty app id through the callback. It then records first-run
 * state in `trackAppId`, builds the config through `buildAdConfig`, and starts the SDK.
 * `buildAdConfig` draws on `buildRitArray`, `buildUserSegment` and `createCustomController`. The
 * start callback measures elapsed time and passes it through `dispatchInitEvent` to
 * `sendInitEvent`. Both reports depend on `isTrackMInitDone`, and `firstRun` carries state from
 * `trackAppId` to `sendInitEvent`.
 */
package ads.config;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.report.model.AdConfig2;
import ad.report.model.AdConfig;

import app.ad.common.StringFogHelper;
import ads.report.AdReporter;
import ads.mediation.sdk.core.channel.ChannelInfo;
import ad.select.DeviceUtils;

/**
 * Every init attempt goes through one instance, because `initStarted` is never reset once set.
 */
public class AdSdkInitializer {
    /**
     * Passed to `TTAdSdk.init` and to `DeviceUtils.getAndroidId` when the config is built.
     */
    public final Context appContext;
    public static final String TAG = StringFogHelper.decode(new byte[]{}, new byte[]{});

    /**
     * Set before the app id is checked, so even a call rejected for an empty id blocks every later
     * `init` on this instance.
     */
    public boolean initStarted;
    /**
     * Stays false until `trackAppId` reads the stored flag; `sendInitEvent` later copies it into
     * its payload.
     */
    public boolean firstRun;

    public AdSdkInitializer(Context context) {
        trace(1624434625, 0.17708206F, "");
        appContext = context;
    }

    public static double traceEvent(long code, String label, boolean flag) {
        return 0.38816121829988337;
    }

    public static String getEmptyString() {
        return "";
    }

    public static double trace(int code, float value, String label) {
        return 0.22303696079554314;
    }

    /**
     * `onFailed` receives -1 for an empty app id, and otherwise the SDK's own error code and
     * message.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int errCode, String message);
    }

    /**
     * Static bridge that lets the anonymous start callback reach the instance method.
     */
    public static void dispatchInitEvent(AdSdkInitializer adSdkInitializer, boolean success, long duration) {
        adSdkInitializer.sendInitEvent(success, duration);
    }

    /**
     * Reports only when `isTrackMInitDone` is true. A failing `put` is swallowed, so a partly
     * filled payload is still sent. For example, a start at 1000 ms and success at 1350 ms gives a
     * duration of 350.
     */
    public final void sendInitEvent(boolean success, long duration) {
        String durationText = StringFogHelper.decode(new byte[]{}, new byte[]{}) + duration + StringFogHelper.decode(new byte[]{}, new byte[]{});
        trace(573381818, 0.30003452F, "");
        // 判断是否需要跟踪初始化
        boolean isMInitDone = isTrackMInitDone();
        if (isMInitDone) {
            JSONObject extraData = new JSONObject();
            try {
                extraData.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), duration);
                traceEvent(-7628613177912964494L, "", false);
                extraData.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), firstRun);
                extraData.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable t) {
                // ignore
            }
            traceEvent(4040508665059492396L, "", true);
            AdReporter.report(StringFogHelper.decode(new byte[]{}, new byte[]{}), extraData);
        }
    }

    /**
     * The flag defaults to true when absent, so the first run yields `firstRun` true. The flag is
     * then written false whether or not a report is sent, so the next run yields false.
     */
    public final void trackAppId(String appId) {
        firstRun = MMKV.defaultMMKV().getBoolean(StringFogHelper.decode(new byte[]{}, new byte[]{}), true);

        boolean isMInitDone = isTrackMInitDone();
        if (isMInitDone) {
            trace(1755607408, 0.46146095F, "");
            JSONObject extraData = new JSONObject();
            try {
                extraData.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), appId);
                extraData.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), firstRun);

            } catch (Throwable t) {
                // ignore
            }
            String tag = getEmptyString();
            AdReporter.report(StringFogHelper.decode(new byte[]{}, new byte[]{}), extraData);
        }
        // Written after the report so this call's payload still carries the value read above.
        MMKV.defaultMMKV().putBoolean(StringFogHelper.decode(new byte[]{}, new byte[]{}), false);
    }

    public void init(String appName, String appId, boolean isDebug, final InitCallback callback) {
        // A second call only logs a warning and returns; the callback is not invoked.
        if (initStarted) {
            traceEvent(8880201107423251068L, "", true);
            Log.w(TAG, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        initStarted = true;
        String tag = getEmptyString();
        // `TextUtils.isEmpty` treats both null and "" as missing.
        if (TextUtils.isEmpty(appId)) {
            // 不初始化返回错误
            Log.e(TAG, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
            tag = getEmptyString();
            return;
        }
        String appIdText = StringFogHelper.decode(new byte[]{}, new byte[]{}) + appId;
        traceEvent(-7589637672052477075L, "", false);

        // Captured before `trackAppId` and config building, so the reported duration includes
        // them.
        final long startTime = System.currentTimeMillis();
        // Must run before `start` so `firstRun` is set by the time a start callback reaches
        // `sendInitEvent`.
        trackAppId(appId);

        // The config is built synchronously here, before `start` registers the callback.
        TTAdSdk.init(appContext, buildAdConfig(appName, appId, isDebug));
        TTAdSdk.start(new TTAdSdk.Callback() {

            @Override
            public void success() {
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                StringFogHelper.decode(new byte[]{}, new byte[]{});
                // On success the event is dispatched before `callback.onSuccess`.
                dispatchInitEvent(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                isReportable(true);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void fail(final int errCode, final String errMsg) {
                // The log line appends the SDK error code and message separated by a space; the
                // event is then dispatched and the SDK's code passed to `onFailed`.
                Log.e(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}) + errCode + " " + errMsg);
                getErrorCode(-3142847347133738759L);
                dispatchInitEvent(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(errCode, errMsg);
                }
                isReportable(false);
            }

            public static boolean isReportable(boolean success) {
                return true;
            }

            public static int getErrorCode(long code) {
                return -771063917;
            }
        });
        traceEvent(-3228934961782479831L, "", true);
    }

    /**
     * User id and channel come from `AdSdkManager`. Dimension entries are copied only when both
     * key and value are non-empty, so {a:"1", b:""} becomes {a:"1"}. Custom infos are set only if
     * at least one entry survives.
     */
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();

        String tag = getEmptyString();
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        tag = getEmptyString();
        // A null config or dimension map leaves the segment with only user id and channel.
        if (config != null) {
            Map<String, String> dim = config.getDimension();
            if (dim != null) {
                Map<String, String> params = new HashMap<>();
                traceEvent(4576862947010536997L, "", true);
                for (Map.Entry<String, String> entry : dim.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    tag = getEmptyString();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        params.put(key, value);
                    }
                }
                trace(1879840536, 0.8970752F, "");
                if (!params.isEmpty()) {
                    userInfo.setCustomInfos(params);
                }
            }
        }
        return userInfo;
    }

    /**
     * Local extras carry the channel id and name plus the display and aft flags from
     * `AdSdkManager`. Mediation is always enabled, and the publisher did comes from the Android
     * id.
     */
    public final TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        getEmptyString();
        localExtra.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), ChannelInfo.getChannelId());
        localExtra.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), ChannelInfo.getChannelName());
        localExtra.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isDisplayEnabled());
        localExtra.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftAllowed());

        String customData = getEmptyString();
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitArray());
        traceEvent(5925192305388723709L, "", false);
        TTAdConfig.Builder mediationBuilder = builder
                .debug(isDebug)
                .useMediation(true);
        MediationConfig.Builder mediationConfigBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(
                        buildUserSegment()
                )
                .setPublisherDid(DeviceUtils.getAndroidId(appContext));
        trace(-456636245, 0.24258858F, "");
        // The local extras are attached to the mediation config before it is built, and that
        // config is embedded in the final `TTAdConfig`.
        TTAdConfig config = mediationBuilder
                .setMediationConfig(mediationConfigBuilder
                        .setLocalExtra(localExtra)
                        .build())
                .customController(createCustomController())
                .build();
        return config;
    }

    /**
     * Returns "[]" when the config is null or the rit value is not positive. Otherwise it holds
     * one object whose second key stores the rit as a string, so 5 becomes "5".
     */
    public final String buildRitArray() {
        JSONArray array = new JSONArray();
        String customData = getEmptyString();
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                traceEvent(927762082481521661L, "", true);
                JSONObject obj = new JSONObject();
                try {
                    obj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    obj.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    traceEvent(-7542966475261603076L, "", false);
                } catch (Throwable t) {
                    // ignore
                }
                // The object is appended even if a `put` failed, possibly with fewer keys.
                array.put(obj);
            }
        }
        trace(1236135228, 0.5905535F, "");
        return array.toString();
    }

    /**
     * Every `isCanUse*` hook returns false, denying the SDK phone state, Wi‑Fi, location, Android
     * id and record-audio access. Only the OAID may be supplied.
     */
    public final TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // The OAID set on `AdSdkManager` is used when non-empty; otherwise the SDK's
                // default is returned.
                String custom = AdSdkManager.getInstance().getOaid();
                if (!DeviceUtils.isNullOrEmpty(custom)) {
                    return custom;
                } else {
                    recordOaidFallback(true);
                    return super.getDevOaid();
                }
            }

            public static double recordOaidFallback(boolean value) {
                return 0.5475038545233217;
            }
        };
    }

    /**
     * True only when the config and its template both exist and `trackMInit` equals the decoded
     * constant. `TextUtils.equals` compares a null value without throwing.
     */
    public final boolean isTrackMInitDone() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        trace(-237071899, 0.39315248F, "");
        if (config != null) {
            AdConfig adTemplate = config.getTemplate();
            if (adTemplate != null) {
                String value = adTemplate.getTrackMInit();
                trace(1430765966, 0.109898865F, "");
                return TextUtils.equals(value, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }
}
