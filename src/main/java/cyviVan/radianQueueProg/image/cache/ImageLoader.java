package cyviVan.radianQueueProg.image.cache;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.net.excam.CryptoUtils;
import cyviVan.radianQueueProg.image.cache.util.BitmapDecoder;
import cyviVan.radianQueueProg.image.cache.util.BitmapUtils;
import cyviVan.radianQueueProg.image.cache.util.MemoryCache;

import java.util.HashSet;
import java.util.Set;

/**
 * A general purpose image loader class that caches images on disk and in memory.<br/>  
 * 
 * Images can be loaded from disk (local storage)
 * and from http urls. Moreover support for placeholders is provided<br/>
 *
 */

public class ImageLoader {
	
	private static ImageLoader instance;
	private ImageDataSource dataSource;
	private MemoryCache memoryCache;
	public static ImageConfig config;
	Set<BitmapLoadTask> pendingTasks;
	
	private ImageLoader(ImageConfig config) {
		super();
		ImageLoader.config = config;
		dataSource = new DefaultImageDataSource(ImageLoader.config);
		memoryCache = new MemoryCache(ImageLoader.config.memoryCacheSize);
		pendingTasks = new HashSet<BitmapLoadTask>();
	}

	/**
	 * Retrieves the singleton intance of image loader. 
	 * @return
	 */
	
	public synchronized static ImageLoader getInstance(){
		ImageLoader result = instance; 
		if (null == result){
			result = instance = new ImageLoader(new ImageConfig());
		}
		return result;
	}

	/**
	 * Retrieves a cached bitmap from the disk cache of the data source.
	 * 
	 * @param url
	 * @return
	 */
	
	public Bitmap getCachedBitmap(String url){
		return dataSource.getCachedBitmap(url);
	}
	
	public Bitmap getMemoryBitmap(String url) {
		return memoryCache.get(CryptoUtils.md5Hex(url));
	}

	public void setConfig(ImageConfig config) {
		ImageLoader.config = config;
		if (dataSource instanceof DefaultImageDataSource){
			dataSource = new DefaultImageDataSource(ImageLoader.config);
		}
	}
	
	public void setMemoryCacheSize(int cacheSize){
		ImageLoader.config.memoryCacheSize = cacheSize;
	}
	
	private void showLoadingView(View imageView, String url) {
		
		ProgressBar loadingView = new ProgressBar(imageView.getContext());
		
		try {
			ViewGroup parent = (ViewGroup) imageView.getParent();
			
			if (null != parent.findViewWithTag(url)){
				return;
			}
			
			for (int i = 0; i < parent.getChildCount(); i++) {
				View v = parent.getChildAt(i);
				if (imageView.equals(v)){
					parent.addView(loadingView, i);
					break;
				}
			}			
			loadingView.setTag(url);			
			imageView.setVisibility(View.GONE);
		}catch (ClassCastException ccex){}

		loadImage(imageView, url);
	}

	private void loadImage(View imageView, String url) {
		notifyLoadStarted(imageView);
		Bitmap source = memoryCache.get(CryptoUtils.md5Hex(url));
		if (null == source){
			setBitmap(imageView, ImageLoader.config.placeholder);
			BitmapLoadTask loadTask = new BitmapLoadTask(this, imageView, url);
			pendingTasks.add(loadTask);
			loadTask.execute(new Void[0]);
		}else {
			setBitmap(imageView, source);
			notifyLoadComplete(imageView);
			logDebug(StringDecoder.decode("")+url);
			removeLoadingView(imageView, url, config.useLoadingView);
		}
	}

	final void removeLoadingView(View imageView, String url, boolean useLoadingView) {
		if (true == useLoadingView){
			try {
				ViewGroup parent = (ViewGroup) imageView.getParent();
				parent.removeView(parent.findViewWithTag(url));
			}catch (ClassCastException ccex){}
			finally{
				imageView.setVisibility(View.VISIBLE);
			}
		}
	}
	
	public void setCacheInMemory(boolean cacheInMemory) {
		ImageLoader.config.cacheInMemory = cacheInMemory;
	}

	public void cancelAll() {
		for (BitmapLoadTask bitmapLoadTask : pendingTasks) {
			bitmapLoadTask.cancel(true);
		}
		pendingTasks.clear();
	}
	
	public Bitmap getBitmap(String url){
		Bitmap bitmap =  getMemoryBitmap(url);
		if (null == bitmap){
			byte[] bytes = dataSource.fetchBytes(url);
			if (null != bytes){
				bitmap = BitmapDecoder.decodeSampled(bytes, 0, bytes.length, ImageLoader.config.width, ImageLoader.config.height);
			}
			if (null != bitmap){
				if (true == ImageLoader.config.cacheInMemory){
					putMemoryBitmap(url, bitmap); 
					logDebug(StringDecoder.decode("")+url);
				}
			}
		}
		return bitmap;
	}
	
	/**
	 * Loads an image from cache or from one of supported sources (local storage, http url)
	 * and displays it on the specified view. 
	 * 
	 * @param imageView View on which to display the bitmap
	 * @param url of the image to load
	 */
	
