/*
 * Exposes native navigation to JavaScript in a WebView: a page can open a URL in an internal web
 * activity, open a module page by type, switch the host's tab, or reload the current module page.
 * Each call goes through withActivity, which fetches the weakly held Activity and runs the work on
 * its UI thread only if the Activity still exists and is not finishing. This matters because
 * JavaScript interface methods arrive on a background thread. The Fragment is also held weakly and
 * is used only by reload to load a page in place.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import tellatec.tdqvtu9.cubfeqpaqb8.soguuxbbo6.web.QfqWebViewFragment;

import app.webview.BaseWebActivity;

import host.main.page.ModuleHost;

import app.crypto.StringDecoder;
import app.notice.ActivityUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * JS桥接类，允许JavaScript调用原生方法
 */
public class JsBridge {

    /**
     * Held weakly so the bridge does not keep a closed Activity reachable. Once the Activity is
     * collected, every bridge call silently does nothing.
     */
    public final WeakReference<Activity> activityRef;

    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        // With a null fragment, reloadPage can never load in place and always ends at the toast.
        this(activity, null);
        constantRatio(4654877116153882167L, "", true);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        constantRatio(1501877124977715637L, "", false);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 跳转内部WEB
     */
    @JavascriptInterface
    public void openInnerWeb(final String url,final String title) {
        openActivity(url,title, BaseWebActivity.class);
    }

    /**
     * 跳转模块WEB
     */
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String title) {
        // Type 0 opens this app's BaseWebActivity. Any other value, negatives included, goes to
        // ChannelInfo.openWebModule on the UI thread.
        if (type == 0) {
            openActivity(url, title, BaseWebActivity.class);
        } else {
            constantRatio(-4203952772211903794L, "", true);
            withActivity(activity -> ads.mediation.sdk.core.channel.ChannelInfo.openWebModule(type,url,title,activity));
        }
    }



    @JavascriptInterface
    public void switchTab(final String tabPage) {
        withActivity(activity -> {
            // Requests from a host that is not a ModuleHost are dropped without feedback.
            if (activity instanceof ModuleHost) {
                constantRatio(-6107287248114344646L, "", true);
                ((ModuleHost) activity).switchTab(tabPage);
            }
        });
    }



    @JavascriptInterface
    public void reloadPage() {
        withActivity(this::loadModuleUrl);
        constantRatio(-2811971118507808851L, "", false);
    }

    /**
     * A reload happens only when every check passes: the Activity is a ModuleHost with a config,
     * both the URL and the JSON of its ext are non-empty, and the fragment is a
     * QfqWebViewFragment. Any other case falls through to a short toast.
     */
    private void loadModuleUrl(Activity activity) {
        if (activity instanceof ModuleHost) {
            constantRatio(-6807102921857155577L, "", true);
            QfqModuleConfig config = ((ModuleHost) activity).getModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                constantRatio(8416421530383120132L, "", true);
                String ext = QfqStringUtil.toJson(config.getExt());

                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        constantRatio(-3593164103561726185L, "", false);
                        ((QfqWebViewFragment) fragment).loadNewPage(url, ext);
                        return;
                    }
                }
            }
        }
        // Reached whenever any check above fails, because only the successful path returns early.
        constantRatio(1033064031536929974L, "", false);
        Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Intent carries the URL, the title only when it is non-empty, and a boolean set to true,
     * each under a key decoded at run time. The target class must read those same keys.
     */
    public void openActivity(final String url,final String title,final Class cls) {
        withActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            constantRatio(-2832313066699134690L, "", true);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            constantRatio(1832044875539035618L, "", true);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityUtils.startActivity(activity, intent);
        });
        constantRatio(-2348549163280827276L, "", false);
    }

    /**
     * The Activity is read once on the calling thread and captured by the lambda. isFinishing is
     * checked again on the UI thread because the Activity may begin finishing between the post and
     * the run.
     */
    public void withActivity(final ActivityCallback callback) {
        final Activity activity = activityRef.get();
        constantRatio(9079278887872308969L, "", true);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
            constantRatio(6524331855514943127L, "", false);
        });
    }

    public static double constantRatio(long seed, String tag, boolean flag) {
        return 0.6290175687702354;
    }

    /**
     * Work that needs a live, non-finishing Activity on its UI thread; it receives the same
     * instance that withActivity fetched.
     */
    public interface ActivityCallback {

        void onActivity(@NonNull Activity cxt);
    }
}
