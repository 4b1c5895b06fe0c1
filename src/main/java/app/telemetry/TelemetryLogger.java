/*
 * Writes fixed logcat output. Every non-empty method makes a straight run of android.util.Log
 * calls at verbose, debug, info or error priority, each with a literal tag and message, and
 * returns nothing. No method takes arguments, reads or changes a field, or calls another method of
 * the class. Output therefore depends only on which method runs and the device's log filtering,
 * and the methods can be called in any order. Static methods run without an instance; instance
 * methods need an object but ignore its state. In plain JVM unit tests, the stub android.jar makes
 * these Log calls throw unless default return values are enabled.
 */
package app.telemetry;

import android.util.Log;

/**
 * Methods that each write a fixed series of log messages. The fields are not read or written.
 */
public class TelemetryLogger {

    /**
     * Static, so one value is shared by every instance and subclass; as a float it starts at 0.0f
     * until some code assigns it.
     */
    protected static float sampleRate;
    /**
     * Static flag shared class-wide and false by default; the Log.v calls below are written
     * whatever it holds.
     */
    protected static boolean verboseEnabled;

    // ---- State fields ----
    public boolean active;
    /**
     * Per-instance flag, false by default; logRetryEvents and logNetworkRetry write the same
     * entries whichever value it has.
     */
    protected boolean retryEnabled;
    /**
     * Shares its name with the queueReady() method. Java keeps fields and methods in separate
     * namespaces, so calling the method leaves this boolean unchanged.
     */
    protected boolean queueReady;
    /**
     * Holds -128 to 127; assigning an int such as 200 needs a cast and wraps to -56. The Log
     * priority of each call below is fixed in code and does not come from this value.
     */
    public byte logLevel;
    /**
     * Byte visible to subclasses and the package; logMediaEvents writes the same entries whatever
     * it holds.
     */
    protected byte mediaLevel;
    /**
     * Private and static, so only this class can reach it and one value serves every instance;
     * false until assigned.
     */
    private static boolean debugMode;
    /**
     * Static byte that starts at 0 and is shared by all instances.
     */
    private static byte flagCode;
    /**
     * Static double starting at 0.0; nothing here advances it, so it does not track time by
     * itself.
     */
    private static double elapsedSeconds;
    /**
     * Per-instance char that defaults to the character with code 0; messages below are literal
     * strings, so no separator is inserted into them.
     */
    private char separator;
    /**
     * Per-instance float, 0.0f by default; any product with its default is zero, for example 30
     * times 0.0f gives 0.0f.
     */
    private float frameScale;
    /**
     * Static float shared class-wide; calibrateScale leaves its value unchanged.
     */
    private static float scaleFactor;

    /**
     * Private instance method, so it needs an object and is reachable only from inside this class.
     * It writes seven entries in order: three verbose, three debug and one error.
     */
    private void logSessionEvents() {
        Log.v("rSMgCHFUtphHJXCXXGVXYwgFBexlszMVdEPAMsJCO", "NuQLKRBTYoHUrysdvKDvvFFwrXwXwKFWQRzEnHfAG");
        Log.d("WelrOnrnGsOVvIFsstEuDEDjxyfEWwbDVJC", "CKGGAQnCEMtzKWOORBUDZAhYIN");
        Log.v("tGjwretSACzEDUhfiGVBGMQGtNgTNUbTcJwRAUJHA", "IxJVFjGtrxcfDJDxjHTAbtLRAmC");
        Log.v("VjwFoAxDJAakTGmWBcVBIwAUmw", "IXtG");
        Log.d("AFoqzaKcvCC", "IsMGJDsjMzAqq");
        Log.e("CxxpJlecyDGWcYFkHFhTsIqkGveUuVGFMGTfkH", "BYBMHKBOCcHF");
        Log.d("mXaZyeZYATKcgFdEBXxjLwGJMDYCxqHqh", "GWnFBIavtseqViKsDAOnJDHvBBXxl");
    }

    /**
     * Callable as TelemetryLogger.logErrorSummary() with no instance. All three entries go out at
     * error priority, so they still appear under a logcat filter of *:E.
     */
    public static void logErrorSummary() {
        Log.e("oWUJHvMYCxYHFCLQRZcsISJnmNFEuTAEqFFSVgnqJ", "YGqNbCmlGIZgyJFQTOqIXKXEWgIAUSGHCDAFFDY");
        Log.e("BCsiFGhnccDFHLQtTWKgJtiKhiVi", "nEJTvDgmRdifAuoOOHRmJfAcFGcPDs");
        Log.e("AFDevUyTQrDBFhDODpN", "HEmDBGAH");
    }

    /**
     * Two entries, verbose then error; a logcat filter stricter than V drops the first but keeps
     * the second.
     */
    private void logStartup() {
        Log.v("iIHRuR", "rEPJixSDLciFBHcJJuQvKOfBPnjQlwPWHfuNDmHRI");
        Log.e("QaqCfyILqNEdNFbRCGHvHFQcgASIxYc", "oDnesFxCpHxCBFwegxoBsVJLWXmJIESEYEG");
    }

    /**
     * Protected and static, so subclasses and package code reach it without an object; the order
     * is error, error, debug, info.
     */
    protected static void logSetupErrors() {
        Log.e("HCtfuvrylZmzVOOCdJdxmE", "fTBHrxUChbCiFnBwQPSwLIwDIusWSTFFHrDhEBqdL");
        Log.e("koExqiIiPCDmCyxCKWXhqCqEeNlFYPMhTmNlXDEvn", "aRKFBDpjsexOZTBtVEACisfVWFXFvnBEdipDtTbhI");
        Log.d("BiCrsVEWCFHFbpIwRkTeoGWsyWJQjuKUhddSjVPP", "FKCDhRuKFcnsEbCYNXfRTs");
        Log.i("ACBRoLFEItSVVtzwOMLPlkBZFFJKHKslwwYvysLuU", "MQWPgKNAXZddHIcjHqIjlIWQCVBmRqwcB");
    }

