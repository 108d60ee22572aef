package app.permission.dialog;

/**
 * The two answers of PermissionDialog: "no need" and "open" (with an optional payload, null from
 * the dialog itself).
 */
public interface PermissionDialogListener {
    void notifyNoNeed();

    void notifyOpen(Object data);
}
