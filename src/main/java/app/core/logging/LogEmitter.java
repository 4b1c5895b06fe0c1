/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, in
 * parameterless methods that each emit their own hard-coded sequence at verbose, debug, info or
 * error priority. No method takes input, returns a value, calls another method of the class or
 * reads a field, so each call is independent and may be repeated or made in any order; only the
 * order of lines in logcat follows the order of calls. Static methods are called on the class
 * itself, while instance methods need an object. The static fields are shared class-wide and the
 * instance fields are held per object, all starting at zero.
 */
package app.core.logging;

import android.util.Log;

/**
 * There is no explicit constructor, so new LogEmitter() uses the implicit no-argument one and
 * every instance field keeps the zero it is initialized with.
 */
public class LogEmitter {

    /* ===== 静态字段 ===== */
    protected static long                  tag               = 0L;
    /**
     * A byte holds -128 to 127, so storing 200 needs a cast and wraps to -56.
     */
    protected static byte                  levelCode         = 0;
    /**
     * Public and static, so a write from any class changes the single value every instance sees.
     */
    public static float                    sampleRatio       = 0F;
    private static float                   jitterScale       = 0F;
    private static long                    lastStamp         = 0L;
    /**
     * A short holds -32768 to 32767; casting 40000 into it gives 40000 - 65536 = -25536.
     */
    public static short                    burstLimit        = 0;
    public static int                      retryCount        = 0;

    /* ===== 实例级字段 ===== */
    private float                          offsetFactor      = 0F;
    /**
     * Each object has its own copy, so two instances count separately; incrementing past
     * 2147483647 wraps to -2147483648.
     */
    public int                             sequence          = 0;
    protected float                        weight            = 0F;
    public byte                            flagByte          = 0;
    protected byte                         tagCode           = 0;
    /**
     * Zero here is the NUL character U+0000, not the digit '0', which is 48.
     */
    private char                           marker            = 0;
    protected short                        stepSize          = 0;

    /**
     * Emits three verbose, two debug, two info and one error line in this order; with logcat
     * filtered at INFO, only the two info lines and the error line show.
     */
    private static void logEightEntries() {
        Log.v("ahdchCNtCWjXGYrNDnFJLsnQHDjzgIqRPHcBAxRNb","jgTDeNR");
        Log.d("XDCTjBIuAAxZVPONjAcdeHzNFtEENDUUFHh","ccHljjZZKSsXWWrDxekPjwFBDqEEahQFHgKPHIqAC");
        Log.v("zRSbOkVsUdz","kUruLFXuUJMuDISkAlVQAEktEASVNRvLDgaJNJqSB");
        Log.i("FaJfkfGWXnEJxHYhvgpuSCSDBqZNDtaHQTIoFCGCq","ZKhVepYlxKLArCrWCdnbNfssLuSDGIVDEKAboCjDV");
        Log.e("uFzeBaFItvIvKsJXXqUEV","EadeGSHvZdJHQikgVRvGsdhFTDFnXptoNLRJAhCV");
        Log.i("DrtZKMDeKQNn","kHibvKrAFMiowJEsY");
        Log.d("vVpqDTDLCqdgviBPJGAGGHjcFVRIVqFAzFNzJzAeM","hIQDvBzCkdFMbPHiIdDHjZXIIGAKG");
        Log.v("HHgItUVcGtPcuRlmHhEKyHlDJAUEjfJt","S");
    }

    /**
     * Each Log call returns the number of bytes written, and that int is discarded here; the four
     * lines are one debug, two info and one verbose.
     */
    private static void logFourMixed() {
        Log.d("PcvqhGKIhIHFcIIIBJZSaGjbvBIvHLXwXpAUtnO","GBCHFQCGJWIAKVpswEImBGAHzvCHzEaardtHzEweQ");
        Log.i("CDaxQfBAk","UxFGPETmW");
        Log.v("HLfIfdKCBgRBFJaJTFADVqjebIdAXVDeUPyqoYQpI","AGCjUvJOEEzzsGoBICwnEzeXTEFEnFMrASAAPIdcM");
        Log.i("QKPCqEHPwAKmAEOpYBWALoxIFzazBFkHXOLFyHHAA","XkTKAfiWRyGOJJTxXZHmphwkDnabqfxhFSNvSysUo");
    }

