/*
 * Finds and deletes storage junk. A scan runs scanStorage on an IO thread: it measures each app's
 * cache folder under Android/data, then walks the rest of the storage and sorts files into groups
 * by extension. Each entry is posted to the main thread as soon as it is found, and the whole list
 * arrives in onComplete. Cleaning deletes the files of the given entries and reports each entry
 * again with the bytes it actually freed, then calls done. load and cleanAll share this one path.
 */
package app.function.registry.fallback;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.function.registry.AppDetail;
import app.function.registry.api.DiskFunction;
import app.function.registry.callback.CleanDoneCallback;
import app.function.registry.callback.GrantCallback;

/**
 * Scans external storage for junk: each app's cache folder under Android/data, plus install
 * packages, log files, temporary files and empty folders elsewhere. Cleaning deletes the entries'
 * files. Work runs off the main thread; every callback comes back on the main thread.
 */
public class DiskFunctionImpl implements DiskFunction {

    @Override
    public boolean hasPermission(Activity activity) {
        // All-files access on Android 11 and later counts as enough, and so does the legacy write
        // permission. The version check comes first because isExternalStorageManager exists only
        // from Android 11.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
            return true;
        }
        return activity.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The manifest declares the storage permission up to Android 9 only, so on later systems the
     * request reports a denial; there the scan runs only with all-files access (see hasPermission).
     */
    @Override
    public void requestPermission(Activity activity, GrantCallback callback) {
        PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        callback.onGranted();
                    }

                    @Override
                    public void onDenied() {
                        callback.onResult(false);
                    }
                })
                .request();
    }

    @Override
    public void scan(Activity activity, ScanCallback callback) {
        PackageManager pm = activity.getPackageManager();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<AppDetail>>() {
            @Override
            public List<AppDetail> doInBackground() {
                return scanStorage(pm, callback);
            }

            @Override
            public void onSuccess(List<AppDetail> result) {
                callback.onComplete(result);
            }

            @Override
            public void onFail(Throwable t) {
                // A failed scan still ends in onComplete with an empty list, so a screen waiting
                // for the scan is not left hanging.
                super.onFail(t);
                callback.onComplete(new ArrayList<>());
            }
        });
    }

    @Override
    public void load(Activity activity, List<AppDetail> details, CleanDoneCallback callback) {
        cleanAll(activity, details, callback);
    }

    @Override
    public void cleanAll(Context context, List<AppDetail> details, CleanDoneCallback callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<AppDetail>>() {
            @Override
            public List<AppDetail> doInBackground() {
                List<AppDetail> cleaned = new ArrayList<>();
                for (AppDetail detail : details) {
                    long freed = 0;
                    if (detail.getData() != null) {
                        for (File file : detail.getData()) {
                            freed += delete(file);
                        }
                    }
                    // Each entry is rebuilt with the bytes freed in this pass, not its scanned
                    // size. For example, an entry scanned at 10 MB that frees only 8 MB is
                    // reported as 8 MB.
                    cleaned.add(new AppDetail(detail.getPackageName(), detail.getLabel(), freed, detail.getData()));
                }
                return cleaned;
            }

            @Override
            public void onSuccess(List<AppDetail> cleaned) {
                for (AppDetail detail : cleaned) {
                    // Reports go through onDetail so that both screens receive them. done follows
                    // only after every entry has been reported.
                    callback.onDetail(detail);
                }
                callback.done();
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                // On failure no entry is reported, only done.
                callback.done();
            }
        });
    }

    private List<AppDetail> scanStorage(PackageManager pm, ScanCallback callback) {
        List<AppDetail> result = new ArrayList<>();
        File root = Environment.getExternalStorageDirectory();
        long total = 0;

        // App caches: Android/data/<package>/cache. The folder cannot be listed on newer systems.
        File[] packageDirs = new File(root, "Android/data").listFiles();
        if (packageDirs != null) {
            for (File packageDir : packageDirs) {
                File cacheDir = new File(packageDir, "cache");
                long size = FileUtils.getLength(cacheDir);
                // Only cache folders with a measured size above zero become entries.
                if (size <= 0) {
                    continue;
                }
                String packageName = packageDir.getName();
                AppDetail detail = new AppDetail(packageName, labelOf(pm, packageName), size,
                        Collections.singletonList(cacheDir));
                result.add(detail);
                total += size;
                // The running total is copied into a final local for the lambda. With caches of 3
                // MB and then 2 MB, onProgress gets 3 MB and then 5 MB.
                long curSize = total;
                // Progress comes before the item for each cache. onComplete is delivered later by
                // the task, so it arrives after these.
                ThreadUtils.runOnUiThread(() -> {
                    callback.onProgress(detail, cacheDir, curSize);
                    callback.onItem(detail);
                });
            }
        }

        // Loose junk anywhere else on the storage.
        List<File> apks = new ArrayList<>();
        List<File> logs = new ArrayList<>();
        List<File> temps = new ArrayList<>();
        List<File> emptyDirs = new ArrayList<>();
        // The Android folder is passed as the one to skip, so files in app data folders are not
        // counted again as loose junk.
        walk(root, new File(root, "Android"), apks, logs, temps, emptyDirs);
        // Each non-empty group becomes one entry with an empty package name. Groups get onItem
        // only; they get no onProgress and are not added to the running total.
        addGroup(result, "安装包", apks, callback);
        addGroup(result, "日志文件", logs, callback);
        addGroup(result, "临时文件", temps, callback);
        addGroup(result, "空文件夹", emptyDirs, callback);
        return result;
    }

    private void walk(File dir, File skip, List<File> apks, List<File> logs, List<File> temps, List<File> emptyDirs) {
        File[] children = dir.listFiles();
        // A null result means the folder could not be listed, so it is neither walked nor counted
        // as empty.
        if (children == null) {
            return;
        }
        // Only a folder with no children at all counts as empty. A folder holding only empty
        // subfolders is not collected itself, but each of those subfolders is.
        if (children.length == 0) {
            emptyDirs.add(dir);
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                if (!child.equals(skip)) {
                    walk(child, skip, apks, logs, temps, emptyDirs);
                }
            } else {
                // Names are lower-cased with a fixed locale, so .APK and .Log match as well. Any
                // other file is ignored.
                String name = child.getName().toLowerCase(Locale.ROOT);
                if (name.endsWith(".apk")) {
                    apks.add(child);
                } else if (name.endsWith(".log")) {
                    logs.add(child);
                } else if (name.endsWith(".tmp")) {
                    temps.add(child);
                }
            }
        }
    }

    private void addGroup(List<AppDetail> result, String label, List<File> files, ScanCallback callback) {
        if (files.isEmpty()) {
            return;
        }
        long size = 0;
        for (File file : files) {
            size += FileUtils.getLength(file);
        }
        AppDetail detail = new AppDetail("", label, size, files);
        result.add(detail);
        ThreadUtils.runOnUiThread(() -> callback.onItem(detail));
    }

    private static String labelOf(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationInfo(packageName, 0).loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            // A folder left by an uninstalled package is labelled with its package name.
            return packageName;
        }
    }

    /**
     * Deletes a file or a folder with everything in it and returns the bytes freed.
     */
    private static long delete(File file) {
        long freed = 0;
        // Children go first because File.delete does not remove a non-empty folder. listFiles
        // returns null for a plain file, which ends the recursion.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                freed += delete(child);
            }
        }
        // The length is read before deleting, because afterwards it would read as zero. A folder
        // adds nothing itself, and a file that fails to delete adds 0.
        long length = file.isFile() ? file.length() : 0;
        if (file.delete()) {
            freed += length;
        }
        return freed;
    }
}
