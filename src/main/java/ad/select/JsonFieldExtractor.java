package ad.select;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Flattens a JSON object into a key-sorted map of string values (used to build a signature).
 */
public final class JsonFieldExtractor {
    private JsonFieldExtractor() {
    }

    public static Map<String, String> extract(JSONObject json) {
        Map<String, String> sorted = new TreeMap<>();
        if (json == null) {
            return sorted;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            if (value != null && value != JSONObject.NULL) {
                sorted.put(key, String.valueOf(value));
            }
        }
        return sorted;
    }
}
