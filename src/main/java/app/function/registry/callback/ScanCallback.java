package app.function.registry.callback;

import androidx.annotation.NonNull;

import java.util.List;

import app.function.registry.model.DangerItem;

/**
 * Result of the antivirus scan, called once on the main thread.
 */
public interface ScanCallback {

    void onScanFinished(long dangerCount, @NonNull List<DangerItem> dangerList);
}
