/*
 * Wraps one shared Gson instance so that JSON parse and print errors come back as null instead of
 * exceptions. Maps typed as Map<String, Object> go through ObjectTypeAdapter, and all other types
 * use Gson's defaults.
 */
package ad.select;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.json.adapter.ObjectTypeAdapter;
import com.google.gson.reflect.TypeToken;

public class JsonUtil {

    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>() {
                    }.getType(),
                    new ObjectTypeAdapter())
            .create();

    public static boolean isEmpty(String json) {
        // Whitespace-only text such as "  " counts as empty, as does null.
        if (json == null || json.trim().length() == 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns null both for malformed input and when the JSON itself is the literal null, so
     * callers cannot tell the two apart.
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception ignored) {
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T fromJsonType(String json, Type classOfT) {
        try {
            return (T) gson.fromJson(json, classOfT);
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Null on failure, so callers must check before sending or storing the result.
     */
    public static String toJson(Object o) {
        try {
            return gson.toJson(o);
        } catch (Exception ignored) {
        }
        return null;
    }

}
