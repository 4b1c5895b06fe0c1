/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, one group per
 * method, with no parameters, branches or return values. Each method makes its calls in source
 * order, and each call sets its own priority: verbose, debug, info or error. A logcat reader
 * filtering by tag or priority therefore sees only part of each group. Static methods run without
 * an object, while the instance methods need a DebugLogger even though none of them reads or
 * writes its fields. The fields keep the values they are initialised to, because no method here
 * assigns them.
 */
package debug.logging2;

import android.util.Log;

/**
 * Holds a set of fields and methods that write fixed messages to logcat.
 */
public class DebugLogger {

    /**
     * Static, so one value is shared by all code that uses the class; as an unassigned boolean it
     * starts false.
     */
    public static boolean flag;

    /**
     * A byte holds -128 to 127, so incrementing this past 127 would wrap to -128 without an error.
     */
    public static byte sequence = 0;

    /**
     * Private and static, so only code inside DebugLogger can reach it; an int wraps from
     * 2147483647 to -2147483648 on overflow.
     */
    private static int retryCount = 0;

    // LOGGING — Write messages to logcat
    public static void logStartup() {
// Eight calls run unconditionally, so every call of the method writes all eight entries: two
// verbose, four debug and two error. Each Log call returns an int, which is discarded here.
Log.v("AHA", "HHiIMcWkcIgOrfSGWOeCluFhAfdjB");
Log.d("AwgEzpHgWg", "J");
Log.e("JGrZZEAViMXJbJ", "HfvJAgxPPtqlhADnHIvFwpAxFzDYQoC");
Log.d("tNJe", "GEgBydHlilFcXeiLRYUCBRFYODHNedktyfSWjrsEN");
Log.d("PGICcHHmM", "XnxzkZQUrRGW");
Log.e("ImauAdgDkBWYZWpYMXRcNWpHZfCDkYnyzbnlxOyGd", "XChRRVP");
Log.v("GdIQI", "sIhfJoD");
Log.d("qvrBnRFekHocHjOXudglttHtaElItEMpEBOiCFePG", "hGlRXcbBiulofwnzCSNMbCTM");
    }

    /**
     * Private static short, defaulting to 0, with a range of -32768 to 32767.
     */
    private static short level;

    /**
     * This and the following instance fields belong to each object separately and start at 0.0,
     * 0L, 0.0f or 0 until assigned.
     */
    public double balance;

    public long duration;

    public float intensity;

    /**
     * Private, so only DebugLogger code can set it, unlike the public numeric fields around it
     * that any class can write directly.
     */
    private double threshold;

    public double distance;

    public int counter;

    // LOGGING — Write messages to logcat
    public static void logTrace() {
// A single verbose entry; because the method is public and static, DebugLogger.logTrace() works
// with no instance.
Log.v("UqfZuwzsCjRptCqgv", "kuGRYfXYvAHsBbYeGbUSpVZbJtfuoeVFIYIZjpxm");
    }

    // LOGGING — Write messages to logcat
    private void logDiagnostics() {
// A private instance method, so it needs an object and is reachable only from inside DebugLogger.
// It reads no field, so its nine entries are identical for every instance.
Log.d("sSnUfxkCJjeSzgGwBaCEnThJAEYWpqDYnfRhBwvHD", "lCyRUQGLXmEQlfaaEcANtBlbPGGJo");
Log.v("dbFIAFxCvU", "ebJCqXwqWDqzTWVftTFFJhvKdVCwvldYZqohOLzdD");
Log.i("AUelFjWAjOOEqEUnhpwVMgDtVCCWHDTvGfynNABvH", "TBEywoDhmNLYRFHSCcgJEzsTVzEHICHCuGCHIIxfB");
Log.d("EzNgHTJFJLBsvEd", "IwhOYRHJcCCRluqiTWoIWjdBFLanhzNXbPBCDYZpe");
Log.i("DIcLHXJRYdldXFSLe", "asmDiyAwkZutLjChHBGGcoGZTIQKnlONbIkAmFHgq");
Log.e("iKtfIxlAfDEEGGyAHAgkVCtiSGBiFmEHDeKGZRnQA", "Aeumg");
Log.e("nMAfuDPBnGBuilf", "zHGHakODZKIVSiaiIImJFm");
Log.e("XzAFOsIpqhFBkDqpAbnllDZNmwESLHKsCUDF", "wPMzsCEMoJRxbCpiDgYNVADIDDKCHwpgTFlaACHXS");
Log.v("DkAYDikIAVpYBiKLGPhwXbfiJDV", "ihvyGYvnFBkJVKaiZDNnPuKEQJisAP");
    }

    /**
     * Defaults to false and is shared across every instance because it is static.
     */
    private static boolean ready;

