/*
 * Static facade that forwards each get, put, remove, size and clear call to a NamedCache. The
 * target is either the cache passed in or a default. The default is whatever setDefault last
 * stored or, while that is null, the shared instance from NamedCache.getInstance().
 */
package cyviVan.overflowCustConst.delConstraintDe.cache;

import androidx.annotation.NonNull;

public final class CacheHelper {
    /**
     * Null until setDefault is called. getDefault falls back without storing the fallback, so
     * setting null later restores the shared instance.
     */
    private static NamedCache defaultCache;

    /**
     * Set Default Cache
     */
    public static void setDefault(NamedCache cache) {
        defaultCache = cache;
    }

    /**
     * clear data
     */
    public static void clear() {
        clear(getDefault());
    }

    /**
     * clear cache
     */
    public static void clear(@NonNull NamedCache cache) {
        cache.clear();
    }

    private static NamedCache getDefault() {
        return defaultCache != null ? defaultCache : NamedCache.getInstance();
    }

    /**
     * get data
     */
    public static <T> T get(@NonNull String key) {
        // The stored object is cast unchecked to T, so a wrong type fails with ClassCastException
        // where the caller assigns it.
        return get(key, getDefault());
    }

    /**
     * get data
     */
    public static <T> T get(@NonNull String key, @NonNull NamedCache cache) {
        return cache.get(key);
    }

    public static <T> T get(@NonNull String key, T defaultValue) {
        return get(key, defaultValue, getDefault());
    }

    public static <T> T get(@NonNull String key, T defaultValue, @NonNull NamedCache cache) {
        return cache.get(key, defaultValue);
    }

    /**
     * put data
     */
    public static void put(@NonNull String key, Object value) {
        put(key, value, getDefault());
    }

    /**
     * A negative saveSeconds stores the value with no expiry. Zero keeps it only until the clock
     * passes the millisecond of the put.
     */
    public static void put(@NonNull String key, Object value, int saveSeconds) {
        put(key, value, saveSeconds, getDefault());
    }

    public static void put(@NonNull String key, Object value, int saveSeconds, @NonNull NamedCache cache) {
        cache.put(key, value, saveSeconds);
    }

    public static void put(@NonNull String key, Object value, @NonNull NamedCache cache) {
        cache.put(key, value);
    }

    /**
     * get current cache size
     */
    public static int size() {
        return size(getDefault());
    }

    public static int size(@NonNull NamedCache cache) {
        return cache.size();
    }

    public static Object remove(@NonNull String key) {
        return remove(key, getDefault());
    }

    /**
     * remove data
     */
    public static Object remove(@NonNull String key, @NonNull NamedCache cache) {
        return cache.remove(key);
    }
}
