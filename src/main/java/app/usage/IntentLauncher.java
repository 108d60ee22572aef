/*
 * Starts Android activities behind null guards: a plain start that adds the new-task flag when
 * needed, starts whose result returns to the calling activity, and a relaunch of the app's
 * launcher entry. trace and traceValue are empty and computeCode returns a fixed value, so none
 * affects a launch.
 */
package app.usage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class IntentLauncher {


    public static void startActivity(Context context, Intent intent) {
        if(context == null || intent == null) {
            trace();
            return;
        }
        // A non-Activity context such as an application context has no task to start into, so the
        // platform needs FLAG_ACTIVITY_NEW_TASK there.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        trace();
    }

    /**
     * 打开指定页面，不需要额外数据
     *
     * @param activity    当前页面（需要回调）
     * @param target      目标页面
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        // Passes a null bundle, so the target gets no extras.
        IntentLauncher.startActivityForResult(activity, target, null, requestCode);
    }

    public static void restartApp(Context context) {
        if (context == null) {
            traceValue(1683665117);
            return;
        }
        PackageManager pm = context.getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
        // Starts the launcher activity in a new or reset task without a transition; nothing here
        // ends the running process.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        IntentLauncher.computeCode(0.888173355095443, 0.23045921F, 0.333449F, 0.7395074608379185);
        context.startActivity(intent);
    }

    /**
     * 打开指定页面，携带额外数据
     *
     * @param activity    当前页面（需要回调）
     * @param target      目标页面
     * @param data        额外数据
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, Bundle data, int requestCode) {
        if (activity == null) {
            IntentLauncher.trace();
            return;
        }
        // The result later reaches the calling activity's onActivityResult with requestCode.
        Intent intent = new Intent(activity, target);
        if (data != null) {
            intent.putExtras(data);
        }

        IntentLauncher.computeCode(0.04420155169297324, 0.24179167F, 0.34312546F, 0.4273841965621421);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void trace() {
    }

    public static void traceValue(int value) {
    }

    public static int computeCode(double first, float second, float third, double fourth) {
        return 210951725;
    }
}
