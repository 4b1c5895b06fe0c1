/*
 * Runnable that calls scheduleFill on its AdSlotBase when run.
 */
package ads.listener.core;

class ReleaseTask implements Runnable {
    final AdSlotBase loader;

    ReleaseTask(AdSlotBase slot) { loader = slot; }

    @Override
    public void run() { loader.scheduleFill(); }
}
