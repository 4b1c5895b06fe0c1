/*
 * Answers a cross-process "contains" request by checking whether the key carried in the request
 * bundle exists in the named SharedPreferences of the provider's context. It writes the boolean
 * answer back into that same bundle and returns it.
 */
package cyviVan.overflowCustConst.delConstraintDe.prefsremote;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cyviVan.radianQueueProg.resources.StringDecoder;

class PrefsContainsHandler implements CallHandler {
    final PrefsProvider host;

    PrefsContainsHandler(PrefsProvider host) {
        this.host = host;
    }

    @Override
    public Bundle handle(@Nullable String prefName, @Nullable Bundle extra){
        // A request without a bundle has no key to look up, so it is rejected rather than answered
        // false.
        if(extra == null)throw new IllegalArgumentException(StringDecoder.decode(
                ""));
        final Context context = host.getContext();
        if(context == null)throw new IllegalArgumentException(StringDecoder.decode(
                ""));
        final String key = extra.getString(StringDecoder.decode(""));
        // Mode 0 is Context.MODE_PRIVATE, the same file the other handlers open for this name.
        final SharedPreferences prefs = context.getSharedPreferences(prefName, 0);
        extra.putBoolean(StringDecoder.decode(""), prefs.contains(key));
        return extra;
    }
}
