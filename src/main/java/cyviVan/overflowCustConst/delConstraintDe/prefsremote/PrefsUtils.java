/*
 * Entry point and address helper for the cross-process preferences: getPrefs defers to
 * CrossProcessPreferences.obtain, and buildUri forms the provider Uri.
 */
package cyviVan.overflowCustConst.delConstraintDe.prefsremote;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.annotation.NonNull;

import cyviVan.overflowCustConst.delConstraintDe.recordMaintain;
import cyviVan.radianQueueProg.resources.StringDecoder;

public class PrefsUtils {
    public static final String AUTHORITY_PREFIX = StringDecoder.decode("");
    public static final String URI_SUFFIX = StringDecoder.decode("");

    public static final String PREF_NAME_KEY = StringDecoder.decode("");
    public static final String VALUE_KEY = StringDecoder.decode("");
    public static final String TYPE_KEY = StringDecoder.decode("");

    public static final String METHOD_KEY = StringDecoder.decode("");

    /**
     * Built on the first buildUri call and reused afterwards, so later calls ignore their context.
     */
    private static Uri cachedUri = null;

    public static SharedPreferences getPrefs(@NonNull Context context,
                                             String prefName) {
        return CrossProcessPreferences.obtain(context, prefName);
    }

    public static Uri buildUri(Context context) {
        if (cachedUri == null) {
            // Joins a decoded prefix, the package name from recordMaintain and URI_SUFFIX, in that
            // order.
            cachedUri = Uri.parse(StringDecoder.decode("") + recordMaintain.getPackageName(context) + URI_SUFFIX);
        }
        return cachedUri;
    }
}
