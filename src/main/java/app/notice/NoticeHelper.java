/*
 * Static helpers in front of the loader returned by AdManager.getAdProvider().createSplashLoader.
 * Six query methods each forward one placement check and return false when the loader is null or
 * anything throws. Six request methods each skip the request when their paired query returns true,
 * and otherwise start one loader call with a RetryCallback. On error, that callback reposts the
 * request on the main thread after retryDelay until maxRetries is used up. Each call asks the
 * provider for a loader anew, so the only state shared here is the main handler and the static
 * delay.
 */
package app.notice;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.mediation.AdManager;
import ads.mediation.AdManager2;
import app.crypto.StringDecoder;

public class NoticeHelper {

    /**
     * The same instance is handed to every retried request, so retryCount builds up across
     * attempts instead of restarting.
     */
    public static class RetryCallback implements AdManager2.LoadListener {
        /**
         * Held weakly so a pending retry does not keep the activity alive; the retry is dropped
         * once it has been collected.
         */
        public final WeakReference<Activity> activityRef;
        public int retryCount = 0;
        public  final String type;
        public final int maxRetries;
        /**
         * Used only by the fetchAd branch, which needs the real placement id on retry.
         */
        public final String tag;

        public RetryCallback(Activity activity, String type, int maxRetries) {
            this(activity, type, "", maxRetries);
        }

        public RetryCallback(Activity activity, String type, String tag, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.type = type;
            this.maxRetries = maxRetries;
            this.tag = tag;
        }

        @Override
        public void onSuccess() {
            String logTag = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + type;
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            // Example with maxRetries 2: the first error schedules retry one (count 1), the second
            // schedules retry two (count 2), and the third is ignored. With 0, no retry is ever
            // scheduled.
            if (retryCount < maxRetries) {
                getMainHandler().postDelayed(() -> dispatchByType(), getRetryDelay());
                retryCount++;
            }
        }

        // Repeats the request that matches this callback's type
        private void dispatchByType() {
            Activity activity = activityRef.get();
            if (activity == null) return;

            // A fresh loader is made for each retry rather than reusing the one from the first
            // request.
            AdManager2 adManager2 = AdManager.getAdProvider().createSplashLoader(activity);
            // The first branch whose decoded string equals type wins. A type matching none of them
            // sends nothing, which ends the retries.
            if (type.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // Apart from the fetchAd branch, retries pass an empty placement id, not the one
                // the first request used.
                adManager2.requestAd("", this);
            } else if (type.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                adManager2.loadAd("", this);
            } else if (type.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                adManager2.showAd("", this);
            } else if (type.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                adManager2.preload("", this);
            } else if (type.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                adManager2.prepareAd("", this);
            } else if (type.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                adManager2.fetchAd(tag, this);
            }
        }
    }

    /**
     * Bound to the main looper, so retries run on the UI thread whichever thread the error arrived
     * on.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static Handler getMainHandler() {
        return mainHandler;
    }
    /**
     * 3000 ms. It is static and writable, so a change affects every callback scheduling
     * afterwards.
     */
    public static long retryDelay = 3 * 1000;

    public static long getRetryDelay() {
        return retryDelay;
    }

    public static AdManager2 getNoticeManager(Activity activity) {
        return AdManager.getAdProvider().createSplashLoader(activity);
    }

