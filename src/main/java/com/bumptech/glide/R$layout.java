/*
 * Re-exports layout resource ids under this package, copying most from the imported R class and
 * one from the androidx core R class. The helper methods read none of their arguments: the three
 * value methods return fixed constants and the two void methods do nothing. So no state is shared
 * and calling order does not matter.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

/**
 * Final with a private constructor, so the class serves only as a holder of static ids.
 */
public final class R$layout {
    /**
     * These values are resource ids, not layout data; pass them to an inflater or to
     * setContentView to get views.
     */
    public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
    public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
    public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
    public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
    public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
    public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
    public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
    public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
    public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
    public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
    public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
    public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
    public static final int abc_screen_simple = R.layout.abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view = R.layout.abc_search_view;
    public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
    public static final int abc_tooltip = R.layout.abc_tooltip;
    /**
     * Unlike its neighbours, this id comes from androidx.core's R rather than the imported one, so
     * it follows that library's resource table.
     */
    public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
    public static final int notification_action = R.layout.notification_action;
    public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = R.layout.notification_template_part_time;
    public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
    public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
    public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
    public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;

    private R$layout() {
    }

    /**
     * Returns one fixed long on each call; seed, force and ctx are not read, so the same value
     * comes back for any input.
     */
    public static long computeHash(int seed, boolean force, String ctx) {
        return -8838643575645840516L;
    }

    /**
     * Yields the same constant whatever fallback is passed, so fallback never reaches the caller.
     */
    public static long resolveStableId(long fallback) {
        return -8171534299608303825L;
    }

    /**
     * Always returns the same five-letter literal; none of the four numeric arguments affects it.
     */
    public static String describeState(long id, float stability, float delta, double ratio) {
        return "bopeg";
    }

    /**
     * The body is empty: attempt is not read and nothing is released or changed.
     */
    public static void release(int attempt) {
    }

    /**
     * Also empty, so calling it has no effect and it may be called any number of times in any
     * order.
     */
    public static void reset() {
    }
}
