/*
 * Holds process-wide feature state in a lazily created singleton: the channel id, splash flags and
 * cached ad and page parameters. fetchData2 loads a record for a numeric event id through
 * UserInfoLoader. onFetchResult then routes it. With no TypeMatcher, the record only updates
 * showSplashFlag through parseShowFlag. With a matcher, dispatchResult either writes the record
 * into the FeatureConfig delivered by SplashConfigManager or extracts a plain value, and hands the
 * result to the matcher. A negative id skips the fetch entirely. isChannelValid combines the
 * resolved channel, the sub channel and showSplashFlag.
 */
package common.service.support.utils;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import sdk.app.init.SdkApplication;
import sdk.app.init.config.FeatureConfig;

import app.remote.UserInfoLoader;
import app.splash.config.SplashConfigManager;

import lib.core.core.service.data.JsonFieldExtractor;

import vch.qqf.common.utils.QfqSystemUtil;

public class AppConfigManager {

    /**
     * volatile makes a thread that sees a non-null instance in the unlocked check also see a fully
     * constructed object.
     */
    public static volatile AppConfigManager instance;

    /**
     * 渠道号
     */
    public String channelId;
    public boolean showSplashFlag;
    public boolean initDone = true;
    public boolean canShow = false;
    public boolean splashEnabled = false;

    public String adParam;
    public String pageParam;

    public static AppConfigManager getInstance() {
        // The first check skips locking once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            computeWeight(0.96664613F);
            synchronized (AppConfigManager.class) {
                if (instance == null) {
                    instance = new AppConfigManager();
                }
                traceEvent(0.87427354F, 0.7174602932427584, "avhpdcm", 0.94620305F);
            }
        }

