/*
 * A splash-style ad built on FullScreenVideoAdapter. loadInterstitial starts the inherited show()
 * with a NativeAdListener that forwards click, show, error and load events to the given
 * SplashAdListener. The ad type and slot type are fixed values.
 */
package ad.mediation.adapter;

import android.app.Activity;

import ad.report.model.AdConfig3;
import ad.report.model.AdRequestParams;

import ads.mediation.NativeAdLoader;
import ads.mediation.SplashAd;

import app.ad.common.StringFogHelper;

public class ExpressFeedAd
        extends FullScreenVideoAdapter
        implements SplashAd
{
    public ExpressFeedAd(AdRequestParams adRequestParams, AdConfig3 adConfig3, Activity activity)
    {
        super(adRequestParams, adConfig3, activity, false);
        computeScore(0.8939261545442105d, "ahlchtheat", 204369824, 0.35159683f);
    }

    @Override
    public void loadInterstitial(SplashAd.SplashAdListener listener)
    {
        // The splash listener may be null, so every forward checks it first; tracking for show and
        // load runs either way.
        show(new NativeAdLoader.NativeAdListener()
        {
            @Override
            public void onAdClicked()
            {
                if (listener != null)
                {
                    trackEvent(-629684135695547486L, 827372691, 0.7294230799017942d, 0.7929796420125548d);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String slotId)
            {
                if (listener != null)
                {
                    listener.onAdShow();
                }

                trackEvent(8782009908626922694L, 296201828, 0.8869921067157356d, 0.7495777183589392d);
            }

            // Skips are not forwarded to the splash listener.
            @Override
            public void onSkip()
            {
            }

            @Override
            public void onError(int code, String msg)
            {
                if (listener != null)
                {
                    trackEvent(6182541912646865354L, 1853124407, 0.02748758611381108d, 0.522620975321579d);
                    listener.onError(code, msg);
                }
            }

            // The load event reaches the splash listener as onDismiss.
            @Override
            public void onAdLoaded(String slotId)
            {
                if (listener != null)
                {
                    listener.onDismiss();
                }

                trackEvent(-9072772869951203664L, -1424011925, 0.29164489025089224d, 0.0642398592914244d);
            }

            public static long trackEvent(long p1, int p2, double p3, double p4)
            {
                return -165671944273319657L;
            }
        });
        computeScore(0.2109800599844508d, "", 1888974598, 0.49771976f);
    }

    @Override
    public String getPlatformName()
    {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeScore(double paramDouble, String paramString, int paramInt, float paramFloat)
    {
        return 0.6835971F;
    }

    /**
     * Fixed ad type for this adapter.
     */
    @Override
    public int getAdType()
    {
        return 3;
    }

    /**
     * Fixed slot type for this adapter.
     */
    @Override
    public int getSlotType()
    {
        return 2;
    }
}
