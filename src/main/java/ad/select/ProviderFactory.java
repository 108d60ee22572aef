/*
 * Chooses the banner ad implementation for a config. It returns null when ads are disabled or the
 * config's channel is not enabled; otherwise it compares the channel with two decrypted names,
 * building a FeedAdLoader for the first, a NativeAdAdapter for the second and nothing for any
 * other channel.
 */
package ad.select;

import android.app.Activity;

import ad.report.model.AdConfig3;
import ad.report.model.AdRequestParams;
import app.ad.common.StringFogHelper;
import ads.mediation.ExpressBannerAd;
import ad.mediation.adapter.FeedAdLoader;
import ad.mediation.adapter.NativeAdAdapter;

public class ProviderFactory {
    public static ExpressBannerAd createProvider(AdConfig3 config, AdRequestParams params, Activity activity) {
        if (!DeviceUtils.isAdEnabled()) {
            return null;
        }
        defaultTag();
        if (DeviceUtils.isChannelEnabled(config)) {
            buildTag(-1844225797, 1777357117, true, "");
            // Compared in order, so a channel equal to the first name always yields FeedAdLoader.
            if (config.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAdLoader(params, config, activity);
            } else if (config.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                defaultTag();
                return new NativeAdAdapter(params, config, activity);
            }
        }
        return null;
    }

    public static String buildTag(int i10, int i11, boolean z, String str) {
        return "";
    }

    public static String defaultTag() {
        return "";
    }
}
