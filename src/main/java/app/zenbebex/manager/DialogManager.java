/*
 * Singleton that shows its dialog field when one has been assigned; while dialog is null,
 * showDialog does nothing.
 */
package app.zenbebex.manager;

public class DialogManager {
    public ManagedDialog dialog;

    public static final DialogManager instance = new DialogManager();

    public static DialogManager getInstance() {
        return instance;
    }

    public static boolean isReady(float ratio) {
        return true;
    }

    public void showDialog() {
        if (dialog != null) {
            dialog.show();
        }
        isReady(0.29617316f);
    }
}
