/*
 * Applies and checks the system font scale. With WRITE_SETTINGS granted, setFontScale writes the
 * scale to system settings and mirrors it in MMKV under KEY_FONT_SCALE. It then either opens a
 * success screen or relaunches the app's launch activity in a fresh task. Without the permission
 * it shows a dialog that asks for it. checkFontScale reads the saved value and, if a value other
 * than 1 was saved, offers to reset to 1 through setFontScale.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.BaseDialog;
import app.notification.permission.PermissionRequest;
import app.permission.ui.PermissionDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 * 用户设置字体相关的逻辑
 */
public class FontScaleManager {

    private final static String KEY_FONT_SCALE = "KEY_FONT_SCALE";

    public static FontScaleManager instance;

    public FontScaleManager() {
    }

    /**
     * Creates the shared instance on first call, under a class lock.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    /**
     * 从本地缓存中获取字体缩放值
     */
    public float getFontScale(float defaultValue) {
        MMKV kv = MMKV.defaultMMKV();
        // Returns defaultValue when no scale has been saved yet.
        return kv.decodeFloat(KEY_FONT_SCALE, defaultValue);
    }

    public void setFontScale(Activity activity, float fontScale, boolean showSuccessDialog) {
        if (PermissionRequest.hasPermissions(activity, Manifest.permission.WRITE_SETTINGS)) {
            android.provider.Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, fontScale);
            // 保存到本地
            MMKV kv = MMKV.defaultMMKV();
            // The cached value is saved only after the system write succeeds without throwing, so
            // it tracks the last scale that was applied.
            kv.encode(KEY_FONT_SCALE, fontScale);

            if (showSuccessDialog) {
                activity.startActivity(new Intent(activity, FontScaleSuccessDialog.class));
            } else {
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // NEW_TASK together with CLEAR_TASK removes the current activities, so the app
                // starts again from its launch activity with the new scale.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            // 没有权限，需要先申请权限
            PermissionDialog dialog = new PermissionDialog(activity);
            dialog.withTitle("系统设置权限说明");
            dialog.withContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.withSubtitle("去授权");
            dialog.withButtonText("取消");
            dialog.setCallback(v -> {
                // This only requests the permission. The chosen scale is not applied after the
                // grant, so setFontScale has to be called again.
                PermissionRequest.requestPermissions(activity, Manifest.permission.WRITE_SETTINGS);
            });
            dialog.show();
        }
    }

    public void checkFontScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            // A null activity skips all checks, and the callback is invoked immediately with a
            // null message.
            if (callback != null) callback.handleMessage(null);
            return;
        }
        final float fontScale = getFontScale(0f);
        // 0 means nothing was saved, since 0 is the default passed above. Example: a stored 1.15
        // shows the dialog, while a stored 1.0 or an unset value goes straight to the callback.
        if (fontScale > 0f && fontScale != 1f) {
            PermissionDialog dialog = new PermissionDialog(activity);
            dialog.withTitle("字号异常");
            dialog.withContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            dialog.withSubtitle("恢复字号");
            dialog.withButtonText("稍后再说");
            dialog.setCallback(new BaseDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View view) {
                    // The positive choice does not invoke the callback. Instead it resets the
                    // scale to 1 and opens the success screen.
                    setFontScale(activity, 1f, true);
                }

                @Override
                public void onNegativeClick(View view) {
                    if (callback != null) callback.handleMessage(null);
                }
            });
            dialog.show();
        } else {
            if (callback != null) callback.handleMessage(null);
        }
    }

}
