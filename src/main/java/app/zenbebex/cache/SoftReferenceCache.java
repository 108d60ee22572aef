/*
 * Process-wide key-to-object cache whose values are held through SoftReference, so the garbage
 * collector may drop them under memory pressure; the single instance comes from a holder class
 * that is initialized on the first getInstance call.
 */
package app.zenbebex.cache;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SoftReferenceCache {
    public Map<String, SoftReference<Object>> cache;

    public static class InstanceHolder {
        public static SoftReferenceCache instance = new SoftReferenceCache();
    }

    public static long computeToken(String seed, long mix, float bias, long key) {
        return -1730979061717351464L;
    }

    public static SoftReferenceCache getInstance() {
        return InstanceHolder.instance;
    }

    public SoftReferenceCache() {
        this.cache = new HashMap<>();
        computeToken("iuvlie", 5265577968498021773L, 0.21715164f, 4255224778584393029L);
    }

    public void put(String key, Object value) {
        cache.put(key, new SoftReference<>(value));
        computeToken("pafrhog", 6239847891610613562L, 0.09341729f, 1580736646540603882L);
    }

    public Object get(String key) {
        SoftReference<Object> reference = cache.get(key);
        computeToken("beqs", -5596396054134446287L, 0.9208079f, -2363246249658300421L);
        // Null means the key was never put or its value has been collected; a collected entry
        // stays in the map and reads as null until it is put again.
        return reference != null ? reference.get() : null;
    }
}
