/*
 * Implements AdManager2 for one Activity by building AdRequestParams from an ad code, getting a
 * format-specific ad object from a factory or provider, and passing its load result on to the
 * caller's LoadListener. Each load method registers a ResultCallback only when the returned ad
 * also implements FullScreenVideoLoadListener; otherwise it reports error 500 at once. Every
 * status query goes through checkAvailable, which looks up AdSelector's configured channel and ad
 * id for a numeric type and asks AdCache whether it holds that entry. buildResult uses the same
 * selection to fetch an EcpmResult from the cache.
 */
package ad.mediation.adapter;

import app.ad.common.mediation.adapter.AdCache;
import android.app.Activity;

import app.ad.common.StringFogHelper;
import ads.mediation.AdManager;
import ads.mediation.AdManager2;
import ads.mediation.BannerAd;
import ads.mediation.ExpressBannerAd;
import ads.mediation.FullScreenVideoAd;
import ads.mediation.FullScreenVideoLoadListener;
import ads.mediation.NativeAdBinder;
import ads.mediation.RewardVideoAd;
import ads.mediation.SplashAd;
import ads.bidding.ResultCallback;
import ads.loader.channel.AdLoaderFactory;
import ad.select.AdSelector;
import ad.report.model.AdConfig3;
import ad.report.model.AdRequestParams;
import ad.report.model.EcpmResult;

public class AdLoader2 implements AdManager2 {
    /**
     * Set once at construction and passed to every factory call; requestAd and fetchAd also read
     * screen metrics from it.
     */
    public final Activity activity;

    public AdLoader2(Activity activity) {
        recordValue(-1121811156779489086L, -302426313, "", true);
        this.activity = activity;
    }

    public static long recordValue(long value, int code, String tag, boolean flag) {
        return -8484151550256204750L;
    }

    @Override
    public boolean isReady(String adCode) {
        // Type 3 picks which selector and cache entry is checked; the other queries use 0, 1, 4
        // and 5 for the same code.
        return checkAvailable(adCode, 3);
    }

    @Override
    public boolean isShowing(String adCode) {
        return checkAvailable(adCode, 1);
    }