    // LOGGING — Write messages to logcat
    protected static void logStatus() {
// Protected static, so it is visible to subclasses and to other classes in debug.logging2. Each
// distinct tag string, including the one-letter ones, is a separate tag for logcat filtering.
Log.v("H", "Z");
Log.e("GzCImCaJCPXwFfWXoGCfXhIHN", "Ai");
Log.v("kqDkFxptiqesDz", "fyRJZqlsjxyGFdCGhcuhJEwx");
Log.i("BDPyZziyvHouC", "WCIRcwFfwVufMRiecODJooUxwSGiINUPISRzGHMNJ");
Log.v("oDwCDmsEAAhfIEIGDVCEB", "m");
Log.i("e", "OLmESBtHEZEAoXsGDFmiDeTsIkGtBRIDHhdGFbthF");
Log.v("bXPEDDjdADOk", "Mk");
Log.e("MNICLaqyUkzlIYgCfvsOPhlzHgNkXzHqPtu", "DAVimepczdUsODWOJbHvCvMVCzCifn");
    }

    /**
     * Public and static, so any class can read or write it without an instance; it starts at 0.0f.
     */
    public static float ratio;

    /**
     * Per-object long, default 0L; protected access also exposes it to subclasses and to classes
     * in debug.logging2.
     */
    protected long lastUpdate;

    // LOGGING — Write messages to logcat
    protected static void logNetwork() {
// Six entries: one error, two verbose and three info, issued one after another in this order.
Log.e("pHQnSGwqp", "EGQVIJQpJUqPOAbWFGIBUCkScGwNQXEcBjcDaFqCD");
Log.v("BXyfJOMrInNGTQkiTrH", "bWTHgihgJgDCSDdMxZ");
Log.i("EBRsfCFMOESIQNsiGuKYFcxHHBNSFPfOvp", "HexYoCrgBBJXDRSGrurhfZJUoTsHaysJAHEgFHO");
Log.v("MDWCcFDHnhAQETXFoJBIHUtfCEDG", "RlWhQexnFDcqHWofqc");
Log.i("zgjtIboIlAbVJHTXAWRuxFnVwqtTAKBCWkTSCXCVp", "mJDnlv");
Log.i("YDJPFQIiCJHnCbIhRqSfBHsxKDVcdndTEEAgtmjZC", "IHPzuEp");
    }

    // LOGGING — Write messages to logcat
    protected static void logStorage() {
// Four entries, two of them at info priority. Nothing is built from fields or arguments, so the
// output never varies between calls.
Log.d("AxICbVfSTFylnDkkyESAtrGlEpVGPVHtYCeLYnjh", "YlWiOmGIFzYJTAGtrIDQoQptJKKeOCKNQLdNqVgQx");
Log.i("dABYFgFoNOVXODkMTRMTTGDLECXnBEDIAfBHeDUcD", "dDFpXzoklDHZWaCFlNTlmHgQSqBtBDnuHBAAFBCJg");
Log.i("UAPQGDiA", "AXMInBJxGutGJaOnaKecPDXDzKTKJyyA");
Log.v("fTEJOGwxtAEDwBGJINL", "MhKMxuxEFyIDNaICnDIHRDjRBEAGfPCihFH");
    }

    // LOGGING — Write messages to logcat
    protected static void logRetry() {
// Writes its four entries once per call and leaves retryCount unchanged.
Log.e("KxFUfqtyGVFwJjUtSxuXYSKCjfXvqxinHlyFBCdF", "roDsaHEUpyVFNJfjcTYrGgEsBnGrUBJgDIRwSuivs");
Log.i("KVJNV", "GZTDphkmoFXxwKsDqJKcdKIVIIjUeCRyYNHWUOTHK");
Log.d("ngIxjubqFkkNhKDYEphsWzokEJDJIprsiRnLQFETF", "huKXiDaYhFNOtVBH");
Log.e("FesBiPalEN", "nOEwgr");
    }

    // LOGGING — Write messages to logcat
    private void logSync() {
// It takes no lock, so calls from several threads can interleave their five info and debug entries
// in the log.
Log.i("EYmIFbZKZsNjcOCOtLaeqbMWURsTqAxZEFUcXY", "dPBEmfwaeHYPrGAjDM");
Log.d("gLRJDNedOEzXMGEijRXZPWAvLAPLvSUVbEtevPNZz", "vwXhNViJgeQxgvlFMBGPoTHGWEWfiAFzDlKxnIaDZ");
Log.d("vMEudCYGIIZwi", "TCQHtdsksBzCuAOftcsIosjRVECEH");
Log.i("ucfICFCTEjtvDVAyHvKyFFnetokPkXoEUAJmFiCxG", "fABBVrHDplUzILWWCYSCXHOIbwzmdymHAAADEd");
Log.d("mQJYAnIUx", "JHJ");
    }

