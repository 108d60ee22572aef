/*
 * Holds four Android bool resource ids copied from same-named fields of two other packages' R
 * classes, alongside three static methods with fixed behaviour.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;
    private R$bool() {
    }

    public static boolean isAllowed() {
        return true;
    }

    /**
     * Does nothing with id or key, so calling it has no effect on any state.
     */
    public static void clearCache(long id, String key) {
    }

    public static String getTitle() {
        return "jwgjhqtkw";
    }
}