	public void display(View imageView, String url) {
		if (true == ImageLoader.config.useLoadingView){
			showLoadingView(imageView, url);
		}else {
			loadImage(imageView, url);
		}
	}

	public void setPlaceholder(Bitmap placeholder) {
		ImageLoader.config.placeholder = placeholder;
	}
	
	public void displayResized(View imageView, String url, int width, int height) {
		int previousWidth = ImageLoader.config.width;
		int previousHeight = ImageLoader.config.height;
		ImageLoader.config.width = width;
		ImageLoader.config.height = height;
		display(imageView, url);
		ImageLoader.config.width = previousWidth;
		ImageLoader.config.height = previousHeight;

	}
	
	/**
	 * Loads an image from cache or from one of supported sources (local storage, http url)
	 * and displays it on the specified view.
	 * 
	 * @param imageView View on which to display the bitmap
	 * @param url of the image to load
	 * @param placeholder image shown while the bitmap is not yet in the memory cache
	 */
	
	public void displayWithPlaceholder(View imageView, String url, Bitmap placeholder) {
		Bitmap previous = ImageLoader.config.placeholder;
		ImageLoader.config.placeholder = placeholder;
		display(imageView, url);
		ImageLoader.config.placeholder = previous;
	}
	
	/**
	 * Loads an image from cache or from one of supported sources (local storage, http url)
	 * and displays it on the specified view.
	 * 
	 * @param imageView View on which to display the bitmap
	 * @param url of the image to load
	 * @param useLoadingView adds a loading view while waiting for the bitmap to load
	 */
	
	public void displayWithLoadingView(View imageView, String url, boolean useLoadingView) {
		boolean before = ImageLoader.config.useLoadingView;
		ImageLoader.config.useLoadingView = useLoadingView;
		
		if (true == ImageLoader.config.useLoadingView){
			showLoadingView(imageView, url);
		}else {
			loadImage(imageView, url);
		}
		
		ImageLoader.config.useLoadingView = before;
	}
	
	/**
	 * Displays a bitmap on the given image view
	 * 
	 * @param imageView
	 * @param bitmap
	 */
	
	@SuppressWarnings("deprecation")
	public void showBitmap(ImageView imageView, Bitmap bitmap) {
		imageView.setImageBitmap(bitmap);
	}
	
	public void showRoundedBitmap(ImageView imageView, Bitmap bitmap, int radius) {
		bitmap = BitmapUtils.round(radius, bitmap);
		imageView.setImageBitmap(bitmap);
	}

	@SuppressWarnings("deprecation")
	final void setBitmap(View imageView, Bitmap bitmap) {
		if (imageView instanceof ImageView){
			((ImageView)imageView).setImageBitmap(bitmap);
		}else {
			imageView.setBackgroundDrawable(new BitmapDrawable(bitmap));
		}
	}

	final void logDebug(String message) {
		if (true == config.loggingEnabled){
			AppLogger.logDebug(message);
		}
	}
	
	/**
	 * Sets the width and height with which the bitmap will be sampled
	 * 
	 * @param width
	 * @param height
	 */
	
	public void setSize(int width, int height){
		ImageLoader.config.width = width; 
		ImageLoader.config.height = height;
	}
	
	/**
	 * Sets the new cache directory for disk caching.
	 * 
	 * @param cacheDir
	 */
	
	public void setCacheDir(String cacheDir){
		ImageLoader.config.cacheDir = cacheDir;
		if (dataSource instanceof DefaultImageDataSource){
			dataSource = new DefaultImageDataSource(ImageLoader.config);
		}
	}

	/**
	 * Inserts a bitmap to the in memory cache.
	 * 
	 * @param id
	 * @param bitmap
	 */
	
	public void putMemoryBitmap(String id, Bitmap bitmap) {
		memoryCache.put(CryptoUtils.md5Hex(id), bitmap);
	}

	/**
	 * Fetches a bitmap from the data source (local storage, http url).
	 * 
	 * @param url local path or http url
	 * @param width
	 * @param height
	 * @return
	 */
	
	public Bitmap fetchBitmap(String url, int width, int height){
		byte[] bytes = dataSource.fetchBytes(url);
		return ((bytes != null) ? BitmapDecoder.decodeSampled(bytes, 0, bytes.length, width, height) : null );
	}

	final void notifyLoadComplete(View imageView) {
		if (null != config.listener){
			config.listener.onLoadComplete(imageView);
		}
	}
	
	private void notifyLoadStarted(View imageView) {
		if (null != config.listener){
			config.listener.onLoadStarted(imageView);
		}
	}

	/**
	 * Enables or disables the caching to disk.
	 * 
	 * @param enabled
	 */
	
	public void setDiskCacheEnabled(boolean enabled) {
		ImageLoader.config.cacheOnDisk = enabled;
	}

	public void setDataSource(ImageDataSource dataSource) {
		this.dataSource = dataSource;
	}
}
