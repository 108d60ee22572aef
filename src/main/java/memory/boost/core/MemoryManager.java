package memory.boost.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import memory.boost.core.listener.MemoryListener;
import sdk.app.init.SdkApplication;

/**
 * Device RAM in MB and a memory boost: ends the background processes of other apps and reports the
 * memory that became available. Works from the application context given to init, or the app's
 * context when init was not called.
 */
public class MemoryManager {

    private static final MemoryManager INSTANCE = new MemoryManager();
    private static final long MB = 1024L * 1024L;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final List<MemoryListener> listeners = new ArrayList<>();
    private Context context;
    private boolean boosting;

    private MemoryManager() {
    }

    public static void init(Context context) {
        if (context != null) {
            INSTANCE.context = context.getApplicationContext();
        }
    }

    public static MemoryManager getInstance() {
        return INSTANCE;
    }

    private Context getContext() {
        return context != null ? context : SdkApplication.appContext;
    }

    private ActivityManager.MemoryInfo readMemoryInfo() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        Context ctx = getContext();
        if (ctx != null) {
            ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                am.getMemoryInfo(info);
            }
        }
        return info;
    }

    /** Total RAM in MB (0 when it cannot be read). */
    public int getTotal() {
        return (int) (readMemoryInfo().totalMem / MB);
    }

    /** RAM in use in MB (0 when it cannot be read). */
    public int getUsed() {
        ActivityManager.MemoryInfo info = readMemoryInfo();
        return (int) ((info.totalMem - info.availMem) / MB);
    }

    /**
     * Adds a listener for the next boost result and starts a boost unless one is running. Each
     * listener hears one result and is then dropped.
     */
    public void addListener(MemoryListener listener) {
        boolean start;
        synchronized (listeners) {
            if (listener != null) {
                listeners.add(listener);
            }
            start = !boosting;
            boosting = true;
        }
        if (start) {
            executor.execute(this::boost);
        }
    }

    /** Drops a listener that no longer wants the result. */
    public void removeListener(MemoryListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    private void boost() {
        try {
            runBoost();
        } catch (RuntimeException e) {
            deliver(null, 0, String.valueOf(e.getMessage()));
        }
    }

    private void runBoost() {
        Context ctx = getContext();
        if (ctx == null) {
            deliver(null, 0, "no context");
            return;
        }
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        long availBefore = readMemoryInfo().availMem;
        String first = "";
        for (String pkg : findBackgroundPackages(ctx)) {
            try {
                am.killBackgroundProcesses(pkg);
                if (first.isEmpty()) {
                    first = pkg;
                }
            } catch (SecurityException e) {
                // Without KILL_BACKGROUND_PROCESSES nothing can be ended.
                break;
            }
        }
        // The system needs a moment to take the ended processes' memory back.
        SystemClock.sleep(300);
        long freed = readMemoryInfo().availMem - availBefore;
        deliver(first, (int) (Math.max(0, freed) / MB), null);
    }

    /**
     * Packages of the running app processes; where the system hides them (API 24 and up), the
     * installed apps that are not part of the system. This app is left out.
     */
    private Set<String> findBackgroundPackages(Context ctx) {
        Set<String> packages = new LinkedHashSet<>();
        String self = ctx.getPackageName();
        try {
            for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
                packages.add(process.getPackageName());
            }
        } catch (Exception ignored) {
        }
        packages.remove(self);
        if (packages.isEmpty()) {
            PackageManager pm = ctx.getPackageManager();
            for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !self.equals(info.packageName)) {
                    packages.add(info.packageName);
                }
            }
        }
        return packages;
    }

    private void deliver(String packageName, int freedMb, String error) {
        List<MemoryListener> targets;
        synchronized (listeners) {
            targets = new ArrayList<>(listeners);
            listeners.clear();
            boosting = false;
        }
        mainHandler.post(() -> {
            for (MemoryListener listener : targets) {
                if (error != null) {
                    listener.onError(error);
                } else {
                    listener.onUpdate(packageName, freedMb);
                }
            }
        });
    }
}