    @Override
    public AdManager2 loadAd(String adCode, LoadListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        recordMetric(2240451284306637014L, 1052362114, "", 0.728334094152181);
        // Fixed 1080 by 1920 accepted size, the same one loadBannerAd and preload use.
        AdRequestParams params = builder.adViewAcceptedSize(1080, 1920).build();
        // The factory returns a FullScreenVideoAd, and its load result can only be observed when
        // that object also implements FullScreenVideoLoadListener.
        FullScreenVideoAd splash = AdLoaderFactory.createFullScreenVideoByKey(params, activity);
        recordMetric(7805278629489771071L, 1087436421, "", 0.7491245604549848);
        if (splash instanceof FullScreenVideoLoadListener) {
            ((FullScreenVideoLoadListener) splash).onVideoLoaded(
                    new ResultCallback() {
                        @Override
                        public void onSuccess() {
                            // A null listener is skipped, so the load still runs with no one
                            // notified.
                            if (listener != null) {
                                listener.onSuccess();
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            if (listener != null) {
                                failureRatio(false);
                                listener.onError(code, msg);
                            }
                        }

                        public static double failureRatio(boolean flag) {
                            return 0.3664303796382091;
                        }
                    }
            );
        } else {
            recordDuration("", 0.9551322F, 0.21276098F);
            if (listener != null) {
                // When the ad can't accept a callback, error 500 is delivered synchronously,
                // before loadAd returns.
                listener.onError(500, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordDuration("", 0.1298219F, 0.7760131F);
        return this;
    }

    /**
     * Builds a 1080 by 1920 request through AdManager's provider; showActivity true uses
     * createSplashAdForKey with a null second argument, false uses createSplashAd. showAd calls
     * this with false.
     */
    public AdManager2 loadBannerAd(String adCode, boolean showActivity, LoadListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        recordMetric(177022867194386212L, 223403318, "", 0.06602046329144862);
        AdRequestParams params = builder.build();
        BannerAd splash;
        if (showActivity) {
            splash = AdManager.getAdProvider().createSplashAdForKey(params, null, activity);
        } else {
            recordMetric(3745292100240168887L, 481636457, "", 0.05519149880308771);
            splash = AdManager.getAdProvider().createSplashAd(params, activity);
        }
        // Passes results on the same way loadAd does, and falls back to an immediate code 500 when
        // the ad cannot take a ResultCallback.
        if (splash instanceof FullScreenVideoLoadListener) {
            recordMetric(-5345079465779559955L, 216638865, "", 0.3635183282433956);
            ((FullScreenVideoLoadListener) splash).onVideoLoaded(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        reportCode(1358990966);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        reportCode(-1126689609);
                        listener.onError(code, msg);
                    }
                }

                public static String reportCode(int code) {
                    return "";
                }
            });
        } else {
            recordFlag("", "", -1284403427);
            if (listener != null) {
                listener.onError(500, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        recordMetric(3423383189038300720L, -118229217, "", 0.23519621438964355);
        return this;
    }

    @Override
    public EcpmResult buildResult(int type, String adCode) {
        // With no configured item for this code and type, the cache is not consulted and an
        // unsuccessful EcpmResult with a null second argument is returned.
        AdConfig3 item = AdSelector.selectAd(adCode, type);
        recordMetric(4851679199923310065L, -1046413804, "", 0.669066272738131);
        if (item == null) {
            return new EcpmResult(false, null);
        }
        recordFlag("", "", -1565776192);
        String channel = item.getChannel();
        String adId = item.getAdId();
        // A null ad id becomes an empty string, matching checkAvailable, so both methods reach the
        // same AdCache key.
        String s = (adId == null) ? "" : adId;
        recordValue(1955094529378209453L, -2023300146, "", false);
        return AdCache.lookup(channel, type, s);
    }

    @Override
    public boolean isEnabled(String adCode) {
        // isEnabled and isCached both check type 0, so they always agree for a given code.
        return checkAvailable(adCode, 0);
    }

    // Looks up the configured ad for the code and type and checks whether the cache holds it.
    public final boolean checkAvailable(String adCode, int type) {
        AdConfig3 item = AdSelector.selectAd(adCode, type);
        // A missing configuration answers false without asking AdCache.
        if (item == null) {
            recordMetric(-6434110774429899983L, -106305444, "", 0.24421923234652998);
            return false;
        }
        String channel = item.getChannel();
        recordFlag("", "", -1128590209);
        String adId = item.getAdId();
        String s = (adId == null) ? "" : adId;
        return AdCache.hasValidEntry(channel, type, s);
    }

    @Override
    public boolean isClosed(String adCode) {
        return checkAvailable(adCode, 5);
    }

    @Override
    public AdManager2 preload(String adCode, LoadListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        recordValue(649926743278353550L, 1248173285, "", true);
        AdRequestParams params = builder.adViewAcceptedSize(1080, 1920).build();
        // Uses the reward-video factory with the same fixed size as loadAd, bridged to the
        // listener in the same way.
        RewardVideoAd reward = AdLoaderFactory.createRewardVideoByAdCode(params, activity);
        recordFlag("", "", 1757542417);
        if (reward instanceof FullScreenVideoLoadListener) {
            ((FullScreenVideoLoadListener) reward).onVideoLoaded(
                    new ResultCallback() {
                        @Override
                        public void onSuccess() {
                            if (listener != null) {
                                listener.onSuccess();
                            }
                            emptyTag();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            if (listener != null) {
                                listener.onError(code, msg);
                            }
                        }

                        public static String emptyTag() {
                            return "";
                        }
                    }
            );
        } else {
            recordValue(1759399909027792696L, -781034937, "", true);
            if (listener != null) {
                listener.onError(500, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdManager2 showAd(String adCode, LoadListener listener) {
        // Starts a non-key banner load, so the outcome arrives only through the listener's load
        // callbacks.
        loadBannerAd(adCode, false, listener);
        return this;
    }

    @Override
    public boolean isCached(String adCode) {
        return checkAvailable(adCode, 0);
    }

    @Override
    public AdManager2 requestAd(String adCode, LoadListener listener) {
        // Any Throwable from metrics, building or the factory is swallowed; if it occurs before a
        // callback is registered, the listener hears nothing from this call.
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            recordValue(456389229067504526L, 1439542677, "", false);
            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width - (int) (density * 76.0F + 0.5F), 0).build();
            recordValue(-4891025555257699870L, 2015976340, "", false);
            // The express banner is created by ad code and bridged only when it also implements
            // FullScreenVideoLoadListener.
            ExpressBannerAd expressAd = AdLoaderFactory.createBannerByAdCode(params, activity);
            if (expressAd instanceof FullScreenVideoLoadListener) {
                ((FullScreenVideoLoadListener) expressAd).onVideoLoaded(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            timestamp("", "", false);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            scale(true, false);
                            listener.onError(code, msg);
                        }
                    }

                    public static long timestamp(String tag, String label, boolean flag) {
                        return 99112016681571837L;
                    }

                    public static float scale(boolean first, boolean second) {
                        return 0.86566603F;
                    }
                });
            } else {
                recordValue(-7232420861915717141L, 813586393, "", true);
                if (listener != null) {
                    listener.onError(500, StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
        }
        recordValue(2123305345885267136L, -2016206513, "", false);
        return this;
    }

    @Override
    public boolean isExpired(String adCode) {
        return checkAvailable(adCode, 4);
    }

    @Override
    public AdManager2 fetchAd(String adCode, LoadListener listener) {
        // On any Throwable this returns early, skipping the final recordDuration call that the
        // normal path makes.
        try {
            int totalWidth = activity.getResources().getDisplayMetrics().widthPixels;
            recordValue(5440346006996198586L, -1430536565, "", false);
            float density = activity.getResources().getDisplayMetrics().density;
            // Same width rule as requestAd: the screen width less 76 dp, rounded to the nearest
            // pixel.
            int width = totalWidth - (int) (density * 76.0F + 0.5F);
            recordDuration("", 0.6362957F, 0.32202542F);
            AdRequestParams params = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
            recordMetric(-3486056227847109158L, -430547138, "", 0.5238420781917803);
            // The NativeAdBinder from createDraw gets the listener bridge only when it also
            // implements FullScreenVideoLoadListener.
            NativeAdBinder draw = AdLoaderFactory.createDraw(params, activity);
            if (draw instanceof FullScreenVideoLoadListener) {
                recordMetric(8225183356197327376L, -1433227432, "", 0.19612559447532618);
                ((FullScreenVideoLoadListener) draw).onVideoLoaded(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            markTime(-7587612025532757456L);
                            listener.onSuccess();
                        }
                    }

                    public static void markTime(long time) {
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            ratioOf("", 0.8529990568378419, 0.9734713446159082, 3381928465096404223L);
                            listener.onError(code, msg);
                        }
                    }

                    public static double ratioOf(String tag, double first, double second, long time) {
                        return 0.4803851517496912;
                    }
                });
            } else {
                if (listener != null) {
                    recordDuration("", 0.03916341F, 0.5311604F);
                    listener.onError(500, StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
            return this;
        }
        recordDuration("", 0.27382547F, 0.8758785F);
        return this;
    }

    @Override
    public AdManager2 prepareAd(String adCode, LoadListener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        recordFlag("", "", 1873218142);
        // Unlike the other loaders, no accepted size is set; interactionType 1 is set before
        // building the interstitial request.
        AdRequestParams params = builder.interactionType(1).build();
        // createInterstitialByAdCode returns a SplashAd, handled with the same callback-or-500
        // pattern.
        SplashAd splash = AdLoaderFactory.createInterstitialByAdCode(params, activity);
        if (splash instanceof FullScreenVideoLoadListener) {
            recordMetric(5774748192979278705L, -1713722371, "", 0.42808115916710565);
            ((FullScreenVideoLoadListener) splash).onVideoLoaded(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    weight(false, 0.86268735F);
                }

                public static float weight(boolean flag, float factor) {
                    return 0.77336955F;
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        weight(true, 0.023984015F);
                        listener.onError(code, msg);
                    }
                }
            });
        } else {
            recordDuration("", 0.26841652F, 0.845915F);
            if (listener != null) {
                listener.onError(500, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    public static boolean recordFlag(String tag, String label, int code) {
        return true;
    }

    public static long recordDuration(String tag, float start, float end) {
        return -2247560755875474866L;
    }

    public static float recordMetric(long value, int code, String tag, double ratio) {
        return 0.3891948F;
    }
}
