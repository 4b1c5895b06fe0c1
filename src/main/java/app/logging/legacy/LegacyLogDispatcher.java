/*
 * Writes hard-coded batches of Android log lines. Every method with a body passes constant tag and
 * message pairs to android.util.Log in source order and reads no field. Its output is therefore
 * the same on every call and for every instance. Static fields are shared across all instances;
 * the others are held per object.
 */
package app.logging.legacy;

import android.util.Log;

public class LegacyLogDispatcher {
    protected float legacyScale;
    protected static char legacyFlowChar;
    protected char legacyTag;
    private short legacyTagCount;
    private char legacyLevelChar;
    public static long legacyPriority;
    private long legacyCounter;
    private byte legacyLevelByte;
    protected byte legacyMarker;
    private boolean legacyVerbose;
    private short legacyPortCode;
    private static boolean legacyEnabled;

    /**
     * Writes nine lines, the longest batch in this class: three error, three info, two verbose and
     * one debug. Only the three error lines remain under a logcat filter of *:E.
     */
    private void logLegacyStartup() {
        Log.e("sNxvBZDSwjHkFHsHECYRIBMHVDsXoE", "GIDaFvdGyWSWWAxyyERzC");
        Log.i("bvNwaSLaGAviYWIIQJAFHvWNtmExCE", "AmSuHCGVYWycCdQsPFTFEquHwdsqIRiNKZSftXWEX");
        Log.i("KlSwDLyE", "IxconLcEnrmIUhJ");
        Log.v("iFGlXMIOJPPnRkqjePysiZHeEOBUUkC", "CnbHCZNvrFdEaNVH");
        Log.e("goaMAFkwDhetQuNiCExn", "HUeiJHKXLhlnUdDNdBSDXkCCGaHBjW");
        Log.d("LTyVkCPFoGivWZshTlQSDFHs", "r");
        Log.v("KBIpepthTcvLdmxjtgRcbArRlvvDfJwRYERYjFSEQ", "JOmaHJByHtECgvoFfGNb");
        Log.i("JhMc", "ajIERbxGPLE");
        Log.e("DBQCHICzcmIvHxOMGwAlgChpdECE", "ZIDkbGMvtRCzuAKJqmJfkDHnkMQXSaIMvIrJwN");
    }

    /**
     * Static, so it can be called from static code without an object; writes one info, two error
     * and two debug lines.
     */
    private static void logLegacyBoot() {
        Log.i("CFPThEuVQcTzYcSNabeJITAJEUa", "mDulFOBdGUHT");
        Log.e("NvRJhIaCWphQLgpDjuCDDbBiDejIIJZbqRLEAbuPH", "BibNHsEgCFUz");
        Log.e("OTEREGAbAsqeCPeX", "nPFMiOlOuwRuV");
        Log.d("XJvSDNsWGtzCFwMlOgJddrDyfoKgqoLyjVuODKL", "NjGteFaSigCHmihMvZFAhQvWDBENkIUJTlDjH");
        Log.d("qqfIbAJbD", "nGTQaGrvkOpNpGimmBqwnSIKPCj");
    }

    /**
     * Public entry point that writes seven lines: an info and a verbose line, then four error
     * lines, then a closing info line.
     */
    public void logLegacyFlow() {
        Log.i("KHQiGlJwDJGRWVNgiDlerCQRyhnIVCNGtllChwXBi", "yaJKQCVDwHuCJZWBBpuCK");
        Log.v("blvFOnEdCKkKBFCdAFncNAbqgioBuWdBDVMxcVHuN", "RtoQegCWETEFMQJDnAyuCrjaNpfkpeCpSDHjAkMxD");
        Log.e("dhOUmxsXxOVqdbusAsF", "IyHvHZfQdJCZmoEfRxAtaUlwmIRMuqKcKkrhnFsHO");
        Log.e("BFTtObJMCPGCzXlGFGlq", "ZaiyQzdDAFuEFUtuRqHAabIdSIJpMFCGUHzAEuzDx");
        Log.e("CCDdlZJfbcYbHdZugYQSFSMHwCVRFOzJuh", "pBKuTDPsTCoVrcvWFYCZmAPkBHPIPbiFwFq");
        Log.e("vMAQHokmTWcqUFdMbQFNhiIYhMySJMLIKqFNdB", "sCEpfCJblDycFLiTEyYcmBhXkVjBiQifDbMmqkTox");
        Log.i("pqUKUDSNFSwECjIdDEjlzcn", "eyJvzOZfiGArTAaAdDyKeFFA");
    }

    public void clearLegacyHook() {
    }

    /**
     * Writes eight lines, half of them at debug priority, and ignores the byte count that each Log
     * call returns.
     */
    public void logLegacyTrace() {
        Log.e("CUbFDoVuAzBpkETG", "PUQFCygIuKIvOEjZAyXiTeXbAxDiVzukzvTWHH");
        Log.v("MyirrlnkyjwJVPqbVpEISGEHrtrBg", "IImHFBeuXQCDpLnBWyBDKxkiptJJO");
        Log.i("SXiukeCFYtC", "fUIXHzyJooufBeMvgHIxcFbBIKrHPfPDvcALmccuB");
        Log.d("hcIPwIEoAjCSt", "udEzFIDFAnHLmPJbVVEGsRrDT");
        Log.v("GBQFEINAjJhkuEgSOIFeWQwoSIKvFDFFeOgtGmf", "JBwqmFPAytIFHWwjDCqkDA");
        Log.d("qXIXFJreIOg", "JGRyhJVYcSOBVaOdGvlVJWitoMDWMjVaDMkEqr");
        Log.d("FfWSk", "v");
        Log.d("LlArDdxgHoIAEIplXHKFcfXXWCnOkjBxKbIfFSmBJ", "KktGbBURkDLoQJkBEJxydgfJqgJ");
    }
}
