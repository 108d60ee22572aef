/*
 * A FrameLayout that holds a banner ad. It draws a white rounded background behind the ad, fixes
 * its own width, can center itself in its parent, and requests the ad through AdLauncher. The
 * constructor reads the styled attributes into the fields first and only then may call loadAd, so
 * every request sees the configured code and flags. The ad events reach whatever listener is set
 * at the moment each event fires. setAdCode and loadAdWithCode change the request fields and load
 * again.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.app.init.R;
import ad.cpu.sdk.wrapper.AdLauncher;

import ads.mediation.ExpressBannerAd;

import app.notice.BarUtils2;
import app.notice.DensityUtil;
import ad.feed.binder.AdViewConfig;
import ad.feed.binder.AdEventAdapter;

public class FeedAdView extends FrameLayout {

    public final int contentWidth;
    public final int radius;
    public final boolean centerHorizontal;
    public final Paint paint;
    @Nullable
    public String adCode;
    public boolean ignoreAppOpen;
    public boolean autoBackup;
    public boolean autoCache;
    @Nullable
    public ExpressBannerAd.ExpressBannerListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Here the attributes are read, padding is made symmetric and the fixed width is computed.
     * With auto load on, the ad is requested before the caller can set a listener.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DensityUtil.dp2px(context, 6f));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int commonPadding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DensityUtil.dp2px(context, 5f));

        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        // The padding attribute defaults to 5dp, so this branch is skipped only when it resolves
        // to zero or less. In that case each axis takes the larger side, so start 4 and end 10
        // give 10 on both sides.
        if (commonPadding > 0) {
            setPadding(commonPadding, commonPadding, commonPadding, commonPadding);
        } else {
            final int h = Math.max(getPaddingStart(), getPaddingEnd());
            final int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // Screen width minus a fixed 76dp margin, plus this view's own horizontal padding
        contentWidth = DensityUtil.getScreenWidth(context) - DensityUtil.dp2px(context, 38 * 2f) + getPaddingStart() + getPaddingEnd();

        // If dp2px gives 228px for 76dp on a 1080px screen with 15px side padding, the width is
        // 1080 - 228 + 30 = 882.
        if (autoLoad) loadAd();
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        final int h = getHeight();
        // The background is painted only once the height is more than the vertical padding, so an
        // empty container stays invisible. It is drawn before the children so the ad sits on top
        // of it. contentWidth matches the measured width because onMeasure forces it.
        if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, h, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The rounded background is drawn in dispatchDraw instead
        if (getBackground() != null) setBackground(null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by an exact contentWidth. Only the height is left to
        // the parent.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // This changes the caller's params object before it is stored. Layout params of any other
        // type are passed through unchanged.
        if (centerHorizontal) {
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public final void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(@Nullable ExpressBannerAd.ExpressBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Nothing is requested unless ignoreAppOpen is set or BarUtils2.isSupported() returns
        // true.
        if (!ignoreAppOpen && !BarUtils2.isSupported()) return;

        final Context context = getContext();
        // A context that is not an Activity makes this a silent no-op with no error callback. Each
        // call sends a fresh request with a new config.
        if (context instanceof Activity) {
            final AdViewConfig config = new AdViewConfig();
            config.setContainer(this);
            config.setCodeId(adCode);
            config.setMuted(autoCache);
            config.setLoaded(autoBackup);

            AdLauncher.showBannerAd((Activity) context, config, new AdEventAdapter() {
                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    // The listener field is read when the event fires, not when the request is
                    // made, so a listener set after an auto load still gets these events.
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) listener.onAdClicked();
                }
            });
        }
    }

    public void loadAdWithCode(String adCode, boolean autoCache) {
        // The flag is stored before setAdCode so the reload it triggers builds its config with the
        // new value.
        this.autoCache = autoCache;
        setAdCode(adCode);
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

}
