package de.greenrobot.event;

import java.util.ArrayList;
import java.util.List;

final class TgrxMresFryh_2 {
    /**
     * Shared pool guarded by its own monitor, capped at 10000 entries so releases cannot grow it
     * without bound.
     */
    private static final List<TgrxMresFryh_2> PA_46P_gT5TMP3CWioHW = new ArrayList<>();
    Object qSSZ;
    TgrxMresFryh_2 bdvVZRDcCouml2;
    EVJRf_2 JoiZG1xXnYHQLuYFE;

    private TgrxMresFryh_2(Object event, EVJRf_2 subscription) {
        this.qSSZ = event;
        this.JoiZG1xXnYHQLuYFE = subscription;
    }

    // Reuses a pooled instance when one is available.
    static TgrxMresFryh_2 qSSZ(EVJRf_2 subscription, Object event) {
        synchronized (PA_46P_gT5TMP3CWioHW) {
            int size = PA_46P_gT5TMP3CWioHW.size();
            if (size > 0) {
                // Taking the last element avoids shifting the rest of the list.
                TgrxMresFryh_2 pendingPost = PA_46P_gT5TMP3CWioHW.remove(size - 1);
                pendingPost.qSSZ = event;
                pendingPost.JoiZG1xXnYHQLuYFE = subscription;
                // Clears any chain link left over from the instance's earlier use.
                pendingPost.bdvVZRDcCouml2 = null;
                return pendingPost;
            }
        }
        // Built outside the lock; only pool access needs synchronizing.
        return new TgrxMresFryh_2(event, subscription);
    }

    /**
     * Fields are nulled before pooling so a pooled instance keeps no event or subscription
     * reachable; once 10000 are pooled, further instances are just dropped.
     */
    static void qSSZ(TgrxMresFryh_2 pendingPost) {
        pendingPost.qSSZ = null;
        pendingPost.JoiZG1xXnYHQLuYFE = null;
        pendingPost.bdvVZRDcCouml2 = null;
        synchronized (PA_46P_gT5TMP3CWioHW) {
            if (PA_46P_gT5TMP3CWioHW.size() < 10000) {
                PA_46P_gT5TMP3CWioHW.add(pendingPost);
            }
        }
    }
}
