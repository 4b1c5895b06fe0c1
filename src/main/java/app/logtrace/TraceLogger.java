/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each method issues its own hard-coded sequence of
 * calls in source order. No method takes arguments, returns a value, or reads or writes any field,
 * so the methods can be called in any order and any number of times, and each call produces the
 * same log lines. Static methods run without an instance. Instance methods need a TraceLogger but
 * depend on none of its state.
 */
package app.logtrace;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so every field below starts at its Java
 * default: zero for numbers, false for booleans and the null character for chars.
 */
public class TraceLogger {
    /**
     * Private per-instance values, so they can be changed only from code inside this class.
     */
    private long lastTimestamp;
    private long lastOffset;
    private boolean active;

    /**
     * Protected per-instance values, visible to subclasses and to other classes in app.logtrace.
     */
    protected char tagChar;
    protected int sampleCount;
    protected short levelCode;
    protected float ratio;
    protected char bufferChar;
    protected double meanValue;
    protected double spread;
    protected double threshold;
    /**
     * Protected static values, held once per class and shared by every TraceLogger instance and
     * subclass.
     */
    protected static char markerChar;
    protected static byte pairMask;
    protected static boolean debugEnabled;

    /**
     * Public static values that any class can assign, with one copy shared across all instances.
     */
    public static long errorLimit;
    public static long traceTime;
    public static short infoCode;
    public static short verboseCode;
    /**
     * Private static counters and flags, shared class-wide but reachable only from inside this
     * class.
     */
    private static int reservedCount;
    public static int batchCount;
    public static byte traceFlags;
    public static char startupLevel;
    private static boolean verboseEnabled;
    private static byte debugMask;
    private static long sessionStamp;

    /**
     * Public static entry point that writes three info-level lines followed by one debug line.
     * Each Log call returns the number of bytes written, and that value is discarded here.
     */
    public static void logStartupInfo() {
        Log.i("ecdblRR",                                     "FBaIGxCWCYORAtTQrhKlDBAeDmvvGWutJM");
        Log.i("BUqswPiZKrxafczoNIWBGlBfCZTdiAtoQCyGExjnJ",  "SVEchiGUFBGJBdMLpkETkwgVDGtgXIxeAwgMnmfuY");
        Log.i("jqpIMCoFldAPBXGBjHrkUKCuYC",                 "ZyFcGIXClujdhFBRyvqkksOIpCrUpQAGqotGJtXxu");
        Log.d("VjLsMyWWyaP",                                 "CcDEQnDZkAMLJG");
    }

    /**
     * Writes eight lines whose priority changes from call to call, so a viewer filtering at error
     * level shows only the two Log.e lines. Being private and static, it can be invoked only from
     * within this class.
     */
    private static void logVerboseErrors() {
        Log.v("HqKCABcaHiHEMXBSsc",                                       "pYKQvYXnaxJsjRJBkEBDxsBVEGoBbIBUKjImUBocF");
        Log.e("QTpYwFhDKyUibwIMosLXVFQGjGYLMSWyyGrvEaAoo",                "BtPLidSsYgHQqNmSpowIkiJGGAYeAooIBEJByCBa");
        Log.e("zHcEaHIdduXUjnNsenAmFSgMmNOsAscjmHEP",                     "ORlmNGhVCkIlsGrbhAMJXoxjCpPFFUrMIJUEEBJhf");
        Log.d("VLJ",                                                       "AklLHfSnrJxIDB");
        Log.i("AkEEVHBJJfXVPPBzAZJiigbFHwG",                               "MjxWtCTIGaFkZPtbBHXEYByITPspMzI");
        Log.v("UMyjsBeWGXiLecyXuXG",                                       "IikuBmAUEmbVQllVQuSIgEiFhN");
        Log.v("nVerZZeiBLvDdgkBERPUiUHSAbDezwknfuLBGMEGa",               "WtAIEakcEIExfoDOITzvZJcAOXTnAsgVlGbelAJGc");
        Log.v("HIjJDVqFKhCyNFrpivqbxnayZDowUrRAuhaNJiogo",               "VFEcirEUkKdAxfyoJCCHIDRuesCbZDjlzVWVCfD");
    }