    // LOGGING — Write messages to logcat
    private void logRender() {
// Four of these seven entries use Log.e, so they stay visible when logcat is filtered to error
// priority only.
Log.e("eYwFAzCcWyhSXPRvOYCmvnItxWj", "jSEESHFBMeegcJEKYXfVIDIjaIQAUKR");
Log.d("IEFYOtLhCWIYIGDtDJembN", "yxQdKzffAQIDoIIoVRzDqxEDQ");
Log.v("iHYItUufBTnuGQEEAihWInGqdJHRpGmkYHcrYhGr", "dLQrILvdCAnjQQIgKasNxgP");
Log.e("DxBIVACFHHEDDwu", "kjnypNfHmeQJDKfNKJciJiPkAGLGYQvW");
Log.e("JQJGnUEtZTQplxMxJwjHvpVNJokJuWz", "QCvpMnFRZsUNHEYkZLITCHvFA");
Log.e("HzmGKHHfYBHGDHRJDXYEfLIgOSOrfg", "itZbnQZgcuWfdNmrLhWccybaEIuWFFHFNXmWOHFIr");
Log.v("AeBJKvCPoznwHLLwXAIgJAVHkunuE", "RRrdDXXq");
    }

    // LOGGING — Write messages to logcat
    private static void logInput() {
// Private static, so only code inside DebugLogger can call it, including its instance methods.
Log.i("sEgDVxlFPcYFDFAcLeyuoPVExqWIDGSdIkuaA", "ADloQMVeKwyVhdvmCYjYvDnIYyLFXUhrfyE");
Log.i("EJsxzDLvRRAGLPHDYqirnzRAQsgNnusDHJyZDezOJ", "GSUDTAFbIBwjWmjCsQfrGJu");
Log.d("JQPbEiVvFFqRLIOMTBxo", "CcJbBaRHADEHIRJnjNqgDICJHIgTkvbzfgkDqqSce");
Log.i("a", "IIQJCTZTspHRCgsCmuUmmNYCTqysfEqt");
Log.e("CgzsPGRaaJHJgiZLYdPqRIRhtPLCBGkXZFAxqIKFd", "qQTFvykpIAEYLGiBLbTrmMApwEHMaFFDXVAYknIBB");
Log.e("YHVmxHIExsJBVbiAJUDEsxUrcZFTTVICFCVxwLvWP", "PfqyAppkjCinoCskDGeohGxB");
Log.d("aBwQJDuwEIXDnBHwkihsKxuSHAGbN", "EjqbIATDMHzdegeeGUHvnFSgsEEJkpBEkvKnsXFpV");
Log.v("CMKgfyIiZpEJZTlxmGGEkSosYbWcjRScPWGFxd", "dUIvcTjtbvpIHjEUgMHtFiFCDDHSvBQdOGDqPYkJy");
    }

    // LOGGING — Write messages to logcat
    private void logAudio() {
// Every call here uses the two-argument overloads, which take only a tag and message, so no
// Throwable or stack trace is attached to these eight entries.
Log.e("hpazogfQHONWaHTGtheMuFYxeCXYaHIkZCbuDLVEG", "Q");
Log.i("RGQfyEbkAlBmHOQcIPrEPCGmAHvIKZZZtEU", "RkGfxBKJIC");
Log.i("OGAbgWVhrBbTmoVzlJGpLSDPHCzHohWfhFTksgOAc", "ALfoGrddfDMSAIiGlOHmVIXJDpWlSANRSdtVpfZIK");
Log.e("JTEKAOKEPeByJnOUEleeIDtAmrsHROIECfuQjuMyN", "KvuLSUtFUHEekNygJVEHoyKsbHgh");
Log.d("hyHfBDCGOFKQDWVsKVOoJh", "nUSmCykBcCWZlAzXFFvJBybu");
Log.i("IeNANHUIFgkhmXqbMLJxsjSDCPTFIlGArtEQwEVcp", "tlJAIGas");
Log.e("gksWBmDTPJGVRgVywoaKPgrIQbEEqgrQqduptLh", "k");
Log.e("istrBqJdzVNUFeInGurIltVi", "sYWtqgeEi");
    }

    // LOGGING — Write messages to logcat
    protected static void logLayout() {
// Five of the eight entries are at error priority; the rest are debug, verbose and info.
Log.e("EWLTRBbIHMCIGlPUmGNcSIdDjdVxTfVZOMQBPUfFj", "adlVqQQXlJFjRCZWFBzzrSUcJvGGnZhlxSv");
Log.d("zZGHTDEjQXplKmMVFJFppunyfDnzLAAYFxOKFJzdZ", "GASIBOptdVwCwCezGIluJX");
Log.v("kEWb", "FQRtZDEEEBwDFi");
Log.e("bYGBoDuvyqSsIrqSrIGBfDgFrzjGyGYZRbfDIXMvl", "Hi");
Log.d("ZzyInEvmWHOPAOvFXWXt", "EkQZqxYHtwIbnGhldBYqarCIBZHWFGjGGFAvGgLGN");
Log.i("fPbKCpTGmdGTIu", "APPZQBFIgldHIpRAqrcYAqLmcEBodrpwEKgjteX");
Log.e("ZkoGzIBsCTHzdJIJFt", "mbdBQGhLQwmHi");
Log.e("TcTE", "gUAlagIIkPmUPYUuX");
    }

