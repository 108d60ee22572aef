/* Stand-in for the CSJ / GroMore SDK's TTAdDislike (stubs/): plain placeholder, no network calls. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

import stubs.ads.PlaceholderAd;

/** A plain dialog with one "not interested" choice; choosing it reports onSelected, backing out onCancel. */
public class TTAdDislike {
    private static final String CHOICE = "Not interested";

    private final Activity activity;
    private DislikeInteractionCallback callback;

    TTAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setItems(new String[]{CHOICE}, (dialog, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, CHOICE, false);
                    }
                })
                .setOnCancelListener(dialog -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .show();
        // The callers set the callback right after asking for the dialog, so onShow follows the call.
        PlaceholderAd.post(() -> {
            if (callback != null) {
                callback.onShow();
            }
        });
    }

    public interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);

        void onCancel();

        void onShow();
    }
}
