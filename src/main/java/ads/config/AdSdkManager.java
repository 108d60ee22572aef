/*
 * Keeps one process-wide manager that starts the ad stack and loads a remote ad configuration. The
 * host calls initSdkManage, which records the context and local slot once and then runs a chain of
 * callbacks: OAID lookup, device-id setup, analytics setup, and then loadAdData. A successful
 * config response is stored in adConfig and adConfigInfo and persisted. onConfigLoaded then starts
 * the ATSDK, media SDK and HiAd paths, and each result reaches the queued AdLoadCallback listeners
 * on the main thread. Most gating getters read the signed ft and aft strings of the config through
 * checkFtSign.
 */
package ads.config;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.slide.LoadingViewFactory;
import ad.report.model.AdConfig2;
import ad.report.model.UserInfoResponse;
import ad.report.model.ChannelConfig;
import ad.report.model.MediaInfo;
import ad.report.model.data.SystemInfoReport;
import org.adlib.base.module.collect.AppStatusCollector;
import org.adlib.base.module.ui.ContentActivity;

import app.crypto.StringDecoder;
import com.sdk.core.ads.AdPreloader;
import ads.mediation.AdLoadCallback;
import ads.mediation.AdRequest;
import ads.mediation.AdProviderImpl;
import ads.mediation.AdSwitches;
import ads.mediation.MemberConfigService;
import ads.mediation.component.SdkComponent;
import ads.loader.channel.ServiceLocator;
import com.sdk.core.ads.analytics.AnalyticsManager;
import com.sdk.core.ads.device.DeviceIdHelper;
import com.sdk.core.ads.device.DeviceReporter;
import com.sdk.core.ads.install.InstallCallback;
import app.device.info.HttpCallback;
import app.device.info.HttpClient;
import ads.report.AdReporter;
import com.sdk.core.ads.util.AdConfigStore;
import com.sdk.core.ads.util.AppInfoUtil;
import com.sdk.core.ads.util.CommonUtil;
import com.sdk.core.ads.util.ExtraInfoUtil;
import ad.select.DeviceParams;
import ad.select.JsonUtil;
import ad.select.OaidProvider;
import com.sdk.core.ads.util.PrefUtil;
import ad.select.DeviceIdProvider;

import lib.loading.state.core.LoadingStatus;
import third.media.sdk.api.MediaInitCallback;
import third.media.sdk.api.MediaSdk;
import third.media.sdk.config.MediaConfig;
import third.media.sdk.config.MediaConfigBuilder;
import third.media.sdk.model.error.SdkError;

/**
 * 广告SDK单例管理类
 */
public class AdSdkManager {
    /**
     * MMKV key for a persisted flag that setCURCallback sets once and setAdSwitchReporter reads.
     * Because the flag survives restarts, the report is sent at most once per install.
     */
    public static final String KEY_CONF_IS_CLICK_AD;

    // 单例实例
    public static volatile AdSdkManager instance;
    /**
     * Created in initSdk. It stays null until then, so getOaid returns null and adLoadHandle
     * cannot run before initSdk.
     */
    public OaidProvider techManager;
    // 缓存的设备信息，避免重复获取
    public String cachedDeviceInfo;
    // 广告开关状态上报
    public InstallCallback adSwitchReporter;
    /**
     * Set only through setAdModel. getOrderId and getToken read it and return null while it is
     * unset.
     */
    public UserInfoResponse adModel;
    // 上下文
    public Application context;
    // LocalSlot配置
    public AdRequest localSlot;
    /**
     * Raw JSON of the last config response that passed the status check. getAppKey and
     * getAdJsonInfo extract values from it by regex, not by parsing.
     */
    public String adConfigInfo;
    // 配置信息
    public AdConfig2.AdConfigModel adConfig;
    // 初始化委托
    public AdSdkInitializer sdkInitializer;
    /**
     * Set true only when initMediaSdk passes its checks, and read by getMediaInfo.
     */
    public boolean mediaSdkEnabled;
    /**
     * Set true only when initHiAd passes its checks, and read by getChannelConfig.
     */
    public boolean hiAdEnabled;
    // 初始化回调列表
    public final List<AdLoadCallback> initListeners;
    // 主线程处理器
    public final Handler mainHandler;
    // 是否已初始化
    public boolean isInitialized;
    // 是否已请求过通知
    public boolean isNoticeRequested;

