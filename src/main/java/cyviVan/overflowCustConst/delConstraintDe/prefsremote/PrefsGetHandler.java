/*
 * Reads one typed value for a caller in another process. The request bundle carries the key, a
 * type code and, for most types, a default value. The handler calls the matching typed getter on
 * the named SharedPreferences and stores the result back into the same bundle, which it returns.
 */
package cyviVan.overflowCustConst.delConstraintDe.prefsremote;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

class PrefsGetHandler implements CallHandler {
    final PrefsProvider host;

    PrefsGetHandler(PrefsProvider host) {
        this.host = host;
    }

    @Override
    public Bundle handle(@Nullable String prefName, @Nullable Bundle extra){
        if(extra == null)throw new IllegalArgumentException(StringDecoder.decode(
                ""));
        final Context context = host.getContext();
        if(context == null)throw new IllegalArgumentException(StringDecoder.decode(
                ""));
        final String key = extra.getString(StringDecoder.decode(""));
        final SharedPreferences prefs = context.getSharedPreferences(prefName, 0);

        // The type code selects the getter. A stored value of a different type makes the
        // SharedPreferences getter throw ClassCastException, which this method does not catch.
        final int type = extra.getInt(StringDecoder.decode(""));
        switch (type){
            case PrefsBundle.TYPE_INT: {
                // The caller's default comes from the request itself. For example, a request with
                // TYPE_INT and a default of 7 for a missing key gets 7 back.
                final int value = prefs.getInt(key, extra.getInt(
                        StringDecoder.decode("")));
                extra.putInt(StringDecoder.decode(""), value);
                break;
            }case PrefsBundle.TYPE_FLOAT: {
                final float value = prefs.getFloat(key, extra.getFloat(
                        StringDecoder.decode("")));
                extra.putFloat(StringDecoder.decode(""), value);
                break;
            }case PrefsBundle.TYPE_LONG: {
                final long value = prefs.getLong(key, extra.getLong(
                        StringDecoder.decode("")));
                extra.putLong(StringDecoder.decode(""), value);
                break;
            }case PrefsBundle.TYPE_BOOLEAN: {
                final boolean value = prefs.getBoolean(key, extra.getBoolean(
                        StringDecoder.decode("")));
                extra.putBoolean(StringDecoder.decode(""), value);
                break;
            }case PrefsBundle.TYPE_STRING:{
                final String value = prefs.getString(key, extra.getString(
                        StringDecoder.decode("")));
                extra.putString(StringDecoder.decode(""), value);
                break;
            }case PrefsBundle.TYPE_STRING_SET: {
                // A string set has no default in the request, so an absent key yields null. A
                // present set is copied into an ArrayList because Bundle can only carry lists.
                final Set<String> value = prefs.getStringSet(key, null);
                extra.putStringArrayList(StringDecoder.decode(""), value == null ? null :
                        new ArrayList<String>(value));
                break;
            }default:
                throw new IllegalArgumentException(StringDecoder.decode(
                        "") + type);
        }
        // The same bundle is returned, so the caller's own fields come back alongside the value.
        return extra;
    }
}
