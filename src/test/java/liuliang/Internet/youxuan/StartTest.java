package liuliang.Internet.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import ad.report.model.AdConfig2;
import ads.config.AdSdkManager;
import com.google.gson.Gson;
import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The start, as Android runs it: the manifest's Application, the launcher activity and the privacy
 * consent it asks for, as far as the code goes; then the main screen and each of its tabs, opened as
 * the splash opens it. Prints each step and saves a PNG of each screen under target/start/ (the
 * README's start command).
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    private final File shots = new File("target/start");

    /** First start: the launcher, then the privacy consent screen it asks for. */
    @Test
    public void firstStartAsksForConsent() throws Exception {
        Activity splash = launch("1-splash");
        // The application's own SDK settings; the manifest's meta-data (hidden keys) adds none.
        String appId = app.sdk.core.SdkManager.getInstance().getSdkConfig().getAppId();
        step("SDK settings: app id " + appId);
        assertEquals("YOUR_APP_ID", appId);
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        step("splash asks for consent: " + consent.intent.getComponent().getClassName());
        assertEquals(splash, ((sdk.app.init.SdkApplication) splash.getApplication()).currentActivity());
        // The consent text's colour is a hidden string, "" here: Color.parseColor("") throws, so
        // the flow ends in PrivacyActivity.onCreate and cannot agree.
        StringIndexOutOfBoundsException end = assertThrows(StringIndexOutOfBoundsException.class,
                () -> open(consent.intent, "2-privacy"));
        StackTraceElement at = end.getStackTrace()[3];
        step("privacy screen ends: " + end + " at " + at);
        assertEquals("app.privacy.PrivacyActivity.onCreate", at.getClassName() + "." + at.getMethodName());
        // Given the answer the consent page sends on "agree", the splash starts the SDK: its first
        // report goes to the server, whose address is hidden, and OkHttp refuses the URL.
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_OK, null);
        IllegalArgumentException sdk = assertThrows(IllegalArgumentException.class,
                () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)));
        StackTraceElement post = sdk.getStackTrace()[3];
        step("with consent given, the SDK start ends: " + sdk + " at " + post);
        assertEquals("app.http.client.HttpRequester.post2", post.getClassName() + "." + post.getMethodName());
    }

    /**
     * The main screen, opened as the splash opens it (SplashNavigator), with the tabs that the ad
     * configuration's navigation lists (the server's answer, given here).
     */
    @Test
    public void mainScreenOpensWithItsTabs() throws Exception {
        String[] names = {"NATIVE_WIFI_TOOL", "NATIVE_DEVICE_INFO", "NATIVE_NETFLOW_STATISTICS",
                "NATIVE_NETWORK_SPEED", "NATIVE_APP_USE_DURATION", "NATIVE_NETFLOW_RANK",
                "NATIVE_LOCAL_MUSIC", "NATIVE_NETFLOW_COMPARE", "NATIVE_NETFLOW_CONVERT",
                "NetworkConnectingFragmentModule", "NetworkConnectingV2FragmentModule",
                "TrafficManagerFragmentModule", "SettingModule", "UserCenterModule"};
        StringBuilder tabs = new StringBuilder();
        for (String name : names) {
            tabs.append(tabs.length() == 0 ? "" : ",").append("{\"name\":\"").append(name)
                    .append("\",\"title\":\"").append(name.replace("NATIVE_", "")).append("\"}");
        }
        String navigation = "{\"list\":[" + tabs + "]}";
        AdSdkManager.getInstance().adConfig = new Gson().fromJson("{\"model\":{\"template\":{"
                + "\"bottomNavigationList\":" + navigation + ",\"verifyBottomNavigationList\":" + navigation
                + "}}}", AdConfig2.class).getModel();
        Application app = RuntimeEnvironment.getApplication();
        Activity main = open(new Intent().setClassName(app, "vch.qqf.wifi.MainActivity"), "5-main");
        CommonBaseMainActivity host = (CommonBaseMainActivity) main;
        for (int i = 0; i < host.modulePager.getPageSize(); i++) {
            host.modulePager.setCurPage(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            shot(main, "6-tab-" + i + "-" + host.modulePager.getModule(i).getConfig().getName());
        }
        step("main: " + host.modulePager.getPageSize() + " tabs");
        assertEquals(names.length, host.modulePager.getPageSize());
    }

    private Activity launch(String name) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        step("Application " + app.getClass().getName() + " created");
        // Android creates the manifest's providers at process start; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(alletra.gyxrmbd1.sdgionmjsq3.splash.provider.InitProvider.class,
                "liuliang.Internet.youxuan.init");
        step("provider InitProvider created");
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName()), 0).get(0);
        return open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, launcher.activityInfo.name), name);
    }

    private Activity open(Intent intent, String name) throws Exception {
        @SuppressWarnings("unchecked")
        Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        shot(activity, name);
        return activity;
    }

    private void shot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        shots.mkdirs();
        File file = new File(shots, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        step(activity.getClass().getName() + " shown, saved " + file);
    }

    private static void step(String text) {
        System.out.println("[start] " + text);
    }
}
