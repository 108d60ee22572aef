/*
 * Static entry points that turn a code id or AdViewConfig into AdRequestParams, obtain an ad
 * object from AdManager.getAdProvider(), and translate that ad's events into calls on the caller's
 * listener. Most loaders choose between two factory methods on config.isDestroyed(), and on an
 * error they re-run themselves with the same arguments when config.isLoaded() is true, after
 * resetting the config. Dialog ads share three static maps: cached DialogAd instances per activity
 * class and code id, pending ResultCallbacks per code id and data hash, and the activity classes
 * that already carry a cleanup observer. Banner, splash and dialog paths hook ON_DESTROY on
 * ComponentActivity hosts to destroy the ad or purge the cached dialogs.
 */
package ad.cpu.sdk.wrapper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.report.model.AdRequestParams;

import ads.mediation.AdManager;
import ads.mediation.ConfirmDialogAd;
import ads.mediation.DialogAd;
import ads.mediation.ExpressBannerAd;
import ads.mediation.FullScreenVideoAd;
import ads.mediation.NativeAdLoader;
import ads.mediation.NativeAdBinder;
import ads.mediation.BannerAd;
import ads.mediation.RewardVideoAd;
import ads.mediation.SplashAd;
import ads.mediation.sdk.core.channel.ChannelInfo;
import ad.select.AdSelector;

import app.crypto.StringDecoder;
import ad.feed.binder.AdEventAdapter;
import ad.feed.binder.AdListener2;
import ad.feed.binder.AdListenerWrapper;
import ad.feed.binder.AdReportBuilder;
import ad.feed.binder.AdShowCallback;
import ad.feed.binder.JsonParser;
import ad.feed.binder.AdVideoListener;
import ad.feed.binder.AdViewConfig;
import ad.feed.binder.FeedAdBinder;
import ad.feed.binder.FeedAdListener;
import ad.feed.binder.ResultCallback;
import ad.feed.binder.VideoShowListener;
import app.checkin.model2.UserViewModel;
import app.notice.DensityUtil;
import app.notice.RemoteWindowConfig;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告加载调度器
 */
public class AdLauncher {
    /**
     * Tag handed to Log calls and returned by getLogTag(); assigned once in the static block and
     * never changed.
     */
    public static final String logTag;

    /**
     * Key is the activity class name joined directly to the code id; openDialogAd reuses a stored
     * DialogAd, and the class's ON_DESTROY observer dismisses and removes every key starting with
     * that class name.
     */
    public static Map<String, DialogAd> activeDialogs;

    /**
     * Key is the code id followed by data.hashCode(); an entry is invoked and then removed by the
     * first onDialogClose or onDialogAction for that key.
     */
    public static Map<String, ResultCallback> pendingCallbacks;

    /**
     * Only the keys are read: a class name present here already has a cleanup observer attached,
     * and it is removed again when that observer sees ON_DESTROY.
     */
    public static Map<String, String> registeredActivities;

    static {
        logTag = "";
        traceScale(false, 0.36537844F, 0.2953046F, 0.7423369F);
        // The maps are created once at class initialisation and never replaced, so the getters
        // below always hand out these same instances.
        activeDialogs = new HashMap<>();
        pendingCallbacks = new HashMap<>();
        registeredActivities = new HashMap<>();
    }

    /**
     * Dialog type 2 is the text variant: showAdDialog writes title and content and skips the image
     * block, and the mode argument is passed on in the adSlotId position.
     */
    public static void showDialogAd(Activity activity, int mode, String imageUrl, String title, String content, AdListener2 callback) {
        showAdDialog(activity, 2, mode, imageUrl, null, 0, null, title, content, callback);
        traceMark(-6548894781710742725L, 2753731401450609798L, -445404941, -1030210390);
    }

