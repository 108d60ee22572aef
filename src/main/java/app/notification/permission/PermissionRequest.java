/*
 * Builds and runs a runtime permission request through a fluent object: callers add permissions
 * (deduplicated), an optional title and rationale, then call doRequest. doRequest reads a cached
 * all-granted flag, validates the activity and list through PermissionFlow, answers at once when
 * every permission is already granted, and otherwise hands the list to a PermissionCallbackHolder
 * whose wrapped callback dismisses the notice and forwards results. A title-plus-rationale notice
 * is shown while the request is pending, and MMKV remembers permanent denials keyed by the
 * permission list so the notice is skipped later. Static helpers open the permission or settings
 * screens directly.
 */
package app.notification.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.dialog.NotifyPopup.NotifyBuilder;
import vch.qqf.common_library.permission.xxpermission.PermissionPageFragment;

/**
 * 权限请求类
 */
public final class PermissionRequest {
    @Nullable
    public final Context context;
    @Nullable
    public Boolean granted;
    public String title;
    public String rationale;
    @NonNull
    public List<String> permissions = new ArrayList<>();
    /**
     * Shared by all instances: it is set by the first checkGranted call and is not reassigned
     * anywhere in this class after that.
     */
    public static Boolean cachedGranted;
    public static PermissionCallbackHolder instance;
    @Nullable
    public PermissionCallbackHolder callback;

    /**
     * Lazily creates one shared holder, an anonymous subclass with no overrides; doRequest falls
     * back to it when no holder was assigned.
     */
    public static PermissionCallbackHolder getInstance() {
        if (instance == null) {
            instance = new PermissionCallbackHolder() {};
        }
        return instance;
    }

    public PermissionRequest(@Nullable Context context) {
        this.context = context;
    }

    public static boolean hasAll(@NonNull Context context, @NonNull List<String> permissions) {
        return PermissionChecker.allGranted(context, permissions);
    }

    public static boolean hasPermissions(@NonNull Context context, @NonNull String... permissions) {
        return hasAll(context, PermissionUtils2.toList(permissions));
    }

    public static void request(@NonNull Activity activity, @NonNull List<String> permissions) {
        // Fixed request code 1025; callers that need another code use startForResult.
        startForResult(activity, permissions, 1025);
    }

    public static void requestPermissions(@NonNull Activity activity, @NonNull String... permissions) {
        request(activity, PermissionUtils2.toList(permissions));
    }

    public static void requestWithCallback(@NonNull Activity activity, @NonNull List<String> permissions, @Nullable PermissionPageCallback callback) {
        // An empty list opens the app settings screen instead of a permission page; the raw cast
        // requires the caller to pass an ArrayList.
        if (permissions.isEmpty()) {
            ActivityStarter.startActivity(activity, PermissionUtils2.buildSettingsIntent(activity));
        } else {
            PermissionPageFragment.start(activity, (ArrayList)permissions, callback);
        }
    }

    public static void startForResult(@NonNull Activity activity, @NonNull List<String> permissions, int requestCode) {
        Intent intent = PermissionUtils2.buildPermissionIntent(activity, permissions);
        ActivityStarter.startActivityForResult(activity, intent, requestCode);
    }

    public static void startFragmentForResult(@NonNull Fragment fragment, @NonNull List<String> permissions, int requestCode) {
        FragmentActivity activity = fragment.getActivity();
        // A fragment not attached to an activity has nothing to build intents from, so the call is
        // dropped silently.
        if (activity == null) {
            return;
        }

        if (permissions.isEmpty()) {
            ActivityStarter.startActivity(fragment, PermissionUtils2.buildSettingsIntent(activity));
        } else {
            Intent intent = PermissionUtils2.buildPermissionIntent(activity, permissions);
            ActivityStarter.startActivityForResult(fragment, intent, requestCode);
        }
    }

    public static PermissionRequest withFragment(@NonNull Fragment fragment) {
        return withContext(fragment.getActivity());
    }

    public static PermissionRequest withContext(@NonNull Context context) {
        return new PermissionRequest(context);
    }

    public PermissionRequest addPermissions(@Nullable String... permissions) {
        this.addPermissionList(PermissionUtils2.toList(permissions));
        return this;
    }

    /**
     * Null or empty input is ignored; a permission is added only if containsPermission finds no
     * match, so duplicates keep their first position.
     */
    public PermissionRequest addPermissionList(@Nullable List<String> permissions) {
        if (permissions != null && !permissions.isEmpty()) {
            for (String per : permissions) {
                if (!PermissionUtils2.containsPermission(this.permissions, per)) {
                    this.permissions.add(per);
                }
            }
        }

        return this;
    }

    @Nullable
    public String getTitle() {
        return this.title;
    }

