/*
 * Supplies raw image bytes for a URL, looking first in a disk cache keyed by the URL's MD5 hex and
 * otherwise downloading over HTTP or reading a local file, depending on the URL's prefix. Freshly
 * read bytes are decoded at the configured size and stored in the disk cache when cacheOnDisk is
 * set. Failures go to the configured listener's onLoadFailed and yield null.
 */
package cyviVan.radianQueueProg.image.cache;

import android.graphics.Bitmap;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.hsvuqmf.executors.DiskCache;
import cyviVan.radianQueueProg.net.excam.FileUtils;
import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.net.excam.CryptoUtils;
import cyviVan.radianQueueProg.image.util.StringUtils;
import cyviVan.radianQueueProg.image.cache.util.BitmapDecoder;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

public class DefaultImageDataSource implements ImageDataSource {
	
	private DiskCache diskCache;
	private ImageConfig config;
	
	public DefaultImageDataSource(ImageConfig config) {
		super();
		this.config = config;
		// The cache directory and size are fixed here, so a changed directory needs a new
		// instance, as setCacheDir in ImageLoader builds.
		diskCache = new DiskCache(config.cacheDir, config.diskCacheSize);
	}

	private void logDebug(String message) {
		if (true == config.loggingEnabled){
			AppLogger.logDebug(message);
		}
	}
	
	private void notifyError(String url, Exception e) {
		if (null != config.listener){
			config.listener.onLoadFailed(url, e.getMessage());
		}
	}

	private void saveToDiskCache(String url, byte[] bytes) {
		if (true == config.cacheOnDisk){
			// Stores the bitmap sampled to the configured width and height, not the raw bytes.
			Bitmap bitmap = BitmapDecoder.decodeSampled(bytes, 0, bytes.length, config.width, config.height);
			diskCache.put(CryptoUtils.md5Hex(url), bitmap);
		}
	}

	private byte[] readFileBytes(String url) {
		FileInputStream in = null;
		byte[] bytes = null;
		try {
			in = new FileInputStream(url);
			bytes = FileUtils.readBytes(in);
			saveToDiskCache(url, bytes);
			logDebug(url+ StringDecoder.decode(""));
		}catch (FileNotFoundException fnfex){
			notifyError(url, fnfex);
		}finally{
			FileUtils.closeQuietly(in);
		}
		return bytes;
	}

	private byte[] downloadBytes(String url) {
		HttpURLConnection conn = null;
		byte[] bytes = null;
		try {
			URL requestUrl = new URL(url);
			conn = (HttpURLConnection)requestUrl.openConnection();
			conn.setConnectTimeout(config.timeout);
			// Reads may take twice the connect timeout; with the default 5000 ms that is 10000 ms.
			conn.setReadTimeout(config.timeout * 2);
			conn.setRequestMethod(StringDecoder.decode(""));
			conn.setDoInput(true);
			conn.connect();
			bytes = FileUtils.readBytes(conn.getInputStream());
			saveToDiskCache(url, bytes);
			logDebug(url+StringDecoder.decode(""));
		}catch(Exception ex){
			notifyError(url, ex);
		}finally{
			if (null != conn){
				conn.disconnect();
			}
		}
		return bytes;
	}

	@Override
	public Bitmap getCachedBitmap(String url) {
		return diskCache.get(CryptoUtils.md5Hex(url));
	}

	@Override
	public byte[] fetchBytes(String url) {
		byte[] bytes = null;
		// Blank URLs return null without touching the cache or the listener.
		if (true == StringUtils.isBlank(url)){
			return null;
		}
		
		if (true == config.cacheOnDisk){
			bytes = diskCache.getBytes(CryptoUtils.md5Hex(url));
			if (null != bytes){
				logDebug(url+StringDecoder.decode(""));
			}
		}
		
		if (null == bytes){
			// Trimmed and lower-cased only for the prefix test, so case and leading spaces don't
			// change the choice; the untrimmed url is still what gets opened.
			if (true == url.trim().toLowerCase(Locale.getDefault()).startsWith(StringDecoder.decode("")))
			{
				bytes = downloadBytes(url);
			}
			else
			{
				bytes = readFileBytes(url);
			}
		}
		
		return bytes;
	}
}
