/*
 * Shows an activity opened over a success screen. launch passes a title and a native ad code as
 * Intent extras. init shows the title and, only when ScanConfig.scanFlag is set, asks AppConfig
 * for a native ad; on success the ad code is bound to the feed view. Back presses are ignored, so
 * the close button is the only exit. It sets result code 2002 and finishes without a transition.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.zenbebex.ScanConfig;
import app.config.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    public static void launch(Activity activity, String title, String adCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        fillerRatio(0.032293922983810286, false, "arxdkt", 0.6800766544363644);
        intent.putExtra("TITLE", title);
        intent.putExtra("NATIVE_AD_CODE", adCode);
        activity.startActivity(intent);
        // Passing 0, 0 right after startActivity turns off the opening animation, so the dialog
        // appears at once.
        activity.overridePendingTransition(0, 0);
        fillerCode(5334709956851243706L, -305275608);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed; the dialog closes only through its close button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fillerRatio(0.9469700678351614, false, "ylcxkjfrf", 0.538591440226535);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void init() {
        // Falls back to null when there is no intent; a missing extra also yields null.
        String title = getIntent() != null ? getIntent().getStringExtra("TITLE") : null;
        setTextViewText(R.id.tv_title, title);
        fillerScale(-1776823716725317732L);
        if (ScanConfig.scanFlag) {
            AppConfig.getInstance().requestNativeAd(isSuccess -> showNativeAd(isSuccess));
        }
        fillerRatio(0.9407846387556521, false, "thifydona", 0.8488516782612248);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
        fillerRatio(0.6439211422930078, false, "qqpujrou", 0.9077278620093859);
    }

    /**
     * When the request fails, nothing is bound and the feed view is left as the layout defines it.
     */
    private void showNativeAd(boolean isSuccess) {
        if (isSuccess) {
            fillerStep(true, 0.7444259F, "rbmobhidj");
            QfqNativeFeedAdView qfqNativeFeedAdView = (QfqNativeFeedAdView) findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                // Reads the ad code that launch stored under NATIVE_AD_CODE.
                String adCode = getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null;
                qfqNativeFeedAdView.setAdCode(adCode);
            }
        }
        fillerRatio(0.22646540640005686, false, "dvosb", 0.6806584418906543);
    }

    private void closeDialog() {
        setResult(2002);
        finish();
        fillerScale(4242665603536338359L);
        // Called after finish so that the closing transition is also suppressed.
        overridePendingTransition(0, 0);
    }

    // No-op helpers; their return values are never used.
    public static int fillerCode(long first, int second) {
        return 1950041888;
    }

    public static float fillerRatio(double first, boolean flag, String tag, double second) {
        return 0.28841168F;
    }

    public static float fillerScale(long value) {
        return 0.41618162F;
    }

    public static void fillerStep(boolean flag, float ratio, String tag) {}
}
