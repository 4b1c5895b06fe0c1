/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, grouped into methods that each emit a set sequence of lines at verbose, debug,
 * info or error priority. Every method takes no arguments, returns nothing and passes only string
 * constants to Log, so the methods share no state and can be called in any order, any number of
 * times. The class also declares primitive instance and static fields that keep their Java default
 * values until other code assigns them.
 */
package app.log;

import android.util.Log;

/**
 * Instance fields exist once per object, while the static fields below exist once for the class
 * and are seen by every instance.
 */
public class DebugLogger {
    /**
     * A public short, so any code may assign it; it holds values from -32768 to 32767 and starts
     * at 0.
     */
    public short level;
    public char tag;
    /**
     * Starts at 0 and is public, so any code can change it; as a non-volatile long, the Java
     * memory model does not guarantee its reads and writes are atomic across threads.
     */
    public long counter;

    protected char batchMarker;
    /**
     * Static, so one value is shared by every DebugLogger instance; it starts at 0.
     */
    protected static short mode;

    /**
     * These three protected floats each start at 0.0f.
     */
    protected float scale;
    protected float threshold;
    protected float weight;
    /**
     * Private, so only this class can read or assign it; it starts at 0.0f.
     */
    private float offset;
    /**
     * A double that starts at 0.0.
     */
    protected double delay;

    /**
     * Starts false, as Java does for any boolean field.
     */
    private boolean paused;
    private char code;

    /**
     * Shared across all instances and publicly writable; it starts false.
     */
    public static boolean sessionActive;
    /**
     * Public static float starting at 0.0f, shared by every instance.
     */
    public static float ratio;
    /**
     * Public static long starting at 0, with the same non-atomic rule as counter when written from
     * several threads.
     */
    public static long timestamp;

    /**
     * Emits six lines in call order: two at VERBOSE, two at INFO and two at DEBUG. Log.v, Log.d,
     * Log.i and Log.e write at priorities 2, 3, 4 and 6. With a viewer filtered at INFO, only the
     * two Log.i lines from this method appear.
     */
    private static void logStartupMessages() {
        Log.v("XBICOAFFAQcddNcPdoVKWSQQAvJlvxzxuLTjiDyCZ",  "CDPVIUuEueXEJiMeUqrwCHloBzJCTaE");
        Log.v("VfHlQtEMIZDFzazIAXPAxGzCjnnGHdaisxFOGZFjO",  "UqREHDcmOwUBFTxVpXtIcyCYFCEIPtWwwGBwyoKYH");
        Log.i("UXCgaRqIYmLTCGDwFVNkNhHXkSPtAJgFLYxWG",        "GqBtcsxdxGmNkVDyJcUYYIUUVCoCxDENDsoIJAEsD");
        Log.i("kbymrDIQyzoIkyDUVGkJEqoCoEWwgDKdADCLMaPYb",    "F");
        Log.d("IBiALGGHfEZWQSKcONqBzFbGxGEaqCzwqnoByEoHE",    "IDOeqGibni");
        Log.d("UFfUlQxmYEIdsBIEFVaMHuZhGmGBNsfgoXpmtfpUr",   "ZwEUzOzvLpjJuVgcoAvD");
    }

    /**
     * Three lines, at DEBUG, then ERROR, then INFO; it is static, so callers need no instance.
     */
    protected static void logShutdown() {
        Log.d("NjRnpkTdjLjdHqqEQrKSEDFiUAnauUNPFGAWicGVr", "bVAZAzujq");
        Log.e("CQjIdBzDtpEdlcFd",                            "JuKZpsSWDTsbxjJVDCsQnxOqPJHJdATcsqJLWnVAw");
        Log.i("FWwQrbGpJKAqRvSFMLDAOXghG",                  "qQDDJHampnntRJRj");
    }

    /**
     * Five lines: two at INFO and one each at DEBUG, VERBOSE and ERROR. Each call is a separate
     * log entry, so lines logged by other threads can appear between them.
     */
    private static void logInitEvents() {
        Log.i("ruHaruJgCVDJFxucgJtNGaqTAdDrWJAjWtJtBdAtJ",   "lQRSrbJuGMXdgIdMFvsFzbRqdxCLKCeTYXVTqoN");
        Log.d("cOJMUaxDqrNFdZIvOCwBDZvIDcslGIVLdyPuGLdCF",   "DDfEbsAlkhoqZkKJOAxOAYGGQeTIFVnFZHG");
        Log.i("lo",                                              "MbqHXqWYgFG");
        Log.v("INqlfAelAVXIPvyBBtCkihfXwJYJQTCECYxPUhqkO", "fWEZyAPgWLEAjCmbziHAivcTBZDMmRCWBP");
        Log.e("THrAGJYjVmZMqavRdfOgysIAxfzjWWHpHurqdYWAb", "THRfEmOEGcBidWLlYOJvEuVIyOuzWQnvMCTyJ");
    }

    /**
     * Public and static, so any code can call DebugLogger.logSessionStart() without an object; it
     * writes four lines, two VERBOSE, one INFO and one ERROR.
     */
    public static void logSessionStart() {
        Log.v("TFdPqPrQLsVQJHPkxxZFiROBAreKumvtpDSnkbnnp", "wUmDsZAaYobuNQhslHLJDEBXHEYHKJKZJSeGFxJtP");
        Log.i("UGhelnHkcJ",                                      "JWlzpIzlNgVllaOrcXpYPMVJmcArEgxZKzuCLCEwl");
        Log.v("RFOSgJrtJtpqDdfFDBleJjeyD",                     "BKGzAFGKQwqhDrqDsGVGGWIorNFUFNwYQzL");
        Log.e("sIBtUL",                                          "OMByCHHHiGCMaPqk");
    }

