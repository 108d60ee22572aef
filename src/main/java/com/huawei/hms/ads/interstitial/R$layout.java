/*
 * Exposes layout resource ids as static fields copied from three R tables. The imported one is
 * used only for custom_dialog, and the other two are named in full. Two helpers do nothing and two
 * return fixed values whatever they are given. The private constructor leaves static access as the
 * only use.
 */
package com.huawei.hms.ads.interstitial;

import androidx.core.R;

public final class R$layout {
    /**
     * Only this field resolves through the imported R. Changing that import would retarget this
     * field, while the fully qualified fields below would stay as they are.
     */
    public static final int custom_dialog = R.layout.custom_dialog;
    public static final int hiad_app_allow_install_dialog_cotent = liuliang.Internet.youxuan.R.layout.hiad_app_allow_install_dialog_cotent;
    public static final int hiad_ar_view = liuliang.Internet.youxuan.R.layout.hiad_ar_view;
    public static final int hiad_loading_dialog_content = liuliang.Internet.youxuan.R.layout.hiad_loading_dialog_content;
    public static final int hiad_permission_dialog_child_item = liuliang.Internet.youxuan.R.layout.hiad_permission_dialog_child_item;
    public static final int hiad_permission_dialog_cotent = liuliang.Internet.youxuan.R.layout.hiad_permission_dialog_cotent;
    public static final int hiad_permission_dialog_parent_item = liuliang.Internet.youxuan.R.layout.hiad_permission_dialog_parent_item;
    public static final int hiad_view_video = liuliang.Internet.youxuan.R.layout.hiad_view_video;
    public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
    public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
    public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
    public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
    public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
    public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
    public static final int upsdk_app_dl_progress_dialog = liuliang.Internet.youxuan.R.layout.upsdk_app_dl_progress_dialog;
    public static final int upsdk_ota_update_view = liuliang.Internet.youxuan.R.layout.upsdk_ota_update_view;

    public static void noOpWithDelay(long j) {
    }

    public static void noOpWithMetrics(int i, long j, float f, double d) {
    }

    /**
     * Returns the same float for any f and f2, so the result never scales with its inputs.
     * getLayoutScaleRatio(1f, 2f) and getLayoutScaleRatio(0f, 0f) are equal.
     */
    public static float getLayoutScaleRatio(float f, float f2) {
        return 0.7581822f;
    }

    /**
     * Returns one constant long regardless of i, so distinct arguments never yield distinct
     * values.
     */
    public static long getLayoutTokenId(int i) {
        return -7286660927371391552L;
    }

    private R$layout() {
    }
}
