/*
 * Measures each cached HttpCacheEntry by the byte length of its value in the platform charset, so
 * the LruMemoryCache limit counts value bytes only and the key adds nothing.
 */
package cyviVan.radianQueueProg.net.http.cache;

import cyviVan.radianQueueProg.net.executors.LruMemoryCache;

class EntryLruCache extends LruMemoryCache {

    final CacheManager manager;

    EntryLruCache(CacheManager manager, int cacheSize) {
        super(cacheSize);
        this.manager = manager;
    }

    @Override
    protected int sizeOf(Object key, Object cacheEntry) {
        return this.entrySize((String) key, (HttpCacheEntry) cacheEntry);
    }

    protected int entrySize(String key, HttpCacheEntry cacheEntry) {
        super.sizeOf(key, cacheEntry);
        return cacheEntry.value.getBytes().length;
    }
}