    /**
     * Needs an instance to call but reads no instance field; it writes one ERROR line followed by
     * three VERBOSE lines.
     */
    private void logCacheStatus() {
        Log.e("dIFSbPEeQvZBq",                                   "GEFAtnDIXJJBhcPKizXMpBCDeQcTxroMadcbXU");
        Log.v("BlmVnGxGvOKEcVpnBlmVUCIBUZbXGNLbBTBroMznb",    "xlpdMwWyUySITVayBsAJpWGawWXvLOpCyUgtIoZZG");
        Log.v("FLJRhlHesYnFEYHEQIHceJBBKyYEE",                 "AJOZAHxqRANBoUUIfcprLaOXEDCZfIydUkiWYd");
        Log.v("VtDmdFjLt",                                       "YCiMhtuxLYHDahiFqyH");
    }

    /**
     * Writes six lines, two ERROR, one INFO, two VERBOSE and one DEBUG, and assigns no field, so
     * counter keeps whatever value it had.
     */
    public static void logCounterReset() {
        Log.e("XvgNUmpWdBkzCRnEMm",                           "DCufHHuJHfRVdjDTpJEBOkIh");
        Log.i("CfCobMJFJWHPRkzkTvGF",                         "VhVBHLwvABDHPjclVAWbikMByDrYpGiCoIMzAuCDV");
        Log.v("oRJHvvqIFVJUQKKNDXuPIIJCUefNgYtblbcHWGZyG",  "VDGnQPbYivCvEilFFDPeRMufhmAALCGfpPGGmmIdp");
        Log.v("vFmKWgVJHNBJKUjktrcUngioFsyuFLXjbLDFPKlPB",  "wJwmNCWEhwBiHFjmIUIYCrKeVfCoNMHNwGJskSlpM");
        Log.e("suLzvHfqYBhcdbMrFgxeBcW",                       "dAYcwyDNAIBUBQNzrlIjtJGHgbauwPNolhFOdDQFO");
        Log.d("CFPUDKDsrwwSHTOACEEQmBBkVZDBUuQUXIzRIZEDg", "BIiniiDmlpLSBEsLMvuLwnFdAaOEtJHyFUgpiulwB");
    }

    /**
     * The longest static sequence here, nine lines: two ERROR, four INFO, two DEBUG and one
     * VERBOSE. At an INFO filter, six of the nine remain visible.
     */
    public static void logDataSync() {
        Log.e("okJWzqDTtLjHXXcipBQYVkTbfJbiwamtovyDmEhEQ",   "GFioMRRGSeuLOICVHOxurkvUoJOphOaelAdRDIqSh");
        Log.i("AcPGGiwmFrsGg",                                  "aHUlmJLShNKCNTDITUUeCdsJiDsTIHOCLVFEKIHGn");
        Log.e("HlBGjQMwTGjtiFrTTydhjlCgSQIWHRDkVpkWyDRue",   "HFSXFPEbekvfEekkGIyHByZLYOGD");
        Log.i("TeMFsBFeNVzKJgKFvbIyPJazDDchbIuAWI",            "IaJFjmymUEIyOAHVDIkGLltSHFnVfKBIkDIEZCTuz");
        Log.i("EYAAeioQ",                                        "jBdiDRAwmUHulSBuDIXlDDTvPHSvKRCpoOCpWTIbi");
        Log.i("DgIzBAttUwBkGmbwDBZhCNFlOpNISeGpNLEzpnAfe",   "RuRFbmJEQNHjUscrcheEcX");
        Log.d("wpozKBS",                                         "oOaEhIsfNMH");
        Log.v("yEWPxsw",                                         "JOEzoXACIhZCCSFKDEBEGfLXIELvNsRHTYhxs");
        Log.d("dPvlYGUMSEjCsjDTMYEodvLBLhQRBSxQvUteApY",    "dJaAOALVtZIfDIEHoBTJpJoapNSoFBTnMrbQu");
    }

    /**
     * Eight lines, four at ERROR, two at VERBOSE and one each at INFO and DEBUG. Its first message
     * is only three characters, while its tags run up to about forty.
     */
    protected static void logSetup() {
        Log.e("thHHarRIDNHfTDZuBgXxuFkWJCtVdSIFJfhEBbBS", "GEq");
        Log.v("EpGiaoKMXgJCsdO",                            "tWJEljDGhBfXSHEBriQIcUptVB");
        Log.i("wYnYCvdZpwGpoFAsGJPYZmKSVsuhGyBssoDcJsqSI", "IrgLFDXWlFGWZFsPAZFgKQEFAWwAKYRUMntlSArA");
        Log.e("uPVrrfpjAMcssaQGCXIBFDIlUDLNAQUIHrBPE",    "LzFGJnEseCZOEmDYXJjHdrZmLEeDsSZWJ");
        Log.e("hpIcIzImtxNCRLcHaJJDGDgfe",                    "ULXGBfzYBUCmFunIgQhjBzJdLVRImFzYEIjS");
        Log.v("enGCDMSBNAZEewADjbAmSALqYWApIOUHFPwDiDzfs", "sJnTrCxGPvljshoAEUEpmCHHOpslkGOLSyzTzlNiB");
        Log.e("XJJFUytwYJSkTACEfyXJDYqxIUrFvE",            "QgQLpGOAbdExEGUIgZDetGDChMCp");
        Log.d("OrTDzgjBCGCkLOlFPNI",                        "XjbtGZhwsPYqSsJmFeHGWyBHmsEgqqGgIIrHiLhRD");
    }

