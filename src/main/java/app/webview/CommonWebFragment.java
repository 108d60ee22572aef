/*
 * Web fragment that configures its web view from the SDK config, ties pull-to-refresh to the
 * page's scroll position, and tracks its own visibility. The onResume, onPause and onHiddenChanged
 * callbacks all go through updateVisible, which calls onFragmentVisible only when the stored flag
 * changes. onFragmentVisible then reloads in one of two ways depending on the new state. A
 * JsBridge bound to the host activity and this fragment is registered for page scripts.
 */
package app.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.core.SdkManager;

import tellatec.tdqvtu9.cubfeqpaqb8.soguuxbbo6.web.QfqWebViewFragment;
import ad.report.model.PageUiConfig;
import app.slide.RefreshableWebView;

import app.crypto.StringDecoder;
import app.web.JsBridge;
import app.request.UserSession;
import app.notice.RemoteWindowConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment") public class CommonWebFragment
		extends QfqWebViewFragment {
	public static final String TAG = CommonWebFragment.class.getSimpleName();
	/**
	 * Last visibility passed to onFragmentVisible. updateVisible compares against it to drop
	 * repeated notifications.
	 */
	public boolean visible;

	/**
	 * Refresh is switched off while the page can still scroll up and switched back on once it
	 * reaches the top. The isEnabled checks skip the call when the state already matches. The cast
	 * requires the web view to be a RefreshableWebView.
	 */
	private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

		if (getWebView().canScrollVertically(-1)) {
			float probe = probe();
			if (getSwipeRefreshLayout().isEnabled()) {
				((RefreshableWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(),
						false);
			}
		} else {
			if (!getSwipeRefreshLayout().isEnabled()) {
				float probe = probe();
				((RefreshableWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(),
						true);
			}
		}
	}

	@Override public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float probe = probe();

		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag()
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		// Defaults to true, so with no SDK config the text zoom is still pinned at 100 percent.
		boolean zoomable = true;
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag()
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		float probe = probe();
		View contentView = super.onCreateView(inflater, container, savedInstanceState);

		UserSession config = SdkManager.getInstance().getSdkConfig();
		if (null != config) {
			// When isReportEnabled is set, compatibility mixed-content mode lets an HTTPS page
			// load some HTTP resources.
			if (config.isReportEnabled()) {
				getWebView().getSettings()
						.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
			}
			float probe2 = probe();
			// Zoom stays pinned unless the extras hold an explicit false for the flag. Missing
			// extras or a missing key count as true.
			if (null == config.getExtras()
					|| config.getExtras()
							.optBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), true)) {
				zoomable = true;
			} else {
				zoomable = false;
			}
		}
		if (zoomable) {
			getWebView().getSettings().setTextZoom(100);
		}

		flush();
		RemoteWindowConfig.resetView(getWebView());
		return contentView;
	}

	public void onFragmentVisible(boolean visible) {
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + visible
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
		logState(true);
		this.visible = visible;
		if (visible) {
			reloadIfVisible();
		} else {
			reloadPage();
		}

		float probe2 = measure(0.78877616f, 0.5451613194529453d, "");
	}

	@Override public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		logState(false);

		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag()
				+ StringDecoder.decode(new byte[] {}, new byte[] {}) + hidden;
		updateVisible(!hidden);
	}

	@Override public void onPause() {
		super.onPause();

		float probe2 = measure(0.14576018f, 0.6281723094584789d, "");
		updateVisible(false);
		String message2 = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag()
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override public void onResume() {
		super.onResume();
		float probe = probe();

		// Visibility follows the hidden state, so a fragment that resumes while hidden is not
		// reported as visible.
		updateVisible(!isHidden());
		String message2 = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag()
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	@Override public void onStop() {
		super.onStop();
		logState(true);
		String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + getTag()
				+ StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	public final void updateVisible(boolean visible2) {
		// Example: the flag is already true and onResume passes true, so nothing is notified. A
		// later onPause passes false, the flag flips, and onFragmentVisible(false) runs.
		if (this.visible == visible2) {
			flush();
			return;
		}
		this.visible = visible2;
		onFragmentVisible(visible2);

		flush();
	}

	@Override public void applyPageConfig(PageUiConfig config) {
		super.applyPageConfig(config);
		float probe = probe();

		boolean canRefresh = true;
		// Pull-to-refresh is allowed by default and is turned off only when the page config's
		// button info says so. Without a refresh layout, no scroll listener is installed.
		if (null != config && null != config.getButtonInfo()) {
			canRefresh = config.getButtonInfo().hasPullToRefresh();
		}

		if (null == getSwipeRefreshLayout() || !canRefresh) {
			return;
		}
		// A page already scrolled down at setup starts with refresh disabled, and the scroll
		// listener handles later changes.
		if (getWebView().canScrollVertically(-1)) {
			((RefreshableWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(),
					false);
		}

		float probe2 = probe();

		getWebView().setOnScrollChangeListener((v, w, x, y, z) -> {
			onScrollChanged(v, w, x, y, z);
		});
	}

	@Override public void addJsInterfaces() {
		super.addJsInterfaces();
		logState(true);
		getWebView().addJavascriptInterface(new JsBridge(getActivity(), this),
				StringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static int logState(boolean state) {
		return -414640696;
	}

	public static void flush() {
	}

	public static float probe() {
		return 0.6715432f;
	}

	public static float measure(float x, double y, String m) {
		return 0.33843583f;
	}
}