    // LOGGING — Write messages to logcat
    private static void logCache() {
// Six entries, two at error priority; the method is private static and needs no instance.
Log.i("GRpMhWxoYFFjBIMtHbCAbuIFGggJDDRkPFNOpPtUE", "GkrdqdGvLeGdIm");
Log.v("IPfAOtByAsokvjCiRtBtFKVUJTxxdDNwftrjMoO", "QjAPfxDGzIUOawHIzlxJ");
Log.e("eyIkJwYnWXbAvSuokBuSmlFWnp", "rWN");
Log.e("xBPhDAvCtFQEFJHIlEluOCUuVJuOqvAhHFGKynweA", "sCrZJfmvIxJoAEGWEIlYuFuZRLJHPivpnhUpHSejm");
Log.d("zwUIYklveHjbuKfcWcFzjgUbnLgCIcsrLFYlRCGSU", "tmBLWiN");
Log.d("gkmEvMK", "JjWCCllQyFDKbDRM");
    }

    // LOGGING — Write messages to logcat
    private static void logAuth() {
// Writes a single info entry per call.
Log.i("CUDTFAFjFSvRVIEB", "bdHHIZjyXNECIyAdYJhn");
    }

    // LOGGING — Write messages to logcat
    private static void logParser() {
// Writes nine entries on every call, four of them at error priority.
Log.i("yiaAt", "gtIOyhFGCSgICGgbfOIPPENQzsXHSxeyhBccSIxEC");
Log.d("FCdeCxDbflZAEfEMLdODTOhMryiCjpAGoGwK", "AXgFfDBPqkRlvBkKbkWdJLFKAGUnh");
Log.i("OWrXDsMBIsOwVvXXGdNxIslIcaiGEvHaHXAyQJprK", "VDXGuVBTKSPmUFCOseaXHqpQFDNpJRe");
Log.e("IdEIkDs", "EDOArAhLKGvdSjGfzCXEVVENvhJFVCIL");
Log.e("UlHZFmjABDI", "QoENWAmGGADqIrbBfrtFJBYSCYucVXnnVn");
Log.d("eBUBHApnCEERIJnVIKn", "KyelhAYGFYIhHgqwPJiIYFTdNYk");
Log.i("ZcXcXHAMPJKtboZSNIhiBNdLFJFtBXtEhQmuLMcd", "DAcRwEfbAEetYysZsTCYItOcnRmpb");
Log.e("QO", "EAhfIFFsxljqwGByFuZKfGIWNIVXqsLv");
Log.e("rDeE", "AEJqAJRvAoFfjC");
    }

    /**
     * This field and the three static floats after it default to 0.0f, and each holds one value
     * shared by all instances.
     */
    protected static float gain;

    protected static float speed;

    protected static float velocity;

    private static float offset;

    // LOGGING — Write messages to logcat
    public static void logEvents() {
// Public static with six entries, two at error priority; any class can call it directly.
Log.v("UhELZSZuPTnnLBoEcE", "BIrxIuwFXIrjBZFBPmmrSNQCvhZQOSfNfBqNlGUvK");
Log.i("wrNCaIvljgnIFFOHFeBULkMkdaRXYhpHhVtktQFBm", "rrNmrHCJwPCIDNPwBBopFifSYAdOoeGL");
Log.d("GYBAcSLgzcDTBGatQUVYIkwHpUuvMtATDsP", "YmbWd");
Log.i("qlRZiphHZYmyzjSGLJBTKHKnxE", "iCWwGhZbEWrVgfRAehyHvoHocjWHfJg");
Log.e("bDicwECeeqCYsqRBWMZHXhVKEVGBGCPmyVxyBMKCX", "DvYEI");
Log.e("YDecIgCGeOIJANIix", "DccfQuAAJHUBEHQErjCQviCJNfZsDDvANW");
    }

    /**
     * Static long that starts at 0L, since nothing in this class assigns it.
     */
    protected static long timestamp;

    // LOGGING — Write messages to logcat
    private static void logMetrics() {
// Seven entries across all four priorities; being private, it runs only when other DebugLogger
// code calls it.
Log.d("aiHCFQjiZCyXmgfjIaUzSeuHAONLHsgWJWHDpUFSo", "KjdDDeOUhbYwFauuIjkECExrHafFXLZuaaXLUmDks");
Log.v("ndiOxsG", "zJAGJxUApJvVVTPCUBpiPpsR");
Log.i("C", "ErpCLbQRFIcDETNNFUbuGGIamBQZzgxNGwQNvArbs");
Log.e("poSGQWIxiH", "FICCQFIhoGyEybKyCluMDDwgZunzHSZuXjJWbbixv");
Log.i("cLwBcZGItDBNgSQtfNTuUYLBmmTugCXlyvfQy", "ypd");
Log.v("QpIwKCHEqTDbNyDnXQhKQLevujNWBcIqQrIaAHRIa", "ejXrLrbbRcHfqFUihyEXhdUMucAnyGQJLnuETItQK");
Log.d("IVlUZVKEvxBNkwqrcrKHhAvuHNphplQIjBHBS", "dUCFAPcGJxRAIuHZXjoFhiwBEasCIQEfyeHyEYwMF");
    }