    /**
     * Writes one line through Log.e, so it lands at ERROR priority, not WARN, and still shows when
     * a viewer hides everything below ERROR.
     */
    public static void logWarning() {
        Log.e("HkuCjvyJhMnoCMmAWoycuHZBTJ", "sCgklO");
    }

    /**
     * Seven lines, two DEBUG, two ERROR, one INFO and two VERBOSE; it compares nothing and leaves
     * the threshold field unread.
     */
    protected static void logThresholdCheck() {
        Log.d("bNBeBzXRFnIzdTUfi",                            "tDJGIesaLYMxBezqBdF");
        Log.e("VjMCfIVoGnzdu",                                "Dw");
        Log.d("IOHfFSHe",                                      "AhoeOIuBYcgEY");
        Log.i("YHwgpwfDDHJgZkpAQAHioHRjDCEeIBCRUeqQlgxrm", "rtHcFbxCVkwIHAdNCDYggMUrsmL");
        Log.e("cWdzaAXinwOEsn",                               "YuqERtGuLyfWDjxusECIviUyFIEGKlJQFQcVmvlBZ");
        Log.v("tSH",                                           "BuNeyeLFJDQXlbUXjHtZBYcOiaDGntvJHbTRchbLR");
        Log.v("JCJRpZKX",                                      "UCwKHTRLJGJNPMnxEnIBPteDWAYOCNdNiaCAXqYHG");
    }

    /**
     * Runs its four calls once, two ERROR, one DEBUG and one VERBOSE, with no loop or repeat.
     */
    protected static void logRetry() {
        Log.e("GtgDQFDsqFsJcAVIFbsAmDxwCqGvcPRWscZSFEoyO", "uDJjBrnBXARyhhExtJHiHIJzDFXStYUCCkDVyPIll");
        Log.e("IgRRpCIEGrrIBlFJHCxjOtkXUojGmavFmXzikoCRm",   "FyCmbtUD");
        Log.d("n",                                              "clIZPmAbxWKEGDpiEhnTOFChduGUAYFfglXHcdZUZ");
        Log.v("yAQnSYA",                                       "AJvkEdrMQTAVzBOdSKLnCQl");
    }

    /**
     * Nine lines in a fixed order: three DEBUG, then INFO, ERROR, VERBOSE, INFO, ERROR and
     * VERBOSE. Logcat stamps each entry itself, so no time value from this class goes into these
     * lines.
     */
    protected static void logLoadComplete() {
        Log.d("NJKFvY",                                        "hHByDjoWI");
        Log.d("jBJhJoCfuSZrbXztGFLEFdQPBfvXQZZvqwvLJVSfe", "llcRnUKVrUvrERvOzyLdXSGDLuLAanMdCGAwyUQOJ");
        Log.d("yvxDJ",                                         "ttEnjeLCKVBb");
        Log.i("AJLoIyEfXBHNIcpCAVEVzGKfDConHHOTzGYBDoznd", "AHvNdDgyZxIoHTg");
        Log.e("ARHDEZldZMVLoGMaDsaAbmtFOGKDLpexGSjeEC",   "mLEdGTuzYqKJhrAsIMMDplwuVVCVAyhEisWBKCDBa");
        Log.v("AZGEeYuYlhspsrozAUGCuwNbDHEUvNBBJjFDHHWAp",  "LG");
        Log.i("h",                                              "kdsmgZTbGZDCpEo");
        Log.e("MGlhQXAYGwgjAsiZJCvyKIUtByAwccfqEXDIHhgVJ",  "mdRFZrBKxWiGbizHuCQFvdQRmJWZmjjBGiuCDAxAU");
        Log.v("AjfUJIyHIgDkJhjmpYRJyTYhvAGbrCnFDYWBcGdCx", "JDGifRzxOpNyUtTQDbJIrhAQyZkzIPzreLUtoAKgu");
    }

    /**
     * Five of its seven lines are at ERROR and the other two at VERBOSE, so a viewer filtered at
     * ERROR still shows five entries.
     */
    public static void logRenderPass() {
        Log.e("fQYWzqNCsWZHjzPhXxLqIxvgaKHcuucsXPVEIEBNz", "CSwAXemITLKrxDjptsmtgQrdFIWsvdHfoICkHHYGS");
        Log.e("sJrghEcJNdDDPaBSKGzExhHhvzAmzevl",            "ZxLaGCcEaHQGEpyCLITWiCrLFLj");
        Log.e("mSawvIMomqyhmtkJAwgSBEGB",                    "vlg");
        Log.v("qyZ",                                           "BURJbndTHBcJGAsvHsnDCDFiDrFqsrfoqhCbYOsBz");
        Log.e("EZY",                                           "QAonBbtxDqbeeIGcXClLDlVwDDbbuFE");
        Log.e("zKBIoFXHvJRRLGCAJBEqh",                        "xZaOjFFxDLCZBQPzdAIQqFahOcAhXAlIfybmUrulB");
        Log.v("qNatlhtFpCFpHFsQjosIJMEpdNsk",                "GhfBKGOigxFFXVGYOwuidhvSpiuBHEzGDNDWICXfJ");
    }

