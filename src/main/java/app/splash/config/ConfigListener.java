/*
 * Callback that receives the feature config once it is available.
 */
package app.splash.config;

import sdk.app.init.config.FeatureConfig;

public interface ConfigListener {
    void onConfigReady(FeatureConfig rootBean);
}
