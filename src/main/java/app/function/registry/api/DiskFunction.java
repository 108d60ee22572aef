package app.function.registry.api;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.util.List;

import app.function.registry.AppDetail;
import app.function.registry.callback.CleanDoneCallback;
import app.function.registry.callback.GrantCallback;

/**
 * Storage junk: permission, scan and clean. The junk screen cleans through {@link #load}, the
 * optimise screen through {@link #cleanAll}; both delete the files of the given entries.
 */
public interface DiskFunction extends AppFunction {

    boolean hasPermission(Activity activity);

    void requestPermission(Activity activity, GrantCallback callback);

    void scan(Activity activity, ScanCallback callback);

    void load(Activity activity, List<AppDetail> details, CleanDoneCallback callback);

    void cleanAll(Context context, List<AppDetail> details, CleanDoneCallback callback);

    /**
     * Scan progress, called on the main thread; onComplete always comes last.
     */
    interface ScanCallback {

        void onItem(AppDetail item);

        void onProgress(AppDetail entry, File source, long curSize);

        void onComplete(List<AppDetail> result);
    }
}