    /**
     * Six lines: three DEBUG, two ERROR, one INFO. It does not assign weight or any other field.
     */
    public static void logWeightUpdate() {
        Log.d("fKxwtDJ",                                       "OrYztoYgDAwxDYffnOoHlSLAEPzmYHmTzcigCJyBF");
        Log.d("FYOeVCzXoLPPTXMxtHIAEASOLhBixdQBr",           "JPhTyLsqNEPIRfMpxYKeKICkqJoyLTKJgrxSxfGZM");
        Log.e("HrrIaJ",                                         "DhuSFAhDiPQAIATUkKVpIszgRecRwNrDaCEzEIF");
        Log.e("zntvEyUZUuaIqHHefkAhlIEDSTXYCPHuHPNAAhpNG", "rETxiSPWVyghTaWCJ");
        Log.d("zOYWutpRAhigGJlxKkRCjskpbSIvmuhSDOhsp",      "WswX");
        Log.i("VPgGjwgNaEJCSCBBXAPktvCFyfMAULdEBCZoJGAFQ", "BJFcLtCDJkHEzGWWabIQJvBGocI");
    }

    /**
     * Private and static, so only code inside DebugLogger can call it; it writes one INFO, three
     * VERBOSE and two DEBUG lines.
     */
    private static void logTeardown() {
        Log.i("VJOfabYPBpJVHlAuHTPQLpnEQGHIzeriyusGsrCQb", "UEVRhdJBkIZqRUhPRgruLDQqtDkFEFIdKREcNcQEH");
        Log.v("FAJGAeGIoB",                                    "HoDqlHmPhGzqXAQTPBQaDhZWUWZAFiHUgOuUVVlFj");
        Log.v("JCudZOnmQYVKAGQpEAwIiVTbJJBBDFIbguJLGAdhe", "XacODLlNzuoIezeqfPLWWlsbdAyJbqqeMbYtLlxVC");
        Log.v("WmIUPWMrHTHPTjBKcKJFeizAUIXDenKMiGcAEjCBs",   "GwAUDvC");
        Log.d("lYiIHXSsCyoKQLrO",                              "H");
        Log.d("oxkJeBHBsBaIvQDAuyRCrFOJUFHrgEkqy",           "vWEGSCaAENKbuIOhCOyvGDABmNWBYyWlafOBmV");
    }

    /**
     * Four lines, VERBOSE, DEBUG, INFO, DEBUG; it reads neither code nor any other field.
     */
    protected static void logCodeEvent() {
        Log.v("dPOqSmkIeNETCgkcDWZTDCxDRoVDwFwlynALNLTiF", "zNkAXOFsARIHAZZHtFSsLuJRItDadDYvXEJuibxzi");
        Log.d("YvrYFrDDrBkhIfwcTtGUFAJotAWXPxEib",            "fHJraSXvxDlDmHRJucFnSdXBzsyDjTZtmqaCDjeMP");
        Log.i("gBORYzCHJI",                                      "LkwAjkbvMMuZzRATAbORuZDBmWSGzAdYAHPjfj");
        Log.d("uDDrpFBKvGucLdaltxHSyEELYrEyvSGhJCHkzgKPD",   "azkhAwaGeEDzilYhHNLAgGTFbHuGsABmeWGTJTPLz");
    }

    /**
     * Seven lines, four VERBOSE, two DEBUG and a final ERROR whose message is one character.
     */
    private void logWindowEvents() {
        Log.v("lqbnXJqGhBjWNBrNc",                           "gHNfTBFhrGGBUwNcFkIpCXbxImgigu");
        Log.v("aXiYWlmLLsPWorIXgreowCukZbqlUKIGCNrTzriwf", "BvwjEZFBrTFzRyFGBvYCwPnGjdrFCRfxL");
        Log.v("ItWqSuQJDriHGGzwRzFjSzEuTrZMNhE",             "susGVAzupGZdEAH");
        Log.v("yYOBttldUDIupXrtVTJto",                        "rIvNeMZeMNaEqTUwQnJtZCQBSvfEtAiriflWRccJD");
        Log.d("AIHOaSBbgIRbLvjuVy",                           "astmZHwAOBHhqTBEYCiWcCjSEFFDqGTpCABmnqwnf");
        Log.d("sDBIHIPY",                                      "IAvuYorhMfsgUUqBTlIruIbxGpWhGGqjophBItDop");
        Log.e("FBjzwBONQHhBMxQQIWGFbrUTAYrFvrwhKEHXeALFG", "z");
    }

    /**
     * Eight lines: two ERROR, three DEBUG, two VERBOSE and one INFO. No network call is made; only
     * log entries are written.
     */
    private void logConnection() {
        Log.e("OFGFqprneCoCteMkZ",                                  "obEBGJDfqrmMjVAbCzoXIZxBJREADiwAHGYdh");
        Log.d("rVJKKqOIBeIPlDUKiwKBKqDDEGfm",                      "qDIpkjRUBKZdFXvhmmRlOoFEkEbgCCWsfizOHnHV");
        Log.d("gkPOIbkVRkjBV",                                         "fGHEVGBabsDSSNwTkZGzVyDDTSEhPKLFAISpJKvNA");
        Log.v("EIJelHWygpzpinJTUQqouuBachMZgmEE",               "fqtIFOMcGBYyhcCWFADDsQQPhLDCypuC");
        Log.i("srPFmhCkJLDHtCrQYXmCLDhEyP",                        "GIaEccbKbTDOEqGeQBiBjDYHEXQxJbhG");
        Log.e("GvKjfskyDrLfCDBME",                                    "EJEPOMGApkUKNEyAGECggTElfHFEmDZyBGjXk");
        Log.d("COuorXRtEYJlEAxZSngZvUkJGBrzABGFGlvXnrMLQ",   "jRXUsNAuFEZCOcaHBUWgUvocGjWoHcoNVgGX");
        Log.v("VByh",                                                 "nzhkBrPBkBKDDEbXWbQaCDEDtKDlIAHDovKBTHuMI");
    }

