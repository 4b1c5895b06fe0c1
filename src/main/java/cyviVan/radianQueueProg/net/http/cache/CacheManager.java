/*
 * Keeps one process-wide cache of string values, stored as HttpCacheEntry objects under the MD5
 * hex of each key in a size-bounded EntryLruCache. Every getInstance overload ends in the
 * synchronized one, which builds the instance on the first call only, so later config and size
 * arguments are ignored. put and putEntry leave an unexpired entry alone. get returns only
 * unexpired values.
 */
package cyviVan.radianQueueProg.net.http.cache;

import cyviVan.radianQueueProg.net.executors.LruMemoryCache;
import cyviVan.radianQueueProg.net.excam.CryptoUtils;

final class CacheManager implements Cache {

    private static CacheManager instance;

    private CacheConfig config;

    private LruMemoryCache<String, HttpCacheEntry> store;

    private CacheManager(CacheConfig config, int cacheSize) {
        this.config = config;
        this.store = new EntryLruCache(this, cacheSize);
    }

    public static CacheManager getInstance() {
        return CacheManager.getInstance(new CacheConfig());
    }

    public static CacheManager getInstance(int cacheSize) {
        return CacheManager.getInstance(new CacheConfig(), cacheSize);
    }

    /**
     * Sizes the cache at a sixteenth of the maximum heap in kilobytes; a 256 MB heap gives
     * maxMemory 262144 and cacheSize 16384.
     */
    public static CacheManager getInstance(CacheConfig config) {
        long maxMemory = ( Runtime.getRuntime().maxMemory() / 1024);
        int cacheSize = (int) maxMemory / 16;
        return CacheManager.getInstance(config, cacheSize);
    }

    public static synchronized CacheManager getInstance(CacheConfig config, int cacheSize) {

        if ( instance == null) {
            instance = new CacheManager(config, cacheSize);
        }

        return instance;
    }
    public void setConfig(CacheConfig config) {
        this.config = config;
    }

    /**
     * A stored entry that has not expired wins; otherwise the given entry is stored as is, keeping
     * its own timestamps.
     */
    public void putEntry(HttpCacheEntry entry) {
        HttpCacheEntry cacheEntry = this.store.get(CryptoUtils.md5Hex(entry.key));

        if (cacheEntry != null) {
            if ((cacheEntry.expiresAt - System.currentTimeMillis()) > 0) {
                return;
            }
        }
        this.store.put(CryptoUtils.md5Hex(entry.key), entry);
    }

    @Override
    public void put(String key, String value) {
        HttpCacheEntry cacheEntry = this.store.get(CryptoUtils.md5Hex(key));
        long now = System.currentTimeMillis();

        // A live entry stays unchanged, and an expired one is reused and refreshed; with maxAge
        // 1000 and now 5000, expiresAt becomes 6000.
        if (null != cacheEntry) {
            if ((cacheEntry.expiresAt - now) > 0) {
                return;
            }
        } else {
            cacheEntry = new HttpCacheEntry();
        }
        cacheEntry.createdAt = now;
        cacheEntry.maxAge = this.config.getMaxAge();
        cacheEntry.expiresAt = cacheEntry.createdAt + cacheEntry.maxAge;
        cacheEntry.key = key;
        cacheEntry.value = value;

        this.store.put(CryptoUtils.md5Hex(key), cacheEntry);
    }

    @Override
    public String get(String key) {
        HttpCacheEntry cacheEntry = this.store.get(CryptoUtils.md5Hex(key));

        if (null == cacheEntry) {
            return null;
        }

        if ((cacheEntry.expiresAt - System.currentTimeMillis()) > 0) {
            return cacheEntry.value;
        }

        return null;
    }

    public CacheConfig getConfig() {
        return this.config;
    }

    /**
     * Unlike get, ignores expiry and returns stale values too.
     */
    @Override
    public String lookup(String key) {
        HttpCacheEntry entry = this.store.get(CryptoUtils.md5Hex(key));
        if (entry != null) {
            return entry.value;
        }
        return null;
    }
}
