/*
 * Tenjin result callback built around a TenjinInitTask; it changes no state.
 */
package cyviVan.delegateSetterEqua.micrTasDi;

import com.tenjin.android.Callback;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.util.Map;

class TenjinCallback implements Callback {
    final TenjinInitTask initTask;

    TenjinCallback(TenjinInitTask initTask) {
        this.initTask = initTask;
    }

    @Override
    public void onSuccess(boolean result, boolean isFirstFiring,
                          Map<String, String> eventAttributes) {
        // Only a successful first firing looks up a decoded key in the attribute map, and the
        // answer is thrown away.
        if (result && isFirstFiring) {
            eventAttributes.containsKey(StringDecoder.decode(""));
        }
    }
}
