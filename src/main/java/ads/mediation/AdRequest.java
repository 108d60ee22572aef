/*
 * Carries the settings of an ad request in public fields, filled by AdRequestBuilder. Each builder
 * setter stores one value and returns the builder for chaining. build then creates a new AdRequest
 * and copies every builder field into it through the static set methods, which assign the field
 * and return the value just stored. Nothing is validated, so unset fields stay null or false,
 * except channel, whose builder default comes from StringFogHelper.decode.
 */
package ads.mediation;

import java.util.Map;
import java.util.Set;

import ad.report.model.ChannelConfig;
import ad.report.model.MediaInfo;

import app.ad.common.StringFogHelper;

public class AdRequest {

    public String placementId;
    /**
     * keywords and params hold the very Set and Map passed to the builder, not copies, so later
     * changes made by the caller show through in every request built from them.
     */
    public Set<String> keywords;
    public boolean testMode;
    public boolean muted;
    public MediaInfo extras;
    public String userAgent;
    public String channel;
    public String title;
    public String description;
    public String sessionId;
    public String clickUrl;
    public ChannelConfig targetConfig;
    public Map<String, Object> params;

    /**
     * The sampleRatio result is discarded, so a new request starts with every field at its Java
     * default.
     */
    public AdRequest() {
        sampleRatio(0.53693193F, 1574704591168339012L, false);
    }

    /**
     * Mutable builder that mirrors the fields of AdRequest; one builder can call build several
     * times, each time producing a fresh AdRequest from its current values.
     */
    public static class AdRequestBuilder {
        public String placementId;
        public Set<String> keywords;
        public boolean testMode;
        public boolean muted;
        public MediaInfo extras;
        public String userAgent;
        public String title;
        public String description;
        public String sessionId;
        public String clickUrl;
        public ChannelConfig targetConfig;
        public Map<String, Object> params;
        /**
         * channel is the only builder field with a starting value, so a request built without
         * withChannel still gets this decoded string rather than null.
         */
        public String channel = StringFogHelper.decode(new byte[]{}, new byte[]{});


        /**
         * stamp and trace, called here and in several setters, leave every field untouched, so
         * they have no bearing on what build produces.
         */
        public AdRequestBuilder() {
            stamp();

            trace(0.67424875F,"",-5499560933953141195L);
        }

        public AdRequestBuilder withPlacementId(String placementId) {
            this.placementId = placementId;
            stamp();

            return this;
        }

        public AdRequestBuilder withTargetConfig(ChannelConfig targetConfig) {
            this.targetConfig = targetConfig;
            trace(0.33146697F,"",823484187921617848L);
            return this;
        }

        public AdRequestBuilder withTitle(String title) {
            this.title = title;
            return this;
        }

        public AdRequestBuilder withChannel(String channel) {
            this.channel = channel;
            stamp();

            return this;
        }

        public AdRequestBuilder withDescription(String description) {
            this.description = description;
            trace(0.29892796F,"",6588660691891351794L);

            return this;
        }

        public AdRequestBuilder withSessionId(String sessionId) {
            this.sessionId = sessionId;

            return this;
        }

        public AdRequestBuilder withUserAgent(String userAgent) {
            this.userAgent = userAgent;
            stamp();

            return this;
        }

        public AdRequestBuilder withClickUrl(String clickUrl) {
            this.clickUrl = clickUrl;
            trace(0.12906533F,"",-8830941189170313617L);

            return this;
        }

        public AdRequestBuilder withKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public AdRequestBuilder withExtras(MediaInfo extras) {
            this.extras = extras;
            stamp();

            return this;
        }

        public AdRequestBuilder withMuted(boolean muted) {
            this.muted = muted;
            stamp();

            return this;
        }

        public AdRequestBuilder withTestMode(boolean testMode) {
            this.testMode = testMode;
            stamp();

            return this;
        }