    /**
     * Seven entries (three info, two verbose, one error, one debug) written one after another with
     * no branch, so every call produces all seven.
     */
    private static void logShutdownInfo() {
        Log.i("JAmbCmleJYhubABytDGBASzDreiAIUJm", "INTFtXImebJPkOUaViEQbIqQUYlXZffcciSBzFhQc");
        Log.i("LTBDPIgwdJyxtyTFZGEoA", "CfBOKQFBExGDTXTQkehxxdFeWAEbCiZyAreH");
        Log.e("PFQJKWdXDFJfA", "CucJ");
        Log.v("eJANpFekEYXNDGfIBDH", "kMJOIDNBdJTLpbwfGYgQXVYlstYCMbnpGiZlEltMe");
        Log.d("sHEllzeEbKMQHFVGGcGAHoZYkyGiGieNCmoFrwEU", "bvAXirGXUkFFISLcOcCLpJJaRePpGMCPEVsPSKkVK");
        Log.i("nBSQvXJEDEEOkhqpIEsAPrGeXFTAIPNEVCcGQPAJA", "kIPYOKFZjmnpUAtDajoXegPmUjeExNIHGTWjdcvgB");
        Log.v("eBjFOFuDVFqfwVlmoFvbIeqzdAEWhsETIzBBlHLbz", "xFzkhMMFBqZaDH");
    }

    public static void logDiagnostics() {
        Log.i("fFAu", "lUhFbJGdnyUzalnCODrupdukkPbrZgAEPoCwJYxCJ");
        Log.v("GGYHHfYIAZGHOUsDePAIHIHoFCQJPqVIFnsxPQFsB", "PuFdzNwJLMFhyFiFLCwHsIfHDYAnJmOnUsDjtRbwz");
        Log.i("cadvinARMqGIvSfLwRXlqyfGLHPJPxGUDApelPNqB", "dDcoCJguJCviyBaOCAFjMHIfWWZYADsJwnN");
        Log.i("aYSDPAxGVAxFfUgEDYhnwPjHFjAnpNU", "KipZsoUJtRXGOadaXFhrEQcoYEpcJlaAMFOerlpCJ");
        Log.v("xDEZmVUkTnEmVXHQBGGJFjqFIeqPjvJuCovZZPNwJ", "jHAQAmtziBFqdUGHFTIsrF");
        Log.v("LLwQhCRBMDZW", "DVUOQjTifKsGngyAcbHEiBSCnGWnlkIbpkysYbJqG");
        Log.v("S", "lIyELAsUpppTBkHU");
        Log.v("iBmVVOKWPzABJgkKbkmSMdqnhDHRCHiGSCDmwi", "iaNxJglCHGfoKB");
        Log.v("OkmRGEwFHMCnmFJJkIDmnxDvtgAyXJksFvVYgJFRd", "BVqhYJNxBsCcTJdpJiyet");
    }

    /**
     * Empty body: the static fields keep whatever values they held before the call.
     */
    public static void reset() {
    }

    /**
     * The debug, error, info sequence written twice with different text, six entries in all.
     */
    public static void logRetryEvents() {
        Log.d("fOfANEjiYvWaDPZyvKhjhJyDkEDU", "fFIBTpaNfJcyDVxJLEYjQvvsSOtqghPAvIqBNopjo");
        Log.e("NaCRwJQGYdTGFOOIFAkZUAXgMwnChIGAYBHZUrDDD", "gLnqDnNWmfRecHidWEU");
        Log.i("BkHYKhGJieFqwAbqgIVXkAxvGmKFwVRrnYvn", "wIOUDBGEyIEEVWiFqcBECeog");
        Log.d("LAAmsPYrlYcFUrBBVkSJRUIMJIbrDedFrTKOrJmgH", "EpzLWkWGIIAbHIHlgGfCsPKrBnD");
        Log.e("YBurXALSnIBRbserKIOJSxWOTCvfwG", "CBlfGGeAqtrjJvcWJugnM");
        Log.i("mYCLnPpTkGRHrhAgZSloswAFrJwAiaQJEWKaLHyM", "HyoxggHIeczXPGSkpGFGVgltZZuOBgHJdpDEsfRqd");
    }

    /**
     * Eight entries, four at error; Log.e uses priority 6 (Log.ERROR), the highest level used
     * anywhere in this class.
     */
    private void logNetworkState() {
        Log.v("IQAZJHeHXNiXjBIkKDetRlFSFGruEQPRypAKGoSJq", "QrTcbPHAbIieETiqAUBeBzSFFEivaSIg");
        Log.d("JevRHirxuFWluFhjysSBaElMIRqncxjVDatsXbnpu", "bwsMCTIXLvLyIANikKZxNDEtFnXZwWUsACBFjAKDK");
        Log.i("hJHDIYHgJSFDlwQe", "klMjkwXdYueJzWBuHeJHLEPYEZvIzeW");
        Log.e("Dpx", "hjWIaTVbADfmTfHnLEQauImKpANULeMovncLGIPFJ");
        Log.e("GOWNrt", "Ja");
        Log.i("DWtqGAOMWPFlRNOpuTpnGMpHyVbxGBFeOURvTauaC", "kJbrUckRdAOORAJObCOqiITiFmTaBzVbyfKbHgvI");
        Log.e("HsuLOMyOmfK", "qajuErwDKBhNJ");
        Log.e("nnGqBJqDAFxeYYsWyZnmRIEDsPrBGVQSbukAejSTu", "fYbJyrbYpKeiiYaQcKEgcaCEFWfHEGkOcsezhNTVG");
    }