    /**
     * Writes a single ERROR line with a two-character message.
     */
    private void logAlert() {
        Log.e("QUrsEhZMobnNZvfFjGEdyABEHWQpAzp", "oS");
    }

    /**
     * Eight lines, four VERBOSE, three INFO and one ERROR. It reads neither the timestamp field
     * nor any clock; the time shown beside each entry comes from the logging system.
     */
    public static void logTimestamp() {
        Log.v("UFnCtGBMjJrGdEkHBwFgtnxvJ",                  "wGyooicHNGNkXuzCRuVMPCHfqmCCBx");
        Log.v("iWNgENySDbbrIZBOABLtBGibMz",                "ECSDynxZDHfDqOsCAaiUsNMRpnkFUvZPmMeyhJJFS");
        Log.i("YWhIrqcRcxhtQMStqqlHe",                       "VhotgHbREooOgGAiszeIDHMtCDZHEyEo");
        Log.v("vE",                                            "tvFdHPFJPOdlgattIFloEkbVGZuFzUPpoaSEKlIWa");
        Log.i("RpHZpUYJBBIXTLGeIMIBCPDGFckdetVtoDxCZuCJS", "RxQLdIALxRbsu");
        Log.e("JpvodTIrEHKFLiiMpQDCCEZjhLDzcgNpmEhDFRKVV", "NDxBINHjgydNykZztiWCZYJbFtpFdbODJnEwJEIac");
        Log.v("DWJDJyJZAzXAHPYRnEZHEcsvdfHJDVAbcwFx",        "GQZqkDKFgtgBfACGBFFSCtIqzD");
        Log.i("tERjYH",                                         "qWnvIlYbszbgiUbVHFTAOSM");
    }

    private void emptyHook() {
    }

    /**
     * Eight lines: three INFO, two VERBOSE, one DEBUG and two ERROR, the last with a one-character
     * message.
     */
    private void logInputEvents() {
        Log.i("lBRSASM",                                      "JFIDflFvLJZtFpLFAoTNYsxffaItfOQGjlHkyGVBj");
        Log.i("DIviA",                                         "QmBcYUCtZJplPbcgqOpbIIbGFHJYSfGExAOrQD");
        Log.v("IbYhsIcPHiBIvBaIfhFjyBPiAwVASSEXkIrbTlYCu", "kILouAIGAolkceUQBlxZHIQWEtnBWvDVOzQD");
        Log.d("RCkBeTBsZfIHFqTzCFEjGbosoSRFAqpSBBd",        "RQDRiKHprZ");
        Log.v("tGA",                                           "HvquUSSXRKEhlHeEsDRCWNbwPMDmutFjCwzjIUCoA");
        Log.i("cjceYAgBG",                                    "BEkkPdBumrHTHpSvIWBGmyDrUFBCtGsbPFqZ");
        Log.e("fuJ",                                           "kBMuvTFqCbEdlKyhBESGQZurHnHzCgZACCExaJDZd");
        Log.e("RmYGScZWfbfJtEUmXEfjyVNGdJBXoMnxpGZJAwcvD", "z");
    }

    /**
     * One VERBOSE line, so it is hidden whenever a viewer's minimum priority is DEBUG or higher.
     */
    private static void logMarker() {
        Log.v("xlhGKuGkWPHYWMlRbAQOwoPUreB", "BBHcaMrmtIGvDSmMUvjaIQIJoM");
    }

    /**
     * Six lines, two DEBUG, two ERROR, one INFO and one VERBOSE; level is left unchanged.
     */
    public static void logLevelChange() {
        Log.d("xdeEHyTDBYYl",                                 "tViaHyRfvtXGmZqDYGwZqzGYrdGBFDBAqVw");
        Log.d("ItuqTvxzkdyPMMPeKyMi",                        "ooRYHOiAqIJSfzawnFP");
        Log.e("rFcDHRGUMaoadudHcDULtqcIipwZjsnPuZReABJNW", "UGBcGwXJQyNSQvtoGGBgnsbWOOEARbEwGhgqjOonH");
        Log.i("iSypWLVVFuzBwfTs",                             "sRJvGBCwsHFa");
        Log.v("WVcEVvNEVwNyfCTjGriCPhCmqFcAYDnc",       "DqcURzAFOfzbDGJpBFTBurbUH");
        Log.e("VUBAdgOZKDBbYHGGIAIOkPmXoIduPEDE",        "ztyHuFxH");
    }

    /**
     * Seven lines: three VERBOSE, three INFO and one DEBUG, and none at ERROR.
     */
    private void logAudioEvents() {
        Log.v("RxdBDEkWVrNfEHQiioDCijEdBptlcXurnUXLlNEFD", "ItGcCYBERhzGXznBTYIZKFwLwGnNwKAxLOFMJEHZB");
        Log.v("P",                                            "DulcGZyzEjnvJQdbDgTUiLTVwdAGYC");
        Log.i("gDdYwhvFPfxTHbhvW",                           "SDiJjUonIVs");
        Log.i("PXYGYGbKJJGQXnpafvCCiJBQtYGRfmE",          "oxsEUBEJJoIGOLOwXobHmFySPOUCJBGdSX");
        Log.d("BcbBObDRBAnSUIZQduBdKKnjSQcjteATdAESrbfCU",  "fVLmsHGAfadqIryEPDwNuPvcAQkG");
        Log.v("SPcOBZwDwnBHGUvBEINm",                        "bFsXCdegcJXMlVclGdDDsBLKBDfBfsGRqCCGQbRZC");
        Log.i("PEroHCHxwuLUptVQVgmIOZrPECltWNcGqzqttRZEa",  "vHWxRsrtSXsicHJOpuIHOJtZFxvcRbVIAUtTMNGBH");
    }

