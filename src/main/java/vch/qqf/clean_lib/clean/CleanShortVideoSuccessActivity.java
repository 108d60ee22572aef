/*
 * Displays the result of the short-video clean using the size and unit passed from
 * CleanShortVideoActivity. It then asks AppConfig two asynchronous questions: whether a native ad
 * can be shown, which is asked only when ScanConfig.scanFlag is set, and whether a finish window
 * should pop up. The answers pick which feed view loads and whether a done popup is posted 1.5
 * seconds later on the base handler.
 */
package vch.qqf.clean_lib.clean;

import android.view.View;

import ads.view.FeedAdView;

import app.zenbebex.ScanConfig;
import app.config.AppConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class CleanShortVideoSuccessActivity extends BaseActivity {
    @Override public int getLayoutId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override public void init() {
        // A missing intent or missing extra shows "0".
        setTextViewText(R.id.tv_text, String.valueOf(getIntent() == null ? 0 : getIntent().getIntExtra("clean_size", 0)));
        // "MB" is used only when there is no intent or no clean_unit key. A key that is present is
        // passed through as stored.
        setTextViewText(R.id.tv_unit, getIntent() == null || !getIntent().hasExtra("clean_unit")
                                      ? "MB"
                                      : getIntent().getStringExtra("clean_unit"));
        if(ScanConfig.scanFlag){
            AppConfig.getInstance().requestNativeAd(canShow -> showFeedAd(canShow));
        }
        AppConfig.getInstance().requestFinishWindow(hasPopAd -> scheduleDonePopup(hasPopAd));
    }
    @Override public View getRootView() {
        return findViewById(R.id.title_wrap);
    }
    @Override public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    @Override public String getPageTitle() {
        return "短视频专清";
    }

    /**
     * When canShow is true, the native feed view is used and null-checked first. Otherwise the
     * FeedAdView with id qfq_feed is loaded without a null check, so the layout must contain it.
     */
    private void showFeedAd(boolean canShow) {
        if(canShow){
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.requestAdHidingOnError();
            }
        }else{
            FeedAdView feedAdView  = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }

    }

    private void scheduleDonePopup(boolean hasPopAd) {
        if (hasPopAd) {
            // The popup is delayed 1500 ms, and it appears only when the finish-window request
            // reported an ad to show.
            handler.postDelayed(() -> showDonePopup(), 1500);
        }
    }

    private void showDonePopup() {
        // The dialog is launched on the activity held in the base activityRef, using the same ad
        // unit id that CleanShortVideoActivity returns from getAdUnitId.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }
}
