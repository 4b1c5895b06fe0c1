/*
 * Wraps a Bundle as a request or reply for the preferences provider, holding a preference name, an
 * operation code, a value type code and a value under fixed keys. Static factories start read,
 * write, remove and clear requests. The put methods record the type together with the value, so
 * the two never disagree.
 */
package cyviVan.overflowCustConst.delConstraintDe.prefsremote;

import android.os.Bundle;

import androidx.annotation.NonNull;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

class PrefsBundle
{
    static final String KEY_NAME = StringDecoder.decode("");
    /**
     * Operation codes: read 1, write 2, clear 3, remove 4; getOp returns 0 when no operation was
     * stored.
     */
    static final String KEY_OP = StringDecoder.decode("");

    static final int OP_READ = 1;

    static final int OP_WRITE = 2;

    /**
     * Type codes: string 1, int 2, long 3, float 4, boolean 5, string set 6; getType returns 0
     * when no type was stored.
     */
    static final String KEY_TYPE = StringDecoder.decode("");

    static final int TYPE_BOOLEAN = 5;

    static final int TYPE_INT = 2;
    static final String KEY_VALUE = StringDecoder.decode("");

    static final int TYPE_LONG = 3;
    static final int TYPE_FLOAT = 4;
    static final int TYPE_STRING = 1;
    static final int OP_CLEAR = 3;
    static final int OP_REMOVE = 4;
    /**
     * These two operation codes share their values with TYPE_STRING_SET and TYPE_BOOLEAN.
     */
    static final int OP_STRING_SET = 6;
    static final int TYPE_STRING_SET = 6;
    static final int OP_BOOLEAN = 5;
    @NonNull
    private Bundle bundle;

    /**
     * Keeps the given Bundle itself rather than a copy, so later puts also change the caller's
     * Bundle.
     */
    public PrefsBundle(@NonNull Bundle bundle) {
        this.bundle = bundle;
    }

    private PrefsBundle() {
        bundle = new Bundle();
    }

    /**
     * A clear request carries no name, so getName returns null for it.
     */
    static PrefsBundle forClear() {
        return new PrefsBundle().withOp(OP_CLEAR);
    }

    static PrefsBundle forRead(String name) {
        return new PrefsBundle().withName(name).withOp(OP_READ);
    }

    static PrefsBundle forRemove(String name) {
        return new PrefsBundle().withName(name).withOp(OP_REMOVE);
    }

    static PrefsBundle forWrite(String name) {
        return new PrefsBundle().withName(name).withOp(OP_WRITE);
    }

    public PrefsBundle withType(int type) {
        bundle.putInt(KEY_TYPE, type);
        return this;
    }

    public int getType() {
        return bundle.getInt(KEY_TYPE, 0);
    }

    /**
     * Each getter reads only the value key and returns the given default when that key is absent.
     */
    public String getString(String def) {
        return bundle.getString(KEY_VALUE, def);
    }

    public String getName() {
        return bundle.getString(KEY_NAME, null);
    }

    public PrefsBundle putLong(long value) {
        bundle.putInt(KEY_TYPE, TYPE_LONG);
        bundle.putLong(KEY_VALUE, value);
        return this;
    }

    public PrefsBundle putStringSet(Set<String> value) {
        bundle.putInt(KEY_TYPE, TYPE_STRING_SET);
        // Bundle has no set type, so the set travels as an ArrayList, and a null set is stored as
        // a null list.
        bundle.putStringArrayList(KEY_VALUE, value == null ? null : new ArrayList<>(value));
        return this;
    }

    public float getFloat(float def) {
        return bundle.getFloat(KEY_VALUE, def);
    }

    /**
     * Returns this so that calls chain, as in forRead(name).putInt(def).
     */
    public PrefsBundle withOp(int op) {
        bundle.putInt(KEY_OP, op);
        return this;
    }

    public int getOp() {
        return bundle.getInt(KEY_OP, 0);
    }

    public PrefsBundle putString(String value) {
        bundle.putInt(KEY_TYPE, TYPE_STRING);
        bundle.putString(KEY_VALUE, value);
        return this;
    }

    public long getLong(long def) {
        return bundle.getLong(KEY_VALUE, def);
    }

    public Bundle getBundle() {
        return bundle;
    }

    public PrefsBundle withName(String name) {
        bundle.putString(KEY_NAME, name);
        return this;
    }

    public PrefsBundle putInt(int value) {
        bundle.putInt(KEY_TYPE, TYPE_INT);
        bundle.putInt(KEY_VALUE, value);
        return this;
    }

    public boolean getBoolean(boolean def) {
        return bundle.getBoolean(KEY_VALUE, def);
    }

    public PrefsBundle putBoolean(boolean value) {
        bundle.putInt(KEY_TYPE, TYPE_BOOLEAN);
        bundle.putBoolean(KEY_VALUE, value);
        return this;
    }

    public PrefsBundle putFloat(float value) {
        bundle.putInt(KEY_TYPE, TYPE_FLOAT);
        bundle.putFloat(KEY_VALUE, value);
        return this;
    }

    /**
     * Builds a new HashSet from the stored list, or returns null when no list is stored.
     */
    public Set<String> getStringSet() {
        ArrayList<String> list = bundle.getStringArrayList(KEY_VALUE);
        return list != null ? new HashSet<>(list) : null;
    }

    public int getInt(int def) {
        return bundle.getInt(KEY_VALUE, def);
    }
}