    private void emptyCallback() {
    }

    /**
     * Four lines, one DEBUG followed by three INFO; with an INFO filter, three stay visible.
     */
    protected static void logProgress() {
        Log.d("H",                                 "aHYuHjDXyvHYXqhBiFMRZyNLIlaisGzjsDAtEYIfN");
        Log.i("IkdvTGELYDgIHAcXxBAowCgH",       "EbykaTZoZXyNoHFPcNpOdvzDTKc");
        Log.i("uRYsUIRJHMroCAKIwcE",                "JvDEzDKfwxo");
        Log.i("ADLkDlmAdAGwlwsDJKGJFDJGBURKWCJOWlVdCLbjJ", "xQgkAjGBoRjDuGDjBBCwdsPKufiqdpOjAUlVqWEfF");
    }

    /**
     * Four lines: ERROR, two DEBUG, then INFO. The static mode field is not assigned, so every
     * instance keeps seeing the same value.
     */
    public static void logModeSwitch() {
        Log.e("CwhkCwWWHCkfONFqIVJKpavQcdDYBR",           "eXByekKqDDejWHyqaQRLFHGmfbJEFHZRWhGfBCNmv");
        Log.d("okfWJuIzMsCeEWiSpDARNzwiVKWVSmUJJDVIXp",      "RWfGBIkMvCQgbByGaEIwXFNhCkcAsvCnZlImmDKMq");
        Log.d("QmiAUkpEIzITdDytsJJZEusjiZmKWJoPVqRWEnQlh",  "VBGpBAGIaRDZfuBUDzfXaNMEItiBRZApttaGwYAnF");
        Log.i("jrpBxwLIaDYIPLFWDuzRHezsztIvZFUwfcOCIVJmx", "flCJJzTNRjFTvxQPCQLYDDnQDQqUXMfwHaqesMMGb");
    }

    /**
     * Instance method writing four lines: ERROR, VERBOSE, DEBUG, VERBOSE.
     */
    private void logStorageEvents() {
        Log.e("CHEGOSJnhzADqICVeGJbDCjQTUuXI",                  "HQYIcpvHUtPLuuEEECuiznNTMJQHDWvTDIPpXGntu");
        Log.v("BRbjAXLIjHuSNEdxJUIAIjvBfZeEXQUAAzqhxJCOH",   "RjzFFM");
        Log.d("doKYlVoFqiwnCrtuDDfGrXZgypAXsVHmCHmLaiYVa",   "PQGEabS");
        Log.v("rlQnWAGofjFbSPIGEBkHjFIVUaZqqe",                 "EZWyVLCCtztvnaHmEjLclCUevKNCkUHtXdDAFhtJy");
    }

    private static void emptyTask() {
    }

    /**
     * Five lines, one VERBOSE, two DEBUG, one INFO and one ERROR; no queue is read or changed.
     */
    private static void logQueueState() {
        Log.v("PFcaLMG",                                      "qrnmZswGMDYFssRCpGcKbLZLBTZRbINJqOjGfCEcV");
        Log.d("sQzrezhnCAcHAJRbEBHboFqQimwC",                "NEBvsbfNGT");
        Log.i("JUmxeRviHiTQlzgCbygYHCADTOWzxYGCqnkVLQupe",  "fwDfFjAcEeT");
        Log.e("lrruesqvLHBkGezhDvAFbVLQGmvJFpIBMrSjtbhjG",  "ISgiDgrHZfECK");
        Log.d("kVJTwzGcuDSw",                                   "ylSKDpB");
    }

    /**
     * Two lines, ERROR then DEBUG.
     */
    private static void logBufferEvents() {
        Log.e("EccXuBEBZwDXJVQsBmMDSIAWTodXsCRcUwJUDHFzj",  "IpCeOPfKBkJELDDYlDNAXYTvMBiQvPQEwqOfzCjXl");
        Log.d("IAAZItGtJDsLRSHEudfPhfKMZFTnowbcFGRfFQ",      "KsBNYTyJxEiABWxFGIUMDgkPG");
    }

    /**
     * One ERROR line whose tag is a fixed string and is not taken from the tag field.
     */
    protected static void logTagEvent() {
        Log.e("YaKtDVsGwJaQzJDDOaCBvMAirgKRBZVWAHtOr", "gATGBGiZDnXPYIPRMo");
    }

    /**
     * Three lines, VERBOSE, INFO, ERROR; protected, so subclasses may override it and change what
     * an instance logs.
     */
    protected void logNetworkStatus() {
        Log.v("xKmMDtqEkJJjHzTVEotCHxjJSNLsIMZIQdlVqHbBF",   "bpSnmZFiPDzczJTAbEZYJAhhKGhmRFWBFOKVeFAWu");
        Log.i("IeMOBKmEFIHDNxsDHItjtFPtqTWzycLeQKgWHIizF",   "DXjVAHYGOFLGCmBcbVAVJIwoEYCoTHPrEfzoIxGpV");
        Log.e("kMhaEoVthtLxXreIPCTitpzJ",                        "InLDMztiHOxUXZFCIRMc");
    }

