package cyviVan.radianQueueProg.image.cache.util;

import android.graphics.Bitmap;

import cyviVan.radianQueueProg.net.executors.LruMemoryCache;

/** Bitmaps in memory by key, up to a size in kilobytes. */
public class MemoryCache extends LruMemoryCache<String, Bitmap> {
	public MemoryCache(int sizeKB) {
		super(sizeKB);
	}

	@Override
	protected int sizeOf(String key, Bitmap bitmap) {
		return bitmap.getByteCount() / 1024;
	}
}
