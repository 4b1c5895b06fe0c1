/*
 * Opens the SQLite database behind ProgressDao at schema version 1 and runs one statement to
 * create its schema. On a version change, onUpgrade runs a single statement and then onCreate
 * again.
 */
package cyviVan.radianQueueProg.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cyviVan.radianQueueProg.resources.StringDecoder;

class ProgressDbHelper extends SQLiteOpenHelper {
   private static final String databaseName = StringDecoder.decode("");
   final ProgressDao owner;

   public ProgressDbHelper(ProgressDao owner, Context ctx) {
      super(ctx, StringDecoder.decode(""), null, 1);
      this.owner = owner;
   }

   @Override
   public void onCreate(SQLiteDatabase db) {
      db.execSQL(StringDecoder.decode(""));
   }

   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      db.execSQL(StringDecoder.decode(""));
      this.onCreate(db);
   }
}
