/*
 * Runnable that stores a delay given in seconds into propertyBaContainer.cooldownMillis, converted
 * to milliseconds.
 */
package cyviVan.radianQueueProg.enumConMe;

final class DelaySetter implements Runnable {
    final int delaySeconds;

    DelaySetter(int delayInSeconds) {
        this.delaySeconds = delayInSeconds;
    }

    @Override
    public void run() {
        propertyBaContainer.cooldownMillis = delaySeconds * 1000;
    }
}