    static {
        // Decoded once at class load, so every read and write of the flag uses the same key.
        KEY_CONF_IS_CLICK_AD = StringDecoder.decode(new byte[]{}, new byte[]{});
        instance = null;
    }

    /**
     * The handler is bound to the main looper, so notifyInitListeners delivers results on the UI
     * thread whichever thread reports them.
     */
    public AdSdkManager() {
        this.initListeners = new ArrayList<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.isInitialized = false;
        this.isNoticeRequested = false;
    }

    /**
     * 通知所有监听器并移除
     */
    private void dispatchInitResult(boolean success, int code, String message) {
        // Each listener is removed right after it is called. A listener therefore fires at most
        // once, and it must be added again to hear a later result.
        if (initListeners.size() > 0) {
            Iterator<AdLoadCallback> iterator = initListeners.iterator();
            while (iterator.hasNext()) {
                AdLoadCallback listener = iterator.next();
                if (success) {
                    listener.onLoadSuccess();
                } else {
                    listener.onLoadFailed(code, message);
                }
                iterator.remove();
            }
        }
    }

    /**
     * Final step of the load chain. The config request goes out with the OAID current at this
     * point, and ad preloading starts at the same time rather than waiting for the response.
     */
    private void startLoad() {
        loadAdData(getOaid());
        AdPreloader.getInstance().preload(context, null);
    }

    /**
     * Reached from the OAID callback. Analytics is initialized with the slot's test flag and
     * title, and the chain continues only from its completion callback.
     */
    private void adConfig2Request(String aid) {
        // 初始化设备标识
        DeviceIdHelper.init(context);
        // 初始化统计，完成后继续加载
        AnalyticsManager.init(context, localSlot.isTestMode(), localSlot.getTitle(), () -> onAnalyticsReady());
    }

    /**
     * Waits until DeviceIdHelper reports ready before starting the load, so the config request is
     * sent after device ids are set up.
     */
    private void onAnalyticsReady() {
        DeviceIdHelper.whenReady(() -> startLoad());
    }

