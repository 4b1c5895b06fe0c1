/*
 * Serves preference requests from other processes through ContentProvider.call only; query,
 * insert, update, delete and getType all throw. onCreate registers four handlers under decoded
 * method names. call then looks up the handler by method name and passes on the argument and
 * extras, and an unknown method gets a null reply. Each handler is given this provider when the
 * fields are set up.
 */
package cyviVan.overflowCustConst.delConstraintDe.prefsremote;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.util.Map;

/**
 * 定制 SharedPreferences
 */
public class PrefsProvider extends ContentProvider {
    /**
     * Filled in onCreate, which Android runs before the provider serves calls; after that the map
     * is only read.
     */
    private Map<String, CallHandler> handlers = new ArrayMap<>();

    private CallHandler pidHandler = new PidCallHandler(this);
    private CallHandler valueHandler = new PrefsGetHandler(this);
    private CallHandler containsHandler = new PrefsContainsHandler(this);
    private CallHandler editHandler = new PrefsEditHandler(this);

    @Nullable
    @Override
    public Bundle call(@NonNull String method, @Nullable String arg, @Nullable Bundle extras) {
        CallHandler handler = handlers.get(method);
        if (handler != null) {
            return handler.handle(arg, extras);
        }
        // A null reply makes CrossProcessPreferences fall back to defaults, or to local
        // preferences in obtain.
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        throw new UnsupportedOperationException();
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean onCreate() {
        handlers.put(StringDecoder.decode(""), valueHandler);
        handlers.put(StringDecoder.decode(""), containsHandler);
        handlers.put(StringDecoder.decode(""), editHandler);
        handlers.put(StringDecoder.decode(""), pidHandler);
        // Returning true reports that the provider loaded.
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

}
