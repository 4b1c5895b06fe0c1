/*
 * Wraps an SQLiteOpenHelper so that subclasses only supply the database name, the schema version,
 * table creation and migration steps. The inner helper forwards each open-time lifecycle callback
 * to the matching abstract method. getDbName and getDbVersion are called from this base
 * constructor, before any subclass field is assigned, so they should return values that do not
 * depend on subclass state. Writable access is synchronized and returns null when opening fails.
 * Readable access lets exceptions propagate.
 */
package com.anythink.core.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class BaseDatabase {
    private OpenHelper helper;

    public BaseDatabase(Context context) {
        helper = new OpenHelper(context, getDbName());
    }

    /**
     * Any exception from opening or migrating is swallowed here, so callers must null-check the
     * result.
     */
    public final synchronized SQLiteDatabase getWritableDatabase() {
        SQLiteDatabase db = null;
        try {
            db = helper.getWritableDatabase();
        } catch (Exception e) {
        }
        return db;
    }

    public final SQLiteDatabase getReadableDatabase() {
        return helper.getReadableDatabase();
    }

    /**
     * Only the database is passed, not the old and new versions, so a downgrade cannot tell which
     * version it is leaving.
     */
    protected abstract void downgrade(SQLiteDatabase db);

    protected abstract String getDbName();

    protected abstract int getDbVersion();

    protected abstract void createTables(SQLiteDatabase db);

    protected abstract void upgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    /**
     * Non-static so its callbacks can reach the enclosing instance's abstract hooks.
     */
    private final class OpenHelper extends SQLiteOpenHelper {
        public OpenHelper(Context context, String name) {
            // The schema version comes from getDbVersion. onUpgrade or onDowngrade runs when the stored
            // file's version is lower or higher.
            super(context, name, null, getDbVersion());
        }

        @Override
        public final void onCreate(SQLiteDatabase db) {
            createTables(db);
        }

        @Override
        public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            upgrade(db, oldVersion, newVersion);
        }

        @Override
        public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            downgrade(db);
        }
    }
}