    /**
     * Eight entries, starting at info and ending at error; each tag is a literal string, so a
     * logcat tag filter selects single lines.
     */
    protected static void logBootSequence() {
        Log.i("BotFkAPFCeUOepNiZFZSZsCcSEAiJUDTkENXGmDsF", "NOxtNkCCBAvsnnF");
        Log.e("WTEzeFJYjVOOPMHKHwBeKCTzgrrrNGpAqsUieOxNh", "DZTRsIyFcrZFLAFGFFfJoPZrOslFF");
        Log.v("BdZxNRO", "SEWEMByjptETeoHFNwJBQDlCaZmtzzJCKMLJzDCDF");
        Log.i("ZIJMUxlDTBCeaeTqKKYJISpCEPUYPlJGcDiJdSAlA", "cCqGhjVhFCVOQEHTPiLGfGJQktPTllcsHUFag");
        Log.v("nfNNfkCyVn", "tCRKdFoOBVMGxIcjoaFghfTcHFBvNifpzYBRapApD");
        Log.d("AutFBkSGAGCcVz", "SILGABrNFJHjNBoUWbEykAGWicXJsaKEpE");
        Log.i("q", "FEDVsiVIcts");
        Log.e("sIHQFYDtvTtpAiAgVfHhYHGXDkye", "UVTvMAIEkFXpBuFBuYGbhCxSezHQQRpFRWrAIAQKL");
    }

    /**
     * Eight entries, half of them debug; the int byte count returned by each Log call is
     * discarded.
     */
    public static void logCacheStats() {
        Log.v("b", "ANIxAKVJpPGYuJHmPLbYSuUqgJFoCZzCFCSrjAplx");
        Log.d("nDDFsIhzDOFDJAm", "oQeTfxEIb");
        Log.d("ZfulVJSFXDWEGtRFQki", "kIcyETvCaYwKPzqwLIvuOB");
        Log.e("FitABuSQt", "ugqsgJHyHTXzFRNGNsoRUvdJRPZmpxatGmcSdBZRu");
        Log.i("fELJyPFReeHCEIaaiQbEDUtCvFQJlgUYDaquWXxh", "ysZycJIzOFyaEVcDVnqJmjeIvSBqC");
        Log.e("HbCgEHJNjAWZvYEquswGcPcPKIzaHJkOZBzjMCQpI", "A");
        Log.d("tiTWQZaFIHEcvVnnDCoyYjcMzhUBiJAHhGIDQGGE", "HXJPAAqyAKXpbIfLMAvOj");
        Log.d("ptGFBr", "LRDDVoiwzAbqSbcuzBRuCBFOs");
    }

    /**
     * Four entries: two info, then one verbose and one error.
     */
    protected static void logUploadResult() {
        Log.i("HhnRbwtoXuxzSakynJCNlvim", "cATIsFGDhQTekOAVhAVrNyqcgDoSrIBmzKvpZDYoH");
        Log.i("EGBBIA", "zVjUSMDkkWyloBUsZZQCkJeDQEJccQDBFt");
        Log.v("lzcKnJHyaFsBUVBCEJwgnDJSXEJcAhAJwGFIIHHdW", "dKNBaeDhRJFHzUUYvfCcRdbFBOjAGvGnCvKS");
        Log.e("PWlwKGc", "BnbxYFoFVmdDoVCFSMBVnsVZOZBxmCHHDP");
    }

    /**
     * Three entries: an error line between two debug lines.
     */
    public static void logTraceMarkers() {
        Log.d("BgMjGXmCvCYFPHqBrdHjXrhEucqCtBYdLqLpzTIZl", "d");
        Log.e("vOmJReIcgBhIsYBF", "DGGsyJGJBBjlceVdjUNXjQAFuzwaJqXIxzjEOybZM");
        Log.d("WoPgHTARFECFdLzEQPPaKaBKoxPYxfJ", "GVWRhGbYUcxuUqywUweOueCQHGNcCWhnDFoc");
    }

    /**
     * Five entries: verbose, debug, two info, verbose.
     */
    private void logFrameTiming() {
        Log.v("aBplscWTEUaSKBdsGBFQzQYEJXGABCkAcCNpxHFBm", "FpwDCaPwbkmGLSUawGpfpLQCLIxezFplBgEMLsIfs");
        Log.d("dqWzPdRubxkapGqdUfXNZkudXVnfTtLGEITWUHqzX", "uEBlHXjVHHJQOXOeCpPyCAOpsSlkZAtGRcEvwFQkx");
        Log.i("HCWuavWum", "wS");
        Log.i("GDEKGysqyueFpvmqFPOHsCOcladOdJKAOHxPDBRPq", "C");
        Log.v("IpfIoMoiujvoxCvPuLfynDhSTfGDZJhbZegBHvJiY", "tItGALDGcASuyVtAasUICVQeIUBwyOIUuoIaHoKGj");
    }

    /**
     * Five entries, two of them error; being private, it cannot be called or overridden by
     * subclasses.
     */
    private void logInputEvents() {
        Log.d("vKNQAsQdKyYRCFoDUxMzEMZHOD", "eMDIHwcICNmPJGQKfTGfUIdvJSjwCgbUSYARuChQB");
        Log.e("Rin", "tIAIMOOERjDHwEAxaJFFRKZJMfBHpLVApCeCGspwY");
        Log.v("DWORBsnwrFSDIAbHzqYPrLdq", "IGDiDRXHZtJDeRGIhyHPPFYLwSdVEucwjD");
        Log.d("JpILzBISRv", "AwIb");
        Log.e("wAcbRopJGzTaLMXpPuiJSpDzzBwpIcHMeOgOxFBAc", "yvJXAINTqYAWuBBWKvWUf");
    }

