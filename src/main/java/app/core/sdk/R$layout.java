package app.core.sdk;

/**
 * Layout resources under this package's name. Each field copies the id of the same-named field of
 * the app's R.
 */
public final class R$layout {

    public static final int layout_usercenter_setting_item = liuliang.Internet.youxuan.R.layout.layout_usercenter_setting_item;
    public static final int layout_usercenter_task_item = liuliang.Internet.youxuan.R.layout.layout_usercenter_task_item;

    private R$layout() {
    }
}
