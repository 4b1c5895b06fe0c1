/*
 * Callbacks through which download and HTTP code report failure, progress and success, plus a
 * cancel flag.
 */
package cyviVan.radianQueueProg.net.http;

/**
 * Base interface for asynchronous response callbacks
 */
public interface ResponseHandlerInterface {
	
	public void onFailure(Throwable e, int status, String message);
	
	public void onProgress(long total, long current);
	
	public boolean isCancelled();
	
	public void onSuccess(Object result);

	public void setCancelled(boolean cancelled);
	

}
