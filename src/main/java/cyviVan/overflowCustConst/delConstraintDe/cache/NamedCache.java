/*
 * Keeps size-bounded LRU caches in a static registry, one NamedCache per name, and wraps each
 * value in a CacheEntry with an optional expiry. getInstance(size) names the instance after its
 * size, so getInstance() and getInstance(1048576) return the same object. Expiry is lazy: an
 * expired entry stays until a get for its key removes it, so size() can count expired entries.
 */
package cyviVan.overflowCustConst.delConstraintDe.cache;

import androidx.annotation.NonNull;
import androidx.collection.LruCache;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public final class NamedCache implements TimeUnits {
    /**
     * Read without a lock in getInstance's first check; writes happen only inside the synchronized
     * block.
     */
    private static final Map<String, NamedCache> instances = new HashMap<>();
    // default cache size is 1M entries
    private static final int DEFAULT_CACHE_SIZE = 1024 * 1024;

    private final String key;
    private final LruCache<String, CacheEntry> cache;

    private NamedCache(String key, LruCache<String, CacheEntry> cache) {
        this.key = key;
        this.cache = cache;
    }

    /**
     * Get Default Cache Instance
     */
    public static NamedCache getInstance() {
        return getInstance(DEFAULT_CACHE_SIZE);
    }

    /**
     * Get Instance
     *
     * @param size Max Cache Size
     */
    public static NamedCache getInstance(int size) {
        return getInstance(String.valueOf(size), size);
    }

    /**
     * Get Instance
     *
     * @param key
     * @param size Max Cache Size
     */
    public static NamedCache getInstance(String key, int size) {
        // A name seen before returns the existing cache and ignores size, so the first call fixes
        // the capacity; e.g. ("a", 10) then ("a", 50) both give 10.
        NamedCache cache = instances.get(key);

        if (cache == null) {
            synchronized (NamedCache.class) {
                cache = instances.get(key);
                if (cache == null) {
                    // Capacity counts entries, since no sizeOf override is given.
                    cache = new NamedCache(key, new LruCache<>(size));
                    instances.put(key, cache);
                }
            }
        }

        return cache;
    }

    /**
     * clear data
     */
    public void clear() {
        this.cache.evictAll();
    }

    /**
     * get data
     */
    public <T> T get(@NonNull String key) {
        return get(key, null);
    }

    public <T> T get(@NonNull String key, T defaultValue) {
        CacheEntry entry = cache.get(key);

        if (entry == null) {
            return defaultValue;
        }

        // -1 means no expiry. Otherwise an entry is served up to and including its expiresAt
        // millisecond, then dropped on the first later read.
        if (entry.expiresAt != -1 && entry.expiresAt < System.currentTimeMillis()) {
            cache.remove(key);
            return defaultValue;
        }

        // Unchecked cast; a mismatched T fails at the caller's assignment.
        return (T) entry.value;
    }

    @Override
    public String toString() {
        return this.key + StringDecoder.decode("JA==") + Integer.toHexString(hashCode());
    }

    /**
     * put data
     */
    public void put(@NonNull String key, Object value) {
        put(key, value, -1);
    }

    public void put(@NonNull String key, Object value, int saveSeconds) {
        // A null value is ignored, leaving any earlier entry for the key in place.
        if (value == null) {
            return;
        }

        // E.g. 90 seconds at time t stores t + 90000. The long multiply avoids int overflow: 30
        // DAY is 2592000000 ms, above Integer.MAX_VALUE.
        long timeout = saveSeconds < 0 ? -1 : System.currentTimeMillis() + (saveSeconds * 1000L);
        CacheEntry entry = new CacheEntry(timeout, value);
        cache.put(key, entry);
    }

    /**
     * get current cache size
     */
    public int size() {
        return cache.size();
    }

    /**
     * remove data
     */
    public Object remove(@NonNull String key) {
        // Returns the stored value even if it has already expired.
        CacheEntry entry = cache.remove(key);
        return entry == null ? null : entry.value;
    }

}
