package app.notice;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.splash.config.SplashConfigManager;
import app.webview.BaseWebActivity;
import common.service.support.utils.WebPageLauncher;
import sdk.app.init.config.FeatureConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Opens the app's H5 pages in the in-app web page ({@link BaseWebActivity}), and builds the page
 * config map that page reads ("ext_webView_pageconfig"). Relative urls are resolved against the
 * H5 base by {@link WebPageLauncher#openWebPage}.
 */
public class WebNavigator {

    // H5 pages, relative to the H5 base.
    public static final String PAGE_TASK = "page/task";
    public static final String PAGE_SIGN = "page/sign";
    public static final String PAGE_INVITE = "page/invite";
    public static final String PAGE_COIN = "page/coin";
    public static final String PAGE_MENU = "page/menu";
    public static final String PAGE_HISTORY = "page/history";
    public static final String PAGE_SUPPORT = "page/support";
    public static final String PAGE_MESSAGE = "page/message";
    public static final String PAGE_WITHDRAW = "page/withdraw";
    public static final String PAGE_USER_AGREEMENT = "page/agreement/user";
    public static final String PAGE_PRIVACY_POLICY = "page/agreement/privacy";

    public static final String DEFAULT_TOOLBAR_COLOR = "#ee4235";

    /**
     * Opens the page behind the floating entrance (FeatureConfig.floatEntrance); does nothing while
     * no such page is configured.
     */
    public static void open(Activity activity) {
        FeatureConfig config = SplashConfigManager.getConfig();
        if (config != null && !TextUtils.isEmpty(config.getFloatEntrance())) {
            openWebPage(activity, config.getFloatEntrance(), null);
        }
    }

    /**
     * Opens url with the given page config JSON. type is the module's web type; every type opens
     * in the same in-app web page.
     */
    public static void open(Activity activity, int type, String url, String params) {
        WebPageLauncher.openWebPage(activity, url, params, BaseWebActivity.class);
    }

    /**
     * The web withdraw page.
     */
    public static void navigate(Activity activity) {
        openPage(activity);
    }

    /**
     * The wallet / withdraw page.
     */
    public static void openPage(Activity activity) {
        openWebPage(activity, PAGE_WITHDRAW, null);
    }

    /**
     * The user agreement.
     */
    public static void startMain(Activity activity) {
        openWebPage(activity, PAGE_USER_AGREEMENT, null);
    }

    /**
     * The privacy policy.
     */
    public static void openHome(Activity activity) {
        openWebPage(activity, PAGE_PRIVACY_POLICY, null);
    }

    public static void openTaskPage(Activity activity) {
        openWebPage(activity, PAGE_TASK, null);
    }

    public static void openSignPage(Activity activity) {
        openWebPage(activity, PAGE_SIGN, null);
    }

    public static void openInvitePage(Activity activity) {
        openWebPage(activity, PAGE_INVITE, null);
    }

    public static void openCoinPage(Activity activity) {
        openWebPage(activity, PAGE_COIN, null);
    }

    public static void openMenuPage(Activity activity) {
        openWebPage(activity, PAGE_MENU, null);
    }

    public static void openHistoryPage(Activity activity) {
        openWebPage(activity, PAGE_HISTORY, null);
    }

    public static void openSupportPage(Activity activity) {
        openWebPage(activity, PAGE_SUPPORT, null);
    }

    public static void openMessagePage(Activity activity) {
        openWebPage(activity, PAGE_MESSAGE, null);
    }

    /**
     * Opens url (absolute or relative to the H5 base) with a toolbar showing title (the page's own
     * title when null), back / close / refresh buttons and an opaque status bar.
     */
    public static void openWebPage(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        putTitle(pageConfig, DEFAULT_TOOLBAR_COLOR, title);
        putFlag(pageConfig, false);
        putDisplayOptions(pageConfig, true, true, true, false, false);
        WebPageLauncher.openWebPage(activity, url, QfqStringUtil.toJson(pageConfig), BaseWebActivity.class);
    }

    /**
     * Toolbar colour (e.g. "#ffffff") and title; replaces any earlier toolbar entry.
     */
    public static void putTitle(Map<String, Object> pageConfig, String backgroundColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", backgroundColor);
        toolbar.put("title", title);
        pageConfig.put("toolbar", toolbar);
    }

    /**
     * Whether the page draws under a see-through status bar.
     */
    public static void putFlag(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusbar);
    }

    /**
     * Which buttons and gestures the page offers.
     */
    public static void putDisplayOptions(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack,
                                         boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
    }
}
