package cyviVan.radianQueueProg.image.cache;

import android.view.View;

public abstract class ImageLoadListener {
	
	public void onLoadStarted(View view){
		
	}
	
	public void onLoadFailed(String url, String reason){
		
	}
	
	/**
	 * Will be notified after bitmap is loaded.
	 * @param view The view that the bitmap was displayed
	 */
	
	public void onLoadComplete(View view){
		
	}
	

}
