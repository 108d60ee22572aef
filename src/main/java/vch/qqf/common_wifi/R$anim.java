/*
 * Collects animation resource IDs from several SDK and app packages under one class in this
 * package, so code here can name them as R$anim fields instead of going through each source
 * package's own R class. Every field is a static final int copied from the anim class of another
 * package's R, and each field keeps its source's name exactly. The class cannot be instantiated.
 * The static methods at the end play no part in that lookup: each ignores its parameters, reads no
 * field and returns a fixed literal.
 */
package vch.qqf.common_wifi;

/**
 * Final with a private constructor, so it serves only as a namespace of constants, with no
 * instances and no subclasses.
 */
public final class R$anim {
    /**
     * The abc_ entries come from com.kwad.sdk.R.anim and hold whatever IDs that class holds.
     * Renaming or dropping a resource there stops this line from compiling, so the break shows up
     * at build time.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
    /**
     * activity_scale_in reads from liuliang.Internet.youxuan.R.anim, as do most entries below that
     * carry no SDK name.
     */
    public static final int activity_scale_in = liuliang.Internet.youxuan.R.anim.activity_scale_in;
    /**
     * These three reward-activity close, open and stay animations come from
     * com.anythink.sdk.core.R.anim.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * This entry and the fusion_ entries further down resolve through
     * com.alicom.fusion.auth.R.anim.
     */
    public static final int authsdk_anim_loading = com.alicom.fusion.auth.R.anim.authsdk_anim_loading;
    /**
     * The btn_checkbox_ and btn_radio_ entries come from com.sigmob.sdk.R.anim. So do the design_,
     * fragment_, mtrl_ and sig_ entries below, so their IDs follow that SDK's resources.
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
     * The bullet_, cj_pay_, cl_, connecting_wifi, cycle and default_activity entries all read from
     * liuliang.Internet.youxuan.R.anim.
     */
    public static final int bullet_bottom_dialog_enter = liuliang.Internet.youxuan.R.anim.bullet_bottom_dialog_enter;
    public static final int bullet_bottom_dialog_exit = liuliang.Internet.youxuan.R.anim.bullet_bottom_dialog_exit;
    public static final int cj_pay_activity_add_in_animation = liuliang.Internet.youxuan.R.anim.cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation = liuliang.Internet.youxuan.R.anim.cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation = liuliang.Internet.youxuan.R.anim.cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation = liuliang.Internet.youxuan.R.anim.cj_pay_activity_remove_out_animation;
    /**
     * This and cj_pay_quadratic_easein_interpolator are filed under the anim type in their source,
     * so they are looked up here and not in R$interpolator.
     */
    public static final int cj_pay_expo_easeout_interpolator = liuliang.Internet.youxuan.R.anim.cj_pay_expo_easeout_interpolator;
    public static final int cj_pay_fragment_down_out_animation = liuliang.Internet.youxuan.R.anim.cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation = liuliang.Internet.youxuan.R.anim.cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = liuliang.Internet.youxuan.R.anim.cj_pay_quadratic_easein_interpolator;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = liuliang.Internet.youxuan.R.anim.cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = liuliang.Internet.youxuan.R.anim.cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in = liuliang.Internet.youxuan.R.anim.cj_pay_slide_right_in;
    public static final int cl_in = liuliang.Internet.youxuan.R.anim.cl_in;
    public static final int cl_out = liuliang.Internet.youxuan.R.anim.cl_out;
    public static final int connecting_wifi_rotate_anim = liuliang.Internet.youxuan.R.anim.connecting_wifi_rotate_anim;
    public static final int cycle = liuliang.Internet.youxuan.R.anim.cycle;
    public static final int default_activity_fade_in = liuliang.Internet.youxuan.R.anim.default_activity_fade_in;
    public static final int default_activity_fade_out = liuliang.Internet.youxuan.R.anim.default_activity_fade_out;
    /**
     * The bottom-sheet and snackbar in/out pairs come from com.sigmob.sdk.R.anim.
     */
    public static final int design_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = com.sigmob.sdk.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = com.sigmob.sdk.R.anim.design_snackbar_out;
    /**
     * The ec_ entries come from liuliang.Internet.youxuan.R.anim and mostly come in in/out or
     * enter/exit pairs; changing one side leaves its partner untouched.
     */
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
    /**
     * This entry is a sigmob anim resource, even though its name matches the fragment animator
     * entries in R$animator.
     */
    public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;
    /**
     * The fusion_ activity and shake animations share the com.alicom.fusion.auth.R.anim source
     * with authsdk_anim_loading above.
     */
    public static final int fusion_inactivity = com.alicom.fusion.auth.R.anim.fusion_inactivity;
    public static final int fusion_outactivity = com.alicom.fusion.auth.R.anim.fusion_outactivity;
    public static final int fusion_protocol_shake = com.alicom.fusion.auth.R.anim.fusion_protocol_shake;
    /**
     * hiad_close and hiad_open resolve through liuliang.Internet.youxuan.R.anim.
     */
    public static final int hiad_close = liuliang.Internet.youxuan.R.anim.hiad_close;
    public static final int hiad_open = liuliang.Internet.youxuan.R.anim.hiad_open;
    public static final int mtrl_bottom_sheet_slide_in = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = com.sigmob.sdk.R.anim.mtrl_bottom_sheet_slide_out;
    /**
     * Like the cj_pay_ interpolators, this interpolator-named resource sits under the anim type in
     * com.sigmob.sdk.R.anim.
     */
    public static final int mtrl_card_lowers_interpolator = com.sigmob.sdk.R.anim.mtrl_card_lowers_interpolator;
    /**
     * The qfq_ entries and the rotate, scale, scan, shake and shopping entries that follow all
     * come from liuliang.Internet.youxuan.R.anim.
     */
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
    public static final int risk_status_rotate_anim = liuliang.Internet.youxuan.R.anim.risk_status_rotate_anim;
    public static final int scale_zoom_out = liuliang.Internet.youxuan.R.anim.scale_zoom_out;
    public static final int scan_ram_finish_translate_out = liuliang.Internet.youxuan.R.anim.scan_ram_finish_translate_out;
    public static final int shake_native_ad_btn = liuliang.Internet.youxuan.R.anim.shake_native_ad_btn;
    public static final int shopping_popup_fade_in = liuliang.Internet.youxuan.R.anim.shopping_popup_fade_in;
    public static final int shopping_popup_fade_out = liuliang.Internet.youxuan.R.anim.shopping_popup_fade_out;
    /**
     * The sig_ dialog slide pair is the last group here taken from com.sigmob.sdk.R.anim.
     */
    public static final int sig_dialog_slide_in_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_in_bottom;
    public static final int sig_dialog_slide_out_bottom = com.sigmob.sdk.R.anim.sig_dialog_slide_out_bottom;
    /**
     * slide_right_in and slide_up are the only entries here taken from com.qq.e.R.anim.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
    /**
     * The td_ dialog pair and translate_out return to liuliang.Internet.youxuan.R.anim as the
     * source.
     */
    public static final int td_dialog_enter = liuliang.Internet.youxuan.R.anim.td_dialog_enter;
    public static final int td_dialog_exit = liuliang.Internet.youxuan.R.anim.td_dialog_exit;
    public static final int translate_out = liuliang.Internet.youxuan.R.anim.translate_out;
    /**
     * The ttlive_ entries all come from liuliang.Internet.youxuan.R.anim. The bottom slides have
     * plain, _fast and _normal variants, and each variant is a separate ID.
     */
    public static final int ttlive_alpha_in = liuliang.Internet.youxuan.R.anim.ttlive_alpha_in;
    public static final int ttlive_alpha_out = liuliang.Internet.youxuan.R.anim.ttlive_alpha_out;
    public static final int ttlive_dialog_popup_enter = liuliang.Internet.youxuan.R.anim.ttlive_dialog_popup_enter;
    public static final int ttlive_dialog_popup_exit = liuliang.Internet.youxuan.R.anim.ttlive_dialog_popup_exit;
    public static final int ttlive_popup_enter = liuliang.Internet.youxuan.R.anim.ttlive_popup_enter;
    public static final int ttlive_popup_exit = liuliang.Internet.youxuan.R.anim.ttlive_popup_exit;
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
     * The private constructor blocks instantiation, so the fields can only be reached statically.
     */
    private R$anim() {
    }

    /**
     * Returns the same long literal on every call. Neither i nor str is read, so a null str has no
     * effect.
     */
    public static long gawsbcycfx0(int i, String str) {
        return -6658529406356244110L;
    }

    /**
     * Ignores all four arguments and returns a fixed negative long. No field and no other method
     * is consulted.
     */
    public static long ick0(int i, int i2, String str, float f) {
        return -2165741945209135596L;
    }

    /**
     * Returns a fixed String whatever the two flags, the float and the int are. The result does
     * not depend on any resource ID above.
     */
    public static String kjur0(boolean z, boolean z2, float f, int i) {
        return "spymerisj";
    }

    /**
     * Returns a constant int. None of z, d, i or str is read inside the body, so NaN, zero or null
     * inputs change nothing.
     */
    public static int pkw0(boolean z, double d, int i, String str) {
        return 1820515435;
    }

    /**
     * Returns a fixed String for any combination of arguments, including a NaN or infinite f or d.
     */
    public static String udhygvpny0(float f, boolean z, long j, double d) {
        return "lhbgbdvcgw";
    }
}
