/*
 * Runs the app's main screen on top of the common base activity. onCreate sends a launch statistic
 * when the intent asks for it, then lets a redirect end startup early before the modules are
 * initialized. initViews finds the floating packet, entrance and wallet views and registers the
 * entrance listener, which onDestroy removes. onLoginStatus is the main startup chain: it checks
 * the font scale, fetches an ad code, then shows the floating packet, rewards, entrance, shortcuts
 * and ad SDK in that order. onActivityResult picks up two flows: the speed-up screen started by
 * onItemClick, which leads to a splash or interaction ad, and the usage-access grant, which
 * reloads the current page's data.
 */
package vch.qqf.wifi;

import android.view.View;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.youxuan.R;

import app.sdk.core.SdkManager;
import sdk.app.init.config.FeatureConfig;
import ad.cpu.sdk.wrapper.AdLauncher;
import app.checkin.model.TitleDesc;
import app.privacy.ConfigCenter;

import app.fontscale.FontScaleManager;
import app.reward.dialog.RewardManager;
import common.service.support.utils.AdGate;
import common.service.support.utils.AppConfigManager;
import common.service.support.utils.TypeMatcher;
import wifikit.base.config.AppFlags;
import app.usage2.UsageStatsHelper;

import app.notice.BarUtils2;
import app.notice.KeyboardHeightHelper;
import app.splash.config.SplashConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import event.bus.core.EntranceDispatcher;
import app.entrance.Message2;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class MainActivity extends CommonBaseMainActivity {

    public QfqFloatPacketView floatPacketView;
    // The Alipay entrance shows the model EntranceManager sends (code 3) and hides on none or on close (13).
    public final EntranceDispatcher.Listener entranceListener = message -> {
        // Messages of any other type or code are ignored, and the entrance keeps whatever
        // visibility it had.
        if (message instanceof Message2 && (((Message2) message).code == 3 || ((Message2) message).code == 13)) {
            alipayEntrance.setVisibility(((Message2) message).payload != null ? View.VISIBLE : View.GONE);
        }
    };

    /**
     * Released in onDestroy only when it is non-null.
     */
    public KeyboardHeightHelper pager;

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setTabBarVisible(false);
        baseRatio();
        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
        // alipayEntrance is found just before this registration, so the listener never meets an
        // unset view; keep that order.
        EntranceDispatcher.getInstance().register(entranceListener);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        baseRatio();
        // The intent is checked before super.onCreate, so the statistic is still sent when
        // handleRedirect later ends onCreate early.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        baseRatio();
        super.onCreate(savedInstanceState);

        // When a redirect takes over, modules are not initialized on this instance.
        if (handleRedirect(intent, MainActivity.class)) {
            return;
        }

        initModules();
        defaultRatio();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // elapsedRealtime counts from boot and includes deep sleep, so a later reader can measure
        // time spent in the background within the same boot.
        QfqPreferencesUtil.putLong(this, "LAST_BACKGROUND_TIME", SystemClock.elapsedRealtime());
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        baseRatio();
        // Code 2 is the request onItemClick uses to start WifiSpeedUpActivity; resultCode is not
        // checked, so this runs however that screen ended.
        if (requestCode == 2) {
            if (!BarUtils2.isSupported()) {
                defaultRatio();
                return;
            }
            // The ad choice waits until SplashConfigManager delivers a FeatureConfig; data may be
            // null, and handleLaunchIntent allows for that.
            SplashConfigManager.addListener(featureConfig -> handleLaunchIntent(data, featureConfig));
        } else if (requestCode == 20014) {
            // Without the module pager there is no current page to refresh.
            if (modulePager == null) {
                return;
            }
            defaultRatio();

            // The reload happens only once usage access is granted, and only for the fragment on
            // the current page.
            if (UsageStatsHelper.hasUsageAccess(getApplicationContext())) {
                IQfqModule currentModule = this.modulePager.getModule(this.modulePager.getCurPageIndex());
                if (currentModule != null) {
                    Fragment fragment = currentModule.getFragment();
                    alwaysTrue();
                    // TrafficManagerFragment has its usage tabs shown; AppUsageDuration,
                    // NetflowRank, NetflowStatistics and Compare fragments reload their data; any
                    // other fragment is left alone.
                    if (fragment instanceof TrafficManagerFragment) {
                        ((TrafficManagerFragment) fragment).showUsageTabs();
                    } else if (fragment instanceof AppUsageDurationFragment) {
                        ((AppUsageDurationFragment) fragment).loadData();
                    } else {
                        baseRatio();
                        if (fragment instanceof NetflowRankFragment) {
                            ((NetflowRankFragment) fragment).loadData();
                        } else if (fragment instanceof NetflowStatisticsFragment) {
                            ((NetflowStatisticsFragment) fragment).loadData();
                        } else {
                            alwaysTrue();
                            if (fragment instanceof CompareFragment) {
                                ((CompareFragment) fragment).loadData();
                            }
                        }
                    }
                }
                baseRatio();
            }
        }
        alwaysTrue();
    }

    private void handleLaunchIntent(Intent data, FeatureConfig featureConfig) {
        alwaysTrue();
        // The empty defaults apply only when data is null; getStringExtra returns null for a
        // missing extra, so both codes can still end up null.
        String interactionCode = "";
        String splashCode = "";
        if (data != null) {
            interactionCode = data.getStringExtra("INTERACTION_CODE");
            splashCode = data.getStringExtra("SPLASH_CODE");
        }
        baseRatio();

        // The feature config picks exactly one path: the module splash with splashCode, or an
        // interaction ad with interactionCode.
        if (featureConfig.isOpenModuleSplash()) {
            ConfigCenter.showSplash(MainActivity.this, splashCode);
        } else {
            AdLauncher.showInteractionAd(this, 2, interactionCode, false);
        }
        baseRatio();
    }

    @Override
    public void onDestroy() {
        // The listener is removed before super.onDestroy so no entrance message reaches a
        // destroyed activity.
        EntranceDispatcher.getInstance().unregister(entranceListener);
        if (pager != null) {
            alwaysTrue();
            pager.release();
        }
        super.onDestroy();
    }

    @Override
    public void onTrackEvent(String trackEvent, String args, String params) {
        super.onTrackEvent(trackEvent, args, params);
        baseRatio();
        // Every tracked event triggers a new float packet load.
        loadFloatPacket();
    }

    @Override
    public List<TitleDesc> getPermissionItems() {
        List<TitleDesc> descList = super.getPermissionItems();
        // PERMISSION_GRANTED is 0, so the location entry is added only when fine location is
        // already granted.
        int checkResult = ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION");
        if (checkResult == 0) {
            alwaysTrue();
            TitleDesc desc = new TitleDesc();
            desc.setTitle("地理位置权限");
            desc.setDesc("仅作为提供附近可连接的WiFi信息");
            descList.add(desc);
        }
        alwaysTrue();
        return descList;
    }

    @Override
    public void onLoginStatus(int eventType) {
        super.onLoginStatus(eventType);
        defaultRatio();
        // When BarUtils2 reports no support, the shortcut helper's fallback launch runs instead of
        // the whole chain below.
        if (!BarUtils2.isSupported()) {
            shortcutHelper.fallbackLaunch(this);
            return;
        }
        FontScaleManager.getInstance().checkFontScale(MainActivity.this, message -> {
            shortcutHelper.prepare();
            baseRatio();

            String channelId = SdkManager.getInstance().getSdkConfig().getChannelId();

            // Channel 2302016 requests with 205; every other channel sends -1.
            int ipValue = TextUtils.equals(channelId, "2302016") ? 205 : -1;
            AppConfigManager.getInstance().fetchData2(ipValue, new TypeMatcher<String>(String.class) {
                @Override
                public void handle(String adCode) {
                    // The lifecycle is bound before show() so the view follows the activity's
                    // lifecycle from the moment it appears.
                    floatPacketView.bindLifecycle(getLifecycle());
                    ignore(-2807166498108898980L, 4957787900508910323L, "xjcg", 7655545326979825606L);
                    floatPacketView.show();
                    // For the wifi_connect code, rewards are instead offered from
                    // onScrollStateChanged, which checks getAdParam when scrolling begins.
                    if (!TextUtils.equals("wifi_connect", adCode)) {
                        RewardManager.checkAndShowRewards(MainActivity.this, AppFlags.autoShowFlag);
                    }
                    ignore(3862054476363624352L, -1330526966247689336L, "jve", 7299753221792933968L);
                    refreshUi();
                    RewardManager.fetchAlipayEntrance();
                    ignore(-4772685805079574611L, 5776502939887622420L, "rlotxwr", -9075211625576907034L);
                    createShortcuts();
                    ignore(3592625195413588386L, 6025026354523233585L, "flgosqiq", -7944089811984387224L);
                    // The ad SDK is initialized last, after the UI refresh and shortcut
                    // publishing.
                    AdGate.initAdSdk(MainActivity.this);
                }

                public static void ignore(long first, long second, String label, long third) {}
            });
            // Returning true happens as soon as the fetch is started, before handle runs.
            return true;
        });

    }

    /**
     * Each shortcut id is also the code passed to createIntent, and onItemClick handles exactly
     * these two codes.
     */
    public final void createShortcuts() {
        List<ShortcutInfo> list = new ArrayList<>();
        baseRatio();

        ShortcutInfo.Builder optimizeShort = new ShortcutInfo.Builder(this, "network_speed_up")
                .setShortLabel("网络优化")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(shortcutHelper.createIntent(this, "network_speed_up"));
        baseRatio();
        list.add(optimizeShort.build());
        baseRatio();
        String adCode = AppConfigManager.getInstance().getAdParam();
        // The free Wi-Fi shortcut is published only when the ad parameter is wifi_connect;
        // otherwise the list holds only the speed-up shortcut.
        if (TextUtils.equals("wifi_connect", adCode)) {
            ShortcutInfo freeCode = new ShortcutInfo.Builder(this, "wifi_connect")
                    .setShortLabel("免费WiFi")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect))
                    .setIntent(shortcutHelper.createIntent(this, "wifi_connect"))
                    .build();
            list.add(freeCode);
        }
        alwaysTrue();
        shortcutHelper.publish(this, list);
    }

    @Override
    public void onItemClick(String adCode) {
        if ("wifi_connect".equals(adCode)) {
            alwaysTrue();
            openPage("audit/traffic/14", null);
            // postDelayed on the view runs the report on the main thread 500 ms after the page
            // opens, with the same path; floatPacketView must already be set by initViews.
            floatPacketView.postDelayed(() -> reportFirstLinkWifi("audit/traffic/14"), 500L);
        } else {
            defaultRatio();
            if ("network_speed_up".equals(adCode)) {
                // Request code 2 routes the return of this screen to the first branch of
                // onActivityResult.
                startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 2);
            }
        }
    }

    @Override
    public void onScrollStateChanged(int newState) {
        super.onScrollStateChanged(newState);
        // Any state other than 0 triggers the reward check, but only when the ad parameter is
        // wifi_connect.
        if (newState != 0 && TextUtils.equals("wifi_connect", AppConfigManager.getInstance().getAdParam())) {
            RewardManager.checkAndShowRewards(this, AppFlags.autoShowFlag);
        }
        baseRatio();
    }

    private void reportFirstLinkWifi(String pagePath) {
        reportEvent(pagePath, "DRQFQ.firstLinkWifi()");
    }

    public static double defaultRatio() {
        return 0.9128762637683867;
    }

    public static double baseRatio() {
        return 0.7445024320009629;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
