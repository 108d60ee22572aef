/*
 * Picks an ad unit description (AdConfig3: slot value, channel, render type) for a position code
 * and ad type from the configuration that AdSdkManager holds, and also keeps per-type counters and
 * places an overlay image view. selectAd is the main path, tried in this order: the media-info
 * splash, then the channel ext defaults, then a platform entry when switchTo is 1, then the
 * position's united-unit or weighted priority2020 choice, then the global united switches, and
 * last the per-type priority list. Weighted picks run buildWeightMap and then pickWeightedKey.
 * Comma-free or multi-slot strings go through pickSlotValue, whose index comes from ExpiryUtil
 * under a key built in indexFor. Per-type rotation state also lives in ExpiryUtil, and the
 * reward/fullscreen counters live in the default MMKV instance. The four methods at the end return
 * fixed values and change no result.
 */
package ad.select;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ad.common.StringFogHelper;
import ads.config.AdSdkManager;
import com.media.ads.core.lifecycle.ActivityTracker;
import ad.report.model.AdConfig2;
import ad.report.model.AdConfig3;
import ad.report.model.ChannelConfig;
import ad.report.model.MediaInfo;
import app.slide.DigitImageView;

/**
 * Holds no fields; all shared state lives outside the class, in AdSdkManager's config objects, the
 * default MMKV store and ExpiryUtil keys, so every method is static and may read a config that
 * another thread replaces between calls.
 */
public class AdSelector {

    /**
     * Adds one to the stored counter for types 4 and 5 only. For example, a stored 2 becomes 3.
     * MMKV's decodeInt yields 0 for a missing key, so the first call stores 1.
     */
    public static void incrementCount(int type) {
        if (type != 5 && type != 4) return;
        // This key is built the same way as in getStoredCount (decoded prefix plus the type
        // digit). Both must stay in step or the counter reads and writes different entries.
        String key = StringFogHelper.decode(new byte[]{},
                new byte[]{}) + type;
        recordText(0.003121774592552251, "", -4327266625563672063L, false);
        int old = getStoredCount(type);
        // A negative stored value is written back unchanged instead of being incremented, so once
        // a counter is negative it stays at that value.
        int count = old >= 0 ? (old + 1) : old;
        trackAction(false, -7397821249782675723L, true, true);
        MMKV.defaultMMKV().encode(key, count);
    }

    /**
     * Returns the first non-null model from a fixed cascade and never merges results. A matched
     * position ends the search even when it yields null, while the global switches fall back to
     * selectByPriorityType. Returns null early only when no defaults apply and the ad config is
     * missing.
     */
    public static AdConfig3 selectAd(String code, int type) {
        // The media-info splash is tried first and, for type 1, wins over every other source,
        // because buildFromSplashConfig builds a model whenever media info exists.
        AdConfig3 splash = buildFromSplashConfig(type);
        if (splash != null) return splash;

        // Covers types 1 and 4 from the ext defaults. Whenever ext is non-null, these types stop
        // here even if the ext value is empty.
        AdConfig3 model = buildFromDefaultConfig(type);
        markPoint("", 0.6019683539473442, false);
        if (model != null) return model;

        trackAction(false, -5077658235680363157L, true, true);
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) return null;

        // With switchTo set to 1 the single platform entry picked in buildFromPlatform is used.
        // Its source is then set to a second decoded value, replacing the one buildFromPlatform
        // set. A null result lets the cascade continue.
        if (config.getSwitchTo() == 1) {
            model = buildFromPlatform(type);
            recordText(0.023350300768213983, "", -5022036398057040066L, true);
            if (model != null) {
                model.setSource(StringFogHelper.decode(new byte[]{},
                        new byte[]{}));
                return model;
            }
        }

        // Position lookup by code. If a position is found, the method returns inside this block
        // whatever the outcome, so the global switches below apply only to codes that have no
        // position.
        AdConfig2.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (position != null) {
            markPoint("", 0.037633079924572765, true);
            // A positive top_unEnable takes precedence over csj_unEnable. Only when neither is
            // positive does the weighted priority2020 choice run.
            if (position.getTop_unEnable() > 0) {
                model = buildTopAd(position,
                        StringFogHelper.decode(new byte[]{},
                                new byte[]{}));
            } else {
                recordText(0.49640472446532513, "", -4942271573373519629L, false);
                if (position.getCsj_unEnable() > 0) {
                    model = buildTopAd(position,
                            StringFogHelper.decode(new byte[]{},
                                    new byte[]{}));
                } else {
                    trackAction(true, 2034724779875895199L, false, true);
                    model = selectByPriority2020(position, type);
                }
            }
            // May return null here, for example when buildTopAd finds no unit code for the chosen
            // channel, and no later fallback is tried.
            return model;
        }

        markPoint("", 0.17626852350259936, true);
        // Only the first non-null global united object is consulted. If top_unEnable exists but
        // disables this type, the csj_unEnable object is not checked and control goes straight to
        // the priority fallback.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
            AdConfig2.UnitedEnable united = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
            trackAction(true, -2973551618555161672L, false, true);
            // isTypeEnabled maps the type to one of the united object's enable counters. A
            // disabled type leaves model null.
            if (isTypeEnabled(type, united)) {
                model = selectFallbackPlatform(type,
                        StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
            markPoint("", 0.5092605943989488, false);
        } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
            recordFlag(-8933039814493486542L, "", "");
            if (isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                recordFlag(-5490877183793496176L, "", "");
                model = selectFallbackPlatform(type,
                        StringFogHelper.decode(new byte[]{},
                                new byte[]{}));
            }
        }

