/*
 * Hosts one native feed ad inside an inflated custom layout. XML attributes supply the layout and
 * ad code, and the constructor can queue the first load. loadAd builds a request sized to the
 * measured image view and waits for a binder callback. The callback picks image or video binding
 * by material mode, and both routes end in registerAdView. That method registers the click views,
 * fills text and icon, and styles the action button. The needLoad flag lets only one request run
 * at a time. destroyAd frees the current ad on detach, on dismiss and before each reload.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ad.report.model.AdRequestParams;

import ads.mediation.sdk.core.channel.ChannelInfo;
import ads.mediation.AdManager;
import ads.mediation.NativeAdBinder;
import ad.select.AdSelector;

import app.zenbebex.ScanConfig;
import app.zenbebex.ScanFlags;
import app.permission.state.PermissionState;

import app.notice.ToastUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Exposes its child views and ad state as public fields, so subclasses and callers can reach them
 * after inflation. initViews is the subclass hook, called once the layout is inflated.
 */
public class QfqNativeFeedAdView extends FrameLayout {

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public ImageView imageView;
    public FrameLayout mediaView;
    public LottieAnimationView lottieView;
    /**
     * Ad slot code read from XML or set through setAdCode. Specific codes turn on the click
     * statistic and the permission-driven action button.
     */
    public String adCode;
    /**
     * Current ad from the last successful show callback. It is destroyed and nulled before each
     * new load and in destroyAd.
     */
    public TTNativeAd nativeAd;
    /**
     * Layout resource from XML. With 0 nothing is inflated, so every view field stays null.
     */
    public int layoutId;
    /**
     * In-flight guard: false while a request is pending. It goes back to true on every finishing
     * path, so extra loadAd calls made in between are ignored.
     */
    public boolean needLoad;

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Returns the action container id when the layout has ll_action. Otherwise it falls back to
     * the bare tv_action text view, so layouts with either structure work.
     */
    private int getActionId() {
        int actionId = R.id.ll_action;
        if (findViewById(R.id.ll_action) == null) {
            actionId = R.id.tv_action;
        }
        return actionId;
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        String simpleName = this.getClass().getSimpleName();
        needLoad = true;
        // Attribute defaults: auto-load true if not given. The ad code may be null if the
        // attribute is missing.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        boolean autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        int intervalTime = typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();
        if (layoutId == 0) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(layoutId, this);
        imageView = findViewById(R.id.iv_image);
        mediaView = findViewById(R.id.iv_video);
        lottieView = findViewById(R.id.lav_anim);
        initViews();
        // Loading waits until after layout through post, since the image view has width and height
        // 0 before it is measured. It needs both the attribute and the global ScanConfig.scanFlag.
        if (autoLoad && ScanConfig.scanFlag) {
            imageView.post(this::onLayoutSize);
        }
    }

    public void initViews() {

    }

    private void onLayoutSize() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Same as onLayoutSize, but posted from requestAd instead of from the constructor.
     */
    private void onLayoutSizeDelayed() {
        loadAd(imageView.getWidth(), imageView.getHeight());
    }

    /**
     * Callbacks to the host. onError is also used for local failures, always with code 0: a
     * missing activity, a missing loader and an unsupported material type.
     */
    public interface AdListener2 {

        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();

        @MainThread
        void onError(int errorCode, String errorMsg);
    }

    /**
     * Frees the ad and stops the animation when the view leaves the window, so a detached view
     * does not keep the ad alive.
     */
    @Override
    public void onDetachedFromWindow() {
        destroyAd();
        super.onDetachedFromWindow();
    }

    @Nullable
    public AdListener2 listener;

    /**
     * Overwrites any previous listener. null stops notifications.
     */
    public void setListener(@Nullable AdListener2 adListener2) {
        listener = adListener2;
    }