    /**
     * Seven entries (four info, two error, one debug); it reads no configuration itself.
     */
    private void logConfigLoad() {
        Log.i("iGIIvjuWDlttlixeAtam", "JsQRRwVZVQUjxUmlU");
        Log.i("EpOBCqIqKyjFrtiABXJbFFPbUAN", "EjNzJCBBgItvKCojtpDsibgFlWvZfAwXhXlVfJpwo");
        Log.i("mFsQLvrrFgFJfBcpcaJGDp", "whWeFhIYlIbwiIAddbcxhbXYBdxpZDWYbkLIxPnOO");
        Log.e("BgAgQvFQPiLWVymDtZkGioAwpRHJdWVMXWRDHVHXE", "SAsQmHhZmYCUVpOFcfxvtstMncIWvgDLOoyJyJwJH");
        Log.i("FXXBjUQJyDqIHALKrEWwtsIciKjLeaQx", "uIYLZUINqnidDqUJhJPFVJfzSVtzJHoAuXZOlOeuB");
        Log.e("rErEdHALQvIGmPAFmiDOTQvJchFDWvkDDHbnSGRDF", "PUYUyXiaGDogeT");
        Log.d("zKAEDyyNDiCgGWEDjEJ", "YBncFUZIoaMfBMXcEExAuIvpjiCwxFC");
    }

    /**
     * Private static, four entries (verbose, info, info, debug), none at error priority.
     */
    private static void logMemoryWarnings() {
        Log.v("BFFCTITKoTHwJkNsmCDGdHZAYwbj", "GkOU");
        Log.i("ZoBQYaJHkWogAoUBnODJATynMCJbZARRGnuIQXSZN", "zlp");
        Log.i("QOheUUwDItGCZfCAeJAzyubQ", "JzarinhATAQaVvrHHCMWNAodpCmHHCDZPEQbGGNcB");
        Log.d("YCBKeiObURmgMGJFCJCxXJvCkdWMMkxUCabtZGB", "qBkXRcaoEyXnwtixrhHKAgFbtJkvbHJfIqRpPHDpw");
    }

    /**
     * Five entries, all info except the third, which is verbose.
     */
    private void logSyncProgress() {
        Log.i("IkqOHTJRxTLGFxqgOJ", "bPTHqFmuhYoboTHputMgCRaQ");
        Log.i("kQtnhXyKDpZBsU", "jUZablESnqr");
        Log.v("gSGyAJAUJaGGBjFkCAZHFvySODynEynyfwcAKjOeC", "bRjOjszLdTIkbpGhAcWFTmrIhkCFXzoNLCWRaax");
        Log.i("xmqYXxeJVoHCIRJVWCwV", "lQGpFzSHCQfaTLDJCBlJbSNEZIDALQblScfiNtGFK");
        Log.i("FsRBzLChCdExxZFVWGoWGG", "WHBVnNMCEnpIJqZlZQJeEFXPowirm");
    }

    /**
     * One debug entry per call, so N calls give N identical lines.
     */
    public static void logHeartbeat() {
        Log.d("lOYCDlAjbUNqOFecHXDUsExeOrbkpuIE", "TgiIiwAvDmioMYBkFEPGtWipllAOrBlQAEpGYJazJ");
    }

    /**
     * Eight entries: two debug, three verbose, three info.
     */
    private static void logAuthEvents() {
        Log.d("gvFBICYNDAnTVdIYEsDoDdqQIoJvZShLzSBJDeMHj", "YstKGEKByPNVhcFLDJHDcvFJOstaAsacIicuEiHXc");
        Log.v("WXXfqwxiIDgyCrdYAXlqFoIBIgSlsQWHyEYAXjILM", "fePpDFqZwqRYwACVpkuzGmHITYxLyDfctGzcyTpIF");
        Log.i("FDclkhHLBCoKJDSkrttHeCFKEBCDFLYqeH", "CNHFikla");
        Log.d("bZGNaNtiBBzHISGsIToFWf", "DIMJaGlPLICxkv");
        Log.v("DPsmqnpvMCyNHtCY", "a");
        Log.i("BoIXeSWCJPamIopjWSfJvITGGobZFtGsEmZD", "WYpkJrCTXjBbcnACppOUCCazhMGItpUjJcjCwrWSs");
        Log.i("VEsrxoywsehCsGUaVGEFJRQFJGSjHfvDJDoxLs", "lRtiJHsQVPswRdLagDBMzpCeUNTENCYcbHUncTIAE");
        Log.v("tXBLjJKHQGzXakQEfeMzRgmMwEZApuImvBBjSdDTu", "dsCRWUzZJQU");
    }

    /**
     * Five entries, with one error line in the middle.
     */
    private static void logRenderPass() {
        Log.v("dJEFvilXEThVxrWTBWNpEP", "FeGmuNGMgGYAOhAWG");
        Log.i("lYIeVcDdBkDBM", "XmWHPDpCLF");
        Log.d("cosHMtwIqKYtYuEGwXghyFGBEFGqCMFOsqWAvvfzE", "aCFxCORIcCBaqBJvKQCImuIxrjSAdJVhWTHTLAJN");
        Log.e("OobKGyvYGEbhAERlBhDilnygbFYkVxbgyzy", "a");
        Log.i("GtWaxIsDAJmmLDohAcCTZcWobmkjexKIZH", "JMAGCURNljJTDIKePlvDymYQCYEDBKAECytFbiAhK");
    }