    /**
     * Public instance method writing five lines: two ERROR, two INFO and one DEBUG, in the order
     * ERROR, INFO, INFO, ERROR, DEBUG.
     */
    public void logResourceLoad() {
        Log.e("EVufSlKSlHDAzXEhLcbpGHJDZlTcGNfyPHsrCzokl",        "BkBCHqGnEEdvWIEczMCOsBioUqQFcPmhG");
        Log.i("elBAQQEDjLhgVJdzP",                                      "AZdmGmywsXvGaMPlcCRAIcIAbcCAgZIUqQgEfENJi");
        Log.i("haWJihCsIFRCEhUdLcvWJHJFBbXPeBEUlEgklECAY",          "fsWqPrODbIHCuDXpHHwq");
        Log.e("JyhIxgBjwbGFCdSjCAVvVfoJqDRCnbDJGHEB",                   "Rjt");
        Log.d("smncTzEHsdnoTZUAnQQfOJXqubvUZXKPpYADWgYII",    "nPFEEnhSHXELYILhsKNLgOlKPGHzLGItNRAKDAbIj");
    }

    /**
     * Three lines, DEBUG, VERBOSE and INFO, the last with a one-character message.
     */
    protected void logDrawEvents() {
        Log.d("BFIJjffFyBDyCDAjQSUTqlCzALkpQIWEdTnZVcPkQ",      "bCEHFCzCETJVLFAabJXFoyJAxmJzROFcHcuIvPQjR");
        Log.v("tuYzHUPUgacvnvCEzsNdPUpCIyJsgdwIRNMqUpopT",     "NTaPYFRCtEWBG");
        Log.i("xVnmzmDwEeUVxPiOZLIapVhnBAsLFzeUresFUOmIK",      "i");
    }

    /**
     * Nine lines: four DEBUG, two INFO, two ERROR and one VERBOSE. Each Log call is handed to the
     * logging system as it runs, and this method keeps no buffer of its own.
     */
    protected void logFlush() {
        Log.d("EvEXOjCoUxMGBtCufEjCPIQJpZrfH",                        "SgmRPDBTtebGkOUoyBxSPYWONiogh");
        Log.d("BsJIfYiIyS",                                              "UnmqvoNGQPHpAEaOolrsRoZvlKwVLxunHJbmMeKik");
        Log.i("WMVLGBiXNMgBCAfIGVfmJPBxsvgpHThPdRAQAIrXn",         "darTIgB");
        Log.e("XKkdgCtQ",                                                "ePOU");
        Log.i("LvxsBsSFniwOGxHJFXSRbtqB",                             "fwcNfROIDIMPDiJgZAiJaLdLzBFlQOQoDjYyaZPNB");
        Log.e("kDaz",                                                     "HkkjJTxWllJKCHoFCWmlrtGydgJiGwUmUzEZzglPV");
        Log.v("LYDSyDQpDiIQVVDUFJHGiLmklwD",                   "DQDVyaUhGgGGvQtofDcCNnkllAuPGNGmyfQRxHqBi");
        Log.d("ruGuAjZiFZTHvDgSzutJunKDJHGAoZs",                  "g");
        Log.d("FpZDlPQlPkTPCgOAURELCZAYxeYcFAPubrwagEBFU",     "SvJCjIxzCRKODQnRFqnmNRSDokAcvgQyDeJVHPPjG");
    }

    /**
     * Nine lines, mostly INFO: five INFO, two DEBUG, one VERBOSE and one ERROR; at an INFO filter,
     * six remain.
     */
    public void logLayoutPass() {
        Log.d("wjrVTCKHojdtHWuHaUrFsJBHIm",                                "CEiewHUIBIIwHuZgAyBEmKbiArQpwWG");
        Log.v("CEUrGopnUEnrkptiQjHhdgfIjfgICNgM",                          "BRIXBXfdFYdNQGYACHwxYmFEwzYGwxYFJAtyTTAYC");
        Log.e("IerDxJCVSFZnTBDBWBDZfXhFFXpZCedtuGCoIIQwc",             "fwiHgideycIJGDFDGrKHasCGmXCFGHnSTlDfyDHsA");
        Log.i("BIFTIDppPObqUsORGFkeloQ",                                   "CFOYuAPAzQILyDbJsdSEnUCAjICBxt");
        Log.i("F",                                                         "EvYeHdFAjFlTQiUJQGdPQJKhaVnOAEJJMTXAMabM");
        Log.i("IqBqbkCHYkzTUvaJkQAxJVfbBJEdGMxvSbJxxpEkJ",          "DGrW");
        Log.d("XHLSmWBNAbCvbsIbBwLFZfFGEiaVOCyBVPIhGClqt",         "ixigTUEleQspnDdpXPexRDbLAXBRJCwMmFzdlIqOD");
        Log.i("pJxaDDQGJfgzoZnPqjDFgbYDlwIaJLGAPdJvNCuTP",           "NnxKTz");
        Log.i("AHgtLIHMsyoDjABQnLFFROVdaHIAhfsNAmxJF",               "VHDyHZPvbdvyGxvVfdpOoJrbkfSzEBneIQTYLDlGs");
    }

