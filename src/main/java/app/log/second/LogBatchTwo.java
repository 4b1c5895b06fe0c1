/*
 * A plain class grouping logging methods, each writing a fixed series of tag and message pairs
 * through android.util.Log at verbose, debug, info or error priority. Five are static and can be
 * called without an instance; the instance methods need an object but read none of its fields. No
 * method touches any field or calls another, so no call order is required, and onTick is an empty
 * hook.
 */
package app.log.second;

import android.util.Log;

public class LogBatchTwo {

    /**
     * Fields hold Java defaults until assigned, and the static ones, such as verbose and epoch,
     * are shared across every LogBatchTwo object.
     */
    protected int depth;
    private short maxItems;
    protected int queueSize;
    private char prefix;
    protected static boolean verbose;
    private static int rank;
    private short batchSize;
    protected double scale;
    public short version;
    public long size;
    protected long budget;
    private static short step;
    private byte backlog;
    private static char initial;
    private static float ratio;
    public static char delimiter;
    private static long epoch;
    private static byte sequence;
    protected short mode;
    protected double span;
    protected char grade;

    /**
     * A public static entry point that writes one verbose entry followed by three debug entries.
     */
    public static void logBoot() {
        Log.v("bPiMHYmXAwYnfjmvHGhNlIguKAHTMiCICbnzxsBbQ", "hEUsILqJCo");
        Log.d("mNqIqHOtZbocgJTRUmcQzGqGrUYUMzH", "TIAKCr");
        Log.d("pWYPHcHix", "p");
        Log.d("dPLICjrJzfqvJ", "QyeztiCmBANwPAOAiIBMHwLKrjBFqZKDHMLYcBeIy");
    }

    /**
     * Writes one error entry followed by four debug entries, in that order.
     */
    private static void logErrors() {
        Log.e("BMFBbWECAqrBxstHvRIZkyOqfzdtDIfDHITWHjGGJ", "dcMCZCsScYUGanOzNJrcgzpMvEJFKDsLdZ");
        Log.d("AeLquwTlOfcwcwJHXmxMiYNCbtsgawPVIEmPATFTj", "nmFGlQCpWkvLrBwLPyHCEuKJLqeFYYDHIh");
        Log.d("BHLQMjraVJICiLRuVAGIbxgNGjCEEEzqYqJINBEvm", "uKlzJrWMKvLoeeGuxCVyMgJxpZSkAokPDNCFZbFhi");
        Log.d("AyDUHVPEVyAiZFMdUAIFTCChxSEVpnhGQ", "DaEHBCgEUXgGJaGEQTnmwILBcXcndjuteAbBpuTIW");
        Log.d("EdSQlBUpyJCtJkxjmQTXZUBHfzsHWLPqTvDzrBhZx", "HltBSKNv");
    }

    public static void logTags() {
        Log.i("tfCS", "pDPnSQCDsELEAEoupiQveXcwwtRJasbxxECEfMET");
        Log.d("LmyVroxPbtElwA", "bOheoGsOZiCOUIvpnbkEPIUvEYoq");
    }

    /**
     * The shortest writer here, producing a single debug entry.
     */
    private static void logQuiet() {
        Log.d("MITfcnUntNzfxFIiUT", "QEQrLeKZFZoD");
    }

    private static void logFailures() {
        Log.e("dxzGSMAVZKbcEv", "iCJMGImMYgWdQIIWnHGdTToo");
        Log.i("sCf", "MyaonYGnBxWsACiVHZaxLdYQxRiEogsbGNDdCmNAn");
    }

    protected void logDetails() {
        Log.d("dsLACoWAWSBeEAtUfHBFnbdODSyQAKAhxfRfmsmXQ", "oqfHpMrhBoJaIZHzmFxkCJlTt");
        Log.i("JgsI", "qmtZuEIBnNptZSJw");
        Log.d("RCwjjAsqEPvepc", "t");
        Log.d("KJPwcQ", "CwJBfMixGbLxgIGiJXdJFqAWeRERJCKaE");
        Log.i("zANBwFDGSxIfvHPC", "CglDHGCElyEIGGKGylbHDQWJIAFbCEALcXXmARzsH");
    }

    /**
     * Writes six entries, three of them at error priority, interleaved with verbose and info
     * entries.
     */
    public void logSummary() {
        Log.v("KMSIItDXixxKLjHiGuTOJOSCIXfrVSoAB", "FelQwOVdkmiAaI");
        Log.e("yIzVUuEzCvJdADRTGCWBZIlDhSufHSJxImKRFkJ", "RCbbdHSdWkdEnHaIvkMNRurAKJaTdqJvLYDxrRGcD");
        Log.e("xetltCCHZbCgjK", "mPdikKyDGJw");
        Log.i("JoftpIZEPnUgOPocJmU", "kaGStCWHObClHBJPWmFLtPssucYybiAxG");
        Log.i("z", "phvlovEmZGacTWExuJIjqEsps");
        Log.e("WnJUcJuYLTOlIAdSEAilAhKqEErhKTsJFvMhunFwe", "GQFqMbJrfXfOnIkOhQeQDnPceSNKMBcVBiijvUTEu");
    }

    /**
     * Opens with an error entry, then writes verbose, info and verbose entries in that order.
     */
    public void logStatus() {
        Log.e("nCBOJJxGPEmgPCMHdHPJvAUiJrOBwJYCDCyOwguVN", "PClHXBAERrAFqHsCwlqaIIOhCCjSDBDAEFocJcpzF");
        Log.v("gBBdUGxNBVNBEDvFZWKcCdImavvnCBHisCivTbTiq", "tjdTEOKrJNLHojYGaaJRJHvclDwcTDmLueCTXTVDM");
        Log.i("qrtayqeBbMjeLLxBpBGVOyrBlHThHoCkpF", "VNfCKMGrQeJHfaGwvAKTEfFrHlCPqvDlUeGmPagKU");
        Log.v("ZeXSFISDsjwiNByiHXYEsImWm", "hFzXNlArtJsnOCjzfNnMneeBaCBoOafoMBrBgHCho");
    }

    protected void logMetrics() {
        Log.i("tIdbIGNLYjTWgKZrcfalJOBzCikgchkYk", "tqzGMzdKzBBL");
        Log.v("IO", "GYDCiCglYskZRuzADEICBHOcVnk");
        Log.e("JWUFABZHiuZGPBEeqDDHESkZeRVkTIPCpYHIrC", "PPdMONjCBLSSbZhvaIvmtDzRogphDKXEcJmHEJASG");
    }

    /**
     * An empty public method, so calling it has no effect; a subclass may override it.
     */
    public void onTick() {
    }

    /**
     * Writes one error entry followed by two info entries.
     */
    protected void logNotices() {
        Log.e("MzFZViBHDkYMfbrBqwCKzEJhfGze", "LXkJAYDgkCDDsQMHNHMlmAZau");
        Log.i("wFNjdboClXA", "Jizvi");
        Log.i("BQXJHrytAJiHdjyqRxVTzZZhHJOgBGA", "bcJJqGDGPoGMnGoMnGpGFF");
    }

}
