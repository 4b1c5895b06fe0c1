// Stand-in for the AnyThink rewarded video ad (obfuscated name as the app calls it): loads, reports ready, plays once with its reward and closes.
package com.anythink.JoiZG1xXnYHQLuYFE.JoiZG1xXnYHQLuYFE;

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

    /** Sets the listener told of load, play and close. */
    public void qSSZ(JoiZG1xXnYHQLuYFE_2 adListener) {
        listener = adListener;
    }

    /** Loads a video; the listener hears of it on the main thread. */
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

    /** Whether a loaded video waits to be played. */
    public boolean JoiZG1xXnYHQLuYFE() {
        return ready;
    }

    /** Plays the loaded video to its end, gives its reward and closes. */
    public void bdvVZRDcCouml2() {
        if (!ready) {
            return;
        }
        ready = false;
        final com.anythink.core.JoiZG1xXnYHQLuYFE.qSSZ_2 info = new com.anythink.core.JoiZG1xXnYHQLuYFE.qSSZ_2(placementId);
        main.post(() -> {
            listener.qSSZ(info);
            listener.PA_46P_gT5TMP3CWioHW(info);
            listener.JoiZG1xXnYHQLuYFE(info);
            listener.bdvVZRDcCouml2(info);
        });
    }
}
