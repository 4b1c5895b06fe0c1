/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method is a straight run of calls with
 * constant strings, so what it writes depends only on which method is called, not on any argument
 * or field value. Static methods can be called without an instance, while instance methods need a
 * LogEmitter object. The empty reset, clear, prepare and flush methods do nothing, and no method
 * needs another to be called first.
 */
package app.logging16;

import android.util.Log;

public class LogEmitter {
    private int pendingCount;
    protected int cursor;
    protected short sampleCount;
    protected short batchSize;
    protected short windowSize;
    private float velocity;
    private float bias;
    private long startTime;
    /**
     * Static fields are shared by every LogEmitter instance and by the static methods, while the
     * fields above belong to each object separately.
     */
    protected static int mode;
    public byte version;
    public int depth;
    public char separator;
    protected static float limit;
    public static char marker;
    public static short sequenceId;
    protected static int retryCount;
    protected static byte flags;
    private static float threshold;
    public static double sampleRate;
    public static float gain;
    public static double weight;
    public static double offset;
    public static int slotCount;
    public static float scale;
    private static int tagCounter;

    /**
     * Writes nine entries in fixed order at debug, info, error, three verbose, error, verbose and
     * info priority; from one call they keep that order in logcat, though other threads' output
     * can fall between them.
     */
    public static void emitMixedBatch() {
        Log.d("KCDIdYCqOeqKGDOJSmBPvKmRWmeuHWYAEVcwUlEVA", "JScBwfZAMJglqcueKnaoDMjGTKJdnuDpCGCN");
        Log.i("ENFFsmJwHwMyme", "YAAEwejiBmOJjviAFEApAJERjfDszLgFJJWWxVKFV");
        Log.e("qOJfutwGquEaFeTlOCHvgzrCBwqHVgCxBJpgRY", "GKHMJeDaAkQSDXEJTnRJrVVfochdetaMhfMLqiuRD");
        Log.v("pIPXJKvwzAvEYCsvqyWFEB", "BysASosHmWcbaNhGfYHPAHRGfKD");
        Log.v("OrVEVGUcKMynyBZDehmJefucaeVaOBopxjPoB", "dpOwFMveyfNoXPoFvyiDOkgWLETSUUkGeaDRFDUEQ");
        Log.v("jBBdJkyxGMVFQHILEFZkAoJpivjWQYafGAy", "RsHBFQDOItiaRyuPcfhAYltMDhzRXOyDmTrrMFCLY");
        Log.e("oifQKkIPXTAAqKJMIMmZpDWMEoKFZYiNqxTDjCali", "IoZQttdwzRLdgGPfsRGdjmLGCiHJdivvHwwBqmFJW");
        Log.v("RJvzmvTGNDXxIgifFmdRSkXCQtqRUfZAyarIBxymd", "IIdYLzvVCbHwAaOBTDTMsrhhSJQCcWEhdPIVlxGfD");
        Log.i("WTETobZOZGGDJOWyaQfSALRjRbnpdqyuDBrmqMFaW", "ZrbftBnIkCxpNFuxcQAHIOZgQel");
    }