    /**
     * Being an instance method, it needs a LogEmitter object; it emits one debug, two error, one
     * verbose and three info lines.
     */
    private void logSevenEntries() {
        Log.d("qUIUQUBjIqwQIWtqaImCEGEEgbzwsIeSVBIJz","E");
        Log.e("JhyVJcRiHDXhbFEfIrKETXTOECEnTuTGcrZCmJnNj","aIvMrCdACEgEZL");
        Log.v("HgJDGnpXIupAJjXgCWWfMtADuufoNBGIVbFhBoOgi","WDBOKnWrzAEjDzkYEvlhmOx");
        Log.i("wZAaVOOAARAX","EJZVvAQJdkHlCOiFlQdQqzAYCFIoV");
        Log.i("DjBDkgIJauHJHA","Z");
        Log.e("ygOsnCYWtCRHhuPfJXXhXjsfGGIFtoXIbbkCv","HXYCUBEdnYabAuCAsJvWWobtsLJQXCwvrbHirXZRd");
        Log.i("OEqjFhvyGiVCilOGWzDLHCXmGgJAvpIJXAKfhWMqQ","OAlOOoChtzdHUm");
    }

    /**
     * Protected, so it is reachable from subclasses and the same package; a debug line is followed
     * by an error line.
     */
    protected static void logPairedEvents() {
        Log.d("ugHasEREgDqozHseaBkUlGwIvCIJxfoEiZNnZqM","rTYEiVd");
        Log.e("jFrXNePqDlScBDuExkWdqeBiPdzubZBDZMFjBGPnI","qmAvDWoRBJUhIvIdJRIUjuVBsIGpNKxcjq");
    }

    /**
     * A single ERROR-priority line, the only kind still shown when logcat is filtered at ERROR.
     */
    public static void logErrorNotice() {
        Log.e("mwkmLoMqYkWaCgCEdBJnScIAQXCYelwaNYlWKIJSj","roYzVBBIiyJQUioXl");
    }

    /**
     * Three verbose, two error and one info line; a WARN filter leaves just the two error lines.
     */
    private static void logSixEntries() {
        Log.v("tOBVDLQILtSNqYGzFQI","VCZZWCJYipMupqYnFATJoaze");
        Log.e("LibDOFsXEQWKkMakvrGSTtIyKtTABkTBb","gfDCEofKpBIyspzGVJAITCYErBhGktHDdlkv");
        Log.i("MnaQptDhGaVEBFULyxFVoXBtFtemddhAJYBDGJHSw","EXYpILdhIPdJAlNMDEpeOFxEnafQeSUzwSgkUqQAz");
        Log.v("XECRBmJMRLrksyBcPCPEiaPYjhiNHJsyfvFgOezW","XutIEDeLkqxjHWhNdClibMlgVSFAwdGgIqlofhBQI");
        Log.e("ezbuqLjbpDCCmByFN","GMIiPYBsXJDBzTSqfBK");
        Log.v("aIManiiBLKfUVBRNbvP","ihWDSFNAsL");
    }

    /**
     * Three error, three debug and one info line, interleaved as listed.
     */
    private static void logSevenAlerts() {
        Log.e("TZsHxrZpWfsAeHcrLaDofWNKbqBVkvgIdHUFTdvR","sgCjwFBRrwJTinFTrJFWDGemWGDSqjtEOhCWTHZ");
        Log.d("KxzKkXE","VD");
        Log.d("DnVLvzSULGJvAAwzOPAPFDmcTtMnPAwhqbTqnndgi","H");
        Log.e("oQoZpBKJlodJPFFGtQFERzmtTMIEarZ","vGacxdDXVIfxHFCxKgxOmMq");
        Log.e("IgsFnCakwPErrJnxadqDZPZUDAvVhmJEsZxMGlsAH","EDjGLfdKGCfoXcPMASBJqmFJBACFCZncZwKnixZGP");
        Log.i("MeRODEGBOSqApWICvaavxhBhIZ","kflOBkLHKQUjeCnAeY");
        Log.d("CHPvAnDhBtbPeyiPeHwRBCCjGHE","VHTFwYyEQSbxzEXGcYEYksJvFVxRaHEhyxOrkwT");
    }

