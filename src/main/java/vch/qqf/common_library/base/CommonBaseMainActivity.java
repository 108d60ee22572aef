package vch.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import ads.view.ModulePagerView;
import app.checkin.model.TitleDesc;
import app.login2.LoginState;
import app.notice.BarUtils2;
import app.reward.dialog.RewardManager;
import app.ui.PermissionActivity2;
import common.service.support.utils.ShortcutHelper;
import host.main.page.ModuleHost;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Main screen: the bottom-tab pages from the navigation config (R.id.module_pager), the wallet and
 * Alipay entrances and the floating red packet. Web pages find and switch its tabs by url; a
 * home-screen shortcut reaches onItemClick with its id.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity implements ModuleHost {

    /**
     * Extra holding the id of the home-screen shortcut that opened the screen.
     */
    public static final String EXTRA_SHORTCUT_ID = "shortcut_id";

    public ModulePagerView modulePager;
    public View alipayEntrance;
    public View walletView;
    public ShortcutHelper shortcutHelper;
    public boolean configLoaded;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shortcutHelper = ShortcutHelper.getInstance();
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        if (walletView != null) {
            walletView.setOnClickListener(v -> QfqWalletPacketDialog.show(this, false));
        }
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        modulePager = findViewById(R.id.module_pager);
    }

    /**
     * Finishes a second launcher start on top of a running task, so the task comes back as it
     * was. Returns true when the screen is closing.
     */
    public boolean handleRedirect(Intent intent, Class<?> mainClass) {
        if (!isTaskRoot() && intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && mainClass.isInstance(this)) {
            finish();
            return true;
        }
        return false;
    }

    /**
     * Builds the tabs, then follows the login state and the shortcut that opened the screen.
     */
    public void initModules() {
        if (modulePager != null) {
            modulePager.setup(this);
        }
        LoginState.getInstance().loginState.observe(this, loggedIn ->
                onLoginStatus(Boolean.TRUE.equals(loggedIn) ? 1 : 0));
        dispatchShortcut(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        dispatchShortcut(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        PermissionActivity2.setPermissionList(getPermissionItems());
    }

    @Override
    public void onBackPressed() {
        moveTaskToBack(true);
    }

    private void dispatchShortcut(Intent intent) {
        String shortcutId = intent == null ? null : intent.getStringExtra(EXTRA_SHORTCUT_ID);
        if (!TextUtils.isEmpty(shortcutId)) {
            intent.removeExtra(EXTRA_SHORTCUT_ID);
            shortcutHelper.setShortcutId(shortcutId);
            onItemClick(shortcutId);
        }
    }

    public void setTabBarVisible(boolean visible) {
        if (modulePager != null) {
            modulePager.getBottomTabView().setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Called with 1 when the user is logged in and 0 when not, each time the login state is set.
     */
    public void onLoginStatus(int eventType) {
    }

    /**
     * Called with the id of the home-screen shortcut that opened the screen.
     */
    public void onItemClick(String adCode) {
    }

    public void onScrollStateChanged(int newState) {
    }

    /**
     * Sends the event as a statistics event with one parameter.
     */
    public void onTrackEvent(String trackEvent, String args, String params) {
        if (!TextUtils.isEmpty(trackEvent)) {
            QfqStatistics.create(trackEvent).params(args, params).send();
        }
    }

    /**
     * The reward state has been fetched and no newcomer page took over: the withdraw dialog may
     * open by itself now.
     */
    public void onRewardStateChecked() {
        RewardManager.checkAutoShowWithdraw(this);
    }

    /**
     * The remote config has arrived: the screen shows what depends on it.
     */
    public void refreshUi() {
        configLoaded = true;
        if (walletView != null) {
            walletView.setVisibility(BarUtils2.isSupported() ? View.VISIBLE : View.GONE);
        }
        loadFloatPacket();
    }

    public boolean isConfigLoaded() {
        return configLoaded;
    }

    /**
     * Shows the floating red packet once the config has arrived.
     */
    public void loadFloatPacket() {
        View view = findViewById(R.id.float_packet_view);
        if (configLoaded && view instanceof QfqFloatPacketView) {
            ((QfqFloatPacketView) view).show();
        }
    }

    /**
     * The permissions the app holds, for the permission page. The list is new on each call, so
     * subclasses may add to it.
     */
    public List<TitleDesc> getPermissionItems() {
        List<TitleDesc> items = new ArrayList<>();
        if (isGranted(Manifest.permission.READ_PHONE_STATE)) {
            items.add(titleDesc(getString(R.string.common_permission_phone),
                    getString(R.string.common_permission_phone_desc)));
        }
        if (isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            items.add(titleDesc(getString(R.string.common_permission_storage),
                    getString(R.string.common_permission_storage_desc)));
        }
        return items;
    }

    @Override
    public void switchTab(String tabName) {
        switchTabByUrl(tabName, null);
    }

    @Override
    public IQfqModule getModule() {
        return modulePager == null ? null : modulePager.getModule(modulePager.getCurPageIndex());
    }

    public boolean hasTabByUrl(String url) {
        return modulePager != null && modulePager.findPositionByUrl(url) >= 0;
    }

    /**
     * Switches to the tab whose url ends with tabName, or else whose name is tabName. With no such
     * tab, openUrl (when given) opens as a web page.
     */
    public void switchTabByUrl(String tabName, String openUrl) {
        runOnUiThread(() -> {
            int position = modulePager == null ? -1 : modulePager.findPositionByUrl(tabName);
            if (position < 0 && modulePager != null) {
                position = modulePager.getModulePosition(tabName);
            }
            if (position >= 0) {
                modulePager.setCurPage(position);
            } else if (!TextUtils.isEmpty(openUrl)) {
                openWebPage(openUrl, null);
            }
        });
    }

    /**
     * Shows the tab for the path when there is one, else opens the path as a web page.
     */
    public void openPage(String path, String pageConfig) {
        int position = modulePager == null ? -1 : modulePager.findPositionByUrl(path);
        if (position >= 0) {
            modulePager.setCurPage(position);
        } else {
            openWebPage(path, pageConfig);
        }
    }

    /**
     * Runs the script in the web tab whose url ends with path.
     */
    public void reportEvent(String path, String js) {
        int position = modulePager == null ? -1 : modulePager.findPositionByUrl(path);
        IQfqModule module = position < 0 ? null : modulePager.getModule(position);
        Fragment fragment = module == null ? null : module.getFragment();
        if (fragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) fragment).evaluateJs(js);
        }
    }

    public final void openWebPage(String url, String pageConfig) {
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        startActivity(intent);
    }

    private boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    private static TitleDesc titleDesc(String title, String desc) {
        TitleDesc item = new TitleDesc();
        item.setTitle(title);
        item.setDesc(desc);
        return item;
    }
}
