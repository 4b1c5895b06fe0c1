package galleVel.memoDataDead.exceptionRepresent;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

/**
 * The engine's local storage: string items by key in one SQLite table (key, value), opened by
 * init() through DatabaseHelper.
 */
public class nestHandleConfiguration {
    static final String DATABASE_NAME = "local_storage.db";
    static final String TABLE_NAME = "data";
    static final String TAG = nestHandleConfiguration.class.getSimpleName();
    private static SQLiteDatabase database;

    /** Opens the storage; false when it can't be opened. */
    public static boolean init() {
        try {
            database = new DatabaseHelper(ActivityHolder.getCurrentActivity()).getWritableDatabase();
            return true;
        } catch (SQLiteException e) {
            Log.e(TAG, e.toString());
            return false;
        }
    }

    public static void setItem(String key, String value) {
        ContentValues item = new ContentValues();
        item.put("key", key);
        item.put("value", value);
        if (database.update(TABLE_NAME, item, "key = ?", new String[] {key}) == 0) {
            database.insert(TABLE_NAME, null, item);
        }
    }

    /** The item's value, or null when there is none. */
    public static String getItem(String key) {
        try (Cursor cursor = database.rawQuery("SELECT value FROM " + TABLE_NAME + " WHERE key = ?", new String[] {key})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    public static void removeItem(String key) {
        database.delete(TABLE_NAME, "key = ?", new String[] {key});
    }
}
