/*
 * An immutable set of SDK init settings assembled through Builder. Each setter stores one value
 * and returns the builder for chaining, and build copies everything into a new config. Unset
 * fields stay null or false and nothing is validated, so a config without an app id or key still
 * builds.
 */
package adkit.sdk.core.init;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's init settings, built by the application (WifiApplication.createSdkInitConfig).
 */
public final class SdkInitConfig {
    private final String appId;
    private final String appKey;
    private final String signatureMd5;
    private final String extraInfo;
    private final boolean testMode;
    private final boolean autoInit;
    private final boolean multiProcess;
    private final Map<String, Object> options;
    private final String packageName;
    private final boolean useCache;

    private SdkInitConfig(Builder builder) {
        appId = builder.appId;
        appKey = builder.appKey;
        signatureMd5 = builder.signatureMd5;
        extraInfo = builder.extraInfo;
        testMode = builder.testMode;
        autoInit = builder.autoInit;
        multiProcess = builder.multiProcess;
        // The options map is copied, so putOption calls made on the builder after build do not
        // reach a config already built; the option values themselves are shared, not copied.
        options = new HashMap<>(builder.options);
        packageName = builder.packageName;
        useCache = builder.useCache;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * The returned map is the config's own mutable copy, so any change made through it is seen by
     * every later reader of this config.
     */
    public Map<String, Object> getOptions() {
        return options;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public static final class Builder {
        private String appId;
        private String appKey;
        private String signatureMd5;
        private String extraInfo;
        private boolean testMode;
        private boolean autoInit;
        private boolean multiProcess;
        /**
         * The builder's map is never cleared, so options keep accumulating across successive
         * builds from the same builder.
         */
        private final Map<String, Object> options = new HashMap<>();
        private String packageName;
        private boolean useCache;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setSignatureMd5(String signatureMd5) {
            this.signatureMd5 = signatureMd5;
            return this;
        }

        public Builder setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public Builder setAutoInit(boolean autoInit) {
            this.autoInit = autoInit;
            return this;
        }

        public Builder setMultiProcess(boolean multiProcess) {
            this.multiProcess = multiProcess;
            return this;
        }

        public Builder putOption(String key, Object value) {
            // A repeated key replaces the earlier value; key "a" put with 1 and then with 2 ends
            // as 2.
            options.put(key, value);
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setUseCache(boolean useCache) {
            this.useCache = useCache;
            return this;
        }

        public SdkInitConfig build() {
            // build can be called more than once, and each result gets its own copy of the
            // options.
            return new SdkInitConfig(this);
        }
    }
}
