/*
 * Holds a per-instance double and a shared static long; clearState does nothing.
 */
package app.stub;

public class Placeholder {
    protected double balance;
    private static long startMillis;

    private static void clearState() {
    }
}