    /**
     * One info line followed by one debug line, callable as LogEmitter.logTwoEntries().
     */
    public static void logTwoEntries() {
        Log.i("DGdnGQFEZJgtTGSDwvoISDGPaUILnMBAnTmWjLDPy","fYgtJfTICBxfaaTMDSuwQlZubVCsEpKnmBUFUNeOr");
        Log.d("pKRTPlaqfDeXUWwJw","MlujxPGNwhjVAKiRSbaYGhONxeBSOJEJlEnwPleI");
    }

    private void unusedHook() {}

    /**
     * Five lines: two verbose and one each of debug, error and info.
     */
    private static void logFiveEntries() {
        Log.v("CFxGdgpwdDnuVbFUpIeLWtkxNDONKRZJEAQnsIYJG","bIFTGINwnCibtIANQoUqWDqvIHwILEJFE");
        Log.d("BqdFyBzWPylDDFdKfoPOxtxSPyZUBCfHSCdVYENQh","FwSdJcehPAExQeJugGQIZOpKDDvUMITnIZJyddtqI");
        Log.e("RnbYUhTwjOxTRSVHzIpwxEbEYyyCdupdPHmLqLuBw","xgFBBsqgGhogFTCCBEdQGvXGwcDVhxR");
        Log.i("hGSJJSlWHuHgtvkeZmt","ZnrQC");
        Log.v("ERJrwYczsWCUDqjHuhlHjBshBIAOZDWMbPt","JAHcKiTzIIMIcIrIknAEBOcIFiFeEpPHJPCFZFFnB");
    }

    /**
     * Two error, two info, one verbose and two debug lines.
     */
    private static void logSevenMixed() {
        Log.e("YbaPxKklDLIjlRovBNjhJbDJKPWtKJWEWDKCJfc","RpEJEDJYODVFtJbACHEoSBYtAjLSLxoOF");
        Log.i("vTpRdetnXeyxo","QCUlBIhIjSLCTsgYnxOlxDJTDEFfBYe");
        Log.i("usOxQIVFlZAnIRCEeaDRiSZChjGLVsYURGKFBKuGI","IJFxJvdgPizrFzD");
        Log.v("FpmgfxEhwQGrFIBdJABbrUe","bpRgYM");
        Log.e("HebvJDzizGvWEaqPNjGZKLhhIfmJtTdvAZAkGGyMI","CgUtBiqHgS");
        Log.d("fRAdyfkBMeGHMnCnsLWaJHJPIGkzgpIImXUTRwHED","gzRIOAjcGEADmXfeWXqDUqCvJPSRcpzhVJVjx");
        Log.d("JTvGOGXanHpYrDlOiBzkZEBCiCDaBPpVbpRRW","LHSAeXXQ");
    }

    /**
     * All three lines are DEBUG priority, so none show with logcat filtered at INFO.
     */
    public static void logDebugTriple() {
        Log.d("hHeK","EcuDxzEPbBctrGiBVhDFiFqsYHCBWJvejFSbTQBXA");
        Log.d("JBADkyxtQRIBMDDCMAWbEg","LazOhhKCnGPMsEnUcJIFxfRxajby");
        Log.d("FmErTaXkBLIBsLRDYpYiXEfToXeqkoBTDTfBArJuL","FHCyGiCDMGjDFGtmKDiJVoiGFU");
    }

    /**
     * Emits the debug line first and the info line second.
     */
    private static void logInfoDebugPair() {
        Log.d("DquhJTIyDvMrXbVHSnZFPuNBhDNzGJEChhEHHBHED","hHRLUnNBgIVXpnaCWtFnkFpq");
        Log.i("nYsBrCEbPdDAaTHCDpBOyDtjxRxcaCiIotplBJKUz","VJBqaQrvDHJReHC");
    }

