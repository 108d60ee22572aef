/*
 * Resolves resource names to ids in the app's own package; each typed helper passes its type name
 * on to getId.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks up the app's resource ids by name; 0 when there is no such resource.
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name, String type) {
        // getIdentifier searches by name at run time; for example, getId(context,
        // "fragment_container") looks up the id resource named fragment_container.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return getId(context, name, "id");
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getColorId(Context context, String name) {
        return getId(context, name, "color");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }
}
