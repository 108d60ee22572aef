/*
 * Shows a banner ad inside this layout and reloads it on a timer. refresh is the entry point: it
 * allows at most one load per intervalMillis, waits for the first layout to build the loader from
 * the screen width and the measured height, and then calls loadBannerAd, which starts a load and
 * schedules the next refresh. All timing goes through one main-thread handler, so clearing its
 * queue cancels any pending refresh. An activity lifecycle observer restarts refreshing on resume
 * and stops it on pause. Detaching from the window cancels timers, destroys the loader and
 * unregisters the observer.
 */
package ads.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.report.model.AdRequestParams;

import sdk.app.init.R;

import ads.mediation.sdk.core.channel.ChannelInfo;
import ads.mediation.AdManager;
import ads.mediation.BannerAdLoader;

import app.notice.DensityUtil;

/**
 * 横幅广告展示view
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Minimum gap between loads in milliseconds, read from XML with a default of 30000.
     */
    public long intervalMillis;
    public final String adCode;
    public final Handler handler;
    public BannerAdLoader adView;
    /**
     * Uptime in milliseconds when the last load started; 0 means nothing has loaded yet, which
     * refresh treats as due at once.
     */
    public long lastLoadTime;
    public LifecycleEventObserver lifecycleObserver;
    public Callback2 callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Bound to the main looper so delayed refreshes and view work run on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        // Auto-loading is off unless the XML attribute turns it on.
        if (autoLoad) {
            refresh();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer is removed on detach, so it is registered again when the view is
        // reattached; it only exists once refresh has built the loader under a FragmentActivity
        // context.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Clearing the shared handler queue first stops a pending refresh from running against a
        // detached view.
        handler.removeCallbacksAndMessages(null);
        if (adView != null) {
            adView.destroy();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback2 callback) {
        this.callback = callback;
    }

    /**
     * 触发请求加载
     */
    public final void loadBannerAd() {
        // With no loader yet, because refresh has not finished its first layout pass, the callback
        // gets a failed result and nothing loads.
        if (adView == null) {
            if (callback != null)
                callback.onResult(false);
            return;
        }
        // Recorded before loading so refresh measures the interval from the moment this request
        // started.
        lastLoadTime = SystemClock.uptimeMillis();
        adView.destroy();
        adView.loadBanner(this, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdClose() {
                if (callback != null)
                    callback.onResult(false);
            }

            @Override
            public void onAdShow() {
                if (callback != null)
                    callback.onResult(true);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null)
                    callback.onResult(false);
            }
        });
        // Replaces any pending refresh so this handler holds only one queued timer.
        handler.removeCallbacksAndMessages(null);
        //继续延时执行
        handler.postDelayed(this::refresh, intervalMillis);
    }

    public void refresh() {
        long now = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at 100000, now 110000; the remaining 20000 ms is
        // scheduled instead of loading now.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            //重设置下一次倒计时时间
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(BannerAdView.this::refresh, intervalMillis - now + lastLoadTime);
            return;
        }
        Context ctx = getContext();
        // Loading only happens under a FragmentActivity context, which the loader and the
        // lifecycle observer need; with any other context the view stays empty.
        if (ctx instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) ctx;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (adView == null) {
                // The loader needs the view's measured height, so it is created only after the
                // first global layout.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    private void handleLifecycle(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
                        // Resume goes through refresh, so returning to the page reloads only if
                        // the interval has passed; pause drops the pending timer.
                        if (event == Lifecycle.Event.ON_RESUME) {
                            refresh();
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            handler.removeCallbacksAndMessages(null);
                        }
                    }

                    @Override
                    public void onGlobalLayout() {
                        // Unregistered at once so the loader is built a single time even though
                        // layouts repeat.
                        BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        //尝试创建adLoader，并融合生命周期
                        FragmentActivity fragmentActivity = (FragmentActivity) ctx;
                        int w = DensityUtil.getScreenWidth(fragmentActivity.getApplicationContext());
                        AdRequestParams requestParams = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(w, getMeasuredHeight()).userId(ChannelInfo.getUserId()).build();
                        adView = AdManager.getAdProvider().createBannerAd(requestParams, fragmentActivity);
                        //监听activity生命周期变化，以支持页面回到前台刷新广告
                        if (lifecycleObserver == null) {
                            // The null check around this keeps a repeated loader creation from
                            // adding a second observer.
                            lifecycleObserver = (lifecycleOwner, event) -> handleLifecycle(lifecycleOwner, event);
                            fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                        }
                        //发起首次加载
                        loadBannerAd();
                    }
                });
            } else {
                loadBannerAd();
            }
        }
    }

    public static interface Callback2 {
        void onResult(boolean show);
    }
}
