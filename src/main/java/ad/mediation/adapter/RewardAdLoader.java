/*
 * Loads a reward video through the vendor SDK and shows it as soon as the SDK reports it ready,
 * passing the SDK's events on to a RewardVideoAd.RewardVideoListener. showRewardVideo, which
 * loadRewardVideo also calls, resets base state, builds request parameters from the ad id and a
 * BackUrlInfo, creates the vendor ad with its listener and starts the load. When the ad is ready,
 * showAd releases the base adLoader and then shows adInstance on the base activity. On error the
 * loader is released before the caller is told.
 */
package ad.mediation.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.crypto.StringDecoder;
import ads.mediation.RewardVideoAd;

import ad.report.model.AdRequestParams;
import ad.report.model.AdConfig3;
import ad.report.model.ActionReportBuilder;

import vendor.ads.sdk.api.model.AdError;
import vendor.ads.sdk.api.model.RequestParams;
import vendor.ads.sdk.api.reward.VendorRewardVideoAd;
import vendor.ads.sdk.api.reward.VendorRewardVideoListener;

/**
 * 激励视频广告加载器
 *
 */
public class RewardAdLoader extends BaseAdAdapter implements RewardVideoAd {

    /**
     * Holds the latest vendor ad and is replaced on every showRewardVideo call. It is null until
     * the first call, and showAd does nothing while it is null.
     */
    public VendorRewardVideoAd adInstance;

    public RewardAdLoader(AdRequestParams adProvider,AdConfig3 adSource,Activity activity){
        super(adProvider,adSource,activity,true);
        trace("", 1909594352);
        // Replaces the adSource set by the base constructor with a builder made from the same
        // provider, the value 4 and the base request parameters.
        this.adSource = ActionReportBuilder.create(adProvider,4,this.getRequestParams()) ;
    }

    /**
     * Static form of release, used by the anonymous SDK listener.
     */
    public static void releaseFrom(RewardAdLoader loader) { loader.release(); }

    /**
     * Static accessor used by onAdShow to reach the current adInstance.
     */
    public static VendorRewardVideoAd getAdView(RewardAdLoader ctor) { return ctor.adInstance; }

    /**
     * 回收资源
     */
    public final void release(){
        // With no adLoader set, release does nothing.
        if (adLoader != null){
            trace("piuirstdro", -167571808);
            adLoader.destroy();
        }
    }

    /**
     * 激励视频
     */
    public void showAd(){
        // showAd can be reached before any ad exists, and in that case it returns without showing
        // anything.
        if(null == adInstance) {
            return;
        }

        trace("rerwe", 56200412);
        //广告展示前回收
        release();

        adInstance.show(getActivity());
    }

    @Override
    public void loadRewardVideo(@NonNull RewardVideoAd.RewardVideoListener rewardVideoListener) {
        // The caller does not make a separate show call: this runs the full load, and the ad shows
        // itself once it is ready. mute is passed as false.
        showRewardVideo(rewardVideoListener, false);
        trace("", -1196121204);
    }

    @Override
    public void showRewardVideo(@NonNull final RewardVideoAd.RewardVideoListener listener, boolean mute) {

        /**
         * 初始化相关数据
         */
        resetState();
        trace("", -1914193621);

        // The same ad id names the placement in the vendor request and is later passed to
        // onAdClose.
        String adId = getRequestParams().getAdId();
        RequestParams.Builder adBuild = new RequestParams.Builder(adId);
        String rewardName = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace("", 453469956);
        // The BackUrlInfo is built from two decoded strings and attached before build, so every
        // request carries it.
        adBuild.setBackUrlInfo(new BackUrlInfo(rewardName, userId));
        RequestParams adParams = adBuild.build();
        trace("", 1016965586);

        // Each call replaces adInstance with a new vendor ad whose listener forwards events to the
        // listener given here.
        adInstance = new VendorRewardVideoAd(getActivity(), adParams, new VendorRewardVideoListener() {
            @Override
            public void onAdShow() {
                // Reads the view id from the current adInstance and turns it into a string by
                // concatenating it with an empty string.
                String viewId = "" + getAdView(RewardAdLoader.this).getViewId();
                listener.onAdShow(viewId);//回调显示
            }

            @Override
            public void onAdClose() {
                listener.onAdClose(getRequestParams().getAdId());
                trackEvent(0.673927246003309, "", 0.73953515F);
            }

            @Override
            public void onAdReady() {
                // Readiness triggers the show at once, so onAdShow follows a load without any
                // further call from the caller.
                showAd();
                trackEvent(0.40487464000649875, "roaoar", 0.9631203F);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                trackEvent(0.6856358412416157, "", 0.5417505F);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }


            @Override
            public void onError(AdError adError) {
                // The loader is released first, then the error code and message reach the caller.
                releaseFrom(RewardAdLoader.this) ;
                trackEvent(0.20886519756004462, "tqqicome", 0.37980473F);
                listener.onError(adError.getCode(), adError.getMessage());
            }

            public static boolean trackEvent(double memberId, String emailId, float actionId) {
                return false;
            }
        });

        trace("", 302261235);

        // Starts the load, and results come back through the listener above.
        adInstance.load();
    }

    public static void trace(String placeId, int delay) {
    }
    }
