package ads.loader.channel;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.HashMap;
import java.util.Map;

/**
 * Helpers the adapters use around a shown ad: what to report about it, whether an activity is
 * an ad platform's own page, and pinning a view on top of such a page.
 */
public final class AdHelper {

    // Packages of the ad platforms' own activities (full-screen video, reward video, landing pages).
    private static final String[] AD_ACTIVITY_PACKAGES = {
            "com.bytedance.sdk.openadsdk.", "com.anythink.", "com.qq.e.", "com.kwad.",
            "com.baidu.mobads.", "com.huawei.openalliance.", "com.vivo.", "com.sigmob."
    };

    private AdHelper() {
    }

    /** Where and how large the ad view is on screen, with the platform that served it. */
    public static Map<String, Object> getViewInfo(View view, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform == null ? "" : platform);
        if (view != null) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            info.put("x", location[0]);
            info.put("y", location[1]);
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
            info.put("shown", view.isShown());
            putScreen(info, view.getContext());
        }
        return info;
    }

    /** The page a full-screen ad is shown in and the screen size, with the platform that served it. */
    public static Map<String, Object> getAdInfo(Context context, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform == null ? "" : platform);
        if (context instanceof Activity) {
            info.put("page", context.getClass().getName());
        }
        putScreen(info, context);
        return info;
    }

    /** Whether the activity is one of an ad platform's own pages. */
    public static boolean isActivityReady(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_ACTIVITY_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    /** Adds the view on top of the activity's content (its layout params decide where). */
    public static void bindView(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent == content) {
            return;
        }
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        content.addView(view);
    }

    /** Removes the view from the activity again. */
    public static void unbindView(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    private static void putScreen(Map<String, Object> info, Context context) {
        if (context == null) {
            return;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        info.put("screenWidth", metrics.widthPixels);
        info.put("screenHeight", metrics.heightPixels);
    }
}
