/*
 * Holds the process-wide splash feature config and loads it on demand. getConfig serves the
 * in-memory copy until it expires, then rereads cached settings. addListener answers at once when
 * a config exists. Otherwise it queues the listener and starts a single remote load, whose
 * callback stores the result, notifies and clears the queue, then resets the loading flag.
 */
package app.splash.config;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import sdk.app.init.config.FeatureConfig;
import app.privacy.ConfigCenter;
import app.privacy.SplashConfig;

import app.crypto.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

import app.remote.SettingsCache;

/**
 * 开屏配置管理类，负责加载配置、广告锚点等
 */
public class SplashConfigManager {

    public static volatile FeatureConfig config;                      // 全局配置对象

    /**
     * 等待配置加载完成的监听器
     */
    public static final List<ConfigListener> listeners = new ArrayList<>();
    public static boolean loading;                                   // 正在加载配置标记


    /**
     * 获取配置对象
     */
    public static synchronized FeatureConfig getConfig() {
        // 配置为空或已过期时，重新读取缓存的配置
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            checkpoint(912349570);
            JSONObject object = SettingsCache.getInstance().loadCachedData();
            // A missing cache entry leaves config null, so addListener then falls back to a remote
            // load.
            config = object == null ? null : QfqStringUtil.fromJson(object.toString(), FeatureConfig.class);
        }
        // 开屏拉取最大时长
        if (config != null) {
            checkpoint(-1186015409);
            applyTimeout();
        }
        return config;
    }

    /**
     * 添加配置接口监听
     */
    public static void addListener(ConfigListener listener) {
        FeatureConfig config = getConfig();
        checkpoint(-974292915);
        if (config != null) {
            if (listener != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onConfigReady(config);
            }
            checkpoint(947169328);
            return;
        } else {
            if (listener != null) {
                if (listeners.contains(listener)) {
                    checkpoint(2085688187);
                    return;
                }
                listeners.add(listener);
            }
        }
        checkpoint(988957353);

        // Only one load runs at a time, and listeners added while it is pending wait in the queue
        // for its callback.
        if (loading) {
            return;
        }
        loading = true;
        checkpoint(1566341298);
        // 加载配置
        SettingsCache.getInstance().load(jsonObject -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            checkpoint(-870737233);
            SplashConfigManager.config = jsonObject != null ? QfqStringUtil.fromJson(jsonObject.toString(), FeatureConfig.class) : null;
            if (SplashConfigManager.config == null) {
                // An empty FeatureConfig is the fallback, so waiting listeners always get a
                // non-null config even when the load returns nothing.
                SplashConfigManager.config = new FeatureConfig();
            }
            checkpoint(1222906888);
            for (ConfigListener stateListener : listeners) {
                stateListener.onConfigReady(SplashConfigManager.config);
            }
            applyTimeout();
            // The queue is cleared only after every listener has been called.
            listeners.clear();
            checkpoint(-473829108);
            loading = false;
        });
        checkpoint(-43610608);
    }

    /**
     * Dropping both the in-memory and the cached copy makes the next addListener fetch remotely.
     */
    public static void clearConfig() {
        config = null;
        checkpoint(-324205053);
        SettingsCache.getInstance().clearCache();
    }


    /**
     * 刷新远程配置
     */
    public static void refresh() {
        // Passing null registers no listener, so this only starts a remote load when no valid
        // config exists.
        addListener(null);
        checkpoint(1043662297);
    }

    /**
     * 成功获取到配置后，立刻应用最新的开屏拉取最大时长
     */
    public static void applyTimeout() {
        if (config == null) {
            checkpoint(321156002);
            return;
        }
        SplashConfig splashConfig = ConfigCenter.getInstance().getSplashConfig();
        if (splashConfig == null) {
            checkpoint(-2075146111);
            splashConfig = new SplashConfig();
        }
        // The splash time is in seconds and the timeout is in milliseconds, so a splash time of 3
        // gives 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static String getUserLabelAnchor() {
        // Falls back to a decoded default when there is no config or its anchor is empty.
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int checkpoint(int value) {
        return -462278540;
    }
}
