// Stand-in for the AnyThink interstitial ad (obfuscated name as the app calls it): loads, reports ready, shows once and closes.
package com.anythink.qSSZ.JoiZG1xXnYHQLuYFE;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.JoiZG1xXnYHQLuYFE.KyHjZ9u9a7KIB7NzhBkf_2;
import com.anythink.core.JoiZG1xXnYHQLuYFE.tcquQHP_2;

public class qSSZ_2 {
    private final Context context;
    private final String placementId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private JoiZG1xXnYHQLuYFE_2 listener;
    private boolean ready;

    public qSSZ_2(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    /** Sets the listener told of load, show and close. */
    public void qSSZ(JoiZG1xXnYHQLuYFE_2 adListener) {
        listener = adListener;
    }

    /** Loads an ad; the listener hears of it on the main thread. */
    public void qSSZ() {
        final tcquQHP_2 error = KyHjZ9u9a7KIB7NzhBkf_2.loadError(context, placementId);
        main.post(() -> {
            if (error != null) {
                listener.qSSZ(error);
            } else {
                ready = true;
                listener.qSSZ();
            }
        });
    }

    /** Whether a loaded ad waits to be shown. */
    public boolean JoiZG1xXnYHQLuYFE() {
        return ready;
    }

    /** Shows the loaded ad, which closes again. */
    public void bdvVZRDcCouml2() {
        if (!ready) {
            return;
        }
        ready = false;
        final com.anythink.core.JoiZG1xXnYHQLuYFE.qSSZ_2 info = new com.anythink.core.JoiZG1xXnYHQLuYFE.qSSZ_2(placementId);
        main.post(() -> {
            listener.bdvVZRDcCouml2(info);
            listener.JoiZG1xXnYHQLuYFE(info);
        });
    }
}
