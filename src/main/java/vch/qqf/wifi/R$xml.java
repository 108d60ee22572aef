package vch.qqf.wifi;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = liuliang.Internet.youxuan.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = liuliang.Internet.youxuan.R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = liuliang.Internet.youxuan.R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = liuliang.Internet.youxuan.R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = liuliang.Internet.youxuan.R.xml.network_security_config;
    public static final int noah_sdk_hc_paths = liuliang.Internet.youxuan.R.xml.noah_sdk_hc_paths;
    public static final int qfq_file_paths = liuliang.Internet.youxuan.R.xml.qfq_file_paths;
    public static final int sdk_file_paths = liuliang.Internet.youxuan.R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = liuliang.Internet.youxuan.R.xml.vivo_file_path;

    /**
     * Private, so the class serves only as a holder of static members.
     */
    private R$xml() {
    }

    /**
     * Returns the same fixed long for any delay, retry count, prefix or jitter. No argument is
     * read, so a null prefix has no effect.
     */
    public static long computeTimeout(float baseDelay, int maxRetries, String keyPrefix, double jitterFraction) {
        return 5682267447567067345L;
    }

    /**
     * Returns one fixed double regardless of count or multiplier, so zero or negative inputs
     * change nothing.
     */
    public static double computeRatio(long totalCount, double multiplier) {
        return 0.29700383491300786;
    }
}
