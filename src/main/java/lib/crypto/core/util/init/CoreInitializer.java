package lib.crypto.core.util.init;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * Early core set-up, run from InitProvider before Application.onCreate: opens the key-value
 * store that the crypto and config helpers read from. Later calls do nothing.
 */
public final class CoreInitializer {
    private static boolean initialized;

    private CoreInitializer() {
    }

    public static synchronized void init(Context context) {
        if (initialized || context == null) {
            return;
        }
        initialized = true;
        MMKV.initialize(context.getApplicationContext());
    }
}
