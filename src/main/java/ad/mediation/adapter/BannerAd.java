/*
 * Loads one banner express ad through the TTAdSdk into a caller-supplied container and passes its
 * load, show, click, render-failure and dislike events on to a BannerAdListener, reporting each
 * through the reporter built in the constructor. loadBanner stores the container and listener,
 * builds an AdSlot, creates the SDK listeners with initListeners and then starts the load. When
 * the load succeeds, the first ad is kept in expressAd and attachView wires the interaction and
 * dislike callbacks and places the ad view. On show, the platform and ecpm are saved with
 * ConfigCache.saveCounts, and a later loadBanner reads them back through ConfigCache.loadCounts.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.crypto.StringDecoder;
import ads.mediation.BannerAdLoader;
import ads.loader.channel.ConfigCache;
import ads.config.AdSdkManager;
import ad.select.AdEcpmUtils;
import ad.select.DeviceUtils;
import app.ad.report.data.error.AdErrorType;
import ad.report.model.AdConfig3;
import ad.report.model.AdRequestParams;
import ad.report.model.ActionReportBuilder;

/**
 * Uses the reporter built in the constructor for every event, and adSize for the requested image
 * size.
 */
public class BannerAd extends BaseAdAdapter implements BannerAdLoader {
    public static final String TAG = StringDecoder.decode(
        new byte[]{}, new byte[]{});
    /**
     * Set by loadBanner; attachView replaces its children with the ad view, and the dislike
     * handler empties it.
     */
    public ViewGroup container;
    /**
     * The first ad from the latest successful load, or null before one arrives; the click and show
     * handlers read its ecpm info.
     */
    public TTNativeExpressAd expressAd;
    /**
     * The caller's listener; every notification checks it for null first.
     */
    public BannerAdListener callback;
    /**
     * This and the next two listeners are built by initListeners and must exist before
     * loadBannerExpressAd and attachView use them.
     */
    public TTAdNative.NativeExpressAdListener adListener;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public BannerAd(AdRequestParams requestParams, AdConfig3 slotConfig, Activity activity) {
        super(requestParams, slotConfig, activity, false);
        // The reporter is created with type 2, the same value the click handler passes to
        // reportAdShown.
        reporter = ActionReportBuilder.create(requestParams, 2, getSlotConfig());
    }

    @Override
    public void loadBanner(ViewGroup adContainer, BannerAdListener listener) {
        container = adContainer;
        callback = listener;
        ValueHolder<TTNativeExpressAd> expressHolder =
            new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot asks for the configured ad id at adSize's width and height, and uses the device
        // id as the user id.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
            .setCodeId(getSlotConfig().getAdId())
            .setImageAcceptedSize(
                adSize.getAdWidth(),
                adSize.getAdHeight()
            ).setUserID(AdSdkManager.getInstance().getDeviceId());
        // Requests bid notification and a close button, and attaches the counts stored for this
        // reporter type, which onAdShow last saved.
        slotBuilder.setMediationAdSlot(new MediationAdSlot.Builder()
            .setBidNotify(true)
            .setAllowShowCloseBtn(true)
            .setExtraObject(StringDecoder.decode(
                new byte[]{}, new byte[]{}), ConfigCache.loadCounts(reporter.getType()))
            .build());
        AdSlot adSlot = slotBuilder.build();
        // Must run before the load call, because adListener is passed to it and would still be
        // null otherwise.
        initListeners(expressHolder);
        adNative.loadBannerExpressAd(adSlot, adListener);
    }

