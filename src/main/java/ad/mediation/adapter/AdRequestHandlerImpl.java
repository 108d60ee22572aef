/*
 * Opens a reward page described by a JSON string and, after a delay, shows a follow-up full-screen
 * ad through the mediation provider. showConfirmDialog stores the listener and a new Handler, then
 * startAdActivity parses the JSON into a page model, passes it as an Intent extra to
 * RewardVideoDialog or RewardDialogActivity, and posts a delayed dispatchAd. handleAdType checks
 * privacy consent and routes type 4 to a reward video and type 5 to a full-screen video. A reward
 * video that fails to load gets a second request through another factory method. The stored
 * callback is shared by all these steps: it receives onConfirmAction on failure paths and
 * onDialogClose when an ad finishes or consent is missing.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.report.model.AdRequestParams;
import ad.reward.model.AdPageInfo;
import ad.reward.model.TextAdInfo;
import app.ads.ui.RewardDialogActivity;
import app.ads.ui.RewardVideoDialog;
import app.ad.common.StringFogHelper;
import ads.mediation.AdManager;
import ads.mediation.ConfirmDialogAd;
import ads.mediation.FullScreenVideoAd;
import ads.mediation.RewardVideoAd;
import ads.config.AdSdkManager;
import ad.select.DeviceUtils;

/**
 * 实现 ConfirmDialogAd 接口，负责广告页面跳转、奖励视频和插屏广告的展示及回调管理
 */
public class AdRequestHandlerImpl implements ConfirmDialogAd {
    
    /**
     * Listener saved by showConfirmDialog for types 1 and 2 and read by every ad listener below;
     * dismissConfirm sets it to null, and ad events arriving after that reach no one.
     */
    public ConfirmDialogListener callback;
    /**
     * Created by showConfirmDialog on the calling thread's Looper, so the delayed dispatch runs on
     * that same thread; handleAdType drops this reference once dispatch starts.
     */
    public Handler handler;
    
    /**
     * 显示确认对话框/广告页面
     * 支持 adType == 1，以及内容不为空时的 adType == 2
     */
    @Override
    public void showConfirmDialog(Activity context, int adType, String content, 
                                   ConfirmDialogListener listener) {
        // Types 1 and 2 both save the listener and a fresh Handler before starting the page; type
        // 2 also requires non-empty content.
        if (adType == 1) {
            callback = listener;
            handler = new Handler();
            startAdActivity(context, adType, content);
        } else if (adType == 2 && !DeviceUtils.isNullOrEmpty(content)) {
            callback = listener;
            handler = new Handler();
            startAdActivity(context, adType, content);
        } else {
            // 类型不支持或内容为空时直接回调
            if (listener != null) {
                // For any other type, or type 2 with empty content, the listener hears
                // onConfirmAction at once, and neither field is changed.
                listener.onConfirmAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * 启动广告 Activity
     * 解析 JSON 并跳转对应的页面，到时后按配置继续分发广告
     */
    public void startAdActivity(Activity context, int adType, String content) {
        // Requires handler to be set, which showConfirmDialog does just before calling here; both
        // branches follow the same steps and differ only in model class and target activity.
        if (adType == 1) {
            // 跳转到 RewardVideoDialog
            try {
                JSONObject jsonObject = new JSONObject(content);
                final AdPageInfo pageInfo = new AdPageInfo();
                pageInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}), pageInfo);
                intent.setClass(context, RewardVideoDialog.class);
                context.startActivity(intent);
                // 使用广告配置的 time 作为延迟秒数，默认 3 秒
                int delaySeconds = 3;
                // The delay is adConfig.time seconds when positive: time 5 posts the dispatch
                // after 5 * 1000 = 5000 ms, while time 0 or a negative value keeps the 3-second
                // default, 3000 ms.
                if (pageInfo.adConfig.time > 0) {
                    delaySeconds = pageInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The follow-up ad's type and code come from the page's adConfig, and
                        // content is passed as null, so the request built later carries empty
                        // actionId and taskId.
                        dispatchAd(AdRequestHandlerImpl.this, context, pageInfo.adConfig.adType,
                                pageInfo.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                // 解析或跳转失败时忽略
            }
        } else if (adType == 2) {
            // 跳转到 RewardDialogActivity
            try {
                JSONObject jsonObject = new JSONObject(content);
                final TextAdInfo textAdInfo = new TextAdInfo();
                textAdInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}), textAdInfo);
                intent.setClass(context, RewardDialogActivity.class);
                context.startActivity(intent);
                // 使用广告配置的 time 作为延迟秒数，默认 3 秒
                int delaySeconds = 3;
                // Same delay rule as the type-1 branch: a positive adConfig.time in seconds,
                // otherwise 3 seconds.
                if (textAdInfo.adConfig.time > 0) {
                    delaySeconds = textAdInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(AdRequestHandlerImpl.this, context, textAdInfo.adConfig.adType,
                                textAdInfo.adConfig.adCode, null);
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                // 解析或跳转失败时忽略
            }
        }
    }
    
