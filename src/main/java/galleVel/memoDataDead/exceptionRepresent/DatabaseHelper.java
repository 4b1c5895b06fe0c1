/*
 * SQLite open helper at schema version 1 for the database named by
 * nestHandleConfiguration.DATABASE_NAME. Creating the database runs one statement built around
 * TABLE_NAME, and an upgrade only logs a warning.
 */
package galleVel.memoDataDead.exceptionRepresent;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

class DatabaseHelper extends SQLiteOpenHelper {
    DatabaseHelper(Context context) {
        super(context, nestHandleConfiguration.DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        String table = StringDecoder.decode("") + nestHandleConfiguration.TABLE_NAME + StringDecoder.decode("");
        sqLiteDatabase.execSQL(table);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // The existing schema and data are left as they are on upgrade, and only the old and new
        // version numbers are logged.
        AppLogger.logWarn(nestHandleConfiguration.TAG, StringDecoder.decode("") + oldVersion + StringDecoder.decode("") + newVersion + StringDecoder.decode(""));
    }
}