    /**
     * Emits nine lines: three verbose, three debug, two info and one error, the error last.
     */
    public static void logVerboseQuad() {
        Log.v("OEtHFBIGkXZaIoCHYNDZFhcZVRDFHHDFFtCCPvG","OJQHLtJSFzNFu");
        Log.v("CYfaWDHHdSR","oUIDeOllFwXcneKFgiyhMbXThrXxAgmawybtH");
        Log.i("qYdjEwLGNtDuKDgMbXHoDMHANijQjHVDGiJvIByWE","IGSGWNAFeYDhGSZJIaqrKfnAHtkDgHtnqF");
        Log.d("BJgo","pAsrGJyPYCUPmKJj");
        Log.i("HEAJqTynzFNWpJDBtBxVIyNVJFavxOmsZDIWcLyMD","DrgqJVKZGGEhrGDiFOm");
        Log.v("rFFnOIC","TNCJhBSsolFstCDIdqExxMHRIDZmqSviwXbEOGOcV");
        Log.d("btRkvBUSJiDuUKUzhDKfDFEZubgGAApyjBetwiIGP","YvPfrcwIHKWvuBPxFyvhJEQiOASGOCuKsCLnKDuUV");
        Log.d("aEnfEIDVpwFxQzbdEJdHVjFVJErmJTNOJzlMdWH","DrgoZonuScxeOmJW");
        Log.e("JMEkAmbJQWsSxrJaKFGr","BZKFFGJImtogCsHxHCTy");
    }

    private void idleHook() {}

    /**
     * Three verbose, two debug, one info and one error line.
     */
    private void logSevenRecords() {
        Log.v("tRpqplfENYXiVvBzsBkRXelPCWAHIFrfaUXIBzIsk","JLgOQdXVACbtlyMGtlyS");
        Log.i("PmiCyCSaBBcDCcTnh","RJfuVyc");
        Log.e("FEnZSJcXcAIjhBMJRlDrIAUMQYMDo","CDkqCxmBhaAJbapnCJFaOFtYmEgLfmIBDXKfFimJQ");
        Log.v("MHwgAoteHIl","cbCQOwuGuuAXRLVEJtKbLvgpehzvfeMHdlZtwnfNi");
        Log.d("snwBDokAhqmVRkFmImexTKJNtfiYxGeGOBBGXhlEg","aiwzjJOpBDYZNjegobzrmAQUxkgI");
        Log.v("AFYCedDqdLUtwXDHIhrCRrFjNSoXKiwIklPDOJwEP","jJeLXi");
        Log.d("DzETEgHBXJgyAHdFwrlyIzHNtHNyOhcAEEfaGNUZI","MrYSYCDizDEKTjtHQtDeIhwVVdUtJXrydjznFcuAC");
    }

    private static void staticIdleHook() {}

    /**
     * Two debug, two verbose, one error and two info lines.
     */
    private void logSevenDetails() {
        Log.d("IOuZltX","FAGBwUIkdaSHstWirNvtSfqSUtfTGzvOfAUQAtYDI");
        Log.v("WyNBoDJJPzGVIFndMfJmVKiEBBAXAiWHFngoZJEpF","AGYYuRtLTJKGztyIPXdSoPnqiXClLwIVBmJXEvbkC");
        Log.d("qRMfHtDAYyxAgINHXTsNJfRHCkAcci","eIFwodBQlfHLCeydyFDnRDTGJKIscAiBIGUmDqGSt");
        Log.e("gAbtMU","PGaAObJjSOFYy");
        Log.i("CetJihviFDBeZJFufqJfGHbDyrCPjASqkJ","zcRSIXEmQqbVfwnMLIEFJxWlsEtkFUBhuJLTCPbDL");
        Log.i("JPiBUsDiNBtBeBiqBxHAjLG","eGMFCoMHUDwlzWrQrtRFbAlHkRMCLNGrYkrILdaJS");
        Log.v("qlaYFWOpLExJFtJsnAOXAHUfgyTMwEjtEQuCCKbIi","ewIGqwBbIXAEHftG");
    }

