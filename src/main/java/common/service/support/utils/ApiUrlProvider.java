/*
 * Chooses a configuration key for each backend base address, depending on whether the SDK config
 * is in test mode, and resolves it through ConfigLoader against the application instance. Each
 * getter passes !isTestEnv() as the lookup flag, so test keys are looked up with false and
 * production keys with true.
 */
package common.service.support.utils;

import sdk.app.init.SdkApplication;
import app.sdk.core.SdkManager;

import ad.select.ConfigLoader;

/**
 * API 地址加载辅助。
 */
public class ApiUrlProvider {
    public static String getDataApiUrl() {
        String KEY = isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API";
        return resolveUrl(KEY, !isTestEnv());
    }

    public static String resolveUrl(String key, boolean b) {
        return ConfigLoader.lookupValue(SdkApplication.instance, key, b);
    }

    public static String getWeb3Url() {
        String KEY = isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3";
        return resolveUrl(KEY, !isTestEnv());
    }

    public static String getDmV2Url() {
        String KEY = isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM";
        // In production both this method and getWithdrawUrl resolve "QFQ_DM", so they return the
        // same address. "v2/" is appended with no separator added.
        return resolveUrl(KEY, !isTestEnv()) + "v2/";
    }

    public static boolean isTestEnv() {
        return SdkManager.getInstance().getSdkConfig().isTestMode();
    }

    public static String getWithdrawUrl() {
        String KEY = isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM";
        return resolveUrl(KEY, !isTestEnv()) + "v2/";
    }
}
