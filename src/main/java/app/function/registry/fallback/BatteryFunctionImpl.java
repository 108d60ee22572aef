/*
 * Reads the battery charge once, on the calling thread, and hands it to the callback straight
 * away.
 */
package app.function.registry.fallback;

import android.app.Activity;
import android.content.Context;
import android.os.BatteryManager;

import app.function.registry.battery.BatteryFunction;
import app.function.registry.callback.FunctionCallback;

/**
 * Reads the battery level from BatteryManager and passes it on (percent, or -1 when unknown).
 */
public class BatteryFunctionImpl implements BatteryFunction {

    @Override
    public void start(Activity activity, FunctionCallback callback) {
        BatteryManager batteryManager = (BatteryManager) activity.getSystemService(Context.BATTERY_SERVICE);
        long level = batteryManager != null
                ? batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) : -1;
        // A reading of zero or below becomes -1. This includes a missing battery service and a
        // property the device does not support.
        if (level <= 0) {
            level = -1;
        }
        callback.onDelayTick(level);
    }
}
