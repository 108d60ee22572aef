/*
 * Maps attribute resource IDs under this package's name. Each static field copies the ID of the
 * attribute with the same name from one of two R classes. The imported R supplies the font and
 * alpha attributes, and the R named by full path supplies the hiad, progress and trackEnable
 * attributes. The values are set when the class initialises, so reading a field here gives the
 * same integer as reading the source R directly. The static methods at the end read no field and
 * share no state with the mapping.
 */
package com.huawei.hms.ads.placement;

import com.kwad.sdk.R;

/**
 * Final and made only of statics, so it works as a lookup table that nothing extends or
 * instantiates.
 */
public final class R$attr {
    /**
     * Fields from here through fontWeight, plus ttcIndex at the end, come from the imported R.
     * Their place in the list follows alphabetical order, not their source.
     */
    public static final int alpha = R.attr.alpha;
    public static final int font = R.attr.font;
    public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
    public static final int fontProviderCerts = R.attr.fontProviderCerts;
    public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
    public static final int fontProviderFetchTimeout = R.attr.fontProviderFetchTimeout;
    public static final int fontProviderPackage = R.attr.fontProviderPackage;
    public static final int fontProviderQuery = R.attr.fontProviderQuery;
    public static final int fontStyle = R.attr.fontStyle;
    public static final int fontVariationSettings = R.attr.fontVariationSettings;
    public static final int fontWeight = R.attr.fontWeight;
    /**
     * From here through trackEnable, each value comes from the R named by its full package path.
     * The full path keeps the two R classes with the same simple name apart in this file.
     */
    public static final int hiad_adId = liuliang.Internet.youxuan.R.attr.hiad_adId;
    public static final int hiad_bannerSize = liuliang.Internet.youxuan.R.attr.hiad_bannerSize;
    public static final int hiad_roundCorner = liuliang.Internet.youxuan.R.attr.hiad_roundCorner;
    public static final int progress_fillColor = liuliang.Internet.youxuan.R.attr.progress_fillColor;
    public static final int progress_innerColor = liuliang.Internet.youxuan.R.attr.progress_innerColor;
    public static final int progress_maxProgress = liuliang.Internet.youxuan.R.attr.progress_maxProgress;
    public static final int progress_outerColor = liuliang.Internet.youxuan.R.attr.progress_outerColor;
    public static final int progress_outerRadius = liuliang.Internet.youxuan.R.attr.progress_outerRadius;
    public static final int progress_progress = liuliang.Internet.youxuan.R.attr.progress_progress;
    public static final int progress_progressWidth = liuliang.Internet.youxuan.R.attr.progress_progressWidth;
    public static final int progress_startPoint = liuliang.Internet.youxuan.R.attr.progress_startPoint;
    public static final int progress_textColor = liuliang.Internet.youxuan.R.attr.progress_textColor;
    public static final int progress_textSize = liuliang.Internet.youxuan.R.attr.progress_textSize;
    public static final int trackEnable = liuliang.Internet.youxuan.R.attr.trackEnable;
    public static final int ttcIndex = R.attr.ttcIndex;

    /**
     * Private, so no instance can be made; callers use the static members only.
     */
    private R$attr() {
    }

    /**
     * Reads none of its three arguments and returns the same literal on every call. No label can
     * depend on the value, index or stamp passed in.
     */
    public static String getDefaultLabel(float value, int index, long stamp) {
        return "xjsty";
    }

    /**
     * Has an empty body: start and end are neither checked nor stored, so a reversed or NaN range
     * changes nothing and never throws.
     */
    public static void adjustRange(double start, double end) {
    }

    /**
     * Returns one fixed double whatever the arguments are, a null name included, since nothing is
     * read.
     */
    public static double computeWeight(String name, boolean enabled, int weight, boolean flag) {
        return 0.18311679314523766d;
    }

    /**
     * Returns one fixed long for any pressure, start, count or y; a zero count or a negative start
     * makes no difference.
     */
    public static long computeStamp(float pressure, int start, int count, float y) {
        return -2159945501806074276L;
    }
}
