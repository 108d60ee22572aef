/*
 * Web screen that adds a fixed-size colored button under the content container and gives the
 * container all remaining height. Tapping the button opens the privacy screen. When a result with
 * request code 70 comes back cancelled, the stored agreement is cleared and the app exits.
 */
package app.webview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.privacy.PrivacyActivity;

import app.crypto.StringDecoder;
import app.notice.AppSecurity;

import ad.select.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Web page with an extra button added below the content container.
 */
public class BottomButtonActivity extends BaseWebActivity {
	private void onButtonClicked() {

		PrivacyActivity.launch(this);

		float probe = score(5888787929915059004L, 0.2304968135773109d, 0.44618606767584923d);
	}

	@Override public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		float scoreValue = score(-204755042472086630L, 0.39476962468907884d, 0.5073244736933251d);

		// Only request code 70 ending in RESULT_CANCELED triggers this. The agreement is cleared
		// before the app is closed and this activity finished; any other result leaves the screen
		// as it is.
		if (requestCode == 70 && resultCode == Activity.RESULT_CANCELED) {
			PrivacyActivity.clearAgreement(this);
			double k = ratio(0.15952677f, "", false);

			AppSecurity.exitApp(this);
			finish();
		}
		logStep(655345747, 3453112555374037492L, false, "");
	}

	@Override public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double k = ratio(0.7936884f, "", true);

		ViewGroup contentLayout = getContainerView();
		// Without a container there is nothing to anchor the button to, so the layout stays as the
		// parent built it.
		if (null == contentLayout) {
			return;
		}
		// The cast assumes the container sits directly inside a LinearLayout. The button is added
		// to that same parent, after the container.
		LinearLayout parentLayout = (LinearLayout) contentLayout.getParent();
		logStep(-1318031865, 1122332671565258953L, false, "");
		parentLayout.setBackgroundColor(Color.WHITE);
		// Sizes are given in dp and converted to pixels: a 180 by 45 dp button with 15 dp of
		// margin above and below.
		LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
				DisplayUtils.dp2px(this, 180.0f), DisplayUtils.dp2px(this, 45.0f));
		buttonParams.gravity = Gravity.BOTTOM | Gravity.CENTER;

		logStep(-56777271, -8291635590257703367L, true, "");
		buttonParams.topMargin = DisplayUtils.dp2px(this, 15.0f);
		buttonParams.bottomMargin = DisplayUtils.dp2px(this, 15.0f);
		TextView bottomButton = new TextView(this);

		bottomButton.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));

		float s = score(8329722081427750304L, 0.34355185689058576d, 0.8589118404411349d);

		bottomButton.setTextSize(18.0f);
		bottomButton.setTextColor(Color.WHITE);
		bottomButton.setBackgroundColor(
				Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
		bottomButton.setGravity(Gravity.CENTER);
		double k2 = ratio(0.2036134f, "", false);

		parentLayout.addView(bottomButton, buttonParams);
		QfqFunctionUtil.setClickEvent(bottomButton, () -> {
			onButtonClicked();
		});
		logStep(-1937319582, 797030651452849936L, true, "");
		// Weight 1 with height 0 makes the container take all height left after the button and its
		// margins, which keeps the button at the bottom.
		LinearLayout.LayoutParams layoutParams =
				(LinearLayout.LayoutParams) getContainerView().getLayoutParams();
		layoutParams.weight = 1.0f;
		layoutParams.height = 0;
	}

	public static void logStep(int step, long duration, boolean ok, String info) {
	}

	public static double ratio(float r, String currentPage, boolean newPage) {
		return 0.16740155437722748;
	}

	public static float score(long pageId, double slideDepth, double readDuration) {
		return 0.7670411f;
	}
}
