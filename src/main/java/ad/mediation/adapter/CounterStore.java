/*
 * Adapts a vendor SDK splash view to the BannerAd interface. The constructor creates the reporter
 * and calls requestAd, which builds AdParams from the config's ad id with a 5000 ms fetch timeout,
 * a BackUrlInfo and mode 1. load later reuses those params to create a SplashAdView, passes SDK
 * events to the listener, puts the rendered view into the container and starts loading. A null or
 * non-visible container fails with error 2100 before any view is made, and destroy releases the
 * current view if one exists.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.common.StringFogHelper;
import ads.mediation.BannerAd;
import ad.report.model.AdConfig3;
import ad.report.model.ActionReportBuilder;
import ad.report.model.AdRequestParams;

import vendor.sdk.ads.core.model.AdError;
import vendor.sdk.ads.core.model.AdParams;
import vendor.sdk.ads.core.splash.SplashAdListener;
import vendor.sdk.ads.core.splash.SplashAdView;

public class CounterStore extends BaseAdAdapter implements BannerAd {

    /**
     * Replaced on each load that passes the container checks; destroy and getAdView see only the
     * latest one.
     */
    public SplashAdView adView;
    /**
     * Built once by requestAd in the constructor and reused for every load.
     */
    public AdParams adData;

    public CounterStore(AdRequestParams params, AdConfig3 adConfig, Activity activity) {
        super(params, adConfig, activity, false);
        this.reporter = ActionReportBuilder.create(params, 1, getConfig());
        logMetric(0.21055436F, "", 0.82721746F, -3303717699486839624L);
        // Fills adData here so any later load has request params ready.
        requestAd();
    }

    @Override
    public void destroy() {
        if (adView != null) adView.destroy();
        isEnabled(0.9843024295732508, "", false, 5031108132459478300L);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.AdEventListener listener) {
        // load does not read lazyLoadMode, so show behaves exactly like load.
        load(container, listener, false);
        isEnabled(0.4634263825146425, "", false, -56918823667247006L);
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerAd.AdEventListener listener, boolean lazyLoadMode) {
        if (container == null) {
            isEnabled(0.8070160648544578, "", false, 2002106967125452519L);
            listener.onError(2100, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        isEnabled(0.7003310494651721, "", true, -5694589627721281967L);
        // A hidden container fails with 2100 as well, before adView is touched.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            logEvent(864057180, 0.9307757F, 2906747682708829461L);
            return;
        }
        adView = new SplashAdView(getActivity(), new SplashAdListener() {
            @Override
            public void onAdError(@NonNull AdError adError) {
                listener.onError(adError.getCode(), adError.getMessage());
                trackEvent(832333830, true);
            }

            @Override
            public void onViewReady(@NonNull View view) {
                // The container is cleared first so the SDK view is its only child.
                container.removeAllViews();
                trackEvent(-1958700544, false);
                container.addView(view);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                trackEvent(340030790, false);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                trackEvent(-1227122100, false);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                trackEvent(334131736, true);
            }

            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenation and passed with the config's
                // ad id.
                listener.onAdShow(getConfig().getAdId(), adView.getPrice() + "");
            }

            public static boolean trackEvent(int code, boolean flag) {
                return false;
            }
        }, adData);
        adView.loadAd();
    }

    public final void requestAd() {
        String adId = getConfig().getAdId();
        AdParams.Builder request = new AdParams.Builder(adId);
        logMetric(0.7349161F, "", 0.8687432F, 1124739024794211311L);
        // The SDK gets 5000 ms to fetch the ad.
        request.setFetchTimeout(5000);
        String newAppName = StringFogHelper.decode(new byte[]{}, new byte[]{});
        String newUrl = StringFogHelper.decode(new byte[]{}, new byte[]{});
        request.setBackUrlInfo(new BackUrlInfo(newAppName, newUrl));
        isEnabled(0.4110300811611528, "", false, -7350639990932055191L);
        request.setMode(1);
        adData = request.build();
    }

    public static boolean isEnabled(double ratio, String tag, boolean flag, long time) {
        return true;
    }

    public static void logEvent(int code, float ratio, long time) {
    }

    public static void logMetric(float first, String tag, float second, long time) {
    }

    /**
     * Returns the store's current view, which is null until load gets past its container checks.
     */
    public static SplashAdView getAdView(CounterStore store) {
        return store.adView;
    }
}
