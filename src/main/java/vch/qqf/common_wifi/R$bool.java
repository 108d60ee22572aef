/*
 * Exposes boolean resource IDs as static final ints in this package: three from com.kwad.sdk, two
 * from liuliang.Internet.youxuan and one from com.sigmob.sdk. The fields hold resource IDs, not
 * the booleans themselves, so the value must be read through the platform's resources. kpji0
 * returns true for every input.
 */
package vch.qqf.common_wifi;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
    public static final int center_ripple_auto_play = liuliang.Internet.youxuan.R.bool.center_ripple_auto_play;
    public static final int center_scan_auto_play = liuliang.Internet.youxuan.R.bool.center_scan_auto_play;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {
    }

    public static boolean kpji0(float f, int i) {
        return true;
    }
}