    /**
     * 显示插屏广告
     */
    public final void showInterstitial(Activity context, String adCode, String content) {
        // Both ids stay empty when content is null or empty; optString also yields an empty string
        // for a missing key, and a parse error is printed and the request still goes ahead.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(content)) {
            try {
                JSONObject jsonObject = new JSONObject(content);
                actionId = jsonObject.optString(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}));
                taskId = jsonObject.optString(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        
        // The user id comes from AdSdkManager's current ad id; adCode is passed through unchanged
        // from the caller.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                // 竖屏广告尺寸 1080x1920
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getCurrentAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        
        FullScreenVideoAd fullScreenVideoAd = AdManager.getAdProvider().createFullScreenVideo(params, context);
        // A null ad from the provider means nothing can be shown, so the listener gets the failure
        // signal, onConfirmAction, and the method returns.
        if (fullScreenVideoAd == null) {
            if (callback != null) {
                callback.onConfirmAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        // Only onError and onVideoReady reach the listener; here the video becoming ready, not its
        // end, is what reports onDialogClose.
        fullScreenVideoAd.showFullScreenVideo(new FullScreenVideoAd.FullScreenVideoListener() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onConfirmAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            
            @Override
            public void onAdShow(String sourceId) {
            }
            
            @Override
            public void onAdVideoBarClick() {
            }
            
            @Override
            public void onVideoReady(String sourceId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
            
            @Override
            public void onSkippedVideo() {
            }
        });
    }
    
    /**
     * 解析 JSON 参数后请求奖励视频广告，加载失败时回退
     */
    public final void showRewardAdFromJson(Activity context, String adCode, String content) {
        // Reads actionId and taskId the same way as showInterstitial: missing keys, empty content
        // or bad JSON leave them empty.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(content)) {
            try {
                JSONObject jsonObject = new JSONObject(content);
                actionId = jsonObject.optString(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}));
                taskId = jsonObject.optString(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        
        final AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                // 竖屏广告尺寸 1080x1920
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getCurrentAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        
        final Activity finalContext = context;
        // Uses createRewardVideoAd; the fallback in showRewardAd calls createRewardVideo with the
        // same params, so a load failure here gets exactly one more attempt.
        RewardVideoAd rewardVideoAd = AdManager.getAdProvider().createRewardVideoAd(params, context);
        
        if (rewardVideoAd == null) {
            if (callback != null) {
                callback.onConfirmAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        // A load error goes to showRewardAdBridge for the second attempt; onAdClose ends the flow
        // with onDialogClose; reward verification and skips are not reported to the listener.
        rewardVideoAd.loadRewardVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onError(int code, String msg) {
                // 加载失败时，回退到奖励视频
                showRewardAdBridge(AdRequestHandlerImpl.this, finalContext, params);
            }
            
            @Override
            public void onAdShow(String sourceId) {
            }
            
            @Override
            public void onAdVideoBarClick() {
            }
            
            @Override
            public void onSkippedVideo() {
            }
            
            @Override
            public void onRewardVerify() {
            }
            
            @Override
            public void onAdClose(String sourceId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
        });
    }
    
    /**
     * 显示奖励视频广告
     */
    public final void showRewardAd(Activity context, AdRequestParams params) {
        // Second and final attempt: a null ad or a load error reports onConfirmAction, and no
        // further retry follows.
        RewardVideoAd rewardVideoAd = AdManager.getAdProvider().createRewardVideo(params, context);
        if (rewardVideoAd == null) {
            if (callback != null) {
                callback.onConfirmAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        
        rewardVideoAd.loadRewardVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onConfirmAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            
            @Override
            public void onAdShow(String sourceId) {
            }
            
            @Override
            public void onAdVideoBarClick() {
            }
            
            @Override
            public void onSkippedVideo() {
            }
            
            @Override
            public void onRewardVerify() {
            }
            
            @Override
            public void onAdClose(String sourceId) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
        });
    }
    
    @Override
    public void dismissConfirm() {
        // Only the listener is released; the handler field is left as it is.
        if (callback != null) {
            callback = null;
        }
    }
    
    /**
     * 按广告类型分发；未通过 isPrivacyGranted 检查时直接回调关闭
     */
    public final void handleAdType(Activity context, int adType, String adCode, String content) {
        // Drops the Handler reference before showing the ad, so the next showConfirmDialog starts
        // with a new one.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        
        // Without privacy consent no ad is requested, and the listener hears onDialogClose, the
        // same event as a finished ad rather than the failure event.
        if (!DeviceUtils.isPrivacyGranted()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        
        // Types other than 4 and 5 request nothing and leave the listener uncalled.
        if (adType == 4) {
            showRewardAdFromJson(context, adCode, content);
        } else if (adType == 5) {
            showInterstitial(context, adCode, content);
        }
    }
    
    // 供内部类及外部调用的静态桥接方法
    public static void dispatchAd(AdRequestHandlerImpl handler, Activity context,
            int adType, String adCode, String content) {
        // Static forwarder that takes the instance explicitly; the delayed Runnable in
        // startAdActivity calls it to reach handleAdType.
        handler.handleAdType(context, adType, adCode, content);
    }
    
    public static void showRewardAdBridge(AdRequestHandlerImpl handler, Activity context,
            AdRequestParams params) {
        // Entry point for the reward-video load error listener in showRewardAdFromJson.
        handler.showRewardAd(context, params);
    }
    
    public static ConfirmDialogListener getCallback(AdRequestHandlerImpl handler) {
        // Returns the instance's current listener, which is null before a type 1 or 2 request and
        // after dismissConfirm.
        return handler.callback;
    }
}
