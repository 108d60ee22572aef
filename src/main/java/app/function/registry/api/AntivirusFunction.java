package app.function.registry.api;

import android.app.Activity;

import app.function.registry.callback.ScanCallback;

/**
 * Checks the installed apps and reports the risky ones.
 */
public interface AntivirusFunction extends AppFunction {

    void scan(Activity activity, ScanCallback callback);
}
