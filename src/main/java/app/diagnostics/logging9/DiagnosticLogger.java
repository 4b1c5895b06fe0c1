/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each issue a short run of calls at verbose, debug, info or error priority. No
 * method takes arguments or returns a value, so what each call writes depends only on the literals
 * in its body and the priority it uses. Static methods can run without an instance, while the
 * instance methods need a DiagnosticLogger object. No method calls another, so they can be called
 * in any order, and several have empty bodies.
 */
package app.diagnostics.logging9;

import android.util.Log;

/**
 * Public and not final, so code in other packages can subclass it, and its protected instance
 * methods can then be overridden or called from the subclass.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; it holds 0 until
     * some code assigns it.
     */
    public static int logLevel;
    public static char sentinelChar;
    protected static char spareChar;
    /**
     * Static long, shared across all instances, starting at 0.
     */
    protected static long sequenceCounter;
    /**
     * Instance fields give each object its own copy, starting at 0, or 0.0 for the double.
     */
    public int retryCount;
    /**
     * Private, so only code inside this class can read or set it.
     */
    private int timeoutMillis;
    private static char checksumChar;
    public int batchSize;
    public double ratio;

    /**
     * Protected instance method with an empty body, so a subclass can override it, and a super
     * call from that override has no effect.
     */
    protected void onIdle() {
    }

    /**
     * Static, so a subclass can hide it but not override it; the body is empty and the call
     * returns at once.
     */
    public static void release() {
    }

    /**
     * Every Log.x(tag, message) call here and below passes the tag first and the message second,
     * and returns the number of bytes written, which each method ignores. This one writes one
     * debug line followed by two info lines.
     */
    public static void logInit() {
        Log.d("JBknOsNkxzDHAQqhIClVRcJDCQYCnBC", "lJrGj");
        Log.i("SLXPASEfJhxNMXDWwDWGZQlEWYBAXaWXgA", "mPKsHGjESCHaSyjkMXHEMfbLd");
        Log.i("FZAROwlYgGhHNwM", "YFPVmBwsfyffKKzEcfrLjAEkgMeSxCxHhPmINgJ");
    }

    /**
     * Five lines: two verbose, two info and one error. Calls made from one thread appear in logcat
     * in source order.
     */
    protected static void logSyncEvents() {
        Log.v("MWOUCHEEwhckyJeHeRUJEJfXtphd", "NKCtxZIbZUYret");
        Log.e("kluIvCTGIb", "qaEdJpGFxBErnvMGniDlJkAfPFEDWbpkaugA");
        Log.v("PvHaIcWZKJwvsOAHCigOxxXBeDdDDIgIuMPaHWOEd", "VotZWEiCWKJEEnWjiEVhiZSkwdQAC");
        Log.i("HLTGHuBDiGJEbHODhYCbVLbDKMYrayJIAvCtHBpXm", "JLMEtNlIdaWA");
        Log.i("RzCKvzPEqkoVBvmfZzWhtGHBdZSsCgTQzBmTXnaqM", "TYfobuyCFBKESlJnJgEZ");
    }

    /**
     * Uses the one-character tag "X", which logDownloads also uses, so filtering logcat by that
     * tag shows lines from both methods together.
     */
    protected static void logStartup() {
        Log.i("X", "NgIIwCfGGKFVACOFDcqKAIgAIDHGwGttiP");
        Log.v("iUowuZrUisWEHIONLRIHpDgxyOyCGDBHSDeA", "hcvRmZKgncAozJwHwtTAPvBVCSvcZJjtJdDBKydrS");
    }

    /**
     * Private, so only code in this class can call it; it writes one verbose line and then one
     * error line.
     */
    private static void logMetrics() {
        Log.v("jftLplRaYMeGZXqvXxCBJzDSXDZTDHSVQEEHuqQHZ", "BvE");
        Log.e("dGHoByeJaRjfnyIOk", "mmipXweScPrPjBeHxnCzJYEVHchgjadOkilaiGH");
    }

    /**
     * Writes one info line followed by one error line.
     */
    private static void logFileIo() {
        Log.i("kqjIRGSTuvMBxPFh", "jIHyInXJBzoghgIDOqDzQsulQOBhFIxUZsRjNYUkG");
        Log.e("HNIoUsVGPAEJAEcqzPGxyTPvKTzqJlRRvHZMeZ", "bYeAWkEKO");
    }

    /**
     * Six calls that cycle error, verbose, debug twice, so a logcat filter set to error keeps two
     * of the six lines.
     */
    private static void logDebugTrace() {
        Log.e("UDmZQbcNssBIEgDJdIiSuMuFPEmyXBHxAXuA", "tuGfbOy");
        Log.v("FtlbFGCPAFJBFFFyTtNHwmxAHIaT", "BdnmKDEwEGLCaGCxUJzwngoDsdGpWqEgdPIqBeVwD");
        Log.d("ZgAzseaQnnnDCgIXoTDjFxiDMIuyUXFHOwIDySCA", "YEIUZhhoMxGzchBCSGsqzvFxpJosHAwaHcPAdHdsi");
        Log.e("iiKHFQGYmQNaA", "qvuJKjsldSoIBLbteUYAbqlDf");
        Log.v("CGZSSekfEFzJuYyZHdtzvvVyMODrAu", "yQIDrpgIuAhwRVEuHXTLaNHbdGJPQdKDzCjayPwtJ");
        Log.d("FRZUedVRJYBeQKmSBoTyGOaB", "FViCgIIDxzE");
    }

    /**
     * Both calls are verbose, the lowest priority, so any logcat filter set above verbose hides
     * everything this method writes.
     */
    protected static void logAnalytics() {
        Log.v("xDJFdqgAxGEnaoIcU", "FSkEsHIOuvrgcfXRHdmJHUTUSbFbFD");
        Log.v("WMEAqJdVFLscVHKIGkhVFppQZC", "DIoCuuGcQHhTBXHtKPZhWAFVRbO");
    }

    /**
     * Private and empty; calling it has no effect.
     */
    private static void logDebugTrace2() {
    }

    /**
     * Instance method, so it needs an object even though its body only writes one debug line.
     */
    protected void logNotifications() {
        Log.d("WrjCxmvYFXLqDEvfHUdZpGMPnwxAoAJBPitBBSPta", "SScrJJarsqHXpYcEDecTgJvHigECTJAEbrIClGklT");
    }

    /**
     * Eight calls, four of them at error priority; with logcat filtered to error, four of the
     * eight lines remain.
     */
    protected static void logRender() {
        Log.v("NiHsJtCPwfEMdNFBtGD", "jOvBUDfWSnTECsaimEitGUqGIYsboIgE");
        Log.e("qaaWvC", "OFSqFAPiHUcurlrGtBCJBkJUHGSoEBYBASaMXwBLB");
        Log.v("xSlSrHEiuSNLGBhOCBgiCICwsYvYdfrQdJFWLTdJE", "AEJZzHSjYBBlmnztVjcGKPFiFNFJE");
        Log.e("IEYFSzHAMBEiycAQBSxcBDcDCoGwcFevHItLHSCuA", "YZynnpRGfNyqTBMqTTrHTwjlISirmSdKDhrVAvBlE");
        Log.e("otDxxJnujPdMdEavSdEQzwuHAhAhrNlmEsnm", "dKERFklRhmEBFQAXnAGJGZjOjbbS");
        Log.i("CiencgUDGHQBknEdTRIGGEUAG", "FHFDyIBsNEQFWPCtXBpezPsaKALUZYGhGBbtlJJDI");
        Log.e("JNLuWJTYFXiJZmdgrTpBFyb", "SobOiDcCjCSiwQSNqYuoHdhgnX");
        Log.d("jyfGOgFvFSqyCeMCSwEsjGBtqQyQCQeBo", "CFKlvmwHoYyADimEoucFCGimEdPxLiVNx");
    }

    /**
     * Writes a single verbose line.
     */
    private static void logSearch() {
        Log.v("LeuvbQYKITFYwBGAfseug", "gaLRWBVeTdABvZHW");
    }

    /**
     * Seven calls: three error, two info, one debug and one verbose. The second info call passes a
     * one-character message.
     */
    protected static void logAuth() {
        Log.d("JFJuoYIyxvojOhAImiowhTsMLGoPvFbokxqUMuHtp", "SnDlrTCjapvxAEmCfbpDwBDAzybBv");
        Log.e("jrOEijWkBEIBEFsufJlqeWKHFGRoJmAheBQEoDLJB", "EWZOFgwGGAEbpplJRtcWPJWdTRvatEFtnpEEZE");
        Log.v("IImgCKkkOjUkn", "IBwOigXJHSBdDIVgoNdeAOIFQEhKgoIl");
        Log.i("CTDVdJChIOZ", "zHASpJFvGTbhJqaIIgDRUIQmPmqa");
        Log.e("PAWyGHWAShxHYNUXPUGkcBCEaJaMazMKeRbaXkyJm", "izkfzkyLgeCFmIoxqVGifkBbSMLJJXcfNQKnZ");
        Log.i("ibYcuGOEDGTJBTpHAlJmdTUysQAn", "v");
        Log.e("QEQtqBxdDsBpDLHfWbHfaQXOKAwG", "sNONssRIrblntiGePbGaHqavGnGLYiiVLDoaUhuTH");
    }

    /**
     * Five calls: two error, two debug and one verbose, in that interleaved order.
     */
    protected static void logCache() {
        Log.e("JDegEGTkEIYfjaJCCgyRBSINLvafOFBGmDLZEwJ", "JWAfXNXYFqnADHSbkCWUO");
        Log.d("FsFFS", "CbZeBgMHaGOHIJmsMHA");
        Log.e("lksAubaAmckODyHrzBfpqfDA", "JUMNBEDyBhPyIHtCCJCKoaBvkoUbsCBUlEPaBzsqj");
        Log.v("xDvHGEGfbRJxRotrAXEMnOdwLV", "ttsFEJykPGDnlIkeEcXaDNqleAco");
        Log.d("VXJoiNclEbYHIzttyFMuFTn", "ScTuueYaJmxKDRHsimtzgBDqPBzaEiOljNGJBxlMK");
    }

    /**
     * Empty protected static method; calling it has no effect.
     */
    protected static void logSystem() {
    }

    /**
     * Eight calls, ending with three error lines in a row; over the whole method that is four
     * error, two info and two verbose.
     */
    protected static void logConfig() {
        Log.i("RPpsAXPZDddIAHTjLGdCabAaGvrVpmtPuJBBABpHI", "xedSQHOzyGWAoUqgFuN");
        Log.v("SBBVInxpJhDzKWIHOZcLpCOdYfGGABd", "QviSdEleg");
        Log.e("ngCNnmtRLrDDRAzBqQqYbqmEUBIUKwIYZI", "VfAdmoFvqrYrqAMDqpNTMHBEBqMEWFboYMjoDPt");
        Log.v("jKDvWdJfsJzqIACFYmFidDjepoMaY", "ZxBsqaGBdoJIDYJvhVAAlZDOhB");
        Log.i("xpWIhLBFMWGFajYCyIACWrBFFlClwNUBlwDx", "BeIBGHhzHGZaAtGLBPgPdetLPDNXRqEAXhEGrUcIQ");
        Log.e("DSwprWXUgSzasYsDqOsIirvJtHDDBhEHIO", "bVgUcOChHlNFenhHeqFldwPShriptGRmGApGGvMYp");
        Log.e("IGRWztFKvvjnhHqRAAHxwDZjIHIJPecdbJwaa", "UDcpfNFFqZOmTvQYuoOxfIPYBDYmcHFUIJJGemQaJ");
        Log.e("zOPpvgmcqwIEIDHDSJEHbYtvisunfY", "CmTHHhAgepFMRNpujtRhmftpOwDHOCwYTuLFmNdNI");
    }

    /**
     * Writes two info lines, then one debug and one error.
     */
    protected static void logSecurity() {
        Log.i("iNHDBAuBZaEBCIxFGoIiJG", "vBBeECqqGcibBfBrCTF");
        Log.i("fRKWVAMDZuODjbCB", "RDEhwtXKadBBPJl");
        Log.d("FPGEwiMKPUssApjPngOXtxBFMsiqdElwejGIWUPLr", "clpEIHtszHCFCRepchv");
        Log.e("ckIuMXoDZOSKFWZBfLKcMqNQZUUVTDO", "fTskAGOAiAFQOItbKFwAwCsDMYSkJIT");
    }

    /**
     * Seven calls: four info, plus one each of verbose, debug and error, with the error line
     * written last.
     */
    protected static void logPlayback() {
        Log.i("tQxFFyuevrxofGcAILi", "TSDoGbBRRTJfQGCwDZc");
        Log.v("hbzfrrAYhOOOLayFKtmAaJGtwDaXDfPCpHBwHuYIF", "dFIjdDrBGR");
        Log.i("AkDZEEwiqZmNijK", "kAerBoIELGZiuGDIcKPTpdxZZdtESijbZPHIAUC");
        Log.i("IAAAPebjIYJGfZAIHAJKuvTQKcgIdVSEIkOHIkDiM", "SuqL");
        Log.d("BEsnHaFAStHBtHWJlnBjHXlT", "BdjDFYk");
        Log.i("zkXKeYUHvtqHPxAYKanbdBivJUGZkjfDDjSATVqUf", "auBYDaLuzPpFDjyJtBsWsJDsTGHajYOjPgFRIPTEG");
        Log.e("JqADSzEAtQkbdjZMWGXmqbaVjYdajQBMlem", "HqYdJuiqYOTymCKCDECBBjIjfSqVhhLBdH");
    }

    /**
     * Seven calls with no error priority: two verbose, two debug and three info. Two of the info
     * or debug calls pass one-character messages.
     */
    private static void logGraphics() {
        Log.v("lvzuYUaRzRe", "FKIZxrscBlLBNWQpWJaA");
        Log.d("GGslpGLfAiDQaAIHF", "W");
        Log.i("LEgTzAfGpYMfPRbHg", "A");
        Log.d("CqxojJEdMzSqKnXVPnXde", "FpjFcMfrIBjGykcnFFT");
        Log.i("DKJdZADKRmYJIjgrCIroJEvzFNqCBnuROBKwoneSA", "HDykDCbcmCwmSVIlBwzrrpRzELIbnyCDAedCIFA");
        Log.i("imLgtiJnODnHWXJgpviqMBUEqYFCLErNXITFCwQcR", "vJRcOHmDJFkNtJGgmhtRA");
        Log.v("XFmHVsboKCMtDodGQqARohAOvqnEMAzdmAweEAGFf", "zYUEvOxFHcrFAjaPAWLeGwNRqIrkIMhCyCZEtxjIY");
    }

    /**
     * Public static, so any code can call it without an instance. Eight calls: four verbose, two
     * error and two info.
     */
    public static void logNetwork() {
        Log.e("eZscunURovKzOvwQpwJJGCZyGrWYNRg", "ejCkdWAZHZGmWIMHOH");
        Log.v("KSdhTXPYNhHOesnRRORAAMsKDSpbEAKakEZHTOlsB", "QmGprWeNCZkjCHDRSyDl");
        Log.v("BLSBxaopgAYeQRRiB", "EntlEvKdvxlBboJNKAajwJQDheHwbErgsDg");
        Log.v("hvqYGFrRBwGJEjeZIJtmrfskNbSJqtjIRcsPCGoXM", "ajCDkJRbrFnxIm");
        Log.i("ChPCVvaGWTBELctxpAUMjHFIUeSfxXBxPslVnpeaM", "AzPzsOpQpCG");
        Log.v("EJskkQjAUeaDEmHgJEtsTwAIsbDSjGHTGVIqEKPJb", "UnvyFuVqufEnDHgOGfoUYAePACBMPdENsXDoJIXAX");
        Log.e("BhIWjYmGxUGjlHKYeJBKrTclIIsJCUxsXbErKrNpJ", "gcdETdQUGCENsHb");
        Log.i("lACMOYHJBLuGJLJIrTrnZlEilAUsDrBwBtFkGHwxy", "dGopo");
    }

    /**
     * Writes an error line, a debug line, then an error line whose message is a single character.
     */
    public static void logFailures() {
        Log.e("OgKUVBtHXKcNHiLzfEG", "pFYHXwLuICIlVEzBBjkjeHuyBAEMGIFlbPHZSSQpx");
        Log.d("djmBDEHDZbJojsPytTwQGyE", "gobQUwwWErLaEOnjQODkClFxCFTwosmmApQcmslBj");
        Log.e("lRKBjXCqePZuykGFpEFgXTGfjTUBeTBnBeJGUFhWD", "t");
    }

    /**
     * Eight calls: one info, one verbose, three debug in a row and three error, the last two of
     * them consecutive.
     */
    public static void logShutdown() {
        Log.i("LZCdcJJEKCBILzEtcQgUJj", "CujClNVMKoOwBrIBxbGAlQEDpGEqsKNAEqGIdlN");
        Log.v("tQHjAuAVeuReGqGDFqcyz", "yCIHuMhaHXOaFaPJEDzIEHMGIONsfGqFWHGDjlYj");
        Log.e("SNfeGpfe", "EoILhtQzSajCnBHUpkMSNRQUxrdGDA");
        Log.d("HBzVEQnuHJciUIDHcTUJNZYWRIJoFWnvaxL", "pJWjtnyjYBehFaBiOkDfCokFcSByIncUJqEkCMCuI");
        Log.d("YTbHaUXnHpIBKZvkCAEFixhAIrCJpCKhHjGVDQmCB", "JdcdMSGDoBONIOtAlH");
        Log.d("cCUaIHxGHFCWAuqOVEKjAkpYMGyMhWkcjXKUGGpIv", "PeUzuPKCEXwxRtnEMkDxXyaupSajiUlEFJQVpZUjE");
        Log.e("JaYjJkCICJhFzfovjRyvxJlfZl", "RIVOQPxYQwUyAzGJnCzhSjQFJdcte");
        Log.e("lzFThdXTqaVHAlGKwrfRRdcxDazvsFnnpFgFyaGOJ", "ALyzGtiCsAKAmAuDxvEWTYHwGjxIgKGXVqAEsxIEy");
    }

    /**
     * Instance method writing seven lines: three info, two debug, one error and one verbose.
     */
    protected void logLocation() {
        Log.e("BYRiuhcsKuREDEALacEmZTbZQyPdzOnNhaKbgt", "BFjiGliB");
        Log.i("nypzWBjljJtCcWocdLFLTvqDynW", "gxcapdBbVXKJulAtCACqDfPzQfEeSBNrdNA");
        Log.i("FlOSbCaZYwblJJ", "HuBjZnEXDoyDAFwCaGCzICiTQezorxJapqRD");
        Log.d("KjqBUHXNIzseqtuPJDHRmBPJgIQMDHhZ", "RWxI");
        Log.d("iyFiJDcvJsxXExjAUCvMUGEHTNZhmSaltfSTowwWX", "lfXIPBlHIIjJZJcyCoIpHUKGAFdJBGoUSsOCdEwww");
        Log.i("JCOduliUBBQrEWCHuiYIxezDtsDlrQgjHhchMQalE", "ji");
        Log.v("dWwPstMQgGDtDEViogAPpovpgEFZ", "MyqsrrZAaXiWYHIbaCnSGLSLIRPBDsjURJLTlJNLi");
    }

    /**
     * Writes info, debug and error lines, one of each, in that order.
     */
    protected void logCamera() {
        Log.i("jTjBJ", "SFicCzQDUPAhITidgsQApdFIEE");
        Log.d("QyCixmlzzvgKydMjYfkJZJeKSkIQSRDUEqRpgyYnB", "EaKUHOCsfXDDwcQEQEcFgCnRLVEHTHXXBmIlFXpLC");
        Log.e("VsDBdOlEpHlePHwBOn", "HDNwXClcu");
    }

    /**
     * Seven calls: two debug, two error, two info and one verbose last.
     */
    protected void logSensors() {
        Log.d("yDZQOKJioJFzBiAAOSyIluoEGqrKOZDFFCJBXGqux", "DHWmxGsXrwBbBIaDUtUBkHnkXuAvpAHUXQSNYla");
        Log.e("IzkoUmaeeMGjIjuYDBAQF", "FhiJSIKcIFbtSQECBEungjaTJLHHYADFlfKmYioER");
        Log.i("ahSEuyBOEJnTvFXOJxBNuJMFhJYLxDSigfbvMeWIB", "VBxdKmIioAhnN");
        Log.d("JHIlgCFFBIGKVzTUZImsG", "ebWFDTIYBujeAMro");
        Log.i("xRiNUACQWyCOryHRmLEGEQBWBJGsfHB", "agxOGnuIVkYXvwYNHSmBZ");
        Log.e("TtifcdTCpPtANJwDHHBJGgjIpGmzXyIFHNA", "IZmkDvLukYADkFGttbykPhlHbHfMWDcebCRAAR");
        Log.v("ycesSDICJjkMYlEFNucoXwpMiokSeKbUGudRkhaNe", "cLHxf");
    }

    /**
     * Public instance method writing two info lines, one debug, then an error line under the
     * one-character tag "H".
     */
    public void logPreferences() {
        Log.i("ftDEGFBGOwxEyC", "oIjFNgWijbHJQLyyLFCEowpDCGEbiEorEd");
        Log.i("FiZrsVWOqZwRKilGGZEOdHpvxmlEkZoOxiSOnOXbr", "VqtiKkIDGVFnd");
        Log.d("FtNPKxTdHjQSzCSiBFxGEUiYt", "wuUcDWJojwztnxIoJBXHDECYItAzxJbtrPIIHHWmI");
        Log.e("H", "ZomFGRJVDBJFEsCKHyDHinHYBHHUEoCKc");
    }

    /**
     * Private and empty, like resetState below; neither has any effect when called.
     */
    private void clearState() {
    }

    private void resetState() {
    }

    /**
     * Five calls: one debug, three verbose and one error; a filter at info or above keeps only the
     * error line.
     */
    private void logLifecycle() {
        Log.d("vrhSxWwWsZCJSFrHVaNpyoHAFKAhyzYWWsAfEOAve", "T");
        Log.v("uGcPNMdoPMDwmhrDzRwMiUyoGQJ", "ChcFImfzrAWeHOw");
        Log.e("zMgHrMeCHxgFUtnDEVDESYonxMYfZbHQFYlsTrfGg", "BuBmFZAFMBCH");
        Log.v("DFsxJVeFVjSkBrdkGyq", "RMlacWitGlJThhWBccMEqRzHJoXrtecQjXqrCnHTF");
        Log.v("LFDDkHHHTYhDfXDEnItsdJSnDEHTiAgpJqfoAWuOS", "xHNWA");
    }

    /**
     * Writes one debug, one info and two verbose lines.
     */
    private void logPermissions() {
        Log.d("hUm", "wZAyVEHFXzOkYgnCJbDUmBtRerajFFYsqIbRMIZCA");
        Log.i("mapPAOELDMOJEIzIcyK", "XFGBEfBrRRkyAICGQZIRGccWh");
        Log.v("AkvZdQObmtBcRjVkToYFvAvmHJHSZBg", "XYlOJITikngWbejBRAEjFnwhVICDnNpJPYFyxeBoO");
        Log.v("FKAURvMFNeS", "LBTJJydvuIXfaFcvldUb");
    }

    /**
     * Seven calls: two verbose, two error, two info and one debug; one error call uses the
     * one-character tag "x".
     */
    private void logTimers() {
        Log.v("gEWbmybtcAbyZnJdbbZnMzmJWABFzFhZCPBcHCsga", "dfOHkTIFfEOkwULJiSmUhbDUEn");
        Log.e("x", "TXGYKsPUSAtIouGYGLjtfrGNKEIsCCGWjCe");
        Log.i("bsbDorsPgIFQwvkgVGsHpgXAOcJ", "Af");
        Log.v("wFCKMMmxxVCWJnIDJvRR", "Q");
        Log.d("UudiOB", "xlAWjqABHkA");
        Log.e("AImDQNRJGDSnDJBX", "zKVGCNuCeatUIlGuHOTIEfrILhouSVDUqPPGFjSIA");
        Log.i("BGzaBvWpPGBcwVlOpexQQCc", "YxAOJWwIVIxxIcanHPTIubCmIcIyJBOAtJeJHwEgq");
    }

    /**
     * Five calls that begin and end at error priority, with info, verbose and debug lines between
     * them.
     */
    protected void logStorage() {
        Log.e("kwcqZ", "XZHWoJejWMJ");
        Log.i("jD", "MnAAzHIQHg");
        Log.v("uNOkiKwVZcxCJCepxvMRmIaEydGLgFunGLEuuYAIR", "rrCZcZnDDmWOF");
        Log.d("MZSQDieuwsniKMUGEweorwFJqsXuQMrmFL", "kYHTWms");
        Log.e("ZQMkaBSfPAHUZDxrpPRnqpWiuWH", "rBeFMmuAIDVAJwNnGnZiAHUA");
    }

    /**
     * Six calls: two debug, two error, one verbose and one info.
     */
    private void logMemory() {
        Log.d("zKCUODgWrECueLIyWGMsENJ", "HDzuVFXHrmPFqtEPhxteEb");
        Log.d("DjWADIVxFijJFfYhsSJipEGYNWyLIBBzHumWGJnBQ", "uxKaYijUbT");
        Log.e("THTZIrBXFwbxHQEHADDolUEcJJHMJhGGfwQBTeEDZ", "CeotbWSzQJHCeIAorNXjZXrmUEBJCeBqYECmrucSn");
        Log.v("kLkWBSlGmAQQtogUoIdrPBNHzxhbakcEjLhLAXOWG", "iIjTEhDiFto");
        Log.i("gRnrzDHjLllFWG", "ItfkGJHmCHXjtQitBAgNQTHupwJEBwyrfVFrkgUFg");
        Log.e("yyTUWFCZGpZCGFuiBOATnhQxUieAsEIal", "ySLWYmeJvOlPmBaFIKRKAYYstvRVFcNJxAtHbCnG");
    }

    /**
     * Four calls, three verbose and one debug, so no line survives a logcat filter at info or
     * above.
     */
    public void logUpdates() {
        Log.v("zAmZHbHBbzBJJbccfYJCZUD", "pJsKEflvYBGJHFcDUeZllHpldeGclFWIjFHnzuMCi");
        Log.d("yyAOTFsTMsBKKdrYncsqGzWKsfIsAJg", "TRFchaCWvKEaCIlhUwJjiJFAIJGtXHJGEOtDtAfjl");
        Log.v("JXAEBFAZBFrEIASslHANkuGyUYTJOJOD", "ZGIOkQFGWDxnyIrfGUALFFdJnSGLBohFCVqFXOpEU");
        Log.v("nPHQkzKqVzjSHjINBWqnUe", "HWulGXXwZhGYesNXHFDfpLcRDBuz");
    }

    /**
     * Writes one error line, then one debug line.
     */
    public void logFallback() {
        Log.e("NPinGWKCVZprDdsPHgnaRpV", "PQhSqGDAXHeVBROATHziWWJgbHiZhDbnJtcEAdyDU");
        Log.d("wowHKfwRAHyRsCVjEoGFegAzJDAtdzvOITBVFldeG", "uLTYAWeGIsgbFJy");
    }

    /**
     * Writes one info line followed by two debug lines.
     */
    public void logContacts() {
        Log.i("BsujFqnPnPQFuEjqBraLEDvTFSAINVcYplDZSEXQE", "WcHglkQFaoHvIWwVhYgvKGeTFZKpSmBIqVJGjxXTx");
        Log.d("NCPTafNphmQipHzBIJpaoHQkEuypTxAWtFTcqycFz", "XxRWgJhIkMUjjeVEiazGShACeilpIDP");
        Log.d("EEgMJDBHEoZh", "HSYQDjtQJgulFQeFgDhWOJDnAmkkeHrJJjcQJOyyI");
    }

    /**
     * Seven calls: two verbose, one error, two info and two debug; one debug call uses the
     * one-character tag "e".
     */
    public void logMessages() {
        Log.v("KrMlSXGIYIPgbJkaHzoBE", "eJZuwJmCJYLAoBmlZlkkcFYBjeKSNhiSnniMHDRvB");
        Log.e("QVntjOHhZRxHNDGBHRsCsPdtHRJiJHijoxSSrehiD", "EZUwAhXKvBCHyDJmrgxzsCaPaxJOAEPCbBLUANPFG");
        Log.v("GXyvGsstCSrDoFyvXFyLxJAtfDHNYQXWuyNFjocWc", "jCYDzhVDZyMHXvL");
        Log.i("deFdRmR", "BHYOEIoTkTIvsuGmLe");
        Log.i("hvAodloQmqoKEBilgnkqfAVnNtDjAOnUFTYCQ", "HyFNGVgxwbGRpEJFwMXxYNZARGIPelgHQIwEAEFhW");
        Log.d("e", "dszzUKDxOAHElIZaNnlIHYDMLOLDCyYkHzlYVihl");
        Log.d("bqQdB", "qIAIbJByHrAYSBBuJdtDQbJOBkZNdBVXzPCp");
    }

    /**
     * Six calls: two verbose, three info and one error. The first info call reuses tag "X" from
     * logStartup.
     */
    protected void logDownloads() {
        Log.v("FhVBpEEWQdFtadfnORoDvLisDDoHBlcGD", "vqkgkLyCEkzHfFlBWeAfIADBtWiFFgHHZKCGCfmHP");
        Log.i("X", "mGBTzpcvGAJoLckk");
        Log.e("u", "FXFLfBEawICMDIaBGDEVtSgwNDCsCVlXnWhlMaclC");
        Log.v("XIHKFJGEBpICxaks", "aTw");
        Log.i("AuFHBGpWCAQLceRRNVYedEDeEAMHCiUsOtWhGGIQF", "DAVzCWcHQedwIPoFXgGGixAMqH");
        Log.i("MZTxutkrZWybrjsmaaqVFZktObI", "kEKhBkynpkCMDAEpRCiUCAhkgtIBCWCCQDVCbkHtx");
    }

    /**
     * Writes one error line, then one info line.
     */
    public void logUploads() {
        Log.e("xFPBKTbFsBUeHBQhIUBEWjAsbjv", "ikYVUdDVSfgfTlLAcOVhcAJWILxyoeEwC");
        Log.i("MAzHUZIHRiArFJQzdewoGDNTRjlroJFpVlGDpoycw", "icBFrAyvOrFODHZFIxhHSPIieCGDFfIfw");
    }

    /**
     * Five calls: three error, one verbose and one info, the last under a two-character tag.
     */
    private void logDatabase() {
        Log.e("ixEi", "MTBmRVjDi");
        Log.v("AeYIxvEQQopDzJswJiALelglFJFEUUzJBcAtwSiFD", "XyKrkQkmFnwyMVCwFNBKurMxPAXDDOfbAJWhmBZnU");
        Log.e("HnCbTsKkMLpquBLTlyqhDqhjSbJDrzSbdMHF", "sbuUkGxsrCQCXHfkvxltfGBUCvXPbkBijGKQGLWAV");
        Log.e("GUJjuFIFCjuBd", "xkeMhDVOqGfJLcEHtpXSjo");
        Log.i("RY", "HLUchTCLznZjdMMDpJipkFHjCzBlmBrHcxaCfZgcC");
    }

    /**
     * Writes two info lines followed by one debug line.
     */
    private void logAudio() {
        Log.i("hGFidCGKBgYCnXkAWfnDnrtss", "aTCoZOsJGrnkBX");
        Log.i("RQZZKaUACwNZppWZEiJMYUxqoFXrLnvJEFUo", "NDVWO");
        Log.d("YxvJGrKYdXnQk", "SmEUIOZrlAAOjZduxssWSbHmJLdAVFEEQwgEnGERB");
    }

    /**
     * Eight calls, half of them at info priority, plus two verbose, one error and one debug.
     */
    private void logSocket() {
        Log.e("BaalBNWpcKHYnLlNoRmVRYmXLDlrBAKOlGGYDLpkJ", "BApsBrpiYHYwjGgJcFMsSGsvERADmkIJ");
        Log.v("HmZsjOIVHJeEnWQbJJNoMGZJBoBtdtBA", "bJAbGhsHUIEFgkwAREluCJGGetUiHaHIDOURfPcCd");
        Log.i("SJbOnfLEUDNDylBoheGkfkUENBIxRHNUVVjgMMLGL", "ssfDRFFSvYaXyCtDh");
        Log.i("IHGveFcA", "RhXZINI");
        Log.v("yCsAjCZerpJJfzNKZpDDXaXfDkHBaBLshuCAOngSS", "OdHBjGGaHVJL");
        Log.i("cdHsGKZQWIEZCGGZAGTAQETIJIGhBBDAfFEsQSVQH", "zBYvQLCFYrpFdFSxuTnizUUSBLpMoBxV");
        Log.i("YUCGDzEdT", "pDmkTcjxtKFCxOUVmXiMwzIliRKQPC");
        Log.d("AemPAGkV", "GMTOYGmtXvFjgqBmeIynAJphMiheAYAlvHJHHVGYB");
    }

    /**
     * Protected instance method writing one error line, then one info line.
     */
    protected void logWebSocket() {
        Log.e("NkfBDlsG", "vOHRBSXxsMCrZEkHnqA");
        Log.i("UkOoRXzbikFZFNgJbAGrkKmDpc", "BBxfCvTEuAib");
    }

    /**
     * Writes one info line followed by one debug line.
     */
    public void logRouting() {
        Log.i("mJYEdBkMytrJuutZpYCynBOEWwCCyIUPCGhnCGrUD", "XKnGvaCEJbCrSgauKaaeHUFJuCEG");
        Log.d("VSpteLCUAQaxJRiDEGJETVTDudGOfbNabtwffWNKi", "cOYTdorxfOeAzeTgetDKCrIQMvDFILEFHGeQbrQUH");
    }

    /**
     * Nine calls, the most of any method here: four verbose, two debug and three info, with no
     * error line.
     */
    public void logHttp() {
        Log.v("gBPclrTqIn", "FgKikBcWeWaGlIBCbrMfNlhBsKpwDZCeFQNYAhRy");
        Log.v("OSeG", "VKKtoIRsHptddqJrIyNhjGBOCdNGlEsEBcCAIKAPg");
        Log.v("JNCmDIJKmylSKEsJDDHAqPmZnMjAaKXUYeobHVVLG", "hPkuzHBrDrrgQHRYlXgXgwVrrVXjachfVYdeYxIIE");
        Log.d("AfEFCiiJOcBfGbjfGAgfvSEFEGoSBElBVHDg", "IpJSbDJFBJIHgaGQVBETBeruYNHFUavXXOARFwaHo");
        Log.d("CDolnRBDWwFyKoqyEmCOHDkWnOjJIklkBbjKKJVZC", "vWjSMlecCExbBGJhCzZWDbGGyJLuJeyH");
        Log.i("OHDJMQlfBLSpvFZZGaTQSHnYHOFUGVyFCxBCAdbBa", "yEBGvwBNXDtFsAPoYwhgWEDBG");
        Log.v("kadzvqQBtrGUVGocjLYRnDhNbJfRUGZUDBInPvXVt", "uXuxGRfWfzLEZHPVKYrEp");
        Log.i("bQMJYVAuVtfyzWDLkxeSnTBkYCXmWZAqeAAiQVYZv", "ctBYwBSDoHGB");
        Log.i("BVdeAQspqBGLdhSaeevGhDoDWtXBaRrw", "ItqKCnrotPgJDQhfFwOWyWHgIlxsJhtjHypKJwt");
    }

    /**
     * Five calls: two info, two debug and one verbose; the second info call uses the one-character
     * tag "z".
     */
    public void logBackground() {
        Log.i("YvNQDRSDQmyRwhdBm", "jDzZKzuWeyVLCmZEPNGJeDGqxgWUjvSAmIwARDreB");
        Log.i("z", "llZwJkjgAzGvkqddFEZlzn");
        Log.d("XjFFBmcEXVWtSOcyDnqFgNYwsuHFoCFEgzKBLGMHT", "sUvE");
        Log.d("lUnWpqQKtpwlrjxrPexdZsIXemTorKQBUvokBFLKV", "UGSmKwIWrMh");
        Log.v("ZdSTUqPZaYkgnJALnYwAkBDHFCpbiJ", "MUAcJBDzLOVxeLVrihPCAoIlEyfE");
    }

    /**
     * Writes one info line, then one error line.
     */
    protected void logTimeouts() {
        Log.i("ulfXIGTDFckAkrLWJAdHAfPGrVIAUcMhWDCJWWZGJ", "BYGAGRwwgfFqXaADIOyUqFfcLIPGsKGPGGdxdFyLI");
        Log.e("TNs", "EYrhrmi");
    }
}
