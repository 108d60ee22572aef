package app.clean.core.memory;

import android.app.ActivityManager;

import app.cache.manager.CleanManager;
import sdk.app.init.SdkApplication;

/**
 * The device's memory use right now.
 */
public final class MemoryStatus {

    private static final MemoryStatus INSTANCE = new MemoryStatus();

    private MemoryStatus() {
    }

    public static MemoryStatus getInstance() {
        return INSTANCE;
    }

    /**
     * The share of RAM in use, 0..100 (0 when it cannot be read).
     */
    public int getUsedPercent() {
        ActivityManager.MemoryInfo info = CleanManager.getInstance().getMemoryInfo(SdkApplication.appContext);
        if (info.totalMem <= 0) {
            return 0;
        }
        return (int) ((info.totalMem - info.availMem) * 100 / info.totalMem);
    }
}