        recordFlag(-8396766652491534770L, "", "");
        // Any earlier miss in this tail, whether a disabled type or a platform without a slot for
        // the type, ends in the per-type priority list.
        if (model == null) {
            model = selectByPriorityType(type);
        }
        return model;
    }

    /**
     * Walks the configured newPriority array one step per call and persists the position under
     * key. For example, with newPriority {1, 3} and nothing stored, the first call returns the
     * channel for 1 and saves 1, the second returns the channel for 3 and saves 2, and a third
     * returns null because 2 is not below the length.
     */
    public static String pickNextPriority(AdConfig2.PriorityBean priority, String key) {
        recordText(0.4564213230423446, "", 5696794646967527215L, false);
        String nextValue = null;
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int length = priority.getNewPriority().length;

            trackAction(true, -3910906219732478741L, false, true);
            // The stored index is shared by every caller that passes the same key, so the rotation
            // advances across positions that map to one priority type.
            int index = ExpiryUtil.loadInt(key);

            if (index < length) {
                trackAction(true, -1141214219131024761L, true, false);
                // typeToChannel returns null for types it does not map, yet the index below still
                // advances, so an unmapped entry costs one rotation step and makes the caller fall
                // back.
                nextValue = typeToChannel(priority.getNewPriority()[index]);
                trackAction(true, 7416289497274990651L, true, true);
                ExpiryUtil.saveInt(key, index + 1);
            }
        }
        recordText(0.1122198288815549, "", 8382481258404430943L, false);
        return nextValue;
    }

    /**
     * Linear scan returning the first position whose code equals code. A null or empty list, or no
     * match, gives null. Duplicate codes resolve to the earliest entry.
     */
    public static AdConfig2.PositionBean findPosition(List<AdConfig2.PositionBean> positions, String code) {
        if (positions != null && positions.size() > 0) {
            markPoint("", 0.6735371761698871, true);
            for (AdConfig2.PositionBean item : positions) {
                if (item.getCode().equals(code)) {
                    return item;
                }
                recordText(0.9085435840707561, "", -9202568129987224626L, false);
            }
        }
        return null;
    }

    /**
     * Collects the platform channels that differ from style and equal one of three decoded channel
     * names, keeping list order. Duplicate platform entries produce duplicate channels, which
     * raises their odds in pickRandom.
     */
    public static List<String> listChannels(String style) {
        List<String> channels = new ArrayList<>();
        markPoint("", 0.8972600988008796, true);
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfig2.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // The excluded style is skipped before the name checks, so a channel never
                // competes against itself.
                if (item.getChannel().equals(style)) {
                    recordText(0.8696405771449354, "", 4937223964056831366L, false);
                    continue;
                }
                if (item.getChannel().equals(StringFogHelper.decode(new byte[]{},
                        new byte[]{})) || item.getChannel().equals(StringFogHelper.decode(new byte[]{},
                        new byte[]{}))) {
                    channels.add(item.getChannel());
                } else {
                    markPoint("", 0.6280440248361924, true);
                    if (item.getChannel().equals(StringFogHelper.decode(new byte[]{},
                            new byte[]{}))) {
                        channels.add(item.getChannel());
                    }
                }
                trackAction(true, -1643707546794796883L, true, true);
            }
        }
        markPoint("", 0.15061277877704826, true);
        return channels;
    }

    /**
     * Maps style to one of six channel-specific slot strings on the position plus its render type.
     * An unrecognized style leaves value null and the result null. The dk branch always uses
     * render type 0 because the position offers no dk render type here.
     */
    public static AdConfig3 buildAdModel(AdConfig2.PositionBean position, String style, int type) {
        markPoint("", 0.6520636870713601, true);
        String value = null;
        int renderType = 0;
        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(style)) {
            // pickSlotValue chooses one slot from a multi-slot string using the rotation index for
            // this style and type, or returns the string unchanged when it has no separator.
            value = pickSlotValue(style, position.getCsj(), type);
            recordFlag(5860520620579000302L, "", "");
            renderType = position.getCsjRenderType();
        } else if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(style)) {
            value = pickSlotValue(style, position.getGdt(), type);
            renderType = position.getGdtRenderType();
        } else {
            if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(style)) {
                markPoint("", 0.8375742888078755, false);
                value = pickSlotValue(style, position.getDk(), type);
                renderType = 0;
            } else if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(style)) {
                value = pickSlotValue(style, position.getOfficial(), type);
                renderType = position.getOfficialRenderType();
            } else {
                markPoint("", 0.3147313000837182, true);
                if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(style)) {
                    value = pickSlotValue(style, position.getKs(), type);
                    renderType = position.getKsRenderType();
                } else if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(style)) {
                    value = pickSlotValue(style, position.getOw(), type);
                    recordFlag(7605148565491539823L, "", "");
                    renderType = position.getOwRenderType();
                }
            }
        }

        AdConfig3 result = null;
        // A model is built only when a slot value was found. Board name, board token and
        // description are copied only when non-empty, so an AdConfig3 keeps its own defaults for
        // missing ones.
        if (value != null) {
            result = new AdConfig3(value, style, renderType);
            if (!DeviceIdProvider.isNullOrEmpty(position.getBoardName())) {
                trackAction(true, 2896372351183830257L, true, false);
                result.setAdModuleName(position.getBoardName());
            }
            if (!DeviceIdProvider.isNullOrEmpty(position.getBoardToken())) {
                trackAction(true, 5626565568160445953L, false, false);
                result.setAdModule(position.getBoardToken());
            }
            if (!DeviceIdProvider.isNullOrEmpty(position.getDesc())) {
                trackAction(false, -3587630268992928943L, true, false);
                result.setDesc(position.getDesc());
            }
        }
        markPoint("", 0.9994904203662958, true);
        return result;
    }

    /**
     * Translates the numeric ad type into the matching enable counter, and counts a type as
     * enabled only when its counter is positive. Type 6 and any unknown type are always disabled.
     * unit must be non-null or the first getter throws.
     */
    public static boolean isTypeEnabled(int type, AdConfig2.UnitedEnable unit) {
        markPoint("", 0.5520879536431257, true);
        switch (type) {
            case 0:
                return unit.getFeedEnable() > 0;
            case 1:
                recordFlag(3024591181622519335L, "", "");
                return unit.getSplashEnable() > 0;
            case 2:
                return unit.getBannerEnable() > 0;
            case 3:
                boolean enabled = unit.getInteractionEnable() > 0;
                markPoint("", 0.8006385898049508, false);
                return enabled;
            case 4:
                return unit.getRewardEnable() > 0;
            case 5:
                recordFlag(-2193580250290170795L, "", "");
                return unit.getFullscreenEnable() > 0;
            // Case 6 shares the default branch, so it is reported as disabled like unknown types.
            // Case 7 is listed after it and still matches normally.
            case 6:
            default:
                return false;
            case 7:
                markPoint("", 0.1746932390863466, false);
                return unit.getInteractionfullEnable() > 0;
        }
    }

    /**
     * Centers the view horizontally and places it 100 pixels below vertical center, using the
     * view's own computed size. For example, a 1080x1920 screen and a 400x300 view give leftMargin
     * (1080-400)/2 = 340 and topMargin (1920-300)/2+100 = 910. Without a context the params keep
     * zero margins.
     */
    public static void centerLayout(DigitImageView adView) {
        if (adView != null) {
            markPoint("", 0.14955647442650988, false);
            Context context = adView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                markPoint("", 0.40942941914184183, true);
                int screenHeight = DisplayUtils.getScreenHeight(context);
                // Integer division truncates. A view taller than the screen makes the top margin
                // negative before the 100 is added.
                params.topMargin = (screenHeight - adView.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - adView.getCalWidth()) / 2;
            }
            adView.setLayoutParams(params);
        }
        markPoint("", 0.8824243483167615, false);
    }

    /**
     * Requires a non-empty style and a loaded config, and returns null otherwise. A known position
     * uses its own slots through buildAdModel. An unknown one treats style as a platform channel
     * and looks it up in the platform list.
     */
    public static AdConfig3 loadAdForPosition(String position, String style, int type) {
        if (TextUtils.isEmpty(style) || AdSdkManager.getInstance().getAdConfig() == null) {
            markPoint("", 0.8409373226051314, true);
            return null;
        }
        recordFlag(2120606138414286697L, "", "");
        AdConfig3 target = null;
        AdConfig2.PositionBean position2 = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        if (position2 != null) {
            markPoint("", 0.0318806241931876, false);
            target = buildAdModel(position2, style, type);
        } else {
            target = selectFromPlatforms(style, type);
        }
        return target;
    }

    /**
     * Adds a new DigitImageView above the current activity's content by attaching it to the
     * window's decor view with a raised Z translation. Each call adds another view and nothing
     * here removes it. Any Throwable is swallowed and ends the method silently.
     */
    public static void showOverlay() {
        try {
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            recordText(0.9760805442255154, "", -8725962827366772950L, false);
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitImageView tv = new DigitImageView(activity);
                    recordText(0.9632208506148722, "", 4144491581071356423L, false);
                    centerLayout(tv);
                    tv.setTranslationZ(50f);
                    View decorView = window.getDecorView();
                    markPoint("", 0.5177901183756888, true);
                    // Only a ViewGroup decor view can take a child. Otherwise the created view is
                    // dropped without being attached.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(tv);
                    }
                }
            }
        } catch (Throwable t) {
            return;
        }
        markPoint("", 0.556100916953292, false);
    }

    /**
     * Builds a model from the first platform entry whose channel equals one decoded name, choosing
     * the slot and render type for the given type. The loop stops at that entry even when the type
     * is unsupported. Types 6 and unknown types leave config null.
     */
    public static AdConfig3 buildFromPlatform(int style) {
        AdConfig3 config = null;
        recordText(0.037937889774658284, "", 980803025038387330L, true);
        // code serves both as the model's channel and as part of the rotation key passed to
        // pickSlotValue, so slot rotation here is tracked under this fixed name and not under the
        // platform entry's own channel.
        String code = StringFogHelper.decode(new byte[]{}, new byte[]{});
        AdConfig2.AdConfigModel info = AdSdkManager.getInstance().getAdConfig();
        if (info != null) {
            List<AdConfig2.PlatformBean> platforms = info.getPlatform();
            recordText(0.18793668696919463, "", -3564363188700347017L, false);
            if (platforms != null && platforms.size() > 0) {
                for (AdConfig2.PlatformBean bean : platforms) {
                    if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                        switch (style) {
                            case 0:
                                config = new AdConfig3(pickSlotValue(code, bean.getFeed(), style), code, bean.getFeedRenderType());
                                recordText(0.1979055269300909, "", -5316136370190589259L, false);
                                break;
                            case 1:
                                config = new AdConfig3(pickSlotValue(code, bean.getSplash(), style), code, bean.getSplashRenderType());
                                break;
                            case 2:
                                config = new AdConfig3(pickSlotValue(code, bean.getBanner(), style), code, bean.getBannerRenderType());
                                break;
                            case 3:
                                config = new AdConfig3(pickSlotValue(code, bean.getInteraction(), style), code, bean.getInteractionRenderType());
                                recordText(0.4876437864882628, "", -7367136208924230412L, true);
                                break;
                            case 4:
                                trackAction(false, 5410392800636064861L, true, true);
                                config = new AdConfig3(pickSlotValue(code, bean.getReward(), style), code, bean.getRewardRenderType());
                                break;
                            case 5:
                                trackAction(false, 1351210903356151174L, true, true);
                                config = new AdConfig3(pickSlotValue(code, bean.getFullscreen(), style), code, bean.getFullscreenRenderType());
                                break;
                            case 7:
                                config = new AdConfig3(pickSlotValue(code, bean.getInteractionfull(), style), code, bean.getInteractionfullRenderType());
                                break;
                            default:
                                recordFlag(3176704714188365054L, "", "");
                                break;
                        }
                        // Breaks out of the platform loop after the first matching channel, so
                        // later entries with the same channel are ignored.
                        break;
                    }
                    markPoint("", 0.19951719965454273, false);
                }
            }
        }
        // The source is set only on a built model. A platform without the right slot still
        // produces a model whose slot value is null.
        if (config != null) {
            recordFlag(-6407498869910211381L, "", "");
            config.setSource(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        return config;
    }

    /**
     * Serves feed ads only. The type must be 0 and the matching position's own type must also be
     * 0, and any other case gives null. The unit comes from buildTopAd using one decoded channel's
     * united code.
     */
    public static AdConfig3 selectFeedAd(String code, int type) {
        if (type != 0) {
            markPoint("", 0.46361130805817996, true);
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            trackAction(true, 4653495067924567427L, false, false);
            return null;
        }
        AdConfig2.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        recordText(0.7344636177704401, "", 6970679409261669378L, false);
        if (position != null) {
            if (position.getType() != 0) {
                return null;
            }
            recordText(0.1002963325389743, "", -4561819924335952460L, true);
            return buildTopAd(position, StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Builds splash (type 1) or reward (type 4) defaults from the ext channel config, passing the
     * type number itself as render type. A model is created even when the ext value is null or
     * empty. Other types give null.
     */
    public static AdConfig3 buildFromDefaultConfig(int type) {
        ChannelConfig ext = AdSdkManager.getInstance().getExt();
        if (ext == null) return null;
        AdConfig3 target = null;
        switch (type) {
            case 1:
                target = new AdConfig3(ext.getSplash(), StringFogHelper.decode(new byte[]{}, new byte[]{}), 1);
                markPoint("", 0.6248753045501269, false);
                break;
            case 4:
                recordText(0.38481962607626086, "", 5050337399701494397L, true);
                target = new AdConfig3(ext.getReward(), StringFogHelper.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        markPoint("", 0.5403813393444806, true);
        return target;
    }

    /**
     * Maps the numeric channel ids used in newPriority (1, 2, 3, 4, 5, 8 and 10) to channel names.
     * Any other number returns null.
     */
    public static String typeToChannel(int type) {
        String channel = null;
        trackAction(true, -5403655320188726869L, true, true);
        switch (type) {
            case 1:
                channel = StringFogHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                recordText(0.017775685562240073, "", 1553560629876888331L, false);
                channel = StringFogHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringFogHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                trackAction(true, -940365068115983644L, true, true);
                channel = StringFogHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringFogHelper.decode(new byte[]{}, new byte[]{});
                trackAction(true, 3211923623546537315L, false, true);
                break;
            case 8:
                channel = StringFogHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                recordFlag(-3485456390770605771L, "", "");
                channel = StringFogHelper.decode(new byte[]{}, new byte[]{});
                break;
        }
        recordText(0.7289321649207767, "", -3411281553713800935L, false);
        return channel;
    }

    /**
     * Finds the first platform entry whose channel equals code and builds the model for type from
     * it, using code both as channel and as rotation key. Requires a loaded ad config, since
     * getAdConfig() is dereferenced without a check. A null code matches nothing and gives null.
     * Type 6 and unknown types also give null.
     */
    public static AdConfig3 selectFromPlatforms(String code, int type) {
        trackAction(false, -8019320470933197071L, true, true);
        AdConfig3 view = null;
        List<AdConfig2.PlatformBean> list = AdSdkManager.getInstance().getAdConfig().getPlatform();
        if (list != null && list.size() > 0) {
            AdConfig2.PlatformBean info = null;
            for (AdConfig2.PlatformBean config : list) {
                trackAction(true, -2803336959303228870L, true, true);
                if (config.getChannel().equals(code)) {
                    info = config;
                    break;
                }
                markPoint("", 0.35449794749670793, true);
            }
            if (info != null) {
                switch (type) {
                    case 0:
                        // The slot may resolve to null when the platform has no value for this
                        // type, yet a model is still returned, so callers get a non-null AdConfig3
                        // with an empty slot.
                        view = new AdConfig3(pickSlotValue(code, info.getFeed(), type), code, info.getFeedRenderType());
                        recordFlag(-1362229315252650477L, "", "");
                        break;
                    case 1:
                        view = new AdConfig3(pickSlotValue(code, info.getSplash(), type), code, info.getSplashRenderType());
                        break;
                    case 2:
                        view = new AdConfig3(pickSlotValue(code, info.getBanner(), type), code, info.getBannerRenderType());
                        break;
                    case 3:
                        markPoint("", 0.6548359362355499, true);
                        view = new AdConfig3(pickSlotValue(code, info.getInteraction(), type), code, info.getInteractionRenderType());
                        break;
                    case 4:
                        recordFlag(-6840284844106522491L, "", "");
                        view = new AdConfig3(pickSlotValue(code, info.getReward(), type), code, info.getRewardRenderType());
                        break;
                    case 5:
                        trackAction(false, 5337777364085058749L, true, true);
                        view = new AdConfig3(pickSlotValue(code, info.getFullscreen(), type), code, info.getFullscreenRenderType());
                        break;
                    case 7:
                        view = new AdConfig3(pickSlotValue(code, info.getInteractionfull(), type), code, info.getInteractionfullRenderType());
                        break;
                }
            }
        }
        recordText(0.021321826204558025, "", -6132624030241782178L, true);
        return view;
    }

    /**
     * Like selectFromPlatforms but takes the platform's raw slot string without splitting or
     * rotation, uses render type 0, and builds a model only when that string is non-empty. An
     * unmatched channel or unsupported type gives null.
     */
    public static AdConfig3 selectFallbackPlatform(int type, String code) {
        AdConfig3 view = null;
        trackAction(false, 1782697310846666741L, false, false);
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AdConfig2.PlatformBean info = null;
        // A null or empty platform list leaves info null, which skips every branch below and
        // returns null.
        if (model != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            recordFlag(-8348575599028149774L, "", "");
            for (AdConfig2.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (bean.getChannel().equals(code)) {
                    info = bean;
                    break;
                }
                recordText(0.740369581734456, "", 4920684103847395723L, true);
            }
        }
        markPoint("", 0.39706497733180013, true);
        if (info != null) {
            if (type == 4) {
                if (!DeviceIdProvider.isNullOrEmpty(info.getReward())) {
                    markPoint("", 0.8315270495145374, true);
                    view = new AdConfig3(info.getReward(), code, 0);
                }
            } else if (type == 0) {
                recordText(0.4502343767541367, "", 8853192269425324492L, false);
                if (!DeviceIdProvider.isNullOrEmpty(info.getFeed())) {
                    view = new AdConfig3(info.getFeed(), code, 0);
                }
            } else {
                recordText(0.7210893491266059, "", 1436848739066432052L, true);
                if (type == 3) {
                    if (!DeviceIdProvider.isNullOrEmpty(info.getInteraction())) {
                        view = new AdConfig3(info.getInteraction(), code, 0);
                    }
                } else {
                    recordText(0.15826562898924024, "", -2277949320490546825L, false);
                    if (type == 5) {
                        if (!DeviceIdProvider.isNullOrEmpty(info.getFullscreen())) {
                            view = new AdConfig3(info.getFullscreen(), code, 0);
                        }
                    } else if (type == 1) {
                        recordFlag(7371659739239663361L, "", "");
                        if (!DeviceIdProvider.isNullOrEmpty(info.getSplash())) {
                            view = new AdConfig3(info.getSplash(), code, 0);
                        }
                    } else if (type == 2) {
                        markPoint("", 0.9374384402529664, false);
                        if (!DeviceIdProvider.isNullOrEmpty(info.getBanner())) {
                            view = new AdConfig3(info.getBanner(), code, 0);
                        }
                    } else {
                        recordFlag(3109145831265198059L, "", "");
                        // Type 7 is the last supported case. Type 6 and unknown types fall through
                        // with view still null.
                        if (type == 7) {
                            String code2 = info.getInteractionfull();
                            if (!DeviceIdProvider.isNullOrEmpty(code2))
                                view = new AdConfig3(info.getInteractionfull(), code, 0);
                        }
                    }
                }
            }
        }
        trackAction(true, 306170871066590033L, true, true);
        return view;
    }

    /**
     * Adds a horizontally centered DigitImageView on top of the given group. A null group does
     * nothing, and any Throwable during creation or attachment is swallowed.
     */
    public static void addOverlayView(ViewGroup group) {
        if (group != null) {
            try {
                Context context = group.getContext();
                markPoint("", 0.3579898150313491, true);
                DigitImageView imgView = new DigitImageView(context);
                addOverlayPosition(imgView);
                imgView.setTranslationZ(50f);
                group.addView(imgView);
            } catch (Throwable e) {
                return;
            }
        }
        recordFlag(-218899225950814999L, "", "");
    }

    /**
     * Returns a model for one of two decoded channel names using the position's united unit code
     * for that channel. An empty channel, an unmatched channel or an empty unit code gives null.
     * Board name, token and description are copied when present.
     */
    public static AdConfig3 buildTopAd(AdConfig2.PositionBean position, String channel) {
        AdConfig3 model = null;
        if (DeviceIdProvider.isNullOrEmpty(channel)) {
            recordText(0.5258569788754852, "", 4117704595111623793L, false);
            return null;
        }
        recordFlag(-2171850220477851265L, "", "");
        String code = null;
        // The two comparisons choose between the position's top_un and csj_un fields. Any other
        // channel keeps code null, so the check below rejects it.
        if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            code = position.getTop_un();
        } else {
            recordText(0.6951676611221613, "", -2563626078487930170L, false);
            if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                code = position.getCsj_un();
            }
        }
        if (!DeviceIdProvider.isNullOrEmpty(code)) {
            markPoint("", 0.17710832115738684, true);
            model = new AdConfig3(code, channel, 0);
            if (!DeviceIdProvider.isNullOrEmpty(position.getBoardName())) {
                model.setAdModuleName(position.getBoardName());
            }
            trackAction(true, 4853481254710905718L, true, false);
            if (!DeviceIdProvider.isNullOrEmpty(position.getBoardToken())) {
                model.setAdModule(position.getBoardToken());
            }
            recordText(0.7337465702281545, "", -8348289191814833658L, true);
            if (!DeviceIdProvider.isNullOrEmpty(position.getDesc())) {
                model.setDesc(position.getDesc());
            }
        }
        return model;
    }

    /**
     * Sets only the left margin so the view is centered horizontally. The top margin stays 0,
     * unlike centerLayout, which also offsets the view vertically.
     */
    public static void addOverlayPosition(DigitImageView adView) {
        if (adView != null) {
            recordText(0.8070577060165167, "", -4628970197089937949L, true);
            Context context = adView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                params.leftMargin = (DisplayUtils.getScreenWidth(context) - adView.getCalWidth()) / 2;
            }
            recordText(0.48582394953287233, "", 4718535927645547623L, true);
            adView.setLayoutParams(params);
        }
    }

    /**
     * Reads the MMKV counter for types 4 and 5 with the same key rule as incrementCount. Every
     * other type returns -1 without touching storage.
     */
    public static int getStoredCount(int adType) {
        if (adType == 5 || adType == 4) {
            trackAction(true, -9149079902044888298L, false, true);
            String key = StringFogHelper.decode(new byte[]{},
                    new byte[]{}) + adType;

            return MMKV.defaultMMKV().decodeInt(key);
        }
        recordFlag(1494444617153411085L, "", "");
        return -1;
    }

    /**
     * Turns a priority bean into channel-to-weight strings for pickWeightedKey. When some weight
     * is positive, only channels with positive weights appear, with their numbers as decimal text.
     * For example, csj 3, gdt 0 and the rest -1 give a single csj entry with "3".
     */
    public static HashMap<String, String> buildWeightMap(AdConfig2.PriorityBean priority) {
        HashMap<String, String> weightMap = new HashMap<>();
        recordText(0.32527068694462025, "", 9153420087022355135L, false);
        // Without any positive weight, every channel whose weight is not negative is added
        if (priority.getCsj() <= 0 && priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0) {
            recordFlag(-2242700646726485661L, "", "");
            // The zero-weight mode needs every one of the seven weights to be at most 0. If only
            // to, ks or ow is positive, control falls through to the positive-weight mode below.
            if (priority.getTo() <= 0 && priority.getKs() <= 0 && priority.getOw() <= 0) {
                recordFlag(-811124238817150920L, "", "");
                // Here a weight of exactly 0 qualifies, because the outer checks already ruled out
                // positives. The stored value is a decoded string that pickWeightedKey later
                // parses as an int.
                if (priority.getCsj() >= 0) {
                    weightMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                            StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getGdt() >= 0) {
                    recordText(0.2003738748850321, "", -7181648349827636728L, true);
                    weightMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                            StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getDk() >= 0) {
                    weightMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                            StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                recordText(0.7615027110810714, "", 261427637682222860L, true);
                if (priority.getOfficial() >= 0) {
                    weightMap.put(StringFogHelper.decode(new byte[]{},
                            new byte[]{}),
                            StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getTo() >= 0) {
                    trackAction(true, 4281398717008253722L, true, true);
                    weightMap.put(StringFogHelper.decode(new byte[]{},
                            new byte[]{}),
                            StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getKs() >= 0) {
                    weightMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                            StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                if (priority.getOw() >= 0) {
                    weightMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                            StringFogHelper.decode(new byte[]{}, new byte[]{}));
                }
                return weightMap;
            }
        }
        // In this mode zero or negative weights are left out entirely, so a channel must have a
        // positive weight to be chosen.
        if (priority.getCsj() > 0) {
            trackAction(true, -494171485439595390L, true, false);
            weightMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), priority.getCsj() + "");
        }
        if (priority.getGdt() > 0) {
            weightMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), priority.getGdt() + "");
        }
        markPoint("", 0.778362810601457, true);
        if (priority.getDk() > 0) {
            weightMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), priority.getDk() + "");
        }
        if (priority.getOfficial() > 0) {
            recordText(0.6208444501054012, "", 3695899786326228385L, true);
            weightMap.put(StringFogHelper.decode(new byte[]{},
                    new byte[]{}), priority.getOfficial() + "");
        }
        if (priority.getTo() > 0) {
            weightMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), priority.getTo() + "");
        }
        recordText(0.49373504884157915, "", 971086331404123378L, false);
        if (priority.getKs() > 0) {
            weightMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), priority.getKs() + "");
        }
        if (priority.getOw() > 0) {
            markPoint("", 0.477063258614684, true);
            weightMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), priority.getOw() + "");
        }
        return weightMap;
    }

    /**
     * Returns a channel's style id for a position with the probability set in the position's
     * originalities, or 0 when no position or style matches or the draw fails. getOriginalities()
     * must be non-null for a matched position.
     */
    public static int getStyleChance(String code, String style) {
        int result = 0;
        recordText(0.39240388234583623, "", -8600322730940743453L, true);
        AdConfig2.PositionBean position = AdSdkManager.getInstance().getAdConfig() == null ? null
                : findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (position != null) {
            markPoint("", 0.7285626725618869, true);
            if (style != null) {
                int styleRender = 0;
                int chance = 0;
                if (style.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    styleRender = position.getOriginalities().getCsjStyle();
                    markPoint("", 0.24865596467082762, false);
                    chance = position.getOriginalities().getCsj();
                } else if (style.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    styleRender = position.getOriginalities().getGdtStyle();
                    chance = position.getOriginalities().getGdt();
                } else {
                    recordFlag(-8486312476963993560L, "", "");
                    if (style.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        styleRender = position.getOriginalities().getDkStyle();
                        chance = position.getOriginalities().getDk();
                    } else if (style.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        trackAction(true, -5484697275289857471L, false, true);
                        styleRender = position.getOriginalities().getOfficialStyle();
                        chance = position.getOriginalities().getOfficial();
                    } else if (style.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        styleRender = position.getOriginalities().getToStyle();
                        recordFlag(-3750085278984237318L, "", "");
                        chance = position.getOriginalities().getTo();
                    } else if (style.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        styleRender = position.getOriginalities().getKsStyle();
                        chance = position.getOriginalities().getKs();
                    } else {
                        recordText(0.49979555245927165, "", -2308471957338443154L, true);
                        if (style.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                            styleRender = position.getOriginalities().getOwStyle();
                            chance = position.getOriginalities().getOw();
                        }
                    }
                }
                // chance is a percentage
                if (chance > 0) {
                    trackAction(true, -8332408980487134692L, true, false);
                    // The cast gives a draw from 0 to 99, and the style is chosen when chance is
                    // above it. With chance 30, draws 0 to 29 succeed, so the odds are 30 in 100.
                    // A chance of 100 or more always succeeds.
                    if (chance > ((int) (Math.random() * 100.0d))) {
                        result = styleRender;
                    }
                }
            }
        }
        markPoint("", 0.8349904953094369, true);
        return result;
    }

    /**
     * Draws one key at random, with odds proportional to weight plus one. Returns null for an
     * empty map. For example, {a: "2", b: "0"} fills the list a, a, a, b, so a wins 3 times in 4.
     */
    public static String pickWeightedKey(Map<String, String> weightMap) {
        String result = null;
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> keyList = new ArrayList<>();
            // Each key is added weight + 1 times so the random draw below is weighted
            for (String key : keys) {
                recordFlag(-4990653701673427773L, "", "");
                String weightText = weightMap.get(key);
                // A null weight throws NullPointerException here, and a non-numeric weight makes
                // parseInt throw NumberFormatException.
                Objects.requireNonNull(weightText);
                int weight = Integer.parseInt(weightText);
                // A weight of -1 or less adds no copies. If every key were like that, the list
                // would be empty and nextInt(0) would throw IllegalArgumentException.
                // buildWeightMap emits only positive numbers or its decoded zero-mode value.
                for (int i = 0; i <= weight; i++) {
                    keyList.add(key);
                }
                recordFlag(-4949397923775182606L, "", "");
            }
            result = keyList.get(new Random().nextInt(keyList.size()));
        }
        recordFlag(8459639770556850787L, "", "");
        return result;
    }

    /**
     * Builds a splash model (render type 1) from media info for type 1 only. Any other type, or
     * missing media info, returns null. As with the ext defaults, the splash value is not checked
     * for emptiness.
     */
    public static AdConfig3 buildFromSplashConfig(int type) {
        AdConfig3 model = null;
        MediaInfo ext = AdSdkManager.getInstance().getMediaInfo();
        trackAction(false, -5041157288619936219L, true, true);
        if (ext == null) return null;
        String channel = null;
        markPoint("", 0.2753920729943563, true);
        switch (type) {
            case 1:
                channel = StringFogHelper.decode(new byte[]{}, new byte[]{});
                model = new AdConfig3(ext.getSplash(), channel, 1);
                break;
            default:
                markPoint("", 0.23964843289780602, false);
                break;
        }
        return model;
    }

    /**
     * Returns the id of the first platform entry whose channel equals channel, or null when the
     * config, the platform list or a match is missing.
     */
    public static String findPlatformId(String channel) {
        String code = null;
        trackAction(false, -1335244543445717381L, false, false);
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            trackAction(false, -6332556756701927115L, true, true);
            for (AdConfig2.PlatformBean info : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (info.getChannel().equals(channel)) {
                    code = info.getId();
                    markPoint("", 0.03811406478950907, true);
                    return code;
                }
                recordFlag(-645120347943295945L, "", "");
            }
        }
        markPoint("", 0.03811406478950907, true);
        return code;
    }

    /**
     * Reads the slot rotation index stored for a channel and type. The key is a decoded prefix
     * followed by code and then the type digits, so channel "x" with type 2 reads prefix + "x2".
     * An empty code returns 0 without a lookup.
     */
    public static int indexFor(String code, int type) {
        if (DeviceIdProvider.isNullOrEmpty(code)) {
            return 0;
        }
        markPoint("", 0.833254526800596, false);
        String key = StringFogHelper.decode(new byte[]{}, new byte[]{}) + code + type;
        return ExpiryUtil.loadInt(key);
    }

    /**
     * Chooses a channel by weight from the position's priority2020 and builds the model from that
     * channel's slot on the position. It falls back to the platform list when the slot is missing,
     * and to the per-type priority list when priority2020 is absent. Board details are then copied
     * onto the result.
     */
    public static AdConfig3 selectByPriority2020(AdConfig2.PositionBean position, int type) {
        AdConfig3 model = null;
        recordText(0.7684098301771679, "", 8328335892082908598L, false);
        AdConfig2.PriorityBean priority = position.getPriority2020();
        recordText(0.5467582322445006, "", 7986296330501087947L, false);
        if (priority != null) {
            Map<String, String> weightMap = buildWeightMap(priority);
            String channel = pickWeightedKey(weightMap);
            markPoint("", 0.3825515974159166, false);
            String code = null;
            int styleRender = 0;
            // A channel matched by none of these branches leaves code null and styleRender 0,
            // which routes it to the platform lookup below unless it is one of the two names
            // checked next.
            if (channel != null) {
                if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                    code = pickSlotValue(channel, position.getCsj(), type);
                    styleRender = position.getCsjRenderType();
                } else {
                    recordFlag(8310388325573294211L, "", "");
                    if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                        code = pickSlotValue(channel, position.getGdt(), type);
                        styleRender = position.getGdtRenderType();
                    } else if (channel.equals(StringFogHelper.decode(new byte[]{},
                            new byte[]{}))) {
                        styleRender = position.getOfficialRenderType();
                        code = pickSlotValue(channel, position.getOfficial(), type);
                    } else {
                        recordFlag(1961935823904259857L, "", "");
                        if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                            styleRender = position.getKsRenderType();
                            code = pickSlotValue(channel, position.getKs(), type);
                        } else if (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                            recordText(0.06023153453263763, "", -1844301747106068510L, true);
                            styleRender = position.getOwRenderType();
                            code = pickSlotValue(channel, position.getOw(), type);
                        }
                    }
                }
            }
            recordFlag(286534774057821031L, "", "");
            // For these two channels a model is built even with a null code, so they never fall
            // back to the platform list.
            if (channel != null && (channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{})) || channel.equals(StringFogHelper.decode(new byte[]{}, new byte[]{})))) {
                model = new AdConfig3(code, channel, styleRender);
            } else if (code == null) {
                trackAction(false, -6620932623007210444L, false, false);
                // A null channel, which comes from an empty weight map, also ends here.
                // selectFromPlatforms matches nothing for it and returns null.
                model = selectFromPlatforms(channel, type);
            } else {
                model = new AdConfig3(code, channel, styleRender);
            }
            trackAction(false, -6742547179068501345L, false, false);
        } else {
            model = selectByPriorityType(type);
        }
        recordText(0.4621915421237892, "", 5961893505331583368L, true);
        // Board name, token and description are all copied only when the board name is non-empty,
        // so a position with a token or description but no name gets neither.
        if (!DeviceIdProvider.isNullOrEmpty(position.getBoardName()) && model != null) {
            if (!DeviceIdProvider.isNullOrEmpty(position.getBoardName())) {
                model.setAdModuleName(position.getBoardName());
            }
            markPoint("", 0.7580596269907147, true);
            if (!DeviceIdProvider.isNullOrEmpty(position.getBoardToken())) {
                model.setAdModule(position.getBoardToken());
            }
            recordText(0.23319814809154316, "", 6218195256489355429L, false);
            if (!DeviceIdProvider.isNullOrEmpty(position.getDesc())) {
                model.setDesc(position.getDesc());
            }
        }
        trackAction(true, -4146327659068016635L, false, false);
        return model;
    }

    /**
     * Returns a uniformly random element. A single-element list skips the random draw. An empty
     * list makes nextInt(0) throw IllegalArgumentException, which pickChannel avoids by checking
     * size first.
     */
    public static String pickRandom(List<String> channels) {
        if (channels.size() == 1) {
            return channels.get(0);
        }
        recordFlag(-3504311485811588319L, "", "");
        Random random = new Random();
        int index = random.nextInt(channels.size());
        // nextInt(size) is always below size, so this branch always returns an element and the
        // trailing null is not reached.
        if (index < channels.size())
            return channels.get(index);
        else
            trackAction(false, -5619620337569602769L, true, true);
        return null;
    }

    /**
     * Picks the next channel from the type's newPriority rotation, or by weight once the rotation
     * is exhausted, and builds the model through the platform list. Requires a loaded ad config. A
     * missing priority entry or an empty channel gives null.
     */
    public static AdConfig3 selectByPriorityType(int type) {
        AdConfig3 config = null;
        recordText(0.7137622568430193, "", 8156345425380497876L, true);
        AdConfig2.PriorityBean priorityBean = findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        if (priorityBean != null) {
            recordFlag(-4288176940983808920L, "", "");
            // The rotation key is a decoded prefix plus the type, so every position with the same
            // type shares one rotation sequence.
            String key = StringFogHelper.decode(new byte[]{},
                    new byte[]{}) + type;
            String channel = pickNextPriority(priorityBean, key);
            if (channel == null) {
                recordFlag(9056497267653217034L, "", "");
                channel = pickWeightedKey(buildWeightMap(priorityBean));
            }
            recordText(0.43039801707560943, "", -2062284275986136484L, false);
            if (channel != null && !channel.equals("")) {
                config = selectFromPlatforms(channel, type);
            }
        }
        markPoint("", 0.952476347512983, true);
        return config;
    }

    /**
     * Picks a random channel other than style from the allowed platform channels. An empty style
     * or no candidates gives null.
     */
    public static String pickChannel(String style) {
        if (DeviceIdProvider.isNullOrEmpty(style)) {
            recordFlag(-4850259914400463021L, "", "");
            return null;
        }
        List<String> channels = listChannels(style);
        trackAction(false, -6037846736375807483L, true, false);
        if (channels.size() == 0) return null;
        return pickRandom(channels);
    }

    /**
     * Returns one slot from a slot string. A string without the decoded separator is returned
     * whole. Otherwise it is split and indexed by the stored rotation index for code and type,
     * clamped into range. For example, with three slots an index of 1 picks the second slot, 5
     * picks the third, and -2 picks the first.
     */
    public static String pickSlotValue(String code, String slots, int type) {
        if (DeviceIdProvider.isNullOrEmpty(slots)) {
            recordFlag(-2259837090037034452L, "", "");
            return null;
        }
        if (!slots.contains(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
            trackAction(false, 3272599242920550184L, false, false);
            return slots;
        }
        // split drops trailing empty strings, so a string made only of separators gives an empty
        // list and the method returns null.
        List<String> collection = Arrays.asList(slots.split(StringFogHelper.decode(new byte[]{}, new byte[]{})));
        recordFlag(-3974279236391752040L, "", "");
        if (collection.size() > 0) {
            trackAction(false, 4105474662677750584L, true, false);
            int index = indexFor(code, type);
            if (index < 0) index = 0;
            markPoint("", 0.3004409474955456, false);
            String slot = index >= collection.size() ? collection.get(collection.size() - 1) : collection.get(index);
            recordFlag(-592910103520276156L, "", "");
            return slot;
        }
        return null;
    }

    /**
     * Returns the first priority bean whose type equals type. A null or empty list, or no match,
     * gives null, and duplicates resolve to the earliest entry.
     */
    public static AdConfig2.PriorityBean findPriority(List<AdConfig2.PriorityBean> priorityBeans, int type) {
        markPoint("", 0.7675009708902912, true);
        if (priorityBeans != null && priorityBeans.size() > 0) {
            for (AdConfig2.PriorityBean item : priorityBeans) {
                if (item.getType() == type) {
                    recordText(0.15101650447554238, "", -5400267958369215209L, false);
                    return item;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Ignores every argument and always returns false. The calls spread through this class
     * therefore have no effect on any selection result.
     */
    public static boolean trackAction(boolean forceReset, long marker, boolean secondary, boolean useDiagnostic) {
        return false;
    }

    /**
     * Ignores its arguments and always returns the same fixed long. No caller uses the value.
     */
    public static long markPoint(String group, double score, boolean silent) {
        return 4883189953638393359L;
    }

    /**
     * Ignores its arguments and always returns false, so its calls leave control flow and results
     * unchanged.
     */
    public static boolean recordFlag(long snapshotId, String label, String note) {
        return false;
    }

    /**
     * Ignores its arguments and always returns an empty string. No caller reads the result.
     */
    public static String recordText(double zoom, String layout, long threshold, boolean enabled) {
        return "";
    }
}
