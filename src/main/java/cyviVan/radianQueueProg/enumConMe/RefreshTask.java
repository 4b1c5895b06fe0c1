/*
 * Runnable that refreshes pixelDefiCall.currentActivity and asks every ready handler, other than
 * one with the decoded name, to initialize its video for that activity. First it reads a memory
 * snapshot; below Android M, a low free-memory reading skips the video step.
 */
package cyviVan.radianQueueProg.enumConMe;

import android.os.Build;

import cyviVan.overflowCustConst.delConstraintDe.netInfo.MemoryMonitor;
import cyviVan.radianQueueProg.resources.StringDecoder;

import ads.listener.core.AdSlotBase;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;

final class RefreshTask implements Runnable {
    RefreshTask() {
    }

    @Override
    public void run() {
        // The snapshot is taken with the current activity as it stood before this run refreshes
        // it.
        int lowMemory = 0;
        try {
            String freeMemory = MemoryMonitor.readMemorySnapshot(pixelDefiCall.currentActivity)[1];
            // The free-memory text is parsed only when it contains the decoded marker, which is
            // stripped before Float.valueOf. A reading of 150 or less counts as low, so 120 gives
            // 1 and 200 gives 0. Any failure leaves lowMemory at 0, so loading goes on.
            if (freeMemory.indexOf(StringDecoder.decode("")) != -1) {
                float f = Float.valueOf(freeMemory.replace(StringDecoder.decode(""), ""));
                lowMemory = f <= 150.0f ? 1 : 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && lowMemory != 0) {
            pixelDefiCall.currentActivity = (modemStatement) ActivityHolder.getCurrentActivity();
            return;
        }
        pixelDefiCall.currentActivity = (modemStatement) ActivityHolder.getCurrentActivity();
        for (AdSlotBase adSlot : pixelDefiCall.handlers.values()) {
            if (!adSlot.getAdName().equals(StringDecoder.decode("")) && adSlot.isReady()) {
                adSlot.initVideo(pixelDefiCall.currentActivity);
            }
        }
    }
}
