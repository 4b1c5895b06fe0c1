/*
 * Holds the mutable settings shared through ImageLoader.config, with defaults of a 300 by 290
 * sampling size, a 5000 ms timeout, a 10 MiB disk cache and memory caching on.
 */
package cyviVan.radianQueueProg.image.cache;

import android.graphics.Bitmap;

import cyviVan.radianQueueProg.resources.StringDecoder;

public final class ImageConfig {
	
	public static final int UNLIMITED = Integer.MAX_VALUE;
	
	public int timeout = 5000;
	public final boolean loggingEnabled = true;
	public int width = 300;
	public int height = 290;
	public boolean useLoadingView = false;
	public Bitmap placeholder;
	public boolean cacheInMemory = true;
	public String cacheDir = StringDecoder.decode("");
	public boolean cacheOnDisk = true;
	public int diskCacheSize = 1024*1024*10;
	/**
	 * The heap limit in kilobytes.
	 */
	public int memoryCacheSize = (int)(Runtime.getRuntime().maxMemory() / 1024);
	public ImageLoadListener listener;
}