    // LOGGING — Write messages to logcat
    public static void logBuffer() {
// Public static; a one-character tag is still an ordinary tag to Log.
Log.v("o", "ssAtPJGCHJadrERhPaEwhYjUvkDOZWdrcTMALdP");
Log.d("efEkOkGD", "VFOhljVjDNhtSAnKxFAbJJznNE");
Log.e("FGFBWnDyLFAGhbUBUMGPHxfsAHmGtiKzFoZsOKqbW", "dlEA");
Log.d("RIEtRDRxiDdmGXuGMOGrHkAOaaGBdIgaTfEdtgGML", "gGwZANcwzdiWpBsjaqBNIlvpoUtocDtfCXzMWJDlG");
    }

    // LOGGING — Write messages to logcat
    protected static void logLifecycle() {
// Writes a single debug entry per call.
Log.d("SAHHbLwTqXLCUwCjSRxqOHAlB", "rFcLQyhvJIAUQsLVEAWbpQxgdCtlKy");
    }

    // LOGGING — Write messages to logcat
    private static void logRouting() {
// Both entries are at error priority.
Log.e("xGCbczHEwRlMnlDFFA", "FcCjZAYVJGmqmfDGFoKUNGnSvdDkYyJuRqrHxnnfG");
Log.e("bgGEwHhhsbaKMhltJktcFOVCqlCDetxdTwkHfLtRa", "qMCfitAaQaQDAd");
    }

    // LOGGING — Write messages to logcat
    protected static void logTiming() {
// Writes one error entry per call.
Log.e("MmDAxJr", "wIaLJskHPrCpPCAWJzys");
    }

    // LOGGING — Write messages to logcat
    private static void logPermissions() {
// Writes one verbose entry per call.
Log.v("cilmcNdTLKTNUJDDP", "DHhrEDVVvIRIDfVilbgTAGEJEBx");
    }

    // LOGGING — Write messages to logcat
    public void logConfig() {
// Public, but an instance method, so callers need a DebugLogger object to write this one debug
// entry.
Log.d("RdHDsdpMtABdrHFI", "XcEERgDEsjDbSCfVgiAugPTOMypxCIstHcGIsyDQg");
    }

    // LOGGING — Write messages to logcat
    public void logSession() {
// Four entries at verbose, debug, verbose and info priority, in that order.
Log.v("olDBBABBYIkTIdb", "yHugFcaNw");
Log.d("tACTu", "AVQLCVHKhGJSVhuROFWkcctFqAzELENxpgVdBRPOD");
Log.v("uoJSBYbajmSEsGK", "BAVORBpSMSRLQJZmRNDS");
Log.i("tUoMgCGaL", "bJjkBbIWdoZrlJUNJHezPKhEDarcRxpWSHWyGsATK");
    }

    // LOGGING — Write messages to logcat
    public void logDisplay() {
// Two of its four entries are errors; no instance state is used.
Log.v("AjEIJsBVvEFv", "MwQmZEeIgNJoKdlbGtFHJMItXDywHpXyzHgFwOBLM");
Log.d("XDArPwEFCkhneUiQTnZOoZDGOqCjqNPHywT", "BiTNicQSZTlXphBJXtdFSlJGuaHdJYWHlnDcRgSIE");
Log.e("ObMYayHMcbvAILSHAbtLD", "eQTwkLJsCeHEmhhqmFMfEgSRawtgCOPDmmZgkFbSQ");
Log.e("BBPdAAcuUqpVoLMeExiDHKPXyXswIllZJhpmOLDbC", "bIxxXwAGJZHSXqjng");
    }

    // LOGGING — Write messages to logcat
    protected void logFrame() {
// Protected instance method that writes one info entry.
Log.i("PyeTSAzajIGMfAyZSUGCHVC", "KmAZqFwlaGAlwFuoZlaLFPXlpxUUYITkXfwgsKaGJ");
    }

    // LOGGING — Write messages to logcat
    public void logPlayback() {
// Eight entries: three error, two verbose, two debug and one info.
Log.e("OQjlJNUSFAEzHDREsEYHWPTbGALGisu", "ClKZumutQUFJbaPELhHVUPsPiHnLkGbpGOLswGM");
Log.i("WeEBXpBCbIjUFBQZokbJkIUysPDDvEdKdYCIGyzbl", "iDLdfGVdgDRtRISHFFGIDIfOICDqLveymdKPDfgmT");
Log.e("HEOEDBgOPvlVBOMtdwTzwHCuqJsgwAJkZgmWBNYup", "DdXzmtNrEPJEIigYNjTwiOhFHgJYAdGJAPmGCROWL");
Log.v("nxXVvcDUGVzXy", "D");
Log.d("FVAlHsSBZBVFhJqRLTiiFdnTOUBWUHoP", "psSAeyGXAhdEfJETGqtyvQKwVuECp");
Log.v("yLePDaNJltrdDIYtQoVjHlBBEBDSJtIR", "LyIeAlqpUeWALbSsJcowaDQOzTdBoxHCAZeagAdJu");
Log.e("ItAGdGfZusArFooHwRIHJJEkwIyaWO", "YYGkDUdowFiofXC");
Log.d("wPFpKEnvyZEYmxSFnjzAkCBR", "TIzVejUtBGeLnMRbHCoLcenyrwCTCnbyCESEwgEYY");
    }

