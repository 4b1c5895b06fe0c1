/*
 * Background download to a file that reports its outcome to a response handler. doInBackground
 * uses the configured download task or builds a ChunkDownloader from params[0]. onPostExecute maps
 * the result to onSuccess with the file or to onFailure.
 */
package cyviVan.radianQueueProg.net.http;

import cyviVan.radianQueueProg.hsvuqmf.executors.BackgroundTask;
import cyviVan.radianQueueProg.download.ChunkDownloader;
import cyviVan.radianQueueProg.download.DownloadTask;

import java.io.File;

class SaveFileTask extends BackgroundTask<Object, Object, Object>{
	
	private File file;
	private ResponseHandlerInterface handler;
	final AppContext client;
	
	public SaveFileTask(final AppContext context, final File file, final ResponseHandlerInterface handler) {
		super();
		this.client = context;
		this.file = file;
		this.handler = handler;
	
	}
	
	@Override
	protected Object doInBackground(final Object... params) {
		try{
			
			final DownloadTask downloadTask;
			
			// A configured task ignores params[0] and this file.
			if(client.config.getDownloadTask() == null){
				downloadTask = new ChunkDownloader(params[0].toString(), file, client.config.getMaxRetries());
			}else{
				downloadTask = client.config.getDownloadTask();	
			}
			
			
			downloadTask.download(handler);
			
			return downloadTask;
		}catch(RuntimeException e){
			return e;
		}
	}
	
	@Override
	protected void onPostExecute(final Object result){
		super.onPostExecute(result);
		
		if(handler != null){
			if(result instanceof DownloadTask){
				handler.onSuccess(file);
			}else{
				// 3721 is the status code reported for a failed download
				final RuntimeException e = (RuntimeException) result;
				handler.onFailure(e, 3721, e.getMessage());
			}
		}
	}


}
