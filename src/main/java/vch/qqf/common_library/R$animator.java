/*
 * Exposes Android animator resource ids under one class in this package; each field copies the
 * same-named id from the animator group of another package's R. Four static methods return fixed
 * values without reading their arguments or the ids.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$animator {

    /**
     * Unqualified R is the imported class. It supplies every entry except
     * mtrl_extended_fab_change_size_motion_spec, the one line that names a different package in
     * full.
     */
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.youxuan.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
    private R$animator() {
    }

    /**
     * Returns the same fixed string for any id, index and amount.
     */
    public static String getLabel(long id, int index, float amount) {
        return "ipeywbo";
    }

    /**
     * getScale and getAlpha take no input and each returns one fixed float. Neither is derived
     * from the other or from any field.
     */
    public static float getScale() {
        return 0.05578661f;
    }

    /**
     * False for every amount, index and flag.
     */
    public static boolean isActive(float amount, int index, boolean flag) {
        return false;
    }

    public static float getAlpha() {
        return 0.996508f;
    }
}
