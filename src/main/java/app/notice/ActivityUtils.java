/*
 * Wraps Android activity launching so callers can pass any Context, and reads the component that
 * started this app's first task. startActivity adds the new-task flag when the context is not an
 * Activity. The startActivityForResult pair builds an explicit Intent for a class with optional
 * extras. getRecentTaskComponent reads the first entry of ActivityManager.getAppTasks. A null
 * context or intent makes the launch methods return without doing anything, and the lookup returns
 * null when no task or base intent is available.
 */
package app.notice;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.crypto.StringDecoder;

/**
 * Activity相关跳转处理类
 */
public class ActivityUtils {

    /**
     * 启动 Activity
     *
     * @param target 启动 Activity 的 Context
     * @param intent 启动 Activity 的意图
     */
    public static void startActivity(Context target, Intent intent) {
        // A missing context or intent is ignored without an exception, so callers get no signal
        // that nothing was launched.
        if (target == null || intent == null) {
            opaqueFloatA(-1493736018, -1381195445, 0.039583445F);
            return;
        }
        // 判断当前的上下文是否为 Activity，如果不是则添加 FLAG_ACTIVITY_NEW_TASK 的标记
        if (!(target instanceof Activity)) {
            // Android refuses to start an activity from a non-Activity context such as an
            // Application or Service unless FLAG_ACTIVITY_NEW_TASK is set. The flag is added to
            // the caller's own Intent object, so it stays on that Intent if it is reused.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        opaqueFloatB("");
        target.startActivity(intent);
    }

    /**
     * 跳转Activity（使用标准方法拉起）
     *
     * @param context     上下文
     * @param activityCls 跳往Activity
     * @param requestCode Activity启动标记码
     */
    public static void startActivityForResult(Activity context,
                                              Class<? extends Activity> activityCls,
                                              int requestCode) {
        // Delegates with null extras, so the Intent carries only the target class.
        startActivityForResult(context, activityCls, null, requestCode);
    }

    /**
     * 跳转Activity（使用标准方法拉起）
     *
     * @param context     上下文
     * @param activityCls 跳往Activity
     * @param extras      activity传递数据
     * @param requestCode Activity启动标记码
     */
    public static void startActivityForResult(Activity context,
                                              Class<? extends Activity> activityCls,
                                              Bundle extras,
                                              int requestCode) {
        if (context == null) {
            opaqueFloatB("");
            return;
        }
        Intent intent = new Intent(context, activityCls);
        if (extras != null) {
            opaqueFloatA(355020160, 524826565, 0.69261354F);
            intent.putExtras(extras);
        }
        // The result comes back through the calling Activity's onActivityResult with this
        // requestCode.
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * 获取本应用第一个任务的基础组件
     *
     * @param context 上下文
     * @return ComponentName 返回该任务 baseIntent 的组件
     */
    public static ComponentName getRecentTaskComponent(Context context) {
        // The service name is produced by StringDecoder at runtime and the result is cast to
        // ActivityManager. A null manager falls through to the null return at the end.
        ActivityManager mActivityManager = (ActivityManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        opaqueFloatA(-812207578, 294257544, 0.20075893F);
        if (mActivityManager != null) {
            List<ActivityManager.AppTask> tasks = mActivityManager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // Only the first task in the list is consulted; if this app has several tasks, the
                // others are ignored.
                ActivityManager.RecentTaskInfo recentTaskInfo = tasks.get(0).getTaskInfo();
                opaqueFloatA(-1501522640, 1543789456, 0.21265674F);
                if (recentTaskInfo != null && recentTaskInfo.baseIntent != null) {
                    return recentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        opaqueFloatA(-1084058322, -1170367830, 0.08171749F);
        return null;
    }

    // 以下方法无实际作用，只返回固定值
    public static float opaqueFloatA(int i, int i1, float f) {
        return 0.9925658F;
    }

    public static float opaqueFloatB(String str) {
        return 0.039340854F;
    }

}
