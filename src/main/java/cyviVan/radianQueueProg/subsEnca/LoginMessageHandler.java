/*
 * Handler for messages to MessengerService. A message whose arg1 equals the service code carries a
 * string in its data bundle, which is logged and sent to analytics. If an activity is current, a
 * boolean preference is then set to false and committed. Null messages, other arg1 values and
 * messages without data are ignored.
 */
package cyviVan.radianQueueProg.subsEnca;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import cyviVan.delegateSetterEqua.micrTasDi.AnalyticsTracker;
import cyviVan.delegateSetterEqua.rankItEnd.PreferenceHelper;
import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;

class LoginMessageHandler extends Handler {

    final MessengerService owner;

    LoginMessageHandler(MessengerService messengerService) {
        owner = messengerService;
    }

    @Override
    public void handleMessage(Message inmsg) {
        if (inmsg != null) {
            if (inmsg.arg1 == MessengerService.SERVICE_CODE) {
                if (inmsg.getData() == null) {
                    return;
                }
                // The value is read by key and cast, so a non-String value would throw
                // ClassCastException, and a missing key gives null, which is then logged and
                // tracked as it is.
                String response = (String) inmsg.getData().get(
                        StringDecoder.decode(""));
                AppLogger.logDebug(owner.logTag,
                        StringDecoder.decode("") + response);
                AnalyticsTracker.trackEvent(
                        StringDecoder.decode(""),
                        response);

                if (ActivityHolder.getCurrentActivity() != null) {
                    // The returned instance is not kept; the call runs before getPreferences is
                    // used below.
                    PreferenceHelper.getInstance(owner.getApplicationContext());
                    AppLogger.logDebug(owner.logTag,
                            StringDecoder.decode(""));
                    final SharedPreferences.Editor editor = PreferenceHelper.getPreferences().edit();
                    editor.putBoolean(
                            StringDecoder.decode(""),
                            false);
                    // commit writes before returning, so the flag is stored by the time the next
                    // log line runs.
                    editor.commit();
                    AppLogger.logDebug(owner.logTag,
                            StringDecoder.decode(""));
                }
            }
        }
    }

}
