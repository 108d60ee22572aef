/*
 * Maps string function IDs to AppFunction implementations that other modules register, and returns
 * them cast to the caller's type. When nothing is registered under an ID, it returns a default
 * object instead. The typed getters fix the ID for each kind of function. The cast is unchecked,
 * so a wrong registration shows up as a ClassCastException where the caller assigns the result.
 */
package app.function.registry;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.function.registry.api.AdLoader;
import app.function.registry.api.AntivirusFunction;
import app.function.registry.AppDetail;
import app.function.registry.api.AppFunction;
import app.function.registry.api.BoostFunction;
import app.function.registry.api.DiskFunction;
import app.function.registry.battery.BatteryFunction;
import app.function.registry.fallback.AntivirusFunctionImpl;
import app.function.registry.fallback.BatteryFunctionImpl;
import app.function.registry.fallback.DiskFunctionImpl;
import app.function.registry.fallback.FallbackFunction;

/**
 * 功能注册中心
 * <p>
 * 各 module 通过此类注册和获取功能实现。
 * 调用方无需关心具体实现来自哪个 module，
 * 相应模块未引入时通过 {@link FallbackFunction} 等默认实现降级。
 */
public class FunctionRegistry {

    /**
     * A plain HashMap with no synchronization. Registering an ID a second time replaces the
     * earlier implementation.
     */
    public static final Map<String, AppFunction> functions = new HashMap<>();

    /**
     * 注册功能实现
     */
    public static void register(String functionId, AppFunction function) {
        functions.put(functionId, function);
    }

    /**
     * 获取功能模块
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static <T extends AppFunction> T get(String functionId) {
        AppFunction function = functions.get(functionId);
        // Fallbacks are created fresh and not cached, so each lookup of an unregistered ID logs a
        // warning and returns a new instance.
        return function != null ? (T) function : (T) createFallback(functionId);
    }

    /**
     * Only the antivirus, battery and disk IDs get dedicated fallbacks; every other ID gets
     * FallbackFunction. For an unregistered "FUNCTION_CPU", getCpuFunction's cast to AdLoader
     * succeeds only if FallbackFunction implements AdLoader.
     */
    public static AppFunction createFallback(String functionId) {
        Log.w("QfqCommonLib", "请引入相应的依赖才能使用该功能: " + functionId);
        if ("FUNCTION_ANTIVIRUS".equals(functionId)) {
            return new AntivirusFunctionImpl();
        } else if ("FUNCTION_BATTERY".equals(functionId)) {
            return new BatteryFunctionImpl();
        } else if ("FUNCTION_DISK".equals(functionId)) {
            return new DiskFunctionImpl();
        }
        return new FallbackFunction();
    }

    @NonNull
    public static AntivirusFunction getAntivirusFunction() {
        return get("FUNCTION_ANTIVIRUS");
    }

    @NonNull
    public static AdLoader getCpuFunction() {
        return get("FUNCTION_CPU");
    }

    @NonNull
    public static BoostFunction getBoostFunction() {
        return get("FUNCTION_BOOST");
    }

    @NonNull
    public static BatteryFunction getBatteryFunction() {
        return get("FUNCTION_BATTERY");
    }

    @NonNull
    public static DiskFunction getDiskFunction() {
        return get("FUNCTION_DISK");
    }

    @NonNull
    public static DiskFunction getGarbageFunction() {
        // Garbage and disk lookups share the "FUNCTION_DISK" entry and its fallback.
        return getDiskFunction();
    }
}