    /**
     * Forwards to isShowing. It is the guard for pushNotice.
     */
    public static boolean hasPendingNotice(Activity activity, String placementId) {
        try {
            AdManager2 loader = getNoticeManager(activity);
            if (loader == null) return false;
            return loader.isShowing(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Unlike the other queries, this one also returns false for a null activity or an empty id
     * before asking the loader. It forwards to isEnabled and guards pushNoticeWithTag.
     */
    public static boolean isNoticeQueued(Activity activity, String placementId) {
        try {
            if (activity == null || TextUtils.isEmpty(placementId)) return false;
            AdManager2 loader = getNoticeManager(activity);
            return loader != null && loader.isEnabled(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Forwards to isExpired. It is the guard for queueNotice.
     */
    public static boolean isNoticeCached(Activity activity, String placementId) {
        try {
            AdManager2 loader = getNoticeManager(activity);
            if (loader == null) return false;
            return loader.isExpired(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Forwards to isClosed. It is the guard for showNoticeLater.
     */
    public static boolean isNoticeExpired(Activity activity, String placementId) {
        try {
            AdManager2 loader = getNoticeManager(activity);
            if (loader == null) return false;
            return loader.isClosed(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Forwards to isReady. It is the guard for showNotice.
     */
    public static boolean isNoticeDismissed(Activity activity, String placementId) {
        try {
            AdManager2 loader = getNoticeManager(activity);
            if (loader == null) return false;
            return loader.isReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Forwards to isCached. It is the guard for showNoticeNow.
     */
    public static boolean isNoticeRemoved(Activity activity, String placementId) {
        try {
            AdManager2 loader = getNoticeManager(activity);
            if (loader == null) return false;
            return loader.isCached(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The guard query and the request each obtain their own loader. The guard also sees the id
     * before null becomes empty. Exceptions are swallowed, so a failure shows only as no request.
     */
    public static void queueNotice(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity != null && !isNoticeCached(activity, placementId)) {
                // A null id is turned into an empty string only after the guard, just before it
                // reaches preload.
                if (placementId == null) {
                    placementId = "";
                }
                AdManager2 loader = getNoticeManager(activity);
                if (loader != null) {
                    loader.preload(placementId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same shape as queueNotice: an isReady guard, then prepareAd.
     */
    public static void showNotice(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity != null && !isNoticeDismissed(activity, placementId)) {
                if (placementId == null) {
                    placementId = "";
                }
                AdManager2 loader = getNoticeManager(activity);
                if (loader != null) {
                    loader.prepareAd(placementId, new RetryCallback(activity, StringDecoder.decode(new byte[]{},
                            new byte[]{}), maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same shape: an isClosed guard, then loadAd.
     */
    public static void showNoticeLater(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity != null && !isNoticeExpired(activity, placementId)) {
                if (placementId == null) {
                    placementId = "";
                }
                AdManager2 loader = getNoticeManager(activity);
                if (loader != null) {
                    loader.loadAd(placementId, new RetryCallback(activity, StringDecoder.decode(new byte[]{},
                            new byte[]{}), maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same shape: an isCached guard, then requestAd.
     */
    public static void showNoticeNow(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity != null && !isNoticeRemoved(activity, placementId)) {
                if (placementId == null) {
                    placementId = "";
                }
                AdManager2 loader = getNoticeManager(activity);
                if (loader != null) {
                    loader.requestAd(placementId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same shape: an isShowing guard, then showAd.
     */
    public static void pushNotice(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity != null && !hasPendingNotice(activity, placementId)) {
                if (placementId == null) {
                    placementId = "";
                }
                AdManager2 loader = getNoticeManager(activity);
                if (loader != null) {
                    loader.showAd(placementId, new RetryCallback(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Null or empty ids are rejected here rather than turned into empty strings. The id is also
     * stored as the callback tag, so retries resend it.
     */
    public static void pushNoticeWithTag(Activity activity, String placementId, int maxRetries) {
        try {
            if (activity != null && !TextUtils.isEmpty(placementId) && !isNoticeQueued(activity, placementId)) {
                AdManager2 loader = getNoticeManager(activity);
                if (loader != null) {
                    loader.fetchAd(placementId, new RetryCallback(activity, StringDecoder.decode(new byte[]{},
                            new byte[]{}), placementId, maxRetries));
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * The wrappers below all pass 0 retries, so a failed request is never repeated.
     */
    public static void showNoticeDefault(Activity activity, String placementId) {
        showNotice(activity, placementId, 0);
    }

    public static void showNoticeOnce(Activity activity, String placementId) {
        pushNoticeWithTag(activity, placementId, 0);
    }

    public static void showBriefNotice(Activity activity, String placementId) {
        queueNotice(activity, placementId, 0);
    }

    public static void showNoticeLazy(Activity activity, String placementId) {
        showNoticeLater(activity, placementId, 0);
    }

    public static void pushNoticeDefault(Activity activity, String placementId) {
        pushNotice(activity, placementId, 0);
    }

    public static void showNoticeNowDefault(Activity activity, String placementId) {
        showNoticeNow(activity, placementId, 0);
    }
}