    /**
     * One debug entry per call.
     */
    private static void logIdle() {
        Log.d("sHGtVkBsnveXPEuMpSpjmRFDLYPAIMfuE", "RbFmfoYBVBLCIOJIMpeLhJHFdvGMZKzjpLrmBBQwa");
    }

    /**
     * Three entries: verbose, debug, verbose.
     */
    private void logLayoutChanges() {
        Log.v("JQDNWDiVPxDAoCDLQQEfFAICGzgFxjAxBZpsKIsxK", "gBpLsugBHnWBbwpjrT");
        Log.d("YVNtJtIjMYBCiswSlbt", "LwsEDMkhadrFJbCBaFJdmCQQrECmu");
        Log.v("HYAOMqVqgcMIZHDHGofhCmhyQvBbfAbQegA", "moQDzMwUlFVGsLDzWXOxWTVNnfIhQZUpGEEql");
    }

    /**
     * Six entries, three at error, so a filter at E shows only those three.
     */
    private void logLocaleChanges() {
        Log.i("WofrzBCVzfAwaEPACCAFBHPGCURHZOlvbJLhONcCB", "rjHTbPMhPqTtMaAYcRr");
        Log.i("gVNFOWgBUyAFCILOFANCUCoEDZLdUWYOIDWXAHsWn", "AG");
        Log.e("BDJipKFGkIDCxOBbgFBIQFygkbfEkhpSITKArrHlj", "BiDboLrOUhQSQEKxDMHJEBaHdCpGFAzFGvqGgtIrl");
        Log.e("JALZXqnOnmBqrsnuFLHDCuGdFDzDPqDfukz", "xzTPexZJFxAobOUqxiwkyAEJAHBHoIDikiAxJPnAz");
        Log.v("G", "KKIAxfa");
        Log.e("nlPBExvINLADBjVSFVUHfiLGtMgMGjCuznByEIosD", "BJwiIMa");
    }

    /**
     * Empty body; calling it writes nothing to the log.
     */
    private void onPauseHook() {
    }

    /**
     * Three entries, one each at verbose, error and info.
     */
    private void logPlaybackState() {
        Log.v("CIOBGIzBvBwTWkGZzQAZaBoDjsCSHboxPZpqCyckf", "TAXhSev");
        Log.e("RrvHFiOVONAQTKGF", "cdgyaoNEgFgW");
        Log.i("BtVIhiElDEJkBTPGosFaxYscaSCom", "hFAsAKZEygAPTHaAkiuBBmgHsBdpD");
    }

    /**
     * Six entries and no permission check: debug, two error, three verbose.
     */
    private void logPermissionChecks() {
        Log.d("eFscJyDzHjrS", "AsjSPbPAmFfFAQOrftXHFDGFqlASTISgYopDvHDnr");
        Log.e("jVFSCAlBTEJfVtFCyQHQVVIUKcDRbfBLBRZEbFzJe", "raCJCsddIFSrcwmpFDiBmxSDlJTgqJLEIlwGoHxDE");
        Log.e("E", "UrGEJelLaCDWJfQuaQNMTMVCn");
        Log.v("EEEXlDdJuCtIWXlJBagiABBPlSpKJdXpGQaiFS", "xEqhAbtDCdJG");
        Log.v("IvYEhGppbGFyNP", "EDPtNIEDSA");
        Log.v("zEJxHGdEZnuXzD", "lEQQMYJkOjaDwCJRovKLjiKgHXGySSkIqGmFdZwIm");
    }

    /**
     * Protected static, nine entries: five error, three verbose, one debug.
     */
    protected static void logScanResults() {
        Log.v("GGCyaY", "AFjEXHcCpAmvsHvOECtsbHGSJC");
        Log.e("PWsHJ", "QEtNEQMgMHKAYZuBAJqIjmNxlHMvLWnIAOtvYBjVB");
        Log.v("yDHXeUqWSKGNpLKWjOulHZHXpnDqcgJJSiPmHSF", "MmjBVcVfpDFPthQGrFBRmDLkHaDlgIEJaqFZzaHS");
        Log.e("FPOGarFUeakDJb", "FDbkcUAL");
        Log.e("IajJkZRFwEzgGYAKkgIPJl", "JJFSm");
        Log.d("aUhPaVrmbDhSuEqJ", "AsGdNlCBPcMAeAMDGDOkLFPwDYNKAVUSrDyHXpAuF");
        Log.e("EIZBInpSUACCilDhnloDwGUCVghJJYF", "HZMiByoWGnqXlXtyDAyjqJYCDCmhQeNuSmoQqUJKd");
        Log.v("PBuAkFPAqBBdrpGUqiCqrYzGHSHRDJcpiApJEnHPp", "L");
        Log.e("ZyDIIBiMfJhMFALfddoXQIvgQEGDXCYJyqZODQjHI", "PRRJ");
    }

    /**
     * One verbose entry; it waits for nothing and returns once the Log call does.
     */
    private static void logRetryDelay() {
        Log.v("utuSUKLYMgCuYImIRtCPlnYybaUFBbDyZDdJdLJSW", "VMrCEStDCVmuuCvBDFkLnJpezFe");
    }

    /**
     * Two entries, verbose then debug; scaleFactor and frameScale keep their values across the
     * call.
     */
    public static void calibrateScale() {
        Log.v("GAEDSIztaBoSAwNmWUPGqbGTkFUzuEgJRQH", "NjpGqSxEDOciiHjjZcSSJtRUFIiFinKfjDyBKIFrl");
        Log.d("ABuClBHcSDYlFbcdABXRDyDdMLIFGJNxbsUPthbni", "JRYieHTnNeMhQVhhyPlUBCOsIXbAzNnwHOvsIzZak");
    }

