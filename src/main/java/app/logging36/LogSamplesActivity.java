/*
 * Runs a second Activity that, when the framework creates it, passes the saved state to the base
 * class and writes three fixed lines to the Android log at verbose, info and debug levels. Its
 * other methods each emit their own fixed batch of tag/message pairs through android.util.Log and
 * touch none of the fields, so what reaches the log depends only on which methods are called and
 * in what order. The static fields are shared across all instances, and the instance fields are
 * kept per object.
 */
package app.logging36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogSamplesActivity extends Activity {

    private static double sampleDouble;

    public static short sampleShort;

    private boolean enabled;

    private static short hiddenShort;

    protected short count;

    public static char separator;

    private int index;

    public double sampleValue;

    protected byte sampleByte;

    /**
     * Static, so no instance is needed; it writes three debug lines and then one info line.
     */
    public static void logDebugSamples() {
        Log.d("HGHMQwCSscOuEFFtkINArOOADWYGqlGCCD", "RyFkTDotZAiUziAMWdFXmERCjGcZ");
        Log.d("VETFYC", "dLKqkxhDhMmwIWDStwa");
        Log.d("gSAIMJnAJnaEqo", "cas");
        Log.i("ZBqqxKbyFGLhldySxSInUHhKGOLEHQkGQIguEAobO", "cQtveEfugFaOURJ");
    }

    /**
     * Starts with info, then two debug lines, and ends with a verbose line.
     */
    protected void logInfoSamples() {
        Log.i("fGpNhkWgJrBSJNJeqOLSMCGAFcSNChfESlpYBAtgu", "WFYXhOWKXZmuSHVvGIuz");
        Log.d("QAEqCzcrChiwJW", "EScjGUPkAdbjJlRDGfVEixXmNHrBheMpCDWTHdhh");
        Log.d("ESRvy", "PkrUODvTTLsqesBFzFvtFYZQRmFrezAymFzJvteoD");
        Log.v("gLuOBGHPPVyFFHAxGEAUEnGDhEzZmFaryAkDvhdHy", "yAXbVHyHHFjFrkwNfnlxwiIVTKIsYNqnTWhlGMjYW");
    }

    /**
     * Four lines ordered info, debug, verbose, info.
     */
    public void logTraceSamples() {
        Log.i("XNJMpGdXpbDoFPPkDvCFyn", "JwKlXjaSyrJJHEEHmRKSuiICQuXHbJqEQ");
        Log.d("LHHaeQcFCmVMtTKd", "wMkJXqnQnXoHITcEZiHBursXgKvZXzdFdceJucMUZ");
        Log.v("vKtoD", "IGMNZJoVJEzbKkcWGnSnzSGAHQPRzpwSeAPypqiZt");
        Log.i("DKabCZEIEsqfYQRbGCDCrHXJbJhQIhhz", "BopllJRJEYfpPtSeGdzJDHfyHsvHTDtMFXaFjZHsN");
    }

    /**
     * Seven lines: info, error, verbose, error, then three debug lines.
     */
    protected void logLifecycleSamples() {
        Log.i("BUdIpldVvWAxFGlpFhJnbCNUwjxzEJuZjGKirDDAG", "JJkNPyIOcwakQiEIVfOMIATxOBKtSqMBVHAGUCUfJ");
        Log.e("SkTGUMRzpKFhJPlnDGJyxVrrGHCErkhpHsXAGZGxl", "iaBVHTuHDCOtIqFJJNCHAOcA");
        Log.v("jkFGWDnCtdzCRkZjPXEdkjJTMYuDWScKeBwTPIykO", "KyjIvtNySBJid");
        Log.e("DDDEF", "JCUlFhJpcFASFDXsuArwIUzWKRm");
        Log.d("qayrdXizwqVSsUViiSEAkUNBJJEXUaAXGbtXAhAIR", "nPPGbF");
        Log.d("HLFPgBmFXFGyMmBNuHAwCYQOKEJBv", "FKcnwXvMkMuWatAVBPSDOwGickNFSHeKOGMXrErYH");
        Log.d("nybGLZgyLzFThUfVLbwG", "DkwAEIwRmgLcnNXRjckOhoXGDqECywtCTuyBOyDjs");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call comes before any logging because Android requires it in every
        // onCreate override.
        super.onCreate(savedInstanceState);
        Log.v("oxBDExOlVGG", "PzIA");
        Log.i("AYZoiLtsaizYpReAoFZIftWIBUqYDrxuwnnfvPADS", "lt");
        Log.d("LTqQMlIXWqsWnoJhlsltiajYzsBGPKQImsBORmSDY", "mLHARszRqOJ");
    }

    /**
     * Only the first and third calls use the error level; the rest are info and debug.
     */
    public void logErrorSamples() {
        Log.e("DtqIGcbxxkYArQwTfE", "HcGAJzofoIIEkUmteYbsZZKDBrcVEoxMbBQnUvUj");
        Log.i("OdFAWCGvm", "ntmsTHiHtkesAnjNrmhJMBygCs");
        Log.e("GKjJICBlEKALixHJuBLRYAKdVUxXle", "QAtJDINoaDDGHKCEdeGGoEmrAFlppHXeyiXHrhDjK");
        Log.d("ffJmzIxLEIlUKYCQUkJbJfODCCDLVTFlQAvHzerDR", "EHbtUMDcGftpwvHDrGJuqekCDOjtHbEhlvCMIjfM");
        Log.d("LfSmncYHVoAySUGXHzdRQPsrJ", "zlDEhGJKBDzymmRxTPJBaqeaHRAwIJFBDOtbjGyad");
        Log.d("khHCZnYQXjlBCbdCcRSIIyZIYdIftfloUFVfFdGJA", "eQjKpjAEwvasNYfGpDddY");
    }

    /**
     * One error line leads, followed by debug and verbose lines.
     */
    protected void logFatalSamples() {
        Log.e("GAsEzdOCbXNHXMpoJCLHYIpFtvCbCsS", "ppIJDLOWntfRrxULdpGzGAxnHxtULEeHssRGAMjYc");
        Log.d("EUSGXldywiGytwxFTBoUCqMBq", "qHdxHpOuxCwWpyqNQa");
        Log.v("FsEIGyHJhQCQhMHtgvbHc", "LbzEO");
        Log.d("UbYlxwDAsjYITGAAzClDGqzZ", "uWEICzaiRdMKFOvnOoFdXHaPRfSkGkjGAOqFjJtag");
        Log.d("TTVYECJBGTuJVFjCkNSYgcBHrtcartndWaNeqzANw", "wLHGQfJhtOGFjWeTCqHxs");
        Log.d("KLwZeCCcsRJIS", "kDKBbGlFVDegBesLcuk");
        Log.d("CUoKFgAQGNQZmQfhMFaiSIMJOsRqHbQXPIJHLIdHd", "udeMwA");
    }
}
