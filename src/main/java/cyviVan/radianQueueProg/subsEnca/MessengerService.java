/*
 * Bound service that exposes a Messenger whose incoming messages go to a LoginMessageHandler; its
 * lifecycle events are only logged.
 */
package cyviVan.radianQueueProg.subsEnca;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import androidx.annotation.Nullable;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

public class MessengerService extends Service {
    static final int SERVICE_CODE = 1000;
    final String logTag = getClass().getSimpleName();
    /**
     * The handler is built with the service itself, so it has this service available while
     * handling messages.
     */
    Messenger messenger = new Messenger(new LoginMessageHandler(this));

    @Override // android.app.Service
    @Nullable
    public IBinder onBind(Intent intent) {
        AppLogger.logDebug(this.logTag, StringDecoder.decode("") + intent.getAction());
        // Every bind receives the same Messenger binder, whatever the intent; the action is only
        // logged.
        return this.messenger.getBinder();
    }

    @Override // android.app.Service
    public void onCreate() {
        AppLogger.logInfo(this.logTag, StringDecoder.decode(""));
        super.onCreate();
    }

    @Override // android.app.Service
    public void onDestroy() {
        AppLogger.logInfo(this.logTag, StringDecoder.decode(""));
        this.messenger = null;
        super.onDestroy();
    }
    private static final String prefix = StringDecoder.decode("");

}
