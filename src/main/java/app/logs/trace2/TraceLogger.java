package app.logs.trace2;

import android.util.Log;

// Class with nothing but logging methods and fields.
public class TraceLogger {

    // Static fields.
    protected static long lastUpdateTime;

    // Instance fields.
    protected short retryCount;
    protected char separator;

    // Instance methods (all logging).
    public void logMessages() {
        // Writes these four fixed tag and message pairs in this order on every call. Neither field
        // is read or changed.
        Log.d("fFWOUTEBEyKEHZeJCvECSDBJkJiMhgG", "yXFCQsE");
        Log.v("EEZDfRNksLNFWIZvDiDiGhCjA", "LRHtCBlHREHqLpDaPvwtkysHsdjNMSZgFlsvnicKN");
        Log.i("hIIggOyEJCbdyxWSEGjACXdwk", "nCpIvPoQOILp");
        Log.v("DNCtyNCzQIrXAD", "szVyGIDcAJBmkQnkCJnsGjOvG");
    }
}
