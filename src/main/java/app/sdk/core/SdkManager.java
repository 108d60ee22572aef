/*
 * Drives app start-up in the main process: it records configuration, sets up ad and web loaders,
 * decides between a cached-config login, a direct server login or a hand-off to a listener, and
 * reports the outcome to queued callbacks. init must run first, since it stores the UserSession
 * and builds the ad-load callback that start passes to AdManager. A successful ad load leads to
 * requestLogin, whose success path syncs user data, publishes SDK info and calls
 * notifyResult(true). The shared state byte, initResult and the pending callback list tie these
 * asynchronous steps together, and foregroundLiveData tracks whether the process is visible.
 */
package app.sdk.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ad.report.model.AdConfig;
import ad.report.model.MemberInfo;

import app.sdk.core.R;
import app.checkin.model.ApiResponse;
import app.loader.AdLoaderImpl;
import app.loader.ReportEventImpl;
import app.loader.StatisticsLoaderImpl;
import app.loader.DataLoaderImpl;
import app.loader.ImageLoaderImpl;
import app.loader.ConfigInterfaceLoaderImpl;
import app.loader.NetworkLoaderImpl;
import app.notice.AppInfoUtils;
import qfq.http.HttpRequest;

import ads.report.AdReporter;
import ads.mediation.sdk.core.channel.ChannelInfo;
import ads.loader.channel.TbsInitializer;
import ads.mediation.AdManager;
import ads.mediation.AdLoadCallback;
import ads.mediation.AdConfigService;

import app.request.UserSession;
import app.request.ResultCallback;
import lib.base.common.api.ConfigListener;
import app.crypto.StringDecoder;
import app.login2.LoginState;
import app.notice.BarUtils2;
import app.notice.AppInfoUtils;
import app.notice.ToastUtils2;
import app.module.fragment.ModuleManager;
import app.checkin.model2.ConfigHelper;
import app.checkin.model2.UserViewModel;
import app.checkin.model2.UserInfo;
import app.splash.config.SplashConfigManager;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Single shared instance reached through getInstance; every field below is mutable state shared by
 * the whole login and initialisation flow, with no locking in the shown code.
 */
public class SdkManager {

    private static final String TAG = "";
    private static final SdkManager INSTANCE = new SdkManager();

    /**
     * Written only by the process lifecycle observer: TRUE on ON_START, FALSE on ON_STOP; it holds
     * no value until the first such event arrives.
     */
    private static final MutableLiveData<Boolean> foregroundLiveData = new MutableLiveData<>();

    /* ===================== Flow State ===================== */
    public static final byte STATE_NONE = 0;
    /**
     * Assigned by loadCachedConfig when no cached config is stored, just before reporting failure.
     */
    public static final byte STATE_CACHED = 1;
    /**
     * Counted as an active flow by isFlowActive; the shown code sets it only through setState.
     */
    public static final byte STATE_MANUAL = 2;
    /**
     * Assigned by notifyFailure before failing all pending callbacks.
     */
    public static final byte STATE_TIMEOUT = 3;
    /**
     * Assigned by requestLogin as soon as a server request is sent; it is not counted by
     * isFlowActive.
     */
    public static final byte STATE_SERVER = 4;

    /**
     * Current flow step, one of the STATE_ constants; reset() and a non-40004 ad-load failure
     * return it to STATE_NONE.
     */
    private byte state = STATE_NONE;

    /* ===================== SDK Core Members ===================== */
    private final List<ResultCallback> pendingCallbacks = new ArrayList<>();

    /**
     * Set once per init; nearly every later method dereferences it, so calling them before init
     * throws a NullPointerException.
     */
    private UserSession config;
    /**
     * Built in init and handed to AdManager by start; start throws if init has not created it.
     */
    private AdLoadCallback initCallback;
    /**
     * Three-valued: null means no outcome yet, TRUE a finished success, FALSE a reported failure.
     * addCallback and isInitDone read it.
     */
    private Boolean initResult = null;
    private boolean initialized = false;
    /**
     * When non-null, a successful ad load calls its onReady instead of starting the login flow;
     * reset() clears it on each init.
     */
    private ConfigListener configListener;
    /**
     * Cleared only by reset(), so requestSdkConfig retries at most once per init, not once per
     * call.
     */
    private int retryCount = 0;

