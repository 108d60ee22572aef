package app.splash.show;

import android.app.Activity;

/**
 * 检查更新并展示更新弹框的接口类
 */
public interface SplashShower {
    /**
     * 检查更新，有新版本时展示更新弹框
     */
    void show2(Activity activity, boolean param);
}
