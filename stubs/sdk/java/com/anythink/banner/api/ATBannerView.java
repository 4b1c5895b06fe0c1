// Stand-in for the AnyThink banner view: a real view that loads for its placement and then shows a plain coloured strip.
package com.anythink.banner.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.anythink.core.JoiZG1xXnYHQLuYFE.KyHjZ9u9a7KIB7NzhBkf_2;
import com.anythink.core.JoiZG1xXnYHQLuYFE.tcquQHP_2;

public class ATBannerView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String placementId;
    private qSSZ_2 listener;

    public ATBannerView(Context context) {
        super(context);
    }

    /** Sets the placement to load. */
    public void qSSZ(String placement) {
        placementId = placement;
    }

    /** Sets the listener told of load and close. */
    public void qSSZ(qSSZ_2 bannerListener) {
        listener = bannerListener;
    }

    /** Loads a banner; the listener hears of it on the main thread. */
    public void qSSZ() {
        final tcquQHP_2 error = KyHjZ9u9a7KIB7NzhBkf_2.loadError(getContext(), placementId);
        main.post(() -> {
            if (error != null) {
                listener.qSSZ(error);
            } else {
                setBackgroundColor(Color.rgb(40, 90, 200));
                listener.qSSZ();
            }
        });
    }
}
