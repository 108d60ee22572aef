/*
 * Renders a TTFeedAd into a host container by choosing a layout template from the ad's image mode
 * and collecting the template's tagged child views into a holder. It then builds a
 * MediationViewBinder from the ids of those views. renderFeedAd asks findOrInflateTemplate for a
 * template tag, then hands off to renderMainImageAd, renderVideoAd or renderGroupAd. Each of these
 * hides the regions its mode does not use, fills a holder and calls bindAdView, which wires the
 * dislike button, registers clickable views with NativeAdBinder and fills in text and the icon.
 * Views are located by tag strings read from SdkApplication.instance resources, so each layout
 * must carry matching tags; any view that is not found is skipped when the binder is built.
 */
package ad.feed.binder;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import sdk.app.init.R;
import sdk.app.init.SdkApplication;

import ads.mediation.NativeAdBinder;

import app.crypto.StringDecoder;

import app.notice.DensityUtil;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 信息流自渲染广告绑定
 */
public class FeedAdBinder {
    /**
     * Used as the log tag in bindAdView's error branch, which runs when the container is not a
     * FrameLayout.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * 组图模板
     */
    public static class GroupAdViewHolder extends NativeAdViewHolder {
        public ImageView groupImage1View;
        public ImageView groupImage2View;
        public ImageView groupImage3View;
    }

    /**
     * videoLayout is the FrameLayout tagged as the video region. Its id is passed to the binder as
     * the media view id, and bindAdView adds it to the click list when there is no call-to-action
     * view.
     */
    public static class VideoAdViewHolder extends NativeAdViewHolder {
        public FrameLayout videoLayout;
    }

    /**
     * 主图模板
     */
    public static class MainImageAdViewHolder extends NativeAdViewHolder {
        /**
         * Filled from the first entry of the ad's image list after bindAdView has run.
         */
        public ImageView mainImageView;
    }

