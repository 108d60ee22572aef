/*
 * Base web screen that attaches a keyboard-height helper and pins the web view's text zoom at 100
 * percent unless the SDK config turns that off. It then resets the view through RemoteWindowConfig
 * and registers a JsBridge for page scripts. The helper is kept in a field so onDestroy can
 * release it before the parent tears down.
 */
package app.webview;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.sdk.core.SdkManager;

import lib.base.core.ui.activity.PopWindowActivity;

import app.crypto.StringDecoder;
import app.web.JsBridge;
import app.request.UserSession;
import app.notice.KeyboardHeightHelper;
import app.notice.RemoteWindowConfig;

public class BaseWebActivity extends PopWindowActivity {

	public KeyboardHeightHelper webHelper;
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		track(0.8940226f, 564312935, 0.3569297343089136d);
		webHelper = KeyboardHeightHelper.attach(this);
		WebView webView = getWebView();
		if(null != webView) {
			UserSession config = SdkManager.getInstance().getSdkConfig();
			track(0.039914012f, 1068805711, 0.6599397528803961d);
			// Zoom is pinned when there is no config or no extras, or when the flag in extras is
			// absent or true. Only an explicit false leaves the web view's default zoom.
			if (null == config || null == config.getExtras() || config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
				webView.getSettings().setTextZoom(100);
			}
			RemoteWindowConfig.resetView(webView);
		}
		track(0.55238f, 1267539384, 0.6867188842545725d);
	}

	@Override public void onDestroy() {
		if (null != webHelper) {
			webHelper.release();
		}
		report(false);
		super.onDestroy();
	}

	@Override public void initJsBridge() {
		super.initJsBridge();
		getWebView().addJavascriptInterface(
				new JsBridge(this),
				StringDecoder.decode(new byte[]{}, new byte[]{}));
		report(false);
	}

	public static boolean track(float tps, int currentTick, double avgTickMs) {
		return true;
	}

	public static void report(boolean shouldThrottle) {
	}

}