    /**
     * Width and height are the image view's measured pixel size, passed on as the accepted ad
     * size. needLoad is cleared first, and every early return sets it back so a later call can
     * retry.
     */
    public void loadAd(int width, int height) {
        String content = "width: " + width + " height:" + height;
        if (!needLoad) {
            return;
        }

        needLoad = false;
        // Drops the ad from an earlier load before asking for a new one, so only one ad is held at
        // a time.
        if (nativeAd != null) {

            nativeAd.destroy();
            nativeAd = null;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // Needs the view's context to be a live activity, because registering the ad and the
        // dislike dialog both cast getContext() to Activity.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            needLoad = true;
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(ChannelInfo.getUserId())
                .build();

        // A null binder means the provider cannot serve this request. The view reports it and
        // stays ready to retry.
        NativeAdBinder nativeAdLoader = AdManager.getAdProvider().createNativeAdBinder(adRequestParams , (Activity) getContext());
        if (nativeAdLoader == null) {
            needLoad = true;
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }

        //设置广告监听器
        nativeAdLoader.bindInteractionListener(new NativeAdBinder.NativeAdInteractionListener() {
            @Override
            public <T> void onAdShow(T ad) {
                boolean shouldAdShow = false;//是否为支持的素材类型
                // Assumes the mediation layer delivers a TTNativeAd. A null ad skips binding and
                // is reported as an unsupported type.
                nativeAd = (ad == null) ? null : (TTNativeAd) ad;
                if (nativeAd != null) {
                    // Mode values are sorted by the code's own grouping. Video modes also need an
                    // iv_video container in the layout; without it they count as unsupported.
                    switch (nativeAd.getImageMode()) {
                        // 图片广告素材
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            shouldAdShow = true;
                            bindImageAd();
                            break;
                        // 视频广告素材
                        case 5:
                        case 15:
                            if (mediaView != null) {
                                shouldAdShow = true;
                                bindVideoAd();
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Runs whether or not the material was bound.
                AdSelector.addOverlayView(QfqNativeFeedAdView.this);
                if (listener != null) {

                    if (shouldAdShow) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                // Reset only after binding and notification, so a reload from a listener callback
                // made during this method is still ignored.
                needLoad = true;
            }

            @Override
            public void onAdClicked() {
                // Sends a click statistic only for this one ad slot code.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            @Override
            public void onError(int code, String message) {
                String content = "loadNativeFeedError:" + message;
                needLoad = true;
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    /**
     * Safe to call more than once: the ad is nulled after destroy, and the animation is cancelled
     * only while running.
     */
    public final void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
    }

    /**
     * Call only after nativeAd is set, as both bind methods do. The root view, the main media, the
     * icon, the title and the description all act as click areas, and the action view is
     * registered on its own as the call-to-action.
     */
    public final void registerAdView(MediationViewBinder mediationViewBinder) {
        final TextView tv_title = findViewById(R.id.tv_title);
        final TextView tv_desc = findViewById(R.id.tv_desc);
        final ImageView iv_icon = findViewById(R.id.iv_icon);
        bindDislikeButton();
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(QfqNativeFeedAdView.this);
        // A binder built with a media view id, as in bindVideoAd, registers the video container.
        // The image binder leaves it 0, so the image view is used.
        if (mediationViewBinder.mediaViewId != 0) {
            clickViewList.add(mediaView);
        } else {
            clickViewList.add(imageView);
        }
        clickViewList.add(iv_icon);
        clickViewList.add(tv_title);
        clickViewList.add(tv_desc);
        List<View> actionViewList = new ArrayList<>();
        View actionViewLayout = findViewById(getActionId());
        actionViewList.add(actionViewLayout);
        nativeAd.registerViewForInteraction((Activity) getContext(), QfqNativeFeedAdView.this, clickViewList, actionViewList, null, null, mediationViewBinder);
        setTextViewText(R.id.tv_title, nativeAd.getTitle());
        setTextViewText(R.id.tv_desc, nativeAd.getDescription());
        String iconUrl = null;
        if (nativeAd.getIcon() != null) {
            iconUrl = nativeAd.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load(iv_icon, iconUrl);
        }
        // Makes the first child of the logo container a 30 dp square and lets the container wrap
        // it. Both LinearLayout and RelativeLayout parents are handled, and other parent types
        // keep their size.
        RelativeLayout rl_tag = findViewById(R.id.rl_tag);
        if (rl_tag.getChildCount() > 0) {
            int dp30 = QfqDensityUtil.dip2px(getContext(), 30);
            View viewGifImage = rl_tag.getChildAt(0);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(dp30, dp30);
            viewGifImage.setLayoutParams(layoutParams);
            if (rl_tag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) rl_tag.getLayoutParams();
                linearLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                linearLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rl_tag.setLayoutParams(linearLayoutParams);
            } else if (rl_tag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) rl_tag.getLayoutParams();
                relativeLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                relativeLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rl_tag.setLayoutParams(relativeLayoutParams);
            }
        }

        TextView actionTextView = findViewById(R.id.tv_action);
        // For this slot, the button look depends on user info loaded by PermissionState, and is
        // applied in a callback. Other slots play the Lottie animation and label the button by
        // interaction type.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            PermissionState.getInstance().loadUserInfo(ScanFlags.mode, permissionType -> bindActionButton(actionTextView, permissionType));
        } else {
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
            String buttonText = nativeAd.getButtonText();
            int interactionType = nativeAd.getInteractionType();
            // Types 4, 2 and 3 show the ad's own button text, or a fixed label when it is empty.
            // Type 5 always uses a fixed label. Any other type hides the button and shows a toast.
            switch (interactionType) {
                case 4:
                    actionTextView.setVisibility(VISIBLE);
                    actionTextView.setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    break;
                case 5:
                    actionTextView.setVisibility(VISIBLE);
                    actionTextView.setText("立即拨打");
                    break;
                case 2:
                case 3:
                    actionTextView.setVisibility(VISIBLE);
                    actionTextView.setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    break;
                default:
                    actionTextView.setVisibility(GONE);
                    ToastUtils2.show(getContext(), "交互类型异常");
            }
        }
    }

    /**
     * A "parameters" value of "b" gives the red, shaking style with the arrow icon shown and the
     * Lottie view hidden. A null object or any other value gives the green style with the
     * animation playing.
     */
    private void bindActionButton(TextView actionTextView, JSONObject permissionType) {

        if (permissionType != null && "b".equals(permissionType.optString("parameters"))) {
            actionTextView.setText("查看下载");
            LinearLayout parent = findViewById(R.id.ll_action);
            parent.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(View.VISIBLE);
            if (lottieView != null) {
                lottieView.setVisibility(INVISIBLE);
            }
            //播放抖动动画
            parent.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.playAnimation();
            }
            actionTextView.setText("立即体验");
            View parent = findViewById(R.id.ll_action);
            parent.setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * Sets the text only if the id exists in the inflated layout. It returns the view, which may
     * be null.
     */
    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * A GONE view is not laid out, so its image view would measure 0 by 0. Switching to INVISIBLE
     * lets layout run while the view stays hidden until binding makes it VISIBLE.
     */
    public void requestAd(AdListener2 adListener2) {
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // A null argument keeps the listener already set, rather than clearing it.
        if (adListener2 != null) {
            setListener(adListener2);
        }
        imageView.post(this::onLayoutSizeDelayed);
    }

    /**
     * Shows the view and swaps the image view out for the video container, then registers a binder
     * with the video container id set.
     */
    public final void bindVideoAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(GONE);
        mediaView.setVisibility(VISIBLE);
        MediationViewBinder mediationViewBinder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        registerAdView(mediationViewBinder);
    }

    /**
     * Changing the code starts a new request at once. A failed request hides the whole view.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        requestAdHidingOnError();
    }

    public void requestAdHidingOnError() {
        requestAd(new AdListener2() {
            @Override
            @MainThread
            public void onAdShow() {

            }

            @Override
            @MainThread
            public void onDislike() {
            }

            // Hides the view on any failure, including local ones such as a missing activity or an
            // unsupported material type.
            @Override
            @MainThread
            public void onError(int code, String errorMsg) {
                String content = "onError: " + errorMsg;
                setVisibility(GONE);
            }
        });
    }

    public final void bindImageAd() {
        setVisibility(VISIBLE);
        imageView.setVisibility(VISIBLE);
        if (mediaView != null) {
            mediaView.setVisibility(GONE);
        }
        // Only the first image of a multi-image ad is loaded. An empty or null list leaves the
        // image view as it is.
        List<TTImage> imageList = nativeAd.getImageList();
        if (CollectionUtils.isNotEmpty(imageList)) {
            QfqImageUtil.load(imageView, imageList.get(0).getImageUrl());
        }
        MediationViewBinder mediationViewBinder =
                new MediationViewBinder.Builder(layoutId)
                        .titleId(R.id.tv_title)
                        .descriptionTextId(R.id.tv_desc)
                        .mainImageId(R.id.iv_image)
                        .logoLayoutId(R.id.rl_tag)
                        .callToActionId(getActionId())
                        .iconImageId(R.id.iv_icon)
                        .build();
        registerAdView(mediationViewBinder);
    }

    /**
     * Shared close path: hide, free the ad, then tell the listener through onDislike.
     */
    public final void dismiss() {
        setVisibility(GONE);
        destroyAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * Does nothing if the layout has no iv_dislike. If the mediation layer offers a dislike
     * dialog, tapping shows it; otherwise tapping closes the ad at once.
     */
    public final void bindDislikeButton() {
        ImageView iv_dislike = findViewById(R.id.iv_dislike);
        if (iv_dislike != null) {
            if (nativeAd.getMediationManager().hasDislike()) {
                final TTAdDislike dislikeDialog = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(iv_dislike, () -> showDislikeDialog(dislikeDialog));
            } else {
                QfqFunctionUtil.setClickEvent(iv_dislike, this::dismiss);
            }
        }
    }

    /**
     * The view closes only when the user picks a reason. Cancelling the dialog keeps the ad. A
     * null dialog closes it at once.
     */
    private void showDislikeDialog(TTAdDislike dislikeDialog) {
        if (dislikeDialog != null) {
            dislikeDialog.showDislikeDialog();
            dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    dismiss();
                }

                @Override
                public void onCancel() {
                }
            });
        } else {
            dismiss();
        }
    }

}
