/*
 * Writes fixed groups of Android log lines. Each method with a body sends constant tag and message
 * pairs to android.util.Log at verbose, debug, info or error priority, one after another in source
 * order. None of them takes parameters, returns a value or touches a field, so repeated calls
 * produce identical output whatever state an instance holds. The static methods can run with no
 * instance, while the instance methods need an object, although their output does not depend on
 * it. Static fields are shared by all instances and the rest are per object.
 */
package app.logging.trace10;

import android.util.Log;

public class TraceLogDispatcher {
    protected static long traceThreshold;
    protected static char traceCharB;
    protected short traceLastFlush;
    private static byte traceSessionByte;
    protected short traceLevel;
    protected static double traceOffset;
    protected byte traceLevelByte;
    private float traceGain;
    public static short traceShortA;
    private static byte traceWeight;
    protected static byte traceScaleByte;
    protected long traceBatchLimit;
    private float traceRatio;
    public boolean traceVerbose;
    public static short traceShortB;
    private boolean traceEnabled;
    public static long traceStamp;
    public static int traceIntCount;
    public short traceLastEvent;
    protected long traceFlowId;
    public static char traceCharA;
    public long traceEventTime;
    protected static short traceMode;
    protected static byte traceTagByte;
    public static long traceLongA;

    /**
     * Only logs, despite its name: writes a verbose, an error and a debug line and changes no
     * field. Being private and static, it can be called from any member of this class.
     */
    private static void clearTraceShort() {
        Log.v("FuKGuQHBMrOEq", "VVUu");
        Log.e("OipYKakgFyIECEfFxYDZhagRGFXEvCeXEBcJogb", "jFUnKaiLCHg");
        Log.d("vGYBgApLCG", "dsMcIFYslGGrF");
    }

    /**
     * Writes five lines in this order: debug, verbose, error, verbose, info.
     */
    private void logTraceDebug() {
        Log.d("ftIYGVHWvISkJMUaDhpsvmAMwRInliNzqF", "FstIf");
        Log.v("DQiBDUrJuCsmyZrGO", "VkMBQBnFlFTHUQxuRXIy");
        Log.e("AvD", "aJPiVhGRJFnKxxJfFIFbXIbJXdIpExSBAVkQrjAcJ");
        Log.v("hyINEBusEPEdWthpOrKOXaznHdQJwkBChrsKnijrJ", "HppbCljmsvDMCrjMJWSrykiANJBeHoDZJJqFQ");
        Log.i("bEHAONpCFpqwTsDYPGWfnJcqDaKowIdNQHQrEaGDR", "YgVEGJKGIBcMENLyXmgzogtSbiOdDrAMLIHWIDxqt");
    }

    /**
     * Writes nine lines, six of them at error priority. Under a *:E logcat filter this contributes
     * more lines than any other method in this class.
     */
    private static void logTraceHeader() {
        Log.d("SLmBvECuJSTXzHITACAZGcTIHnsZElzTDSgQnLAGW", "JCsMHtKQjRBtjSFOyPbSjlEURQoLbJW");
        Log.e("CgcDwqcCC", "GLnYDfsCNDJfG");
        Log.e("LxBuSIfwFkgoBIPaq", "QHHTpnBPrCFoINcNAJxFeiImSISs");
        Log.i("BIyaiT", "vmHUelArPiBdnDUdtJyJEGYXiMaUNEIFuDAANBHGz");
        Log.e("OVJcUFADyEhBeVGiDByXpHoU", "HbFIVnGDfvIFpVLN");
        Log.e("AlgMCSLjEDqFeJRIOrKynDPYabhgyVGQmWCFfMvAJ", "ABChsvRvVYtJWpzXFkJERvnfWVCcBMJKGHaQyRYkE");
        Log.e("ioeIsHzJmWpNBdS", "kkAAcMEqtnEafx");
        Log.e("xeTZsYPAozWUJIoITRAwOETFJACVfICXJQXUSLBgn", "VrZBegIUVUEIiFlpRBArCDzRaVFg");
        Log.d("MJuGhlrKpDkCsNxWA", "SBNXFiZIlyqaBYLzoCGSYJsJwJKpJkzOcYkcaZAyq");
    }

    /**
     * Protected and static, so subclasses and code in the same package can call it without an
     * instance. Writes one error, one debug, two verbose and two info lines.
     */
    protected static void logTraceTags() {
        Log.e("MehGMGHIQAeQHFZVyMXFhCGqdRGPApFBTloIdKgQx", "EHbBKNsoVGZxpmFCfPWDAbPRQZp");
        Log.d("IXNDCkAyuhjOSNAUuGBDDYoUsxwkNIRNMbHIoypkw", "khHjFrplzKzWgFKhuDhXgMAMAcYiAh");
        Log.v("ouxELaPeiJpIyyAJoQtkuPHJZfgIUhNFwwYadCtPc", "BoIQDDEyzgMNdFKAwOFrppHC");
        Log.v("TOYbjbUBxCGVCybZNpHmBaNOb", "mLOwVaJlDnFyIBhGkeBAYmHtEKuBEKIxVwvEm");
        Log.i("EAi", "RYIOEHUJIXqBwfAMvthYiKFs");
        Log.i("BJvHC", "QVZiHEGskvBNCSISbAiAeE");
    }

