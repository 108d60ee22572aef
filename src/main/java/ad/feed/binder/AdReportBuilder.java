/*
 * Collects ad tracking values through chained setters or its public fields and turns them into one
 * JSON object in toString. The mode field picks the layout. Modes 0 and 1 write media, text and
 * link fields, and only mode 1 with hasExtra also gets an app sub-object. Any other mode writes
 * scene, page and reason only when they are non-empty. After that, an optional image sub-object
 * and a download sub-object follow. trackEvent and logState calls sit between the writes but
 * change no field.
 */
package ad.feed.binder;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.crypto.StringDecoder;

/**
 * 广告埋点数据构造器
 */
public class AdReportBuilder {
    /**
     * Written under its own key in every mode; toString puts a decoded default in place of null.
     */
    public String sessionId;
    public String adSlotId;
    public boolean muted;
    public String imageUrl;
    public boolean videoFlag;
    public String videoUrl;
    public String errorMessage;
    public String reason;
    public String scene;
    public String pageUrl;
    public String clickUrl;
    public String backupUrl;
    public String sizeInfo;

    public String descText;
    public String titleText;
    public boolean clickable;
    public boolean skippable;

    public String packageName;
    public String appName;
    public String iconUrl;
    public String tagName;
    public String landingUrl;
    public String videoDuration;
    public String templateId;
    public int durationSec;
    /**
     * Starts at 3 from the instance initializer, so the mode 1 app object's flag is 1 unless a
     * caller assigns zero or less to this public field.
     */
    public int rewardAmount;
    /**
     * Any positive value forces the image object to be written even without imageUrl, and it is
     * reported plus one, so 2 becomes 3.
     */
    public int retryCount;
    public int pageIndex;

    /**
     * Selects the toString layout: 0 and 1 take the media branch and every other value the scene
     * branch. It defaults to 0, so a builder whose mode was never set takes the media branch.
     */
    public int mode;
    /**
     * Starts at 3 from the instance initializer, so a report built without setAdType still carries
     * 3 in the download object.
     */
    public int adType;
    public boolean hasExtra;
    public String sourceName;
    public String endpoint;
    public String requestId;

