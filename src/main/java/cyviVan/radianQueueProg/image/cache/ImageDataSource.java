/*
 * Abstracts where image bytes and disk-cached bitmaps come from, per URL.
 */
package cyviVan.radianQueueProg.image.cache;

import android.graphics.Bitmap;

public interface ImageDataSource {
	public byte[] fetchBytes(String url);
	
	public Bitmap getCachedBitmap(String url);
}