    /**
     * Two info lines and then one debug line.
     */
    private static void logInfoTriple() {
        Log.i("HEayal","AxybXRKCDpLvxRDhpLAGzmeQc");
        Log.i("CAeAuXbAIYQwrDvNHHNCJGjbCmsiGeTiSgbFicIlQ","WWJGWCFpNG");
        Log.d("OcqsDHNrBbcIePEGHFGDcJaDLqrGhIVFNJTSShHqv","EojcLOFJhcoCKBxYhws");
    }

    /**
     * Three debug, two error, two info and one verbose line; the sequence both starts and ends at
     * a non-info priority.
     */
    private static void logEightMixed() {
        Log.d("lkSoIBABLuoiAkBXjkFbaiwAT","uAQIEVvaroSgtGJbQgBDrGHuehcbYqJPEGlERzL");
        Log.e("iAIXGoHHlUKVDUiAndPgrjjiflFatopMYgIrIqEMa","kiewMJJbFcFVFKJXTeU");
        Log.i("FvEuIrQriFaNAIHC","FcHoIKDPzyPtEncUdBXuEn");
        Log.i("IiArNCHJHQDwYHUEacAeJpIhgswMeDkWaFPDO","DSJBPHFligsQPCAAlBkACyCOBMxAJnKRpmlKCXjtL");
        Log.d("ksHyeOtDZrqyJoTYHeXXeuKGYwcuDnUNMnpIJmcof","jYLBReHXTsuYhmB");
        Log.d("oUmgEYHoCGJTAbxJHLSCEtGurwAlbZXedLCLJWCVU","nxhIiysMpGECzFAIYgTiCsEqPpS");
        Log.v("Zf","GAWZtwy");
        Log.e("oozP","KRenBoHIrPIIOIzjULlGXBZHHppXqqSodroYsNek");
    }

    /**
     * One verbose line, the lowest of the four priorities used in this class.
     */
    public static void logVerboseOne() {
        Log.v("HSyXRYmnVAGqUFqDhyGTEXjxNkIhtkSUzaFlHYNpp","hCDjnlVakY");
    }

    /**
     * One debug line, reachable from subclasses and the same package.
     */
    protected static void logDebugNotice() {
        Log.d("SldtAkTeiSHUElf","kqGJnLzYHnDmO");
    }

    /**
     * Despite having a body, it only logs: two debug, one verbose, one error and two info lines.
     */
    private void placeholderHook() {
        Log.d("enpmsTHsjxNoirnfsARaqtgjDul","EEiiGEXHBkPJ");
        Log.v("TPHUuCoeYfeTCINJLFODTigoUpBLJYGJMPBOAHpcH","JENfZJPfuBKtGQsawEghMEcIGNewQJ");
        Log.e("JQAFeDjYFMgyyUQvsayZN","AZAyoIHnsDbAXYADBJYFYrBNbdbPfbJOPjEqPbEPY");
        Log.d("c","fuQZIOFgDJxwFsFiJucHkMrPQhFZIvsLHRLAdPKC");
        Log.i("HvoEdIDFCtSpmQsRBKppFztM","FPkyFOoSvrGkHbjVXkoi");
        Log.i("zgBEjJccIGiGdSAPkFegHvIhmFOEIbcSgaRD","hTJaDRGPMWJCFHsBFpJwuPDqOEDhPcahyQfCBBlUD");
    }

    public void emptyPublicHook() {}

    /**
     * Two verbose lines followed by two info lines.
     */
    public void logFourVerbose() {
        Log.v("RJxFwO","BXMtHauGZyBdjExqCGFEVOTrZvCbKQzJJAAijCMZd");
        Log.v("eYIrNOPJBCQyMziQFwXGBmbjFViyHBCnGUXkslHHU","BeBcyUAXHlAEQ");
        Log.i("kGgGQe","KNUruDKlSbVDEJweBrjLyJkhZYBKxSCiGDGcYrEHZ");
        Log.i("uBkhmxXCilMKRXMxUBZihI","cZZHBDVJdLbDOAMANfxVFWDznipFaJKNDfCNWUmmo");
    }