    /**
     * Writes six lines covering all four priorities in a fixed order. Because it has no parameters
     * or side effects beyond logging, repeated calls simply duplicate the same output.
     */
    private static void logDebugTrace() {
        Log.i("kjIsYjkJprSjaFsCEwtAhklQgHxABLhxUJVLHhBqR",                "raeCMqjEuxzPIiGeIaOhBEtFmeEQIQiEBDDjWuDmR");
        Log.v("YuBCBzkfvcKIMdCaASaNPNsBHVmJCpfHWRSAdhLXB",                "nIPBGAboQkCffPBtlMvmOZEHKZGQncdDvrkPDXgRK");
        Log.e("dBH",                                                       "MKBIukNvUqDvvDBuJhYeBzUEnFFSWzGSON");
        Log.d("AAYsbYzHwLsiGZOZJlDCcGYCANU",                               "dEBLiqYoJzpGFkrBrUBcHAtKgyHHskHdvfFehAdIy");
        Log.d("GGYSIkFNlFwAfjucLxFEsQdjXmNZFpGdQziMcDwSu",                "NNJcTEbiyxIjAyvj");
        Log.e("NptFIAARAwZlmNFGvoibVrts",                                  "wEMuAT");
    }

    /**
     * Instance method that writes nine lines, three of them at error priority. It needs an object
     * to call it but touches none of that object's fields.
     */
    private void logErrorBatch() {
        Log.e("SOaJYWJBZhcFqlYHAJBZetRLIGnxLDXBCscsFDxdd",                 "UanFEZOixBmPoCqrRmESlAbvICttzLXcKxJIFJsym");
        Log.e("wCQHGgdbrJVoZOHAPShehSAIDR",                                "HALGuCJCMEBNeHYgDxfcCa");
        Log.i("HHEpnjlSUCxtWqBGBKeADzpRoao",                               "nbHjOEbiGFeClIXxTHGehSSrJveDfJRjhYZtrtGEY");
        Log.i("eDoBAQESMBYopERGjsDGAgLdHipvKqgjEBMUwDvzj",                 "FFeIiibSbDFOXVGFcBXFUNnVimkoIEMwIcKEklOJc");
        Log.e("iHlib",                                                       "XnbVPKIvDaJnWHJrMBKryCaTvvHNFKXF");
        Log.d("KqHVDpjwLlYayFPqrECJ",                                         "nvAduKcYPy");
        Log.i("FCbeZkICiilGXVdBGycAHsj",                                    "VDCcFrDUxZjyEezACyeHLoUmOYyZnuGhshAfvYJJz");
        Log.i("EIDBYIGdOJCphBikNPd",                                         "kDELbyKaqviTBbLxeUCNeFmEZv");
        Log.v("OVAuPDWt",                                                    "tGMJFClXIGAFjXyiABCzPsgBWGTXOqENEBhBtEcfQ");
    }

    /**
     * Writes exactly two debug-level lines. These lines do not appear when the log is viewed with
     * a filter at info level or above.
     */
    private void logDebugPair() {
        Log.d("nWCfboFluaXksYZgdTDhqBzNoxfSwEiDHpAZFXkjk",               "HABCECXcUAJHTJipCBHjSKEcdFDzpAhjtnIODZnuB");
        Log.d("YvepALfhiWXEK",                                             "mheGptVPgrCJrjAcnIrefpIlxFAOcLcMMaWHQFoIH");
    }

    /**
     * Static method that writes one debug line then one info line. Being protected, it is callable
     * from subclasses and from the same package.
     */
    protected static void logInfoPair() {
        Log.d("YVDoHRpgGhFbReDcFEhB",                                      "KVVInLAyyIlZBDDrDjGtFXghWrfIRFJXK");
        Log.i("uGXFdhdclHCnVFIhyrEhAHkpomlDqCGWHrdGUREGw",               "QLlYPoMEMRzjIwAhCTNMtJHKTHtFHZWvuMBLrsOJ");
    }

