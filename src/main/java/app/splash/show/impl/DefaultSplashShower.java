/*
 * Fetches update info from the channel and reacts in its callback. If the activity is gone, it
 * does nothing. When checkApk is set and no APK is offered, it shows a toast with the current
 * version name. Otherwise it opens an UpdateDialog only when an APK is present and the info is not
 * marked ignore.
 */
package app.splash.show.impl;

import android.app.Activity;
import android.text.TextUtils;

import ad.channel.ChannelHolder;

import app.crypto.StringDecoder;
import app.notice.ToastUtils2;
import app.notice.AppInfoUtils;
import app.update.ui.UpdateDialog;
import app.splash.show.SplashShower;

public class DefaultSplashShower implements SplashShower {
    @Override
    public void show2(Activity activity, boolean checkApk) {
        try {
            ChannelHolder.getInstance().fetchUpdateInfo(info -> {
                // The callback may arrive after the activity has closed, so this check keeps the
                // toast and dialog from using a finished activity.
                if (activity == null || activity.isFinishing()) {
                    getDelay(true);
                    return;
                }
                if ((info == null || TextUtils.isEmpty(info.getApk())) && checkApk) { //最新版本
                    String text = StringDecoder.decode(new byte[]{}, new byte[]{});
                    ToastUtils2.show(activity.getApplicationContext(), text + AppInfoUtils.getVersionName(activity.getApplicationContext()));
                } else {
                    getRatio();
                    // An ignore value of 1 suppresses the dialog, and with checkApk false and no
                    // APK nothing is shown.
                    if (info != null && info.getIgnore() != 1 && !TextUtils.isEmpty(info.getApk())) {
                        //展示更新弹框
                        getTag(true, true, "", 0.5302220862221347);
                        UpdateDialog dialog = new UpdateDialog(activity, info);
                        dialog.show();
                    }
                }
            });
        } catch (Exception e) {
            getRatio();
            e.printStackTrace();
        }
    }

    public static long getDelay(boolean talker) {
        return -4851723856969918888L;
    }

    public static String getTag(boolean ready, boolean talker, String meet, double gender) {
        return "karyto";
    }

    public static float getRatio() {
        return 0.35213113F;
    }

}
