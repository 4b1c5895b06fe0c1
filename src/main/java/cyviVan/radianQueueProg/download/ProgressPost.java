/*
 * Runnable that ChunkDownloader posts to the UI thread to hand its content length and downloaded
 * count to the handler's onProgress.
 */
package cyviVan.radianQueueProg.download;

import cyviVan.radianQueueProg.net.http.ResponseHandlerInterface;

class ProgressPost implements Runnable {
   final ChunkDownloader downloader;
   final ResponseHandlerInterface listener;

   ProgressPost(ChunkDownloader owner, ResponseHandlerInterface responseHandler) {
      this.downloader = owner;
      this.listener = responseHandler;
   }

   @Override
   public void run() {
      // Both fields are read when this runs on the UI thread, so the count can be newer than at
      // posting time.
      this.listener.onProgress(this.downloader.contentLength, this.downloader.downloaded);
   }
}