    /**
     * Static method that writes a debug line followed by an error line. With an error-level
     * filter, only the second line remains visible.
     */
    protected static void logDebugError() {
        Log.d("OuheDlcXkwYWFHVOvupOCpTEppIPErDsPJ",                        "IuDZbMJzBPUyZwIFcIcSDaAzCrKbrBDGtEBTJ");
        Log.e("rgNggFWkhmJsrTCgmVuCXQAojDWeAApRrGGHTb",                     "ZcREZJsgCVaR");
    }

  /**
   * Has an empty body, so calling it has no effect.
   */
  private static void unusedHook() {}

    /**
     * Writes nine lines: four at info, then debug, verbose, two errors and a final debug.
     * Subclasses may override this method because it is protected and not final.
     */
    protected void logInfoBatch() {
        Log.i("xUeCwgNzwBXDqtmoQGQKwfZyDBRHglOtkbEogSFdk",                 "ChzdwYgfkMjPheVkYyetCF");
        Log.i("QBIjrqUfABiKDQGJkeNRNHHCszNGayGX",                            "veZGGmfMIGLEOzaTkOmUnBxycSFxQFIXtXVC");
        Log.i("iAFHYJwGADcRewCHMKBac",                                      "FXEgKjAJbhVBnRMGGgmCJODqJEVIjTKOePdIe");
        Log.i("PyPzthdAxhXg",                                                "fHFIHBYIDIdVWjBdSSBVtKSBbCakDysCxGAjvB");
        Log.d("kRglTyRvLmEucOISJEkJSopjBYATCDuGbEEDEpgMT",                  "ZQHWPHGASbigUVngVydaJFtqXLFABExFefQGx");
        Log.v("gxTXUyKpxFIygqCJAcadwWTV",                                  "aJZiaLeyAO");
        Log.e("rkUzIJtPPDqCsAN",                                           "GafBvMHOYoEFUsTDUymaoBMdJyDWAIISgYHCIFRpY");
        Log.e("oIDybbPTYChJQJancvbnpDfTEJOgBFIACdvUUDehB",                 "EEJlTJW");
        Log.d("JrcKtBTgAFfuqHDyFMijXDxczpBDHnozFbkJCIXHN",              "ZYCkGgSUDIgAEomwCIIsDDoedJDBvN");
    }

    /**
     * Writes six lines, all at debug or verbose priority. None of its output survives a filter set
     * to info level or higher.
     */
    protected void logDebugBatch() {
        Log.d("FbjTSWuKwAyaEOsBaQcUBLdGPEPBsui",                            "ymOnDAZJ");
        Log.d("MaYLb",                                                       "FBYlyXJuAFTK");
        Log.v("DVYGAuIzALPAPkNzScgpIEJwoNkKfTgFjIdiWPXHt",                 "BXJ");
        Log.d("aywofFcwJAJAIApRlfEGAoWmvFXBFv",                              "QGXYnNLJgHzAOABZPFjmISRKgYHzeOFLXLXmLEAgr");
        Log.d("WVIqunTZPAVIqFCGgXOisLNSStfSilQpJUUHvLGcb",                 "KaWCJIpznk");
        Log.v("AtDcszgHtdecWHxfxnPQHMIS",                                  "NYnsRw");
    }

    /**
     * Writes three debug lines, then one error line, then one info line, in that order.
     */
    protected void logMixedInfo() {
        Log.d("AIFNdIqyELhHRxf",                                            "xOmrdgwicLFqQPvVVYauAbAWXIUEfMDIWniIDGjim");
        Log.d("sjUY",                                                             "KEljKNAylFUBMCxyWDFdAtIgWzBgMjFwFRrxVXOTQ");
        Log.d("nDoevVFLKUGisEbDxAPfCQNHmPGfL",                                  "bZLSsfJdqJWDEh");
        Log.e("sJvzFupGCIUiDoJBDBAWVIpbRbYXpjxepAUrxJcTw",                    "udjakuEWUVYXwiVjfcBsLeeHmnzHuuGngtiAIBBBI");
        Log.i("HVJJAaGJUBkVtmElQrssixzCVtHhTqC",                                 "cBsBSGbcaSjuPEiNzJxLikzNQmF");
    }

    /**
     * Public instance method that writes a single error-priority line and nothing else.
     */
    public void logError() {
        Log.e("jNNAUhxCEHGnTKUFbUlKEXORJJYIlGHGEEoTDYrnV",                       "hIZLJAWhNBicqBkBmOrPoxPyaVHoADhC");
    }

