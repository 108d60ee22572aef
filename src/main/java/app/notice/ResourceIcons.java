package app.notice;

import android.content.Context;
import android.text.TextUtils;

/**
 * Image resources looked up by name.
 */
public class ResourceIcons {

    /**
     * The id of the app's mipmap of that name, else its drawable of that name, else 0.
     */
    public static int resolveFallbackResourceId(Context context, String name) {
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        String packageName = context.getPackageName();
        int id = context.getResources().getIdentifier(name, "mipmap", packageName);
        if (id == 0) {
            id = context.getResources().getIdentifier(name, "drawable", packageName);
        }
        return id;
    }
}
