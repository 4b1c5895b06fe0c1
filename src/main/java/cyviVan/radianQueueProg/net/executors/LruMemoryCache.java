package cyviVan.radianQueueProg.net.executors;

import android.util.LruCache;

/**
 * A memory cache that drops the least recently used entries once their sizes add up past its
 * maximum.
 */
public class LruMemoryCache<K, V> extends LruCache<K, V> {
	public LruMemoryCache(int maxSize) {
		super(maxSize);
	}
}
