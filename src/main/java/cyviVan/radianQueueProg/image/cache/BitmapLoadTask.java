/*
 * Loads one image for a view: the constructor tags the view with the URL, doInBackground fetches
 * and decodes it through the ImageLoader, and onPostExecute caches it in memory, then resizes and
 * shows it only if the view still carries this URL's tag.
 */
package cyviVan.radianQueueProg.image.cache;

import android.graphics.Bitmap;
import android.view.View;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.hsvuqmf.executors.BackgroundTask;
import cyviVan.radianQueueProg.image.cache.util.BitmapUtils;

class BitmapLoadTask extends BackgroundTask{

	final ImageLoader imageLoader;
	private View imageView;
	private String url;
	// the size and loading view asked for when the task was made
	private final int width = ImageLoader.config.width;
	private final int height = ImageLoader.config.height;
	private final boolean useLoadingView = ImageLoader.config.useLoadingView;

	public BitmapLoadTask(ImageLoader imageLoader, View imageView,
			String url) {
		this.imageLoader = imageLoader;
		this.imageView = imageView;
		this.url = url;
		imageView.setTag(url);
	}


	@Override
	protected Object doInBackground(Object... params) {
		return decodeBitmap((Void[])params);
	}

	protected Bitmap decodeBitmap(Void... params) {
		return imageLoader.fetchBitmap(url, width, height);
	}

	protected void applyBitmap(Bitmap result) {
		super.onPostExecute(result);
		if (result != null){
			if (true == ImageLoader.config.cacheInMemory){
				imageLoader.putMemoryBitmap(url, result);
			}
			imageLoader.notifyLoadComplete(imageView);
			imageLoader.logDebug(StringDecoder.decode("")+url);
			// Skipped when a newer request has retagged the view, so a reused view never shows a
			// stale image.
			if (true == url.equals(imageView.getTag())){
				Bitmap bitmap = BitmapUtils.resize(result, width, height);
				imageLoader.setBitmap(imageView, bitmap);
				imageLoader.removeLoadingView(imageView, url, useLoadingView);
			}
		}
		// Runs for null results too, so failed loads also leave pendingTasks.
		imageLoader.pendingTasks.remove(BitmapLoadTask.this);
	}
	@Override
	protected void onPostExecute(Object result) {
		applyBitmap((Bitmap)result);
	}

}
