/*
 * Keeps the latest ad config in memory and writes it to MMKV as Gson JSON. get reads only the
 * memory copy, so it returns null after a restart until save runs.
 */
package com.sdk.core.ads.util;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import ad.report.model.AdConfig2;

/**
 * 保存/读取最近一次下发的广告配置模型。
 */
public final class AdConfigStore {
    private static final String KEY_MODEL = "sdk_ad_config_model";
    private static AdConfig2.AdConfigModel current;

    private AdConfigStore() {
    }

    public static synchronized void save(AdConfig2.AdConfigModel model) {
        current = model;
        if (model != null) {
            MMKV.defaultMMKV().encode(KEY_MODEL, new Gson().toJson(model));
        }
    }

    public static synchronized AdConfig2.AdConfigModel get() {
        return current;
    }
}
