/*
 * Maps annotated entity classes to SQLite tables by reflection. The first use of a class in this
 * process runs CREATE TABLE IF NOT EXISTS with an autoincrement id column and one column per
 * stored field. Query, insert and update then build rows from those fields and fill fields back
 * from rows. Field types map to TEXT for String, REAL for float and double, and INTEGER for
 * everything else. One process-wide instance, whose public data methods are all synchronized,
 * serializes access.
 */
package cyviVan.radianQueueProg.net.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cyviVan.radianQueueProg.net.db.annotation.Id;
import cyviVan.radianQueueProg.net.db.annotation.Table;
import cyviVan.radianQueueProg.net.excam.AppLogger;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stores entity objects in SQLite: each class in the table its {@link Table} names, its {@link Id}
 * field as the row id and each other field as a column.
 */
public final class CacheStore extends SQLiteOpenHelper {
	private static final String DATABASE_NAME = "cache_store.db";
	private static CacheStore instance;
	private final boolean debug;
	/**
	 * Classes whose table was already ensured in this process; it only skips repeating the CREATE
	 * statement, which is idempotent anyway.
	 */
	private final Set<Class<?>> created = new HashSet<Class<?>>();

	private CacheStore(Context context, boolean debug) {
		// Schema version 1 with an empty onCreate and onUpgrade; tables are created in table()
		// instead.
		super(context, DATABASE_NAME, null, 1);
		this.debug = debug;
	}

	public static synchronized CacheStore getInstance(Context context, boolean debug) {
		if (instance == null) {
			// Only the first call's context and debug flag take effect, and later calls get the
			// same instance whatever they pass.
			instance = new CacheStore(context.getApplicationContext(), debug);
		}
		return instance;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public synchronized <T> List<T> query(Class<T> type, String whereClause) {
		// The class must carry Table, or getAnnotation returns null and this throws. whereClause
		// goes in as-is with no bound arguments, and null selects every row.
		Cursor cursor = table(type).query(type.getAnnotation(Table.class).name(), null, whereClause, null, null, null, null);
		List<T> result = new ArrayList<T>();
		try {
			Constructor<T> constructor = type.getDeclaredConstructor();
			constructor.setAccessible(true);
			List<Field> columns = fields(type);
			// The id is read back too, so every returned entity carries its row id.
			columns.add(idField(type));
			while (cursor.moveToNext()) {
				// Needs a no-argument constructor, which may be private because setAccessible was
				// called above.
				T entity = constructor.newInstance();
				for (Field field : columns) {
					int column = cursor.getColumnIndexOrThrow(column(field));
					Class<?> t = field.getType();
					if (t == String.class) {
						field.set(entity, cursor.getString(column));
					} else if (t == long.class) {
						field.setLong(entity, cursor.getLong(column));
					} else if (t == int.class) {
						field.setInt(entity, cursor.getInt(column));
					} else if (t == boolean.class) {
						// values() stores booleans as 1 or 0, so any nonzero value reads back as
						// true.
						field.setBoolean(entity, cursor.getInt(column) != 0);
					} else if (t == float.class) {
						field.setFloat(entity, cursor.getFloat(column));
					} else {
						// Any type not matched above is read as a double, which is how double
						// fields come back.
						field.setDouble(entity, cursor.getDouble(column));
					}
				}
				result.add(entity);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		} finally {
			cursor.close();
		}
		log(type, whereClause);
		return result;
	}

	public synchronized void insert(Object entity) {
		// insertOrThrow throws on failure instead of returning -1, so rowId is a real row id here.
		long rowId = table(entity.getClass()).insertOrThrow(entity.getClass().getAnnotation(Table.class).name(), null, values(entity));
		try {
			Field id = idField(entity.getClass());
			// The generated id is written into the entity so that a later update can find its row.
			if (id.getType() == long.class) {
				id.setLong(entity, rowId);
			} else {
				// Any id field that is not long is set as an int, and the cast keeps only the low
				// 32 bits of larger row ids.
				id.setInt(entity, (int) rowId);
			}
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		log(entity.getClass(), rowId);
	}

	public synchronized void update(Object entity) {
		Field id = idField(entity.getClass());
		try {
			// The row is matched on the id column with the id's value bound as a string; if no row
			// has that id, nothing changes.
			table(entity.getClass()).update(entity.getClass().getAnnotation(Table.class).name(), values(entity),
					column(id) + " = ?", new String[] {String.valueOf(id.get(entity))});
			log(entity.getClass(), id.get(entity));
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	private void log(Class<?> type, Object detail) {
		if (debug) {
			// Uses the table name as the tag and the where clause, new row id or updated id as the
			// message.
			AppLogger.logDebug(type.getAnnotation(Table.class).name(), String.valueOf(detail));
		}
	}

	/** The database, with the class's table made on first use. */
	private SQLiteDatabase table(Class<?> type) {
		SQLiteDatabase db = getWritableDatabase();
		// add returns false once the class is recorded, so the CREATE runs at most once per class
		// per process.
		if (created.add(type)) {
			StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(type.getAnnotation(Table.class).name())
					.append(" (").append(column(idField(type))).append(" INTEGER PRIMARY KEY AUTOINCREMENT");
			for (Field field : fields(type)) {
				Class<?> t = field.getType();
				// For example, @Id(column = "_id") long id plus String url and int size gives
				// CREATE TABLE IF NOT EXISTS t (_id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT,
				// size INTEGER).
				sql.append(", ").append(column(field)).append(t == String.class ? " TEXT"
						: t == float.class || t == double.class ? " REAL" : " INTEGER");
			}
			db.execSQL(sql.append(")").toString());
		}
		return db;
	}

	private static ContentValues values(Object entity) {
		ContentValues values = new ContentValues();
		try {
			for (Field field : fields(entity.getClass())) {
				Object value = field.get(entity);
				// Only reference-typed fields can be null; primitive fields always have a value.
				if (value == null) {
					values.putNull(column(field));
				} else if (value instanceof Boolean) {
					// Stored as 1 or 0 to match how query reads booleans back.
					values.put(column(field), (Boolean) value ? 1 : 0);
				} else {
					// Every other value is stored as its toString text, and SQLite's column
					// affinity converts numbers back into INTEGER or REAL.
					values.put(column(field), value.toString());
				}
			}
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
		return values;
	}

	private static Field idField(Class<?> type) {
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Id.class)) {
				field.setAccessible(true);
				return field;
			}
		}
		// A class without an Id field cannot be stored; the exception message is the class name.
		throw new IllegalArgumentException(type.getName());
	}

	/** The stored fields besides the id. */
	private static List<Field> fields(Class<?> type) {
		List<Field> fields = new ArrayList<Field>();
		for (Field field : type.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			// Only fields declared on the class itself count, not inherited ones, and static,
			// transient and synthetic fields are skipped.
			if (!field.isAnnotationPresent(Id.class) && !Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)
					&& !field.isSynthetic()) {
				field.setAccessible(true);
				fields.add(field);
			}
		}
		return fields;
	}

	private static String column(Field field) {
		Id id = field.getAnnotation(Id.class);
		// The id's column name comes from its annotation, and every other field's column is the
		// field's own name.
		return id != null ? id.column() : field.getName();
	}
}
