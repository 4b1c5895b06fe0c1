/*
 * Runs on its own thread to read the device advertising ID through Google Play services and, when
 * that ID is non-empty, logs it and passes it to moGua.clieExitTe under a decoded key. Any
 * exception is caught and printed, so the thread simply ends.
 */
package cyviVan.radianQueueProg.enumConMe;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

import galleVel.memoDataDead.exceptionRepresent.moGua;

final class AdIdFetchThread extends Thread {
    final Context context;

    AdIdFetchThread(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        super.run();
        try {
            // getAdvertisingIdInfo blocks while it queries Play services, which is why the call
            // runs here rather than on the caller's thread.
            AdvertisingIdClient.Info idInfo = AdvertisingIdClient.getAdvertisingIdInfo(this.context);
            String id = idInfo.getId();
            idInfo.isLimitAdTrackingEnabled();
            if (!TextUtils.isEmpty(id)) {
                AppLogger.logError(pixelDefiCall.logTag, StringDecoder.decode("") + id);
                moGua.clieExitTe(StringDecoder.decode(""), id);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