    /**
     * Builds an interstitial request carrying only the code id and adType, and forwards show,
     * click, error and dismiss to callback; when the provider returns no ad, callback gets error
     * 404 and nothing is loaded.
     */
    public static void loadInteractionAd(Activity activity, int adType, AdViewConfig config, SplashAd.SplashAdListener callback) {
        String adCodeId = config.getCodeId();
        traceFlag(true, -1696060079);
        AdRequestParams requestParams = new AdRequestParams.Builder().adCode(adCodeId).interactionType(adType).build();
        traceNote(0.33830798F, 0.8725401F, "");
        SplashAd interactionAd;
        // isDestroyed() picks the alternate factory method; the same switch chooses the factory in
        // the video, reward and banner loaders.
        if (config.isDestroyed()) {
            interactionAd = AdManager.getAdProvider().createInterstitialAdAlt(requestParams, activity);
        } else {
            interactionAd = AdManager.getAdProvider().createInterstitialAd(requestParams, activity);
        }
        traceFlag(false, -107180260);
        if (interactionAd == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceScale(false, 0.8870408F, 0.5139022F, 0.8944351F);
            return;
        }
        interactionAd.loadInterstitial(new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    noteEvent(false, 0.631855F, 0.9839852F);
                    callback.onAdShow();
                }
            }
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    noteEvent(true, 0.9406851F, 0.04210168F);
                    callback.onAdClicked();
                }
            }
            @Override
            public void onError(int code, String msg) {
                // With config.isLoaded() true the config is reset through reload() and the whole
                // request is issued again with the same callback, so the caller sees no error for
                // this attempt; otherwise the provider's code and message are passed through
                // unchanged.
                if (config.isLoaded()) {
                    noteEvent(true, 0.058294058F, 0.98354465F);
                    config.reload();
                    AdLauncher.loadInteractionAd(activity, adType, config, callback);
                } else {
                    if (callback != null) callback.onError(code, msg);
                }
                noteError(0.79786927F, 0.7911433F, -1451143838);
            }
            @Override
            public void onDismiss() {
                if (callback != null) callback.onDismiss();
                noteEvent(false, 0.82158756F, 0.8535882F);
            }

            public static int noteError(float x, float y, int code) {
                return -336413387;
            }

            public static double noteEvent(boolean flag, float x, float y) {
                return 0.041387022525047334;
            }
        });
        traceFlag(false, 454257680);
    }


    /**
     * Wraps a bare code id in a fresh AdViewConfig, so orientation, mute and retry behaviour come
     * from whatever that config holds after construction.
     */
    public static void loadVideoAd(Activity activity, String adCodeId, AdListener2 callback) {
        AdViewConfig config = new AdViewConfig();
        config.setCodeId(adCodeId);
        loadVideoWithOrientation(activity, config, callback);
        traceStamp("", false, 6523155058948125244L, false);
    }


    /**
     * Same wrapping as loadVideoAd, but routed to the reward video loader.
     */
    public static void loadRewardVideoByCode(Activity activity, String adCodeId, AdListener2 callback) {
        AdViewConfig config = new AdViewConfig();
        config.setCodeId(adCodeId);
        loadRewardVideoAd(activity, config, callback);
        traceMark(-1027080369032341222L, 7673445677787982018L, 1087933385, 861839128);
    }

    /**
     * The listener passed on only reads the log tag and runs the decoder on each event, so callers
     * of this method receive no show, click, error or dismiss notification.
     */
    public static void showInteractionAd(Activity activity, int adType, String codeOrKey, boolean isKey) {
        showInteraction(activity, adType, codeOrKey, isKey, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                AdLauncher.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteCallback();
            }
            @Override
            public void onAdClicked() {
                AdLauncher.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteCallback();
            }
            @Override
            public void onError(int code, String msg) {
                AdLauncher.getLogTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                noteCallback();
            }
            @Override
            public void onDismiss() {
                AdLauncher.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteCallback();
            }

            public static String noteCallback() {
                return "";
            }
        });
        traceScale(false, 0.77551305F, 0.84577143F, 0.99923795F);
    }




    public static void showInteraction(Activity activity, int adType, String codeOrKey, boolean isKey, SplashAd.SplashAdListener callback) {
        String adCodeId = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeOrKey;
        // With isKey true the value goes straight to ChannelInfo.showDirect and callback is never
        // invoked by this method; otherwise the value is used as a code id for loadInteractionAd.
        if (isKey) {
            traceStamp("", true, 787184872499121048L, true);
            ChannelInfo.showDirect(activity, adType, codeOrKey);
        } else {
            AdViewConfig config = new AdViewConfig();
            config.setCodeId(codeOrKey);
            loadInteractionAd(activity, adType, config, callback);
        }
        traceFlag(false, 335053425);
    }



    /**
     * adType 5 selects the full-screen video loader and every other value the reward video loader;
     * imageUrl is passed on and used as the ad code id on both branches.
     */
    public static void showAdByType(Activity activity, int adType, String imageUrl, AdListener2 callback) {
        showAdByFlag(activity, adType == 5, imageUrl, callback);
        traceFlag(true, 1867518701);
    }

    /**
     * Requests a full-screen video tagged with the channel user id and the config's orientation; a
     * null activity or config, or a null ad from the provider, ends with onResponse(false, null)
     * after logging.
     */
    public static void loadVideoWithOrientation(Activity activity, AdViewConfig config, AdListener2 callback) {
        if (activity == null || config == null) {
            traceFlag(false, 1414440272);
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) callback.onResponse(false, null);
            traceFlag(false, 1039465269);
            return;
        }
        String adCodeId = config.getCodeId();
        String adTag = AdLauncher.logTag;
        String adTagStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeId;
        traceMark(-2827945400502491678L, -2036176466008210378L, 1724553214, -2048142933);
        // The accepted size is fixed at 1080 by 1920 and does not follow the device's actual
        // screen.
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCodeId).adViewAcceptedSize(1080, 1920).userId(ChannelInfo.getUserId());
        traceScale(false, 0.18063033F, 0.437348F, 0.18933654F);
        AdRequestParams requestParams = builder.orientation(config.getVideoOrientation()).build();
        FullScreenVideoAd video;
        if (config.isDestroyed()) {
            traceNote(0.1932559F, 0.07237834F, "");
            video = AdManager.getAdProvider().createFullScreenVideo(requestParams, activity);
        } else {
            video = AdManager.getAdProvider().createFullScreenVideoAd(requestParams, activity);
        }

        if (video == null) {
            traceScale(true, 0.7456923F, 0.5809604F, 0.02001518F);
            Log.e(adTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) callback.onResponse(false, null);
            traceNote(0.72841936F, 0.054263413F, "");
            return;
        }
        // The callback hears success only through onLoadSuccess; show events go to the
        // video-specific interfaces, skips to onVideoSkip and final errors to onResponse(false,
        // null).
        video.showFullScreenVideo(new AdShowCallback() {
            @Override
            public void onAdShow(String onShowCallback) {
                super.onAdShow(onShowCallback);
                noteShow(true, "", 5124161374630614689L);
                if (callback != null) {
                    // VideoShowListener is tested first, so a callback implementing both
                    // interfaces receives only the no-argument onVideoShow, and a plain
                    // AdListener2 receives no show event at all.
                    if (callback instanceof VideoShowListener) ((VideoShowListener) callback).onVideoShow();
                    else if (callback instanceof AdVideoListener) {
                        noteVideo("");
                        ((AdVideoListener) callback).onVideoShow(onShowCallback);
                    }
                }
            }
            @Override
            public void onAdVideoBarClick() { super.onAdVideoBarClick(); }
            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                // Retry rule as in loadInteractionAd: reload() resets the config and this method
                // is called again, which creates a new video object and listener.
                if (config.isLoaded()) {
                    noteSkip("");
                    config.reload();
                    AdLauncher.loadVideoWithOrientation(activity, config, callback);
                } else {
                    if (callback != null) callback.onResponse(false, null);
                }
            }
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                noteSkip("");
                if (callback != null) callback.onVideoSkip();
            }
            @Override
            public void onLoadSuccess(String onLoadCallback) {
                super.onLoadSuccess(onLoadCallback);
                noteLoad(0.42508268F, 0.6119476775999992);
                // This is the only place that reports onResponse(true, ...), carrying the
                // provider's load string to the caller.
                if (callback != null) callback.onResponse(true, onLoadCallback);
            }

            public static float noteSkip(String note) {
                return 0.9536676F;
            }

            public static int noteShow(boolean flag, String note, long value) {
                return 43220414;
            }

            public static long noteLoad(float x, double y) {
                return 7295959516519342486L;
            }

            public static double noteVideo(String note) {
                return 0.5700405241324866;
            }
        });
    }

    /**
     * Raw Map over the live shared field, not a copy; writes through it change what openDialogAd
     * sees.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * Returns the live activeDialogs map; removing entries through it bypasses the dismiss done by
     * the ON_DESTROY cleanup.
     */
    public static Map getActiveDialogs() {
        return activeDialogs;
    }

    /**
     * Requests a native feed ad of width by height and, when it shows, renders it into parent,
     * forces parent visible and adds an overlay; a null or finishing activity makes the method
     * return with no callback.
     */
    public static void showFeedAd(Activity activity, int interactionType, ViewGroup parent, boolean shouldRemoveContainer, int width, int height, String adPosKeyOrId, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            traceFlag(false, 998804129);
            return;
        }
        // A non-positive width becomes screen width minus 76dp; for example a 1080px screen at
        // density 3 gives 1080 - 228 = 852px.
        if (width <= 0) width = DensityUtil.getScreenWidth(activity) - DensityUtil.dp2px(activity, 76.0F);
        traceFlag(true, -159498626);
        // Computed after the width default so it uses that value; integer division truncates, so
        // 852 gives 426 and 853 also gives 426.
        if (height <= 0) height = width / 2;

        String adCodeId = adPosKeyOrId;
        // TextUtils.isEmpty covers null and empty keys, both of which fall back to the activity's
        // simple class name as the ad code.
        if (TextUtils.isEmpty(adCodeId)) {
            traceFlag(true, -147732794);
            adCodeId = activity.getClass().getSimpleName();
        }

        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCodeId).adViewAcceptedSize(width, height);
        traceScale(true, 0.6045466F, 0.69669724F, 0.9852851F);
        AdRequestParams params = builder.userId(ChannelInfo.getUserId()).build();
        // A null binder is reported as error 404 when a callback exists; from here on callback is
        // called without null checks in onAdShow and onError, so it must be non-null.
        NativeAdBinder binder = AdManager.getAdProvider().createNativeAdBinder(params, activity);
        if (binder == null) {
            traceScale(true, 0.77047694F, 0.996878F, 0.101688385F);
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        traceNote(0.23198402F, 0.28873515F, "");
        binder.bindInteractionListener(new NativeAdBinder.NativeAdInteractionListener() {
            @Override
            public <T> void onAdShow(T data) {
                if (parent.getVisibility() != View.VISIBLE) {
                    noteVisibility(0.85008633F, false, 0.62718314F);
                    parent.setVisibility(View.VISIBLE);
                }
                // The payload is cast to the imported feed ad type without a check, so a payload
                // of any other type throws ClassCastException here.
                FeedAdBinder.renderFeedAd(activity, interactionType, parent, (TTFeedAd) data, binder, callback);

                AdSelector.addOverlayView(parent);
                callback.onAdShow();
                noteRemoval(-2176843593659312644L);
                // Native-feed callbacks also receive the raw ad object, after the generic onAdShow
                // has fired.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(data);
                }
            }
            @Override
            public void onAdClicked() {
                // With shouldRemoveContainer true a click clears every child of parent;
                // showFeedAdAutoRemove always passes true.
                if (shouldRemoveContainer) {
                    noteRemoval(261168873788301440L);
                    parent.removeAllViews();
                }
                // A FeedAdListener callback is told onFeedReady on each click, after any container
                // removal.
                if (callback instanceof FeedAdListener) {
                    ((FeedAdListener) callback).onFeedReady();
                }
                noteVisibility(0.06752205F, true, 0.92767954F);
            }
            @Override
            public void onError(int errorCode, String errorMessage) {
                // Errors pass straight through with the binder's own code and message; there is no
                // config and so no retry on this path.
                callback.onAdError(errorCode, errorMessage);
                noteFailure(0.9347496F, -6614992465921154624L, 7184135928236053309L);
            }

            public static String noteFailure(float x, long first, long second) {
                return "";
            }

            public static boolean noteRemoval(long value) {
                return true;
            }

            public static void noteVisibility(float x, boolean flag, float y) {}
        });

        traceFlag(false, 3008392);
        // resetView runs right after the listener is bound, in the calling thread, not inside any
        // ad callback.
        RemoteWindowConfig.resetView(parent);
    }

    /**
     * Same routing as showAdByType but with the choice already made; true means the full-screen
     * video loader.
     */
    public static void showAdByFlag(Activity activity, boolean isFullScreen, String imageUrl, AdListener2 callback) {
        if (isFullScreen) {
            traceFlag(false, -830023083);
            loadVideoAd(activity, imageUrl, callback);
        } else {
            loadRewardVideoByCode(activity, imageUrl, callback);
        }
        traceStamp("", true, 8802261390498667173L, false);
    }


    public static void showCpuAd(Activity activity, ViewGroup container, String adPosKeyOrId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Fixed template id 1022 is passed to showCpuAdView for every call through this entry
        // point.
        showCpuAdView(activity, container, adPosKeyOrId, 1022, callback);
    }


    /**
     * Same request shape as loadVideoWithOrientation, but it creates a reward video, passes
     * config.isMuted() to the show call, and reports success from onResult instead of a load
     * event.
     */
    public static void loadRewardVideoAd(Activity activity, AdViewConfig config, AdListener2 callback) {
        if (activity == null || config == null) {
            traceFlag(true, 591774301);
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        traceStamp("", false, 573478646430425089L, false);
        String adCodeId = config.getCodeId();
        String tag = AdLauncher.logTag;
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeId;
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCodeId);
        traceNote(0.16918552F, 0.6770806F, "");
        // Accepted size is the fixed 1080 by 1920 used by the other full-screen loaders, plus the
        // channel user id and the config's orientation.
        AdRequestParams requestParams = builder.adViewAcceptedSize(1080, 1920).userId(ChannelInfo.getUserId()).orientation(config.getVideoOrientation()).build();
        traceMark(-439482936470987863L, -3917957926494462929L, -696798217, 611572276);
        RewardVideoAd videoAd;
        // isDestroyed() chooses createRewardVideo over createRewardVideoAd, matching the factory
        // switch in the other loaders.
        if (config.isDestroyed()) videoAd = AdManager.getAdProvider().createRewardVideo(requestParams, activity);
        else videoAd = AdManager.getAdProvider().createRewardVideoAd(requestParams, activity);
        traceNote(0.38741696F, 0.13218623F, "");
        if (videoAd == null) {
            Log.w(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) callback.onResponse(false, null);
            return;
        }
        traceScale(true, 0.84890187F, 0.72797775F, 0.61931F);
        traceScale(false, 0.39412308F, 0.06137854F, 0.12790316F);
        videoAd.showRewardVideo(new JsonParser() {
            @Override
            public void onAdShow(String onShowCallback) {
                super.onAdShow(onShowCallback);
                if (callback != null) {
                    noteState(true, "", 2445638431097977395L, -732809111);
                    // As in the full-screen loader, VideoShowListener wins over AdVideoListener
                    // when a callback implements both.
                    if (callback instanceof VideoShowListener) ((VideoShowListener) callback).onVideoShow();
                    else if (callback instanceof AdVideoListener) ((AdVideoListener) callback).onVideoShow(onShowCallback);
                }
            }
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                noteState(false, "", 8638604726848722974L, 1572483444);
            }
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (config.isLoaded()) {
                    noteState(true, "", -5900805276322411704L, -346306099);
                    // Unlike the other loaders, the config is reset with load(null, null) rather
                    // than reload() before the request is repeated.
                    config.load(null, null);
                    AdLauncher.loadRewardVideoAd(activity, config, callback);
                } else {
                    noteVideo(0.32326895F, 0.4002381F, -8073375676028003369L);
                    if (callback != null) callback.onResponse(false, null);
                }
                noteState(true, "", 5945500390605971492L, -1192157428);
            }
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                noteVideo(0.20568818F, 0.5540003F, 2111685844022347180L);
                if (callback != null) callback.onVideoSkip();
            }
            @Override
            public void onResult(String result) {
                super.onResult(result);
                noteVideo(0.53485304F, 0.27248502F, 2916491255557533090L);
                // onResult is the success signal here: its string becomes onResponse(true,
                // result), which is the only positive answer this loader gives.
                if (callback != null) callback.onResponse(true, result);
            }

            public static long noteVideo(float x, float y, long value) {
                return 7610305526930995212L;
            }

            public static String noteState(boolean flag, String note, long value, int code) {
                return "";
            }
        }, config.isMuted());
    }

    /**
     * Loads an express banner into config's container; it returns with no callback when activity
     * is null or finishing, or when config or its container is null.
     */
    public static void showBannerAd(Activity activity, AdViewConfig config, AdEventAdapter callback) {
        // Read null-safely so a null config falls into the guard below instead of throwing.
        ViewGroup adContainerView = config == null ? null : config.getContainer();
        traceScale(false, 0.52507836F, 0.5321061F, 0.7485567F);
        if (activity == null || activity.isFinishing() || adContainerView == null) {
            return;
        }

        String slotCode = config.getCodeId();
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + slotCode;
        traceFlag(false, 1089151541);

        // An empty or null slot code falls back to the activity's simple class name, as in
        // showFeedAd.
        String acceptedCodeId = TextUtils.isEmpty(slotCode) ? activity.getClass().getSimpleName() : slotCode;
        traceScale(true, 0.010602176F, 0.71200776F, 0.39348447F);
        int screenWidth = DensityUtil.getScreenWidth(activity);
        // Width is the screen minus 76dp and height is passed as 0; for example a 1440px screen at
        // density 3.5 gives 1440 - 266 = 1174px.
        int acceptedWidth = screenWidth - DensityUtil.dp2px(activity, 76.0F);
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(acceptedCodeId)
                .adViewAcceptedSize(acceptedWidth, 0)
                .userId(ChannelInfo.getUserId())
                .build();

        ExpressBannerAd bannerAd;
        if (config.isDestroyed()) {
            bannerAd = AdManager.getAdProvider().createExpressBanner(adRequestParams, activity);
        } else {
            traceNote(0.7498929F, 0.31803524F, "");
            bannerAd = AdManager.getAdProvider().createBannerAdLoader(adRequestParams, activity);
        }

        // The wrapper sits between the provider and callback so it can retry on error and clear
        // the container on click; it is built before the null check so a missing banner takes the
        // same retry path.
        AdListenerWrapper errorWrapper = new AdListenerWrapper(callback) {
            @Override public void onError(int code, String message) {
                // A retry re-enters showBannerAd, which creates another banner and, on a
                // ComponentActivity, registers another ON_DESTROY observer for it.
                if (config.isLoaded()) {
                    config.reload();
                    noteRetry();
                    AdLauncher.showBannerAd(activity, config, callback);
                } else {
                    super.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                noteClick(-2540090116310282933L);
                // When config reports paused, a click removes every view from the container after
                // the callback has been told.
                if (config.isPaused()) {
                    adContainerView.removeAllViews();
                }
            }

            public static long noteRetry() {
                return 8708766513483070148L;
            }

            public static float noteClick(long value) {
                return 0.028149724F;
            }
        };
        traceMark(7300241081846119946L, -4603041596960726100L, 2045670852, 331276022);
        if (bannerAd == null) {
            // A null banner is routed through the wrapper, so with config.isLoaded() true it
            // retries instead of reporting 404 to callback.
            errorWrapper.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        traceScale(false, 0.46559703F, 0.58656037F, 0.82880336F);
        bannerAd.loadExpressBanner(adContainerView, errorWrapper, config.isMuted());
        // resetView runs after the load call has been issued, on the same container the banner was
        // loaded into.
        RemoteWindowConfig.resetView(adContainerView);
        traceFlag(false, -83447753);
        // Only ComponentActivity hosts get automatic cleanup; for other activities this method
        // never destroys the banner.
        if (activity instanceof ComponentActivity) {
            LifecycleEventObserver observer = new LifecycleEventObserver() {
                @Override public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        noteDestroy(0.9307918621364708, -1414377082);
                        source.getLifecycle().removeObserver(this);
                        // bannerAd is captured from the enclosing call; the observer removes
                        // itself first, so destroy() runs once per registration.
                        bannerAd.destroy();
                    }
                    noteState(0.9928585F, 0.8372669F, 0.07584654141522018, false);
                }

                public static int noteState(float x, float y, double z, boolean flag) {
                    return -1050121158;
                }

                public static boolean noteDestroy(double value, int code) {
                    return false;
                }
            };
            ((ComponentActivity)activity).getLifecycle().addObserver(observer);
        }
        traceNote(0.185924F, 0.48211408F, "");
    }

    /**
     * Builds a JSON payload for the channel confirm dialog and shows it; a null activity answers
     * onResponse(false, null) at once without building anything.
     */
    public static void showAdDialog(Activity activity, int dialogType, int adSlotId, String identifier, String description, int adminId, String type, String title, String content, AdListener2 callback) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + identifier;
        traceMark(1389723374325003664L, -3938614390365703303L, -1422441176, 119213012);
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        traceNote(0.3665086F, 0.3315065F, "");
        JsonObject jsonDialog = new JsonObject();
        JsonObject jsonCard = new JsonObject();
        // The nested card object always carries the fixed value 3, the adSlotId and the
        // identifier, and is attached to the dialog object.
        jsonCard.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        jsonCard.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotId);
        traceStamp("", false, 2765937158269186555L, true);
        jsonCard.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), identifier);
        jsonDialog.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonCard);
        // Type 1 adds an image object from description, adminId and type; type 2 adds title and
        // content; any other type sends neither block.
        if (dialogType == 1) {
            JsonObject image = new JsonObject();
            traceNote(0.3966905F, 0.09353912F, "");
            image.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            image.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adminId);
            image.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            jsonDialog.add(StringDecoder.decode(new byte[]{}, new byte[]{}), image);
        }
        if (dialogType == 2) {
            traceScale(false, 0.79024214F, 0.32838666F, 0.55513287F);
            jsonDialog.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            jsonDialog.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        }
        JsonObject assetObj = new JsonObject();
        traceScale(true, 0.32627255F, 0.9009589F, 0.01760304F);
        // The coin balance goes into the format twice: as the raw integer and divided by 10000 as
        // a float, so 25000 coins gives 2.5; Locale.ENGLISH keeps the number formatting
        // independent of the device locale.
        int coinValue = UserViewModel.getInstance().getCoin();
        assetObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(coinValue), Float.valueOf(coinValue / 10000.0F)));
        jsonDialog.add(StringDecoder.decode(new byte[]{}, new byte[]{}), assetObj);
        ConfirmDialogAd confirmDialog = ChannelInfo.getConfirmDialog();
        // Both listener methods dismiss the dialog before answering: a confirm action reports
        // onResponse(false, null), a close reports onResponse(true, null).
        confirmDialog.showConfirmDialog(activity, dialogType, jsonDialog.toString(), new ConfirmDialogAd.ConfirmDialogListener() {
            @Override public void onConfirmAction(String action) {
                Log.w(AdLauncher.getLogTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + action
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                noteAction(0.61058545F, 438767796812900252L, 881123692, 0.9408542174717625);
                confirmDialog.dismissConfirm();
                if (callback != null) callback.onResponse(false, null);
            }
            @Override public void onDialogClose() {
                AdLauncher.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteClose(0.6519926675107455);
                confirmDialog.dismissConfirm();
                if (callback != null) callback.onResponse(true, null);
                noteAction(0.9513077F, -4349858558363620903L, -1353003055, 0.33175512243292016);
            }

            public static float noteClose(double value) {
                return 0.18620062F;
            }

            public static long noteAction(float x, long value, int code, double y) {
                return -2749828147625132219L;
            }
        });
        traceFlag(false, -238259859);
    }

    public static void showDialogWithCallback(Activity activity, String codeId, AdReportBuilder jsonReportHelper, ResultCallback resultCallback) {
        // The helper supplies the mode and, through toString(), the data string that openDialogAd
        // hashes into its callback key.
        openDialogAd(activity, codeId, jsonReportHelper.getMode(), jsonReportHelper.toString(), resultCallback);
    }

    /**
     * Live map of parked ResultCallbacks; an entry removed through it will not be called when its
     * dialog closes or acts.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    public static void dispatchVideoAd(Activity activity, AdViewConfig config, AdListener2 callback) {
        // config must be non-null here because getOrientation() is read before any null check;
        // orientation 5 selects the full-screen loader, matching the adType 5 rule in
        // showAdByType.
        if (config.getOrientation() == 5) {
            traceMark(-8271746609822043409L, 5856788396238602223L, -559260431, -545315732);
            loadVideoWithOrientation(activity, config, callback);
        } else {
            loadRewardVideoAd(activity, config, callback);
        }
        traceFlag(true, 1855309140);
    }

    public static void showDialogAdWithExtra(Activity activity, int adSlotId, String identifier, String description, int adminId, String type, AdListener2 callback) {
        // Type 1 image dialog: description, adminId and type fill the image block and title and
        // content stay null.
        showAdDialog(activity, 1, adSlotId, identifier, description, adminId, type, null, null, callback);
        traceNote(0.039824665F, 0.5615335F, "");
    }

    /**
     * Builds a content view with a random custom user id, requests its data and makes it the
     * container's only child; callback hears impressions as onAdShow and data errors as onAdError
     * with code 0, and nothing else.
     */
    public static void showCpuAdView(Activity activity, ViewGroup container, String codeId, int templateId, QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceScale(true, 0.4083177F, 0.43934506F, 0.3414371F);
        // Every occurrence of the decoded separator is stripped from a fresh random UUID and the
        // first 16 characters are kept, so each call uses a new id.
        String userId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder paramBuilder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        traceScale(true, 0.30919236F, 0.9067899F, 0.08780074F);
        CPUWebAdRequestParam requestParam = paramBuilder
                .setCustomUserId(userId)
                .build();
        traceStamp("", true, 4121604439882576075L, true);
        CpuAdView cpuAdView = new CpuAdView(activity, codeId, templateId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override public void onAdImpression(String message) {
                if (callback != null) {
                    noteImpression(-6140477489561919797L, "", 0.55691564F);
                    callback.onAdShow();
                }
                AdLauncher.getLogTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }
            @Override public void onAdClick() {
                AdLauncher.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteStatus(0.3159170588287086, "");
            }
            @Override public void loadDataError(String reason) {
                if (callback != null) callback.onAdError(0, reason);
                noteStatus(0.07893798642949779, "");
                AdLauncher.getLogTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + reason;
            }
            @Override public void onContentImpression(String contentData) {
                AdLauncher.getLogTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentData;
                noteContent(true, false, false);
            }
            @Override public void onLpContentStatus(Map<String, Object> map) {
                // Each of the seven entries is appended only when it has the expected type,
                // strings for the first three and Integers for the rest, so missing or differently
                // typed values are skipped; the text only feeds a local string.
                if (map != null) {
                    noteStatus(0.23334313004633944, "");
                    Object title = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object packageName = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object downloadUrl = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object progress = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    noteStatus(0.962976669506659, "");
                    Object status = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object totalBytes = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object downloadedBytes = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder sb = new StringBuilder();
                    noteImpression(977703957214590849L, "", 0.38562518F);
                    if (title instanceof String) sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(title);
                    if (packageName instanceof String) {
                        noteImpression(493702568994383777L, "", 0.85206026F);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(packageName);
                    }
                    if (downloadUrl instanceof String) {
                        noteStatus(0.9385489194857743, "");
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(downloadUrl);
                    }
                    if (progress instanceof Integer) sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(progress);
                    noteContent(true, false, false);
                    if (status instanceof Integer) sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(status);
                    noteImpression(-1201917863688775285L, "", 0.75609446F);
                    if (totalBytes instanceof Integer) sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(totalBytes);
                    if (downloadedBytes instanceof Integer) {
                        noteCount(8025942248114767030L, -510640475, 0.6988168F);
                        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(downloadedBytes);
                    }
                    AdLauncher.getLogTag();
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString();
                }
                noteStatus(0.9774476153518946, "");
            }
            @Override public void onExitLp() {
                AdLauncher.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            @Override public void onContentClick() {
                AdLauncher.getLogTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noteContent(false, true, true);
            }

            public static int noteCount(long value, int code, float x) {
                return -1453292173;
            }

            public static int noteContent(boolean first, boolean second, boolean third) {
                return 67466430;
            }

            public static void noteImpression(long value, String note, float x) {}

            public static double noteStatus(double value, String note) {
                return 0.8481711518955957;
            }
        });
        traceScale(false, 0.48472703F, 0.4225024F, 0.38364816F);
        // Data is requested before the view is attached; the container is then emptied so the new
        // view ends up as its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Shows a channel dialog, reusing a cached DialogAd per activity class and code id when codeId
     * is non-empty, and parks callback in pendingCallbacks until the dialog closes or acts;
     * activity and data must be non-null.
     */
    public static void openDialogAd(Activity activity, String codeId, int mode, String data, ResultCallback callback) {
        // Plain concatenation of class name and code id, e.g. MainActivity with code 12 gives
        // MainActivity12; the same key is rebuilt below for the cache write.
        String dialogKey = activity.getClass().getName() + codeId;
        // With an empty codeId a fresh DialogAd is created on every call and never cached.
        DialogAd dialogInstance = (!TextUtils.isEmpty(codeId) && AdLauncher.activeDialogs.containsKey(dialogKey)) ? AdLauncher.activeDialogs.get(dialogKey) : ChannelInfo.createDialogAd();
        traceFlag(false, 792603468);

        if (!TextUtils.isEmpty(codeId)) {
            final String activityName = activity.getClass().getName();
            final String key = activityName + codeId;

            // When the key was already present the instance came from this map, so only new
            // instances are written.
            if (!AdLauncher.activeDialogs.containsKey(key)) {
                traceFlag(false, -911750463);
                AdLauncher.activeDialogs.put(key, dialogInstance);
            }

            // One observer per activity class: the name is recorded before registering and removed
            // on ON_DESTROY, so another instance of the same class shown meanwhile adds no second
            // observer; dialogs cached for other hosts stay until removed elsewhere.
            if (!AdLauncher.registeredActivities.containsKey(activityName)) {
                if (activity instanceof ComponentActivity) {
                    traceFlag(true, -359551196);
                    AdLauncher.registeredActivities.put(activityName, "");

                    LifecycleEventObserver lifecycleObserver = new LifecycleEventObserver() {
                        @Override public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                noteCleanup(true, 646994719, 0.2302977984132214);
                                source.getLifecycle().removeObserver(this);
                                AdLauncher.registeredActivities.remove(activityName);
                                Iterator<Map.Entry<String, DialogAd>> iterator = AdLauncher.activeDialogs.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    noteCleanup(false, -905518898, 0.29840776488833276);
                                    Map.Entry<String, DialogAd> entry = iterator.next();
                                    // Every cached dialog whose key starts with the destroyed
                                    // class name is dismissed and dropped.
                                    if (entry.getKey().startsWith(activityName)) {
                                        entry.getValue().dismiss();
                                        // Removing through the iterator lets entries be deleted
                                        // during the walk without a
                                        // ConcurrentModificationException.
                                        iterator.remove();
                                    }
                                    noteEntry();
                                }
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdLauncher.activeDialogs.size();
                            }
                        }

                        public static boolean noteEntry() {
                            return true;
                        }

                        public static void noteCleanup(boolean flag, int code, double value) {}
                    };
                    ((ComponentActivity) activity).getLifecycle().addObserver(lifecycleObserver);
                }
            }
        }

        traceStamp("", true, 795658796795774285L, false);
        // Built from codeId and the decimal hash of data, e.g. code "a" with hash 42 gives "a42";
        // a null codeId contributes the text "null".
        final String callbackKey = codeId + data.hashCode();

        // Only the first callback per key is stored; a later call with the same key still shows
        // its dialog, but the stored callback is the one that gets the result.
        if (callback != null && !AdLauncher.pendingCallbacks.containsKey(callbackKey)) {
            AdLauncher.pendingCallbacks.put(callbackKey, callback);
        }

        traceFlag(false, -1893661845);
        final String finalCodeId = codeId;
        final DialogAd finalDialogInstance = dialogInstance;
        dialogInstance.showDialog(activity, mode, data, new DialogAd.DialogAdListener() {
            @Override public void onDialogClose() {
                if (AdLauncher.pendingCallbacks.containsKey(callbackKey)) {
                    noteClose("", 0.54557455F);
                    // A close always answers with an empty result, then drops the entry so the
                    // callback fires once.
                    AdLauncher.pendingCallbacks.get(callbackKey).onResult("");
                    AdLauncher.pendingCallbacks.remove(callbackKey);
                }
                // Uncached dialogs, from an empty codeId, are dismissed on close; cached ones stay
                // in activeDialogs until their activity is destroyed.
                if (TextUtils.isEmpty(finalCodeId) && finalDialogInstance != null) {
                    finalDialogInstance.dismiss();
                }
                noteDismiss(-497529610, -5214246824743171533L, "");
                AdLauncher.getLogTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }
            @Override public void onDialogAction(String actionData, String resultText) {
                // The action is recorded with the channel before the pending callback is answered.
                ChannelInfo.recordAction(actionData);
                if (AdLauncher.pendingCallbacks.containsKey(callbackKey)) {
                    // A null or empty resultText is sent as an empty string, matching what a plain
                    // close delivers.
                    AdLauncher.pendingCallbacks.get(callbackKey).onResult(TextUtils.isEmpty(resultText) ? "" : resultText);
                    AdLauncher.pendingCallbacks.remove(callbackKey);
                }
                noteAction(843340588, "");
                AdLauncher.getLogTag();
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultText
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static long noteClose(String note, float x) {
                return -358312944713562928L;
            }

            public static String noteAction(int code, String note) {
                return "";
            }

            public static String noteDismiss(int code, long value, String note) {
                return "";
            }
        });
    }



    /**
     * Packs container and codeId into a fresh config so showBannerAd's guard and code fallback
     * apply unchanged.
     */
    public static void showBannerAdByCode(Activity activity, ViewGroup container, String codeId, AdEventAdapter callback) {
        AdViewConfig config = new AdViewConfig();
        config.setContainer(container);
        traceScale(false, 0.2902469F, 0.7499417F, 0.05625522F);
        config.setCodeId(codeId);
        showBannerAd(activity, config, callback);
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Requests a 1080 by 1920 splash ad, without a user id, and shows it in container; close, skip
     * and timeout all become onClose, and an error becomes onError with no details.
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String adCodeId, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCodeId).adViewAcceptedSize(1080, 1920);
        traceStamp("", true, 579901024685719388L, true);
        AdRequestParams requestParams = builder.build();
        BannerAd openScreenAd = AdManager.getAdProvider().createSplashAd(requestParams, activity);
        // A null ad is logged and answered with onError when a callback exists; from here on the
        // listener calls callback without null checks, so it must be non-null.
        if (openScreenAd == null) {
            Log.w(AdLauncher.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStamp("", false, 3595160080721563613L, false);
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        openScreenAd.show(container, new BannerAd.AdEventListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
                noteEvent(0.5667977633358617, true);
            }

            @Override
            public void onAdShow(String source, String extra) {
                // The requested adCodeId is reported in place of the provider's source argument,
                // with the extra string passed through.
                callback.onAdShow(adCodeId, extra);
                noteEvent(0.025713550711160993, true);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError();
            }

            @Override
            public void onSkip() {
                callback.onClose();
                noteEnd("");
            }

            @Override
            public void onTimeout() {
                callback.onClose();
                noteEnd("");
            }

            public static long noteEvent(double value, boolean flag) {
                return 3952967505002953140L;
            }

            public static long noteEnd(String note) {
                return -3402246161952627949L;
            }
        });
        // As with banners, only ComponentActivity hosts get the ad destroyed on ON_DESTROY; the
        // observer removes itself first so destroy() runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        noteDestroy(0.6246947228534507, 0.11239511F, true, 0.857033923172515);
                        source.getLifecycle().removeObserver(this);
                        openScreenAd.destroy();
                        AdLauncher.getLogTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static long noteDestroy(double first, float x, boolean flag, double second) {
                    return -9150045670924322352L;
                }
            });
        }
        traceFlag(true, 1268856907);
    }

    /**
     * Loads a full-screen interstitial at the fixed 1080 by 1920 size with the channel user id;
     * onAdLoaded reports onResponse(true, result), while errors or a missing ad report
     * onResponse(false, null), with no retry.
     */
    public static void showInterstitialAd(Activity activity, AdViewConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (activity != null && config != null) {
            traceStamp("", false, 1327256293948376401L, true);
            String adCodeId = config.getCodeId();
            String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeId;
            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCodeId);
            traceMark(2709843485851154377L, 7027654233254576030L, -904948001, 1646048923);
            AdRequestParams requestParams = builder.adViewAcceptedSize(1080, 1920).userId(ChannelInfo.getUserId()).build();
            NativeAdLoader interstitialAd = AdManager.getAdProvider().createFullScreenInterstitialAd(requestParams, activity);
            traceScale(false, 0.32512927F, 0.42332244F, 0.73701483F);
            if (interstitialAd == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }
            traceScale(true, 0.6335365F, 0.3643366F, 0.5880852F);
            interstitialAd.loadFullScreenInterstitial(new NativeAdLoader.NativeAdListener() {
                @Override
                public void onAdShow(String showInfo) {
                    AdLauncher.getLogTag();
                    String showMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeId;
                    noteShow("");
                    if (callback != null) {
                        callback.onAdShow(showInfo);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        noteEvent(0.9625940402444074, "", 0.68586177F, 1016178368);
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    AdLauncher.getLogTag();
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
                    noteEvent(0.21448935402040992, "", 0.59562784F, 1060017557);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        callback.onSkip();
                    }
                    noteEvent(0.9039267610178223, "", 0.49452043F, -1714189408);
                }

                @Override
                public void onAdLoaded(String result) {
                    AdLauncher.getLogTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (callback != null) {
                        noteEvent(0.08076998111732714, "", 0.30541325F, 344307211);
                        callback.onResponse(true, result);
                    }
                }

                public static void noteEvent(double value, String note, float x, int code) {}

                public static boolean noteShow(String note) {
                    return false;
                }
            }, config.isMuted());
            traceMark(-3521834128315456893L, -7664337772746934385L, 1563040337, -771116774);
            // The early return keeps the failure answer below for the null activity or config case
            // only.
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        traceMark(2844010723055670943L, -936286970100456917L, -336891006, -971016070);
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    public static void showFeedAdAutoRemove(Activity activity, int interactionType, ViewGroup parent, int width, int height, String adPosKeyOrId,
            QfqAdLoader.QfqFeedCallback callback) {
        // Always passes true for shouldRemoveContainer, so a click on the ad clears parent.
        showFeedAd(activity, interactionType, parent, true, width, height, adPosKeyOrId, callback);
        traceFlag(false, -2104175181);
    }

    // Marker hooks with no effect.
    public static int traceFlag(boolean flag, int value) {
        // Returns the same fixed constant whatever the arguments, like the other trace helpers
        // below.
        return -1977673319;
    }

    public static void traceNote(float x, float y, String note) {}

    public static void traceMark(long first, long second, int third, int fourth) {}

    public static long traceStamp(String note, boolean first, long value, boolean second) {
        return -2793333064549841841L;
    }

    public static float traceScale(boolean flag, float x, float y, float z) {
        return 0.038567662F;
    }
}