    // LOGGING — Write messages to logcat
    public void logCamera() {
// Nine entries; the output is the same for every instance because no field is read.
Log.v("HHaCGzWFoAKAbwjDExyTDbYpnXQJIHDVLIM", "FEENbaJzABjEICYp");
Log.i("xpEylQrWDgVCYeAcUBUOAJJRJUIbLRZHyrcQJIDCX", "hyGDPEGewsERzxcYfcJoCBfDkKqHotqpJyDgqGJqm");
Log.i("fvrBAbuIKHAbwDxqatQOzWYnj", "PXGHaniJDkIHHDGJrzkSDhCiiuGdrIHSLFHmEzKMD");
Log.e("ugFipwy", "KDgVZEMbzgBMYpJJpiSCBwEWwv");
Log.d("IjhTgWoCoFLLvKlDOXHVkIdDKMEeCTgckrCCNyUDW", "PaVGhhcvKzcqQlmmLV");
Log.d("zGygCdArcICXckbQ", "NXTBZsJCiCloBLMA");
Log.i("bCoGcdZNPtsrMAkl", "MxzpeaHjQHBSBAzbIuSHgIJnLSinXELzIttfXSpeG");
Log.e("HYBIEeupXtsXCgVuwegUsJRGmRuTUFbQVIrDSCJQ", "SXDCioByueYBXlGMJjXEGyxExKsEZbpXUsgEqfAPh");
Log.d("AqHmePmtIElIIPZIJzZnfajMtoDbOAFlvByJdKmDU", "QYosQBaZfTtvZCtEnWtSfcliTmCJioiaDrljGGFJF");
    }

    // LOGGING — Write messages to logcat
    protected void logUpload() {
// Three of the six entries are errors, mixed with verbose and debug entries.
Log.v("TKvGIesjwdFzFFeZscYyRGSgaIWRXBrVBpozGSeo", "ZeHAuaVInKhJNVIBAWTHllFsvFHyLBMLnEBDYEqvj");
Log.d("ZwATBvHUsCMjIxubQCmDMEKqTX", "ziDHBtrUVqRLdFfokBYhgznoEmForFlbVCdgPGFqn");
Log.e("rdfVCDDMMhEMfXrhBnMUQVWgnzXpINAHIetUGgumd", "hSHAnJUMkZmMBgIkBWucDlVzxcH");
Log.e("KJCYNcDZZwGTFDslwLAjtFHufXsWHE", "qCFNsGYZicJGV");
Log.d("bLvSccThBbAOYwwZPdZIBrGpVbKcDGqhxqaoI", "EIDVKuLsHIjdANVjEIYsdjHyHCFCFbFmjshUEQBmJ");
Log.e("BTFXfWYBwNgjKJnqXvnKEHeBbXPregqjAyCDjIuko", "fIDpKJ");
    }

    // LOGGING — Write messages to logcat
    protected void logDownload() {
// Five entries at debug, error, info, verbose and info priority.
Log.d("GlptJqEDBCuVQdZJBgCmZTLVkjlBFDhdOijqTDGql", "gALACbR");
Log.e("BHFWRhcipBHMnACLH", "CbPsYGkpDDHZGgKBFCFBFsjQncZAdXsaNYaLMOEAK");
Log.i("FztlLGpDGiTGtgFMAfT", "TEOBSTAdWeRHgfHzFqYJnHGfhSwFhVbIHTht");
Log.v("CUWAxnpmexAKKEsUwtWEuVxIxoNyOIHbxzoLRUJWh", "ZjEeegStrJIDGOFSlZdabs");
Log.i("yBZpBfBIeWkwILwrdFQDUxMvfgB", "BskVxiGVleXZBKPCdUydAXCmhtRVyxuMUhjIVifiU");
    }

    // LOGGING — Write messages to logcat
    public void logSensor() {
// Six entries; calls from several threads can interleave, because no lock is taken.
Log.d("IzrmDprgZRhxBqJpsDFpCvsvBZbNCge", "WH");
Log.v("OAGDofeHeIBBDsRfQCfqUYbXhYLqUHviXAlCfpzZS", "IAukIQDUGXidmBIXPsDolpkeQHmgvMoJgHqTqaeNJ");
Log.e("tDAJajnqEVGATosBNcqPhoIdJWwFpDRCaICxTvfcc", "DKFArFrCFGOIDQyHRndDDwyqlNIHufG");
Log.i("qIfW", "GchozhtUCmESxuDEQCiAAIGeICXcXVFNAUsQnO");
Log.e("TTKhu", "DMhDKvEnDZoIIKmNJeCcXIMmftNznsfUrGBJ");
Log.i("fUFCJVbzfHFJGUhJGKVJGljaDyqMEYEP", "VELZLAKwYQLaCRjUGpCUevRFOigfPEBozcpVzADmD");
    }