    /**
     * Both entries are verbose, the lowest priority, so a logcat filter set to debug or higher
     * hides the whole pair.
     */
    public static void logVerboseBurst() {
        Log.v("AVDaIVSCzDyAnxZBNYIopHRelImMObHGn", "aLYLIDoTCjQoBe");
        Log.v("lujAfEUuRXSKPpVzFdCFJSJEjEFTxCyGdXSJytrCy", "lFergAAXjgtEJaqDDHIHtacHskprMWWotHRYaNDmC");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    public static void logInfoNotice() {
        Log.i("mOUpkZeIyEM", "lAxqAVGpapDPjCrVLoJkbgClztvIT");
    }

    /**
     * Has an empty body, so calling it changes no field and writes no log entry.
     */
    public static void reset() {
    }

    /**
     * Private, so only code inside LogEmitter can call it; writes six entries as verbose, info,
     * debug, verbose, debug, debug.
     */
    private static void logDebugTrace() {
        Log.v("HuxeEJwyHkexbmVBbxkOXEXBoAkEHyepHNBcXzFon", "mCIRnALIEevc");
        Log.i("TaAyrBemYWtyWrBaXAEATWOfjIAsZ", "NzbHDwwxrU");
        Log.d("hIATaGxIQxI", "gwJXKtKvfjDwyUhDVAdQJmPLCUDjEAAXgpahBCFBN");
        Log.v("qIKfVjJecEGJHmGntvwtVqlCNSExFmwolPxanMAVH", "zmBBlqyhctMDaIoGJAGXWXt");
        Log.d("ElRybOLAn", "zGFoDBWlRxYMAFHFdxXODITPXlGIVjmjwCGzHYDuL");
        Log.d("qJJAWLmycjVoWGNSsDwLclLuEjRWdLhoEFJaIDyVO", "aOoGarqrzgbwwKIGCDWmHCdPPERzJMPIh");
    }

    /**
     * Needs an instance even though it reads no instance field; of its three entries two are
     * verbose and one is error.
     */
    private void logVerboseSet() {
        Log.v("MPFFJvlcTETRIFMYdotSGUAUGILWICHZnywy", "aKZacdDmaOIMGTJTIMrYEjIImFhlDIVCAJFCfBAsQ");
        Log.e("IFvvSFAFPLzGsCltq", "XyTKNgHvLIk");
        Log.v("vfDkICQmfxEuIyWkjibSZfIyuIsHQhzfqCVQfQmrl", "IBSaNnBSHi");
    }

    /**
     * Only two of its five entries are error priority, the first and the last; between them come
     * verbose, info and verbose.
     */
    protected static void emitErrorBatch() {
        Log.e("EBWkwINeGfUxtZzuMvbFlF", "bPjAKDDCaWKZCgwHHnsceiIHaDEtADZGrngOvCEdk");
        Log.v("SEjrnjSCADFIJDBKuqoWcBXoGPnGDgMtzEdPrTjGI", "xAylFPjsHwncUbjHilByWfEhh");
        Log.i("xkJZPcLsBJBndUftszxcAnICxczBHOXDU", "nFssOHXjMfXSeVZHDXRAGraSKgXwMDyDKfb");
        Log.v("vDTYGxlwTLqUCfxgBnQrLoWgfUyeVasDMRDbbBA", "JQFGnh");
        Log.e("EfMIFLCelbRQOyeFtKjgEvqgAtVICGCwwCmpXccPF", "yFPBDTJbgseS");
    }

    private void logVerboseTag() {
        Log.v("WGgOJfTrplAwSDrvyCLGGvYoIRclsfMbefIiXjKcH", "VIPEMOVhjJXBbdFvWKuAaxCeLCFG");
        Log.d("lqSAvPXsJzZCBOvSHwBAmmLzlHbfrPBSILqKAxvAa", "WdY");
    }

    /**
     * Writes seven entries, three of them at error priority, the rest split between verbose, info
     * and debug.
     */
    protected static void logMixed() {
        Log.v("DKvJNykIaHGUCJyaaJApAmDeJMeYjQEBjzrvxRRmn", "tEVMXfI");
        Log.e("jwuwNVMICoAo", "oVLqu");
        Log.e("mdmmwahnKMJFGBHekDLb", "BezLWwhDeITUgNBiIlJHVCHGusTooRFddrSHyMnpC");
        Log.i("JBvDwBtEDZJPSwqDsBaHFMRdiEg", "EIEbUCElBlavAXofQOeOFwIFkhQChJHISUFQaaFLm");
        Log.e("AwlESfhGxYCsG", "LHVvFECIScgLaBbnuGsJAA");
        Log.v("MOkKBEMfgUjnvhvhWHBJdJQYcn", "AJAPaAHGGfIXAVPXfACETQG");
        Log.d("xOPratICssvXjIBifDbOqibprUPRNEECbCYDIiLIB", "WjbJEnJmJUHyHTxiepGSdTiaKZGeAbaGIDEDmB");
    }

    /**
     * Only one of its eight entries is verbose; four are error and three are debug, so most of its
     * output survives a filter above debug.
     */
    private void logVerboseNote() {
        Log.d("kapqyFlCGiOyUYwvZzFnlxEcMnuDeDbMBGOarfHQB", "y");
        Log.e("FdcGPtEJH", "CJTJtWbFXKBMNZdxMBGCCuaZYItFYAHPvAYzPjBHA");
        Log.e("ZCdCRpKGxgmBCQIIaWuvLHYmDZWbHJHpUFGw", "wEwKsspBOhTtIsA");
        Log.d("TsBrKchURmCHJrvrQSIGSFVdlUbNXrAIkNTm", "bwZnjeKprTEjJTZQsfpfmcbUqghDxAYCyExUvetQX");
        Log.v("trIXgzkOIDNvKADAvcqGcjyyIQgGFsodqOdoSeEvq", "FzMXkyEmJarZ");
        Log.e("KAdIP", "HtymFEOWvdwzBPvBIzqJd");
        Log.d("rMEDVYIiVPiKIvIGaByreNl", "UXjDIGyAAHpCeEJbIjIqhuHZFHsRVJgWBlIBYFnGV");
        Log.e("jsKUvKFWBJCOeSvxwFbuxuAMzqiZMoFzUHfiIzIxR", "eJnGDGtpgfzDDSyJMBOywuBEBjrZhgjTgXcEgRHXk");
    }

    /**
     * Writes exactly one entry at each of the four priorities used in this class, in debug,
     * verbose, info, error order; the error tag is a single character.
     */
    private void emitAllLevels() {
        Log.d("jAWGRYOhyoCALZ", "rINJGUVh");
        Log.v("kVeeJDFunfBWByfNAXXemxDWKitdWlIdHguExoEXp", "HGet");
        Log.i("uXbJKhxhVuKyXkaGxdjTXRxpgn", "CsGKnPlAX");
        Log.e("C", "TQSlcvEpWSCbIXjmQJErWmOMsddRlANjXERFHWmx");
    }

    /**
     * Two verbose entries with one debug entry between them.
     */
    protected static void logVerboseTriple() {
        Log.v("RVrgHdEGGSjrGejcZzFIDNLwDHIfggpQPEoBiFbqn", "FIIUWDfDoGSMTusFDKTlTDXEiuBPIgaFJlFwKfkDf");
        Log.d("HvrbHYsYgUHxYJdLgHKGoeIs", "BsOVWGxEfrcJAF");
        Log.v("JEftVcFcsNcHKfHLnmDvLtB", "DBAIhqEgGcwZFRHYJJhxQFpTKqo");
    }

    /**
     * Three verbose entries, then one debug and one error.
     */
    public void logFiveEntries() {
        Log.v("SZiYXzrJBP", "ABEFDPfAsgHENxwWGkxEIoGMAcAYamKARPeDNcKAg");
        Log.v("pUxoeEBJkNYHvZIKndTxVkIHAtCHupdwVrsmeoujJ", "mXN");
        Log.v("BSNHRrGDIqDJZPeIiNG", "jxsVVfnpWDBJSsMAxDDpUDGELcJrdvAHTsDCqJWBg");
        Log.d("WCBIAmoeMwwyFUNpDusyDODarsmCGBostbHKjQBrh", "pXCszOgHscQgZVsmznaooHxWmmpiHwcvFztLkYknz");
        Log.e("YAkGFPNqIGBIsrNPklBVJDVpNDdDsDWydXqEDJ", "BUHHzOIHrpHKFMDaabjTwjLuqxIDVFFAOp");
    }

    /**
     * Both entries are info priority.
     */
    private static void logInfoPair() {
        Log.i("DVPffyQdYdwaD", "sAzBJmLnosSGGrEoC");
        Log.i("aNjmHgUEkWPylfzuAAGXKXmEeAIDqBKXOYFiNdCbC", "mLCwBa");
    }

    /**
     * Log.e returns a byte count, which is discarded here as in every other call.
     */
    public void logError() {
        Log.e("byaSsYv", "vonscpIvzckTWiTpXZAEyjRRGOwRJcyqgyepTvKqB");
    }

    /**
     * Writes nine entries: two info, two debug, an error, three verbose and a final error.
     */
    protected void logNineEntries() {
        Log.i("oTGgHkYKAiFaEcsMHHHHZUuIGekT", "ToJbOJeilNQHZlHFDdFBySSfBu");
        Log.i("EwjHCqsGjBuNRGdQGfZNHNuGkJiboCWudEVDBOJv", "vxAAvfJkvMcBYCSLmMHqnAzJmGZAGAeaEVpYGFnRl");
        Log.d("ZrEJGACMFDNatKDyOx", "tGJNJRDeaRCNCQBuqpGDYSGHtwzIXEdqaFULmuTQS");
        Log.d("RhEUBeUzKWUwSalGRkHpOCfbKEuNKbHqqalIJJHsy", "fhZeSVIppHUtyNwWVncevbuxvhfATkgSEskDEkwBC");
        Log.e("mxpLfQZpLEQIhIqFFiGWIGLi", "SdmFGDItVihzMXuunQuQdtGPcqCBIJPCXDxixJDE");
        Log.v("nrlECCJesXfCIkSBn", "NJQDIBPsmrBxsepGQDHnzPjqzhhyQoCPWXNRBkVFu");
        Log.v("KYHZAhyxpvlAnTaLWHPbuzHdgiAeKEymBHANAFern", "AIHASCRaOEpXvLWWMXiqkAARIzkjEEpyXdwfHEwAI");
        Log.v("MAbtvESPfOYVesXrb", "llBXBQmFIvEIZeKHIITSfBAChAFUpUEzdFLOVdmli");
        Log.e("HUINxdHGHJadyDHGzjjeISwxBI", "MTumwttABSFAVtZsuIHPAtji");
    }

    /**
     * Empty instance method; calling it leaves the object and the log unchanged.
     */
    public void clear() {
    }

    /**
     * A single debug entry with a one-character tag.
     */
    private void logDebugNote() {
        Log.d("C", "oGnRsPwxoCgDAqDtGDjtqPveOVDsJAiRHkm");
    }

    /**
     * Starts with one error entry, then alternates verbose and debug for the remaining four.
     */
    protected void logErrorDebug() {
        Log.e("ZkaFtHNtt", "IBTWGmHXnsECLTAHnGIQAVsAGBNHErInGuSaFuvng");
        Log.v("gqERIMfdABrTudAVvdLdBbXH", "GCJHdTjIuGbrbeBVRtVjXDkYHA");
        Log.d("x", "gRXcAYulzkYIiufCARfLQmAddnDFnZSMMktXeAW");
        Log.v("EDEoGZMvejnykHmQlEoJreVAWjiFpBuCMDVJdxeJA", "IBWepCIFCKnQUShicvtGEarNWHAFdAKvDzTHExBUC");
        Log.d("eDFLvdrgLcEzEaJWxJIUqZBauVoOuSPcJejQ", "ChZbgpqXEovqOqffmGDc");
    }

    /**
     * Writes one entry each at info, debug and verbose, in falling priority order.
     */
    public void logBootSummary() {
        Log.i("BpGIcCsDHJdODVYmMkhaEbFMJ", "QJJaPgmkNGyHMoOwGUSIZPMeDLGLDrJGwCGWPDWTq");
        Log.d("fHtoHQFOJJiQtzE", "PAzBHirNjyJDzCspSFrGtgRlYIKjEQDrK");
        Log.v("DoPNf", "eaHOncWvXIaYbPGNbquANueVpycvLBpC");
    }

    /**
     * Eight entries: three error, two info, two verbose and one debug, ending with an error under
     * a one-character tag.
     */
    protected void logEightEntries() {
        Log.v("aCXXHCFEiQLdKInkoBOaTSBlwBasoqMETJcFEIYwJ", "DAwXVsbCC");
        Log.d("LwUHvoWPiuvtNm", "BHJGzUTBnCCGJCxypJinIITXSVsNvEMAAGGWQFwsr");
        Log.e("RWCoNxfFHd", "pjBlAeB");
        Log.e("VEHfqtWPMuHIHhFTIVxIDhlh", "pTYbAYwS");
        Log.v("TIzhHMdACtGPufryvyAAafagajFYKMOGUJRwZAF", "IFZtdOAABKJajAINBfYBpDIBhUYhBHZHnEgDz");
        Log.i("xTsSAGqYBBdDDjDjjHSaEXxdCMCQq", "BWPMkCHqTGHA");
        Log.i("DRHwPBxBaCGVSjKKwtoTD", "NisdOJAhYCXrTYESAza");
        Log.e("p", "APYHLI");
    }

    /**
     * Six entries covering all four priorities, with debug and verbose appearing twice each.
     */
    public void logSixEntries() {
        Log.d("ATFamCjzIPpIGEGEzQVKuXoQJQekQtEFnBhHmdfJH", "nOEHIZjfYHyhmqrDMXHmnZpAqApDflHopnIgOtdnR");
        Log.i("JoGTFbXJIxZHdzGRFlDzGXxryIiiLlr", "ybJniBaDXHpWwFHBxvABHGxszDCEHoJokTvvGMlNb");
        Log.v("Y", "IUmqNvAInUfrnwpAVksjsdmmiVGZApisXEJrSGrQk");
        Log.e("FIMEWAQKGjviuSrfUdORAkYAMAFJhGewwKdlU", "EvSi");
        Log.d("FbxEiBGsswcrFEjG", "JGWUMEWCIHJKOaBzutyfCqMssoHFlESesIHFwHRrw");
        Log.v("xhFkoqDeHQPEDLrBctFMjOFNGsQDfTwzDjEItGBJB", "RQiJBFiDzaIfzhQTeAlHbWeF");
    }

    /**
     * A single debug entry.
     */
    private void logDebugDetail() {
        Log.d("bObdWBjIWdGLhNJcMmPLtJWjvlB", "nbNwuJravELIUtAJgyCCPWxfaPEvYoJGAfNJzjRBB");
    }

    /**
     * Private and empty, so it has no effect when called.
     */
    private void prepare() {
    }

    /**
     * Empty body: nothing is buffered in this class, so there is nothing for it to write out.
     */
    public void flush() {
    }
}