    public PermissionRequest setTitle(@Nullable String title) {
        this.title = title;
        return this;
    }

    @Nullable
    public String getRationale() {
        return this.rationale;
    }

    public PermissionRequest setRationale(@Nullable String rationale) {
        this.rationale = rationale;
        return this;
    }

    public void doRequest(@Nullable PermissionCallback callback) {
        if (this.context == null) {
            return;
        }
        if (this.callback == null) {
            // 使用默认的权限回调实现
            this.callback = getInstance();
        }
        Context context = this.context;
        PermissionCallbackHolder holder = this.callback;
        // A copy, so later additions to this request do not change the list being requested.
        List<String> permissions = new ArrayList<>(this.permissions);

        boolean isAllGranted = this.checkGranted(context);
        Activity activity = PermissionUtils2.getActivity(context);

        // Validate input.
        if (!PermissionFlow.checkActivity(activity, isAllGranted)) return;
        // If either check fails, the method returns without calling any callback.
        if (!PermissionFlow.checkList(permissions, isAllGranted)) return;

        // The PermissionFlow setup steps run only when checkGranted returned true, in this fixed
        // order: prepare, register the helper callback, mark pending, record, open settings, bind,
        // notify, mark asked, save.
        if (isAllGranted) {
            RequestHelper helper = PermissionUtils2.getHelper(context);
            // Setup environment
            PermissionFlow.prepareRequest(context, permissions);
            PermissionFlow.addHelperCallback(context, permissions, helper);
            PermissionFlow.markPending(permissions);
            PermissionFlow.recordRequest(permissions);
            PermissionFlow.launchSettings(activity, permissions, helper);
            PermissionFlow.bindHelper(permissions, helper);
            PermissionFlow.notifyUser(permissions, helper);
            PermissionFlow.markAsked(context, permissions);
            PermissionFlow.saveState(context, permissions, helper);
        }

        // uncache
        PermissionFlow.clearCache(permissions);

        // Checked against the live state, not the cached flag: when all are granted, the holder's
        // rationale and settings handlers get true and the caller's callback, and nothing is
        // requested; with a null callback the method just returns.
        if (PermissionChecker.allGranted(context, permissions)) {
            if (callback != null) {
                // 已全部授予，直接回调
                holder.showRationaleDialog(activity, permissions, permissions, true, callback);
                holder.showSettingsDialog(activity, permissions, true, callback);
            }
            return;
        }

        // 创建唯一标识符
        String key = String.join(";", permissions);
        holder.requestAll(activity, permissions, new PermissionCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                clear();
                if (callback != null) {
                    callback.onGranted(permissions, allGranted);
                }
            }

            @Override
            public void onDenied(@NonNull List<String> denied, boolean doNotAskAgain) {
                // A permanent denial is stored only for requests that have both a title and a
                // rationale, the same condition that shows the notice.
                if (doNotAskAgain && hasRequiredText()) {
                    MMKV.defaultMMKV().encode(key, true);
                }
                // This has to come after the MMKV write, because clear() nulls the title and
                // rationale that hasRequiredText reads.
                clear();
                if (callback != null) {
                    callback.onDenied(denied, doNotAskAgain);
                }
            }
        });

        // 若此前未被永久拒绝，则显示说明弹窗
        if (hasRequiredText() && !MMKV.defaultMMKV().decodeBool(key)) {
            // The notice is raised after requestAll has started and is skipped once the key holds
            // true; a key that is not stored decodes as false, so the first request shows it.
            NotifyBuilder builder = NotifyBuilder.getInstance();
            builder.setLogoRes(0);
            builder.setPicRes(0);
            builder.setDuration(-1L);
            builder.setTitle(getTitle());
            builder.setContent(getRationale());
            builder.setCancelable(true);
            builder.show();
        }
    }

    // The result is cached per request and shared across requests
    public final boolean checkGranted(@NonNull Context context) {
        // The instance keeps its own copy of the static value, so every later request reuses the
        // first result, and an instance that was checked once never reads the static again.
        if (this.granted == null) {
            if (cachedGranted == null) {
                cachedGranted = PermissionUtils2.isAllGranted(context);
            }

            this.granted = cachedGranted;
        }

        return this.granted;
    }

    /**
     * Both texts must be non-empty; if either is null or "", there is no notice and no denial
     * memory.
     */
    public boolean hasRequiredText() {
        return !TextUtils.isEmpty(this.getTitle()) && !TextUtils.isEmpty(this.getRationale());
    }

    /**
     * Does nothing for requests without both texts, so a request without a notice leaves the
     * shared NotifyBuilder alone.
     */
    public void clear() {
        if (this.hasRequiredText()) {
            NotifyBuilder.getInstance().dismiss();
            this.title = null;
            this.rationale = null;
        }
    }
}
