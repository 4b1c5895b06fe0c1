/*
 * Gives SharedPreferences that work across processes by routing reads through a ContentProvider's
 * call method, unless the provider runs in the caller's own process. obtain first asks the
 * provider for its pid and caches the outcome in a static state. It then hands back either plain
 * local preferences or one shared instance per name, whose getters send a PrefsBundle request and
 * read the typed reply. Every remote read falls back to the caller's default when the call fails
 * or returns nothing.
 */
package cyviVan.overflowCustConst.delConstraintDe.prefsremote;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class CrossProcessPreferences implements SharedPreferences {

    /**
     * Holds one instance per preference name, created lazily under the class lock in
     * getCrossProcessPrefs.
     */
    private static Map<String, CrossProcessPreferences> instances;
    /**
     * 0 means not yet known, 1 means the provider shares this process, and -1 means it runs in
     * another process.
     */
    private static AtomicInteger processState = new AtomicInteger(0);
    Context context;
    String prefName;

    private CrossProcessPreferences(Context context, String name) {
        this.context = context.getApplicationContext();
        this.prefName = name;
    }

    public static SharedPreferences obtain(@NonNull Context context,
                                           String name) {
        int state = processState.get();
        // State unknown: ask the provider for its pid with an empty argument and no extras.
        if (state == 0) {
            Bundle reply = null;
            try {
                reply = context.getContentResolver().call(PrefsUtils.buildUri(context),
                        StringDecoder.decode(""), "",
                        null);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            int pid = 0;
            if (reply != null) {
                pid = reply.getInt(StringDecoder.decode(""));
            }
            // A pid of 0 means no reply or a failed call, so local preferences are returned and
            // the state stays 0; the next obtain asks again.
            if (pid == 0) {
                return getLocalPrefs(context, name);
            } else {
                // For example, if the provider reports pid 1234 and this process is 1234, the
                // state becomes 1 and later calls get local preferences, while pid 5678 sets -1.
                // The recursive call runs only once, since the state is no longer 0.
                processState.set(pid == android.os.Process.myPid() ? 1 : -1);
                return obtain(context, name);
            }

        } else if (state > 0) {
            return getLocalPrefs(context, name);
        } else {
            return getCrossProcessPrefs(context, name);
        }
    }

    /**
     * Sends the request bundle with this instance's name as the argument and returns null on a
     * null reply or any exception, which the getters treat as "use the default".
     */
    private PrefsBundle callProvider(@NonNull PrefsBundle arg) {
        try {
            Bundle reply = context.getContentResolver().call(PrefsUtils.buildUri(context),
                    StringDecoder.decode(""), prefName, arg.getBundle());
            return reply != null ? new PrefsBundle(reply) : null;
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static SharedPreferences getLocalPrefs(@NonNull Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static SharedPreferences getCrossProcessPrefs(@NonNull Context context,
                                                          String name) {
        // The lock guards both the lazy map creation and the check-then-put, so two threads asking
        // for the same name share one instance.
        synchronized (CrossProcessPreferences.class) {
            if (instances == null) {
                instances = new ArrayMap<>();
            }
            CrossProcessPreferences p = instances.get(name);
            if (p == null) {
                p = new CrossProcessPreferences(context.getApplicationContext(), name);
                instances.put(name, p);
            }
            return p;
        }
    }

    @Override
    public boolean contains(String s) {
        // The key to test travels under a decoded key, and any failure in the call or in reading
        // the reply gives false.
        Bundle param = new Bundle();
        param.putString(StringDecoder.decode(""), s);
        try {
            Bundle reply = context.getContentResolver().call(PrefsUtils.buildUri(context),
                    StringDecoder.decode(""), prefName, param);
            return reply.getBoolean(StringDecoder.decode(""));
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    @Override
    public Editor edit() {
        // Writes are collected by a RemoteEditor that is given this instance.
        return new RemoteEditor(this);
    }

    @Override
    public Map<String, ?> getAll() {
        // Listing all entries is not supported here and always throws.
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    @Override
    public boolean getBoolean(String name, boolean defValue) {
        // The default both types the request and goes into it, and it is also the fallback when
        // reading the reply.
        PrefsBundle resp = callProvider(PrefsBundle.forRead(name).putBoolean(defValue));
        return resp != null ? resp.getBoolean(defValue) : defValue;
    }

    @Override
    public float getFloat(String name, float defValue) {
        PrefsBundle resp = callProvider(PrefsBundle.forRead(name).putFloat(defValue));
        return resp != null ? resp.getFloat(defValue) : defValue;
    }

    @Override
    public int getInt(String name, int defValue) {
        PrefsBundle resp = callProvider(PrefsBundle.forRead(name).putInt(defValue));
        return resp != null ? resp.getInt(defValue) : defValue;
    }

    @Override
    public long getLong(String name, long defValue) {
        PrefsBundle resp = callProvider(PrefsBundle.forRead(name).putLong(defValue));
        return resp != null ? resp.getLong(defValue) : defValue;
    }

    @Override
    @Nullable
    public String getString(String name, @Nullable String defValue) {
        PrefsBundle resp = callProvider(PrefsBundle.forRead(name).putString(defValue));
        return resp != null ? resp.getString(defValue) : defValue;
    }

    @Override
    @Nullable
    public Set<String> getStringSet(String name, @Nullable Set<String> defValue) {
        // A reply that holds no list counts as missing, so the default comes back.
        PrefsBundle resp = callProvider(PrefsBundle.forRead(name).putStringSet(defValue));
        if (resp != null) {
            Set<String> stringSet = resp.getStringSet();
            return stringSet != null ? stringSet : defValue;
        }
        return defValue;
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        // Change listeners are not supported here, so both registering and unregistering throw.
        throw new UnsupportedOperationException();
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        throw new UnsupportedOperationException();
    }

}
