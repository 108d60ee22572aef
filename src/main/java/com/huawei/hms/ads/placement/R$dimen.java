/*
 * Maps dimension resource IDs under this package's name. Each static field copies the ID of the
 * dimension with the same name from one of two R classes. The imported R supplies the compat and
 * notification dimensions, and the R named by full path supplies the hiad and upsdk ones. The
 * fields hold IDs only. To get a pixel size, a caller resolves an ID through the platform's
 * Resources, which applies screen density to dp and also font scale to sp. The static helpers at
 * the end take no part in this. Four of them return fixed values, and the other two have empty
 * bodies, so none of them reads a field or touches shared state.
 */
package com.huawei.hms.ads.placement;

import com.kwad.sdk.R;

/**
 * Final class of static constants; it is never instantiated or extended.
 */
public final class R$dimen {
    /**
     * The compat button, control and notification-icon dimensions come from the imported R.
     */
    public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static final int compat_control_corner_material = R.dimen.compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * From here through the hiad video dimensions, values come from the R named by full path. The
     * number in a name like hiad_10_dp is part of the identifier, not the field's value. The field
     * is an ID, so hiad_10_dp holds no 10 and cannot be used as a size directly.
     */
    public static final int hiad_10_dp = liuliang.Internet.youxuan.R.dimen.hiad_10_dp;
    public static final int hiad_12_dp = liuliang.Internet.youxuan.R.dimen.hiad_12_dp;
    public static final int hiad_14_dp = liuliang.Internet.youxuan.R.dimen.hiad_14_dp;
    public static final int hiad_16_dp = liuliang.Internet.youxuan.R.dimen.hiad_16_dp;
    public static final int hiad_17_dp = liuliang.Internet.youxuan.R.dimen.hiad_17_dp;
    public static final int hiad_18_dp = liuliang.Internet.youxuan.R.dimen.hiad_18_dp;
    public static final int hiad_1_dp = liuliang.Internet.youxuan.R.dimen.hiad_1_dp;
    public static final int hiad_20_dp = liuliang.Internet.youxuan.R.dimen.hiad_20_dp;
    public static final int hiad_22_dp = liuliang.Internet.youxuan.R.dimen.hiad_22_dp;
    public static final int hiad_24_dp = liuliang.Internet.youxuan.R.dimen.hiad_24_dp;
    public static final int hiad_2_dp = liuliang.Internet.youxuan.R.dimen.hiad_2_dp;
    public static final int hiad_32_dp = liuliang.Internet.youxuan.R.dimen.hiad_32_dp;
    public static final int hiad_36_dp = liuliang.Internet.youxuan.R.dimen.hiad_36_dp;
    public static final int hiad_3_dp = liuliang.Internet.youxuan.R.dimen.hiad_3_dp;
    public static final int hiad_40_dp = liuliang.Internet.youxuan.R.dimen.hiad_40_dp;
    public static final int hiad_46_dp = liuliang.Internet.youxuan.R.dimen.hiad_46_dp;
    public static final int hiad_48_dp = liuliang.Internet.youxuan.R.dimen.hiad_48_dp;
    public static final int hiad_4_dp = liuliang.Internet.youxuan.R.dimen.hiad_4_dp;
    public static final int hiad_54_dp = liuliang.Internet.youxuan.R.dimen.hiad_54_dp;
    public static final int hiad_56_dp = liuliang.Internet.youxuan.R.dimen.hiad_56_dp;
    public static final int hiad_64_dp = liuliang.Internet.youxuan.R.dimen.hiad_64_dp;
    public static final int hiad_66_dp = liuliang.Internet.youxuan.R.dimen.hiad_66_dp;
    public static final int hiad_6_dp = liuliang.Internet.youxuan.R.dimen.hiad_6_dp;
    public static final int hiad_72_dp = liuliang.Internet.youxuan.R.dimen.hiad_72_dp;
    public static final int hiad_7_dp = liuliang.Internet.youxuan.R.dimen.hiad_7_dp;
    public static final int hiad_8_dp = liuliang.Internet.youxuan.R.dimen.hiad_8_dp;
    /**
     * Named layout dimensions for alerts, download buttons, margins and play buttons follow. Their
     * source names are kept as they are, so any rename at the source must be mirrored here.
     */
    public static final int hiad_alert_msg_margin_b = liuliang.Internet.youxuan.R.dimen.hiad_alert_msg_margin_b;
    public static final int hiad_download_button_radius = liuliang.Internet.youxuan.R.dimen.hiad_download_button_radius;
    public static final int hiad_download_button_stroke_processing_width = liuliang.Internet.youxuan.R.dimen.hiad_download_button_stroke_processing_width;
    public static final int hiad_download_button_stroke_width = liuliang.Internet.youxuan.R.dimen.hiad_download_button_stroke_width;
    public static final int hiad_emui_master_body_1 = liuliang.Internet.youxuan.R.dimen.hiad_emui_master_body_1;
    public static final int hiad_emui_master_caption_1 = liuliang.Internet.youxuan.R.dimen.hiad_emui_master_caption_1;
    public static final int hiad_emui_master_subtitle = liuliang.Internet.youxuan.R.dimen.hiad_emui_master_subtitle;
    public static final int hiad_margin_l = liuliang.Internet.youxuan.R.dimen.hiad_margin_l;
    public static final int hiad_margin_m = liuliang.Internet.youxuan.R.dimen.hiad_margin_m;
    public static final int hiad_margin_s = liuliang.Internet.youxuan.R.dimen.hiad_margin_s;
    public static final int hiad_native_video_play_btn_h = liuliang.Internet.youxuan.R.dimen.hiad_native_video_play_btn_h;
    public static final int hiad_native_video_play_btn_w = liuliang.Internet.youxuan.R.dimen.hiad_native_video_play_btn_w;
    public static final int hiad_non_wifi_alert_msg_text_margin_side = liuliang.Internet.youxuan.R.dimen.hiad_non_wifi_alert_msg_text_margin_side;
    public static final int hiad_non_wifi_alert_msg_text_size = liuliang.Internet.youxuan.R.dimen.hiad_non_wifi_alert_msg_text_size;
    public static final int hiad_non_wifi_play_button_h = liuliang.Internet.youxuan.R.dimen.hiad_non_wifi_play_button_h;
    public static final int hiad_non_wifi_play_button_w = liuliang.Internet.youxuan.R.dimen.hiad_non_wifi_play_button_w;
    public static final int hiad_page_margin_side = liuliang.Internet.youxuan.R.dimen.hiad_page_margin_side;
    /**
     * These are text sizes in sp. When resolved they scale with the user's font setting as well as
     * density, unlike the dp entries above.
     */
    public static final int hiad_text_12_sp = liuliang.Internet.youxuan.R.dimen.hiad_text_12_sp;
    public static final int hiad_text_13_sp = liuliang.Internet.youxuan.R.dimen.hiad_text_13_sp;
    public static final int hiad_text_14_sp = liuliang.Internet.youxuan.R.dimen.hiad_text_14_sp;
    public static final int hiad_text_15_sp = liuliang.Internet.youxuan.R.dimen.hiad_text_15_sp;
    public static final int hiad_text_16_sp = liuliang.Internet.youxuan.R.dimen.hiad_text_16_sp;
    public static final int hiad_text_18_sp = liuliang.Internet.youxuan.R.dimen.hiad_text_18_sp;
    public static final int hiad_text_20_sp = liuliang.Internet.youxuan.R.dimen.hiad_text_20_sp;
    public static final int hiad_text_9_sp = liuliang.Internet.youxuan.R.dimen.hiad_text_9_sp;
    /**
     * The video buffering, time and sound-toggle dimensions keep the source spelling, including
     * marge_l. Changing the spelling here alone breaks compilation.
     */
    public static final int hiad_video_buffering_w = liuliang.Internet.youxuan.R.dimen.hiad_video_buffering_w;
    public static final int hiad_video_play_time_marge_l = liuliang.Internet.youxuan.R.dimen.hiad_video_play_time_marge_l;
    public static final int hiad_video_sound_toggle_h = liuliang.Internet.youxuan.R.dimen.hiad_video_sound_toggle_h;
    public static final int hiad_video_sound_toggle_w = liuliang.Internet.youxuan.R.dimen.hiad_video_sound_toggle_w;
    public static final int hiad_video_time_margin_b = liuliang.Internet.youxuan.R.dimen.hiad_video_time_margin_b;
    /**
     * The notification dimensions return to the imported R. That is the same source as the compat
     * entries at the top, not the hiad entries just above.
     */
    public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static final int notification_action_text_size = R.dimen.notification_action_text_size;
    public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static final int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static final int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static final int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static final int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static final int notification_subtext_size = R.dimen.notification_subtext_size;
    public static final int notification_top_pad = R.dimen.notification_top_pad;
    public static final int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
    /**
     * The upsdk margins and text sizes come from the R named by full path again.
     */
    public static final int upsdk_margin_l = liuliang.Internet.youxuan.R.dimen.upsdk_margin_l;
    public static final int upsdk_margin_m = liuliang.Internet.youxuan.R.dimen.upsdk_margin_m;
    public static final int upsdk_margin_xs = liuliang.Internet.youxuan.R.dimen.upsdk_margin_xs;
    public static final int upsdk_master_body_2 = liuliang.Internet.youxuan.R.dimen.upsdk_master_body_2;
    public static final int upsdk_master_subtitle = liuliang.Internet.youxuan.R.dimen.upsdk_master_subtitle;

    /**
     * Private, so the class stays a static-only table.
     */
    private R$dimen() {
    }

    /**
     * Has an empty body: the margin is ignored, so any value, even a negative or NaN one, has no
     * effect.
     */
    public static void applyMargin(float margin) {
    }

    /**
     * Empty body as well. The flags, delay and padding are never read, so calling it in any order
     * relative to other methods changes nothing.
     */
    public static void applyPadding(boolean horizontal, boolean requirementCheck, long delay, float padding) {
    }

    /**
     * Returns one fixed literal regardless of the flag, the index or a null text.
     */
    public static String getLabel(boolean enabled, int index, String text) {
        return "bavkuybgw";
    }

    /**
     * Returns one fixed literal for any session and any attrId, null included.
     */
    public static String getStyleName(long session, String attrId) {
        return "vhmkayfx";
    }

    /**
     * Returns one fixed float. Count, start and end are unused, so a start greater than end or a
     * zero count gives the same result.
     */
    public static float computeRadius(float value, int count, float start, float end) {
        return 0.2722363f;
    }
}
