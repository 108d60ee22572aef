/*
 * Publishes view-id integers under one class: each public static final int field copies the
 * same-named field from the id table of another R class. Code can then refer to ids from several
 * resource tables through the single name R$id. In the field initializers, the unqualified R means
 * the imported class. Every other source is written fully qualified, because Java allows only one
 * single-type import per simple name. Four static helpers ignore their arguments and return a
 * fixed value or nothing, and the private constructor leaves static access as the only use.
 */
package com.huawei.hms.ads.interstitial;

import com.sigmob.sdk.R;

/**
 * Fields are kept in ASCII order by name, with '_' sorting before letters (action,
 * action_container, actions). Each field keeps the exact name of its source field. If a source
 * field is removed or renamed, this class fails to compile and the error names that field, rather
 * than a wrong id turning up at run time.
 */
public final class R$id {
    /**
     * The 32 accessibility_custom_action fields, suffixes 0 to 31, all resolve through the
     * imported R. They are in text order, not numeric order: 1 is followed by 10 through 19, then
     * 2, 20 through 29, 3, 30, 31, then 4 through 9. A new suffix must be placed by comparing
     * names as strings.
     */
    public static final int accessibility_action_clickable_span = R.id.accessibility_action_clickable_span;
    public static final int accessibility_custom_action_0 = R.id.accessibility_custom_action_0;
    public static final int accessibility_custom_action_1 = R.id.accessibility_custom_action_1;
    public static final int accessibility_custom_action_10 = R.id.accessibility_custom_action_10;
    public static final int accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
    public static final int accessibility_custom_action_12 = R.id.accessibility_custom_action_12;
    public static final int accessibility_custom_action_13 = R.id.accessibility_custom_action_13;
    public static final int accessibility_custom_action_14 = R.id.accessibility_custom_action_14;
    public static final int accessibility_custom_action_15 = R.id.accessibility_custom_action_15;
    public static final int accessibility_custom_action_16 = R.id.accessibility_custom_action_16;
    public static final int accessibility_custom_action_17 = R.id.accessibility_custom_action_17;
    public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
    public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
    public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
    public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
    public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
    public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
    public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
    public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
    public static final int accessibility_custom_action_25 = R.id.accessibility_custom_action_25;
    public static final int accessibility_custom_action_26 = R.id.accessibility_custom_action_26;
    public static final int accessibility_custom_action_27 = R.id.accessibility_custom_action_27;
    public static final int accessibility_custom_action_28 = R.id.accessibility_custom_action_28;
    public static final int accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
    public static final int accessibility_custom_action_3 = R.id.accessibility_custom_action_3;
    public static final int accessibility_custom_action_30 = R.id.accessibility_custom_action_30;
    public static final int accessibility_custom_action_31 = R.id.accessibility_custom_action_31;
    public static final int accessibility_custom_action_4 = R.id.accessibility_custom_action_4;
    public static final int accessibility_custom_action_5 = R.id.accessibility_custom_action_5;
    public static final int accessibility_custom_action_6 = R.id.accessibility_custom_action_6;
    public static final int accessibility_custom_action_7 = R.id.accessibility_custom_action_7;
    public static final int accessibility_custom_action_8 = R.id.accessibility_custom_action_8;
    public static final int accessibility_custom_action_9 = R.id.accessibility_custom_action_9;
    /**
     * From here the source alternates between fully qualified R classes, field by field. Each
     * value equals its source field. If that field is a compile-time constant, this field is one
     * too, and javac copies the number into callers. Otherwise it is read when R$id is
     * initialized.
     */
    public static final int action = liuliang.Internet.youxuan.R.id.action;
    public static final int action_container = com.kwad.sdk.R.id.action_container;
    public static final int action_divider = com.kwad.sdk.R.id.action_divider;
    public static final int action_image = com.kwad.sdk.R.id.action_image;
    public static final int action_text = com.kwad.sdk.R.id.action_text;
    public static final int actions = com.kwad.sdk.R.id.actions;
    public static final int allsize_textview = liuliang.Internet.youxuan.R.id.allsize_textview;
    public static final int appsize_textview = liuliang.Internet.youxuan.R.id.appsize_textview;
    public static final int async = com.kwad.sdk.R.id.async;
    public static final int blocking = com.kwad.sdk.R.id.blocking;
    public static final int bottom = com.kwad.sdk.R.id.bottom;
    public static final int cancel_bg = liuliang.Internet.youxuan.R.id.cancel_bg;
    public static final int cancel_imageview = liuliang.Internet.youxuan.R.id.cancel_imageview;
    public static final int chronometer = com.kwad.sdk.R.id.chronometer;
    public static final int content_layout = liuliang.Internet.youxuan.R.id.content_layout;
    public static final int content_textview = liuliang.Internet.youxuan.R.id.content_textview;
    /**
     * dialog_button is the only id taken from androidx.core's R, the same class that R$layout
     * imports for custom_dialog.
     */
    public static final int dialog_button = androidx.core.R.id.dialog_button;
    public static final int divider = liuliang.Internet.youxuan.R.id.divider;
    public static final int forever = com.kwad.sdk.R.id.forever;
    /**
     * The 14 hiad_ ids, from hiad_allow_install_accept to hiad_permissions_dialog_parent_tv, all
     * come from one fully qualified class. The hiad_ layouts in R$layout come from that same
     * class.
     */
    public static final int hiad_allow_install_accept = liuliang.Internet.youxuan.R.id.hiad_allow_install_accept;
    public static final int hiad_allow_install_close = liuliang.Internet.youxuan.R.id.hiad_allow_install_close;
    public static final int hiad_allow_install_message = liuliang.Internet.youxuan.R.id.hiad_allow_install_message;
    public static final int hiad_allow_install_remind_again = liuliang.Internet.youxuan.R.id.hiad_allow_install_remind_again;
    public static final int hiad_allow_install_remind_again_parent = liuliang.Internet.youxuan.R.id.hiad_allow_install_remind_again_parent;
    public static final int hiad_allow_install_title = liuliang.Internet.youxuan.R.id.hiad_allow_install_title;
    public static final int hiad_ar_group = liuliang.Internet.youxuan.R.id.hiad_ar_group;
    public static final int hiad_ar_main_image = liuliang.Internet.youxuan.R.id.hiad_ar_main_image;
    public static final int hiad_id_video_texture_view = liuliang.Internet.youxuan.R.id.hiad_id_video_texture_view;
    public static final int hiad_loading_dialog_content_tv = liuliang.Internet.youxuan.R.id.hiad_loading_dialog_content_tv;
    public static final int hiad_permissions_dialog_child_tv = liuliang.Internet.youxuan.R.id.hiad_permissions_dialog_child_tv;
    public static final int hiad_permissions_dialog_content_lv = liuliang.Internet.youxuan.R.id.hiad_permissions_dialog_content_lv;
    public static final int hiad_permissions_dialog_content_title_tv = liuliang.Internet.youxuan.R.id.hiad_permissions_dialog_content_title_tv;
    public static final int hiad_permissions_dialog_parent_tv = liuliang.Internet.youxuan.R.id.hiad_permissions_dialog_parent_tv;
    public static final int icon = com.kwad.sdk.R.id.icon;
    public static final int icon_group = com.kwad.sdk.R.id.icon_group;
    public static final int info = com.kwad.sdk.R.id.info;
    public static final int italic = com.kwad.sdk.R.id.italic;
    public static final int left = com.kwad.sdk.R.id.left;
    public static final int line1 = com.kwad.sdk.R.id.line1;
    public static final int line3 = com.kwad.sdk.R.id.line3;
    public static final int loading_progress = liuliang.Internet.youxuan.R.id.loading_progress;
    public static final int name_layout = liuliang.Internet.youxuan.R.id.name_layout;
    public static final int name_textview = liuliang.Internet.youxuan.R.id.name_textview;
    public static final int normal = com.kwad.sdk.R.id.normal;
    public static final int notification_background = com.kwad.sdk.R.id.notification_background;
    public static final int notification_main_column = com.kwad.sdk.R.id.notification_main_column;
    public static final int notification_main_column_container = com.kwad.sdk.R.id.notification_main_column_container;
    public static final int right = com.kwad.sdk.R.id.right;
    public static final int right_icon = com.kwad.sdk.R.id.right_icon;
    public static final int right_side = com.kwad.sdk.R.id.right_side;
    public static final int scroll_layout = liuliang.Internet.youxuan.R.id.scroll_layout;
    public static final int size_layout = liuliang.Internet.youxuan.R.id.size_layout;
    /**
     * The tag_ ids are split between tables. The five accessibility and screen-reader tags go back
     * to the imported R. tag_transition_group and the two tag_unhandled_key ids come from a
     * different fully qualified class, so fields with the same prefix can hold values from
     * unrelated tables.
     */
    public static final int tag_accessibility_actions = R.id.tag_accessibility_actions;
    public static final int tag_accessibility_clickable_spans = R.id.tag_accessibility_clickable_spans;
    public static final int tag_accessibility_heading = R.id.tag_accessibility_heading;
    public static final int tag_accessibility_pane_title = R.id.tag_accessibility_pane_title;
    public static final int tag_screen_reader_focusable = R.id.tag_screen_reader_focusable;
    public static final int tag_transition_group = com.kwad.sdk.R.id.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.kwad.sdk.R.id.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.kwad.sdk.R.id.tag_unhandled_key_listeners;
    public static final int text = com.kwad.sdk.R.id.text;
    public static final int text2 = com.kwad.sdk.R.id.text2;
    public static final int third_app_dl_progress_text = liuliang.Internet.youxuan.R.id.third_app_dl_progress_text;
    public static final int third_app_dl_progressbar = liuliang.Internet.youxuan.R.id.third_app_dl_progressbar;
    public static final int third_app_warn_text = liuliang.Internet.youxuan.R.id.third_app_warn_text;
    public static final int time = com.kwad.sdk.R.id.time;
    public static final int title = com.kwad.sdk.R.id.title;
    public static final int top = com.kwad.sdk.R.id.top;
    public static final int version_layout = liuliang.Internet.youxuan.R.id.version_layout;
    public static final int version_textview = liuliang.Internet.youxuan.R.id.version_textview;

    /**
     * Discards all four arguments. A call does nothing beyond evaluating its argument expressions
     * at the call site.
     */
    public static void performNoOp(int i, String str, float f, int i2) {
    }

    /**
     * Returns true for every combination of its four long arguments, so a caller branching on it
     * always takes the true branch. For example, alwaysAccepts(0, -1, Long.MAX_VALUE, 5) is true.
     */
    public static boolean alwaysAccepts(long j, long j2, long j3, long j4) {
        return true;
    }

    /**
     * Returns false without inspecting any argument or state, the fixed opposite of alwaysAccepts.
     */
    public static boolean alwaysRejects() {
        return false;
    }

    /**
     * Ignores z, i, i2 and z2 and returns the same negative long on every call. Callers get one
     * result for all inputs, so nothing can be learned from it about the arguments.
     */
    public static long getFixedDelayMillis(boolean z, int i, int i2, boolean z2) {
        return -7911524588202186513L;
    }

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private R$id() {
    }
}
