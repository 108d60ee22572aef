/*
 * Hosts a native feed ad whose layout comes from an XML attribute, inflates that layout into this
 * frame and requests an ad sized to the layout's main image. The constructor reads the attributes,
 * inflates the layout, normalizes padding and, by default, calls loadAd. loadAd checks the
 * activity, lets the view take part in layout and posts renderAd so the image has real dimensions.
 * renderAd then hides the view and passes the layout, size and ad code to AdLauncher, forwarding
 * the callbacks to the listener given through setListener.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.app.init.R;
import sdk.app.init.SdkApplication;
import ad.cpu.sdk.wrapper.AdLauncher;

import app.crypto.StringDecoder;
import ad.feed.binder.FeedAdListener;
import app.notice.BarUtils2;
import app.notice.DensityUtil;

/**
 * 原生信息流广告视图
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Read once from XML with a default of true; when set, setLayoutParams adds horizontal
     * centering to supported parent params.
     */
    public final boolean centerHorizontal;
    public String adCode;
    public int layoutId;
    public FeedAdListener listener;
    public boolean removeIfClicked;
    /**
     * When true, loadAd skips the BarUtils2.isSupported() check.
     */
    public boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5 dp when the padding attribute is absent.
        int pad = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DensityUtil.dpToPx(context, 5f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        // Without a layout resource nothing is inflated and no ad loads, even with auto-load on.
        if (layoutId == 0) {
            return;
        }
        LayoutInflater.from(context).inflate(layoutId, this);
        if (pad > 0) {
            setPadding(pad, pad, pad, pad);
        } else {
            // With zero padding from the attribute, each axis uses the larger of its two paddings;
            // for example, start 4 and end 10 become 10 on both sides.
            int spacingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int spacingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(spacingHorizontal, spacingVertical, spacingHorizontal, spacingVertical);
        }
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared once it has been drawn, so a background set later is also
        // removed on the next draw.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
    }

    public final void centerLayout(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are changed; other types pass
        // through untouched.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void loadAd() {
        if (!ignoreAppOpen && !BarUtils2.isSupported()) return;
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // A non-activity context, or a finishing or destroyed activity, skips the request.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        // An INVISIBLE view still takes part in layout, so the image gets a measured size that
        // GONE would leave at zero.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        // The inflated layout must hold an ImageView tagged with this string resource; its size
        // becomes the requested ad size.
        ImageView imageView = (ImageView) findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        //等待布局完成后再读取图片尺寸
        Activity finalActivity = activity;
        // Posting delays the size read until the pending layout pass has run.
        imageView.post(() -> renderAd(imageView, finalActivity));
    }


    /**
     * 读取图片尺寸并发起广告请求
     */
    private void renderAd(ImageView adImage, Activity activity) {
        int w = adImage.getWidth();
        int h = adImage.getHeight();
        // The view is taken out of layout again as soon as the image size has been read.
        setVisibility(GONE);
        AdLauncher.showFeedAd(activity, layoutId, this, removeIfClicked, w, h, adCode, new FeedAdListener() {
            @Override
            public void onFeedReady() {
                if (listener != null) {
                    listener.onFeedReady();
                }
            }

            @Override
            public void onAdError(int code, String msg) {
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                // On a failed request the view stays out of layout before the listener is told.
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }
}
