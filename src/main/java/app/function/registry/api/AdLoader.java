package app.function.registry.api;

import android.app.Activity;

import app.function.registry.callback.AdCallback;

/**
 * The CPU cooling step; calls back when it is done.
 */
public interface AdLoader extends AppFunction {

    void load(Activity activity, AdCallback callback);
}
