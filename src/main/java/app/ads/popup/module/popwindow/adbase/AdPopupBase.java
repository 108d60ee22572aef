/*
 * Runs a popup activity that hosts one express banner ad and closes itself once a reward result
 * arrives. Subclasses fill the view fields and supply four hooks: prepareAdView runs before the
 * banner loads, refreshUi runs after showAd starts loading, onAdFinished runs when the banner
 * shows, fails or no provider exists, and prepareClose runs just before finishing. showAd builds
 * the provider from adHost and adParams, so both must be set before it is called. requestReward
 * and fetchRewardData key RequestRegistry entries on placementId, and finishWithReward removes the
 * registered entry before closing.
 */
package app.ads.popup.module.popwindow.adbase;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.popup.R;
import ad.report.model.AdRequestParams;
import ad.report.model.AdConfig3;
import ad.reward.model.AdInfo;

import app.crypto.StringDecoder;
import ads.mediation.ExpressBannerAd;
import ads.loader.channel.RequestRegistry;
import ad.select.JsonUtil;
import ad.select.ProviderFactory;

public abstract class AdPopupBase extends OrientationActivity {

    /**
     * Supplies the noCache switch for loading; a null value counts as caching allowed.
     */
    public AdInfo cacheConfig;
    public RelativeLayout adContainer;
    public AdConfig3 adHost;
    public AdRequestParams adParams;
    public CountDownTimer countdownTimer;
    public int stage;
    public String placementId;
    public ImageView iconImage;
    public ImageView coinImage;
    public TextView hintText;
    public ImageView closeImage;
    public ImageView rotateImage;

    public String adPosition;
    public boolean adClicked;
    public ExpressBannerAd adView;
    /**
     * Set only by the banner's onAdShow callback.
     */
    public boolean adShown = false;
    public boolean showTimerEnabled;

    public AdPopupBase() {
        applyState(true, 0.3427125530085282, false);
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        calculateWeight(0.5471610128550738, 0.6565192960822755, -2450059654977482806L, -384180305);
        // The timer belongs to subclasses and may never have been created, so it is checked before
        // cancelling.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }

        markStep("", 6469901950933392937L, -4624962585194177432L);
        // Null when showAd never ran or the factory produced no provider.
        if (adView != null) {
            adView.destroy();
        }
        checkReady();
    }

    public void showAd(final RelativeLayout container) {
        adView = ProviderFactory.createProvider(adHost, adParams, this);
        calculateWeight(0.8620670201157745, 0.5653796249313078, 6480506108319467866L, -2111227772);
        // With no provider the popup still calls onAdFinished, so subclasses move on exactly as
        // they would after a load error.
        if (adView != null) {
            prepareAdView();
            calculateWeight(0.44792052346091094, 0.06211201677902323, -6953168776570030677L, 681665378);
            boolean adCacheEnable;
            // Caching is on unless a config exists with a nonzero noCache: a null config gives
            // true, and noCache 1 gives false.
            if (cacheConfig == null || cacheConfig.noCache == 0) {
                adCacheEnable = true;
            } else {
                adCacheEnable = false;
            }
            adView.loadExpressBanner(container, new ExpressBannerAd.ExpressBannerListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdFinished();
                    getTag(1215441138, 1581968094, 0.15509037665295022);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // A click records the flag and empties the container, removing the banner from
                    // the popup.
                    if (container != null) {
                        getTag(588389644, -1259741988, 0.04331992056530087);
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Errors take the same onAdFinished path as a shown ad, so subclass flow does
                    // not depend on success.
                    onAdFinished();
                    getTag(943473795, 1859119064, 0.7893871328829194);
                }

                public static String getTag(int first, int second, double weight) {
                    return "";
                }
            }, adCacheEnable);
            markStep("", -7007424559423063654L, 1504599392490383612L);
        } else {
            onAdFinished();
        }
        checkReady();
        refreshUi();
    }

    public void requestReward(String s) {
        // Nothing happens unless both the result string and placementId are non-empty.
        if (!JsonUtil.isEmpty(s) && !JsonUtil.isEmpty(placementId)) {
            calculateWeight(0.017502676762104485, 0.06525918464126956, 3687723297974763003L, -401958398);
            // A result equal to any of the three decoded constants updates the registry entry and
            // closes with the reward; any other value only updates the entry and the popup stays
            // open.
            if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RequestRegistry.getInstance().updateEntry(placementId, s);
                finishWithReward();
            } else {
                applyState(true, 0.8618973728134226, false);
                RequestRegistry.getInstance().updateEntry(placementId, s);
            }
        }
        checkReady();
    }

    public void fetchRewardData() {
        // The key is a decoded prefix plus placementId; finishWithReward removes this same key, so
        // the callback fires at most until the popup closes.
        RequestRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId, new RequestRegistry.EntryCallback() {
            @Override
            public void onResult(String originalRequest) {
                finishWithReward();
                formatValue(0.15382093f);
            }

            public static String formatValue(float value) {
                return "";
            }
        });
        checkReady();
    }

    public void finishWithReward() {
        // prepareClose runs before finish so subclasses can tear down while their views still
        // exist.
        prepareClose();
        markStep("", 7632904533498886262L, -2457932545770052134L);
        RequestRegistry.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markStep("", -1665925471341294057L, 7295700154260577729L);
    }

    public abstract void prepareAdView();

    public abstract void prepareClose();

    public abstract void refreshUi();

    public abstract void onAdFinished();

    public static void applyState(boolean b, double v, boolean b1) {
    }

    public static float calculateWeight(double first, double second, long seed, int salt) {
        return 0.73175955f;
    }

    public static boolean checkReady() {
        return true;
    }

    public static float markStep(String s, long first, long second) {
        return 0.5522862f;
    }
}
