/*
 * Loads the Baidu content feed for one slot into a caller's container and reports its lifecycle.
 * loadContentAd builds a request with regular landing-page font and the device id as custom user
 * id. It then creates the CpuAdView on the fixed channel, starts the request and swaps the view
 * into the container. Impressions, clicks and load errors are each reported to both AdReporter and
 * the base adapter's report calls, sharing one show key, and then forwarded to the listener.
 */
package app.ad.common.mediation.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;

import java.util.Map;

import ad.mediation.adapter.BaseAdAdapter;
import ad.report.model.ActionReportBuilder;
import ad.report.model.AdConfig3;
import ad.report.model.AdRequestParams;
import ads.config.AdSdkManager;
import ads.report.AdReporter;
import app.ad.common.mediation.ContentAd;

/**
 * Content feed adapter on the Baidu content view: the slot's ad id is the feed's code id, the
 * device id its custom user id.
 */
public class ContentAdAdapter extends BaseAdAdapter implements ContentAd {

    /** The feed's default channel (the same one AdLauncher.showCpuAd opens). */
    public static final int CHANNEL_ID = 1022;

    /**
     * Holds the view from the latest loadContentAd; each call replaces it with a new one.
     */
    public CpuAdView cpuAdView;

    public ContentAdAdapter(AdRequestParams params, AdConfig3 config, Activity activity) {
        super(params, config, activity, false);
        // Built after super so getConfig already returns the slot's config.
        this.adReport = ActionReportBuilder.create(params, getAdType(), getConfig());
    }

    public String getPlatformName() {
        return getConfig().getChannel();
    }

    public int getAdType() {
        return 2;
    }

    @Override
    public void loadContentAd(ViewGroup container, ContentAdListener listener) {
        // With no container or activity, the error goes to the listener and no request is made.
        if (container == null || getActivity() == null) {
            if (listener != null) {
                listener.onError(-1, "no container for the content ad");
            }
            return;
        }
        String codeId = getConfig().getAdId();
        // The same show key is passed to AdReporter and the base report calls, so both records of
        // one feed can be matched.
        String showKey = buildShowKey(getPlatformName(), codeId);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(AdSdkManager.getInstance().getDeviceId())
                .build();
        cpuAdView = new CpuAdView(getActivity(), codeId, CHANNEL_ID, requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onAdImpression(String message) {
                        // Sent as a show event with null ecpm, since the content view gives no
                        // price; the base reportShow also records the callback name and message.
                        AdReporter.getInstance().reportShow(showKey, getAdType(), null, getPlatformName());
                        reportShow(adReport, getPlatformName(), "onAdImpression", message, showKey);
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClick() {
                        AdReporter.getInstance().reportClick(showKey, getAdType(), getPlatformName());
                        trackClick(adReport, getPlatformName(), "onAdClick", "");
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void loadDataError(String reason) {
                        // Load errors reach only the base adapter's error report; nothing goes
                        // through AdReporter for them.
                        reportAdError(adReport, getPlatformName(), "loadDataError", reason);
                        if (listener != null) {
                            listener.onError(-1, reason);
                        }
                    }

                    // Article-level impressions, clicks and landing-page events are received but
                    // neither reported nor forwarded.
                    @Override
                    public void onContentImpression(String contentData) {
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> map) {
                    }

                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void onContentClick() {
                    }
                });
        // The request starts before the view is attached; callbacks then reach the listener once
        // the view is in place.
        cpuAdView.requestData();
        // Clearing first makes the feed the container's only child, replacing any earlier feed.
        container.removeAllViews();
        container.addView(cpuAdView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
