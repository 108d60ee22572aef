package adcache.config.core.impl;

import android.app.Activity;
import android.content.Context;

import ad.mediation.adapter.BaseAdAdapter;

/**
 * Hands out loading sessions: while a mixed-mode loader waits for both of its ads, the session
 * keeps the loading tip over the activity.
 */
public class AdConfig {

    private static volatile AdConfig instance;

    public static AdConfig getInstance() {
        if (instance == null) {
            synchronized (AdConfig.class) {
                if (instance == null) {
                    instance = new AdConfig();
                }
            }
        }
        return instance;
    }

    /** A session for the given screen; it shows nothing when the context is not an activity. */
    public CacheSession createConfig(Context context) {
        return new CacheSession(context instanceof Activity ? (Activity) context : null);
    }

    public static class CacheSession {
        private final BaseAdAdapter.LoadingTip tip;
        private boolean started;

        CacheSession(Activity activity) {
            this.tip = activity == null ? null : new BaseAdAdapter.LoadingTip(activity);
        }

        /** Shows the loading tip. */
        public void start() {
            started = true;
            if (tip != null) {
                tip.show();
            }
        }

        /**
         * Takes the tip down once; a later call leaves alone the tip the chosen ad shows by then.
         */
        public void stop() {
            if (!started) {
                return;
            }
            started = false;
            if (tip != null) {
                tip.dismiss();
            }
        }
    }
}