        public AdRequestBuilder withParams(Map<String, Object> params) {
            this.params = params;
            return this;
        }

        /**
         * Copies all thirteen builder fields into a new AdRequest, each through its static setter;
         * the order of the copies does not matter because each setter writes a different field.
         * Example: new AdRequestBuilder().withPlacementId(p).withTestMode(true).build() gives a
         * request with placementId p, testMode true, channel at the builder default, and every
         * other field null or false.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            stamp();

            setTitle(request, this.title);
            setChannel(request, this.channel);
            setPlacementId(request, this.placementId);
            setTestMode(request, this.testMode);
            setSessionId(request, this.sessionId);
            stamp();

            setDescription(request, this.description);
            setUserAgent(request, this.userAgent);
            setMuted(request, this.muted);
            setKeywords(request, this.keywords);
            setExtras(request, this.extras);
            stamp();

            setTargetConfig(request, this.targetConfig);
            setParams(request, this.params);
            // clickUrl is read without this., which names the same builder field because no local
            // variable or parameter shadows it.
            setClickUrl(request, clickUrl);
            return request;
        }

        /**
         * Returns the same literal and reads no state; callers ignore the result.
         */
        public static String stamp(){
            return "";
        }

        public static void trace(float weight,String tag,long id){
        }
    }

    /**
     * Each static setter writes one field of the given request and returns the value now held
     * there; request must not be null, or the assignment throws NullPointerException.
     */
    public static String setTitle(AdRequest request, String title) {
        request.title = title;
        return request.title;
    }

    public static String setChannel(AdRequest request, String channel) {
        request.channel = channel;
        return request.channel;
    }

    public static String setPlacementId(AdRequest request, String placementId) {
        request.placementId = placementId;
        return request.placementId;
    }

    public static boolean setTestMode(AdRequest request, boolean testMode) {
        request.testMode = testMode;
        return request.testMode;
    }

    public static String setSessionId(AdRequest request, String sessionId) {
        request.sessionId = sessionId;
        return request.sessionId;
    }

    public static String setDescription(AdRequest request, String description) {
        request.description = description;
        return request.description;
    }

    public static String setUserAgent(AdRequest request, String userAgent) {
        request.userAgent = userAgent;
        return request.userAgent;
    }

    public static boolean setMuted(AdRequest request, boolean muted) {
        request.muted = muted;
        return request.muted;
    }

    public static Set setKeywords(AdRequest request, Set keywords) {
        request.keywords = keywords;
        return request.keywords;
    }

    public static MediaInfo setExtras(AdRequest request, MediaInfo extras) {
        request.extras = extras;
        return request.extras;
    }

    public static ChannelConfig setTargetConfig(AdRequest request, ChannelConfig targetConfig) {
        request.targetConfig = targetConfig;
        return request.targetConfig;
    }

    public static Map setParams(AdRequest request, Map params) {
        request.params = params;
        return request.params;
    }

    public static String setClickUrl(AdRequest request, String clickUrl) {
        request.clickUrl = clickUrl;
        return request.clickUrl;
    }

    /**
     * Hands out the stored Map itself, so a caller that changes it changes this request and any
     * other request built from the same builder.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    public String getTitle() {
        return title;
    }

    public String getChannel() {
        return channel;
    }

    public String getPlacementId() {
        return placementId;
    }

    public ChannelConfig getTargetConfig() {
        return targetConfig;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public MediaInfo getExtras() {
        return extras;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getDescription() {
        return description;
    }

    // Test builds ask to pass certificate errors; the web page cancels them all the same.
    public boolean allowSslError() {
        // Reports the testMode flag unchanged: a request built with withTestMode(true) answers
        // true here, otherwise false.
        return testMode;
    }

    /**
     * Returns the same constant for any arguments; the constructor ignores the result.
     */
    public static double sampleRatio(float factor, long seed, boolean flag){
        return 0.31811100668451586;
    }
}
