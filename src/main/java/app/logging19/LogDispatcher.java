/*
 * Writes fixed messages to the Android system log through android.util.Log, with each method
 * emitting its own set sequence of tagged entries at verbose, debug, info or error priority. No
 * method reads or changes the class's fields or calls another method of the class, so every call
 * stands alone and its output depends only on its constant strings. Within one call the entries
 * reach logcat in source order, though entries from other threads can fall between them. Each Log
 * call returns a byte count that is discarded here, and no call is guarded by Log.isLoggable or a
 * flag.
 */
package app.logging19;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance sets none of its fields beyond
 * Java defaults; static methods need no instance, instance methods need one but touch no instance
 * state.
 */
public class LogDispatcher {

    /**
     * Class-wide values shared by all instances; none has an initializer here, so each starts at
     * zero, false or the null character until code assigns it.
     */
    private static double ratioDouble;
    private static short countShort;
    private static long stampLong;
    private static char markerChar;
    protected static long elapsedLong;
    protected static char separatorChar;
    protected static boolean readyFlag;
    protected static boolean enabledFlag;
    public static boolean activeFlag;
    public static long totalLong;
    private static byte slotByte;
    public static byte batchByte;
    private static byte traceByte;
    protected static byte modeByte;
    protected static byte codeByte;

    public double weightDouble;
    public boolean visibleFlag;

    protected char tagChar;
    public float scaleFloat;

    protected double limitDouble;
    protected boolean pausedFlag;
    public int sizeInt;

    private int indexInt;

    private short depthShort;
    protected float gainFloat;
    private long timeLong;

    /**
     * Emits one info entry, then one debug entry, so a logcat filter set to info level keeps the
     * first and drops the second.
     */
    private static void logStartupInfo() {
        Log.i("HPpFcDdXdmTFCscPsGhsmACFHFDH", "GxSsqEYcAtxJqcRnCDsHDAMsuYnkcHDVoCMIYaL");
        Log.d("eXtHDBzuqFBibdKQwyFbMkzAAEnJFgUEqCBiLgp", "lubjZgHgFxyBTBcGjIIAkFDqFGdJDlNAvHsbzfIJM");
    }
    /**
     * Logs error, verbose and debug in that order; at the default verbose filter all three show,
     * while at error level only the first survives.
     */
    private static void logErrorSequence() {
        Log.e("FyGxLjpiDBFAcEVDLzRUxkZUjoo", "ZByJqpJDMe");
        Log.v("iDdytM", "FlDMfCgOOFCLmkKSkVJxNtIq");
        Log.d("ZROKFHlXNKOuJXWEboyMejnxlrlxdvg", "CqvcllHotKFSzOmbqqfJElDDAbOVBJJ");
    }
    /**
     * Emits exactly one debug entry per call, with the same tag and message every time.
     */
    public static void logWeightDebug() {
        Log.d("FsnEBzhFfUzaOdbDquIPPyjPNsnGOwHCIxLmc", "JaUoSJOMhFFAtKzGpcn");
    }
    /**
     * Emits one error entry; being the highest priority used in this class, it survives any logcat
     * filter up to error level.
     */
    public static void logErrorNotice() {
        Log.e("YLJtUAgIIEuCKVGaJZEBCnirGIcDZTatqXwIcWSwm", "XiDpAIfLNODIWAifwMECbxIepAFQmFwwIbTtBTZHu");
    }
    /**
     * Three entries at falling priority, error then info then verbose, which makes it easy to
     * check which levels a logcat filter passes.
     */
    public static void logMarkerBatch() {
        Log.e("RHQOzNuYVjsRJSoLYLxXkHHEHvPYoHbuFZgJfokFC", "jxxqSvEwITuNTGqEDAF");
        Log.i("SEwJ", "KFlZAdLokI");
        Log.v("fDtfcHwHoCWyQIrnGvgIEwPhkpChGBnEQtuoDtteC", "kfydTQABhNWOCYGrHxKfKTwBtztxEaSIEGNvuhLpE");
    }
    /**
     * Eight entries: 1 info, 2 error, 4 debug, 1 verbose; with logcat filtered at info level, 3 of
     * the 8 remain (the info and both errors).
     */
    public static void logMixedEvents() {
        Log.i("dmVHfezYfQTmBIJpljjTCGQFoqTbBDApEfQFIcAGA", "hovvBzVCOwxMWIHyWyfrBMGubPhJqpFLIrqRgEnjF");
        Log.e("BCPSEDqYpXyFFWZYHwIENfIGPFJNrIuOIH", "JeWWuRaNClJHlkJhrvvBuJwBAwCJJhAIJeCFhEIYG");
        Log.d("gvzS", "LZChqauMlfDBtATDziiyFMrRAeGcijeWOyGAXavq");
        Log.v("HhcNInyuyxHdbFIJuLCoJJGJMozUGzHJoDZlArAEu", "mYCJSrbDsCTGRTxaAUsUCAJaAQGEBIsOYAZtDteEF");
        Log.e("LxuTJmFQxkHOkZuJkmfZFGDDJoHWIDyANmYfsTVk", "rhqRDklvoFppbbdSvFDDSCuFeEbDrzUbdCuREYCjl");
        Log.d("nqDqun", "GwEgJDwpDHUAQDFRBadsOGQRTEWwCSNEodCVEAQiV");
        Log.d("EguxAJiBGEbWGBYMfBpuYnEfFjVdbclUecWFJylI", "HLHxnuVEA");
        Log.d("YXhAfwgXTaEgxMYxZlJUaALCxJyggI", "ZAgsv");
    }

