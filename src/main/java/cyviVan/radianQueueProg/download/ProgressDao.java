/*
 * Persists per-block download progress in a SQLite database opened through ProgressDbHelper, keyed
 * by URL and block index. Each method opens the database, runs its statements and closes it, so no
 * connection is held between calls. insertProgress and saveProgress each run one statement per
 * block inside a single transaction, loadProgress reads rows back into a SparseIntArray of block
 * index to position, and deleteProgress binds only the URL.
 */
package cyviVan.radianQueueProg.download;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.activitymanager.ActivityStack;

public class ProgressDao {
   private ProgressDbHelper dbHelper;

   public ProgressDao() {
      Context ctx;
      try {
         // The top activity serves as the context; if that call throws, the fallback calls
         // getTopActivity again and takes its application context.
         ctx = ActivityStack.getInstance().getTopActivity();
      } catch (Exception e) {
         ctx = ActivityStack.getInstance().getTopActivity().getApplicationContext();
      }

      this.dbHelper = new ProgressDbHelper(this, ctx);
   }

   public void deleteProgress(String url) {
      SQLiteDatabase database = this.dbHelper.getWritableDatabase();
      database.execSQL(StringDecoder.decode(""), new Object[]{url});
      database.close();
   }

   public void saveProgress(String url, SparseIntArray progresses) {
      SQLiteDatabase database = this.dbHelper.getWritableDatabase();
      // All blocks are written in one transaction; if a statement throws, endTransaction runs
      // without setTransactionSuccessful and the batch is rolled back.
      database.beginTransaction();

      try {
         for(int i = 0; i < progresses.size(); ++i) {
            // Binds position, URL and block index in that order, unlike insertProgress, which
            // binds URL, index, position.
            database.execSQL(StringDecoder.decode(""), new Object[]{progresses.valueAt(i), url, progresses.keyAt(i)});
         }

         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
         database.close();
      }

   }

   public void insertProgress(String url, SparseIntArray progresses) {
      SQLiteDatabase database = this.dbHelper.getWritableDatabase();
      database.beginTransaction();

      try {
         for(int i = 0; i < progresses.size(); ++i) {
            database.execSQL(StringDecoder.decode(""), new Object[]{url, progresses.keyAt(i), progresses.valueAt(i)});
         }

         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
         database.close();
      }

   }

   public SparseIntArray loadProgress(String url) {
      SparseIntArray data = new SparseIntArray();
      SQLiteDatabase database = this.dbHelper.getReadableDatabase();
      Cursor cursor = database.rawQuery(StringDecoder.decode(""), new String[]{url});

      // Column 0 is read as the block index and column 1 as its position; an unknown URL yields an
      // empty array.
      for(; cursor.moveToNext(); data.put(cursor.getInt(0), cursor.getInt(1))) {
         ;
      }

      cursor.close();
      database.close();
      return data;
   }
}