    /**
     * Five debug lines plus one verbose and one error line.
     */
    public void logSevenDebug() {
        Log.d("KifBjywujBoGlWxTrUNW","JHGxGDKBuwA");
        Log.v("iQzNIwEVHFnYVu","pXAjoHktsEbhImVGJjlSq");
        Log.d("BhxqYEbZAFDCaQIJRrVwBkpwrXJUNvdTuGMWPeMc","JJAHDRSeqHzpASGpoj");
        Log.e("FgeeeBIdvHtGOsAEEkGccZHFKCqMHBmUOPE","twHTMhGDvcOBGNoAQgHodRWNyqyyCVFnYdMAqDTL");
        Log.d("ImydAHj","xWSNlJDELrJdTtZzLJgnIegCKdBBEDgEJwODrGQL");
        Log.d("QSEBDbhkfqqAAor","w");
        Log.d("bqpFHqXZJD","fAFFTPQAvahsvHdcmkeTO");
    }

    /**
     * Nine lines: three verbose, two info, two error and two debug.
     */
    protected void logNineRecords() {
        Log.v("RvRgIlylEcofQh","YOeFLmjefFwFfMrrvnSWEAfwssJUEjJVqGAFfpjnR");
        Log.v("AIEfCeJUGioELDitMDvuGLtooatuN","fwmEAsRcEpocEEWtHCVBUyhBrqxKAASBDYM");
        Log.i("dGzGfHEYaJFhAeDmHx","HKyKw");
        Log.e("CWHhEDDSjGALHKgnjDJ","FAEcKgdBGQxAFA");
        Log.d("WlKPMLzQXlSIUmrE","VTxYxRXbEPsdxqEKStHdrnBRzaEEIITDq");
        Log.d("MGCyDcaIfjZFgpnZGrCoEATJhTqUR","HHyUrJJGyONAcTclnFUFskyJSjKtvjThJoGsgHCUL");
        Log.e("WIYGiTGIothwZgHPH","PoFtEChFPOHDlEmIqteQFHqCPSd");
        Log.v("JGOTCopR","ByqqcTHNSKDxiveMcRPhpcNeVAagkiKPhhBkRslIN");
        Log.i("GRA","OIjsuYHPIIYtTmAUiQEaIBVCCOBfCLSzeEQqgyJDJ");
    }

    /**
     * Five of its nine lines are error priority, so an ERROR filter still shows five; the rest are
     * two debug, one info and one verbose.
     */
    protected void logNineErrors() {
        Log.e("IAYXCfQFYCCvCmFFglqDUGopDfeQrKF","nlNEbjxURHGkXqrGdVpyJxkEfqqCBqmLVcAvIvpYy");
        Log.d("xSJPzqdQSPGWXULBdbsPl","CdEIsk");
        Log.d("PrJAEdLUltxGlzJuICCDgKlD","icpmSjCbid");
        Log.i("UoYUMXgVbVpJvSHRXAjHIjgJCHPH","EnNzUkBSBEQAevdBCEHfziqD");
        Log.e("uZjEFohaTEuHOBHRagEILdXfUOIYoa","GpfCLqeFaJxHYWdvDzkHWiyfxJksaEjJvFZ");
        Log.e("TzZCHiEIBa","ODrEytWPjlPGOsDLwFaJvfRBnXilduE");
        Log.e("FfKHShBnDsNLjAuGQbgtSbyyKmBFIbQJbaj","tbIxHNAekAXIlzvCHIb");
        Log.v("AIJmfJIDVoolqRsXpJBQJGJzECBzIZeKTjDiQJEHV","dTKVbJbfBLCGgkGPmDGzCifDQEugHuaAiRKIUAQhb");
        Log.e("LxMqbUioJ","sXCbqHgkFGvrftzkgbuMtksTrGSbkATbOfJctZemL");
    }

    /**
     * One debug, two verbose and one info line.
     */
    public void logFourRecords() {
        Log.d("IsftEBrvJvDQas","ZUL");
        Log.v("ymqIgtpQeQFtkdrIkIGa","IYRWGPEecI");
        Log.i("EcFXDksYFCiJCAuyAztzjbDfKfsxCbBJokbAr","kkmahXKCcgLNSFvkFomRjTUJGwSkYCnvzcAsJRFLQ");
        Log.v("ZMwmoRFmTZhYdUSCSGschxbLxBAqulgTjXHrdhmIo","IlYzOAOCJBJPctXlRPcGEGmKe");
    }

