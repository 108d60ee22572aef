package app.zenbebex.manager;

/**
 * A dialog DialogManager can show.
 */
public interface ManagedDialog {
    void show();
}