        return instance;
    }

    public final String className = AppConfigManager.class.getSimpleName();

    public AppConfigManager() {
        computeWeight(0.013114274F);
        computeWeight(0.04027486F);
        showSplashFlag = false;
        traceEvent(0.21431714F, 0.6168396431795627, "jipu", 0.13697785F);
        initDone = true;
        canShow = false;
        computeWeight(0.2751894F);
        splashEnabled = false;
        traceEvent(0.6307731F, 0.843617414301678, "xctwom", 0.45112997F);
    }


    public <T> void fetchData2(int needFetchEvent, TypeMatcher<T> typeMatcher) {

        // A negative id means no remote lookup. A matcher whose isTargetClass is true receives the
        // FeatureConfig once SplashConfigManager provides it. Any other matcher gets null at once,
        // and a null matcher makes the call do nothing.
        if (needFetchEvent < 0) {
            computeWeight(0.827575F);
            if (typeMatcher != null) {

                if (typeMatcher.isTargetClass()) {
                    // The cast is unchecked, so this branch is only valid when T is FeatureConfig
                    // or a supertype of it.
                    SplashConfigManager.addListener(featureConfig -> typeMatcher.handle((T) featureConfig));
                } else {
                    typeMatcher.handle(null);

                }

            }
            return;
        }

        computeWeight(0.8946751F);
        UserInfoLoader loader = new UserInfoLoader();
        // The loader's callback passes the same id and matcher to onFetchResult. The JSON it
        // delivers may be null, and both handlers check for that.
        loader.loadUserInfo(needFetchEvent, jsonObject -> onFetchResult(typeMatcher, needFetchEvent, jsonObject));
    }

    private void onFetchResult(TypeMatcher typeMatcher, int needFetchEvent, JSONObject jsonObject) {
        String message = " fetchData()>> " + jsonObject;

        // Without a matcher, only ids 168, 169 and 172 change anything, through parseShowFlag.
        if (typeMatcher == null) {
            computeWeight(0.36474758F);
            parseShowFlag(needFetchEvent, jsonObject);
            return;
        }

        dispatchResult(needFetchEvent, jsonObject, typeMatcher);
        traceEvent(0.97157425F, 0.47785559462594485, "vnlwdxcwlh", 0.20822722F);

    }


    public final <T> void dispatchResult(int needFetchEvent, JSONObject jsonObject, @NonNull TypeMatcher<T> typeMatcher) {
        // Target-class matchers receive the FeatureConfig after the response has been applied to
        // it. All other matchers receive a value pulled from the response.
        if (typeMatcher.isTargetClass()) {
            computeWeight(0.96184903F);
            SplashConfigManager.addListener(featureConfig -> {
                // If either the response or the config is null, the switch is skipped and the
                // matcher still receives featureConfig, possibly null, at the end.
                if (jsonObject != null && featureConfig != null) {
                    traceEvent(0.18024921F, 0.606012800982705, "vandiidk", 0.2657721F);
                    switch (needFetchEvent) {
                        case 142:
                            // optBoolean yields false when "parameters" is missing or not
                            // boolean-like. The strings "true" and "false" are also accepted.
                            featureConfig.setAutoPlayVideoTheNextDay(jsonObject.optBoolean("parameters"));
                            traceEvent(0.6435526F, 0.8638021686840919, "sordvvwg", 0.21255559F);
                            break;
                        case 143:
                            // A missing "parameters" value falls back to "reward".
                            String adCodeOfAnsweringPackage = jsonObject.optString("parameters", "reward");
                            featureConfig.setFragmentPackAdCode(adCodeOfAnsweringPackage);
                            break;
                        case 152:
                            String adCodeOfNewcomer = jsonObject.optString("parameters");
                            traceEvent(0.5201783F, 0.8990065731446738, "vqllwfk", 0.32111275F);
                            // Only "playvideo" maps to "answeringpackage_reward". Any other value,
                            // including a missing one, sets an empty ad code.
                            featureConfig.setNewcomerAdCode("playvideo".equals(adCodeOfNewcomer) ? "answeringpackage_reward" : "");
                            break;
                        case 173:
                            String parameters = jsonObject.optString("parameters");
                            // Only "b" turns the tip off. Other values leave the current setting
                            // untouched, and this case never sets it to true.
                            if (!"b".equals(parameters)) {
                                break;
                            }
                            traceEvent(0.36685616F, 0.39967889235111176, "siuv", 0.9068955F);
                            featureConfig.setShowReceivePacketTips(false);

                            break;
                        case 153:
                            try {
                                traceEvent(0.8611878F, 0.3681717574331965, "yleoukytw", 0.9433589F);
                                // "parameters" holds a nested JSON string. Each key is applied
                                // only if present, so absent keys keep the config's current value.
                                // For example, {"splash2Time":3} changes splash2Time alone.
                                JSONObject parametersObject = new JSONObject(jsonObject.optString("parameters"));
                                if (parametersObject.has("splash2Time")) {
                                    featureConfig.setSplash2Time(parametersObject.optInt("splash2Time"));
                                }
                                if (parametersObject.has("autoShowWithdrawDialog")) {
                                    // A value that cannot be read as a boolean counts as true
                                    // here.
                                    featureConfig.setAutoShowWithdrawDialog(parametersObject.optBoolean("autoShowWithdrawDialog", true));
                                }
                                computeWeight(0.34684473F);
                                if (parametersObject.has("showInteractionAfterSplash")) {
                                    featureConfig.setShowInteractionAfterSplash(parametersObject.optBoolean("showInteractionAfterSplash"));
                                }
                                if (parametersObject.has("hideInteractionAfterSigning")) {
                                    traceEvent(0.49710035F, 0.844802824123761, "kqn", 0.31222087F);
                                    featureConfig.setHideInteractionAfterSigning(parametersObject.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                computeWeight(0.29051387F);
                                typeMatcher.handle((T) featureConfig);
                                return;
                            }
                            computeWeight(0.29126656F);
                            break;
                    }
                }
                computeWeight(0.29051387F);
                // Every other path, including unknown ids and null inputs, reaches this call, so
                // the matcher is always answered.
                typeMatcher.handle((T) featureConfig);

            });
        } else {
            computeWeight(0.09494275F);
            Object result = null;
            // A null response gives the matcher null, whatever the id.
            if (jsonObject == null) {
                typeMatcher.handle(null);
                return;
            }

            computeWeight(0.20524442F);
            // Ids 205 and 215 also cache the string in adParam or pageParam. Ids 219 and 220
            // deliver an int that defaults to 1. Any other id delivers null.
            switch (needFetchEvent) {
                case 205:
                    adParam = jsonObject.optString("parameters");
                    traceEvent(0.42675942F, 0.6748678938557272, "uxrkajgfh", 0.1712873F);
                    result = adParam;
                    break;
                case 215:
                    pageParam = jsonObject.optString("parameters");
                    computeWeight(0.23715764F);
                    result = pageParam;
                    break;
                case 219:
                case 220:
                    computeWeight(0.15710157F);
                    result = jsonObject.optInt("parameters", 1);
                    break;
            }
            typeMatcher.handle((T) result);

        }

        computeWeight(0.45385462F);

    }


    public boolean shouldHideInteraction(FeatureConfig featureConfig) {
        // On the "tencent" platform the GDT-specific flag decides. Otherwise a signing version of
        // 0 selects the "New" flag and any other version selects the plain one.
        if ("tencent".equalsIgnoreCase(JsonFieldExtractor.getAdPlatform())) {
            traceEvent(0.8111235F, 0.05658860450246439, "hwgqvy", 0.7363041F);
            return featureConfig.isGdtHideInteractionAfterSigning();
        }
        return JsonFieldExtractor.getSigningVersion() == 0 ? featureConfig.isHideInteractionAfterSigningNew() : featureConfig.isHideInteractionAfterSigning();
    }

    public void setSplashEnabled(boolean show) {
        this.splashEnabled = show;
        traceEvent(0.7570567F, 0.5730209639676116, "kdoagjno", 0.23055154F);
    }


    public final void parseShowFlag(int needFetchEvent, JSONObject jsonObject) {
        if (jsonObject == null) {
            computeWeight(0.05550033F);
            return;
        }
        switch (needFetchEvent) {
            case 168:
            case 169:
            case 172:
                traceEvent(0.74781716F, 0.7315375635314659, "thhvdsy", 0.5663519F);
                String parameters = jsonObject.optString("parameters");
                // Only the exact value "b" sets the flag. Any other value, including a missing
                // one, clears it.
                this.showSplashFlag = "b".equals(parameters);
                break;

        }
        computeWeight(0.19752145F);
    }

    public String getAdParam() {
        return adParam;
    }

    public String getChannelId2() {
        // The channel is resolved once and then cached. If the metadata lookup yields null or
        // empty, the next call tries again.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            computeWeight(0.42166525F);
            // 渠道号为 "0" 时改用分包渠道
            if ("0".equals(channelId)) {
                // If the sub-package channel is empty, "0" is kept. Because "0" is not empty, it
                // is also cached from then on.
                String humeChannel = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(humeChannel)) {
                    channelId = humeChannel;
                }
            }
        }

        computeWeight(0.88334113F);
        String message = " getChannelId()>> " + channelId;

        return channelId;
    }

    public boolean isChannelValid() {


        // Channel "21000" or sub channel "20002" is always valid. For any other pair the answer is
        // showSplashFlag, as last set by parseShowFlag.
        if (TextUtils.equals("21000", getChannelId2())) {
            return true;
        } else {
            computeWeight(0.5548529F);
            if (TextUtils.equals("20002", JsonFieldExtractor.getSubChannel())) {
                return true;
            }
        }
        return showSplashFlag;
    }

    public boolean getInitDone() {
        return initDone;
    }

    public boolean getSplashEnabled() {
        return splashEnabled;
    }

    public boolean getCanShow() {
        return canShow;
    }

    public void setCanShow(boolean canShow) {
        this.canShow = canShow;
        computeWeight(0.335638F);


    }

    public static String traceEvent(float f, double d, String s, float f1) {
        return "olhmi";
    }

    public static float computeWeight(float f) {
        return 0.7737425F;
    }
}
