/*
 * Shows the result of the deep memory cleanup and the ads around it. init reads the freed amount
 * from the "freeMen" extra, clamps it to zero or more, and splits the formatted text into number
 * and unit. It then asks AppConfig, gated by ScanFlags.enabled, which feed ad view to load, and
 * separately whether to show the finish dialog. That dialog opens 1500 ms after a granted answer.
 */
package vch.qqf.clean_lib.clean.ram;

import ads.view.FeedAdView;

import app.zenbebex.ScanConfig;
import app.zenbebex.ScanFlags;

import app.config.AppConfig;

import app.util.FileSizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void init() {
        int freeMem = 0;
        if (getIntent() != null) {
            // A missing extra gives 0, and a negative value is shown as 0.
            freeMem = getIntent().getIntExtra("freeMen", 0);
        }
        traceEvent("osutjk", 6187025381538710363L, "mwstpsv");
        String mem = FileSizeFormatter.formatMegabytes(freeMem < 0 ? 0 : freeMem);
        String[] memArray = mem.split(" ");
        // Missing parts of the split fall back to empty strings, so a formatted value without a
        // space still fills the text view and clears the unit.
        setTextViewText(R.id.tv_text, memArray.length > 0 ? memArray[0] : "");
        setTextViewText(R.id.tv_unit, memArray.length > 1 ? memArray[1] : "");
        traceEvent("ciemgullig", -2959054578281949742L, "bytx");

        // The feed ad is requested only when ScanFlags.enabled is true.
        if (ScanFlags.enabled) {
            AppConfig.getInstance().requestNativeAd(granted -> showFeedAd(granted));
        }

        traceFlag(false, "vlro");
        AppConfig.getInstance().requestFinishWindow(granted -> showDialogDelayed(granted));
        traceEvent("fqj", -3601376524724929566L, "hupkybylj");
    }

    /**
     * A granted answer uses the native feed view, which is skipped if absent from the layout;
     * otherwise the regular feed view loads its ad.
     */
    private void showFeedAd(boolean granted) {
        if (granted) {
            traceEvent("qskktvmdd", 4262687615053799384L, "jan");
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.requestAdHidingOnError();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    private void showDialogDelayed(boolean granted) {
        if (granted) {
            // Runs on the base class's handler 1500 ms after the answer; nothing is shown when the
            // answer is false.
            handler.postDelayed(() -> showCleanDialog(), 1500L);
        }
    }

    private void showCleanDialog() {
        // Uses the same ad code as DeepMemoryCleanupActivity.getAdUnitId.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    public static int traceEvent(String tag, long id, String label) {
        return 1631071485;
    }

    public static double traceFlag(boolean okay, String tag) {
        return 0.9453511851397443;
    }
}
