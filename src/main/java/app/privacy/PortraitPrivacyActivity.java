/*
 * Runs the inherited splash flow locked to portrait. After login succeeds it calls
 * loadSplash(true), and it leaves the load-complete and splash-ready callbacks empty, so nothing
 * extra happens when they fire.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash.SplashActivity;

public class PortraitPrivacyActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsAny(-2775773003037830782L, "", -4936990749801106810L, true);
    }

    @Override
    public void onLoginSuccess() {
        loadSplash(true);
        blankText();
    }

    public static String blankText() {
        return "";
    }

    public static boolean acceptsAny(long first, String text, long second, boolean flag) {
        return true;
    }

    /**
     * Any caller asking for the requested orientation always gets the portrait constant here.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadComplete() {

    }

    @Override
    public void onSplashReady(boolean isCached) {

    }
}
