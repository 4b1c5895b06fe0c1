package de.greenrobot.event;

import java.util.ArrayList;
import java.util.List;

final class PendingPost {
    /**
     * Shared pool guarded by its own monitor, capped at 10000 entries so releases cannot grow it
     * without bound.
     */
    private static final List<PendingPost> PA_46P_gT5TMP3CWioHW = new ArrayList<>();
    Object qSSZ;
    PendingPost bdvVZRDcCouml2;
    EVJRf_2 JoiZG1xXnYHQLuYFE;

    private PendingPost(Object event, EVJRf_2 subscription) {
        this.qSSZ = event;
        this.JoiZG1xXnYHQLuYFE = subscription;
    }

    // Reuses a pooled instance when one is available.
    static PendingPost qSSZ(EVJRf_2 subscription, Object event) {
        synchronized (PA_46P_gT5TMP3CWioHW) {
            int size = PA_46P_gT5TMP3CWioHW.size();
            if (size > 0) {
                // Taking the last element avoids shifting the rest of the list.
                PendingPost pendingPost = PA_46P_gT5TMP3CWioHW.remove(size - 1);
                pendingPost.qSSZ = event;
                pendingPost.JoiZG1xXnYHQLuYFE = subscription;
                // Clears any chain link left over from the instance's earlier use.
                pendingPost.bdvVZRDcCouml2 = null;
                return pendingPost;
            }
        }
        // Built outside the lock; only pool access needs synchronizing.
        return new PendingPost(event, subscription);
    }

    /**
     * Fields are nulled before pooling so a pooled instance keeps no event or subscription
     * reachable; once 10000 are pooled, further instances are just dropped.
     */
    static void qSSZ(PendingPost pendingPost) {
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
