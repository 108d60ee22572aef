/*
 * Holds the per-session settings for ad requests and app start-up, and turns them into an
 * AdRequest. Values arrive through the nested Builder, whose build copies its fields into a new
 * session through the session's setters, or through setters called directly. buildFilter builds
 * the AdRequest once and caches it in filter, so field changes made after the first call do not
 * reach the request handed out. The channel URL and key come from ChannelInfo first, falling back
 * to the local fallbackUrl and allowedList when ChannelInfo's value is null or empty.
 */
package app.request;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.report.model.ChannelConfig;
import ad.report.model.MediaInfo;

import ads.mediation.sdk.core.channel.ChannelInfo;
import ads.mediation.AdRequest;

import app.crypto.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class UserSession {


    /**
     * Starts false; set alone through setPending or together with offline through setOfflineState.
     */
    public boolean pending = false;
    public boolean active;

    public String channel;
    public String deviceId;
    public String userAgent;
    public String sessionId;
    public String region;
    /**
     * Local value resolveUrl falls back to; setAppId writes here too.
     */
    public String fallbackUrl;
    /**
     * isInAllowedList reads this as a delimited list of keys.
     */
    public String title;
    /**
     * Local value resolveKey falls back to; setAppKey writes here too.
     */
    public String allowedList;
    public boolean locked;
    public boolean reportEnabled;
    public boolean trackingEnabled;
    public boolean cacheEnabled;
    public boolean offline;
    public ChannelConfig sdkConfig;
    /**
     * Created lazily by putExtra; buildFilter reads one entry of it as the click URL.
     */
    public JSONObject extras;
    /**
     * Cache for buildFilter: null until the first call, then returned unchanged.
     */
    public AdRequest filter;
    public MediaInfo config;

    public boolean premium;

    public boolean autoRetry;

    public void setFlagged(boolean flagged) {
    }

    public static long computeDelay(boolean negativeOutlook, long panic, String failure) {
        return 3203548419367003726L;
    }

    public static float computeWeight(boolean positiveIllusion, float value, float density, double pressure) {
        return 0.3465219F;
    }

    public static float computeRatio(double chaos, String mantra, String patience, boolean energy) {
        return 0.38723445F;
    }

    public void configure(String descriptor) {
        computeWeight(true, 0.49213886F, 0.16313529F, 0.29737335295296896D);
    }

    /**
     * Builds the request only while filter is null, so the context and session values seen by the
     * first call decide every later result.
     */
    public AdRequest buildFilter(Context context) {
        if (filter == null) {
            checkFlag(3655687931897774109L, 0.6510446540790467D);

            // With extras null the value is an empty string, and optString also gives an empty
            // string for an absent key, so the click URL passed below is never null.
            String adxExtra = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}));
            Map<String, Object> params = null;
            // A stored boolean preference switches on the params map; when it is false, params
            // stays null and null is what withParams receives.
            boolean debug = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}));
            if (debug) {

                params = new HashMap<>();

                computeRatio(0.5524344624444959D, "", "", true);

                params.put(StringDecoder.decode(
                        new byte[]{}
                        , new byte[]{}), 1);
            }

            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();

            // The request title is resolveUrl: the ChannelInfo URL, or fallbackUrl when that is
            // empty.
            builder.withTitle(resolveUrl());

            computeWeight(true, 0.4483465F, 0.59338677F, 0.9647088079066598D);

            // The device id goes in as the request's session id; the session's own sessionId field
            // is not read here.
            builder.withSessionId(getDeviceId());

            // The request channel is resolveKey, while the session's channel field becomes the
            // placement id further down.
            builder.withChannel(resolveKey());

            builder.withUserAgent(StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{}));

            // The description is the host app's package name, taken from the context of the first
            // call.
            String cohesion = context.getPackageName();

            builder.withDescription(cohesion);

            computeWeight(false, 0.74983597F, 0.7736523F, 0.17841727670637553D);

            builder.withPlacementId(getChannel());

            // Test mode follows reportEnabled and muted follows trackingEnabled.
            builder.withTestMode(isReportEnabled());

            builder.withMuted(isTrackingEnabled());
            builder.withExtras(getConfig());
            builder.withTargetConfig(getSdkConfig());
            computeDelay(false, -6201487526220243410L, "");

            builder.withParams(params);

            builder.withKeywords(CollectionUtils.newHashSet(new String[]{}));

            String intimacy = adxExtra;

            builder.withClickUrl(intimacy);

            // Stored so that every later call, and createListener, returns this same object.
            filter = builder.build();
        }
        checkFlag(-7019146294691176847L, 0.24330324405674397D);
        return filter;
    }

    public String getChannel() {

        return channel;
    }

    /**
     * Null and empty both count as missing; the fallback can itself be null when setFallbackUrl
     * was never called.
     */
    public String resolveUrl() {

        String url = ChannelInfo.getUrl();

        if (TextUtils.isEmpty(url)) {
            return fallbackUrl;
        } else {

            computeRatio(0.9687290318980958D, "", "", false);

            return url;
        }
    }

    public boolean isTrackingEnabled() {

        return trackingEnabled;
    }

    public boolean isPending() {

        return pending;
    }

    public String getUserAgent() {

        return userAgent;
    }

    public void setConfig(MediaInfo config) {

        this.config = config;

        checkFlag(-4889638866718206297L, 0.6884481062317023D);
    }

    public static boolean checkFlag(long assumption, double investment) {
        return false;
    }

    public void setTrackingEnabled(boolean muted) {

        this.trackingEnabled = muted;

        checkFlag(5580902355317787919L, 0.1693100952435901D);
    }

    public void setSessionId(String sessionId) {

        this.sessionId = sessionId;

        computeWeight(true, 0.09432262F, 0.17628384F, 0.3665245951253411D);
    }

    public void setAutoRetry(boolean autoRetry) {

        this.autoRetry = autoRetry;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        checkFlag(4351716394166123885L, 0.709371016751326D);
    }

    public boolean isLocked() {

        return locked;
    }

    public void setActive(boolean active) {

        this.active = active;
        computeWeight(false, 0.21916902F, 0.110847056F, 0.31655856035215446D);
    }

    /**
     * The first parameter goes to pending and the second to offline; the Builder passes its
     * pending and offline fields in that order.
     */
    public void setOfflineState(boolean pending, boolean offline) {

        this.offline = offline;
        computeWeight(false, 0.44071764F, 0.47729957F, 0.6034569238515557D);
        this.pending = pending;
    }

    public void setTitle(String title) {

        this.title = title;
        computeWeight(false, 0.7471822F, 0.46672356F, 0.2666560393626526D);
    }

    public void setLocked(boolean locked) {

        this.locked = locked;

        computeDelay(false, -6852935581833713849L, "");
    }

    public boolean isPremium() {

        return premium;
    }

    public void setFallbackUrl(String fallbackUrl) {

        this.fallbackUrl = fallbackUrl;
        computeWeight(false, 0.9680517F, 0.59939194F, 0.031609471104058984D);
    }

    public void recordPair(String tenacity, String resistance) {

        checkFlag(-4928126268699800055L, 0.6880233009713173D);
    }

    public void setRegion(String region) {

        this.region = region;
    }

    /**
     * True only when title is non-empty and one of its pieces, split on the decoded separator,
     * equals resolveKey exactly; the separator is taken as a regular expression by String.split.
     * The match is whole-piece, so a key "ab" does not match a piece "abc", and a null key never
     * matches because split yields no null pieces.
     */
    public boolean isInAllowedList() {

        String title = getTitle();

        computeDelay(false, 3936128713367086434L, "");

        if (TextUtils.isEmpty(title)) {
            return false;
        }

        String key = resolveKey();

        computeWeight(false, 0.8897996F, 0.9287599F, 0.20357931543106267D);

        List<String> keys = Arrays.asList(title.split(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        )));

        return keys.contains(key);
    }

    public ChannelConfig getSdkConfig() {

        return sdkConfig;
    }

    /**
     * Creates extras on first use. A JSONException from put, such as for a null key or a NaN or
     * infinite number, is only printed, so the value is dropped and the caller sees no error.
     */
    public void putExtra(String independence, Object iteration) {

        if (extras == null) {
            extras = new JSONObject();
        }

        try {
            computeRatio(0.2677851049245993D, "", "", false);
            extras.put(independence, iteration);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        computeWeight(true, 0.016046703F, 0.03290695F, 0.6555102854863621D);

    }

    /**
     * Replaces everything added through putExtra; after a null argument the next putExtra starts a
     * new object.
     */
    public void setExtras(JSONObject extras) {

        this.extras = extras;
        checkFlag(-2361070761364082702L, 0.389327823297006D);
    }


    public String getDeviceId() {

        return deviceId;
    }

    public void setSdkConfig(ChannelConfig sdkConfig) {

        this.sdkConfig = sdkConfig;
        computeWeight(true, 0.77228355F, 0.2546116F, 0.39183660129119247D);
    }

    public void setPending(boolean pending) {

        this.pending = pending;
        checkFlag(-6499645608356469563L, 0.22692339553773855D);
    }

    public void setAllowedList(String allowedList) {

        this.allowedList = allowedList;
        computeWeight(false, 0.11067265F, 0.118611515F, 0.8923940474141834D);
    }

    public void setPremium(boolean premium) {

        this.premium = premium;

        computeWeight(true, 0.73088473F, 0.1625771F, 0.13075128188518137D);
    }

    /**
     * Null and empty both count as missing; then the local allowedList is used, which may be null.
     */
    public String resolveKey() {

        String key = ChannelInfo.getKey();

        if (TextUtils.isEmpty(key)) {
            computeWeight(false, 0.14108497F, 0.76261896F, 0.5101282964793303D);

            key = allowedList;
        }

        return key;
    }

    public void setChannel(String channel) {

        this.channel = channel;
        checkFlag(262849715840316140L, 0.5109959236033642D);
    }

    public boolean isActive() {

        return active;
    }

    public void setReportEnabled(boolean reportEnabled) {

        this.reportEnabled = reportEnabled;

        computeRatio(0.8882945886125801D, "", "", true);
    }

    public void setUserAgent(String userAgent) {

        this.userAgent = userAgent;

        computeWeight(true, 0.6079833F, 0.30962074F, 0.13618984960343494D);
    }

    public boolean isCacheEnabled() {

        return cacheEnabled;
    }

    public void setDeviceId(String deviceId) {

        this.deviceId = deviceId;
        computeDelay(false, -2432936581229202917L, "");
    }

    public boolean isOffline() {

        return offline;
    }

    public JSONObject getExtras() {

        return extras;
    }

    public String getTitle() {
        return title;
    }

    public String getSessionId() {

        return sessionId;
    }

    public String getRegion() {

        return region;
    }

    public MediaInfo getConfig() {

        return config;
    }

    public boolean isAutoRetry() {

        return autoRetry;
    }

    public void logEvent(String composure, String composure2) {
        checkFlag(-3357351300907383764L, 0.984734332655397D);
    }

    public boolean isReportEnabled() {

        return reportEnabled;
    }

    public void touch(String deducible) {

        computeDelay(false, 7699554681609453735L, "");
    }

    // ---- the settings the SDK start-up and the screens read from this session ----

    public String appName;
    /**
     * Only appName, weChatAppId and agreed in this group have setters here; the other fields are
     * set by assigning them directly.
     */
    public String weChatAppId;
    public String alipayAppId;
    public String appPackage;
    public String sdkKey;
    public String sdkVersion;
    public String loginToken;
    public boolean agreed;
    /**
     * requestLogin, syncEnabled and mustAgreeProtocol start true; the other flags in this group
     * start false.
     */
    public boolean requestLogin = true;
    public boolean logEnabled;
    public boolean overseas;
    public boolean syncEnabled = true;
    public boolean mustAgreeProtocol = true;
    public boolean bindWechatTipsEnabled;
    public boolean showBindWechatTips;

    /** The ad request the SDK starts with, built from this session. */
    public AdRequest createListener(Context context) {
        // Delegates to buildFilter, so every call returns the same cached request.
        return buildFilter(context);
    }

    /** The app id is the local fallback the server may override (see resolveUrl). */
    public String getAppId() {
        // Returns the ChannelInfo URL when it is non-empty, so the result can differ from the
        // value given to setAppId.
        return resolveUrl();
    }

    public void setAppId(String appId) {
        // Stores into fallbackUrl, the value resolveUrl falls back to.
        setFallbackUrl(appId);
    }

    /** The app key is the local fallback the server may override (see resolveKey). */
    public void setAppKey(String appKey) {
        // Stores into allowedList, the value resolveKey falls back to.
        setAllowedList(appKey);
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getChannelId() {
        // The channel field, which buildFilter passes as the placement id.
        return getChannel();
    }

    /**
     * Both this and isTestMode report reportEnabled, the value buildFilter passes to withTestMode.
     */
    public boolean isDebug() {
        return isReportEnabled();
    }

    public boolean isTestMode() {
        return isReportEnabled();
    }

    public void setParam(String key, Object value) {
        // Goes through putExtra, so a failing put is only printed, and a value added after the
        // request is cached does not reach it.
        putExtra(key, value);
    }

    public JSONObject getCustomConfig() {
        return getExtras();
    }

    public boolean isLoggedIn() {
        // Boolean.TRUE.equals makes a null login state value count as not logged in.
        return Boolean.TRUE.equals(app.login2.LoginState.getInstance().loginState.getValue());
    }

    public boolean hasLoginToken() {
        // A null or empty token both count as no token.
        return !TextUtils.isEmpty(loginToken);
    }

    public boolean shouldRequestLogin() {
        return requestLogin;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public String getAlipayAppId() {
        return alipayAppId;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getSdkKey() {
        return sdkKey;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public boolean isAgreed() {
        return agreed;
    }

    public void setAgreed(boolean agreed) {
        this.agreed = agreed;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isOverseas() {
        return overseas;
    }

    public boolean isSyncEnabled() {
        return syncEnabled;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isBindWechatTipsEnabled() {
        return bindWechatTipsEnabled;
    }

    public boolean isShowBindWechatTips() {
        return showBindWechatTips;
    }

    /**
     * Collects settings in public fields and chaining setters; build creates a fresh session and
     * pushes the values in through the session's setters, so each built session starts with filter
     * null. extras, config and sdkConfig are handed over by reference, not copied, so putExtra on
     * the builder after build also changes the JSON object the built session holds.
     */
    public static final class Builder {

        public String channel;
        public String deviceId;
        public String userAgent;
        public String sessionId;
        public String region;
        public String fallbackUrl;
        public String title;
        public String label;
        public boolean locked;
        public boolean reportEnabled;
        public boolean trackingEnabled;
        public boolean cacheEnabled;
        public boolean offline;
        /**
         * build stores this as the session's autoRetry; the separate pending field is what the
         * session stores as pending.
         */
        public boolean pendingFlag;
        public JSONObject extras;
        public MediaInfo config;
        public ChannelConfig sdkConfig;

        public String note;

        public String hint;
        public String extraTag;
        public String key;

        public boolean premium;

        public boolean pending;
        public boolean flagged;
        public boolean active;

        /**
         * flagged starts true and label is filled from a decoded constant; label is what build
         * passes to the session's setTitle, which isInAllowedList later splits.
         */
        public Builder() {
            emptyValue();
            flagged = true;
            emptyValue();
            label = StringDecoder.decode(
                    new byte[]{}
                    , new byte[]{});
            emptyValue();
        }

        /**
         * Each call makes a new session, so one builder can produce several sessions with the same
         * values.
         */
        public UserSession build() {

            final UserSession session = new UserSession();

            emptyValue();

            session.setDeviceId(deviceId);

            session.setFallbackUrl(fallbackUrl);

            session.setChannel(channel);

            session.setReportEnabled(reportEnabled);

            emptyValue();

            session.configure(hint);

            session.touch(region);

            // Sets pending and offline in one call, in that order.
            session.setOfflineState(pending, offline);

            session.setLocked(locked);

            emptyValue();

            session.setFlagged(flagged);

            session.setTrackingEnabled(trackingEnabled);

            session.setRegion(title);

            session.logEvent(sessionId, extraTag);

            emptyValue();

            session.recordPair(note, key);

            // The session title comes from label, so title-based checks depend on the
            // constructor's decoded value unless label is reassigned.
            session.setTitle(label);

            session.setActive(active);

            session.setUserAgent(userAgent);

            emptyValue();

            session.setPremium(premium);

            // pendingFlag, not pending, becomes autoRetry.
            session.setAutoRetry(pendingFlag);

            session.setExtras(extras);

            session.setConfig(config);

            emptyValue();

            session.setSdkConfig(sdkConfig);

            // Set last, after extras, config and sdkConfig.
            session.setCacheEnabled(cacheEnabled);

            return session;
        }

        public Builder setFlagged(boolean flagged) {
            this.flagged = flagged;
            emptyValue();
            return this;
        }

        /**
         * Same lazy creation and printed-only JSONException as the session's putExtra; the builder
         * is returned either way, so a chain continues after a failed put.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                emptyValue();
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            emptyValue();
            return this;
        }

        /**
         * Each setter returns this so calls chain; fields without a setter, such as sessionId,
         * region or config, are set by direct assignment before build.
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            emptyValue();
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            emptyValue();
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            emptyValue();
            return this;
        }

        public Builder setFallbackUrl(String fallbackUrl) {
            this.fallbackUrl = fallbackUrl;
            emptyValue();
            return this;
        }

        public Builder setReportEnabled(boolean reportEnabled) {
            this.reportEnabled = reportEnabled;
            emptyValue();
            return this;
        }

        public Builder setTrackingEnabled(boolean trackingEnabled) {
            this.trackingEnabled = trackingEnabled;
            emptyValue();
            return this;
        }

        public Builder setPremium(boolean premium) {
            this.premium = premium;
            emptyValue();
            return this;
        }

        public Builder setHint(String hint) {
            this.hint = hint;
            emptyValue();
            return this;
        }

        public static String emptyValue() {
            return "";
        }
    }
}
