/*
 * Runnable that refreshes the shared pixelDefiCall.currentActivity field from ActivityHolder,
 * casting the result to modemStatement each time it runs.
 */
package cyviVan.radianQueueProg.enumConMe;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;

final class ActivityRefreshTask implements Runnable {
    ActivityRefreshTask() {
    }

    @Override
    public void run() {
        pixelDefiCall.currentActivity = (modemStatement) ActivityHolder.getCurrentActivity();
    }
}
