/*
 * Runnable that, when run, makes its owning ad slot schedule a request.
 */
package ads.listener.core;

class DeferredTask implements Runnable {
    final AdSlotBase owner;

    DeferredTask(AdSlotBase adSlot) {
        this.owner = adSlot;
    }

    @Override
    public void run() {
        this.owner.scheduleRequest();
    }
}
