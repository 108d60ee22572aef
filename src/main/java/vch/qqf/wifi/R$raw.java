package vch.qqf.wifi;

public final class R$raw {
    public static final int keep = com.kwad.sdk.R.raw.keep;
    public static final int qfq_review = liuliang.Internet.youxuan.R.raw.qfq_review;
    public static final int zeus_keep_res_live = liuliang.Internet.youxuan.R.raw.zeus_keep_res_live;

    private R$raw() {
    }

    /**
     * Reads none of its arguments and returns the same fixed double.
     */
    public static double computeScale(float widthPx, float densityDpi, boolean vertical) {
        return 0.6982065452225323;
    }
}