    /**
     * Empty body; calling it writes nothing to the log.
     */
    private void onResumeHook() {
    }

    /**
     * Six entries, four error and two verbose.
     */
    private void logSecurityChecks() {
        Log.e("JDDPFggHEpFZUIynDsMqIxWTRGyj", "hqrIwIDIvuaYSuwMNFNCJBAerJCzHCGFvzzYedBHs");
        Log.v("CZOlRMmDjDGXY", "FPuHrKEgwCBHdFPCT");
        Log.v("qVIiHHAMYbnFaRDFWBjJRFeAFYvEsDAeGACBBJSlI", "TlRGBRFxWJzHGIWDqvUcTBHFM");
        Log.e("BYESFCS", "UqSRqEMRfNArrHRDattUrEUFTScJArqjn");
        Log.e("euCNJZzFKGkEJtRrPkGIUyWYdisSJIjfA", "oxRHVEFyABJrPKNwATUeOVqCMEvBaRCUxfIIOOMiV");
        Log.e("HCJqyMqxMOIRgsVDeyzRJExDCDtZmZHbvLVNxqdGX", "sMdDBFCCwwEwIfEBEveANAVJFmCIawTNcEfRkGEFv");
    }

    /**
     * Empty body; calling it writes nothing to the log.
     */
    private void onStopHook() {
    }

    /**
     * Public instance method with six entries (three info, two debug, one verbose); it needs an
     * object even though it reads no field.
     */
    public void logPreferences() {
        Log.i("KdDGAVmpZCgnGZefLCqNzdkcHQDETRBoenhVDEkyM", "WLbUkTeOFMCGVEDzZN");
        Log.v("MOrdFCVxMUlSLXEbqNUNgIDBuNjMXGidPYxJE", "FTyPGGGMeKfuJxHtCQtwugNShMYDANvHPGDsRPfjw");
        Log.d("cfjMZPytiWiSHkGjfVOyuIeRDTcPB", "QMrTDAdOFyAREZASSCoINAZGUSEjIRiIDMYtVIZFM");
        Log.i("LHADJQCtwEAAEYnwAJUgrnmEVhoqelJJDe", "CqNezBYFh");
        Log.i("WOGOHwVCpcOO", "mVgFLkUggVUrRsAKkFwJFKzlnqrzdRAuDYdFCcNvJ");
        Log.d("HoRWBH", "HQdlOAlcFsBHHdFppjnybtpdoRbJKhGEu");
    }

    /**
     * Six entries: two verbose, two debug, one info, one error.
     */
    public void logMediaEvents() {
        Log.v("CYrpBccMvyDEPZvFF", "FpQOMHGuVtTCFOPScLPIdqJIcAPiDBJSQqhXyUJJm");
        Log.d("IBJqQzByTmUKiPLCaCNYIaRHgAxphEbxmytwpdYFs", "JHdRBOzZ");
        Log.i("djsKFzOhmFgjBIkvpbJsJlsvdiYCQCFXXUCAHlDdu", "dhtzfpcIqVdC");
        Log.d("UxCeiFyiDwBHHBuvaHWrt", "qySpmcOzcrjAzWDFAHTwFqDqIyYFbHYDPPqYIQ");
        Log.v("CiwNjHWJJtqnHFyksCalrgzCHCcpVlmW", "OsavBtMPEwnJBJLDbYUABtQYrJFsWZKF");
        Log.e("bDhyDeOpcXFC", "IVBDBzMJJRuhLdSNTvvaw");
    }

    /**
     * Nine entries, mostly debug (four) and info (three), plus one error and one verbose.
     */
    protected void logNetworkRetry() {
        Log.d("cDNSACqWCUspHidOzptOqDq", "KyFiULDTXtHNZCBtJNHBOMjBVnWCkHHGDzbMoBtlE");
        Log.d("aUAptGKzASfbfoUOPdljYTdS", "nrWghIzYiMQjrBmYEHADKKGzmidGOoOFpGJSWbhnH");
        Log.i("wGkhRYaqFEHAJGCRHnufwuIxTpkLotEpwCpj", "lYyMpEwxZddjtDFIeEvuwvuhYkeFDCfGBkALdgZVM");
        Log.e("qlOCXTbBOwaABKgADWtAPbFZBJokskVxIojQf", "ArPlkwunIrBzAiRaiwIq");
        Log.d("nMHEEYslCZUWwIHzUDoANxsjISt", "lAOBnutsMYwYYIJDBC");
        Log.d("XHYCSugroGXixBPFutLUJmBHBRxCPNagXUohyMemf", "MrlhDm");
        Log.v("JGETMIyxhQJmRAXJ", "uG");
        Log.i("CQFOGCFDEQyRFF", "nqlZZDyfWFqrXvFLjFZDeeD");
        Log.i("icfIkTJsbGaipZODEEDXMcuoKwG", "VvYVgYDCmAoFGszlTSqjFCvYaIqQaNuMyqOelMmCh");
    }

    /**
     * A single error entry per call.
     */
    public void logWarningNotice() {
        Log.e("FIEbZMCRIW", "JzYVHDNRFkEctT");
    }

    /**
     * Seven entries: two error, three debug, one verbose, one info.
     */
    protected void logSyncErrors() {
        Log.e("vDaHiHMJEgDtboFWzBGcCVOJbiqBJmHGqtvXhcSWD", "ArOjSzw");
        Log.d("J", "lKEFPGuXMbfqomIQwXETnHirokISGulzMdSciSEBH");
        Log.v("kMCFjDcFIHRAIENLiMEhBMVy", "rWq");
        Log.d("jSEwUEHYQSkELvVTxpWWpWHhamEPCCCpqJGGHEYbz", "HQCr");
        Log.e("BAVeTyAJJAHnDFQHFIlDWvQJBWNFjJcpJAotsBLAG", "qivvVgzcCRpOOBGjPwIyULddqdpjXWmRcmbmP");
        Log.i("sjnholQDKYwfhlHUtZYYCJZXsvvWtGMKmgDUDWYcH", "OGtiOmDDFHVDDmEDwJYCvgQDEbqPNJJehhgXtBcRy");
        Log.d("BOKcwd", "HEHJthjEGyZOtGnRDT");
    }

