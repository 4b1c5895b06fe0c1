/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at verbose, debug, info and error priority. The methods take no arguments,
 * return nothing and touch none of the declared fields, so each call writes the same entries in
 * the same source order every time. Static methods can be called without an instance. Instance
 * methods need a DiagnosticLogger object but write identical output whichever object is used.
 * Three methods have empty bodies and return at once.
 */
package app.diag2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; creating an object runs no
 * logging and sets no field.
 */
public class DiagnosticLogger {

    /**
     * Static fields belong to the class, so one copy is shared by every instance. With no
     * initializers they hold Java defaults until assigned: false for booleans, 0 for numbers and
     * the null character for chars.
     */
    private static boolean initialized;
    public static long lastTimestamp;
    protected static double baseRatio;
    public static double defaultScale;
    protected static char separator;
    private static short shortCode;
    /**
     * Declared as a plain long with no initializer, so it reads 0 rather than any clock value
     * until something assigns it.
     */
    protected static long startTime;
    protected static char prefix;
    public static double threshold;
    protected static char marker;
    protected static char suffix;
    public static int counter;
    public static int level;
    public static boolean verbose;
    /**
     * Instance fields give each object its own copy, starting at false, 0 or 0.0, and the null
     * character for grade.
     */
    private boolean enabled;
    private boolean paused;
    public double weight;
    protected boolean active;
    private double width;
    public float height;
    protected char grade;
    private double delay;
    public double speed;

    /**
     * Writes nine entries: two verbose, four error, one info and two debug. A logcat filter at
     * info priority keeps the info and error lines, five of the nine.
     */
    private void logSession() {
        Log.v("QJWtMYWtfycKGbPJjHqzrtsBngMJBIhAhEBcgIPWC", "OIVOFAtaCZnytTkGIdGJEeBCQZIMFidGhDjeIZgzl");
        Log.e("pGgwvgyFUBXMETDlAIwLBAIAlYFihezN", "aawCizIZbliolnaVHnLECy");
        Log.v("juESIgJF", "uwQHtFFPs");
        Log.e("BFCLrDSGGvpMMLxrBfIGOCustkxihenJnJehWGPDE", "WqdFgEslYvEoJLSJnAWmVYQHeCDUYAJjYv");
        Log.e("kVRoajACAcodNaLiTxJGphhDODPNpbDzNJlBGwDUJ", "EbXFBVWmbpDEAXUuECIEFJXxpilCCnIbBwJireJJe");
        Log.i("HTJPebJBCtHZZICaIKAfsf", "DUIIjGGYWdnUDYsrkrDRbFvCAJlRtVsDJOnHAyrfW");
        Log.d("UFCFCjdnqsnHsgGafWKHxytyUaW", "TFWmFnjkQDJbUDeZYYDJTyPRYNPeRczAJMlNojgaY");
        Log.d("JTEeTTuDHPLDMFtzMCJTcARTVWwraPRltBIIWjcFp", "IBCEEVgKYTAOqTtyvIiBcVkwFXHCLFmAvqDboRBDS");
        Log.e("gYWJBliQAeotNOZCXXEEmKnztXkacFLHmTOEAArRG", "DzRbaGbPDPfjhnDEkaGAA");
    }

    /**
     * Empty body, so calling it writes nothing and changes no field.
     */
    private void prepare() {}