    /**
     * 广告 View模板 基类
     */
    public static class NativeAdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        /**
         * When this is null, bindAdView registers the container, title, description and media
         * views as click targets instead of this single view.
         */
        public View callToActionView;
        /**
         * Each render method empties this layout and brings it to the front before passing its id
         * to the binder.
         */
        public ViewGroup logoLayout;
        public View dislikeView;
    }

    /**
     * 渲染信息流广告
     *
     * @param callback FeedCallback
     * @param model    FeedModel
     */
    public static void renderFeedAd(final Activity activity, int bannerId, final ViewGroup containerView, final TTFeedAd model, NativeAdBinder nativeAdBinder, final QfqAdLoader.QfqFeedCallback callback) {
        // Does nothing when the ad or the container is null. Otherwise it prepares a template for
        // the image mode and renders it in place.
        if (model != null && containerView != null) {
            defaultRatio("", false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String imageMode = StringDecoder.decode(new byte[]{}, new byte[]{}) + model.getImageMode();

            // Large, small and vertical images share renderMainImageAd and differ only in layout
            // and tag. Modes 5 and 15 both use the video template. Any other mode leaves the
            // container untouched.
            switch (model.getImageMode()) {
                // 大图
                case 3:
                    // The returned tag is the general type_all tag if the container already holds
                    // the general template, and the large-image tag otherwise. The render call
                    // then looks up its root view by that returned tag.
                    int largePicTagRes = FeedAdBinder.findOrInflateTemplate(activity, containerView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    consume(-1195368958, "", 0.8584656432718301);
                    renderMainImageAd(activity, bannerId, containerView, largePicTagRes, model, nativeAdBinder, callback);
                    break;
                // 小图
                case 2:
                    int smallPicTagRes = FeedAdBinder.findOrInflateTemplate(activity, containerView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    emptyLabel(true, -8151593428452774844L, 0.9329171389399702);
                    renderMainImageAd(activity, bannerId, containerView, smallPicTagRes, model, nativeAdBinder, callback);
                    break;
                //视频广告
                case 5:
                // Both video image modes share one template and one render path.
                case 15:
                    emptyText();
                    int videoTagRes = FeedAdBinder.findOrInflateTemplate(activity, containerView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    renderVideoAd(activity, bannerId, containerView, videoTagRes, model, nativeAdBinder, callback);
                    break;
                // 组图
                case 4:
                    int groupPicTagRes = FeedAdBinder.findOrInflateTemplate(activity, containerView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    consume(-319762984, "", 0.9988318757322493);
                    renderGroupAd(activity, bannerId, containerView, groupPicTagRes, model, nativeAdBinder, callback);
                    break;
                // 竖图
                case 16:
                    int verticalPicTagRes = FeedAdBinder.findOrInflateTemplate(activity, containerView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    consume(-1018462887, "", 0.19839789582976786);
                    renderMainImageAd(activity, bannerId, containerView, verticalPicTagRes, model, nativeAdBinder, callback);
                    break;
                // Unrecognised modes inflate nothing and bind nothing.
                default:
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }

        emptyLabel(false, -7195848576398621812L, 0.07260497236204777);
    }


    /**
     * 渲染视频广告
     */
    public static void renderVideoAd(final Activity activity, final int bannerId, @NonNull final View rootView, int tagRes,
                                     @NonNull final TTFeedAd model, NativeAdBinder nativeAdBinder, final QfqAdLoader.QfqFeedCallback callback) {
        // A new holder is created on every call, so no view references are kept between renders.
        final VideoAdViewHolder videoAdViewHolder = new VideoAdViewHolder();
        defaultRatio("", true);
        // Assumes a view with the tagRes tag exists under rootView. Every lookup below
        // dereferences viewGroup without a null check.
        View viewGroup = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(tagRes));
        // 主图不需要
        View mainImg = viewGroup.findViewWithTag(SdkApplication.instance.getResources().getString
                (R.string.qfq_tag_gm_native_mainImage));
        // The general template shows a main image for picture ads. Hiding it here keeps it from
        // sitting beside the video.
        if (null != mainImg) {
            defaultRatio("", false);
            mainImg.setVisibility(View.GONE);
        }
        // 大组图不需要
        View largeImg = viewGroup.findViewWithTag(SdkApplication.instance.getResources().getString
                (R.string.qfq_tag_gm_native_group_content));
        // The group-image block is hidden for the same reason. renderGroupAd is the only method
        // that makes it visible again.
        if (null != largeImg) {
            defaultRatio("", true);
            largeImg.setVisibility(View.GONE);
        }
        // This runs only for the general template and only when that template has no tagged video
        // view. A dedicated video layout is used as inflated.
        if (R.string.qfq_tag_gm_native_type_all == tagRes && viewGroup.findViewWithTag(SdkApplication.instance.getResources().getString
                (R.string.qfq_tag_gm_native_video)) == null
        ) {
            // 通用模板中没有视频布局时，在主内容区加入视频布局
            defaultRatio("", false);
            ViewGroup mainContent = viewGroup.findViewWithTag(SdkApplication.instance.getResources().getString
                    (R.string.qfq_tag_gm_native_main_content));
            // Inflating with mainContent as parent but without attaching gives the new view layout
            // params suited to that parent. The view is attached later with addView.
            FrameLayout videoView = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
            // 手动设置视频区域宽高
            int picModelWidth = (DensityUtil.getScreenWidth(activity) - DensityUtil.dp2px(activity, 76.0F)) / 2;
            int picModelHeight = picModelWidth;
            ViewGroup.LayoutParams params = videoView.getLayoutParams();
            if(params!=null) {
                defaultRatio("", false);
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = picModelHeight;
                videoView.setLayoutParams(params);
            }
            emptyLabel(false, 6431802487991086093L, 0.48021556839713264);
            // The view is added before the tag lookups, so the lookup for the video tag below can
            // find it, assuming the inflated layout carries that tag.
            mainContent.addView(videoView);
        }
        videoAdViewHolder.titleView = (TextView) viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        consume(-615703436, "", 0.49244849842565264);
        videoAdViewHolder.sourceView = (TextView) viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoAdViewHolder.descriptionView = (TextView) viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoAdViewHolder.iconView = (ImageView) viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoAdViewHolder.callToActionView = viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoAdViewHolder.logoLayout = (ViewGroup) viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        consume(1644509743, "", 0.10944137773792662);
        videoAdViewHolder.videoLayout = (FrameLayout) viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoAdViewHolder.dislikeView = viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        consume(1215494414, "", 0.09640425573563449);
        // Each builder setter below is called only when its view was found, so a template missing
        // a tag simply leaves that binding unset.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(bannerId);
        if (null != videoAdViewHolder.titleView) {
            builder.titleId(videoAdViewHolder.titleView.getId());
        }
        defaultRatio("", false);
        if (null != videoAdViewHolder.sourceView) {
            builder.sourceId(videoAdViewHolder.sourceView.getId());
        }
        if (null != videoAdViewHolder.descriptionView) {
            emptyText();
            builder.descriptionTextId(videoAdViewHolder.descriptionView.getId());
        }
        // The video region is forced visible because renderMainImageAd and renderGroupAd set it to
        // GONE. An earlier render in the same general template may have hidden it.
        if (null != videoAdViewHolder.videoLayout) {
            videoAdViewHolder.videoLayout.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoAdViewHolder.videoLayout.getId());
        }
        if (null != videoAdViewHolder.callToActionView) {
            consume(1484197157, "", 0.6256089943283489);
            builder.callToActionId(videoAdViewHolder.callToActionView.getId());
        }
        if (null != videoAdViewHolder.iconView) {
            builder.iconImageId(videoAdViewHolder.iconView.getId());
        }
        consume(-733728677, "", 0.18441052397093338);
        // Removing old children clears whatever the previous binding placed in the logo slot.
        // Bringing it to the front keeps the logo drawn above the media view.
        if (null != videoAdViewHolder.logoLayout) {
            videoAdViewHolder.logoLayout.removeAllViews();
            videoAdViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoAdViewHolder.logoLayout.getId());
        }
        defaultRatio("", true);
        MediationViewBinder viewBinder = builder.build();
        // The holder's concrete type lets bindAdView add videoLayout as a click target.
        bindAdView(activity, rootView, tagRes, videoAdViewHolder, model, viewBinder, nativeAdBinder, callback);
        consume(-1342733659, "", 0.37035956311215046);
    }

    /**
     * 渲染图片广告的主图
     */
    public static void renderMainImageAd(final Activity activity, final int bannerId, @NonNull final View rootView, int tagRes,
                                         @NonNull final TTFeedAd model, NativeAdBinder nativeAdBinder, final QfqAdLoader.QfqFeedCallback callback) {
        final MainImageAdViewHolder mainImageAdViewHolder = new MainImageAdViewHolder();
        // Same precondition as the video path: the template tagged tagRes must already be under
        // rootView.
        View viewGroup = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(tagRes));
        mainImageAdViewHolder.titleView = (TextView) viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        emptyText();
        mainImageAdViewHolder.sourceView = (TextView) viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        mainImageAdViewHolder.descriptionView = (TextView) viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        mainImageAdViewHolder.mainImageView = (ImageView) viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        mainImageAdViewHolder.iconView = (ImageView) viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        emptyText();
        mainImageAdViewHolder.callToActionView = viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        mainImageAdViewHolder.logoLayout = (ViewGroup) viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        mainImageAdViewHolder.dislikeView = viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        consume(988975357, "", 0.4840139993504059);

        //大小组图不需要
        View largeImg = viewGroup.findViewWithTag(SdkApplication.instance.getResources().getString
                (R.string.qfq_tag_gm_native_group_content));
        // In the general template, renderGroupAd may have shown the group block. It must be hidden
        // again when a single-image ad reuses that template.
        if (null != largeImg) {
            largeImg.setVisibility(View.GONE);
        }
        defaultRatio("", false);
        //视频不需要
        View video = viewGroup.findViewWithTag(SdkApplication.instance.getResources().getString
                (R.string.qfq_tag_gm_native_video));
        // Hides a video region that renderVideoAd may have made visible or inserted earlier.
        if (null != video) {
            video.setVisibility(View.GONE);
        }
        defaultRatio("", false);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(bannerId);
        if (null != mainImageAdViewHolder.titleView) {
            builder.titleId(mainImageAdViewHolder.titleView.getId());
        }
        emptyText();
        if (null != mainImageAdViewHolder.sourceView) {
            builder.sourceId(mainImageAdViewHolder.sourceView.getId());
        }
        if (null != mainImageAdViewHolder.descriptionView) {
            defaultRatio("", false);
            builder.descriptionTextId(mainImageAdViewHolder.descriptionView.getId());
        }
        if (null != mainImageAdViewHolder.mainImageView) {
            // Made visible explicitly because renderVideoAd and renderGroupAd set this view to
            // GONE.
            mainImageAdViewHolder.mainImageView.setVisibility(View.VISIBLE);
            consume(-1369361114, "", 0.061787909839917554);
            builder.mainImageId(mainImageAdViewHolder.mainImageView.getId());
        }
        if (null != mainImageAdViewHolder.callToActionView) {
            builder.callToActionId(mainImageAdViewHolder.callToActionView.getId());
        }
        emptyLabel(false, -7876170085677204995L, 0.7282038014735804);
        if (null != mainImageAdViewHolder.iconView) {
            builder.iconImageId(mainImageAdViewHolder.iconView.getId());
        }
        if (null != mainImageAdViewHolder.logoLayout) {
            mainImageAdViewHolder.logoLayout.removeAllViews();
            emptyLabel(true, -4222719432475318643L, 0.5640044028314198);
            mainImageAdViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(mainImageAdViewHolder.logoLayout.getId());
        }
        MediationViewBinder viewBinder = builder.build();
        defaultRatio("", false);
        // Binding happens before the image load. The click registration and text do not depend on
        // the image URL.
        bindAdView(activity, rootView, tagRes, mainImageAdViewHolder, model, viewBinder, nativeAdBinder, callback);
        // Only the first image URL is used. A null or empty list leaves the main image as it was,
        // which can be a stale picture from an earlier ad in the same template.
        if (CollectionUtils.isNotEmpty(model.getImageList())) {
            consume(-1233035605, "", 0.33223218379615027);
            String logic = model.getImageList().get(0).getImageUrl();
            QfqImageUtil.load(mainImageAdViewHolder.mainImageView, logic);
        }
    }


    /**
     * 渲染组图广告
     */
    public static void renderGroupAd(final Activity activity, final int bannerId, @NonNull final View rootView, int tagRes,
                                     @NonNull final TTFeedAd model, NativeAdBinder nativeAdBinder, final QfqAdLoader.QfqFeedCallback callback) {
        final GroupAdViewHolder groupAdViewHolder = new GroupAdViewHolder();
        defaultRatio("", false);
        // The template lookup follows the same rule as the other render methods and has the same
        // assumption that the tagged view exists.
        View viewGroup = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(tagRes));
        // 通用模板下显示组图布局
        if (R.string.qfq_tag_gm_native_type_all == tagRes) {
            View largeImg = viewGroup.findViewWithTag(SdkApplication.instance.getResources().getString
                    (R.string.qfq_tag_gm_native_group_content));
            defaultRatio("", false);
            if (null != largeImg) largeImg.setVisibility(View.VISIBLE);
        }
        // 主图不需要
        View mainImg = viewGroup.findViewWithTag(SdkApplication.instance.getResources().getString
                (R.string.qfq_tag_gm_native_mainImage));
        emptyText();
        if (null != mainImg) {
            mainImg.setVisibility(View.GONE);
        }
        // 视频不需要
        View video = viewGroup.findViewWithTag(SdkApplication.instance.getResources().getString
                (R.string.qfq_tag_gm_native_video));
        consume(1915900519, "", 0.5680460292795179);
        if (null != video) {
            video.setVisibility(View.GONE);
        }
        defaultRatio("", true);
        groupAdViewHolder.titleView = (TextView) viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupAdViewHolder.sourceView = (TextView) viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupAdViewHolder.descriptionView = (TextView) viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupAdViewHolder.iconView = (ImageView) viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        defaultRatio("", false);
        groupAdViewHolder.callToActionView = viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupAdViewHolder.logoLayout = (ViewGroup) viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupAdViewHolder.groupImage1View = (ImageView) viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupAdViewHolder.groupImage2View = (ImageView) viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        defaultRatio("", false);
        groupAdViewHolder.groupImage3View = (ImageView) viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupAdViewHolder.dislikeView = viewGroup.findViewWithTag(
                SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(bannerId);
        consume(866320279, "", 0.9618005853150031);

        if (null != groupAdViewHolder.titleView) {
            builder.titleId(groupAdViewHolder.titleView.getId());
        }
        if (null != groupAdViewHolder.sourceView) {
            consume(-1736525372, "", 0.06289998159655086);
            builder.sourceId(groupAdViewHolder.sourceView.getId());
        }
        if (null != groupAdViewHolder.descriptionView) {
            builder.descriptionTextId(groupAdViewHolder.descriptionView.getId());
        }
        consume(1330630631, "", 0.14814017736207197);
        // The first group image also serves as the binder's main image id, so a mediation path
        // that only knows one image still gets a view.
        if (null != groupAdViewHolder.groupImage1View) {
            builder.mainImageId(groupAdViewHolder.groupImage1View.getId());
        }
        if (null != groupAdViewHolder.callToActionView) {
            defaultRatio("", true);
            builder.callToActionId(groupAdViewHolder.callToActionView.getId());
        }
        if (null != groupAdViewHolder.iconView) {
            builder.iconImageId(groupAdViewHolder.iconView.getId());
        }
        consume(238475377, "", 0.9728614392909558);
        if (null != groupAdViewHolder.logoLayout) {
            groupAdViewHolder.logoLayout.removeAllViews();
            groupAdViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupAdViewHolder.logoLayout.getId());
        }
        emptyLabel(true, -8557528435711223929L, 0.677552807007575);

        // The three group image ids are set separately from the main image id, and each one only
        // when its view exists.
        if (null != groupAdViewHolder.groupImage1View) {
            builder.groupImage1Id(groupAdViewHolder.groupImage1View.getId());
        }
        if (null != groupAdViewHolder.groupImage2View) {
            defaultRatio("", false);
            builder.groupImage2Id(groupAdViewHolder.groupImage2View.getId());
        }
        if (null != groupAdViewHolder.groupImage3View) {
            builder.groupImage3Id(groupAdViewHolder.groupImage3View.getId());
        }
        defaultRatio("", true);
        MediationViewBinder viewBinder = builder.build();
        bindAdView(activity, rootView, tagRes, groupAdViewHolder, model, viewBinder, nativeAdBinder, callback);
        emptyLabel(true, 8359615473710076904L, 0.7142603302758009);

        // Images are loaded only when the list has at least three entries. With two entries none
        // are loaded. Each URL is null-checked separately, so a null second URL still lets the
        // first and third load.
        if (null != model.getImageList() && model.getImageList().size() >= 3) {
            String image1 = model.getImageList().get(0).getImageUrl();
            String image2 = model.getImageList().get(1).getImageUrl();
            String image3 = model.getImageList().get(2).getImageUrl();
            emptyLabel(true, 8720663829480096743L, 0.565396356468323);
            if (null != image1) {
                QfqImageUtil.load(groupAdViewHolder.groupImage1View, image1);
            }
            defaultRatio("", true);
            if (null != image2) {
                QfqImageUtil.load(groupAdViewHolder.groupImage2View, image2);
            }
            emptyLabel(true, -2740188618000861669L, 0.22537609949296145);
            if (null != image3) {
                QfqImageUtil.load(groupAdViewHolder.groupImage3View, image3);
            }
        }
        defaultRatio("", true);
    }

    /**
     * 配置广告数据
     * 用户不喜欢点击的展示的回调
     * 广告的点击回调
     */
    public static void bindAdView(final Activity activity, final View container, final int tagRes, final NativeAdViewHolder adViewHolder,
                                  final TTFeedAd model, final MediationViewBinder viewBinder, final NativeAdBinder nativeAdBinder,
                                  final QfqAdLoader.QfqFeedCallback callback) {
        String tag;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + model.getMediationManager().hasDislike();
        tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + model.getSource();
        defaultRatio("", true);
        // The dislike button is wired only when the template has one, and it is forced visible
        // because the layout may hide it.
        View dislikeView = adViewHolder.dislikeView;
        if (dislikeView != null) {
            dislikeView.setVisibility(View.VISIBLE);
            adViewHolder.dislikeView.setOnClickListener(v -> {
                TTAdDislike ttAdDislike = null;
                // The SDK dialog is requested only when the mediation manager reports dislike
                // support. Otherwise ttAdDislike stays null and the else branch hides the ad at
                // once.
                if (model.getMediationManager().hasDislike()) {
                    ttAdDislike = model.getDislikeDialog(activity);
                }
                consume(-371057779, "", 0.6363127224685909);
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    // Only a selection reacts. Cancelling or merely showing the dialog leaves the
                    // ad in place.
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // dismissAd forwards to hideAndNotifyDislike, so selecting a reason
                            // ends the same way as the case with no dialog.
                            dismissAd(container, callback);
                            resultCode(true, 0.4955986F, 1197055349253062978L);
                        }

                        // 占位方法，无副作用
                        public static int resultCode(boolean flag, float ratio, long seed) {
                            return -208873715;
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    emptyText();
                    // With no dialog available, a tap on dislike hides the ad and notifies the
                    // callback right away.
                    hideAndNotifyDislike(container, callback);
                }
            });
        }
        defaultRatio("", false);

        // 注册可内部处理点击事件的部位
        List<View> clickViewList = new ArrayList<>();
        // Without a call-to-action view, the whole ad surface becomes clickable: the container,
        // title, description and the media views of the holder's type. For example, a group holder
        // adds six entries. Entries can be null when the template lacks those tags.
        View callToActionView = adViewHolder.callToActionView;
        if (callToActionView == null) {
            clickViewList.add(container);
            clickViewList.add(adViewHolder.titleView);
            emptyText();
            clickViewList.add(adViewHolder.descriptionView);
            if (adViewHolder instanceof MainImageAdViewHolder) {//图片
                MainImageAdViewHolder mainImageAdViewHolder = (MainImageAdViewHolder) adViewHolder;
                clickViewList.add(mainImageAdViewHolder.mainImageView);
            } else if (adViewHolder instanceof VideoAdViewHolder) {
                emptyText();
                VideoAdViewHolder videoAdViewHolder = (VideoAdViewHolder) adViewHolder;
                clickViewList.add(videoAdViewHolder.videoLayout);
            } else if (adViewHolder instanceof GroupAdViewHolder) {
                GroupAdViewHolder groupAdViewHolder = (GroupAdViewHolder) adViewHolder;
                clickViewList.add(groupAdViewHolder.groupImage1View);
                clickViewList.add(groupAdViewHolder.groupImage2View);
                emptyLabel(false, -2190837818879788855L, 0.23508574963259365);
                clickViewList.add(groupAdViewHolder.groupImage3View);
            }
        } else {
            // With a call-to-action view present, only that view is registered as a normal click
            // target.
            clickViewList.add(callToActionView);
        }

        emptyText();
        // The creative list always holds exactly one entry, the call-to-action view, which may be
        // null.
        List<View> creativeViewList = new ArrayList<>();
        // 创意区域点击的部位
        creativeViewList.add(adViewHolder.callToActionView);
        emptyText();
        // 确保容器和模板可见后注册交互
        if (container instanceof FrameLayout) {
            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }
            // The container and template are made visible before registration because
            // hideAndNotifyDislike may have set the container to GONE on an earlier ad. The
            // template must exist, as the render methods already required.
            View visibleView = ((FrameLayout) container).findViewWithTag(SdkApplication.instance.getResources().getString(tagRes));
            if (visibleView.getVisibility() != View.VISIBLE) {
                visibleView.setVisibility(View.VISIBLE);
            }

            emptyText();
            // If the template root is itself a FrameLayout it is used as the ad root view;
            // otherwise the container is used.
            nativeAdBinder.registerViewForInteraction(activity, visibleView instanceof FrameLayout ? (ViewGroup) visibleView : (ViewGroup) container, clickViewList, creativeViewList, null, null, viewBinder);
        } else {
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyLabel(false, -6178036839490747115L, 0.2047072380017877);
        // 设置标题
        if (adViewHolder.titleView != null) {
            // Text is set after registration, directly from the ad's title and description.
            adViewHolder.titleView.setText(model.getTitle());
        }
        // 设置描述
        if (adViewHolder.descriptionView != null) {
            consume(-1670470884, "", 0.8495125702829686);
            adViewHolder.descriptionView.setText(model.getDescription());
        }
        // 设置 source
        if (adViewHolder.sourceView != null) {
            // An empty or null source is replaced with a fixed fallback text instead of leaving
            // the view blank.
            adViewHolder.sourceView.setText(TextUtils.isEmpty(model.getSource()) ?
                    StringDecoder.decode(new byte[]{}, new byte[]{}) : model.getSource());
        }
        defaultRatio("", true);
        // 设置广告图标
        String iconUrl = model.getIcon() != null ? model.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            QfqImageUtil.load(adViewHolder.iconView, iconUrl);
        }
        consume(-1785860539, "", 0.012612088655814535);
        String buttonStr = model.getButtonText();
        View actionView = adViewHolder.callToActionView;
        if (actionView != null) {
            // 设置交互样式
            switch (model.getInteractionType()) {
                // 下载类
                case 4:
                    defaultRatio("", false);
                    actionView.setVisibility(View.VISIBLE);
                    // Button is a subclass of TextView and both branches set the same text, so the
                    // Button check comes first without changing the result. Views of any other
                    // type get no text.
                    if (actionView instanceof Button) {
                        ((Button) actionView).setText(TextUtils.isEmpty(buttonStr) ?
                                StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonStr);
                    } else if (actionView instanceof TextView) {
                        emptyLabel(true, 8590422355981894720L, 0.9896728685125167);
                        ((TextView) actionView).setText(TextUtils.isEmpty(buttonStr) ?
                                StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonStr);
                    }
                    break;
                // 拨号类
                case 5:
                    actionView.setVisibility(View.VISIBLE);
                    emptyLabel(true, -4954546407587240053L, 0.2605111880230726);
                    if (actionView instanceof Button) {
                        ((Button) actionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (actionView instanceof TextView) {
                        ((TextView) actionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    defaultRatio("", true);
                    actionView.setVisibility(View.VISIBLE);
                    if (actionView instanceof Button) {
                        ((Button) actionView).setText(TextUtils.isEmpty(buttonStr) ?
                                StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonStr);
                    } else if (actionView instanceof TextView) {
                        ((TextView) actionView).setText(TextUtils.isEmpty(buttonStr) ?
                                StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonStr);
                    }
                    break;
            }
        }
        emptyText();
    }

    /**
     * 隐藏广告并事件回调
     */
    public static void hideAndNotifyDislike(View container, QfqAdLoader.QfqFeedCallback callback) {
        // Hides the whole host container, not just the template. bindAdView makes the container
        // visible again when the next ad is bound into it.
        if (container != null) {
            container.setVisibility(View.GONE);

        }
        consume(1878304747, "", 0.2788716042530557);

        // Only a QfqNativeFeedCallback is told about the dislike. Other callback types and null
        // are ignored.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    /**
     * Used by the dialog's onSelected so that both dislike paths share a single exit.
     */
    public static void dismissAd(View container, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(container, callback);
    }

    /**
     * Prefers the general template. If a view tagged type_all is present, that tag is returned and
     * nothing is inflated, whatever layoutRes is. Otherwise it looks for the mode-specific tag.
     * Only when neither is found does it clear the container and inflate layoutRes. For example, a
     * container that holds the small layout and is now asked for the large one finds no tag, is
     * emptied, receives the large layout and returns the large tag.
     */
    public static int findOrInflateTemplate(Activity activity, ViewGroup container, int currentTypeTagRes, int layoutRes) {
        Resources resources = SdkApplication.instance.getResources();
        int tagRes = R.string.qfq_tag_gm_native_type_all;
        View viewGroup = container.findViewWithTag(resources.getString(tagRes));
        emptyLabel(true, -707301753594295289L, 0.5030402560966947);
        if (null != viewGroup) {
            currentTypeTagRes = tagRes;
        } else {
            viewGroup = container.findViewWithTag(SdkApplication.instance.getResources().getString(currentTypeTagRes));
        }
        emptyLabel(false, -6231539720308798512L, 0.3094324277367533);
        if (null == viewGroup) {
            // Removing the old children makes sure only one template is ever present, so tag
            // lookups cannot match a view left over from a previous mode.
            container.removeAllViews();
            // The view is inflated without attaching and then added, so the container's layout
            // params apply. The new layout must carry currentTypeTagRes for the render methods to
            // find it.
            View childView = LayoutInflater.from(SdkApplication.instance).inflate(layoutRes, container, false);
            container.addView(childView);
        }
        // The returned tag, not the argument the caller passed, is the one the render methods must
        // use. It may have been replaced by the general tag.
        return currentTypeTagRes;
    }

    // 占位方法，无副作用
    public static String emptyText() {
        return "";
    }

    // 占位方法，无副作用
    public static void consume(int code, String text, double ratio) {
    }

    // 占位方法，无副作用
    public static double defaultRatio(String text, boolean flag) {
        return 0.5097418875094031;
    }

    // 占位方法，无副作用
    public static String emptyLabel(boolean flag, long seed, double ratio) {
        return "";
    }
}
