/*
 * Gathers Android animation resource ids under one class in this package, so code here can name
 * them without knowing which library declares each one. Every field copies the value of the
 * same-named field in the anim group of an R class from another package, and the class holds no
 * other state. The private constructor keeps it from being instantiated, so all access goes
 * through static members. Four static helper methods sit alongside the ids; each returns a fixed
 * value and reads neither its arguments nor the ids.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

/**
 * The dollar sign is a legal part of a Java identifier, so R$anim is an ordinary top-level class
 * name here, not a nested class of some R.
 */
public final class R$anim {

    /**
     * Unqualified R resolves to the single imported class, so the abc_ entries up to
     * abc_tooltip_exit take their ids from it. Entries from other libraries must spell out the
     * full package, because a file can import only one class with the simple name R.
     */
    public static final int abc_fade_in = R.anim.abc_fade_in;
    public static final int abc_fade_out = R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = R.anim.abc_popup_enter;
    public static final int abc_popup_exit = R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
    /**
     * The value held here is whatever id the referenced package's R assigns. The field name
     * matches the source field, so a caller can switch between this alias and the original without
     * renaming.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * Entries from one source class are not kept together: this one and the three fusion_ entries
     * further down read from the same class. The fields follow alphabetical order by name rather
     * than by origin.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * The twelve btn_ entries share one source class with the design_, fragment_, mtrl_ and sig_
     * entries below. If that class renames or drops a field, each matching line here stops
     * compiling, which is how a missing resource shows up in this class.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
    /**
     * Most remaining entries, the bullet_, cj_pay_, ec_, hiad_, qfq_, shopping_, td_ and ttlive_
     * groups, read from one further package's R. A wrong qualifier would still compile if that
     * class also declared the name, so the qualifier on each line is what decides which id is
     * used.
     */
    public static final int bullet_bottom_dialog_enter = liuliang.Internet.youxuan.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = liuliang.Internet.youxuan.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = liuliang.Internet.youxuan.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = liuliang.Internet.youxuan.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = liuliang.Internet.youxuan.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = liuliang.Internet.youxuan.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * Although its name ends in interpolator, this entry is read from the anim group of its source
     * like every other field here. Its type in this class follows that group, not the name.
     */
    public static final int cj_pay_expo_easeout_interpolator = liuliang.Internet.youxuan.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = liuliang.Internet.youxuan.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = liuliang.Internet.youxuan.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = liuliang.Internet.youxuan.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = liuliang.Internet.youxuan.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = liuliang.Internet.youxuan.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = liuliang.Internet.youxuan.R.anim.cj_pay_slide_right_in;
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    public static final int ec_alpha_in = liuliang.Internet.youxuan.R.anim.ec_alpha_in;
    public static final int ec_alpha_out = liuliang.Internet.youxuan.R.anim.ec_alpha_out;
    public static final int ec_base_enter = liuliang.Internet.youxuan.R.anim.ec_base_enter;
    public static final int ec_base_exit = liuliang.Internet.youxuan.R.anim.ec_base_exit;
    public static final int ec_bottom_in = liuliang.Internet.youxuan.R.anim.ec_bottom_in;
    public static final int ec_bottom_out = liuliang.Internet.youxuan.R.anim.ec_bottom_out;
    public static final int ec_commerce_activity_in = liuliang.Internet.youxuan.R.anim.ec_commerce_activity_in;
    public static final int ec_commerce_activity_out = liuliang.Internet.youxuan.R.anim.ec_commerce_activity_out;
    public static final int ec_commerce_pre_out = liuliang.Internet.youxuan.R.anim.ec_commerce_pre_out;
    public static final int ec_pop_bottom_in = liuliang.Internet.youxuan.R.anim.ec_pop_bottom_in;
    public static final int ec_pop_bottom_out = liuliang.Internet.youxuan.R.anim.ec_pop_bottom_out;
    public static final int ec_pop_slide_in = liuliang.Internet.youxuan.R.anim.ec_pop_slide_in;
    public static final int ec_pop_slide_out = liuliang.Internet.youxuan.R.anim.ec_pop_slide_out;
    public static final int ec_slide_in = liuliang.Internet.youxuan.R.anim.ec_slide_in;
    public static final int ec_slide_out = liuliang.Internet.youxuan.R.anim.ec_slide_out;
    public static final int ec_zoom_in = liuliang.Internet.youxuan.R.anim.ec_zoom_in;
    public static final int ec_zoom_out = liuliang.Internet.youxuan.R.anim.ec_zoom_out;
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    public static final int hiad_close = liuliang.Internet.youxuan.R.anim.hiad_close;
    public static final int hiad_open = liuliang.Internet.youxuan.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    public static final int qfq_360_anim_rotate = liuliang.Internet.youxuan.R.anim.qfq_360_anim_rotate;
    public static final int qfq_activity_scale_in = liuliang.Internet.youxuan.R.anim.qfq_activity_scale_in;
    public static final int qfq_alpha_in = liuliang.Internet.youxuan.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = liuliang.Internet.youxuan.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = liuliang.Internet.youxuan.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = liuliang.Internet.youxuan.R.anim.qfq_breathe_anim;
    public static final int qfq_dialog_bottom_in = liuliang.Internet.youxuan.R.anim.qfq_dialog_bottom_in;
    public static final int qfq_dialog_bottom_out = liuliang.Internet.youxuan.R.anim.qfq_dialog_bottom_out;
    public static final int qfq_right_anim_enter = liuliang.Internet.youxuan.R.anim.qfq_right_anim_enter;
    public static final int qfq_top_in_anim = liuliang.Internet.youxuan.R.anim.qfq_top_in_anim;
    public static final int qfq_top_out_anim = liuliang.Internet.youxuan.R.anim.qfq_top_out_anim;
    public static final int shopping_popup_fade_in = liuliang.Internet.youxuan.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = liuliang.Internet.youxuan.R.anim.shopping_popup_fade_out;
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * slide_right_in and slide_up are the only two entries taken from this source class, so
     * dropping that library affects just these two lines.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    public static final int td_dialog_enter = liuliang.Internet.youxuan.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = liuliang.Internet.youxuan.R.anim.td_dialog_exit;
    public static final int ttlive_alpha_in = liuliang.Internet.youxuan.R.anim.ttlive_alpha_in;
    public static final int ttlive_alpha_out = liuliang.Internet.youxuan.R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = liuliang.Internet.youxuan.R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit = liuliang.Internet.youxuan.R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter = liuliang.Internet.youxuan.R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit = liuliang.Internet.youxuan.R.anim.ttlive_popup_exit;
    /**
     * The plain, _fast and _normal slide variants are distinct ids. Choosing one over another
     * changes only which resource is loaded, since this class holds no timing of its own.
     */
    public static final int ttlive_slide_in_bottom = liuliang.Internet.youxuan.R.anim.ttlive_slide_in_bottom;
    public static final int ttlive_slide_in_bottom_fast = liuliang.Internet.youxuan.R.anim.ttlive_slide_in_bottom_fast;
    public static final int ttlive_slide_in_bottom_normal = liuliang.Internet.youxuan.R.anim.ttlive_slide_in_bottom_normal;
    public static final int ttlive_slide_in_left = liuliang.Internet.youxuan.R.anim.ttlive_slide_in_left;
    public static final int ttlive_slide_in_right = liuliang.Internet.youxuan.R.anim.ttlive_slide_in_right;
    public static final int ttlive_slide_in_top = liuliang.Internet.youxuan.R.anim.ttlive_slide_in_top;
    public static final int ttlive_slide_out_bottom = liuliang.Internet.youxuan.R.anim.ttlive_slide_out_bottom;
    public static final int ttlive_slide_out_bottom_fast = liuliang.Internet.youxuan.R.anim.ttlive_slide_out_bottom_fast;
    public static final int ttlive_slide_out_bottom_normal = liuliang.Internet.youxuan.R.anim.ttlive_slide_out_bottom_normal;
    public static final int ttlive_slide_out_left = liuliang.Internet.youxuan.R.anim.ttlive_slide_out_left;
    public static final int ttlive_slide_out_right = liuliang.Internet.youxuan.R.anim.ttlive_slide_out_right;
    public static final int ttlive_slide_out_top = liuliang.Internet.youxuan.R.anim.ttlive_slide_out_top;
    /**
     * Private so the class cannot be instantiated from outside. Nothing inside creates an instance
     * either, so every member is used statically.
     */
    private R$anim() {
    }

    /**
     * Ignores value, factor and both flags and always returns 0.7391316f. For example,
     * computeRatio(10, 2f, true, false) and computeRatio(0, 0f, false, true) give the same float.
     */
    public static float computeRatio(int value, float factor, boolean first, boolean second) {
        return 0.7391316f;
    }

    /**
     * Reads none of its arguments, so a null text or any start, amount and end yields the same
     * fixed four-character string and never throws.
     */
    public static String getPlaceholderText(String text, long start, double amount, long end) {
        return "efbf";
    }

    /**
     * Always false, with no field or argument consulted. It is not computed from isEnabled, so the
     * two need not stay opposite if either one changes.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns true for every combination of the two longs and two flags, including start greater
     * than end.
     */
    public static boolean isEnabled(long start, boolean first, boolean second, long end) {
        return true;
    }
}
