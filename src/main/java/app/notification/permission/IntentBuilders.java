package app.notification.permission;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * ROM-specific settings screens for the overlay ("floating window") permission. None of them is
 * certain to exist on a given phone, so callers pick the first that resolves
 * (ActivityStarter.firstResolvable) and fall back to the app details screen.
 */
public final class IntentBuilders {

    private IntentBuilders() {
    }

    /** The EMUI floating-window manager. */
    public static Intent emuiOverlayIntent(Context context) {
        Intent intent = new Intent();
        intent.setClassName("com.huawei.systemmanager",
                "com.huawei.systemmanager.addviewmonitor.AddViewMonitorActivity");
        return intent;
    }

    /** The system's own overlay settings for this app. */
    public static Intent plainIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.setData(PermissionUtils2.getPackageUri(context));
        return intent;
    }

    /** The MIUI permission editor for this app. */
    public static Intent xiaomiIntent(Context context) {
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        intent.putExtra("extra_pkgname", context.getPackageName());
        return intent;
    }

    /** The vivo / iQOO floating-window manager. */
    public static Intent vivoIntent(Context context) {
        Intent intent = new Intent();
        intent.setClassName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.FloatWindowManager");
        intent.putExtra("packagename", context.getPackageName());
        return intent;
    }

    /** The ColorOS floating-window list. */
    public static Intent oppoIntent(Context context) {
        Intent intent = new Intent();
        intent.setClassName("com.coloros.safecenter",
                "com.coloros.safecenter.permission.floatwindow.FloatWindowListActivity");
        return intent;
    }

    /** The Flyme app-permission screen for this app. */
    public static Intent meizuIntent(Context context) {
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        intent.putExtra("packageName", context.getPackageName());
        return intent;
    }
}