    /**
     * Public instance method that writes seven lines, alternating among the four priorities. Two
     * of those lines are at error level.
     */
    public void logMixedVerbose() {
        Log.d("KVx",                                                                  "ukiCKFwmRJsIonAGUC");
        Log.e("DptvUDeKsCmRDFHoJsvkQeKZEGPSkbqAewrDitp",                            "uuClCAQBAhChCLOVmUSiCyiJMkdBOutDaoAtuoZAX");
        Log.d("BFhBpYpaEAkBRJuYcfqEGvTFHizCyphl",                                  "qQwURIRCbJVBhTworDeGouCVsHaEBHFUBioLfFygT");
        Log.v("LioJAKMqUoyGqubBoJGInYnoQWyhJbEGgFmpoAqSY",                      "vjFejQQGEFIEDXJxspEtPihBlnyUEhyjuTrCAfFtE");
        Log.i("zEttncRolDdaIHnpomIiqbvdJCoAqxBRPmGHlqwDE",                      "ZJaWCgSItIndubIGqEPhRFbFfJlKbkqVAewpodRCJ");
        Log.e("LsxqYhNwvvDFYBrhBnTWBrBBJAkWgHAQuRmP",                            "BycEhtxBjR");
        Log.i("cFBnnLyGEcGHgYcZWcFSDrWkdJHInAEfA",                                 "XZMHJBjkUkEEuClgJzImRlxEvMqHVWoSelBjDdMXF");
    }

    /**
     * Writes seven lines, starting with debug and verbose and ending with two errors and one info
     * line. Under an error-level filter, only the two Log.e lines appear.
     */
    protected void logVerboseTrace() {
        Log.d("uAknFErQFdghxYlgXWGvFTQsaIIvCkFcFrKFnQMf",                      "J");
        Log.d("xDyMFYbFmXKWVEFWmItArBkGWzeBVKYRyxPyJMQbo",                      "cJDOlhQEKD");
        Log.v("GNysAFhDKJJyBJMHMseqNmuRUPtBIHNoZTJsfiCp",                        "DDyYfKidy");
        Log.v("BBPg",                                                             "kKudLKqkCuuPBxdBxGoaiEhJOgIAxwOyAUJNZCBZl");
        Log.e("nAoVaLzSJPfBOEGopCTP",                                             "fMBNSwrMDcIkEIsAqQxNkEdREGwzJiFCstslyzX");
        Log.e("PMJ",                                                               "QnqQCBpAFOwWNKEuFlzDXzBHrXxYHKFxFqNWxvADa");
        Log.i("gGQsSiYRFvsMLDDuIODCoOdO",                                       "crgHdvrNCeBzOTdAwDn");
    }

    /**
     * Writes six lines at info, verbose and debug priorities. Nothing is logged at error level, so
     * an error-only filter hides all of its output.
     */
    protected void logInfoVerbose() {
        Log.i("TfhHYAnAhqVzuroGRJkFnKsCORAGNyjKXyLlIWBpa",                        "RVExdsPjydmkgNkTJOFwXCqkSMZtAHJsEmA");
        Log.v("JDmAGCbPEQpGdDUlCJvlcdzHKGyaIlfbpGj",                               "lcQjHpMgOuAhtJFzwMdvXGXqCEnPhvwGQ");
        Log.i("YFDJA",                                                             "DtdCdBqVUFBuDykfqfdTwdBDWXxvNBtzASpBosMSg");
        Log.d("MjzMMhBWkpnCSKyJzWoBfDidIDCdVPAgB",                               "PCtIOSeItGBGmyUyiyUyypWGVfEItGBrtnHqIWCTE");
        Log.v("GGchFsGCNLKApJCUEvBFHfCCCBpIFPqcluEZveEBV",                  "YvdAjLwjDhtaDUJNzfAjFnwBqqrWoGWQjoOCA");
        Log.i("BWZEPcuaCeVfSYgFQHICJcjE",                                       "rdpOCoTyGALssoHrrMZwwUaBWnKDfXUwFc");
    }
}