    /**
     * Four lines: VERBOSE, DEBUG and two INFO, the last with a one-character tag.
     */
    protected void logPermissionEvents() {
        Log.v("aoHEAUAVVwyzOWXSbkCZHFIZOmzCpbzzGeOvmHKrF", "BzXXfXQJEsFKRMjIs");
        Log.d("OIXeOPLyhcGEXWDCiWKwMKQDwVqfbNWNvtKAGWcAw", "TedbgkcILPB");
        Log.i("VWyFJoMDOrYuG",                                 "ZYTcpOwIchoCeqHCbAFmYHHkXIogqIibzTHHegE");
        Log.i("W",                                              "RrEKnoEIfgAogCaBCjnHQMTSEGUHjHXodqVHOPpAY");
    }

    /**
     * Six lines, one DEBUG, two ERROR and three VERBOSE; nothing is checked before logging.
     */
    protected void logAuthEvents() {
        Log.d("jVimeNPtOmgkrmJGOrIAKQDOeHAuImAdFIjQcqnw",            "dxzISKWcAiLHHRCkNAy");
        Log.e("GGAFpFniXJTeBOqBSXQbkYEBQwliRRvfbGSDBKGLD",          "fzLCkOvqigoJbGAFpLbekKnFrrNLBYvyQJgIJGghp");
        Log.v("CYAKKoZFHHAPWjBFjOBWAAjFgHFjBzyPBFhLlRZDB",        "SKUvMTjtCvEGLogrIBGz");
        Log.v("AOgPJUFXzKBlJGLFCHonSHkHlhlexlsADjg",                "OBsFWHetWIBceEXaFAAFetTcCPxVNIEFhCgCOLhxD");
        Log.e("QrXxvHWoSldeIkHK",                                        "MFCGdnjoqQBaEiHqYRvSTbJCQJwFyNCzLSagdSVZC");
        Log.v("apZDxwAazBHNHDFFDtcGeTdGI",                               "tHGFEyXBOYwjQDlygNjejAqFEhVahCIghjq");
    }

    /**
     * Four lines, two VERBOSE wrapped around two INFO.
     */
    public void logPlaybackEvents() {
        Log.v("JIzAEvnHWCVBalTflU",                                       "kDrFDIWWtCAmSCTuwyaopBsDHNiIStWxBFP");
        Log.i("UzlQnBAAkMGyIniDmUrFfBYyDMerxaxzZBRbFRIFs",             "BaoXtkxvgpuIAfcACQtqHEybujFYBlfMpsBJA");
        Log.i("kRJdhouNMlEGDMbODLunDGnmvJttHHbENzwYsiTGz",           "VDQAkvKSFKTaTbFrYGVxoHJOFEXcAJSuViRmqG");
        Log.v("drlEKMPdRCtLbcimAFCfPCCanLodHAyIeEJKJeVwj",         "skFBvjlG");
    }

    /**
     * Three lines at rising priority: VERBOSE, INFO, ERROR.
     */
    public void logSettingsChange() {
        Log.v("KHCKCKkAOhmPNPFMAjIznEPEB",                                 "BSvXtliDhDNuHuwHwPBEBkfWF");
        Log.i("DJKuMHjFCJcFcrmCSiddQBGYuwQvxWCHArCwrMUBy",                "yheknukIpgZDXsKlfpHsBS");
        Log.e("HqYQzACDtiqGyiFEcREMdfHXIJTGCDbjBzHICpFTB",                 "tLzBOGDzCLCSOhLJBrtvQriIxbOnSDAfDaFxA");
    }

    /**
     * Three lines, INFO, VERBOSE, ERROR; no field values are captured in them.
     */
    public void logSnapshot() {
        Log.i("EzqnuBvdFHJpjPPlOYTtCokksrygaFCJCLIuHOLPp",                 "JgDZxDyxAaLUPFfDXkwsrClRFSqODxqmHMCsrI");
        Log.v("uMHLvOjKCEidIFAykZzLUKiCpXgpIA",                           "AskmdHOfNqIGcHvAeHnrHqmtHizbgXVlJHczBUzbG");
        Log.e("nrUglFPFXXTIQgIIBuxKGIYWgCRHDVIBoqGxtLTVB",               "fjdkWQFUPTWZlxNFXWEVTBIfmYBqGHbFAlMTVXN");
    }

    /**
     * Two lines, DEBUG then INFO, the first with a two-character tag and a one-character message.
     */
    public void logFrameEvents() {
        Log.d("zc",                                            "n");
        Log.i("mkaJLEMVeAcPjAOOgdepgnSQHoNZBB",             "lzZAOHzBuGJDLXrCYlwzoiouCjIuVqBRAofDtDaAp");
    }

    /**
     * Eight lines: three ERROR, two DEBUG, one INFO and two VERBOSE. Several tags are one or two
     * characters, which Log accepts like longer ones.
     */
    public void logReportSummary() {
        Log.e("b",                                               "eCVBQeWThCmMwAFWchQAIPPkeJQWIVJKU");
        Log.e("T",                                               "DJZBrVryoShaNFBvLPJBfC");
        Log.d("jieJkrFwnwslmLABkAA",                             "FCYBLfqGosATd");
        Log.i("pwHsKmEAYKLUWFzHGqFYsGnHTEDbpXHcILqAbAEdD",     "zZ");
        Log.v("AImhjkDmCCApLtsUFsyvRMoLbkIlFMyNsOwloHVLk",      "VqJIQiAVBEQlIcXeyqyMsWEYTdIT");
        Log.v("YCInXZJJGUDQiAGbIBzhOgHcOEGlDHLFjxiIbruyz",      "UFfsavHBKtBckoGkVtDQPzMgqbOutOEI");
        Log.e("ev",                                              "HTHvuTcoDi");
        Log.d("xllSERPOSKvLEH",                                   "mRckJVIvJlISWDqmBLTodqx");
    }
}
