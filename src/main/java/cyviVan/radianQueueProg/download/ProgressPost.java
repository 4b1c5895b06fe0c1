package cyviVan.radianQueueProg.download;

import cyviVan.radianQueueProg.net.http.ProgressCallback;

class ProgressPost implements Runnable {
   final ChunkDownloader downloader;
   final ProgressCallback listener;

   ProgressPost(ChunkDownloader owner, ProgressCallback responseHandler) {
      this.downloader = owner;
      this.listener = responseHandler;
   }

   @Override
   public void run() {
      this.listener.onProgress(this.downloader.contentLength, this.downloader.downloaded);
   }
}
