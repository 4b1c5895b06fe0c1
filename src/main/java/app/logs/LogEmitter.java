/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, and does nothing else. Each method is a straight run of
 * Log calls with literal arguments. None takes parameters, returns a value, calls another method
 * of the class, or reads or writes a field, so the methods can be called in any order and any
 * number of times with the same output. Static methods need no instance, and instance methods need
 * a LogEmitter but use none of its state. No field has an initializer, so each starts at Java's
 * zero default, and the static ones are shared by every instance.
 */
package app.logs;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance field, so each LogEmitter carries its own copy; with no initializer it starts at
     * 0.0.
     */
    private double thresholdValue;
    /**
     * Public and non-final, so any class can read or overwrite it directly; it starts false.
     */
    public boolean readyFlag;
    /**
     * A byte spans -128 to 127, so storing an int result here needs a cast and wraps past those
     * bounds; it starts at 0.
     */
    protected byte maskByte;
    private int batchSize;
    protected short stepShort;
    private double scaleFactor;
    /**
     * Static, so one value is shared by all instances and reachable as LogEmitter.shortCode
     * without an object; a short spans -32768 to 32767 and starts at 0.
     */
    public static short shortCode;
    protected float gainFactor;
    public static int levelCode;
    /**
     * Protected static, so subclasses and classes in the app.logs package can reach the one shared
     * value, which starts at 0.0.
     */
    protected static double ratio;
    public static double ceilingValue;
    /**
     * Char fields that are never assigned hold the char value zero.
     */
    public char prefixChar;
    private static double weightScale;
    public boolean activeFlag;
    public static int retryCount;
    protected char separatorChar;
    protected static byte flagBits;
    public char tagChar;
    /**
     * Private static, so only this class can reach it, and its single value is shared across
     * instances; it starts false.
     */
    private static boolean enabledFlag;
    protected static float offsetRatio;
    public static char markChar;
    protected short spanCount;
    /**
     * Static long starting at 0L and shared by every instance.
     */
    protected static long timestampMillis;
    private byte sequenceByte;
    private static int counterSeed;
    /**
     * Public instance long starting at 0L, held separately by each object.
     */
    public long ticketNumber;

    /**
     * Empty body, so a call returns at once with no side effect.
     */
    private void emptyHookOne() {

    }

    /**
     * Emits nine entries in source order: three debug, five verbose and one error last. Each Log
     * call returns the number of bytes written, and this method discards that value. Being static,
     * it runs without any LogEmitter.
     */
    protected static void logDebugVerboseBatchA() {
        Log.d("qEjdJKtejIguuxhhFnUohnI", "CziHNhNEnsEHxZYZIFpBpaSCAkbzvzFfTkPlItscU");
        Log.v("itqHxZMuwLkFJCEdEX", "LRZdZHDiIOBHOQBsXCjAiHdXCEbdxQywSbryL");
        Log.d("cdjiYdzGHKTabldBfGDBSXpAOKxCskgLNLjICEGoD", "EXDBBuDAmMsbtogjBPZIYtEDKEilfHABsxRCCig");
        Log.v("JUZVdiCvrAqZMqUwEAxyHFuOBLdsBfnXqJsJSnvaE", "IjcuyBIaJJePoEfqjXHUroImu");
        Log.v("c", "JyzAtmrHubu");
        Log.d("pAFFiFJnRt", "fJ");
        Log.v("ebMBKiXwsFqcZSCOwBESEtmkFAz", "iI");
        Log.v("NqZIxebeRkNBszMexFppMWjAdFIDyndpCFDBPZIkL", "HURMQpImDyKWcRoJFmMIdEdtEqqUGoZGYBIaIfVRK");
        Log.e("EcdWDEBIvmUcvHyChOfoIGCPHBXHfBPofyBNKLaGw", "WiJharMuEFziiQmJcnNaLVTBMiEJwXgErND");
    }

    /**
     * Private instance method, so only code in this class can call it and only on an object,
     * though it uses no fields; it emits eight entries: three error, four verbose, one debug.
     */
    private void logErrorVerboseBatchB() {
        Log.e("mItXt", "RFrIPiCCBxuTegQHfDRJVIGCYDRLgnlVYzqDFBCGJ");
        Log.e("uWUnLJZCURbFEwSBDwFMlBqBpMXNEtlIWQlCaxXES", "CTYpZcR");
        Log.v("IrPrJAtWWJbwJTnOqHlT", "MLpBGxpjpGOsia");
        Log.e("IJGYC", "zGXCiYYDhvQhmSnBtHQJtJrNZZFbbptFiCFY");
        Log.v("dkAAzPaALkAmMJb", "iYuevfElSOEIDYEisXzhEWwWkfZSHIiajActixZxF");
        Log.v("BQFGPHEzeevzuAXMHYYNJsbOCqoJBvIBEfBeACEec", "CxJThJwRLXDTCSDdlhIrDbD");
        Log.v("wodEOJPBqCED", "BPpRAmZMMAGCSXfdyYABENGrNJMRQCvJDeSutk");
        Log.d("yLNNCElIWRDDyHjSwfHWWaYLGtpAUUPOZdDBdXRDG", "eYMqrpKTyUFdBMJtorUbaqiAJrqEHy");
    }

    /**
     * Single debug entry, which a log viewer filtered at info or above hides.
     */
    public static void logDebugBatchC() {
        Log.d("QwGfAVSOpuZacjvMCixcAtRSfJCcC", "DJqsIgAFWTfUoBCnYHfpBFXHGAbnhpKEoBJGVnXCT");
    }

    /**
     * One debug entry followed by two info entries.
     */
    protected static void logDebugInfoBatchD() {
        Log.d("TsJvGnPmMJAhDbeLIsaWjRPKySlJRZJqHq", "JgIXyiRRVkFCGJSyFByweEFACDRy");
        Log.i("BLQLAPPiFeJBOQ", "YjQiZSacrSPMuGomucJUpMDHuzRqDBZJHEIBiAnnH");
        Log.i("CvZlkEIcWnDJbCpEkrtFFCqIWfTVnrCOPGHtsrhSl", "BEWSCMbJtbJBjdBloOaSVrFzsDYImMFGIXqpWBYSJ");
    }

    /**
     * Four entries: an error, then debug, info and debug; with a filter at info, two of the four
     * stay visible.
     */
    protected static void logErrorDebugInfoBatchE() {
        Log.e("BEWMAkGdrPYNHuGnLgGSqGKkOJvZYaPxOZm", "m");
        Log.d("EPaTOF", "TDcFgZBISjDzESahRKfhzMpcgBEaZUrEkGAdBZExU");
        Log.i("CImk", "kASApBUsIgXOabuoEdCUZIdIqauDjZFjfSHeNFEGE");
        Log.d("vADiwCwSJETaYkCFJbEYWpWDAGgrCxoah", "uIKDbALaHXnOudCFyryrnQ");
    }

    /**
     * Three info entries then one verbose, so a filter at debug or above shows three of the four.
     */
    protected static void logInfoVerboseBatchF() {
        Log.i("OEtRtiVUNjMOVUMnlAwzRWSfyYzaFGGPzaOjNLzFj", "pNuBTDHlIICAEAZJTAmFCqhBQLLSzUDVvGCCvBGBz");
        Log.i("jDuOgHCaxIoCJAOkJNjDlmNEzCykfeRlmM", "UFymBooHBeRFbFBGGXGAtWtoIFyhszaWdIFDFG");
        Log.i("YDgxEYDEmQbPL", "EGCgJiHVQuxzJNEwxHnIHffGdoDPUDPCTNGGcUARx");
        Log.v("BZcBwFAbNkaIqefHfduYGqMcqjItetgmLA", "iKIdoFXJItFEGVbDv");
    }

    /**
     * Eight entries: five debug, one verbose and two error. With a viewer set to warnings and
     * above, only the two error entries from the fourth and sixth calls remain.
     */
    public static void logMixedBatchG() {
        Log.d("CFlygcVDCIwbJACKbtAPnqkHAGKLLi", "XjOmYlahTByklfCbpAnvavSWnyFRDdDHCsjSzhzNK");
        Log.d("oyONxFHPELsBJrAmNVwIbPSVYVKAJuaKBJpvyWQTg", "tQAGybfuLJHNIRjsOxnZqEQnvFDMupAPZqpPFjEO");
        Log.v("eeHDraGgMFIJhAIXiUIKTIgHyFCIbdBEP", "oAKZcDviDZmBsWMBUjpEIxGvPruCIjyXJKiIFEILP");
        Log.e("TrQqWd", "qzwNICFEyHYGBOX");
        Log.d("qJZWiDz", "FimB");
        Log.e("UNExAhFuiENVtmZoTBFZEABsFqFzBGKkzMRh", "yKjGUAfrjoIGanfdujcSCkHAZnQZXGDWXO");
        Log.d("CaJPhIahbbKJXXAhgIFHXvOMBNoveGSFRAHrGgBDL", "zMvNBZIaZnAlIMiLJOkIrCXOQzTxDyIpHzbXkSB");
        Log.d("ZTInZoLoADANvvtmYzIkUfVFRSrduRCDkXmGAEBJC", "GxCRABJWoHCuDuKrTGpGYFQFtJesIHjXXbaTuzrgt");
    }

    /**
     * Nine entries: four debug, two info and three verbose; none is at error priority, so an
     * error-only filter shows nothing from this method.
     */
    public static void logMixedBatchH() {
        Log.d("pHZCbB", "HYYGEYoUHCiuqmIuhXZVwEDULmvsIzHBJFIGhhDpU");
        Log.d("GIBDITFutDzarCzsFHlmzbgGJMgjRzlcIlBkEkxft", "A");
        Log.d("SNmfOHcieBiyJxJ", "h");
        Log.i("JLxDKyuxFCdtGQgBDmfaWcGBXETPEchCSuBxFo", "fTpojEToLdfNFIAN");
        Log.v("ia", "BbSgMewjvoYIljssAJID");
        Log.i("CHQwVXoAwynxFcGCkpFuaIskfAIWIuByHSzUFuWmq", "knAXPYPkkvFvUBqYuDfJuhHSRswMahxEp");
        Log.v("RVmkWLfZsfGLUpKAMqHPk", "qBygFFwfnevhubKpIzwFAVfBFJEtyKQjINBUDiOOo");
        Log.v("KDCR", "bHVMTHInxZftPiyGtvFbGvO");
        Log.d("RcgMAkCmHP", "ZxZrJOfzKYSDCOZI");
    }

    /**
     * Private and instance-only; writes four entries as debug, info, error, debug.
     */
    private void logMixedBatchI() {
        Log.d("YmabKlBWOlbpGYFAjganPMBHdDFKSfGti", "XGHCgAzXAfCFUZYZp");
        Log.i("ztRrWSLlJqkOczNOYFioWPGzvCxdEBtRXCRkGpTHI", "BzMDblEEAHfJNlBAEXBLEEGqBmFJiV");
        Log.e("yjoikMuLhtQLjcwZJNNEocAjhZifFCrZKJYuOJfEB", "wmFDiMsLZwFjDspoJCtJEwlCLrrPyIBKEzoGffRMX");
        Log.d("CQGSbvyynIbGGKbjlRHdnJfFGqssPjsskfXBsVSTZ", "DxdJCainsYWalDF");
    }

    /**
     * One verbose entry, the lowest Android log priority, so it is the first hidden once filtering
     * rises above verbose.
     */
    public static void logVerboseBatchJ() {
        Log.v("gJtHQlIsgIKd", "JVHrJcFMuSINHAPxwtkgmbCTJZNqQNyOZmPBocHlC");
    }

    /**
     * Two entries written back to back from the calling thread: a debug, then an error.
     */
    protected static void logDebugErrorBatchK() {
        Log.d("jnNqAlVIYYpmFJJDOkgqXrHeELnWqTWPFIeHHijAC", "jDsBYSBFeFVHzilCuFLwPeLfBJmhYGnEBXlBMvmIP");
        Log.e("z", "EJqJADAXaVVIodIt");
    }

    /**
     * Six entries that cover all four priorities used here: three debug, one error, one info and
     * one verbose.
     */
    protected static void logDebugInfoBatchL() {
        Log.d("WzuffCAmNDCmq", "qChrFsZsGsInPMPbUFsslezTaYAtYejKjDvFFRdlY");
        Log.d("vBKeoZHOiGcwGpRFxpfiUVbTCLWvIJaAJiFdDlUIC", "vhccKUEn");
        Log.e("BFSWXDQdYDxeNKWrcCGDEmWzINiEbagfDd", "HrIBB");
        Log.i("kd", "GIxVtFYKJlODGKLNRySHJ");
        Log.v("Q", "xtIRHtxWseMzddAoy");
        Log.d("NIzpdTKiOFmZxNzA", "oRJJMEiclJnJxKAGIBUJDsIQGhFZDKBpAsDfIgOUM");
    }

    /**
     * Two info entries.
     */
    protected static void logInfoBatchM() {
        Log.i("GX", "CgOGoGdThVaZBeWCzhrFhZgHjnEaPkzYpFmWlnLCR");
        Log.i("DdQilLYaBSCJLsEGiDscuqQuTuDTKawDhLRUFHGjl", "JIftbHDkHGRrOBKlrdqtJClGrlXBNuETIfNRhFmnK");
    }

    /**
     * Private static, so only this class can call it; it writes three info entries.
     */
    private static void logInfoBatchN() {
        Log.i("HlCQRQiOMQMQBDEGVNFGejHuEEJSEiEoaX", "JtVHbdWLwsjfLsKtGRfiGicpCjXOUvIpRHFYCvJGv");
        Log.i("SoiNKELASyrXvbhPxxDuVRBHYAJiHFCe", "UHopJUmNPfxFcPvMCCZxJNXeuIJEjyI");
        Log.i("xAFIHhdlDFEPUlTcEmLPWhzIfuxGKGiRGSBuSgvtA", "GqBJErKFzqDDqrCyGnFEThCmuJvnYFbXBZRZB");
    }

    /**
     * Five entries: one info, two verbose and two error, alternating so the errors land third and
     * fifth.
     */
    private static void logMixedBatchO() {
        Log.i("nVxoeD", "eAeSHiPGlKPlpUXHQQXTIDnIwuAvFaSciOBMIPtto");
        Log.v("hmDpzeTHfBKV", "jLuAJBHGFDfMixUFlYNEdOIciMDFWsGxcKIqYDWAF");
        Log.e("YSAdJmcejABhFmEPyoGjCHcJMMhdGVAutwOhrRIC", "G");
        Log.v("SEEySBlkcWaKoKyzsMqeaRdDcRoGLZWz", "GYqlAadIxFEDYGAYnkAe");
        Log.e("JxBdmAOMEBIiOCHFEpifQMItfZCsmYZPN", "JCtgSJrIbzAGSXDGCV");
    }

    /**
     * Five entries: two debug and two verbose interleaved, then one info last.
     */
    private static void logDebugVerboseBatchP() {
        Log.d("jIANQ", "oUfPECdPAOCFxq");
        Log.v("QBjvREIBJjbfZhrQHHCIPhWHgfCxJQStEnFGWxBDU", "AoJAiGZIOrDAIuHabD");
        Log.d("BRroZJydDZIQbrXbXHPIRIJDqJKHiudo", "JhlyKkwLXRSNRDuEOQHTHFzwRFCSJMizWSyRCffso");
        Log.v("IPEPKzUSeZAmgJanfafxFHEDzJOMAJmuCGYqJxDNI", "BCnCvpAAJAFgLSkvLbOoymWDPfJujhDXAyJdEeSCG");
        Log.i("QGGvIiEdSfIHAgyteWhvYtgboECVnbqGxsJYowDlX", "sDJHIWiHhpqNFWnFbBdGCuBCHvbELG");
    }

    /**
     * Seven entries over all four priorities: three verbose, two debug, one error and one info.
     */
    private static void logMixedBatchQ() {
        Log.v("DAGJYFUHEOTILQugBTAkVuMsFS", "DnGKFzCMfbV");
        Log.d("KDFlQGupxFbPGEA", "sdSticArCBvDErvIHlPIyEKAvJcPBfFvqzFuMEt");
        Log.d("FjXooDFEfjFkoFVKFzUTaOHBIAcAFBCtbMoeyVpxh", "IPFOFDlxCZVCHGdJHhqYjBcHJVFDFiICjBYF");
        Log.v("npjPEBSphZysqmdVxHlcEczAICgSfAoTBGR", "CInNHTUUoYYFuYtZTQYHInhsvbAgGQqnOxFtNjufg");
        Log.e("Iv", "KMxCFjHMHHOBFYIxDWWEGTCXhCsDcHSuoPznomMYp");
        Log.i("inSSHcSQCsBQuAmOCZNBXzAQzlIkJlIZHmEBtHiJh", "JFdDFGhnloJTgTFkFWVHRiqpfZEENpxsikFUqEHS");
        Log.v("bEIWS", "O");
    }

    /**
     * Another empty body; a call does nothing.
     */
    private void emptyHookTwo() {

    }

    /**
     * Two verbose entries, then one debug and one info.
     */
    protected static void logVerboseDebugBatchR() {
        Log.v("UCsWeSYtJNSAxZAPtBsxXiuKfDpHBJBcCczVGkCqF", "cnGg");
        Log.v("DmSuBZDBZlMKfLzHFAVGUBqE", "lymUGXiChhFU");
        Log.d("KlvBKLcFSddBEPACTB", "koyaOBUxAfEHK");
        Log.i("lddAPdRFAKJAdcXwkRrReonJIbdRBqRSjvpgzQFte", "LoViYkNGALzbiLQuMuwCy");
    }

    /**
     * Seven entries: three error, two debug, one info and one verbose, with two errors leading.
     */
    private void logErrorBatchS() {
        Log.e("aEABJIhMjWmbxndNKoGIKcBVADzfCJu", "fDQkpoGGNNFIphDDVfag");
        Log.e("HEKCCcgIGujTCmzFgKWjMzaBvBDWnPZGjJYIrjOuo", "arDKtpwGMkItnUhzgqKiMMz");
        Log.i("HdHefyL", "VcIBCgHTWyHFshTIQZSZaCQDJPGciHIHXxVAfRnVC");
        Log.d("LSDXPKR", "kcVCBFBJOQCqmpMwGrPrIVgMzJFLBknDDFrNezGHN");
        Log.e("ezHLIVLFbGiGiEhHJQlRWCVcDNClqHvvvocCUkJDn", "lrXFaKIIQXlTvsImDwLbFmJcUhAPNKPWns");
        Log.d("BbcqBnHwhMghIHxbBypQKpoJZBURnmPVDrnjhQYkN", "ElBoCdsGByyVNRSd");
        Log.v("oIGQOaEKHLGcHcbuIRYdPJEUAMQNWHn", "pJHIkQHoGEYBjpYAI");
    }

    /**
     * Eight entries: two error, one verbose, three debug and two info.
     */
    private void logMixedBatchT() {
        Log.e("Rxj", "oIaxxazCUVdFvgsuCABOnqzVmfEahjDWMICFDpuPn");
        Log.v("iLFZjMSvlzBNRGmnvJj", "samTQHysYaBGOcxsbDmhVBnJEDBxPG");
        Log.d("DjWouD", "tCcHFGaBzRx");
        Log.e("vDEGEcQCfCuhWBqzCGABAGCAJgVCncxJRXoIGcdqL", "CcUvATC");
        Log.i("y", "sUqnCIBdCoVNBERFcBprqjTHrnthrKXoxHHuBRN");
        Log.i("LfUHfrBGnnECHjOpQIBQijBfWtUo", "IHXsLDQrXvZcJbJhbNB");
        Log.d("BAqbDxjWqzjEUryfKEfraFKQnlCrBTsKYnR", "TqeItzxIdyRHECiCXAHHTSPnmOZABEDaIYInINIAi");
        Log.d("JUB", "BUBvDBCSsZGNojoovWB");
    }

    /**
     * Four entries: debug, error, then two info.
     */
    private static void logMixedBatchU() {
        Log.d("DSCQfEdAnSVmGidnMdBEZJTxziQBZAkCrBKXBLaN", "FBDHqgzmnnqXOXXzEJ");
        Log.e("PHB", "AyCimOqsfuZbiZWquoXFTzIxMIkHJEIIFyvAgMjXf");
        Log.i("DLcHgZrAQwDRbhJRorMPaCllTelZrYGPRUXcODFLH", "wvKKVlBxhiqLzK");
        Log.i("MEsNoEUOUzMRvkaGEcGDzKiCfXJpFJDnnyxppdEZH", "BLAsWDJFlQuVQpJRSPnsxQGFkEVGYBsqbCIhIB");
    }

    /**
     * Two debug entries and nothing else.
     */
    protected static void logDebugBatchV() {
        Log.d("aFXSGAJVPzVnzTpEtfyKqewHDwupCMGFRWCSwPWnU", "YQEQuWZ");
        Log.d("hYDbCAdflTGJMbFabKAidjzDkECOAoVCtYRCDaGqp", "IEofsjPiMuHCPDdfZNnFedIustsaFDtHIDgPVSnzr");
    }

    /**
     * Six entries: two error, one debug and three info.
     */
    protected static void logErrorInfoBatchW() {
        Log.e("vhBfbCHSLksJyTJiCFkEgDFegUHWDKUNj", "kKLHMsniZHNWFHKMDcFsraRKg");
        Log.d("sbcKITHanqpGmD", "DHFEevNIFQEEgyyvAKQcGMLenkjQnHdIuFxhuDuPF");
        Log.i("CvhuFGJoFohXGgdvFFFwDwxVEtCRAqziAxCMiXhaB", "u");
        Log.i("jLDiiJvuSgWFTJmuMAQIidQzzuHHEFbEOnFKAfyal", "EHKxTGMimFcZmzAKeHScIUNYlnoATcKFoV");
        Log.e("xInWwflINmIbvkAPYWOOan", "FVrEAiElJwkSqIkQhUEmHkDCQGXbMsFLdBXrpCetA");
        Log.i("DHWDjuSmmtSyvmBAxkBHqIDdGkvmYVHqukWIVswDL", "CIpEshgWHEHFtBemDcYfXzSJzdJBHUTDx");
    }

    /**
     * Nine entries, the most error entries of any private method here: four error, two info, one
     * debug and two verbose.
     */
    private void logErrorBatchX() {
        Log.e("xrNlrujzXrCRFMADs", "u");
        Log.e("AaxCtOymHfDBiJzHMHvMtzRRWgKAmIpDFLGMSdUCu", "wSzBgYMAsmqDJCReJBHcUzSZQAbGOzFroXprRwXeJ");
        Log.i("SjDXSqnIEICICJJLwCRUAbl", "KWXygPXmvzRPZCYJshmIzaCxuSvEJnkHnEClBVHoW");
        Log.e("umOhCCLEOYdoYWMAkAXDBxe", "PehAnjLGQZAOHJGkGTBYMDhDOxZoH");
        Log.d("HRZQvXxSCylyBuRAeICIIrmm", "sHFDGdHmclRDPmTOAUEyDqsCA");
        Log.e("EQlnqAGyNmMwYBmKOafdgXowvhGZnTIVbIAcXDltI", "dEewrXyGGjrrNHtWIBHTvBjIWwnFVPStGaICGmGFk");
        Log.i("DbUgmlCXpwMfojCAvgAqQTYOAHVmgzrBfFurBC", "mzxoAVLzGMEXCQEuAvAsrEJaxRQWeAWbXgIt");
        Log.v("WBzcqhfJbZnLGESe", "BJEBjHLHHZMJhdFDmSCGWJfpxiusXsyazIpCnVeGO");
        Log.v("mKFKBTAAkCBDIbChRtcCFGHAVqDdYVzgPQYAOBnoX", "QRIiHFJbBtRkrwJBp");
    }

    /**
     * Three entries: info, error, debug.
     */
    private static void logInfoErrorBatchY() {
        Log.i("PsZDkZLTb", "jegmbWpm");
        Log.e("IAeaGZGKRQzMCaeJNAHxwMDurohQnHFxBDwWVXSUP", "cEAppgyDrTGrDOgZznZFvAMR");
        Log.d("hGHajQhBGRY", "hFIKrGViHRxKGGiAJUyuhQMGURhsnceHkvVhNNliw");
    }

    /**
     * Single debug entry.
     */
    protected static void logDebugBatchZ() {
        Log.d("mdICGihDezQAGFGZRJsmhfzZKPp", "QfoIsJebMJAdPKTpIJoqIpRGOoVI");
    }

    /**
     * Needs an object but reads nothing from it; one verbose entry, then one error.
     */
    protected void logVerboseErrorBatchAa() {
        Log.v("WjVHgxrfpZwOkDpXYSAPKPIseCEUTFqpxJCRqxjF", "gRBEBDPrQPhpEhIgGqOQEOyTTnAqhHUNUQccBCDE");
        Log.e("tFCWvmzCMVihFkTvJUQhzTKPBE", "yGAkFCKjsUdWIuqIboAsznmKqeje");
    }

    /**
     * Eight entries: two debug, two info, then four verbose in a row at the end.
     */
    protected void logDebugInfoBatchAb() {
        Log.d("K", "xZzLmkuOAMAlReyEAcJFnACTCYYE");
        Log.i("DzUejDzKBFJeGQtFWExoBZk", "CGdFXqmhbigpOnsthAWIFV");
        Log.i("hIFXSKfBnNCyGNvLBKIJTbPHWDLFPJItgLcTUJHdV", "spBUdBDMyCGJWNAdOGKVrTVHGzAAgtErDrMjXmNLH");
        Log.d("kKICApGPFIqKhcjEydZbEEkJrU", "bUAOIxRFNxLcITIVlqXtItYHAQqXTmddcFWAkVQnd");
        Log.v("WIEwUNJNvLsGGpXnuFRGhWrvfhVG", "JEBLg");
        Log.v("FECBgGsEsEMBEJHpilgVMaFWWhOGRNIBDYDFBiUgw", "WDwkIprhrCCOxJmoZy");
        Log.v("pIArcAkrsVDcbcZJIYatkNMdtAHUvRWJBSpFyDneB", "BCNYJPKdNEZRsLlhFwdFJMXjGLAJClcZbHSpAIVJs");
        Log.v("cgobxfBHgVcsfCBEmMRGADEBp", "EJTwMFOFNmATJgyJytJgwjFFsUEBfEdfFxCbNUVpn");
    }

    /**
     * Eight entries: five error, one info and two verbose; the last four calls are all at error
     * priority.
     */
    public void logErrorInfoBatchAc() {
        Log.e("uVAzFgsjD", "dbCLTiyBAeNRAEoqXrXwCDFiGIGfAzRJYmbYpFwyH");
        Log.i("FpKGzygSGcKwUIskttqGzlAJJFJcSmjCR", "iNyVkzu");
        Log.v("UjgXmRJoAVPTBFGMJNOIUCNXUzDJvBqdRoWCBDUSN", "biiQSDpGuTbxsvCuOXsCtoLLv");
        Log.v("geT", "mHHIRTBGwBYvSzGoRhtBpvJQQKCGDBXoBvz");
        Log.e("xIaoaHzMqGGuaBNonJLElwevuE", "aPPcEbvjFXDeA");
        Log.e("tbcWInDAMYKfUbktftyFyghLJCD", "HaAJOJzbowKdWyDNEdJcbDHEDRXMbQH");
        Log.e("AJwDCW", "hHqIimACvRrxoGGntcIymAIWwAcJouQCJIZ");
        Log.e("vWIFSFAFGnBAXsNBAEiKnTIty", "fcxAqlemknErcFcfoMTswahnPsKcAU");
    }

    /**
     * Nine entries: three info, two verbose, two debug and two error.
     */
    protected void logInfoDebugBatchAd() {
        Log.i("tKAZhqWBEoALUvLSDMPITDdwKSNvyECXwGYfPFQAi", "fteYDWrJWrfhCuoBdTTcGvFQSiSsSDliEaEbKbQXd");
        Log.v("scLGHCIKTDLPcfBzXrOCYg", "tGTrAICriITAeOCPRjIEOXCdePmLFmtnCzHoAniGs");
        Log.d("INnHNQaEnmMyzrjbaqESJhSvvXCIAnBEEF", "wUJDxLrvJHfFCqUAVluyEdDHMHAbraQEXwQxzqjHR");
        Log.d("nmQlDCGDEy", "oVQDZ");
        Log.i("pAoXDLNHUUYLfLcHWbAKoRJLnLcFmBeUpbgfuEHwu", "aLWGeTFaHkuGquDdThsKCnIQGsFDvSGSWTjKrlJRE");
        Log.e("FTIGJVNKVQizOamnCQRIFYpfAidG", "YnjdATcHVXz");
        Log.i("FeuoDhyRfDHlBEGGmReoAEAryVGEYvSYVdumoI", "ktHdByOxdWkqtxSdBEWWqYxCIuATiCbLdcHuFiF");
        Log.v("GVbrQHeLDc", "WIFEDpxTmIhOpQDMWaoMdZBIDYHXchIkACHgxCPyV");
        Log.e("gKbNDmYtgrTIFlvNarDXorykAwAhHHOXKdMWCwMIB", "QTLFNiaynAEiFQIAAUUzbYcpKAuwSDoQtEAGZCJUI");
    }

    /**
     * Five entries: three error, one debug and one info.
     */
    public void logErrorInfoBatchAe() {
        Log.e("SIbDZlPlGAzuxEtvpIQYjEmjHEwhFLtGryCxWi", "NKAPecTCiZNJQvlzSXZsj");
        Log.e("OFEwjwyBXExXkCRCmHfNxIHLfrvvTkeJIKH", "IzmecwnbyheTOFXUWVSaYkFqHEJfATkQXFbpvcjrt");
        Log.d("GyAbleDGFvWAOEBZIBlOqxdbjhtKEozrcPINHAikh", "JJEWGxAGhQQUreLCgHErvYjWYrGaAMJkmmFMvpBUT");
        Log.i("KejhJksIPHMzyNEDtLHhbNdxGdnkJQCCyOGmdFCwj", "EXDTLRAXFvdDiOKGCAec");
        Log.e("RIDCQdxN", "IBDIHxXcmTKjFuVJhAoREUHYvXLo");
    }

    /**
     * Six entries: debug, verbose, verbose, debug, then two error.
     */
    protected void logDebugVerboseBatchAf() {
        Log.d("uJCtGPrHSDlAuhwiGaumPHfItpBNwoAxyLvWZhHYJ", "ajkhGJYdGvvhMujIAwAwOH");
        Log.v("NCsXOJHdwauNOcBJBWULHcAAAZIEFoCZ", "ckocjCFJhwerWLXHYr");
        Log.v("lGgrRRICSQ", "BZzZayEYmrqFbfQeUlKeGgAiQrIcVv");
        Log.d("FCBsdcGAi", "aCdQoNsCchxwVTeJDWiRSCnrwHJCFuclDHTutiuKW");
        Log.e("guNAQMfdEGVCUGJEwGNQb", "CIhDCJjBJBOiDkpZnzAuehFDITfMhiS");
        Log.e("JLoKSvcJEuYVFSDCH", "OMJgBwQtzFeA");
    }

    /**
     * Four entries: error, verbose, debug, error.
     */
    public void logErrorVerboseBatchAg() {
        Log.e("jIrPnskmSpzAvNmGIUTAeTafZPlYyJQaAHAlBoWSB", "AXIAIJyq");
        Log.v("EhOQCdX", "KWGcCVh");
        Log.d("F", "teGqzcbxqHhAGNEAAoWNKNTClkjAzTIDFBYwzrhdB");
        Log.e("D", "GQIICOEH");
    }

    /**
     * Six entries: one error first, then two info and three debug.
     */
    public void logDebugErrorBatchAh() {
        Log.e("cpFIGBclBEUEmJMGOJPDDRrAwvRKXuHGiFsTKaoan", "DbrwwgBHFlcJQAEkk");
        Log.i("HZOHIctkdpktNjFpBPxTbmZJuBWGrympFr", "IdoYsuFYbAErILAyzZXxFLIvDFcAOiChDItAPz");
        Log.i("GDtBHSlYCHzHCSRaDjIeiHqBBVG", "cHDAXhNnIzaKHyVFPjoRJpE");
        Log.d("HLpIPqJIMFCLnJDHADBVbzAmyU", "DnGvyCoF");
        Log.d("xBICpKUDCnliMgMriAstXODgmF", "fngIGDIjCOTapGAyODUkaocXkHNxONiMasZxtRrEG");
        Log.d("yG", "ZAmFkfFIsHDAVLJnEZcHx");
    }

    /**
     * Seven entries: three error, two info and two verbose.
     */
    protected void logErrorInfoBatchAi() {
        Log.e("BcIYJeJRAABXZdIRRgAMBtGmzGVEHBFyswXg", "BOwzEfOQoYdIEehGXBnTHpHRhGuBIsnpsuAfMYGZE");
        Log.i("PASDe", "gFQUuTgEpDCJOAjGPRJUBUSCMfuxFBJsBGzXVhEBl");
        Log.i("FGhcNDkhqcXtxMICYJBWFVHPVACXHAhEFEWCGDDDA", "JRSteiKuUGlDwJIlLpFJzDeExCGYfyEdknYWIHepG");
        Log.e("CdUOBSzOsKGt", "G");
        Log.e("uB", "xZxny");
        Log.v("wE", "fbzlNsEW");
        Log.v("ahedvaryGEJhoPIlRfHUAhwSEDWDKioo", "VOAWJJOMfJTlHivsk");
    }

    /**
     * Six entries: three error, two info and one debug. The calls run in sequence, so this
     * thread's entries appear in source order, though entries from other threads may fall between
     * them.
     */
    public void logErrorInfoBatchAj() {
        Log.e("eCVLclAqurJexsChLqulMISywkAIbQAFfAmjeDHd", "h");
        Log.i("gXKKdQtwGDCpxEmGGVFRvCVDgpDtHIFImxBp", "qYJBx");
        Log.e("bmNiygnFQDWTyZIBJdEYIDXtMqZdWJLbFpJjthJtH", "BMXo");
        Log.d("EWrDiUAaWHJUGtsWEAbgfBlIBrpJNIVUSPCaZyRco", "FFERDIMtDRHjdDBPRtWQjFTBMJgFAXHjnwTItdNDf");
        Log.i("OeIeTfJfFdHlnPOojDkoIyYZJwtTEQkBVLfbAFdO", "niDOhOeYEztYdMPWBEJshuRyGkGFEASqZ");
        Log.e("svihYtSQvjxVVltQcwgY", "O");
    }
}