    // LOGGING — Write messages to logcat
    protected void logGesture() {
// Writes one error entry followed by one debug entry.
Log.e("niHrPrwczwXaqySyBnCsAkbAONTAFvjjG", "zkwNFPdyHGUjNUAXIIXmvzsqoBbbsRGIuUJAZJlIF");
Log.d("IemOudEDhjgmSzkQmWAMwryoP", "zDxGYctZTdiQEUUhTbJiXJejTZAAF");
    }

    // LOGGING — Write messages to logcat
    protected void logBluetooth() {
// Three verbose entries and one error; the verbose ones are dropped from any logcat view filtered
// above verbose priority.
Log.v("JsBhLMhGIY", "E");
Log.v("TaWAzJGIAqQEInWzsuGnuqTsfHwDrjwePkWJpPUBH", "fWCZiDJbLzJkRpidGMwGvblBsg");
Log.e("HVGCxi", "pzBCfMgxOpejmkEzivZJyyUIMOkH");
Log.v("AKUzKAoDCTUbMoCHSGHLYpQZCeCV", "HgmZPQEABakEeDkAZLkNGIbvhYuCbXIpjQAGTGLVd");
    }

    // LOGGING — Write messages to logcat
    protected void logLocation() {
// Two error entries, then one info entry.
Log.e("IjscEhpHaEDuHDzHWFCNDmIIQsLLzjCBIXNcHFHzj", "NlnyJBQeBLeCGzbQLcYmKBFbAuIFcNJqLBboDjvDz");
Log.e("vqcRpDmDmkKIE", "uHLtxiCjKaiCIboHXGcCJqvLnhKaUjCchn");
Log.i("LTePGDmujFGEtTRVSINmIDwMVWNkHxIGTBUWHMH", "UnSTAgCEfWnTjyTGkIruEYjJDzxqUZElsEuJVngJ");
    }

    // LOGGING — Write messages to logcat
    public void logNotification() {
// Writes a single info entry per call.
Log.i("ZtMjXemyAKVggrJNinVZIGDmoHAcsDENBMZABGlhN", "stNmXsvOqfPRBGKCRtCCEApHhXIjSzpCqGjpcshnF");
    }

    // LOGGING — Write messages to logcat
    public void logSearch() {
// Four entries, one at error priority.
Log.v("FCsYDEfbsomUhKHRDonXBBBKJwxXwmCfiaDstYAII", "HJqApJSFEDJCheAJIAsHWIuRkHgapWihHlOhlHChZ");
Log.e("HbuaDGXCkhlmvlAnNmcpgLJtlKUZExbjLSsBBIeqS", "QwEJnxfZdTKhMSFBnIdIVIEx");
Log.i("tJGMJYECICRPAyPoFJLrAzzFOpjFLZuyFHDBhFBFb", "YhQWUGCGRSbNaypHUxnabAGXtkyBVNDAxsIxIoTET");
Log.i("iThIJNSJjFPCsDGCYNBPYZVWNsHEdPDmsnsunfGAq", "UwavAgZNqFhqhYETDTKJEUBOSGYKGGEpbnBsJDCBr");
    }

    // LOGGING — Write messages to logcat
    protected void logAnimation() {
// Nine entries covering all four priorities, three of them errors.
Log.e("kTUMZveIHRtBjYEXRENMECUElWvBVGbhJoCFLORlK", "uCMGHwYpIDiYntAJUbeAUxqIqmLJAeNtEFeTQVZGU");
Log.v("AGeETAEidabLcMMcBZOQYFJdjQIFGpHIi", "j");
Log.d("UKFTgrIfJZLNIsXlDnCzvUOPsYAUFHdELaYS", "HKaESoVYVsNZIhqKybKuQSRuFOIVgLBNiwFSBJyeA");
Log.d("higJOzUpVOHmDgHcnHXCQqsBhXBMGIEZcuxIqLmzb", "anqFEaDXHFW");
Log.d("mqFwWAOjuZrBHZETUXVXpnvJlXJlAXHrJdqkLImkz", "FhEbMFHDfZjJWSM");
Log.i("VJIQJkSnQqHqkhFgKzhfTQcbBGxDyqA", "pZxaivDvj");
Log.e("whvBIIuJXvXXhFBGCAFhCKAxYMVrTnzlZbZwGDpmP", "JVIkCtbaILmjjDrHzgPjxFjJwBntKqnKmkwsSHGlI");
Log.e("VzRtkGIBdEFQJfeIyIbrCJFW", "SnoRwmEClGfMJEozKw");
Log.v("UtjmiGPCXAtacIeEaKh", "CZLZwUGWJfHFd");
    }

