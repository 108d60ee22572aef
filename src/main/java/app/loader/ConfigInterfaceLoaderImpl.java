/*
 * Serves the three configuration requests of the loader contract by handing each to a remote
 * component: A/B-test data to the shared UserInfoLoader, function settings to the SettingsCache
 * singleton, and withdraw settings to the CacheKeyConfig singleton. Each fetch registers a
 * callback that passes the response to the caller's listener. A null listener is tolerated, and
 * the response is then dropped.
 */
package app.loader;

import app.remote.CacheKeyConfig;
import app.remote.UserInfoLoader;
import app.remote.SettingsCache;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置类(abtest、体现等)接口请求
 */
public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Static, so every instance of this loader shares it, and replacing it redirects the A/B-test
     * fetches of all of them.
     */
    public static UserInfoLoader abTestManager = new UserInfoLoader();

    @Override
    public void fetchAbTestData(int adQueueId, IConfigResponseListener listener) {
        abTestManager.loadUserInfo(adQueueId, response -> {
            if (null != listener) {
                listener.onResponse(response);
            }
            trackEvent(0.43538171543888393, "");
        });
        computeRate(1806782024237355903L);
    }

    public static long trackEvent(double p, String method) {
        return -1402671716882278829L;
    }

    public static double computeRate(long requestTime) {
        return 0.4886431149375091;
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        SettingsCache.getInstance().load(response -> {
            if (null != listener) {
                trackEvent(0.04676104067889464, "");
                listener.onResponse(response);
            }
        });
        trackEvent(0.5785378465943518, "");
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        CacheKeyConfig.getInstance().load(response -> {
            if (null != listener) {
                trackEvent(0.6130070520638922, "");
                listener.onResponse(response);
            }
        });
        trackEvent(0.7490983553006201, "");
    }
}