    /**
     * Channel ids listed here make startByChannel skip the cached config and log in directly with
     * the server.
     */
    private Set<String> excludedChannels = new HashSet<>();

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static MutableLiveData<Boolean> getForegroundLiveData() {
        return foregroundLiveData;
    }

    /* ===================== Flow Control ===================== */

    public void setState(byte state) {
        // Overwrites the flow step with no checks, so any byte value is accepted.
        this.state = state;
    }

    public byte getState() {
        return state;
    }

    /**
     * Loader registration comes before the main-process check, so statistics, image and report
     * loaders are installed in every process while the rest runs only in the main one.
     */
    public void init(Application application, UserSession sdkConfig) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqImageUtil.init(new ImageLoaderImpl());
        QfqReportEvent.init(new ReportEventImpl());
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }

        // A null session is rejected only in the main process, since other processes have already
        // returned.
        if (sdkConfig == null) {
            throw new IllegalArgumentException();
        }
        // Reset runs before the new session is stored, so a repeated init drops old callbacks,
        // result, retry count and listener.
        reset();
        registerLifecycleObserver();
        this.config = sdkConfig;

        // Falls back to the app_name string resource only when the session has no name of its own.
        if (TextUtils.isEmpty(sdkConfig.getAppName())) {
            config.setAppName(application.getString(R.string.app_name));
        }
        config.setChannel(getChannel(application));

        // Manifest meta-data overrides the session's app id and key only when the value is
        // non-empty; otherwise the caller's values stay.
        String appId = AppInfoUtils.getMetaDataString(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appId)) {
            config.setAppId(appId);
        }

        String appKey = AppInfoUtils.getMetaDataString(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appKey)) {
            config.setAppKey(appKey);
        }

        TbsInitializer.init(application, config.createListener(application));

        // Decides the path after ads load: a listener takes over; otherwise login is requested
        // when the session asks for it and either BarUtils2 support is on or no login token
        // exists; in every other case requestLogin runs with no cache. launchMiniProgram runs
        // after whichever branch is taken.
        this.initCallback = new AdLoadCallback() {
            @Override
            public void onLoadSuccess() {
                if (configListener != null) {
                    configListener.onReady();
                } else if (config.shouldRequestLogin() && (BarUtils2.isSupported() || !config.hasLoginToken())) {
                    startByChannel(application);
                } else {
                    Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestLogin(application, null);
                }
                launchMiniProgram(application);
            }

            @Override
            public void onLoadFailed(int errorCode, String error) {
                // Error code 40004 is logged and then handled exactly like a successful load,
                // through onLoadSuccess.
                if (errorCode == 40004) {
                    Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + error
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onLoadSuccess();
                } else {
                    // Any other code resets the flow step and fails all pending callbacks, which
                    // stay queued.
                    state = STATE_NONE;
                    Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + error
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
                }
            }
        };

        initialized = isMainProcess(application);
    }

    public static boolean isMainProcess(Context context) {
        return AppInfoUtils.isMainProcess(context);
    }

    /**
     * Every init adds a new observer, and all of them write the same LiveData; lifecycle events
     * arrive on the main thread, which setValue requires.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundLiveData.setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundLiveData.setValue(Boolean.TRUE);
            }
        });
    }

    /**
     * Does not clear config or initCallback, so start can still run after a reset.
     */
    private void reset() {
        pendingCallbacks.clear();
        initResult = null;
        state = STATE_NONE;
        retryCount = 0;
        initialized = false;
        configListener = null;
    }

    /**
     * Example: STATE_SERVER (4) and STATE_NONE (0) both give false; only values 1, 2 and 3 give
     * true.
     */
    public boolean isFlowActive() {
        return state == STATE_CACHED
                || state == STATE_MANUAL
                || state == STATE_TIMEOUT;
    }

    /**
     * Returns early in non-main processes or after a successful result, so a repeat start after
     * success does nothing while a start after failure retries.
     */
    public void start(Application application) {
        if (!AppInfoUtils.isMainProcess(application) || isInitDone()) {
            return;
        }

        initialized = isMainProcess(application);
        if (!initialized) {
            return;
        }

        // Reaching here without init having run in the main process throws, because initCallback
        // is only built there.
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }
        // Clearing the result means callbacks added during this attempt are queued rather than
        // answered at once.
        initResult = null;
        AdManager.initWithCallback(application, config.createListener(application), initCallback);
    }

    /* ===================== StartByChannel ===================== */
    private void startByChannel(Context context) {
        // Example: if excludedChannels holds the current channel id, skipLogin becomes true and
        // the server login runs with a null cache; with an empty set the loop is skipped and the
        // cached config path is used.
        boolean skipLogin = false;
        if (excludedChannels.size() != 0) {
            for (String channel : excludedChannels) {
                if (channel.equals(ChannelInfo.getChannelId())) {
                    skipLogin = true;
                    break;
                }
            }
        }

        if (skipLogin) {
            requestLogin(context, null);
        } else {
            loadCachedConfig(context);
        }
    }

    /**
     * Called from the success path of requestLogin before notifyResult(true), so listeners of
     * QfqBaseInitializer get the new SDK info before pending callbacks hear of success.
     */
    private void syncSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        // An existing service SdkInfo is only refreshed in place; the fresh object below is always
        // built and announced as well.
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getChannel());
            sdkInfo.setTurn(BarUtils2.getTurn());
            sdkInfo.setAdTurn(BarUtils2.getAdTurn());
            sdkInfo.setAppOpen(BarUtils2.isSupported());
            sdkInfo.setMemberId(ChannelInfo.getMemberId());
            sdkInfo.setCsjId(ChannelInfo.getCsjId());
            sdkInfo.setAdPopConfirm(ChannelInfo.getAdPopConfirm());
        }

        QfqSdkInfo sdkInfo2 = new QfqSdkInfo();
        sdkInfo2.setDebug(config.isDebug());
        sdkInfo2.setAppId(config.getAppId());
        sdkInfo2.setAppName(config.getAppName());
        sdkInfo2.setAppChannel(config.getChannel());
        sdkInfo2.setTurn(BarUtils2.getTurn());
        sdkInfo2.setAdTurn(BarUtils2.getAdTurn());
        sdkInfo2.setAppOpen(BarUtils2.isSupported());
        sdkInfo2.setMemberId(ChannelInfo.getMemberId());
        sdkInfo2.setCsjId(ChannelInfo.getCsjId());
        sdkInfo2.setLogEnabled(config.isLogEnabled());
        config.setParam(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getSdkVersion());
        config.setParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelInfo.getChannelName());
        sdkInfo2.setCustomConfig(config.getCustomConfig());
        // New loader instances are created on every call and attached to the announced info.
        sdkInfo2.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo2.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo2.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo2.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        sdkInfo2.setAdPopConfirm(ChannelInfo.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo2);

        // The same info is also written to MMKV as JSON, so later reads see the values from the
        // latest successful login.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdkInfo2));
    }

    /**
     * Runs only when the custom config's flag is true; the MMKV key is a fixed prefix plus a key
     * formatted with the channel code, and a stored true skips the request.
     */
    private void checkAdPopConfirm() {
        JSONObject customConfig = config.getCustomConfig();
        if (customConfig != null
                && customConfig.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), ChannelInfo.getChannelCode());
            boolean dotStarted = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, false);
            if (dotStarted) {
                return;
            }

            // When the one-off request with id 100 returns, the splash config is cleared and then
            // refreshed, in that order.
            UserViewModel.getInstance().requestOnce(100, key, result -> {
                SplashConfigManager.clearConfig();
                SplashConfigManager.refresh();
            });
        }
    }

    public void setConfigListener(ConfigListener listener) {
        configListener = listener;
    }

    /**
     * Marks the flow as timed out and fails all pending callbacks; they stay queued for a later
     * success.
     */
    public void notifyFailure(String errorMsg) {
        state = STATE_TIMEOUT;
        notifyResult(false, errorMsg);
    }

    /**
     * On failure each callback gets onFailure and then onResult(false) and stays queued; on
     * success each gets onResult(true) and the list is emptied. A callback can thus see several
     * failures before one final success.
     */
    public void notifyResult(boolean isSuccess, String error) {
        initResult = isSuccess;

        for (ResultCallback callback : pendingCallbacks) {
            if (!isSuccess) {
                callback.onFailure(error);
            }
            callback.onResult(isSuccess);
        }
        if (isSuccess) {
            pendingCallbacks.clear();
        }
    }

    /**
     * Removes three fixed preference entries; it does not touch the in-memory session or MMKV.
     */
    public void clearSavedData(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The session's own WeChat app id wins; otherwise the navigation config's id is copied into
     * the session so later calls skip the lookup. If neither exists the result is empty or null.
     */
    public String getWeChatAppId(Context context) {
        String appId = config.getWeChatAppId();
        if (TextUtils.isEmpty(appId)) {
            AdConfig navigation = ModuleManager.getInstance().getNavigation();
            if (navigation != null) {
                appId = navigation.getWeChatAppID();
                config.setWeChatAppId(appId);
            }
        }
        return appId;
    }

    /**
     * An empty cache does not contact the server: it sets STATE_CACHED and fails pending
     * callbacks. A stored value goes to requestLogin.
     */
    public void loadCachedConfig(Context context) {
        String cacheConfig = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        if (TextUtils.isEmpty(cacheConfig)) {
            state = STATE_CACHED;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        requestLogin(context, cacheConfig);
    }

    /**
     * Skips the server call when the session was already reported, a session JSON exists and the
     * user is WeChat-bound, marking the user logged in. An empty session or JSON that fails to
     * parse marks the user logged out.
     */
    public void requestSdkConfig(Context context) {
        String sessionJson = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean sessionReported = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        if (sessionReported && !TextUtils.isEmpty(sessionJson) && userInfo != null && userInfo.isWechatBound()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        } else if (TextUtils.isEmpty(sessionJson)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject value = null;
        try {
            value = new JSONObject(sessionJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (value == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        // Captured here so both network callbacks can write the same openId and token into the
        // user info.
        String openId = value.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String token = value.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest request = HttpRequest.newPostWithPath(ConfigHelper.getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), value.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), value.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), value.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // This one value is read as an int, so a missing key sends 0; the other optString reads
        // send an empty string.
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), value.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), value.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), value.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), value.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), value.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), value.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Success sets the reported flag, so a later call with a bound user takes the early return
        // above.
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                updateUserSession(openId, token);
                requestUserInfo(context);
                LoginState.getInstance().setLoggedIn(true);
            }

            @Override
            public void onError(int code, String error, String originMessage) {
                super.onError(code, error, originMessage);
                // One specific error message is handled like success, but without the follow-up
                // user-info request.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(error)) {
                    updateUserSession(openId, token);
                    LoginState.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                } else {
                    // retry once before giving up
                    if (retryCount == 0) {
                        // retryCount is not reset on success, so after one retry every later
                        // non-matching error shows a toast and logs the user out.
                        retryCount++;
                        requestSdkConfig(context);
                    } else {
                        ToastUtils2.show(context, error);
                        LoginState.getInstance().setLoggedIn(false);
                    }
                }

                // The statistics event is sent for every error, including the first one that
                // triggers the retry.
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + ChannelInfo.getMemberId()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + error)
                        .send();
            }
        });
    }

    /**
     * Does nothing when no user info is loaded yet; otherwise it sets login type 1 and the given
     * openId and token.
     */
    private void updateUserSession(String openID, String token) {
        if (UserViewModel.getInstance().getUserInfo() != null) {
            UserViewModel.getInstance().getUserInfo().loginType = 1;
            UserViewModel.getInstance().getUserInfo().openId = openID;
            UserViewModel.getInstance().getUserInfo().token = token;
        }
    }

    /**
     * Sets STATE_SERVER, then sends cacheConfig (null when the cache is bypassed) with an empty
     * JSON body to the ad service.
     */
    public void requestLogin(Context context, String cacheConfig) {
        state = STATE_SERVER;
        JSONObject data = new JSONObject();
        AdConfigService adService = AdManager.getAdService();
        adService.request(cacheConfig, data, new AdConfigService.AdResultListener() {
            @Override
            public void onResult(MemberInfo memberInfo, String configJson) {
                AdReporter.reportRequest(false);
                ApiResponse<UserInfo> response = QfqStringUtil.fromJson(
                        configJson,
                        new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType()
                );
                // A bound user is marked logged in directly; only unbound users with login
                // requested go to requestSdkConfig, whose success also triggers requestUserInfo,
                // so that request can run twice.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    LoginState.getInstance().setLoggedIn(true);
                } else if (config.shouldRequestLogin()) {
                    requestSdkConfig(context);
                }

                checkAdPopConfirm();

                // Parsed user info is stored before requestUserInfo is sent, so the store holds
                // server data while that refresh is in flight.
                if (response != null && response.model != null) {
                    UserViewModel.getInstance().setUserInfo(response.model);
                }
                requestUserInfo(context);

                syncSdkInfo();
                notifyResult(true, null);
            }

            @Override
            public void onFail(String error) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + error + StringDecoder.decode(new byte[]{}, new byte[]{}));
                notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
            }
        });
    }

    /**
     * Sends the app version only when sync is enabled, the user is a new member and no version is
     * recorded; storing the version on success stops repeat sends.
     */
    public void syncDeviceInfo(Context context) {
        UserInfo info = UserViewModel.getInstance().getUserInfo();
        if (config.isSyncEnabled() && info != null && info.isNewMember && TextUtils.isEmpty(info.appVersion)) {
            String version = AppInfoUtils.getVersionName(context);
            // No request is sent when the version name cannot be read.
            if (!TextUtils.isEmpty(version)) {
                HttpRequest request = HttpRequest.newPostWithPath(ConfigHelper.getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
                request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        UserViewModel.getInstance().getUserInfo().appVersion = version;
                    }
                });
            }
        }
    }

    /**
     * A null response body is ignored, so the stored user info is replaced only with a real
     * object.
     */
    public void requestUserInfo(Context context) {
        HttpRequest request = HttpRequest.newGetWithPath(ConfigHelper.getDeviceId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {

            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);
                if (userInfo != null) {
                    UserViewModel.getInstance().setUserInfo(userInfo);
                }
            }
        });
    }

    public UserSession getSdkConfig() {
        return config;
    }

    /**
     * With a stored result the callback is answered at once; after success it is not queued, while
     * after failure it gets onResult(false) and is also queued for the next result. Adding an
     * equal callback twice keeps one entry.
     */
    public void addCallback(ResultCallback callback) {
        if (initResult != null) {
            callback.onResult(isInitDone());
            if (isInitDone()) {
                return;
            }
        }

        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
    }

    /**
     * True only for a stored TRUE; both null and FALSE count as not done.
     */
    public boolean isInitDone() {
        return initResult != null && initResult;
    }

    /**
     * Installs a listener on the ad service only when a WeChat app id is known; each call to it
     * creates a WeChat API instance and sends a launch request for the release build of the given
     * mini program and path.
     */
    public static void launchMiniProgram(Context context) {
        AdConfigService adService = AdManager.getAdService();
        String weChatAppId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(weChatAppId)) {
            adService.setLogListener((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                iwxapi.sendReq(req);
            });
        }
    }

    /**
     * The HumeSDK channel replaces the meta-data value only when the meta-data equals one fixed
     * value and HumeSDK returns a non-empty channel; a failed meta-data read returns null.
     */
    public static String getChannel(Context context) {
        String channel = readChannelMetaData(context);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String newChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(newChannel)) {
                channel = newChannel;
            }
        }
        return channel;
    }

    /**
     * String.valueOf on a missing key gives the text "null", not null; only exceptions, such as
     * absent meta-data or an unknown package, are logged and turned into a null result.
     */
    public static String readChannelMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            return String.valueOf(info.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
        }
        return null;
    }
}