    /**
     * Writes error lines at the start and end, with verbose, debug and info lines between them.
     */
    private void logTraceMessages() {
        Log.e("BsLWRMmoPQBBCAhgJhB", "zHALoRtkUro");
        Log.v("PdDHHUQJHvc", "gQD");
        Log.d("scXJdAmaRIpBhdYBcMaPKAGARoLBqzceLivQIyROS", "YpRswmrwXAjaMQSrKWFncvCfCpGHBRWDlmBJam");
        Log.i("IxmOEPCptUNqDKPzTOKqNBIXHIVBzhDeyEvoXGtDh", "VXLfHZBDLwNXfXYFgCPmnpRNriGmPjrGEz");
        Log.e("PG", "QBlcoCHQEPZIub");
    }

    /**
     * Writes only verbose and debug lines, so a logcat filter at info or above hides all five.
     */
    private void logTraceDetails() {
        Log.v("BbTjcgMrCRaaDEAXEe", "xgUSIIGGrHBwMIHJJILvCWENTcQSxIHuwFbpwkRbh");
        Log.v("oCmupTeaVnJn", "iefPonNmYMTVXAInErSEDgq");
        Log.d("UHjGbqDqhkJADUzHAcvZaEnlXCDwQ", "KzuEbsTb");
        Log.d("ZICtGQATzrlOBZRIFyMMtjWZAoBFSDtp", "DFsfBHNdepBJhJGKIRHo");
        Log.d("GJUiohhtcGGrbMWvCSJixqNEJokFCoXA", "GGFBrWIFWnaJWNNMjZSGJjtsCzo");


    }

    public void resetTraceFlow() {
    }

    /**
     * Public; writes seven lines, opening with an error line, with three of the seven at debug
     * priority.
     */
    public void logTraceExtra() {
        Log.e("uPiSijYjyeYTBDYDCWJvKEABEHGtkJcslvLDAabwE", "azvFBTNklNqhJOIziTkFyVC");
        Log.v("NKvfJgxMqOJNrecWnsE", "wfJPfBotDCIqEBppCBxEGMaqFjDJGpHrmVaColaMC");
        Log.d("cUPtRkRKHZqNwrhDJalxHpvalggAFo", "DOafXVZADFFJQJWxCObYnIHRldgIOHGxNwvCZVJY");
        Log.d("xaaVTJAtiMONZPhxCHgkqEEgUwcA", "u");
        Log.d("qryjFFBpXHunfBGaADHNBKamHCfBjFIpaKngoDsRW", "xIqDkXFOHuTGhPXpguxTwhYFUoYocCuCBWQwjRksl");
        Log.i("kesICsdgGOuYaSIykykBVHBmDVYewHZdORQnABZbx", "FpBAEznGzByXSLqzAHXGFDUhDCiJJgCUcAUkkpZcd");
        Log.v("GPLXxmeAfxdmAAACCzqEOTClUuJZyCqFBfaHgjOXZ", "bszEuuyVRD");


    }

    /**
     * Public; writes nine lines that end in two error lines. Info is its most common priority,
     * with four lines.
     */
    public void logTraceSummary() {
        Log.d("iIADPvNufuVsvNMZQHCEbiTrNQOWSuFmVFEBuYIYH", "ns");
        Log.v("DGBYlBVaJBZJYVjlxDdkuiMozFxMAyBjhwDNroBCN", "DJBFNXBTAMvqXnYgXTGIJmZuiexYuAQuIFTLIUNPr");
        Log.i("VERmMdWlMsNTCTMqHGjGIUCUiJuWgkBJQJRSwTAbi", "QFndNDLqSDvFmTvGQJZHVRbkAXdGZlmJheXcBTFNB");
        Log.i("ymC", "EFDumGlzPDnnEQKVPHFrjElEQBRBARIxJsnKUSnBY");
        Log.i("AvJgtIwFvEspIBDCToubRbJWZTzEmj", "tYsIySAvI");
        Log.v("DwFHbJyEIJgFDWRKjVlmQzQOJEFHEuWFjFGnJaDjv", "bDECFbwLBdkiRwyTNgIJCIfCLpkmJpFrTmIfHofHA");
        Log.i("CJdA", "FyNfJcwvlAPCjrYXu");
        Log.e("vBpEPgYAZFGDiUyAGCoQBEDPdPugYUDEr", "ZVVEDGFAlPuCITCCzFYnNDQ");
        Log.e("KcI", "TKRaEnnIQGnkFKmeIKfUJtDhEIkJmPjANIVmFC");


    }

}
