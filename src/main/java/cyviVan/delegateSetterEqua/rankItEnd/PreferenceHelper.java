/*
 * Lazily created singleton that opens one private SharedPreferences file and keeps it in a static
 * field. Callers read that field through getPreferences and can replace it through setPreferences.
 */
package cyviVan.delegateSetterEqua.rankItEnd;

import android.content.Context;
import android.content.SharedPreferences;

import cyviVan.radianQueueProg.resources.StringDecoder;

public class PreferenceHelper {

    Context context;
    private static PreferenceHelper instance;
    private static SharedPreferences sharedPreferences;

    private PreferenceHelper(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
    }

    /**
     * Only the first call's context is kept and used to open the preferences. Later calls return
     * that same instance and ignore their argument.
     */
    public static PreferenceHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PreferenceHelper(context);
        }
        return instance;
    }

    /**
     * Returns null until getInstance has run once or setPreferences has been called.
     */
    public static SharedPreferences getPreferences() {
        return sharedPreferences;
    }

    /**
     * Replaces the preferences seen by every caller of getPreferences and leaves the singleton
     * instance as it is.
     */
    public static void setPreferences(SharedPreferences pref) {

        sharedPreferences = pref;
    }

}
