/*
 * Starts the session's launch for a product with the current activity, the shared
 * LEADERBOARD_REQUEST code, the cache and the payload, and posts any exception back as a
 * ReportMessage2Task holding its message.
 */
package cyviVan.radianQueueProg.subsEnca;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;

final class ConnectRunnable implements Runnable {

    final String productId;
    final String payload;

    ConnectRunnable(String productId, String payload) {
        this.productId = productId;
        this.payload = payload;
    }

    @Override
    public void run() {
        modemStatement ma = (modemStatement) ActivityHolder.getCurrentActivity();
        // With no live activity or no session it does nothing, so launch never gets a null.
        if (ma == null || dialogSerialization.session == null) {
            return;
        }
        try {
            dialogSerialization.session.launch(ma, productId, dialogSerialization.LEADERBOARD_REQUEST,
                    dialogSerialization.cache, payload);
        } catch (Exception e) {
            ma.postTask(new ReportMessage2Task(this, e.getMessage()));
        }
    }
}