    /**
     * Three debug lines first, then info, error and info.
     */
    public void logSixDebug() {
        Log.d("tBPSOBHpCfEVkkOAcuJgrKbFemHTECBQ","BJDACkQGIn");
        Log.d("KobXGJxUHCUjlVh","enhDWeyEH");
        Log.d("FQwGRht","HGxAgk");
        Log.i("iImEvCYiUFUlctPgDRkYcBhynswPwBtOvMSDi","CFFRIqdsdiiAbEAdLHNOaBXmIaIhOrADGYEdfMvpX");
        Log.e("sJJGlzjcOJNyqDuNAdiPGFcqzJQIAbZWgyOalGstU","RXHEidHEKsfIUSEAHvxoI");
        Log.i("uABpDXBUnxYkprNWFDPYDSoGxWBEZAuKAEBmaYUHe","QFSYewzIDLOuEPnNQhHrocEcbrjBvAkOdbQpiX");
    }

    /**
     * Four error, two verbose and one debug line.
     */
    public void logSevenErrors() {
        Log.e("MF","VaHKyCHEJMoEgXQmJCVeXYCAmtFqckwIDQKxtZOXC");
        Log.e("kszZaM","HJcmwUsSboIAAwFmbcUjgaFXiSCTiiE");
        Log.v("qLnyVIqaANOmcLzgIUUuURhuPQJJUJJODdyFIGV","FhTmCvmJecwRpCuk");
        Log.e("RUfXotITHLXFCWBcyCcAABoGCYDqeFwRBBhHv","W");
        Log.d("WNHLJCeAZxEUZrrHe","eMFkELAEkdWSxGpECXW");
        Log.v("wFkCXBaFPZmIYjAfNGgDCNEBUiACFngfGNFE","GiCrIGkRPDETGqxCFGGgZCMB");
        Log.e("KVMCGJYLDDBYcfAYB","NWyTIumWxJDiZcXbmRfWGuAJmFaZbJlJXdsSICjpu");
    }

    /**
     * Two debug lines around one error and one verbose line.
     */
    protected void logFourDebug() {
        Log.d("LRHaIECFKYEUOYRQ","qkIdaEqlrThauwItBUbaUCDNV");
        Log.e("zgbgvGhECYTDMRGyAWXY","rtoiYJyFINIQJgpxaEwzgATBPZUdRsRkcfrzRQyKu");
        Log.v("aWzv","tLrqCyEScKjoQMOI");
        Log.d("NtvfaWugdXBEIBbzpRzRxDrClTjHQxEhVAz","HBQVR");
    }

    /**
     * One info line followed by one error line.
     */
    protected void logInfoErrorPair() {
        Log.i("joMlJKraXbWGXcBvgGXwCURDJGsDcRaVeCinh","egQKiXmCFIGIcHACqoyKOCxYEDUAHEePBAHTNNAGu");
        Log.e("OGoAJdgcrgqIibpGkZOUBIABXilEAvppwQRlFQcJx","vDRCGkjpRkwcwgYDVoDQ");
    }

    /**
     * Opens with a debug and an info line, then four error lines in a row.
     */
    protected void logSixErrors() {
        Log.d("yFeCRLoWCNAMurgGxunTC","AQgCBUOYb");
        Log.i("nDBCREEEEAsXoWAstVckEPCAYzCBMrWEJCZotAFya","HIDjJPyjpeFkFFHZbsTrmtUAexXoCMtGnoLaUqaZC");
        Log.e("pLZRJRLBVUQbTKEHqBdmAxjP","EmIErdsCknqeBHbI");
        Log.e("dbCGKlFnKTKpaHRxqihKIpozBUhnGAwzXlEFBCMtY","lBQzJjfwmWGBognzToFuHSIJqB");
        Log.e("ckYYEwz","hbUIBAjOTfPIAXxNQNqxadFXeAoWRCePHWpaYCWbx");
        Log.e("BmLzejArerIWGaPFIQLoxbkpPWmYHzkiqpFce","URpBMGAIJIvJntkvpSXVYXjJhpQJJrBrxhDFYB");
    }
}
