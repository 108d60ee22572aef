package liuliang.Internet.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import android.webkit.WebView;
import com.sun.net.httpserver.HttpServer;
import java.nio.charset.StandardCharsets;
import app.webview.BaseWebActivity;
import vch.qqf.common_library.setting.CustomWebViewActivity;

import app.remote.SettingsCache;
import app.splash.show.SplashShowerHolder;
import app.ui.PermissionActivity2;
import app.ui.SettingsActivity;
import app.update.ui.UpdateDialog;

/** User center tab, settings tab and pages, the update check, web pages and their bridges. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void userCenterTabShowsItsMenu() {
        // The full-feature switch needs the config's signature, whose digest name is hidden
        // (ad/select/DeviceParams.digestHex), so the tab shows its review form: 7 rows, no wallet.
        FragmentActivity activity = WifiSpeedTest.openMain("UserCenterModule", null);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(7, list.getAdapter().getItemCount());
        // The last row shows the version the manifest declares.
        TextView version = WifiSpeedTest.laidOut(list).getChildAt(6).findViewById(R.id.moreTv);
        assertEquals("1.0.0", version.getText().toString());
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.moneyInfoPnl).getVisibility());
    }

    /**
     * The user-centre tab's view is destroyed and rebuilt (tab detached and attached again) while
     * the banner's interval and the popup's cool-down run: both end and the ads may show again.
     */
    @Test
    public void userCenterAdPausesEndAfterItsViewIsRebuilt() {
        FragmentActivity activity = WifiSpeedTest.openMain("UserCenterModule", null);
        app.usercenter.BaseUserCenterFragment tab = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof app.usercenter.BaseUserCenterFragment) tab = (app.usercenter.BaseUserCenterFragment) fragment;
        }
        // What showAds does once the banner is shown, and the popup's dismiss once it is closed.
        tab.scheduleBannerReenable();
        tab.startCooldown();
        activity.getSupportFragmentManager().beginTransaction().detach(tab).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(tab).commitNow();
        WifiSpeedTest.idle(66_000);
        assertTrue(tab.bannerEnabled);
        assertTrue(tab.popupEnabled);
    }

    /** The tab's view rebuilt from its saved state, where the popup's delay is -1 (popup off). */
    @Test
    public void userCenterPopupTurnedOffStaysOffWhenRestored() {
        app.usercenter.UserCenterFragment tab = new app.usercenter.UserCenterFragment();
        Robolectric.buildActivity(FragmentActivity.class).create().start().get().getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, tab).commitNow();
        // The saved keys are hidden strings, all "" here, so the state holds the delay alone.
        android.os.Bundle saved = new android.os.Bundle();
        saved.putInt(app.usercenter.BaseUserCenterFragment.KEY_DELAY, -1);
        tab.onCreateView(saved);
        assertFalse(tab.popupEnabled);
    }

    @Test
    public void settingsTabOpensThePermissionPage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The main screen hands the page the permissions the app holds when it resumes.
        FragmentActivity activity = WifiSpeedTest.openMain("SettingModule", null);
        activity.findViewById(R.id.common_tv_permission).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionActivity2.class.getName(), next.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(PermissionActivity2.class, next).setup().get();
        assertEquals(2, ((RecyclerView) page.findViewById(R.id.rv_list)).getChildCount());
    }

    @Test
    public void settingsPageShowsTheVersion() {
        Activity page = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        TextView version = page.findViewById(R.id.tv_version);
        assertNotNull(version.getText());
    }

    @Test
    public void updateCheckOffersTheServersUpdate() throws Exception {
        // The settings the server sends, with their expiry (its key is hidden, "" here).
        SettingsCache.getInstance().cachedData = new JSONObject()
                .put("update", new JSONObject("{\"apk\":\"http://localhost/app.apk\",\"version\":\"9.9\"}"))
                .put("", System.currentTimeMillis() + 60_000L);
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SplashShowerHolder.getShower().show2(activity, true);
        idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
    }


    @Test
    public void customWebPageLoadsAndItsBridgeOpensAnInnerPage() throws Exception {
        HttpServer server = WifiSpeedTest.serve("/", "<html><body>page</body></html>".getBytes(StandardCharsets.UTF_8));
        try {
            String url = "http://localhost:" + server.getAddress().getPort() + "/page";
            Activity trampoline = Robolectric.buildActivity(CustomWebViewActivity.class,
                    new Intent().putExtra("url", url).putExtra("name", "Page")).setup().get();
            Intent next = shadowOf(trampoline).getNextStartedActivity();
            BaseWebActivity page = Robolectric.buildActivity(BaseWebActivity.class, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            WebView webView = page.getWebView();
            assertEquals(url, shadowOf(webView).getLastLoadedUrl());

            // The page calls the bridge the activity added (its JS name is hidden, "" here).
            app.web.JsBridge bridge = (app.web.JsBridge) shadowOf(webView).getJavascriptInterface("");
            bridge.openInnerWeb(url + "2", "Inner");
            shadowOf(Looper.getMainLooper()).idle();
            Intent inner = shadowOf(page).getNextStartedActivity();
            assertEquals(BaseWebActivity.class.getName(), inner.getComponent().getClassName());
        } finally {
            server.stop(0);
        }
    }
}