    /**
     * Five entries: two info, one error, one debug, one verbose.
     */
    public void logConfigState() {
        Log.i("ncWECACdIErITYYxNIsoHrlcDaeIwkvCbIeMtNxk", "LYnxYnzFCsJAjKGztHrPcGTpurFQuQWvFXVIQr");
        Log.e("fBSHCDMJFWwTVBcJWhnQYpcMzxxABaEQjgBuXxzXd", "LG");
        Log.d("eGiLDgNHFNbzbuxUIvZWBQFGEnaVCWZqIoPPCDUgt", "EVHfACZvXCoG");
        Log.i("FqJubkyIIGWSfhDAPnABHGJIyJpbmEjYGXBNzPcVV", "RERGcamNLBbJTpXqZXivKgBBFXFJIBmucpsDFYdqW");
        Log.v("yCDHB", "DxtGYsFaafD");
    }

    /**
     * Eight entries and no file access: three verbose, two error, two debug, one info.
     */
    public void logFileIO() {
        Log.e("LKnPhYBLRyGJveuFFgICoJifvfhzICbJJuRPFOYhY", "gGtIHmzxIPEyztJPKJxHRqnCLIoBJkGeDjFiKWhrt");
        Log.v("jWWviMkFDWEGBOePUIWSmcgICSt", "rVHYCaDTHWBBFCycKDgRpOoypRIJROeUkCvEBYtoF");
        Log.d("ZgGIPKCIwAmIHeEHOcfwShNsrpuzCzgzzrvBRhZyG", "JCuDaRjtFEETr");
        Log.i("DekiCJCTlaDnIjuMgJFGWTXQpDDCN", "kkxNllFVaIIxvJaeQjRtFYaBBAaamAiUoVahucHEV");
        Log.d("WWuCw", "bbfIMCopHgOBTkihJdedZIytLmyWETpyGFLWFCAmU");
        Log.e("HuHqVAEvMpHkXQyHcF", "ChYtcjpFvXWAnkchGtnmStKpfUzPhDIjw");
        Log.v("mFfaLGzAHFPuosLHbmyLhbJMgmCxvUiTJovRMxJ", "hfEhFBqiCJzZuuGCGikAECUdQVds");
        Log.v("smIJdAJxwGZ", "PFT");
    }

    /**
     * Nine entries: three error, three info, two debug, one verbose.
     */
    protected void logScheduling() {
        Log.e("ENPGhUXuXyyl", "WBGGUolbbNEyZlrq");
        Log.i("BjVwDxbAbbGLiVIhzEaQJUreKSHlZBDZKKDlcIVBL", "IfojhaAeEZhdnWkMcjrDOhsjPDALnhqf");
        Log.e("MEBSepkaBEhIDEpGCVwIBjCiRivoqz", "PDxEKnHEUP");
        Log.i("bWpTfcexYEsfIPIPPGhKj", "VBcIxeCtHkyjAZCISAErqWCraRGZW");
        Log.d("JjQcPbHjfFBEITACbFDEbrEBxbCaqEGM", "AVHRjfxwkEAWVSAvDdtdhIilcGtvS");
        Log.i("AdISvbnAJIRidDheDV", "dOiAiYDeCjXrqQXRILimYzLsmEQfLKgmAWnSCVkcv");
        Log.d("unmXBoBLEmVmLyBBbwoqHdAAiddNExRTxDGewsRzi", "GOwSFzANEeVuWUGHXwiGArUES");
        Log.v("oqIqTLOhelKgoNLJSTneavXQCYOBGlRkBTJc", "YeVEwYTaEwdDFlZnsJGuzARs");
        Log.e("JgYszEEpUugEF", "sCWwHNRCvxEYHhKUPDzWpQHrXu");
    }

    /**
     * Six entries, four of them debug.
     */
    protected void logBatteryState() {
        Log.v("dOOzZGbCkEXJvcJOWLHD", "wtfsAfeAzpFEB");
        Log.d("qpHwHGGzJBziAGwhekdVHKdGAvRmtaeAwtVuqGCEq", "dEAypinEKp");
        Log.d("PcGOEBZoZBIeKcNsmpOdJdvAGzuYSRKDTmEgPoZBw", "InWDCiowQBhq");
        Log.d("lrxKSFasLxxnhnvbISGcZlaBucICInRonyDjGzZ", "xApZhHwWtjGSkdbgpuwbyxHfECqR");
        Log.i("fzJOOBZCAdDdNGBCTRCKHYPVWpGtHNGEYteskIGRd", "EYupL");
        Log.d("BaOHMEezqVAETHx", "RbtILAMZGtHLpoPCwjkLfVqHXuFlRxBfBSUkHNGCX");
    }

