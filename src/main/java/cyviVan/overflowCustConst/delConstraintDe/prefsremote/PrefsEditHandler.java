/*
 * Applies a batch of edits sent from another process to a named SharedPreferences file. handle
 * reads a list of operation bundles and replays each one, in list order, onto a single Editor: a
 * write goes through applyBundleEdit, and remove and clear map directly onto the editor. It then
 * finishes with apply or commit according to an int in the request. RemoteEditor builds that list
 * and sends 6 for apply or 5 for commit.
 */
package cyviVan.overflowCustConst.delConstraintDe.prefsremote;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;

class PrefsEditHandler implements CallHandler {
    final PrefsProvider host;

    PrefsEditHandler(PrefsProvider host) {
        this.host = host;
    }


    /**
     * Reads the key and a type code from one write operation and calls the matching typed put. A
     * string set arrives as an ArrayList because Bundle has no Set accessor, so it is copied into
     * a HashSet, and a null list stays null. An unknown type code throws with the code appended.
     */
    private SharedPreferences.Editor applyBundleEdit(SharedPreferences.Editor editor,
                                                     Bundle bundle){
        String key = bundle.getString(StringDecoder.decode(""));
        int bundleType = bundle.getInt(StringDecoder.decode(""));
        switch (bundleType){
            case PrefsBundle.TYPE_INT:
                return editor.putInt(key, bundle.getInt(StringDecoder.decode("")));
            case PrefsBundle.TYPE_FLOAT:
                return editor.putFloat(key, bundle.getFloat(StringDecoder.decode("")));
            case PrefsBundle.TYPE_LONG:
                return editor.putLong(key, bundle.getLong(StringDecoder.decode("")));
            case PrefsBundle.TYPE_BOOLEAN:
                return editor.putBoolean(key, bundle.getBoolean(StringDecoder.decode("")));
            case PrefsBundle.TYPE_STRING:
                return editor.putString(key, bundle.getString(StringDecoder.decode("")));
            case PrefsBundle.TYPE_STRING_SET:
                ArrayList<String> stringSet = bundle.getStringArrayList(
                        StringDecoder.decode(""));
                return editor.putStringSet(key, stringSet == null ? null : new HashSet<>(stringSet));
            default:
                throw new IllegalArgumentException(StringDecoder.decode(
                        "")+bundleType);
        }
    }

    @Override
    public Bundle handle(@Nullable String prefName, @Nullable Bundle extra){
        if(extra == null)throw new IllegalArgumentException(StringDecoder.decode(
                ""));
        final Context context = host.getContext();
        if(context == null)throw new IllegalArgumentException(StringDecoder.decode(
                ""));
        final SharedPreferences prefs = context.getSharedPreferences(prefName, 0);

        // A missing list is treated as empty, so a request with no operations still reaches the
        // apply or commit step.
        ArrayList<Bundle> batchOperations = extra.getParcelableArrayList(
                StringDecoder.decode(""));
        if(batchOperations == null)batchOperations = new ArrayList<>();

        // One editor collects the whole batch, so all operations are written together by a single
        // apply or commit. As with any SharedPreferences editor, a clear takes effect before the
        // puts in the same batch, whatever its position in the list.
        SharedPreferences.Editor editor = prefs.edit();
        for(Bundle editOperation : batchOperations){
            final int operator = editOperation.getInt(
                    StringDecoder.decode(""));
            // An unknown operator throws mid-loop, and nothing queued so far is written, because
            // apply and commit only run after the loop.
            switch(operator){
                case PrefsBundle.OP_WRITE:
                    editor = applyBundleEdit(editor, editOperation);
                    break;
                case PrefsBundle.OP_REMOVE: {
                    String key = editOperation.getString(
                            StringDecoder.decode(""));
                    editor = editor.remove(key);
                    break;
                }
                case PrefsBundle.OP_CLEAR:
                    editor = editor.clear();
                    break;
                default:
                    throw new IllegalArgumentException(StringDecoder.decode(
                            "")+operator);
            }
        }

        final int commitType = extra.getInt(
                StringDecoder.decode(""));
        // With code 6, apply writes asynchronously and returns null, so the caller gets no result.
        // With code 5, commit blocks and its boolean is returned in a new bundle. For example,
        // RemoteEditor.commit sends 5 and reads true back on success.
        switch(commitType){
            case 6:
                editor.apply();
                return null;
            case 5:
                final Bundle result = new Bundle();
                result.putBoolean(StringDecoder.decode(""), editor.commit());
                return result;
        }

        // Any other commit code throws, and the edits queued in the editor are never written.
        throw new IllegalArgumentException(StringDecoder.decode(
                "") + commitType);
    }
}