    /**
     * 获取单例实例（线程安全）
     *
     * @return AdSdkManager实例
     */
    public static AdSdkManager getInstance() {
        // Double-checked locking. The volatile field lets the unsynchronized first check see only
        // a fully constructed instance, and the lock keeps two threads from each creating one.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取Context
     *
     * @return Application
     */
    public Context getContext() {
        return context;
    }

    /**
     * 在主线程通知所有监听器
     *
     * @param success 是否成功
     * @param code    错误码
     * @param message 错误信息
     */
    public final synchronized void notifyInitListeners(boolean success, int code, String message) {
        // Only the posting is synchronized; the listeners run later on the main thread.
        mainHandler.post(() -> dispatchInitResult(success, code, message));
    }

    public String getAdAppId() {
        // A server app id above zero wins. With an id of 0 or no config yet, the slot title from
        // getAppId is used, which may be null.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getAppId();
    }

    public String getAppKey() {
        return getDataFromString(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigInfo);
    }

    /**
     * 获取解析信息
     */
    public String getAdConfigInfo() {
        return adConfigInfo;
    }

    /**
     * 添加初始化监听器
     *
     * @param listener 初始化监听器
     */
    public final synchronized void addInitListener(AdLoadCallback listener) {
        // A null listener is ignored, and a listener already queued is not added twice. Equality
        // follows the listener's own equals.
        if (listener == null) {
            return;
        }
        if (!initListeners.contains(listener)) {
            initListeners.add(listener);
        }
    }

    /**
     * 获取广告订单ID
     */
    public String getOrderId() {
        // Calls getModel() on adModel without a null check, so the model inside a set
        // UserInfoResponse is expected to be non-null.
        if (adModel != null && !CommonUtil.isEmpty(adModel.getModel().getId())) {
            return adModel.getModel().getId();
        }
        return null;
    }

    /**
     * 广告加载
     */
    public final void adLoadHandle() {
        // Starts the load chain: the OAID callback leads to adConfig2Request, then analytics, then
        // the device-id wait, then startLoad. Requires initSdk to have set techManager and
        // context.
        techManager.requestOaid(context, string -> {
            adConfig2Request(string);
        });
    }

    public final void initAtSdk(AdConfig2.AdConfigModel model, String appId, String appKey) {
        try {
            // Only dimension entries with a non-empty value are copied, and the custom map is
            // passed to ATSDK only when at least one entry survives. An exception here is
            // swallowed so the SDK init below still runs.
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(context);
        // Called by initAdPlatforms with the id and key of the first platform entry whose channel
        // matches.
        ATSDK.init(context, appId, appKey);
    }

    public void loadAdData(String oaid) {
        SystemInfoReport reportRequest = new SystemInfoReport();
        //设置自定义的扩展字段
        reportRequest.setExt(localSlot.getParams());
        //设置oaid
        if (!CommonUtil.isEmpty(oaid)) {
            reportRequest.setOaid(oaid);
        }
        // 收集应用状态
        AppStatusCollector.getInstance().collect(context);

        // Both callbacks end by calling requestNotice, so the notice is requested after the first
        // config attempt whether it succeeds or fails.
        HttpClient.getInstance().requestAdConfig(reportRequest, new HttpCallback() {
            @Override
            public void onError(int code, String message, String errorDetail) {
                // 如果message为空，则使用errorDetail
                String displayErrorMessage = TextUtils.isEmpty(message) ? errorDetail : message;
                try {
                    JSONObject errorLog = new JSONObject();
                    errorLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    errorLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + displayErrorMessage);
                    HttpClient.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), errorLog);
                } catch (Exception ignored) {
                }
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + displayErrorMessage);
                // Network failures reach the listeners with code -1. The listeners are removed
                // after this call.
                AdSdkManager.this.notifyInitListeners(false, -1, displayErrorMessage);
                AdSdkManager.this.requestNotice();
            }

            @Override
            public void onSuccess(String response) {
                AdConfig2 adResult = JsonUtil.fromJson(response, AdConfig2.class);
                // A response counts as valid only if it parses, has a model, and has status 0. Any
                // other body is reported and logged, and the listeners get a failure with code -1.
                if (adResult != null && adResult.getModel() != null && adResult.getStatus() == 0) {
                    // The config fields are stored first because onConfigLoaded, reportAdSwitch
                    // and the getters called after this all read adConfig and adConfigInfo.
                    AdSdkManager.this.adConfigInfo = response;
                    AdSdkManager.this.adConfig = adResult.getModel();
                    PrefUtil.put(AdSdkManager.this.context,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adResult.getModel().getTurn());
                    PrefUtil.put(AdSdkManager.this.context,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adResult.getModel().getAdTurn());
                    // The raw response is also written to MMKV and AdConfigStore, alongside the
                    // two turn values saved in prefs above.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                    AdConfigStore.save(adResult.getModel());
                    AdSdkManager.this.onConfigLoaded();
                    AnalyticsManager.start();
                    DeviceReporter.getInstance().report(AdSdkManager.this.context);
                    // Runs after onConfigLoaded, so the switch report reflects the config that the
                    // platforms were just initialized with.
                    AdSdkManager.this.reportAdSwitch();
                } else {
                    try {
                        JSONObject errorLog = new JSONObject();
                        errorLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        errorLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        HttpClient.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), errorLog);
                    } catch (Exception ignored) {
                    }
                    AdSdkManager.this.notifyInitListeners(false, -1,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                }
                AdSdkManager.this.requestNotice();
            }
        });
    }

    /**
     * Sends the one-time report only when all of these hold: the config is loaded, a reporter is
     * set and matches the name, the persisted flag is not set, and the reporter accepts the
     * config's platform string.
     */
    public void setCURCallback(String name, int status) {
        if (adConfig != null) {
            InstallCallback reporter = adSwitchReporter;
            if (reporter != null && reporter.matches(name)) {
                boolean isClickAd = MMKV.defaultMMKV().decodeBool(KEY_CONF_IS_CLICK_AD);
                if (isClickAd) {
                    return;
                }
                if (adSwitchReporter.accept(adConfig.getPlatform_str())) {
                    JSONObject errorLog = new JSONObject();
                    try {
                        errorLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                        errorLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
                    } catch (Exception ignored) {
                    }
                    AnalyticsManager.track(StringDecoder.decode(new byte[]{}, new byte[]{}), errorLog);
                    // The flag is persisted before the reporter is released. Later calls then stop
                    // at the flag check, and setAdSwitchReporter refuses new reporters.
                    MMKV.defaultMMKV().encode(KEY_CONF_IS_CLICK_AD, true);
                    adSwitchReporter.onDone();
                    adSwitchReporter = null;
                }
            }
        }
    }

    /**
     * 校验签名字段逻辑
     */
    public boolean checkFtSign() {
        // Returns false while no config is loaded. isFtOpen and isAdvertised inherit that false.
        if (adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String ftSign = adConfig.getFtSign();

            //拼装计算签名的字符串
            StringBuilder stringBuilder = new StringBuilder();
            //appKey+appId+channel+ft+aft
            String appKey = getLocalAppKey();
            // StringBuilder appends a null app key as the text "null", so a slot without a channel
            // still yields a string to hash. Example: key "k", id 12, channel "c", ft "01", aft
            // "10" gives "k12c0110".
            stringBuilder.append(appKey)
                    .append(adConfig.getAppId())
                    .append(adConfig.getChannel())
                    .append(ft)
                    .append(aft);
            //计算签名
            String md5AdSign = DeviceParams.digestHex(stringBuilder.toString());
            // The hex digest must equal ftSign exactly. The comparison is case-sensitive, and an
            // empty digest never matches.
            return !TextUtils.isEmpty(md5AdSign) && md5AdSign.equals(ftSign);
        }
        return false;
    }

    public UserInfoResponse getAdModel() {
        return adModel;
    }

    public String getAppId() {
        // The slot's title doubles as the app id, and an empty title gives null.
        if (localSlot != null && !CommonUtil.isEmpty(localSlot.getTitle())) {
            return localSlot.getTitle();
        }
        return null;
    }

    /**
     * 厂商媒体SDK初始化
     */
    public final void initMediaSdk() {
        if (localSlot == null) {
            return;
        }
        MediaInfo mediaInfo = localSlot.getExtras();
        if (mediaInfo == null) {
            return;
        }
        String channel = mediaInfo.getChannel();
        String mediaId = mediaInfo.getMediaId();
        // The media SDK is started only when all of these hold: the device manufacturer matches a
        // fixed name (ignoring case), the slot's channel equals getChannel, and a media id is
        // present. It is skipped when isFtOpen is true.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            if (isFtOpen()) {
                return;
            }
            // The flag is set before the SDK reports back, and both callbacks are empty.
            // getMediaInfo therefore returns the extras even if this init later fails.
            mediaSdkEnabled = true;
            MediaConfigBuilder builder = new MediaConfigBuilder();
            builder.setMediaId(mediaInfo.getMediaId());
            builder.setDebug(true);
            MediaConfig mediaConfig = builder.build();
            MediaSdk.getInstance().init(context, mediaConfig, new MediaInitCallback() {
                @Override
                public void onFailed(SdkError error) {
                    // 结果无需处理
                }

                @Override
                public void onSuccess() {
                    // 结果无需处理
                }
            });
        }
    }

    /**
     * 获取oaid
     *
     * @return oaid
     */
    public String getOaid() {
        if (techManager != null) {
            return techManager.getOaid();
        }
        return null;
    }

    /**
     * 获取广告token
     *
     * @return token
     */
    public String getToken() {
        // Returns null unless adModel, its ext, and a non-empty token are all present.
        return adModel != null && adModel.getExt() != null && !CommonUtil.isEmpty(this.adModel.getExt().getToken()) ? adModel.getExt().getToken() : null;
    }

    public boolean isDebugMode() {
        if (localSlot != null) {
            return localSlot.isTestMode();
        }
        // With no slot set, this reports true, so isAllowed also returns true before initSdk runs.
        return true;
    }

    public boolean isFtOpen() {
        if (checkFtSign()) {
            // The flag is read only after the signature checks out, so an altered ft string with a
            // stale ftSign reads as closed.
            return checkFtFlag(adConfig.getFt());
        }
        return false;
    }

    public String getSlotId() {
        // The slot description serves as the slot id and is also passed to sdkInitializer in
        // initAdPlatforms.
        if (localSlot != null && !CommonUtil.isEmpty(localSlot.getDescription())) {
            return localSlot.getDescription();
        }
        return null;
    }

    public String getFixedValue() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setAdModel(UserInfoResponse amdModel) {
        this.adModel = amdModel;
    }

    public MediaInfo getMediaInfo() {
        // Returns extras only after initMediaSdk enabled the media SDK, and null otherwise.
        if (mediaSdkEnabled && localSlot != null) {
            return localSlot.getExtras();
        }
        return null;
    }

    public String getLocalChannel() {
        // The slot's placement id is the local channel that getChannel falls back to when the
        // server sends none.
        if (localSlot != null && !CommonUtil.isEmpty(localSlot.getPlacementId())) {
            return localSlot.getPlacementId();
        }
        return null;
    }

    /**
     * 根据配置初始化各广告平台
     */
    public final void initAdPlatforms() {
        AdConfig2.AdConfigModel model = getAdConfig();
        if (model == null) {
            // Reached when no config is stored. The listeners get failure code -1 with a fixed
            // message.
            notifyInitListeners(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfig2.PlatformBean> platformBeans = model.getPlatform();
        if (platformBeans != null && !platformBeans.isEmpty()) {
            for (AdConfig2.PlatformBean config : platformBeans) {
                // The loop stops at the first platform whose channel equals either of two fixed
                // values, so ATSDK is started at most once per call. Other entries never reach
                // initAtSdk.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getChannel())
                        || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getChannel())) {
                    initAtSdk(model, config.getId(), config.getAppKey());
                    break;
                }
            }
            String property = DeviceIdProvider.getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Requires initSdkManage to have set sdkInitializer and initSdk to have set localSlot.
            // The listeners receive this initializer's result, not the ATSDK one.
            sdkInitializer.init(localSlot.getDescription(), property, isDebugMode(), new AdSdkInitializer.InitCallback() {
                @Override
                public void onFailed(int code, String message) {
                    AdSdkManager.this.notifyInitListeners(false, code, message);
                }

                @Override
                public void onSuccess() {
                    AdSdkManager.this.notifyInitListeners(true, 0, null);
                }
            });
            return;
        }
        // An empty or missing platform list counts as success, and the listeners are told so at
        // once.
        notifyInitListeners(true, 0, null);
    }

    public final boolean checkFtFlag(String ft) {
        // Open means a second character of '1'. Example: "01" is open, "10" is closed, and "1" is
        // closed because it is shorter than 2.
        return !TextUtils.isEmpty(ft) && ft.length() >= 2 && ft.charAt(1) == '1';
    }

    /**
     * 配置加载成功后的初始化
     */
    public final void onConfigLoaded() {
        // On API level 25 or lower with CommonUtil.isLimited true, a closed ft flag reports
        // success at once. None of the three platform inits run in that case.
        if (CommonUtil.getApiLevel() <= 25 && CommonUtil.isLimited()) {
            if (!isFtOpen()) {
                notifyInitListeners(true, 0, null);
                return;
            }
        }
        if (!isAdvertised()) {
            // When the signed aft flag is not open, app install status collection is switched off
            // through GlobalSetting before any platform starts.
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        initAdPlatforms();
        initMediaSdk();
        initHiAd();
    }

    public String getAdJsonInfo() {
        // Same regex lookup as getAppKey, but with a different key, over the stored response.
        return getDataFromString(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigInfo);
    }

    /**
     * 广告SDK初始化
     *
     * @param context      应用上下文
     * @param localSlot    本地广告位配置
     * @param initListener 初始化监听器
     */
    public void initSdkManage(Application context, AdRequest localSlot, AdLoadCallback initListener) {
        // Replaced on every call. The one-time initSdk keeps the first context and slot, and later
        // arguments for them are ignored.
        this.sdkInitializer = new AdSdkInitializer(context);
        // 只初始化一次SDK
        if (!isInitialized) {
            initSdk(context, localSlot);
        }
        // 添加初始化监听器
        addInitListener(initListener);
        // Runs on every call, so each call starts a fresh OAID lookup and config request, and the
        // shared listener list receives the newest result.
        adLoadHandle();
    }

    /**
     * 华为广告SDK初始化
     */
    public final void initHiAd() {
        if (localSlot == null) {
            return;
        }
        ChannelConfig channelConfig = localSlot.getTargetConfig();
        if (channelConfig == null) {
            return;
        }
        String channel = channelConfig.getChannel();
        // Mirrors initMediaSdk: a manufacturer match plus a channel match is needed, and an open
        // ft flag skips the setup.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel())) {
            if (isFtOpen()) {
                return;
            }
            hiAdEnabled = true;
            IHiAd hiAd = HiAd.getInstance(context);
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            // Each of the two settings is called twice in a row, and the later values are true and
            // 2.
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    public ChannelConfig getChannelConfig() {
        // Returns the target config only after initHiAd enabled HiAd.
        if (hiAdEnabled && localSlot != null) {
            return localSlot.getTargetConfig();
        }
        return null;
    }

    public String getDeviceInfo() {
        // Computes the info only while the cache is empty. A failure or a null context leaves it
        // empty, so the next call tries again.
        if (CommonUtil.isEmpty(cachedDeviceInfo)) {
            try {
                if (context != null) {
                    synchronized (this) {
                        cachedDeviceInfo = CommonUtil.getDeviceInfo(context);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return cachedDeviceInfo;
    }

    /**
     * 获取广告渠道
     *
     * @return 广告渠道
     */
    public String getChannel() {
        // A non-empty channel from the server wins. Before any config loads, or when the server
        // sends none, the local placement id is used.
        if (adConfig != null && !CommonUtil.isEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getLocalChannel();
    }

    /**
     * 请求通知内容并打开页面，只请求一次
     */
    public final void requestNotice() {
        // The flag is set before the request is sent, so a failed or empty response is never
        // retried in this process.
        if (isNoticeRequested) {
            return;
        }
        isNoticeRequested = true;
        HttpClient.getInstance().requestNotice(new HttpCallback() {
            @Override
            public void onSuccess(String json) {
                try {
                    JSONObject jsonObjectResult = new JSONObject(json);
                    JSONObject data = jsonObjectResult.optJSONObject(
                            StringDecoder.decode(new byte[]{55, 70, 62, 76, 54}, new byte[]{}));
                    if (data != null) {
                        int isClose = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(AdSdkManager.this.context, ContentActivity.class);
                        // NEW_TASK is required because the activity is started from the
                        // Application context, not from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        // A non-zero value in the response becomes true. Any parse error or
                        // missing field drops the whole notice silently.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isClose != 0);
                        AdSdkManager.this.context.startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String errorDetail) {
            }
        });
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * 广告开关状态上报
     */
    public final void reportAdSwitch() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ftOpen = isFtOpen();
            boolean advertised = isAdvertised();
            // Reports only when at least one of the two signed flags is closed; when both are
            // open, nothing is sent.
            if (!ftOpen || !advertised) {
                JSONObject switchLog = new JSONObject();
                try {
                    switchLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    switchLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    switchLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftOpen);
                    switchLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), advertised);
                    switchLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAppKey());
                    switchLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAdJsonInfo());
                } catch (Throwable ignored) {
                }
                // Reads the context through the singleton, which is this same instance.
                Context appContext = getInstance().getContext();
                CommonUtil.appendDeviceInfo(appContext, switchLog);
                ExtraInfoUtil.append(appContext, switchLog);
                AppInfoUtil.append(appContext, switchLog);
                AnalyticsManager.track(StringDecoder.decode(new byte[]{}, new byte[]{}), switchLog);
            }
        }
    }

    /**
     * 根据key解析值
     */
    public final String getDataFromString(String key, String content) {
        // Returns null for empty content, when nothing matches, or on any throwable. The key is
        // put into the pattern as is, so regex metacharacters in it act as pattern syntax.
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            Pattern patternAppKey = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcherAppKey = patternAppKey.matcher(content);
            if (matcherAppKey.find()) {
                // Returns capture group 1 of the first match only, so the pattern built above must
                // define that group.
                return matcherAppKey.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        return null;
    }

    public void setAdSwitchReporter(InstallCallback reporter) {
        // If the one-time report was already sent, the new reporter is finished right away and
        // never stored.
        boolean isClickAd = MMKV.defaultMMKV().decodeBool(KEY_CONF_IS_CLICK_AD);
        if (isClickAd) {
            if (reporter != null) {
                reporter.onDone();
            }
            return;
        }
        adSwitchReporter = reporter;
    }

    /**
     * 初始化SDK
     *
     * @param context   应用上下文
     * @param localSlot AdRequest 配置
     */
    public void initSdk(Application context, AdRequest localSlot) {
        // Guards against re-entry; everything below runs once per process.
        if (isInitialized) {
            return;
        }
        this.context = context;
        this.localSlot = localSlot;
        this.techManager = new OaidProvider();

        // MMKV is initialized here, before any MMKV.defaultMMKV call in the config and report
        // paths.
        MMKV.initialize(context);

        AdReporter.getInstance().init(this.context);

        // the ad layer's services, handed out by AdManager
        ServiceLocator.register(new AdProviderImpl(), new AdSwitches(), new MemberConfigService(), new SdkComponent());

        // 注册自定义加载视图
        LoadingStatus.register(new LoadingViewFactory());

        // Set last, so a call that throws partway leaves the flag false and initSdk may run again.
        this.isInitialized = true;
    }

    /**
     * 第二位字符为'1'时开启
     */
    public final boolean isAdvertised(String aft) {
        // Same rule as checkFtFlag: only a second character of '1' counts as open.
        if (!TextUtils.isEmpty(aft) && aft.length() >= 2) {
            //获取第二个位置的字符
            char second = aft.charAt(1);
            return second == '1';
        }
        return false;
    }

    public String getLocalAppKey() {
        // The slot's channel serves as the app key that checkFtSign puts first in the signed
        // string.
        if (localSlot != null && !CommonUtil.isEmpty(localSlot.getChannel())) {
            return localSlot.getChannel();
        }
        return null;
    }

    /**
     * 控制是否展示广告页
     */
    public boolean isAdvertised() {
        if (checkFtSign()) {
            // Like isFtOpen, this needs a valid signature before the aft flag is read.
            return isAdvertised(adConfig.getAft());
        }
        return false;
    }

    // The names the rest of the app calls these settings and checks by.
    public boolean isAftAllowed() { return isAdvertised(); }
    public boolean isDisplayEnabled() { return isFtOpen(); }
    /**
     * Delegates to the debug flag, so it is true whenever no slot is set.
     */
    public boolean isAllowed() { return isDebugMode(); }
    public String getToken2() { return getToken(); }
    public ChannelConfig getExt() { return getChannelConfig(); }
    public String getCurrentAdId() { return getOrderId(); }
    public String getSourceTag() { return getFixedValue(); }
    public String getConfigSalt() { return getLocalAppKey(); }
    /**
     * The ad type is forwarded as the status value in the one-time report.
     */
    public void reportAdShown(String platform, int adType) { setCURCallback(platform, adType); }
    /**
     * Returns null before initSdk has set the context.
     */
    public String getDeviceId() { return context == null ? null : DeviceIdProvider.getDeviceId(context); }

    public int getVersionCode() {
        try {
            // Returns 0 when the package lookup fails, including before initSdk has set the
            // context.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }
}
