/*
 * Shows a confirm dialog ad over an Activity for a type and session id, reporting actions and
 * close to its listener; dismissConfirm hides it.
 */
package ads.mediation;

import android.app.Activity;

public interface ConfirmDialogAd {
    void showConfirmDialog(Activity activity, int type, String sessionId, ConfirmDialogListener listener);

    void dismissConfirm();

    interface ConfirmDialogListener {
        void onConfirmAction(String action);
        void onDialogClose();
    }
}