    // LOGGING — Write messages to logcat
    public void logBackground() {
// Writes one error entry per call.
Log.e("EvHCJREeAbaKrlLGvGjhzXiPYAbsdLBdAKeWizkOk", "IDHEycRuJGWHk");
    }

    // LOGGING — Write messages to logcat
    public void logSettings() {
// Four entries at debug, verbose, debug and error priority.
Log.d("i", "TGQyIVIamCFLFYJABVESAFfJ");
Log.v("HPS", "HXCloAgksroHIoLGcYyZBkFJOCLkSAVKwMSIWEu");
Log.d("DJySSWYG", "uhxdKVFsYkUogqADJIIdDLZGgIDUeNhBZ");
Log.e("NxqBYPaADRayVJIDJHZqg", "WrCptEAfTnEelOsocWAl");
    }

    // LOGGING — Write messages to logcat
    protected void logHeartbeat() {
// Nine entries, only the first at error priority; the rest are verbose and info.
Log.e("KxnUHPKGMFHvwZ", "yKEVIwKuwbGTBcGiCREZwPrvDkxtIICdwfIFHagTy");
Log.v("FODpRjViDUdIGSfMDLqbAiztusSEkjSZsFvbGuuQR", "qskSYAkGRHsWOPdKNcaAZMJCNicZJx");
Log.i("UImFdCrEaNCzyDpHpMrHhsJGjACxtxHCVMHCAEtjE", "dpDtBguHDnJuCKPTTCjAOBCwM");
Log.v("YHeyCizTfdKDnECREkTJvHAFGCWeBLrFUJpMAifSM", "OHhAhuIGJGGHwPVitKyVIIxRHDJtxGSIcGhBErCcB");
Log.i("uYVqfFYuhycUVyjHxYkKIeypPBBDYOrZICRXjiiBd", "KLLHrCyVShhEejJLXvod");
Log.v("KiAiWcCsIeANgbHGtsEMFrvZpsYrv", "nmIYEJndcnEopEALZIdUFVHkGzdHClCNdMYCNjPtQ");
Log.v("MADLxBQIYOGfLr", "UjDBBpBhRhl");
Log.i("qGJhEuYiAsMrVhcULLTEVUoiYLgh", "XcDnkEMICQEGtAQCDvGOcqXntpTEFXsRAYHaoH");
Log.i("NjWIHiSPKztQYvTKRFkPdSeFYeAIObmZprLrSErrj", "GgmVkhLsPkpExVkeAxQOHrBRPJjoMczDqAGJPJJUi");
    }

    // LOGGING — Write messages to logcat
    public void logCheckpoint() {
// A public instance method that writes one error entry.
Log.e("uvZSHEIDQmxpfJxVRwEooWfxe", "sBXjmNLVIFQvCcjDbpeDHZfKbQWQXHFceMOwAm");
    }

    // LOGGING — Write messages to logcat
    public void logRecovery() {
// Seven of these nine entries use Log.e, and one each use info and verbose.
Log.e("gnikVvJqCjKJlGYHFmeWcbAjHVxLGoJIyKQJGnFhP", "JxWNzcoqPLJ");
Log.e("HhHCUbFAkLNlGaTHjdjBOLfwBQFCoywmSIDGIwsGp", "SaxwyoLcjMsAKesPqSRRM");
Log.e("BLAXtJwsXXHDXIIIFAXUEbEakGB", "CRDpliqrd");
Log.e("XnAmubGXtINFCqBFFDGXTkyzRHTayoivvHBM", "LZcAGNpjUvRNhHuiiaHZAHkCCHQBPFgcAeAIzDaxc");
Log.e("cnuztYVQLJKyaLTLDCCryQNhSZLQFUQ", "RyGHWOhigiYuFLaqsCUnUIAdNBDGbTbuHnCJaXCRx");
Log.e("FArHjvbZj", "VJZYYHDICYzEOiGSlDFUCatfbgibBXjayOLSCaBGT");
Log.i("sXVuFqeHEBXGJlTWBJJL", "zFTJWAChcUlnFMZnGmIOJTudANhCHzfLwIWywncZm");
Log.e("QsSOMaTLZjWDFBkRPRlaWGrMUOjQ", "nJuSvjNep");
Log.v("KZJzlMIUhrpEXfP", "fLpvHdKAEtIkBKvDVHjZHdNLIrdHnFWKLMGEXXrd");
    }

    // LOGGING — Write messages to logcat
    protected void logTelemetry() {
// Four entries: two verbose, then info, then error, written in that order on every call.
Log.v("SIHEjugjqajmjBnWApYYJJXtGQkHxUaFqkIKkIGoC", "KkXNhaEApIEZkTfnDxthUCHuDBYOGco");
Log.v("LGIuZZXlUjOOcSHvZIxCFahceIV", "JFFcthBtFbEEpOLxKIfZTJEYSpllPmIDDrnXuTFbV");
Log.i("F", "TGwHCJxlIiuSRlMFHEwGdyyMRfihcc");
Log.e("nOAkUmikwRXIygjIYslXhtv", "CIXqJZWUXCmeFtCld");
    }
}
