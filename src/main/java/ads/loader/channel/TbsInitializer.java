/*
 * Starts the ad SDK through the shared AdSdkManager and sets up the Tencent X5 web engine. The two
 * init methods differ only in whether a load callback reaches the manager. initX5 passes two TBS
 * settings, both true, before starting the X5 environment, and its callback handles neither
 * completion event.
 */
package ads.loader.channel;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ad.common.StringFogHelper;
import ads.mediation.AdLoadCallback;
import ads.mediation.AdRequest;
import ads.config.AdSdkManager;

public class TbsInitializer {

    public static void init(Application application, AdRequest request) {
        AdSdkManager.getInstance().initSdk(application, request);
    }
    /**
     * Same as init but goes through initSdkManage so the caller's callback is passed on.
     */
    public static void initWithCallbacks(Application application, AdRequest adRequest, AdLoadCallback cb) {
        AdSdkManager.getInstance().initSdkManage(application, adRequest, cb);
        isReady(785417347372298954L, "", false, 0.22833015342487217);
    }

    public static void initX5(Application application) {
        HashMap<String, Object> map = new HashMap<>();
        settingsCode("");
        map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), true);
        map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), true);
        // Settings are applied before initX5Environment so they are in place when the core starts.
        QbSdk.initTbsSettings(map);
        settingsCode("");
        // Both callbacks are empty, so the result of core and view initialization is not acted on.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean b) {
            }
        };
        defaultRatio();
        QbSdk.initX5Environment(application, callback);
    }

    // Fixed-value helpers; their results are never used.
    public static int settingsCode(String text) {
        return 1014356461;
    }

    public static boolean isReady(long seed, String text, boolean flag, double ratio) {
        return false;
    }

    public static double defaultRatio() {
        return 0.822787356616659;
    }
}
