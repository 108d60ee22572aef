package app.function.registry.battery;

import android.app.Activity;

import app.function.registry.api.AppFunction;
import app.function.registry.callback.FunctionCallback;

/**
 * The battery saving step; calls back once it has run.
 */
public interface BatteryFunction extends AppFunction {

    void start(Activity activity, FunctionCallback callback);
}
