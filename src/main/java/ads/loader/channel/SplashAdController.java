/*
 * Loads a splash ad in up to two attempts: a first request through createSplashAd and, if that one
 * reports an error, a second through createSplashAdForKey. An optional timeout, posted on the
 * shared Handler, marks the controller finished, calls onTimeout, drops the listener and sends a
 * report about the ad selected for the current code. A successful load cancels the timeout, calls
 * onClosed with whether the second attempt was used, and starts targetActivity if one is set.
 * Errors from both attempts build up in the log, which goes to onFailure when the second attempt
 * fails. Set the listener and targetActivity before calling showWithTimeout.
 */
package ads.loader.channel;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ad.report.model.AdRequestParams;
import ad.report.model.AdConfig3;

import app.ad.common.StringFogHelper;
import ads.report.AdReporter;
import ads.mediation.AdManager;
import ads.mediation.AdManager2;
import ads.mediation.BannerAd;
import ads.mediation.FullScreenVideoLoadListener;
import ads.bidding.ResultCallback;
import ad.select.AdSelector;
import ad.mediation.adapter.CsjSplashAdapter;
import ad.mediation.adapter.SplashAdapter2;

public class SplashAdController {
    /**
     * The no-argument Handler binds to the creating thread's Looper, so the controller must be
     * built on a thread that has one, such as the main thread.
     */
    public final Handler handler = new Handler();
    /**
     * Holds the error entries of both attempts and is never cleared here, so onFailure receives
     * the first attempt's error followed by the second's.
     */
    public final StringBuilder log = new StringBuilder();
    /**
     * Kept as one instance so that removeCallbacks can cancel exactly the task that postDelayed
     * queued.
     */
    public final Runnable timeoutTask = () -> this.handleTimeout();
    /**
     * Set here and never reset, so each controller serves a single showWithTimeout call.
     */
    public boolean loading;
    public boolean finished;
    /**
     * True once the second attempt has started; it is sent in the timeout report.
     */
    public boolean requested;
    public SplashAdListener listener;
    public String adCode;
    public Class<? extends Activity> targetActivity;


    public void setListener(SplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * 加载开屏广告，timeoutMillis 大于 0 时超时后回调 onTimeout
     */
    public void showWithTimeout(final Activity  activity, final String code, long timeoutMillis) {
        // A null activity or a repeated call returns without calling the listener at all.
        if (null==activity || loading) return;
        loading = true;
        adCode = code;
        // With zero or a negative value no timeout is posted, and the listener hears only onClosed
        // or onFailure.
        if (timeoutMillis > 0) {
            handler.postDelayed(timeoutTask, timeoutMillis);
        }
        requestAd(activity, code, false, new AdManager2.LoadListener() {
            @Override
            public void onSuccess() {
                finishWith(activity, code, false);
            }

            @Override
            public void onError(int code2, String msg) {
                // Once the timeout has fired, a late first-attempt error does not start the second
                // attempt.
                if (finished) return;
                // 失败进入下一组策略
                log.append(StringFogHelper.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringFogHelper.decode(new byte[]{}, new byte[]{})).append(code2)
                        .append(StringFogHelper.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                startLoad(activity);
            }
        });
    }

    private void handleTimeout() {
        finished = true;
        if (listener != null) listener.onTimeout();
        // Clearing the listener makes a later finishWith return before onClosed and before the
        // activity launch.
        listener = null;
        reportAdInfo();
    }

    public final void startLoad(final Activity activity) {
        requested = true;
        requestAd(activity, adCode, true, new AdManager2.LoadListener() {
            @Override
            public void onSuccess() {
                finishWith(activity, adCode, true);
            }

            @Override
            public void onError(int code, String msg) {
                log.append(StringFogHelper.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringFogHelper.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringFogHelper.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                // Cancels the pending timeout so that onTimeout cannot follow onFailure.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) listener.onFailure(log.toString());
            }
        });
    }

    public final void requestAd(final Activity activity, String code, boolean useFallback, final AdManager2.LoadListener callback) {
        // Every request asks for a fixed 1080 by 1920 view size.
        final AdRequestParams request = new AdRequestParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        final BannerAd bannerRef;
        if (useFallback) {
            bannerRef = AdManager.getAdProvider().createSplashAdForKey(request, null, activity);
        } else {
            bannerRef = AdManager.getAdProvider().createSplashAd(request, activity);
        }
        // A null ad from the provider is reported at once through onError with code -1.
        if (bannerRef == null) {
            if (null!=callback) callback.onError(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only ads that implement FullScreenVideoLoadListener can report a load result; any other
        // type fails with code 500.
        if (bannerRef instanceof FullScreenVideoLoadListener) {
            ((FullScreenVideoLoadListener) bannerRef).onVideoLoaded(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (null!=callback) callback.onSuccess();
                }

                @Override
                public void onError(int code, String msg) {
                    // On a load error, the two known adapter types are told of the failure before
                    // the caller's callback runs.
                    if (bannerRef instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) bannerRef).onFailure(code, msg, null);
                    } else if (bannerRef instanceof SplashAdapter2) {
                        ((SplashAdapter2) bannerRef).onFailure(code, msg, null);
                    }
                    if (null!=callback) callback.onError(code, msg);
                }

            });
        } else if (null!=callback) {
            callback.onError(500, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
    }


    public final void finishWith(Activity activity,final String code, boolean fallback) {
        handler.removeCallbacks(timeoutTask);
        // The timeout is cancelled first, so even when a timeout has already cleared the listener,
        // nothing further is scheduled.
        if (listener == null) return;
        listener.onClosed(fallback);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The target activity receives the fallback flag and the ad code as extras.
            intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), fallback);
            intent.putExtra(StringFogHelper.decode(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }

    public final void reportAdInfo() {
        JSONObject adData = new JSONObject();
        try {
            AdConfig3 adConfig = AdSelector.selectAd( adCode, 1);
            if (adConfig != null) {
                adData.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adCode);
                adData.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adConfig.getDesc());
                adData.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adConfig.getAdModule());
                adData.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adConfig.getAdModuleName());
                adData.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adConfig.getAdId());
                adData.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adConfig.getChannel());
                adData.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                adData.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), adConfig.getSource());
                adData.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), requested);
            }
        } catch (Throwable ignore) {
            AdReporter.report(StringFogHelper.decode(new byte[]{}, new byte[]{}), adData);
            return;
        }
        // When selectAd returns null, an empty object is reported.
        AdReporter.report(StringFogHelper.decode(new byte[]{}, new byte[]{}), adData);
    }

    public interface SplashAdListener {
        void onTimeout();

        /**
         * fallback is true when the ad came from the second attempt in startLoad.
         */
        void onClosed(boolean fallback);

        void onFailure(String detailLog);
    }
}
