/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities from one private static method and one protected instance method. Neither method
 * takes arguments or returns a value, so the only effect of a call is log output, which appears in
 * call order for a given thread.
 */
package garrimex.diagnostics.logging;

import android.util.Log;

public class LogProbePrimary {

    protected boolean enabledFlag;
    public short revision;
    private short fetchDepth;
    public byte statusCode;
    public boolean closedFlag;
    public long startTimeMillis;
    /**
     * Static fields like this one hold a single value for the whole class, shared by every
     * instance, unlike the instance fields above.
     */
    protected static long lastUpdateMillis;

    protected static float loadFactor;
    public static long sequenceNumber;
    public static short pendingCount;
    public static short maxEntries;
    public static int totalCount;
    protected static float thresholdRatio;
    private static double sampleRatio;
    protected static float timeoutSeconds;

    public short windowSize;

    private boolean dirtyFlag;
    protected boolean verboseFlag;
    private float weightFactor;

    private boolean readyFlag;
    protected static int batchSize;
    private static float scaleFactor;
    private static int retryCount;
    protected static short sizeClass;

    protected static char separatorChar;
    protected char delimiter;

    /**
     * Private and static, so only this class can call it and no instance is needed; writes five
     * entries, two verbose and one each at error, info and debug.
     */
    private static void logDiagnosticsBatch() {
        Log.v("AaMJWMSxlWpfTLDGEFaROsCQdlWIGTIwLnVswlLGq", "KhVkw");
        Log.e("AcEuVxTdxIBniIAaUXuffJBGeZWwAZjeAjn", "skIjJGruFuFWyEIfUxhJTFHxAuIKZuQTXrHDHBECa");
        Log.i("PKxiVBPGvZClWAukwrFecBXwAJBfNuUvahpJgPqhQ", "NFCreRFCGIaFdBRabChGHNvg");
        Log.v("XyKD", "upoIHEKbvmXUIboHrDkspORUEiJHqESkUBjqvylQT");
        Log.d("CMhIOxVQCfjMADIbZaGtBUhNqLTnzCjcTkXHgtq", "ZxDofdDadIuiNAJhohSaCKEJWOdOxniOaRbKEKMTI");
    }

    /**
     * Protected instance method that writes nine entries: three at error priority, three verbose,
     * two debug and one info.
     */
    protected void logErrorReport() {
        Log.e("FWHbIsgsFIJcnPEayrsIRREretLAKcD", "uPGPmmRIQLEOBkCCLGGhsIvcyMYEFwsCoUaB");
        Log.e("AgcHuqkiCLAZpAFnWgbDJAHWeQKWZkzuAoGrVdSUE", "pLqGJnfowTVKBAEjrkrWnazJfqbGFBkSBRIO");
        Log.v("GqgdxTNfffAFEOkwJdpoRYJSKPMUpbMGEXMuuDsFS", "bECNajFjTZnO");
        Log.i("PZGVDbsyNTjW", "XheaToyBxeUpFrjJwzgqXeJBFMHKEaVAanUZNFFyE");
        Log.v("VZHzaWYvADWsRVbg", "HLtAvxJrczjeWvuIwAFiLFGXlMeeyRSA");
        Log.d("DCEttZtpLBjQqunpCwsFSKklwtkvotWHUGpAdxEGD", "JskZFBEwGZzFFtofEvuwVVs");
        Log.v("fHmZAxzSVQJFsGErSFlIqgfwNbnAgvprISgLFp", "DibLxDykBrsemDjsFEKF");
        Log.e("SmnJwbukNZlsHrABD", "gfCE");
        Log.d("PbYHiPFkZmJKuGkfiy", "FoFpXOGEk");
    }
}
