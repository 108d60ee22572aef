package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String formatting and JSON helpers (Gson).
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    /**
     * String.format with a fixed locale, so numbers always use '.' as the decimal point (callers
     * parse some of the results back with Float.parseFloat). A format string that does not match
     * its arguments is returned as is.
     */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            return String.format(Locale.US, format, args);
        } catch (Exception e) {
            return format;
        }
    }

    /**
     * @return the JSON of the object, or "" for null
     */
    public static String toJson(Object obj) {
        if (obj == null) {
            return "";
        }
        return GSON.toJson(obj);
    }

    /**
     * @return the parsed object, or null when the text is empty or not valid JSON for the class
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * @return the parsed object, or null when the text is empty or not valid JSON for the type
     */
    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isStringEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
