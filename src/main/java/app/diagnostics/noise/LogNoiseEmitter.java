/*
 * Writes one fixed info-level entry to the Android log when logStartupNotice runs; the fields and
 * the empty idleCheck are not read or changed by either method.
 */
package app.diagnostics.noise;

import android.util.Log;

public class LogNoiseEmitter {

    public boolean debugEnabled;
    private boolean paused;
    public int queueDepth;
    public byte flagByte;

    public static char sampleRate;
    public static float loadFactor;
    public static int staticCount;

    private void idleCheck() {
    }

    protected void logStartupNotice() {
        Log.i("ZqCxiaXBAzJCYZlamjrFBooWIjGPJknDxCRAJPHnt", "ozNmkqxaaJMFcnxaYzXniwUdAFvCEIzuADFQcWCAS");
    }
}
