/*
 * Downloads one URL into a local file with several DownloadThread workers, each covering one
 * fixed-size block, and keeps per-block progress in a ProgressDao so an interrupted download can
 * resume. The constructor checks or creates the target file and calls probeServer, which reads the
 * content length, merges any saved progress for the URL and derives the block size. download()
 * sizes the file, starts a worker for each unfinished block, then polls until every worker
 * succeeds, replacing workers that report -1 and posting progress to the UI thread after each
 * pass. Workers call back onProgress and onBytesRead, which share this instance's lock with
 * startWorkers.
 */
package cyviVan.radianQueueProg.download;

import android.util.SparseIntArray;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.http.ResponseHandlerInterface;
import cyviVan.radianQueueProg.activitymanager.ActivityStack;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class ChunkDownloader implements DownloadListener {
   /**
    * Running byte total across all blocks, seeded from saved progress on resume and raised by
    * onBytesRead; package-private so ProgressPost can read it.
    */
   int downloaded;
   /**
    * Size reported by the server; probeServer rejects zero or negative values, so it is positive
    * after construction.
    */
   int contentLength;
   /**
    * Bytes per block, rounded up so the blocks together cover the whole content.
    */
   private int blockSize;
   /**
    * Maps a 1-based block index to that block's recorded position, mirrored into progressStore.
    */
   private SparseIntArray chunkProgress;
   private File targetFile;
   private String url;
   private ProgressDao progressStore;
   /**
    * One slot per connection; a null slot means that block needed no worker and is skipped by the
    * polling loop.
    */
   private DownloadThread[] workers;

   /**
    * Construction does network I/O through probeServer and throws RuntimeException if the target
    * is a directory, cannot be created, or the probe fails.
    */
   public ChunkDownloader(String url, File targetFile, int connectionCount) {
      this.downloaded = 0;
      this.contentLength = 0;
      this.chunkProgress = new SparseIntArray();
      this.url = url;
      this.progressStore = new ProgressDao();
      this.workers = new DownloadThread[connectionCount];
      if (targetFile.isDirectory()) {
         throw new RuntimeException(StringDecoder.decode(""));
      } else {
         if (!targetFile.exists()) {
            try {
               targetFile.createNewFile();
            } catch (IOException e) {
               throw new RuntimeException(StringDecoder.decode(""));
            }
         }

         this.targetFile = targetFile;
         this.probeServer(url);
      }
   }

   /**
    * The parameter keys the saved progress and fills one header, while the connection uses
    * this.url; the constructor passes the same value for both.
    */
   private void probeServer(String url) {
      try {
         URL serviceUrl = new URL(this.url);
         HttpURLConnection conn = (HttpURLConnection)serviceUrl.openConnection();
         conn.setConnectTimeout(5000);
         conn.setRequestMethod(StringDecoder.decode(""));
         conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
         conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
         conn.setRequestProperty(StringDecoder.decode(""), url);
         conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
         conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
         conn.connect();
         int status = conn.getResponseCode();
         // Only HTTP 200 is accepted; any other status aborts with the code appended to the
         // message.
         if (status != HttpURLConnection.HTTP_OK) {
            throw new RuntimeException(StringDecoder.decode("") + status);
         } else {
            this.contentLength = conn.getContentLength();
            // getContentLength returns -1 when the server sends no length, so a download of
            // unknown size is refused here.
            if (this.contentLength <= 0) {
               throw new RuntimeException(StringDecoder.decode(""));
            } else {
               SparseIntArray loaded = this.progressStore.loadProgress(url);
               if (loaded.size() > 0) {
                  for(int p = 0; p < loaded.size(); ++p) {
                     this.chunkProgress.put(loaded.keyAt(p), loaded.valueAt(p));
                  }
               }

               // resume: sum up what every chunk had already written
               if (this.chunkProgress.size() == this.workers.length) {
                  // Saved counts are added only when there is exactly one entry per worker; with a
                  // different connection count, downloaded stays 0 and startWorkers resets the
                  // map.
                  for(int i = 0; i < this.workers.length; ++i) {
                     // Block keys are 1-based, hence i + 1.
                     this.downloaded += this.chunkProgress.get(i + 1);
                  }
               }

               // Ceiling division: 10 bytes over 3 workers gives 10 % 3 = 1, so blockSize = 3 + 1
               // = 4 and the blocks are 4, 4 and 2; 9 bytes over 3 gives exactly 3.
               this.blockSize = this.contentLength % this.workers.length == 0 ? this.contentLength / this.workers.length : this.contentLength / this.workers.length + 1;
            }
         }
      } catch (MalformedURLException e) {
         throw new RuntimeException(StringDecoder.decode(""), e);
      } catch (IOException e) {
         throw new RuntimeException(StringDecoder.decode(""), e);
      }
   }

   /**
    * Null slots are ignored, so this is a no-op for blocks that never got a worker.
    */
   private void throwIfFailed(DownloadThread w) {
      if (w != null && true == w.isFailed()) {
         throw new RuntimeException(StringDecoder.decode(""));
      }
   }

   /**
    * Posts to the top activity's UI thread; nothing is sent when there is no handler or it is
    * cancelled.
    */
   private void notifyProgress(ResponseHandlerInterface rspHandler) {
      if (rspHandler != null && !rspHandler.isCancelled()) {
         ActivityStack.getInstance().getTopActivity().runOnUiThread(new ProgressPost(this, rspHandler));
      }

   }

   /**
    * Preallocates the target to the full content length before any worker runs, then builds the
    * URL shared by all workers.
    */
   private URL prepareFile() {
      try {
         RandomAccessFile outData = new RandomAccessFile(this.targetFile, StringDecoder.decode(""));
         if (this.contentLength > 0) {
            outData.setLength(this.contentLength);
         }

         outData.close();
      } catch (FileNotFoundException e) {
         throw new RuntimeException(StringDecoder.decode(""), e);
      } catch (IOException e) {
         throw new RuntimeException(StringDecoder.decode(""), e);
      }

      try {
         return new URL(this.url);
      } catch (MalformedURLException e) {
         throw new RuntimeException(StringDecoder.decode(""), e);
      }
   }

   private synchronized void startWorkers(URL serviceUrl) {
      // When the saved map doesn't hold one entry per worker, it is rebuilt as blocks 1..n at
      // position 0.
      if (this.chunkProgress.size() != this.workers.length) {
         this.chunkProgress.clear();

         for(int j = 0; j < this.workers.length; ++j) {
            this.chunkProgress.put(j + 1, 0);
         }
      }

      for(int i = 0; i < this.workers.length; ++i) {
         int downLength = this.chunkProgress.get(i + 1);
         // With contentLength 10 and blockSize 4, block i = 2 gets min(4, 10 - 8) = 2.
         int blockLength = Math.min(this.blockSize, this.contentLength - this.blockSize * i); // the last block may be shorter
         // On the first call every slot is still null, so this only throws when a previous worker
         // in the slot has failed.
         this.throwIfFailed(this.workers[i]);
         // A block gets a worker only if its recorded position is below its length and the total
         // is still short of contentLength; otherwise its slot is cleared.
         if (downLength < blockLength && this.downloaded < this.contentLength) {
            int idx = i + 1;
            this.workers[i] = new DownloadThread(this, serviceUrl, this.targetFile, this.blockSize, this.chunkProgress.get(idx), idx);
            this.workers[i].setPriority(Thread.MAX_PRIORITY);
            this.workers[i].start();
         } else {
            this.workers[i] = null;
         }
      }

      // Rows are written for every block after the workers start, but because onProgress also
      // takes this lock, worker callbacks wait until these rows exist.
      this.progressStore.insertProgress(this.url, this.chunkProgress);
   }

   @Override
   public synchronized void onProgress(int threadId, int pos) {
      this.chunkProgress.put(threadId, pos);
      this.progressStore.saveProgress(this.url, this.chunkProgress);
   }

   public int getContentLength() {
      return this.contentLength;
   }

   @Override
   public int download() {
      return this.download(null);
   }

   @Override
   public int download(ResponseHandlerInterface listener) {
      URL serviceUrl = this.prepareFile();
      this.startWorkers(serviceUrl);

      // poll the workers until all are done, restarting those that report -1
      for(boolean finished = false; !finished; this.notifyProgress(listener)) {
         // Reset each pass; any worker still unsuccessful sets it back to false.
         finished = true;

         for(int i = 0; i < this.workers.length; ++i) {
            this.throwIfFailed(this.workers[i]);
            if (this.workers[i] != null && !this.workers[i].isSuccess()) {
               finished = false;
               // A count of -1 marks a worker to replace; the new thread resumes from the position
               // onProgress last recorded, and unlike startWorkers it keeps the default priority.
               if (-1L == this.workers[i].getDownloaded()) {
                  int blockIndex = i + 1;
                  this.workers[i] = new DownloadThread(this, serviceUrl, this.targetFile, this.blockSize, this.chunkProgress.get(blockIndex), blockIndex);
                  this.workers[i].start();
               }
            }
         }
      }

      // Saved progress is dropped only after all blocks finish; an exception leaves it for a later
      // resume.
      this.progressStore.deleteProgress(this.url);
      return this.downloaded;
   }

   @Override
   public synchronized void onBytesRead(int count) {
      this.downloaded += count;
   }
}