    /**
     * Nine entries: 3 info, 2 debug, 1 error, 3 verbose; at an info filter 4 of 9 show, at an
     * error filter just 1.
     */
    protected static void logSessionTrace() {
        Log.i("ArSQHevTXcIXGFDcpCxkGbeDyHCDAcGHtRHCuMCH", "pwA");
        Log.d("lqIOgDjUVEeOMvJMw", "aHtCvYEBUFm");
        Log.i("AdPbdxYKfsOyhHolFFmyKJZiuYlJVJpUosFmqXTPH", "EwiJgdENEGiOPfwSXGLBJqhaPqyDCtUMEJGzWnK");
        Log.e("JSXdNHUhhIXfEBKAQlBkJywbkRmnFMVwRgHgfFJ", "GfHpgIrcYFxXCPElBEULJvgImHCYFCiHyVEIpJzGa");
        Log.v("PvpFuBWCdJyLnBzCFCwycKdBFlwfAHrFsoFSUjH", "hUefHDjftJLoZzgOJhiTeJsFBkGHMHTCWNtDGAcDp");
        Log.i("CQqdTiWJpBZdGmcDLTTfxaQWHCXJltqQF", "SXti");
        Log.v("vvEvenBmElCIDIxicmaQZxujlHVFneHlzbCTj", "AXIFCBZcJQYaImfbsIyyXMghvGmWYUIryNJqoeJjQ");
        Log.d("tjJVRiAIiQFaHnobwFTERe", "CNVwB");
        Log.v("XAJhTpxHgIBmMaKrCmuVXmBGhwCqBXkubRYmbvQWk", "mxPFbBEmJsSHgkajBV");
    }
    /**
     * Eight entries: 3 verbose, 3 debug, 1 info, 1 error, so a debug-level filter keeps 5 of them.
     */
    public static void logVerboseBatch() {
        Log.v("JICEMTDPPhBJyJbdJgBctDruJqNwhIpTkaDvAGOHS", "VMcNBElGYOEbgHAouCjghraJoz");
        Log.d("HIxX", "wxCPrxNcJrQVUInIBnCYLwrkBQCMCDOWDeyCAZwPa");
        Log.d("YcimXJTtCnUHyxPdFIRjHELjzQNmlqVLbJTHfJQTA", "jZnZNBynrriYDkTq");
        Log.e("WjwoNcWUaxphCaqYrFMTnClgoPJntSNGagwYjFDCx", "XJYHLBlWmygyaDB");
        Log.d("wjSjnKATIetAQXbmtDlxihYLJgVBHACNrCpKzImDx", "jtJCYcMzKdFsTjUYofKdjewD");
        Log.i("ryHXVZgOjlYrEmCrZWnwJsCnJTGRBaEPmCLV", "CUtEUbAHDzzMAGXhyQBYwmBuUtnRGgkkebHLPtoCo");
        Log.v("BsctLEBfvdHfGBdQfRDrLzqeMGvKZyIImpgNldqIr", "Nwh");
        Log.v("zWtMsqJTRBIiyCDiRioDQFPeFmghIRGIOjMJDHVFB", "EM");
    }
    /**
     * Private instance method emitting info, error, info; the error sits between two info entries
     * in the output.
     */
    private void logIndexWarnings() {
        Log.i("HJuzSVRoElzCFDvwJuRADsDSjEOkGDoxQIBUrHEEn", "IdbMHIbbETdCZNqoWGQzoJIvOgxu");
        Log.e("hsNuhOxHdDswlf", "aDZcJKkbvmenErCRBGCpQMPZFqr");
        Log.i("yTOIGQJTatHBafbCysFFDFNqAtfsyUBwABxr", "HrLVBTTDHVt");
    }
    /**
     * Logs one info entry followed by one verbose entry.
     */
    protected static void logPendingInfo() {
        Log.i("MgImET", "DEldtPBpgJySmDCjUVnAGBASLiYfbwN");
        Log.v("Fec", "JGJdpGEXxB");
    }
    /**
     * Six entries in descending priority pairs, two error, two info, two verbose, so each filter
     * step from error to info to verbose adds two lines.
     */
    protected static void logLimitErrors() {
        Log.e("rCGCpsSO", "lCrjSHAVdCDHadACSuPzIJsRygIxNWcIDUBgTkQoV");
        Log.e("TSeOKZSDZoqCnZcxWMBzJwbMaGlgYGCNCQXOjMKUB", "EjHJMAJGWTzHKHDJ");
        Log.i("TNSgPzjArLJRDC", "FDhJNMGYSBCDHFRFRNoIlFGAqEkmKlFSNPEEGEDop");
        Log.i("zMGkIUjAEvaWXHGiivjC", "OHCQFxPlInezHbWOB");
        Log.v("CKGEFSrWwGqlepCmfmIhDCDNyveJZjoBzzqumuyC", "CbGBTyaVjHrCP");
        Log.v("erqDcPQzbBCdJOFzI", "aQggFFBCmIzLbuFXeMmFyaxhmbkFIwsHkMLIlGSLm");
    }
    /**
     * Private instance method writing 5 entries: 2 debug, 1 error, 2 verbose; an info filter
     * leaves only the error.
     */
    private void logMiscDebug() {
        Log.d("nDr", "JDrAUYZYyjMBSqJugHNgBBfRbyTCdqxHeCDJvLGBb");
        Log.e("gXWZGHlNDpqixdJGNnrrxAvdEPBHESEbpNSEek", "oxCIGQHzXmPBiGmfgHbIwzNrYlJQCkOPD");
        Log.d("HobHt", "HYDRb");
        Log.v("rJEPImEtmcsAjWpmibYkBSBLHaRWoZGSFFG", "x");
        Log.v("YgjLfLWTkHsNQGMgvTjDAjndrriEGwSaAqqWBkwOt", "xcAIRRBHDHDHYSGABwTkIv");
    }
    protected static void resetTotals() {
    }
    /**
     * Four entries alternating info, error, info, verbose; at an info filter 3 of the 4 appear.
     */
    private static void logShortBurst() {
        Log.i("xHNxAdLPbrstiNIbEVvzpIABIIiaTCgrBUH", "JiXhwHCFGKJQUNFPnDHbvOudJgeNeJBwCdbQ");
        Log.e("TUtChHDoxtwCkcEbCIJSkmHaTqHKVibA", "myMKjOEiCGdRBTYSYIKivBQKYXH");
        Log.i("OjICtADXPSH", "K");
        Log.v("IHutHEAjzIyuMnPcgJvdgHVlDBeHNfgkFZBBnoEvR", "MyRJ");
    }
    /**
     * One verbose entry, the lowest priority, so any logcat filter above verbose hides it.
     */
    private static void logSingleVerbose() {
        Log.v("epqlBkEKedyPdUGoIbqNRAjHNSzbPByGJoHRygBBV", "KJFAgGCEYJxVlngGByWHeChekvVsIVfDDqAFFCHF");
    }
    /**
     * Private instance method writing 6 entries: 2 debug, 1 info, 2 error, 1 verbose, ending with
     * an error entry whose message is a single character.
     */
    private void logDebugBurst() {
        Log.d("EkicmQGHZnDGnkTCYIuYG", "LnPsHJInJEROqODKkSstPcFJAuViQHFOSxMGkrmlP");
        Log.i("RTFKtSXcpggBQCFABO", "hLxFbUxwGHkmjHGuOBeDXNTFudObHNLycGjnJiPYz");
        Log.e("DPAISneoDAGsdcv", "liMFsdrjHnGkbBmUr");
        Log.d("BYSTBCJBBgaFErspq", "uBqbEWLEJXeMzoCvEFYXHvJaBtlLBGdzbsbhIDJ");
        Log.v("yKRPBDWGMrQLuwibudWSpXgNfrBpIwPb", "MkrJszOFGvEDTqVjPAGFLZqzErZCAjwOqBCECDOOC");
        Log.e("YJBfmJAOzFHnRZBmjGZazYBPSEliKuzwOyAItVRLS", "P");
    }
    /**
     * Eight entries: 2 error, 1 debug, 3 info, 2 verbose; opens and closes with an error entry,
     * and an info filter keeps 5.
     */
    protected static void logSignalBurst() {
        Log.e("nyFDNrvmFxILtnIbqJFSeW", "VtppRDXtTIhGgABLjnIUQgF");
        Log.d("JDIYgcArwLjMTaHyhTwyJukiwjHCAsFowJ", "TxkHLrmndJNHOAlYiqFFJASECEAikLcICMVFaluBl");
        Log.i("dPjkmksPgTBBwAWwFJGuMHcAkFCBumPpkJyJ", "MbbFchGHocRGAqFZHYY");
        Log.v("H", "RZBMMIiFQwlMIDmVgiGOoTnZwxqkGdVIv");
        Log.i("tBOKGtHdxCUHtVNdFnPYnPkAhXUXoxWHJesVaFHAC", "JmEtxJGvlGoUXLSGQPRfEtbqV");
        Log.i("BPMAqmKEZFIZCQynrIyqDXFCsGGeydFqOyBhDAMCw", "mCjmLGmYmamgBYIEeGCESeccnDCkVJRLFNHPrsglQ");
        Log.v("hboGYu", "kuHNRJWpbHzpFlTEGFCEnDsdCGIQgAsDSRyusa");
        Log.e("deouooFkwkOYlDhhFZdLdjEmXrAaCQOThmLvSeqPJ", "MBhDbapaAGAUxhAOUsnXXFsrmvuFsoCb");
    }
    /**
     * Five entries, 3 error and 2 info, so with an info filter every entry shows and with an error
     * filter 3 of 5 do.
     */
    protected static void logErrorBurst() {
        Log.e("hUIEQnSTHLBGeueGaAGWURjBAIywPHoUuzC", "YAbKEMVnRFuAgjKIfFnwBCJEcBFkVCJAEArGTLnaC");
        Log.e("XHzrHMuGXZiABqooAFKCQBBdChIPgVjJYXEIpB", "iGtrzmuAaHZukfDLGHfxrAsBjxsBLVpTD");
        Log.i("pnGkULtryGUtsbF", "VFTsfNuBIkTPiWUYEOfgiXrllEnXETJLDqbyooktK");
        Log.i("LEgfVDWYuDKpDhrSBzaCnZJvlsvIknutDlHDnHInF", "dtTIhGwQJKhVEFxlrWTRJBgOwKaUTdHIFPGUsDLy");
        Log.e("UshlIKemmwIbFcvEZHfeilOvkY", "YUEJcpNJRHmjvt");
    }
    /**
     * Three info entries followed by one debug entry.
     */
    private static void logInfoBurst() {
        Log.i("jMOWEAvCtQlByamFpACJtjTurlKpEXdGZzrbPSCBy", "jIpvJUiFPKmzxUWEezebbdHJAMvtVAjLhsAnC");
        Log.i("euBApEKJl", "NFMDrBEoQFaRToATYrGHwE");
        Log.i("evezBppRBfYAyCqMrouHznXFDLeQAPJlCuglmljLV", "rCNxsDQnDTAEwkS");
        Log.d("Gv", "LNrZUmDItbVyEyMQVfAJHBc");
    }
    /**
     * One info entry followed by two error entries.
     */
    private static void logAuditBurst() {
        Log.i("vPXJuPQCHAqAStTRdJuFGYGICJFLIxQQTIQBGieEF", "eJePPyCtzDNABmwOsclAOOJLVkqJBQWOYyFL");
        Log.e("vDzFSQBUZwgYgerRgoWtEzINmol", "CaijHhldi");
        Log.e("ogCCUPKrHUNhIJHOmHtWQHCclDRs", "hAZyeOkHsWFyeJIIYAbboDDAvdZKTEvejXnQFTiqB");
    }
    public static void clearDepth() {
    }
    /**
     * Seven entries: 1 debug, 2 error, 2 info, 2 verbose; at an info filter 4 of 7 remain.
     */
    protected static void logElapsedTrace() {
        Log.d("uMSBUFfmfkDMVzDkqzETUzeNZFKVUrIaTHaIvBfhk", "GCefDMPEiJCsfITmnvFsMxqw");
        Log.e("sBqswGwXIsthMoHIBCilvMckFJBUHuBpNNtCjCxMH", "pgOYzGEENOUZBeciFEPqXRwiWwdxIYFmrLArJYHaa");
        Log.e("AagjRpKaJJOlqCzTJCeWrJDaCHwoVepsWqQxdpClH", "KkbNzbaNadoqHfrbAH");
        Log.i("b", "AGFMMEhqmGEYkmZVJNibsIirsdLBm");
        Log.v("FDzrFopKIDstqkYaCixJDrBHduDjgLDfQDKFjw", "CStfwSUqkBGZJEwDEjJPyHUdjtSOkSYpACwIbFIMF");
        Log.i("JDTEWcGRyVgBkdsVNEoTcJKnpdDbuIPbHzLiy", "WcJJpEgAJuCDCM");
        Log.v("zYE", "oDwzjKrrCHYLAgwMHeIdNPUpmrIGQuFjanjFJVIK");
    }
    /**
     * Private instance method writing 6 entries: 2 verbose, 1 error, 2 info, 1 debug.
     */
    private void logTraceBurst() {
        Log.v("XGJEBhIMBIIYIVJkkiToSBnCCKMHUGUwIKsVmdId", "iDwUmZDvAwMbnOADucxAvYHcFUwFOKFcaTNaKdlDJ");
        Log.e("FHGHUGmaHnNVMvkfHLmuKoaEGBreiLO", "EcnSACFVzRcFjRBMMAQhRxECWvKGeaEGTWBDmKCY");
        Log.i("jtTAOUqkTquNbsIrQjNyoFBFntJQNGWkGwxykekvP", "NQCKgBQ");
        Log.i("EFEJFTwJRBpZjFvzlDPriHATFTcWOOlDPMIcaMlAR", "qeTKHlaDSByCxcoiBCgIOAQlJcCFwyjdGwiqxVcjK");
        Log.v("ZkJwklZAwMUeEBbDUCzToEesGDfIWvMNITSRvcDkl", "jdhqJXSdIqpIFkIFAXcDUKEuHbHLWzkeEZEaevOlK");
        Log.d("mG", "XtfxDx");
    }
    /**
     * Seven entries: 3 error, 3 verbose, 1 info; an error filter keeps 3 and an info filter keeps
     * 4.
     */
    public static void logCodeEvents() {
        Log.e("DyfeGOuAxNqJfCTFpAKrcIXgWLxEbHU", "lxmDEzEIFRdNHcwIGJGgJygIBQTcEaEbFXPRnnotF");
        Log.e("lBCasKBhCJqxunqoNf", "CKBCnCfQsCSVLnIGWCrgAeAVEETRdLNiFWvwmxJA");
        Log.v("rHtdZfZzwLUDIKwVAFhPMVLSdlNIu", "WghUTvDqlsiQPIGgaPkiKIuOGAEZznHohPEtPTmLw");
        Log.v("AFnEuAGQJccmGaCzzhJvAKFwpVADzChVMN", "pkchnMjQlkFCHHawXRaeJzvGXsZkQZAYUirjBUkxu");
        Log.i("TWXBsXbunjEVPZETGwlDeoCFEvnvDIrDUbPbgRgFP", "qGIeGRnVvFEByCZDJpBGHHMCAfkXZOFECPJX");
        Log.e("TAKWcUsDpyGMHyEVokDlFJBZGVrlgurh", "FHAVsZBDITKXGyzVyCeALVduYDkmojqZjKAvBctRK");
        Log.v("QCAQIEJLDAxIGoGkyaPHhPFNedYJIVmbGmJXTwAZD", "ACkHhBsiBzwrdDeQGRGWGFxZTLdpHGPmxHyKVRgAJ");
    }
    /**
     * Public instance method emitting a single info entry; it needs an object but reads nothing
     * from it.
     */
    public void logTraceInfo() {
        Log.i("ssyivpYvGvwIKXxZXJUAqGCuFHVAWFNYGhvi", "BalBmCdvxKvkDnGfHNaoCwbTnfpQjYFElozknEXrm");
    }
    /**
     * Two debug entries then one error entry.
     */
    public void logFlagDebug() {
        Log.d("FGAYjEHNiZiEEqzktNCZgIDxQRSGwJZKLFMUbqXCc", "sSG");
        Log.d("sllFFW", "kVoIfTHnUVANveTtd");
        Log.e("DaUECCABkGkrMaPBhDwRKEIpJUgHsLG", "DEfwXskAHeMc");
    }
    /**
     * Nine entries: 1 debug, 3 error, 4 info, 1 verbose; an info filter keeps 7 of 9.
     */
    protected void logTimeEvents() {
        Log.d("FEgwPQHxvfIquiFX", "HBNSfZgWGKDejvDgHHtwtAcpKLacLCSxptxkyUqEE");
        Log.e("m", "DNjdIhzGsZIuCKDaFGXMichxuceEQMEkeaHD");
        Log.i("JSOcJCxZHmfoYoHiYArLbPMKxpPwFLjGAhvnGbHYu", "bNtAhAVwnvpbeGtJkrUUAz");
        Log.v("hEBrzOBcuFMIkKowakgzayFBGMgBOZtibMYoIDwBT", "BgGjdlcbtLwtysxGIcWW");
        Log.i("jOjraiFoCaDAAPPJPBvJjtJDxCnpeSeAtDQOibnwg", "csoPJefLIFghRInVcBtPNGIBUUxbDOApaDGBmxPSs");
        Log.e("trifRdsOlGogcLEhBKWJ", "BK");
        Log.i("vaaLDDgWAJtCGVbIFDplBHwFWKgGhxAXtCJCkBJtM", "hTXCHzyHrEFsTzVFFdgxaFCoPtFIKQGhJCxqqL");
        Log.e("fyaCCYARhUiABoHsSGooJzSAxECdHECXBqPdOFZKv", "yzwYYjCuxvJEjEkRizgGdj");
        Log.i("bDHVbBtJm", "ZFnrbTt");
    }
    /**
     * Nine entries: 5 debug, 2 verbose, 2 error; an info filter leaves only the 2 errors.
     */
    protected void logSizeEvents() {
        Log.d("IbAeFvSgOZWZBmEOwwFtw", "fVPCKxvCtDEfECzDzfFXGMnPjElGCLKAAboumjPFD");
        Log.v("IkGcAHL", "WnSbtipAysJIyfaMMAFEqHwvOaQVsRSOIUt");
        Log.e("P", "LFWCiBrvtHWGvImKVeJFRbCFUVuOVkHEIpatntvJI");
        Log.v("BoGjuSHgBHjmVItopmqlCEfrypHTQBATXZbqvpOqZ", "GocDtJR");
        Log.d("GzbPUTDOqRxwJvhWOBINKBUBXPtitQqGcmmepXJN", "dETUQMEOHDXNpBtFCd");
        Log.d("lAWcTFjqCVGWuseDGbAwjtQjuhYvXSwJv", "ALxqIIUmFdH");
        Log.d("WwGgorCrTBAbGLDbcauK", "t");
        Log.d("JyxLRlDoSbalEBvHRyUpCcJ", "zIEhBAbGfkIqyZYsnoHAqBwgGCGJ");
        Log.e("tTrzFFIsDHWsiUABKrKufN", "EgmdJEExCzIlF");
    }
    /**
     * Five entries, one at each of info, verbose and error plus two debug.
     */
    protected void logStampEvents() {
        Log.i("adknPE", "eLXFJQdIGO");
        Log.v("dhGHPMYkBcGWolIaKuCF", "euHGCGdOFWiDwfJuKDRJHKcNNqCewDbHBIpxAHJDG");
        Log.d("Y", "qqZlfqjgGCgHWCpvwdZCnYpQ");
        Log.e("tmxd", "jEtHZDUgJsOXalMHFbTbWSnIkYyCTXFSfOFEgF");
        Log.d("RbMxNkGqkfhbaTKYWFJNvEJeNkHgilqZ", "UFuqPQb");
    }
    /**
     * Six entries: 2 debug, 2 info, 2 error, with both errors written last.
     */
    public void logGainEvents() {
        Log.d("qI", "ZlOFDVHUaUjrsQJgtgyQJDBVEIoFXGNUogkaJWXvP");
        Log.i("JAxZCBOlkpBsIANJzDLMeBVoBzylIERHS", "B");
        Log.i("OxxLU", "uBHsRIimlZTkzdXRjENIX");
        Log.d("SDEiCXhCBjFHkeYEQRAwjFhlTAFIIEkPBAJDHSMDh", "QfEmfQIaBVYNsRHIgGWEXlQOVUAXbxloaesRL");
        Log.e("SAnnFgnCjxtihxWJyC", "trScyAIaJbzMZHkPFAHJtyEjJkuBCKPHTBpmu");
        Log.e("DICHPuCR", "IZAXOBDVIxWFGJCdCDjSGJaixDfdSoYJwGtBbHHoH");
    }
    /**
     * Eight entries dominated by verbose (5), plus 1 debug, 1 error, 1 info; a debug filter cuts
     * output to 3 lines.
     */
    public void logModeEvents() {
        Log.v("c", "HilFnixnVFtAzCDwdlSzHZHFmGuGmIVFfOrNIfFd");
        Log.v("yFguSSEGnHIlSFCCSBlvhFGSkaEERlvuuNxugdhCI", "YELAPDaHcrdIMQIkNBzbapioGFJHATLxGUFThAPSJ");
        Log.v("CJaHZHjZMUdkMwTEneAVHn", "EJHNvRnGBaKtwtYRAMzlJaHH");
        Log.d("SU", "mycIkEALCyDnsAIuHkXutqJuwKPwWuFhTMySyQ");
        Log.v("tRoICKZJHbvyGHuRWqFsRxJCDfpLuZIEEbEcZxGBH", "VvkDHGIaCJeEmdBxGKxseEDfgEEEIFjWaCrVKSFil");
        Log.e("pJhQxLjPKfShvUJzYXJxZAPbjprhQxwPoLBpDxHpH", "OACZnjGdLA");
        Log.i("zsPEIYlhEBMqYuwLSiIbDOH", "HfBVKlBxonltJKwCwuaZETDDSGPHPCYq");
        Log.v("mTAzLlDQAwUgAAIDDHkwCOAIkIIXucrpITWzZJJcF", "PmJTGLyuqmDswSpMlxJtTYZOABSC");
    }
    /**
     * Seven entries: 2 info, 4 error, 1 debug; an error filter still keeps 4 of 7.
     */
    public void logReadyEvents() {
        Log.i("WUVJIMPBSMOrcF", "C");
        Log.e("Mr", "RXYJxWQKgVQeSLnKRaqJaGEKONTizCrASAKjEm");
        Log.i("jvQcxePgLpUFtItXIeIlBMbHfaNuWHvqLPIOGIc", "JHKCytdGATHHkHVgRCWoPpWJRhCAAT");
        Log.e("qBRjJDVAuJojIenMjYpAxwcMNsOInHRJrXJzCHmkx", "HaEJmEQVQD");
        Log.e("zLcfoEAgIgCETUBFBnYeIKz", "GfIVJJQzTahtiYCWTSKtDyZlkwTQsaYGPiMSCGcnl");
        Log.d("puJmVnQwAePBSRJQClqEgvjcBIHuTSg", "lyxADYefWPKsbJntZViCcgBFmWazTScyQqbEJqJNk");
        Log.e("ieBfwJxoXRAIw", "olRrRCkwzuZRwHDgGDSHKWADDgCSrkRA");
    }
    /**
     * Nine entries: 2 error, 2 verbose, 3 info, 2 debug; an info filter keeps 5.
     */
    public void logPausedEvents() {
        Log.e("jmtFsITOdWrRpWcuRpIGilJXIrVPZjCGQMV", "qdbJlmhzMDJnvIJoJDBmrAJDPUEZZjUDHxBIAVhbM");
        Log.v("IhUJCXRrACkMHiFkE", "ilNtODPfspRnwqKKxHFAEbACGHcJzQTExmwmG");
        Log.i("CzGjgMBpGMXJuxBCnwxOzKEJXIqeFlJeYGGpJvmTL", "BAaKuJNANxSCcTYjLsiBcFaToxDWbRGYvDHg");
        Log.e("qKIfYGwVx", "NlpToUEqx");
        Log.d("QZETpAdDRIGcsDCOBzMkDJszrRYHjFvBrNfJTTaAZ", "BUvDcrezHQUdqELNLcEHxeyxICdHDVdgFIAFSNyhG");
        Log.v("xY", "gJnFyByUzZFjRbVOnKj");
        Log.i("aAFDHUOIGCHWYJEobdPLOeyRHIcGSBPMGEDHuZNBz", "yIHAiQxdcrqdmyuvJDZMmhHOYCqJVOtWQahuiXmKc");
        Log.i("IAeyrVGOOpOgPCSdCFsnAIAjMHuGADEgUfJ", "bSwZuPxAyDJdDAgzLGAQwLJpJiJHoNvzol");
        Log.d("kIhaJUcHlKtTnXLIIfmvCAOprDOGlXYDG", "DYXDPCMAnTRmvelZo");
    }
    /**
     * Four entries: 1 debug, 1 info, 2 verbose; an info filter keeps just the second.
     */
    public void logVisibleEvents() {
        Log.d("DxVbH", "yTxFyaYqADJTjCHxlFB");
        Log.i("cLjBGQDlmTtguHDUCWAhvAVEVdFzHzyFaAZfvFFTj", "eiYtExszTzSBMIhuQHzXfxNiqFJCDVEpxscMHV");
        Log.v("mAqruEgaJGASDUJtpDPDwAWMBAoWRBeMCgGsfATGJ", "AcIihdDQfzUsMvIWRqKiryDPBEiD");
        Log.v("bBvtMYOeEsda", "vtypPSbtfMIKXcIvzvbBgfRKGzIysoK");
    }
    /**
     * Nine entries: 3 info, 3 debug, 2 verbose, 1 error, with the error written last; an info
     * filter keeps 4.
     */
    protected void logActiveEvents() {
        Log.i("EQxbgBtVCGIsuEGAAvbVYwD", "jHRpspxjRArJOSGRkn");
        Log.d("uqHRaufQxSHjliUHaIJFkugfEPJAvtjaTwsWTAFLB", "F");
        Log.i("ADqqCPZHujBbnkQEtG", "YfzzUIUsBcAAEZIsIqXDHCjlDJxAInDGIeE");
        Log.d("TKWuInJJjGnHFaEKtskZRhfkcIIlLGnEuSDHNAJB", "iktvN");
        Log.v("SlGlDYlEGpaBxESMrGRnVeCuycWKtmmIHfWzD", "GaxSHnAGnMKEruUBx");
        Log.d("JxhnAELPeXQmEtElDqzGXsBfIJASVhSvHZOVHmsHj", "iKDxHtJnJCcPlIWvASUtBQjMhcFqpowFJCQJstkub");
        Log.v("pzackASFCoFVDQooAfNmRssgkzlSjzGKHRkLvCuxb", "bJOGx");
        Log.i("xhGtBhIYwFrzBpnDzaHPNTCYrM", "d");
        Log.e("wFyujBCNQuUJVzJzJHzBRQDEFaYub", "RthvYeDDECwkUr");
    }
}
