/*
 * When run, calls dialogSerialization.overloadedImage with -1 and a decoded string, and keeps the
 * SessionStarter owner.
 */
package cyviVan.radianQueueProg.subsEnca;

import cyviVan.radianQueueProg.resources.StringDecoder;

class OverloadedImageRunnable implements Runnable {

    final SessionStarter owner;

    OverloadedImageRunnable(SessionStarter sessionStarter) {
        this.owner = sessionStarter;
    }

    @Override
    public void run() {
        dialogSerialization.overloadedImage(-1, StringDecoder.decode(""));
    }

}
