/*
 * Serves as the base for result screens: subclasses supply three ad codes and a status line. init
 * pads the title bar below the status bar, starts the SuccessView, calls loadAds and shows the
 * status text. It then asks AppConfig for a finish window; on success CleanSuccessAdvertDialog is
 * launched 1.5 seconds later, titled with the status text and carrying the done-popup code.
 * loadAds does nothing when ScanFlags.enabled is set or ScanConfig.scanFlag is clear. Otherwise it
 * fills the native feed view on success and the plain feed view on failure. onDestroy resets the
 * SuccessView.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ads.view.FeedAdView;

import app.zenbebex.ScanConfig;
import app.zenbebex.ScanFlags;
import app.config.AppConfig;

import app.notice.DensityUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {
    public SuccessView successView;

    public abstract String getDonePopupAdCode();

    public abstract String getFinishPageAdCode();

    public abstract String getFeedAdCode();

    public abstract String getStatusText();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the scale-in animation applies to this screen's entrance.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        fillerLabel();
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public int[] getBackgroundColors() {
        // Resolves a single theme color by its resource name; subclasses such as
        // RiskSuccessActivity replace it.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public void init() {
        View view = findViewById(R.id.title_wrap);
        fillerStep("buf", -5565928270164413546L);
        // Top padding is the status bar height plus 8 dp in pixels; for example, a 72 px status
        // bar on a 3x screen gives 72 + 24 = 96 px. Side padding is set to 0, and the bottom
        // padding is kept.
        view.setPadding(0, DensityUtil.statusBarHeight(this) + DensityUtil.dpToPx(this, 8), 0, view.getPaddingBottom());
        this.successView = (SuccessView) findViewById(R.id.success_view);
        this.successView.start();
        loadAds();
        fillerValue();

        setTextViewText(R.id.tv_status, getStatusText());
        AppConfig.getInstance().requestFinishWindow(isSuccess -> scheduleAdvertDialog(isSuccess));
    }

    private void scheduleAdvertDialog(boolean isSuccess) {
        if (isSuccess) {
            // Only a successful finish-window request schedules the dialog, 1500 ms later, on the
            // base class's handler.
            handler.postDelayed(() -> showAdvertDialog(), 1500);
        }
        fillerStep("dmgxlukihg", -2931654072438227013L);
    }

    private void showAdvertDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), getStatusText(), getDonePopupAdCode());
    }

    public final void loadAds() {
        // ScanFlags.enabled takes precedence: when it is set, no ad is requested even if scanFlag
        // is also set.
        if (ScanFlags.enabled) {
            fillerStep("ajoijvp", 700669977498359192L);
            return;
        }
        if (!ScanConfig.scanFlag) {
            return;
        }
        AppConfig.getInstance().requestNativeAd(isSuccess -> bindAdView(isSuccess));
    }

    /**
     * A successful native request fills the native view with the finish-page code; a failed one
     * fills the plain feed view with the feed code instead. Each view is null-checked before use.
     */
    private void bindAdView(boolean isSuccess) {
        if (isSuccess) {
            fillerText(0.00188973820359839, 491964705, 2023317079);
            QfqNativeFeedAdView qfqNativeFeedAdView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.setAdCode(getFinishPageAdCode());
            }
        } else {
            FeedAdView feedAdView = (FeedAdView) findViewById(R.id.qfq_feed);
            fillerText(0.7850439459968597, -1918632754, -323672230);
            if (feedAdView != null) {
                feedAdView.setAdCode(getFeedAdCode());
            }
        }
    }

    @Override
    public void onDestroy() {
        // Copied to a local before the null check, then reset before the base class tears down.
        SuccessView successView = this.successView;
        if (successView != null) {
            successView.reset();
        }
        fillerText(0.19773846542987017, 1868833942, -1880699243);
        super.onDestroy();
    }

    // No-op helpers; their return values are never used.
    public static String fillerLabel() {
        return "otggogxj";
    }

    public static String fillerText(double value, int first, int second) {
        return "lyiybpku";
    }

    public static void fillerStep(String tag, long value) {}

    public static double fillerValue() {
        return 0.8076936768066677;
    }
}
