/*
 * Reads and writes string and int values in one private preferences file. A null context or key
 * makes reads return the default and makes writes do nothing.
 */
package ad.select;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SDK 的 SharedPreferences 读写。
 */
public final class PrefsWriter {
    private static final String PREFS_NAME = "ad_select_prefs";

    private PrefsWriter() {
    }

    private static SharedPreferences prefs(Context context) {
        // Going through the application context keeps every caller on the same file without
        // holding an activity.
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String def) {
        if (context == null || key == null) {
            return def;
        }
        return prefs(context).getString(key, def);
    }

    public static void putString(Context context, String key, String value) {
        if (context == null || key == null) {
            return;
        }
        // apply updates the in-memory values at once and writes to disk in the background.
        prefs(context).edit().putString(key, value).apply();
    }

    public static int readValue(Context context, String key, int def) {
        if (context == null || key == null) {
            return def;
        }
        // getInt throws ClassCastException when the key holds a value of another type, such as one
        // stored by putString.
        return prefs(context).getInt(key, def);
    }
}