    /**
     * Writes exactly one error entry. Error priority stays visible under any logcat filter except
     * silent.
     */
    private void flushNotice() {
        Log.e("tMDvOXeVfjEFpDWsEoIYJJKrUrgiCjNFIHZCY", "OdBekGAfASw");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance. Writes seven entries: three error, two verbose, one info and one debug.
     */
    protected static void reportStartup() {
        Log.e("Z", "pABBHiXJGIbyBJYRGEIbWJjZDcbIeYwjCHIYqefAy");
        Log.v("FIGacWeIorTvKQAEypBRYFyyaRdakbMaBUMjnxudl", "tNrdKrVrJDQAUhkwANLuBBGbvBjqUvDbIhDHJAIDH");
        Log.i("ZdmrovxFrEfFwrGdiDflJAgrPhbzgHhoCqrGXCRjD", "DACmeCBxKuvGvPQFuDBVaBLJWs");
        Log.e("GBpFC", "ucCIyYyADitTEFqpMIEPBLdhMUQazznDDSgGuEkwX");
        Log.d("X", "jDvfCPwpgDbcTZeKnekfgBuFmmMgIBuN");
        Log.v("tAxkKqpJrxWxcBnvSauAsgMAgBVPPJaInEqJXd", "DJKKDPJkmsuuQDtWQCHxYRrLvKCJCflJKnXmTj");
        Log.e("FdBrAWWjqaGmFtCTOLMFDiiAXDGERGGUaHU", "dBNfaZAyshyuixEADOgUSVaHqUDEczFkWOZNDtdKG");
    }

    /**
     * Writes three entries, two verbose and one info. A filter at debug priority drops the verbose
     * pair and leaves one line.
     */
    private static void logLevel() {
        Log.v("ArBsrRoYOpqBAELCuNyaXWBojzzwKnoNRFzyGAJRw", "ZpHaDEXIZipMv");
        Log.v("NXtKFKEHEhGk", "NuidHneDAWARfVIgrofBPhJcoiKhug");
        Log.i("PgHJQPEXasGVhyXZDuJIkTUvsB", "WKJIqFcWNQPVpBEF");
    }

    /**
     * Has no body, so it clears none of the static fields; counter, level and the rest keep
     * whatever values they already hold.
     */
    protected static void reset() {}

    /**
     * Writes one debug entry followed by one verbose entry, so a default release filter that hides
     * both priorities shows nothing from this call.
     */
    private static void logDebugPair() {
        Log.d("wnKIIsoIBkROHpaCXdPjLShRHrsWbbBgFRDDeZjqE", "OEKsAOrpYrdDRrlkeSCpJDGTiPeHHbaETdHGw");
        Log.v("boDCSYvmmeVXPAVbcNrICoDeCQiJnCuizpaZGXsOA", "AZIVaNFbtgBLnVvfEJUUGueYPek");
    }

    /**
     * Private, so only code inside this class can reach it. Writes three entries in the order
     * verbose, error, debug.
     */
    private static void logBootstrap() {
        Log.v("HverZFecwdmaSqEAEWYYdflDoRPSSxxgyLqdhHRsK", "jHEUcabBGCpKQSthTowCOMhivUzpCTlrMiNajVpQS");
        Log.e("aWgOxHfKpxSdPyMHGYwY", "YbqGIvEDSkDYAnSDSDFWGBInABP");
        Log.d("qYkdFNFSyWTGpFOSIWoYLlpoHHpjvYqjevZKSxD", "pVIEZDEDGYmfiRDqlECtxDhmMGBda");
    }

    /**
     * Writes seven entries, three info and four debug, with no error line. Under an info filter
     * only the three info lines appear.
     */
    public static void logStatus() {
        Log.i("nIAJVBGHRhGgOdLRJltkgGaQPRalRrDaSYDwKmpHu", "aUPLgRMCB");
        Log.d("sFgHUIRLMKPdXUJICpIUjXtPJXH", "iCKkeMECeIseZYd");
        Log.d("FdOKbCRyYhEgcbgRGTYnACfAumBzVOIAKGkfRAMAh", "KcH");
        Log.i("DOTIdDQRXCmPmEwACPMRAPUQtfoIgCHGGtFOBLBDp", "RDfmVJexHEFwFByenAFNsrHfkOGfDPzQMJlgYAAYE");
        Log.i("ORgPWyyHGwdEaJmJGDeImrkdTBGnwvmWnETEaGHI", "CGQEOHfRBdPHuDGhtKdgEBUHDqHvLGVgFEMSoAOdb");
        Log.d("ybbUArQtkFIApaHJAAXxNbEhFwrDfFPBDcIDqq", "zjrLJSjuGQtJqWljiSNWgiLGCuxxfdnDNYohfjZ");
        Log.d("WiWCJZPAhdtVxCBeuBubAUEVCmMwRcyAaYGpBNjJK", "GAayYECrWNHfNAxHAHZCkuEBAKFUXJoFIviMoGDoP");
    }

    /**
     * Writes nine entries covering all four priorities, and the last one is an error entry. The
     * Log methods return a byte count, which this method ignores, as every method here does.
     */
    public static void logThreshold() {
        Log.v("FwTLQByW", "yjVWFdIIBrwByBv");
        Log.d("aGCBleFTaubAWtXseFIk", "TmorivBgrpvelXjcDvuihoLAtcFdTlSiFZpmFT");
        Log.i("dgnonLroyvAnAxcDlcRMNxIbBIyanmSnGXHeu", "begWOMRrOiqeRzYRHhFESjymOCBGsLyLMRJpLeIGK");
        Log.e("dpCcKjkIcqCDGImCQEeCHcLGMhvxiCvpDZtiNZtAZ", "sekJYICtiVgTtkZEVjvlJ");
        Log.d("xBGaezXAenAJpJ", "ZDiCBNOpBEeHvZHJJatOIUnGnsGkMEckJecoeKICE");
        Log.i("sQyGQFQziuNDfACICFFKHJZM", "bGibtgZEIuuJFpCCmJCCOI");
        Log.d("ooFCGiQHiXKVAIKzsoRG", "DEzIGBBLDpEGHWDuAOYpjriAsibIAKgWbjusmWuQz");
        Log.d("DMBzoIXfIPEJIMJEMhcIJ", "JeSdjiFBHjowtBOZyGwdvuGPPOZoGLnWTEfnBdGEf");
        Log.e("DwqvrsmdTyADZkehcW", "RfPttFO");
    }

    /**
     * Writes seven entries: three info, two debug, one error and one verbose. Its output does not
     * read baseRatio or any other field.
     */
    protected static void reportRatio() {
        Log.i("SjFlt", "vEatxHsAMcexEBcSHPGMaXIDJIQZpUdF");
        Log.d("m", "ZdBeVFAgeCwLCfCloyHhCsRfAEOfZufIkJRrAtCaT");
        Log.e("VDzrpBGAjiJhANzDzknvZPv", "wjGAGROXXMJCRudxOHEunnOBFTGnhAOFzjuEeGIcy");
        Log.v("lkSwpCxcUwZlBbTkJNBqxctCzNaJsdeqjAcifMlen", "JLziEbfBadEHfeZIVrQdHuexLqsiaommxsUjzJksw");
        Log.d("jkkHsSbSJFfwBGACDjgh", "IaWLwESDYjkVMhwnEwDncbloFRACyusXCEHNWqJFT");
        Log.i("TxMLBhMzETRPIKoDHjFpFABiLBtFdMYMBLKkHxVXv", "bFdrjPrsGIGNCmDIOyABEHIUKJOoPYAzUr");
        Log.i("ULhAOkZZHzgqQaWWJEhDUnROouEDhFJqcpkXVm", "WJI");
    }

    /**
     * Writes two error entries followed by one debug entry, so under an error-only filter both
     * error lines show and the debug line does not.
     */
    public static void logErrorSummary() {
        Log.e("cybWKZliFTGqTEtgilZCPN", "O");
        Log.e("sPWcNlDwpDRwqrkKmAHycDdTGKGn", "fUWsAHwpnivXExgKjCApphTH");
        Log.d("CMgrGHCCDmPToCAJTVUFFKTBf", "tDkDKhLBtZNzGDJPvFzPB");
    }

    /**
     * Writes nine entries at only two priorities, five info and four debug. Under a warning or
     * higher filter nothing from it appears.
     */
    private void logRouting() {
        Log.i("JbJLSJCIEGnBFDSZSccJObdNqlwDGreHLtoYnQe", "CieBGklhGCbHGCDVNEEtIzhCDACkEgOkV");
        Log.d("mJeBJOBBXJCFqIEXBsKDOLqBKBTYDAGWjFB", "zICUrHvTILdZfJBDGgzAHXQojAUALqGCUWWDXHHQd");
        Log.i("XgIDCXmXlrNEzBzwaIhGApwlpLDlleDtlidfMzbMi", "CtNvAsLSiEqbrBD");
        Log.d("CgDIGDeIEEemP", "Vt");
        Log.d("jJEnThefICAjHNjgghgWwAgnTAVYoSbGCfmPWiGcL", "tGgCwQSJo");
        Log.i("WBiNIbvHMFgAjNoDgMynnKdcYkkIrz", "RVjTdBENBNWExV");
        Log.i("oEcteEjkzaDSTwKJKFSKHSaDaVdFxvHjFhrhbJBVu", "cvFqBIg");
        Log.d("VlvDAUQJjqdTMqGxFUXkYwIHnGtHiuJuMEJpDYNhN", "awrSfdUbwEQATNSJqqPFRynudSuLHxdvCACySQtUm");
        Log.i("CAHfT", "GvSTXyWLeBAUffDTUUHOkGlfpzGyG");
    }

    /**
     * Writes nine entries: two error, five info, one debug and one verbose. The value of counter
     * plays no part in the output.
     */
    protected static void logCounter() {
        Log.e("yBfgCJRFdiCjevBNOBVoREGTMSlCvLEJiEwvWiTng", "fciQyZHkzeqMFqaHIDFCDtArJgnHqhBsdGVZOBHCJ");
        Log.e("jcKhIGAADICxAnCCFHDpw", "VEXvUTdbFZJrlbLHUxpwnfjrNpxvIxhGShsuOSuzX");
        Log.i("nRlrLNAmJsAzHrktgWqZQuYRGloXMDfmhHvhVJxiN", "dTpCCfSiqBgUafgOdG");
        Log.d("oceuFmJJJkJrIXPJwJYFKQJisMAfAaTLpC", "p");
        Log.i("GDEIAeCr", "QIDmA");
        Log.i("fCArEFDAbjlnwACvFV", "MtPiUyXGzAYOlJJbgJlJTjyKICJPwbtxgGUrpITPV");
        Log.i("OJhCdpCaEsoAJEWINkvceKpIbOSBpGY", "ZAWVIpiJzHtCTZmKmKIQtrxLHHCaCCfJYeXhuAsDB");
        Log.v("yOGrKgZGQTcUBcgeqEeAAOf", "oiLUFDApkXnfInLFvpTfCVEdWgiGwnjSIRayiEOsS");
        Log.i("SPDGkMEUFKRDJVFQKEQbgdqjpR", "rWTfdzAHOOpmhvCsgFZRYhKvMsyEWIDfBJCIjrBQF");
    }

    /**
     * Writes seven entries: three verbose, one info, two debug and one error. Under an info filter
     * two lines remain.
     */
    public static void logTimings() {
        Log.v("Tnk", "aDeOIEvFeIJJCWAHjIsJHICWfEEJTOeveSuFTEtuz");
        Log.i("IGNIRpeIPvJAWvdmpINECDnPhaFDdEGHRHQLcxHyv", "hrHyCmqjEPsHHfSeKBakCHunLHAnnOaCsaucV");
        Log.d("waUKQElYCVWYznxFFGEyABoFyzqFEhGQZrSREgUr", "zLyNybWWjJDEALPXIZpXChtrbrAVFBRDqEk");
        Log.v("OcAkiuMAlBcVCnpWdcASTCwwEEgmrcWrIerGgZTGr", "YBNrS");
        Log.v("pCJWDhLIAJMhGGHksNx", "JKXSjjUGMe");
        Log.e("NXasDqAmOFDkkSWedLskUAVdFMJDGWJ", "ZnktECIgwOoClWoBvLOOakAMBbZkywAAAtCpLmDje");
        Log.d("KiFMUZGEJfzjHmaWGHGAFOEYUFMGmIsoYPTCLppGr", "yzIZhJeJAgvGIuCSbCfJaARFrtTE");
    }

    /**
     * Writes eight entries: four error, three info and one debug, alternating priority from line
     * to line. Under an error filter four lines remain.
     */
    private static void logDiagnostics() {
        Log.e("trGkDexaQIzI", "EmGQpWWeuK");
        Log.i("HoIaMjaNbqRfC", "n");
        Log.e("C", "VzOCMcMu");
        Log.d("BEJFaTjhvhncWfxpEBbskvDPNDVEyBhqhleLdsjwp", "zxjCdWEeOHEAHWwtxndEDTUjeKr");
        Log.e("WpBdQulWpDLBRBGJPuBTZhzqcrYHYnIyFAIpGUTME", "c");
        Log.i("CjfEdEVtqznqfiCsPVMoFriHEGChJEBJguRgGvKcR", "wGQHpfpbgJwdFjCosIEWwhLABDmGXCHq");
        Log.e("yJTOBzhJAIETvBUGvSHDVDvAgEfZceFICDlnVexBj", "kirrNJTUfhGhyapsCkDyfzTu");
        Log.i("tPfq", "I");
    }

    /**
     * Instance method that reads no instance state. Writes seven entries: four verbose, two error
     * and one debug.
     */
    private void logSetup() {
        Log.v("F", "XG");
        Log.e("wDLpwbcADCLNdIfsVCsDGfYWvyJtJtdIJFHBtuh", "BhCCGEbVtHaJYcAFJJEgolRKupfCEmHKUfdYwLOZT");
        Log.v("lZdoUvCwGpCXCQegEFkebqiBJYN", "mFimIWxSAPmZARHqMhrGzlaLzPFuBeZRPkPaJctmi");
        Log.v("CzjaXHkCgIgcbcAEimbRJskmBrDXEnxqg", "fTYBHGPGWtsiDGbAkIhEmWkkHXKGaIYhKPpmBYpCA");
        Log.d("PMdELtBJhzlHG", "EYHNIDzlYpZkQzHFWeZOjABQQvy");
        Log.e("taSeNfySUESKgEqONLFsXDAuiDEBLMmKZaAQcvMGG", "HjCx");
        Log.v("Izy", "DKkJUjcKQKyvCzZGpFAbCcyjFzQBrChiGQwIABgLw");
    }

    /**
     * Static counterpart to flushNotice: writes exactly one error entry and returns.
     */
    private static void reportError() {
        Log.e("cfBCMaVFUJTCGKWKzMReoxGwlqooGDgjJJJnExDrh", "f");
    }

    /**
     * Despite dumping nothing from the fields, it writes nine fixed entries: four debug, one
     * verbose, one info and three error.
     */
    protected static void dumpState() {
        Log.d("ThqwfSPZSIqIJLkFh", "GCKLblxZscBSYovFAZrYwBB");
        Log.v("VihWafZvbyoCoUKGEZvzNBCsrg", "jCrKGVTwxPHJwMZKlCNFGTEiXfWzFiaeEFGCXw");
        Log.i("XAQBHUJqOAOVd", "IJWUCLnpmYlDsjNglHJeuM");
        Log.e("nlGCDpLkhygNAIHqHsci", "XcqxCNerFZkFAfafBiLPZniGlzRdNIEXxEuLJQkGx");
        Log.e("UGDGCplNEwruoDLMu", "FJCQrPEYuaoTwLsCHTHSTKMxJBcgnzz");
        Log.e("cWagXIqCCsELBDrXvFMHuMeaLZbAixTMkhtENcuhs", "IyHNAmWDIQMVMBySBgOSFvOsUMKaEEuxSQ");
        Log.d("ILZDGuRkNICCGNMITlkucPMVTiuEG", "DE");
        Log.d("l", "agHFLxJzDBwXDTQSpEFPFNBoHZvBaPqBjypMbjgAF");
        Log.d("yBjiMopBBjJbhrcHqcNGzUUzQAtJeRrgnEEfdMEvS", "EljJBDpNAPBDCRrWkIvhBN");
    }

    /**
     * Writes six entries: three info, one debug, one error and one verbose, in that mix of orders.
     */
    private void logBatchEnd() {
        Log.i("BrzeYvepyBINFibN", "tICYjxsJyCmYMVtQt");
        Log.d("JafGZMvOsVuSFFSODeDYAXUAKoFUKOBmHusMxmKoC", "FkNECGZAdEwjNGuAILtKCJsIDjIpHrEpCv");
        Log.e("NiFBCXaXqCeAFNGWpUGTKVGlVAhzoxE", "dfLpBBFsdcGchFXHZVrCCY");
        Log.i("sbNcgfEAHlLRrIRCaQBjuBe", "zSGYhEwkpQcsmYqYIV");
        Log.i("BNWtuV", "sFLitLNPaEUJYBfnJJrgBdXMQOHEFShAxqQHBFRdM");
        Log.v("zAGrtqnaaJmoYrgKwHFupyRK", "vvMom");
    }

    /**
     * Public instance method that takes no time reading; lastTimestamp and startTime are not used.
     * Writes four entries: one info, one verbose and two debug.
     */
    public void logTimestamp() {
        Log.i("VtQqAJHajRywlSoI", "DAZFBXInYCzIXJuUtYTZ");
        Log.v("CjBpJBMyFGgGrtvDjfp", "IuTcHgCLHAFPILszjBZJECHM");
        Log.d("USEgGCArFZPRceIvEecIEneOH", "IolCIwYw");
        Log.d("ztlUJaECwUyRECEYpIYgTETRDBJPSUKwfCI", "QMZcFbHiGPWUcHiSUjgmfshveJWzXVKJxMmmICguI");
    }

    /**
     * Writes three entries in the order info, error, debug.
     */
    public void logSummary() {
        Log.i("aOYEwRmwnliHsRhHZLeGhG", "BIWpLLDGzlAtgtCp");
        Log.e("yDDOjQMyCmTaYrJboQlxmlDVCsPANzGbvAFZh", "xHDaSI");
        Log.d("IzZdAEBHueJdFLmtepBJgXfLBxIskNBszbL", "rmaGsCpnOMXFUAUTHyUDDQyQJgqTDYyEsGDEYNGJE");
    }

    /**
     * Writes a single verbose entry, which a filter above verbose hides completely.
     */
    public void logSample() {
        Log.v("TmsCeqbbKrNJDqEpZGsHZSACIQqeqAME", "JAbEIwpSXCKCTffGvKJBdUfkuZAfBWDcEdGVOkFft");
    }

    /**
     * Writes seven entries at debug, error and info priority, none at verbose, so the verbose
     * field does not gate it. Five of the seven are debug.
     */
    protected void logVerbose() {
        Log.d("BPNdWuJkIBKjIzVxBCxVIwSDAD", "dBYjSCHwuoFSY");
        Log.d("XZOjnCItMHuEqGgJFlQrkuBiigiyHdBoPpyiqpJWw", "DadFFpFAJg");
        Log.d("EnHoHQEIBQH", "GTTvPZkuBhdEBxfhz");
        Log.d("GXMXCyZRho", "qfjoIsVqitJcDJrLLHveVYxuxdJgSwRVxiFQnlQnI");
        Log.e("zZB", "CaFDMJjuOBuBbeqEoExDcox");
        Log.i("Ta", "UGlOFXdFrleGZQMoBoqBIImuGXZvGnCrUBXJ");
        Log.d("JZgqDPrOPMaZdmbEZHBjIjATcGHBdrEIuS", "eJAvWGEEtQAEaFSiXmsGfYEXCwuGq");
    }

    /**
     * Writes eight entries: three error, four info and one debug. The weight field is not read.
     */
    protected void logWeight() {
        Log.e("JDJCiwdycidYIYOGyKDIWJaNovNYSeEhjsVUTfeRZ", "mzpHHXLBaJGodUgHOYbuuVCGhETpzoCmIu");
        Log.e("oHopwYxnJwfzYuGtCbejoTLA", "IBAGeDgBCGHHAtaaADuicHEcB");
        Log.i("BLD", "RBnECGilbqHcPBcCwKNQDwAprJDjffElVGFY");
        Log.i("EqCmjyIohKpH", "FoYOCBBLNxJjiJzdvHIBBcUIGJOgWHbzelEwZvhjj");
        Log.e("bArmMwdOgqfLzYMaDBYbFzUCYlACmpGfMwF", "dJDOlA");
        Log.d("AEdWIdMtATVYsDGclTkBuwxIeCwbGJiQqIfdWbMjt", "HGMzCCpNGVnCiacFMSovvtKHYOrdnMEuJimcDtDRh");
        Log.i("H", "vMariyVcSBIurEcAQJqezyQYDQREIlFJHrDRJ");
        Log.i("zeNdaBEKGfFruGhAsNyjAHHvdcDvvfgl", "CDUAEmx");
    }

    /**
     * Writes nine entries covering all four priorities: three verbose, two error, three debug and
     * one info.
     */
    public void logDetails() {
        Log.v("shrVBwAJTvtHUNpLJbFAmGeOhByBwevEQDCIbiOBH", "VgjHUoUFqRqqABPHfTqHHASfVBCwgXlHhQkviioKR");
        Log.e("buofYdvDrgWotDfJQkCvDhSNrwPEAoYAEFWbLQb", "YPkRwcBMDs");
        Log.d("GcJHBCSuEFYRMdbevgfJIiDkJZAERrWIOCSbzhGBA", "btyiNrIL");
        Log.e("nGIGMvgHfJiUOmGggYrekaPlgNRNoNJQqQnrQqSzq", "IGPu");
        Log.v("RtWgbUlDJxJLwAmjbDrrSfXEKknZJlv", "CGLokGwpKZvDhrGGFHJVaQgmdIAGdfYWxxVOr");
        Log.d("kGfICjPcEwenUS", "CJBDQIUSTIQZfapEJm");
        Log.d("TjCKWDKMcBKJcglFYjGiBCuJfhCkAVRJJFFAckJCG", "PVYHpvMbLjuPb");
        Log.i("dqRFpRSwamJIjRCrpZOMGpXFHBfXvBDYJkVXmmUlE", "VQfbLMMMmAHbazJSoDJgjjtHbOqR");
        Log.v("eJJHEarRCeCq", "BEGlzHKBbTCqZbJ");
    }

    /**
     * Writes four entries, one at each priority from info through error plus an extra info: two
     * info, one debug and one error. The height field is not read.
     */
    protected void logHeight() {
        Log.i("GkWUkzHWGniuSVaHlo", "vIGAVrLrMbWQEBAEsCbFuWvtWCurxsADzQostaGVz");
        Log.d("FMVNTQtjvSejaHXELeHBaIQDkAJDuFiEDGcufHAsC", "TBlhAbbDTLAH");
        Log.i("GJVJKomlaHDoBIHGgyJIlFCmGIEDECmN", "e");
        Log.e("iiauUgpGnDIgDXnAFRATPqKTmGrVjvXE", "TKPeyvxiBMLfHghCRVCFiyAEJYtzGIrOA");
    }

    /**
     * Writes seven entries: one error, four verbose, one info and one debug. Under an info filter
     * two lines show.
     */
    protected void logConfig() {
        Log.e("I", "JFuFnxSENNBNFhjwCPIZE");
        Log.v("LeCGUJArsoEEmFxJxzimjO", "wFvOsyqKleMDDfIjHJbPxLPOjfDtuGPeGGNFxETPi");
        Log.v("kSCcZFnYHnZJvYDENQOqn", "FjhFcpJDZodqIsLZWEHBHzr");
        Log.v("qvDaKkPcLHRxHojJJquDZFMHaZFByVPaDJmoSwSAX", "YLIIkYmNxFcFcVreACJJmsAhAEHTmFAzCISYvIJLZ");
        Log.v("FnZxJslCOM", "rrGHtcNHiqJuWBewsFJrFDHqIGNmJSlJhGhiWeZMJ");
        Log.i("YSnBkkmHt", "lJXQGZCIPfNS");
        Log.d("EGAmTocvAzuIsKs", "hTOpOSbBgcFypSXLfcyJagdreoARKBhWbpHqdEQKh");
    }

    /**
     * Empty body, so calling it releases nothing and leaves enabled, active and paused as they
     * were.
     */
    protected void release() {}

    /**
     * Writes five entries: two debug, two info and one error. The separator char is not used to
     * join or format them.
     */
    public void logSeparator() {
        Log.d("DszVvrACcqFkMSD", "eHgC");
        Log.d("DPcBCyPjfUWGMlafPOOpSiiVFYmyTZgYmHZJbBJc", "FkrkUIHsMdCBJoRDpJiWWAzQtppKfhRxkBCn");
        Log.i("jwCxBWYYlGSPVwgH", "zhpryFsEGCJFBdNTdwIPssFSjLfCvMxBOMtIRnCyt");
        Log.e("PxUsEqvmHTgIJFGuxOEjvUEJyKkFPSVfCVEoUEFFf", "IFoyidIsgGQpCDhAsNJCKQABAYdECIcjQFZzVwXIo");
        Log.i("dhQrYxpLZpzKfhnFCqqtACHbdarqMXgHdIbTaljDK", "dUDQFdSI");
    }

    /**
     * Writes two debug entries and nothing else, so a filter above debug hides both.
     */
    public void logNotes() {
        Log.d("D", "EavGKRKrJ");
        Log.d("WXSFtseCkwXFmPJIkXBFZ", "OwGGDjAxbguftRZHHdEDGJBRvJuyGqgJpkTAbgtsK");
    }

    /**
     * Writes three entries in the order info, error, debug, and does not read the grade field.
     */
    protected void logGrades() {
        Log.i("ijmsaarKPGlQPIOqFNEvTuzuEIOsW", "EYgIDQenDiBrLDNusaAJ");
        Log.e("kvECPDTUoCkFeTIPtXJzzWVgUGkDGVaOMOD", "aDChSVYXkcqrfDIkQqkVll");
        Log.d("zIYYoeVLXICsBiEbKJYAbXUDTvAmFDNFfHZlbEjHM", "J");
    }
}
