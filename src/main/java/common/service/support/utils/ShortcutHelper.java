package common.service.support.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;

import java.util.List;

import sdk.app.init.SdkApplication;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The app's home-screen shortcuts. A shortcut reopens the main screen with its id in
 * {@link CommonBaseMainActivity#EXTRA_SHORTCUT_ID}; the main screen hands that id to
 * {@link #setShortcutId} when it handles it, so other parts can tell the app was opened that way.
 */
public final class ShortcutHelper {

    private static final ShortcutHelper INSTANCE = new ShortcutHelper();

    private String shortcutId;
    private ShortcutManager shortcutManager;

    private ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Remembers the id of the shortcut that opened the app.
     */
    public void setShortcutId(String shortcutId) {
        this.shortcutId = shortcutId;
    }

    /**
     * Whether the app was opened through one of its shortcuts in this process.
     */
    public boolean hasShortcutId() {
        return shortcutId != null && !shortcutId.isEmpty();
    }

    /**
     * Gets the system shortcut service ready before the shortcuts are built (API 25 and up).
     */
    public void prepare() {
        if (shortcutManager == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1
                && SdkApplication.appContext != null) {
            shortcutManager = SdkApplication.appContext.getSystemService(ShortcutManager.class);
        }
    }

    /**
     * Used when the app runs without its full features: no shortcut is offered then, so any
     * published earlier are taken away, and a shortcut launch counts as a plain one.
     */
    public void fallbackLaunch(Activity activity) {
        shortcutId = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && activity != null) {
            ShortcutManager manager = activity.getSystemService(ShortcutManager.class);
            if (manager != null) {
                manager.removeAllDynamicShortcuts();
            }
        }
    }

    /**
     * The intent of the shortcut with this id: it brings back the screen of context (the main
     * screen) with the id in {@link CommonBaseMainActivity#EXTRA_SHORTCUT_ID}.
     */
    public Intent createIntent(Context context, String id) {
        Intent intent = new Intent(context, context.getClass());
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra(CommonBaseMainActivity.EXTRA_SHORTCUT_ID, id);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    /**
     * Publishes the shortcuts, replacing those published before (API 25 and up).
     */
    public void publish(Context context, List<ShortcutInfo> shortcuts) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1 || context == null) {
            return;
        }
        ShortcutManager manager = shortcutManager != null ? shortcutManager
                : context.getSystemService(ShortcutManager.class);
        if (manager == null) {
            return;
        }
        try {
            manager.setDynamicShortcuts(shortcuts);
        } catch (IllegalStateException e) {
            // Rate-limited or the launcher refused; the shortcuts stay as they were.
            e.printStackTrace();
        }
    }
}
