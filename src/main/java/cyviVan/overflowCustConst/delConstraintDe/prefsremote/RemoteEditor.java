/*
 * Client-side SharedPreferences.Editor that records each put, remove and clear as a PrefsBundle,
 * in call order. On apply or commit it sends the whole list through ContentResolver.call to the
 * provider at PrefsUtils.buildUri, with the host's preference name as the argument.
 * PrefsEditHandler replays the list on the other side. The operations list is guarded by
 * synchronized(this).
 */
package cyviVan.overflowCustConst.delConstraintDe.prefsremote;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

public class RemoteEditor implements SharedPreferences.Editor {
    /**
     * Pending operations in the order they were requested. They are read and appended only while
     * holding the lock on this.
     */
    private ArrayList<PrefsBundle> operations;
    final CrossProcessPreferences host;

    public RemoteEditor(CrossProcessPreferences host) {
        this.host = host;
        operations = new ArrayList<>();
    }



    /**
     * Sends code 6, so the provider applies asynchronously and the call's result is ignored. Any
     * exception is printed and swallowed, so the caller gets no sign of failure.
     */
    @Override
    public void apply() {
        final Bundle extra = new Bundle();
        extra.putParcelableArrayList(StringDecoder.decode(""), this.toBundleList());
        extra.putInt(StringDecoder.decode(""), 6);

        try {
            host.context.getContentResolver().call(
                    PrefsUtils.buildUri(host.context),
                    StringDecoder.decode(""),
                    host.prefName, extra);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Returns this so that calls chain like a normal editor.
     */
    private SharedPreferences.Editor addOperation(PrefsBundle prefsBundle){
        synchronized (this) {
            operations.add(prefsBundle);
            return this;
        }
    }

    /**
     * Copies the bundles while holding the lock, so a put on another thread cannot change the list
     * during iteration.
     */
    private ArrayList<Bundle> toBundleList(){
        synchronized (this){
            final ArrayList<Bundle> result = new ArrayList<>(operations.size());
            for (PrefsBundle prefsBundle : operations)
                result.add(prefsBundle.getBundle());
            return result;
        }
    }

    @Override
    public SharedPreferences.Editor clear() {
        return addOperation(PrefsBundle.forClear());
    }

    /**
     * Sends code 5 so the provider commits synchronously. Returns false if the call throws, if no
     * bundle comes back, or if the result flag is absent. Otherwise it returns the provider's
     * commit result.
     */
    @Override
    public boolean commit() {
        final Bundle extra = new Bundle();
        extra.putParcelableArrayList(StringDecoder.decode(""), this.toBundleList());
        extra.putInt(StringDecoder.decode(""), 5);

        final Bundle resultBundle;
        try {
            resultBundle = host.context.getContentResolver().call(
                    PrefsUtils.buildUri(host.context),
                    StringDecoder.decode(""),
                    host.prefName, extra);
        }catch (Exception e){
            e.printStackTrace();
            return false;
        }

        if(resultBundle == null)return false;
        return resultBundle.getBoolean(
                StringDecoder.decode(""), false);
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        // Each typed put wraps the key and value in a write PrefsBundle. The type is carried in
        // the bundle so the provider can pick the matching put.
        return addOperation(PrefsBundle.forWrite(key).putBoolean(value));
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return addOperation(PrefsBundle.forWrite(key).putFloat(value));
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return addOperation(PrefsBundle.forWrite(key).putInt(value));
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return addOperation(PrefsBundle.forWrite(key).putLong(value));
    }

    @Override
    public SharedPreferences.Editor putString(String key, @Nullable String value) {
        return addOperation(PrefsBundle.forWrite(key).putString(value));
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, @Nullable Set<String> values) {
        // A null set is passed on as is; the provider's editor then receives a null set for this
        // key.
        return addOperation(PrefsBundle.forWrite(key).putStringSet(values));
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        return addOperation(PrefsBundle.forRemove(key));
    }
}