    @Override
    public String toString() {
        // Created before the try so the catch block can still return the keys added before a
        // failure.
        JSONObject root = new JSONObject();
        try {
            trackEvent(-2622351628916589209L, 0.5252456F, -1239666334);
            // Only null is replaced by the decoded default; an empty session id is kept, because
            // this is a plain null test.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sessionId);
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlotId);
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), muted ? 1 : 0);

            if (mode == 0 || mode == 1) {
                logState(true);
                // Writes 1 when a video URL is present and 0 for null or empty, so this flag
                // follows videoUrl and not videoFlag.
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(videoUrl) ? 0 : 1);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), templateId);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), videoUrl);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(errorMessage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMessage);
                logState(false);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceName);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), videoDuration);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sizeInfo);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endpoint);
                logState(true);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageIndex);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), descText);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), titleText);

                // Added when either URL is non-empty. The other URL is still put, and org.json
                // drops a key whose value is null, so a missing URL simply has no entry.
                if (!TextUtils.isEmpty(clickUrl) || !TextUtils.isEmpty(landingUrl)) {
                    logState(true);
                    JSONObject extraJson = new JSONObject();
                    extraJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickUrl);
                    extraJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), landingUrl);
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraJson);
                }

                trackEvent(4890702697235282845L, 0.22912073F, 969548030);

                // Only mode 1 with hasExtra set gets the app details; mode 0 never does, whatever
                // hasExtra holds.
                if (mode == 1 && hasExtra) {
                    JSONObject appJson = new JSONObject();
                    appJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : appName);
                    // With the default amount 3 this writes 1; with 0 or a negative amount it
                    // writes 0.
                    appJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount > 0 ? 1 : 0);
                    logState(false);
                    appJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount);
                    appJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(tagName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : tagName);
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appJson);
                }
            } else {
                // Each key in this branch is optional and is written only when its string is
                // neither null nor empty.
                if (!TextUtils.isEmpty(scene)) {
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
                }
                if (!TextUtils.isEmpty(pageUrl)) {
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
                }
                logState(false);
                if (!TextUtils.isEmpty(reason)) {
                    root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
                }
            }

            // Example: imageUrl null and retryCount 2 still builds the object, with count 3 and
            // the decoded default in place of the URL. imageUrl null and retryCount 0 skips it.
            if (!TextUtils.isEmpty(imageUrl) || retryCount > 0) {
                JSONObject imageJson = new JSONObject();
                trackEvent(-9209490889054035238L, 0.6903047F, -51772666);
                imageJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount + 1);
                imageJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(imageUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : imageUrl);
                imageJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);

                // Duration is written only for modes other than 0 and 1, the same split as the
                // branch above.
                if (mode != 0 && mode != 1) {
                    logState(true);
                    imageJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), durationSec);
                }

                imageJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), skippable ? 1 : 0);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageJson);
            }

            trackEvent(-4842204956021336380L, 0.7634712F, -383780612);
            // The download object is written in every mode, with no condition.
            JSONObject downloadJson = new JSONObject();
            downloadJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickable ? 1 : 0);
            downloadJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            downloadJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(packageName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : packageName);
            logState(false);
            downloadJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(iconUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : iconUrl);
            downloadJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(backupUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : backupUrl);
            // videoFlag only chooses which of two keys holds the download object; its contents
            // stay the same.
            root.put(videoFlag ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), downloadJson);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
            return root.toString();
        }
        trackEvent(-8426193078056081078L, 0.8587918F, 90861130);
        return root.toString();
    }

    /**
     * Returns an empty string whatever its arguments. Every call in this class ignores the result,
     * so the calls add no keys.
     */
    public static String trackEvent(long id, float score, int value) {
        return "";
    }

    public static String logState(boolean active) {
        return "";
    }

    {
        // Instance initializers run before the constructor body, so each new builder starts with a
        // decoded default request id that setRequestId can replace.
        trackEvent(7372035193711442910L, 0.60287863F, -695725626);
        requestId = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    {
        trackEvent(-4757164181299656290L, 0.732385F, 475467021);
        adType = 3;
        rewardAmount = 3;
    }

    public AdReportBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public AdReportBuilder setAdSlotId(String adSlotId) {
        this.adSlotId = adSlotId;
        trackEvent(-6852749311300537320L, 0.928763F, -758371038);
        return this;
    }

    public AdReportBuilder setMuted(boolean muted) {
        this.muted = muted;
        trackEvent(4828612236170406789L, 0.6752629F, 1909566734);
        return this;
    }

    public AdReportBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public AdReportBuilder setVideoFlag(boolean videoFlag) {
        this.videoFlag = videoFlag;
        trackEvent(4778230165051711624L, 0.3666852F, -1687303765);
        return this;
    }

    public AdReportBuilder setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        trackEvent(-7630490474835297611L, 0.57104576F, -1453055152);
        return this;
    }

    /**
     * Stores the number as decimal text, so 42 becomes "42", and toString's video flag then reads
     * 1.
     */
    public AdReportBuilder setVideoUrl(int videoUrl) {
        this.videoUrl = String.valueOf(videoUrl);
        trackEvent(103024818905213141L, 0.98921084F, 701640005);
        return this;
    }

    public AdReportBuilder setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        logState(false);
        return this;
    }

    public AdReportBuilder setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * With zero or a negative count, whether the image object is written depends on imageUrl
     * alone.
     */
    public AdReportBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        logState(false);
        return this;
    }

    public AdReportBuilder setReason(String reason) {
        this.reason = reason;
        logState(true);
        return this;
    }

    public AdReportBuilder setDescText(String descText) {
        this.descText = descText;
        trackEvent(-7408374292992431457L, 0.7930229F, 2144348397);
        return this;
    }

    public AdReportBuilder setScene(String scene) {
        this.scene = scene;
        logState(true);
        return this;
    }

    public AdReportBuilder setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        return this;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Set this before toString; any value other than 0 and 1 switches to the scene, page and
     * reason layout.
     */
    public AdReportBuilder setMode(int mode) {
        this.mode = mode;
        trackEvent(-3497136910702108037L, 0.9799027F, -1715804341);
        return this;
    }

    public AdReportBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        trackEvent(6933529207208874051L, 0.48408127F, -441316473);
        return this;
    }

    public AdReportBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public AdReportBuilder setAdType(int adType) {
        this.adType = adType;
        logState(true);
        return this;
    }

    public AdReportBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        trackEvent(-5845819145202190973L, 0.5209964F, -1719238048);
        return this;
    }

    public AdReportBuilder setDurationSec(int durationSec) {
        this.durationSec = durationSec;
        trackEvent(7496818345585457732L, 0.19151968F, 1033104399);
        return this;
    }

}