    /**
     * Seven entries: three error, two info, one debug, one verbose.
     */
    protected void queueReady() {
        Log.e("BcxkqFDuJspRtAUMDHKJYzuIPWCUbIOUSYFXrVEdK", "lLNrHdvqdLYiBRXKbEYDZEtryVcDDgGqXAAZqZT");
        Log.e("fZAIJDmAhYmlFFAFeuITLBtDuDnMWB", "cOEvRGPBIfRqUlCVhfmvbEWcTFIsGIYVKczydJxHG");
        Log.d("Nq", "HvTslvLWFwQJADGQNMZEFGnPToMeHUZIXwIIXRyId");
        Log.v("qxeSIwno", "nuNpxOgElDjIBBzpr");
        Log.i("jyPWQsqZfYFrnRsdHedBSZnGaNCNDRFEqlEgGPD", "FeIZEBLbvSZuAdBSNsxjeCXvEalMAIvAC");
        Log.e("HqyeF", "H");
        Log.i("HXH", "kcsHqbDSymhQJGGSCSmwdukCzXgCCgqEUEQNtttJu");
    }

    /**
     * Seven entries (two debug, two verbose, two error, one info); it computes no totals.
     */
    public void logSummary() {
        Log.d("JJRJqsDRHRAE", "TgE");
        Log.v("tgsGbIcXMsQsWymIC", "HJYFlUF");
        Log.e("AdlTVGFCsPUmjJayAjiTuLNFNIEMwU", "bFsEIX");
        Log.e("ypUkJHDqhVKeSTCVCjbElRhIVuymIqOIHXlBJ", "FWXSa");
        Log.i("IFtpBNvBSaaBurMcEt", "WTwFkjIG");
        Log.v("IJwleXuwXJHuQonFoFPiWgGDZHlElQDCFjlOHDbhI", "JFAKKVCMjKbCHKCFUouSpGhGrmFBgmvLaRNMIACVC");
        Log.d("TEAtHFJynMAirwizxGmUNsOdxsGqmskFCTfqrAJJQ", "GUPMvhMvXTGlDGqUYAEEps");
    }

    /**
     * Seven entries, five error, opened by a debug line and closed by a verbose one.
     */
    protected void logRenderErrors() {
        Log.d("TFjOcgHSQJfFDRHDWXdLJHcdVXYxCECWCRtIaLDAD", "CBVG");
        Log.e("NJSVWMJBeNQREvDzZenPCLpfDIbwtRFVyp", "AaQIlFiKbECcUXJtFXrDEsiEImOsClrLJEqqXLPcN");
        Log.e("kJQvd", "ApwnvJAyAhUFVXIHmympRBifqcKUxRJVKPpMH");
        Log.e("PGRET", "prBUc");
        Log.e("ZcqIFmpvbpzIca", "YBvZtheIGkCcJaRKBApHpFiBeAbhIJXlxvLgId");
        Log.e("jGEFDLvF", "JScTLdtOXUCES");
        Log.v("evDhZKhPPRF", "JdbQmiEBFxByACQDikBOIdEzLIACXvhQChdDAsqEx");
    }

    /**
     * Three entries, two error then one info.
     */
    protected void logFlush() {
        Log.e("eAWMJxTehDdBNhEroDqEJxAjIEMrpZz", "LGHPjGtDIJruJbKMuEGIyJgnwGnnNlOIryAjtSfvd");
        Log.e("dWDpxADTkYPEqBKHs", "LRvbGlDvBGBhlLnUCvqjIElbyClDYrtWWWouIJjvT");
        Log.i("TnNWASYaDkZz", "VghckdATBYBJGXDxfiGcidwWNgANmIhzHIsi");
    }

    /**
     * Nine entries, three each at info, error and debug; it releases no resource.
     */
    protected void logCleanup() {
        Log.i("xyIABgDLoKfAmAaxFdZJEoDarJu", "YapUIpwtwaKMSGeuVCIkCAJJJwsENBFd");
        Log.e("EOfRfhAUntzd", "AtBmHFeKtEEhZOcJMbHAtOreJkEWzHIaSGJngZEnI");
        Log.d("HkhdgJEHoHGIpzIpjGNIYXEgaiHvIHgHFHFTZraUK", "ubeRfBsoYOBhNAKTIqCXGpBukCBdmQoHlDfeiusVQ");
        Log.i("H", "B");
        Log.i("WZlDmNBlmksqesFGSBcaFnPJ", "btMOTrLsFrZKBXgKcPVVklco");
        Log.e("zrIlJGrcXbJeygRrNiV", "eHqrBIyUEeZrRwHdwTtDxYbMrFoAD");
        Log.d("FeDFHUCYFTTJCUfKDqPEA", "C");
        Log.d("RUWCZcEDBiZdVqoDABINjDDIgRAmOghKuFiubobxj", "UOMyClsJJKTbsPctISAuFUI");
        Log.e("bAcEiJCjWCImzvkE", "JihthhxsCeGYJHDhzZPnfJLClZpvMMwjMpyoDrJOh");
    }

    /**
     * Five entries, three info and two error.
     */
    protected void logTimingSamples() {
        Log.i("DEwaGdytAjDpuFoOdVZzDizStGFsMzYdNbZhhGVPJ", "AxJVGzyQidGqTGetYsDcwaEPKLFndxqynRH");
        Log.i("FsdmrbVYDtGXdQzizLHDWNaYAUqVHWrECNtRLTYok", "zHFxsfbkJdltUcEDYhyRXQxVaOWxZalquNELf");
        Log.e("bxCAqeOOAXVztHGEXCHlwKIhmjkNJACevXAxAyuBy", "KvmPclgsA");
        Log.i("UAZBSRSyMawFQhbbNyTApAOYneLJmoCGhnFovOeEF", "CEDJGJNtQjYHwZ");
        Log.e("FylARHECPhuArULbJICmuwHSFdRGPbaHCLwJIaezH", "YxREEB");
    }

    /**
     * One debug entry per call.
     */
    public void logMarker() {
        Log.d("wVEGqkCMObfoXTHHMzIBsLwKdtGEDrfcCjEm", "mCvP");
    }
}