    /**
     * Builds the three SDK callbacks. The load callback stores the loaded ad in both expressAd and
     * the given holder.
     */
    public final void initListeners(ValueHolder<TTNativeExpressAd> expressHandle) {
        adListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(
                    new byte[]{}, new byte[]{});
                String errorMessage = StringDecoder.decode(
                        new byte[]{}, new byte[]{})
                    + code + StringDecoder.decode(
                        new byte[]{}, new byte[]{})
                    + message;
                // The load failure is reported as BANNER_LOAD_ERROR with the SDK's own code and
                // message.
                notifyError(AdErrorType.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> expressAds) {
                // Only the first ad is used. A null or empty list goes to reportFailure as
                // BANNER_EMPTY_AD, which carries no SDK code.
                if (expressAds != null
                    && expressAds.size() > 0) {
                    StringDecoder.decode(
                        new byte[]{}, new byte[]{});
                    StringDecoder.decode(
                        new byte[]{}, new byte[]{});
                    // The field must be set before attachView, which returns early when expressAd
                    // is null.
                    expressAd = expressAds.get(0);
                    expressHandle.setValue(expressAd);
                    attachView();
                } else {
                    StringDecoder.decode(
                        new byte[]{}, new byte[]{});
                    StringDecoder.decode(
                        new byte[]{}, new byte[]{});
                    reportFailure(AdErrorType.BANNER_EMPTY_AD);
                }
            }
        };
        interactionListener =
            new TTNativeExpressAd.ExpressAdInteractionListener() {
                @Override
                public void onAdClicked(View adView, int adType) {
                    StringDecoder.decode(
                        new byte[]{}, new byte[]{});
                    StringDecoder.decode(
                        new byte[]{}, new byte[]{});
                    String reportMessage = StringDecoder.decode(
                        new byte[]{}, new byte[]{});
                    String logTag = StringDecoder.decode(
                        new byte[]{}, new byte[]{});
                    // The click is reported first. The platform is then resolved from the ecpm
                    // info, and the listener is told last.
                    reportEvent(reporter, reportMessage, logTag, "");
                    MediationAdEcpmInfo ecpmInfo =
                        AdEcpmUtils.getNativeExpressShowEcpm(expressAd);
                    // Without ecpm info the platform report is skipped, but the listener is still
                    // told of the click.
                    if (ecpmInfo != null) {
                        String platformName = ecpmInfo.getSdkName();
                        String customPlatformName = ecpmInfo.getCustomSdkName();
                        String resolvedPlatform =
                            DeviceUtils.resolveBrand(
                                platformName,
                                customPlatformName
                            );
                        AdSdkManager.getInstance().reportAdShown(
                            resolvedPlatform, 2);
                    }
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onAdShow(View adView, int adType) {
                    StringDecoder.decode(
                        new byte[]{}, new byte[]{});
                    StringDecoder.decode(
                        new byte[]{}, new byte[]{});
                    // The three locals stay null when there is no ecpm info, so reportShowEvent
                    // and saveCounts then receive nulls.
                    MediationAdEcpmInfo ecpmInfo =
                        AdEcpmUtils.getNativeExpressShowEcpm(expressAd);
                    String platformName = null;
                    String dataSource = null;
                    String ecpmValue = null;
                    if (ecpmInfo != null) {
                        String primaryPlatform = ecpmInfo.getSdkName();
                        String secondaryPlatform = ecpmInfo.getCustomSdkName();
                        dataSource = DeviceUtils.resolveBrand(
                            primaryPlatform,
                            secondaryPlatform
                        );
                        // platformName keeps the resolved brand, because dataSource is reused
                        // below for the request id that goes to reportShowEvent.
                        platformName = dataSource;
                        // Platform and code id are set on the reporter only for a non-empty brand,
                        // while the ecpm is set whenever ecpm info exists.
                        if (!DeviceUtils.isNullOrEmpty(platformName)) {
                            reporter.platform(platformName)
                                .codeId(ecpmInfo.getSlotId()).extValue(
                                    StringDecoder.decode(
                                        new byte[]{}, new byte[]{}));
                        }
                        dataSource = ecpmInfo.getRequestId();
                        ecpmValue = ecpmInfo.getEcpm();
                        reporter.ecpm(ecpmValue);
                    }
                    reportShowEvent(reporter,
                        StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                        StringDecoder.decode(
                            new byte[]{}, new byte[]{}),
                        "", dataSource);
                    // Stores platform and ecpm under the reporter type; loadBanner passes these
                    // counts into the next slot's extra object.
                    ConfigCache.saveCounts(
                        reporter.getType(),
                        platformName,
                        ecpmValue
                    );
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onRenderFail(View adView, String message, int code) {
                    StringDecoder.decode(
                        new byte[]{}, new byte[]{});
                    String logMessage =
                        StringDecoder.decode(
                            new byte[]{}, new byte[]{})
                            + code + StringDecoder.decode(
                            new byte[]{}, new byte[]{})
                            + message;
                    // A render failure takes the same path as a load error, under
                    // BANNER_RENDER_FAILED.
                    notifyError(AdErrorType.BANNER_RENDER_FAILED, code, message);
                }

                @Override
                public void onRenderSuccess(View adView, float width, float height) {
                    StringDecoder.decode(
                        new byte[]{}, new byte[]{});
                    StringDecoder.decode(
                        new byte[]{}, new byte[]{});
                }
            };
        // Only onSelected acts; cancel and show of the dislike dialog are ignored.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onSelected(int flag, String s, boolean b) {
                StringDecoder.decode(
                    new byte[]{}, new byte[]{});
                StringDecoder.decode(
                    new byte[]{}, new byte[]{});
                // The user dismissed the ad: clear the container and release it
                if (container != null) {
                    container.removeAllViews();
                }
                // Releases the SDK ad after its view is removed and before the listener hears
                // onAdClose.
                destroy();
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onShow() {

            }
        };
    }

    /**
     * Listeners are attached before the view is fetched. Existing children are removed so the
     * container holds only this banner, and nothing is added if the view or the container is null.
     */
    public final void attachView() {
        if (expressAd == null) {
            StringDecoder.decode(
                new byte[]{}, new byte[]{});
            return;
        }
        expressAd.setExpressInteractionListener(interactionListener);
        expressAd.setDislikeCallback(getActivity(), dislikeCallback);
        View adView = expressAd.getExpressAdView();
        if (adView != null && container != null) {
            container.removeAllViews();
            container.addView(adView);
        }
    }

    public final void notifyError(AdErrorType errorType, int code, String message) {
        // Combines the error type's message, the code and the SDK message in the default locale.
        // The listener gets this string, while the report carries only the error type's message.
        String formattedMessage = String.format(Locale.getDefault(),
            StringDecoder.decode(
                new byte[]{}, new byte[]{}),
            errorType.getMessage(), Integer.valueOf(code), message);
        String eventName = StringDecoder.decode(
            new byte[]{}, new byte[]{});
        String eventType = StringDecoder.decode(
            new byte[]{}, new byte[]{});
        String eventMessage = errorType.getMessage();
        reportEvent(reporter, eventName, eventType, eventMessage);
        if (callback != null) {
            // The listener receives the error type's own code, not the SDK code.
            callback.onError(errorType.getErrorCode(), formattedMessage);
        }
    }

    @Override
    public void destroy() {
        // Does nothing when no ad has loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    /**
     * Like notifyError but without an SDK code: the listener receives the error type's code and
     * message.
     */
    public final void reportFailure(AdErrorType errorType) {
        String logTag = errorType.getMessage();
        String eventName = StringDecoder.decode(
            new byte[]{}, new byte[]{});
        String eventType = StringDecoder.decode(
            new byte[]{}, new byte[]{});
        String eventMessage = errorType.getMessage();
        reportEvent(reporter, eventName, eventType, eventMessage);
        if (callback != null) {
            callback.onError(errorType.getErrorCode(), logTag);
        }
    }
}
