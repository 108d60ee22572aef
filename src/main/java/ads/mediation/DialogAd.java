/*
 * Same shape as ConfirmDialogAd, but the listener's action callback also receives the session id;
 * dismiss hides the dialog.
 */
package ads.mediation;

import android.app.Activity;

public interface DialogAd {
    void showDialog(Activity activity, int type, String sessionId, DialogAdListener listener);

    void dismiss();

    interface DialogAdListener {
        void onDialogAction(String action, String sessionId);

        void onDialogClose();
    }
}
