/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, verbose and debug priority. Each method is a self-contained run of calls with literal
 * strings, so what appears in logcat depends only on which method is invoked, never on arguments
 * or on the fields declared here. No method reads or writes a field or calls another method in
 * this class, so there is no shared state to prepare and no required call order.
 */
package app.diagnostics9;

import android.util.Log;

/**
 * None of the fields has an initializer, so by Java defaults every numeric field starts at zero,
 * every boolean at false and every char at the null character.
 */
public class DiagnosticLogger {

    /**
     * Non-static fields like this one belong to each object separately.
     */
    public double backoffFactor;

    protected long offsetMillis;

    /**
     * Static fields like this one have a single copy shared by every instance and every static
     * method, so a write from any caller is seen by all others.
     */
    protected static short fallbackLimit;

    public static short pageIndex;

    protected static long cacheSizeBytes;

    protected static double maxDelay;

    protected static short queueDepth;

    public static char separatorChar;

    protected static boolean strictMode;

    protected static short retryLimit;

    protected static byte priorityLevel;

    protected static float sampleRate;

    protected static short batchSize;

    private static double scaleFactor;

    /**
     * Being private, this flag and the other private instance fields can change only through code
     * inside this class.
     */
    private boolean closed;

    public short pageSize;

    public float ratio;

    protected boolean dirty;

    private double weight;

    public static double timeoutSeconds;

    protected static boolean verboseEnabled;

    public static boolean debugEnabled;

    public static float loadFactor;

    private byte flagBits;

    private short slotCount;

    private static long lastUpdateMillis;

    private static char delimiterChar;

    private static boolean traceEnabled;

    /**
     * Emits six lines in call order: error, info, verbose, debug, verbose, info. Each Log call
     * returns the number of bytes written, and that value is discarded here. Since tags and
     * messages are literals, changing the output means editing these strings, as nothing is
     * formatted at runtime.
     */
    public static void logStartupMessages() {
        Log.e("hXBuOEntCKbSpqACTtPLCkEBFoVoYCaGDEvTXqKJw", "zwVHqrVfkKJuCUcdNvnLtdZySBHbaBoFpAGQwGFWp");
        Log.i("CPATIECAd", "DrNPADRFGVlNJJmSyE");
        Log.v("bXAvhtkAlTDJSE", "JqNQQsVNNUEkeAcqMPHHFJDfIHxzdbZH");
        Log.d("fcrMEhGGEjK", "GoCMtRVMLIrDSprOnPweikkDILHryqEJDDTJRiFXE");
        Log.v("bCjKDpodtibnxJIXrILEHrGLTOacsHJBZoLMDCHjn", "utFlxzcBodVOHwNRmApGnCUHFeNtCCd");
        Log.i("tdtDwdWSMWQuwIDCX", "QZTVCHFOgeEUdhHhJwQTpQZDEDzH");
    }

    /**
     * It writes one error line followed by two debug lines. Being private, it can be reached only
     * from inside this class.
     */
    private static void logErrorBatch() {
        Log.e("msxoQzHVQBfAIlBAAqATolHkwGDaHtjLzLFtwJWGA", "lAFOuOEhfKFCAULXUYBFloGOcxGyDCkCfaLOAPDFX");
        Log.d("yGRFGjVYIBIbrAEMegvsGYEEImm", "KIKcFSsKCJU");
        Log.d("vwIamyJVTheJCzrFoGFeEHRTCxABVyojPVGc", "TmXdIKYXOsV");
    }

    /**
     * Writes seven lines that use all four priorities present in the file. Because it is
     * protected, subclasses and other classes in app.diagnostics9 can also call it.
     */
    protected static void logDebugBatch() {
        Log.e("AAEyELJqxZXJIROJmjEE", "AefKxEKBpEB");
        Log.v("NkOIklZMKBFEyDptFNbXtDlZklIbjmtdKKDkcDSUg", "fIyZHWPMCr");
        Log.d("IFfFbzHYDIHqFjvBSbBAJ", "iDoZyGADTYwQfKFnUpOSqOFkJtL");
        Log.i("EFJp", "IHvjVvCrFoTmlHIZSHvQgyuJRvbaty");
        Log.e("kzRFwsbxAb", "sJg");
        Log.d("DmWCNXTeiSzJBKIldRAJJBEpFGAGoGcgpwgI", "WeFSHyDFQitfWIMzAOvGQhQVeazDqVCIdumSLtvoW");
        Log.i("ODIrDEyjtGGUCHZPZHIXJTWBWWGvFNFDWByItcTys", "BOJDJAuasZkPBkseR");
    }

    /**
     * Public entry point that writes seven lines: info, two debug, info, error and two verbose.
     * Within logcat they keep this order for the calling thread.
     */
    public static void logInfoBatch() {
        Log.i("zoyIqUCKboNDFuHMT", "EhQcKeICLyUWxhCACuNIkmeJoIEaeYdJzQssFtrQC");
        Log.d("pmAdlKk", "ovxeXEbHxysJUCfsEJeWvaOSMJMmrQGAHEDwKfTJl");
        Log.d("WfErVeHipWGFJu", "WGsrTBYDQDZmESCFiDLao");
        Log.i("vvVlBqhIJpHBkWBFUNyhZdcyuqhfnJGVyUErFLGSU", "p");
        Log.e("HZGAEIGhrJrCphACYAHoOJH", "lkxVgicuPCWNMJMAmWCpFXij");
        Log.v("OSZRgXeWCESrHXMJniFGICEXFItoGYcFQPIAFCLEO", "IogfTaiHjUcLcJBAUQEJoeGkOEfgC");
        Log.v("uFMpfiuZhcJLXLIDSSLEBxmTAtHJvEawDHWArtT", "yMvLFMSOfcJAXkiAZ");
    }

    /**
     * Writes four verbose lines, with one error line placed as the fourth entry.
     */
    private static void logVerboseBatch() {
        Log.v("GVsOItAESoREJmBUJzzZYHrJaudD", "GckNGypMVZlunC");
        Log.v("upPrAOHjDJjtWlKBuCbiGDAdZIoCUGzDVexbqOwrw", "LyMbBpiWgEHbXXviDCKBEBnEXXpsLzfwQjbirGWHX");
        Log.v("EJnQRsdQACSHAZ", "XovUPdnnigznOBoOqLvEJTozAPzOhljDGGmomFAOG");
        Log.e("CRSNCNOEyFBEwujVkPkCpBlCYInnGmSMpaVSZ", "skbHBPuINgIvusFA");
        Log.v("BIQwJXIYciMCCtWskZooPyeRyByBsgozGFYCDfeLc", "NxuXKZIu");
    }

    /**
     * Starts with four consecutive error lines, then writes debug, info and two more debug lines,
     * eight in total.
     */
    public static void logErrorSummary() {
        Log.e("DMVZPDqCJdoLqlPGBBJaSCwMzUzEmSLrRTSm", "XWAvuwbaCjZIGmcychDbGojCKRsSYPnxRijAGvxAL");
        Log.e("bExNJCMrElARZYSAWbksViywBqFCvpLmfBmlFCnSD", "kZNYgQgSAdJYibdzosHJFLKaUWIHUJMCvHBNnBAgI");
        Log.e("guyFbVuGgIFG", "ZqknbCIEZnaDrzCrfMYIQJGaEIyCEyqDrCbwYBNBz");
        Log.e("fUcCEgih", "ipJiUbYWSlfCOBIwBkCrAabIdptinQtHmjaxhv");
        Log.d("EEMGKISZJwrvOExoYxI", "Kc");
        Log.i("AJetAkZCCIJThoKCMYqBCxgYyk", "IfIIV");
        Log.d("XTHdAaKyAXmQNuFBIGFccGXfvAlBsMyRsBACKDmJG", "IQPYKiHuKeXJJZdrTRyDUG");
        Log.d("CWIZCEZaLXDGjiVUTDCRGmMbXDbHBR", "WYMCovbGlxbdtCbRWZCeHRIeCEXptflAUcveClMUD");
    }

    /**
     * Writes seven lines: debug, verbose, two debug, two info and a final error.
     */
    private static void logDebugTrace() {
        Log.d("gFcpeFRDmHsqxFaZkpaNulHFjjMWVUmCzswfdPHIU", "YCPsJTBSvwHKcEAyEdTbXqVVqaXbsYseQdNeqSRgk");
        Log.v("asFafgBAivHcCyzVvDJAHtFESIBWRbIcutTSn", "DTqkBNSIQpFAMMWiZtjJ");
        Log.d("uCPTSQjhVXRcCTMvgSvEsJBENAIGbtGQHP", "EBbGfhOkRKsMtopzDHAiMGZEyRdCZZIEGsZCrFBtw");
        Log.d("gvvVuMzmBstJfyAYRBFhqaMosfJAgBaertx", "kdPWFHQBzOVLutXDVQHTetNbyRannGgqKiCKAVLoN");
        Log.i("OSBGJsZmHksHfDBDIBriFD", "CdfmcpNxdYCsaCAdxa");
        Log.i("lKiKxueJvRhJjW", "ZdGCrHCGJGmCcjpIItZZsAXIBiWMDWSrDxNgANdUG");
        Log.e("evopYJCuLYJzjfWIORYWFvFsOYeikrosutjXWXEFt", "AivIChyvoDReoJryFxfUcDZsGNCjahAXiLKYtBWSS");
    }

    /**
     * Makes no warning-priority call; it writes debug, verbose, two error, info and debug lines.
     */
    private static void logWarningBatch() {
        Log.d("MDDzHlWXaF", "QwPujFGbLMCnjlT");
        Log.v("rqAwECQDbFDVLRWpvJYyzOiWtINMtl", "CdQlYxbcBFkqGcJgDuSCPHzXqDdhLibFpnWGCTumQ");
        Log.e("SEGpuCTdPyMTGIanGWtHHYFxSJHBRaZkYDHBKeLn", "hegggmMVkbF");
        Log.e("XJF", "AqDkefcTAGMzVuOEDGrYBkGgFDwHsxDjjuEtVDgkB");
        Log.i("kViLrhBvLCeyFXGdKjrfZfXCDldp", "WzmKVfNgcHWPjPlIVWlJwGPYJtKZDeCpbjVzWQWLG");
        Log.d("SJCSwdaLwKgDOqlIJiH", "BAgnsBZ");
    }

    /**
     * Writes a single verbose line. As an instance method it needs an object, yet it uses no
     * instance state.
     */
    private void logVerboseOnce() {
        Log.v("SNWHJRPagBwwyYocoXAjIbWs", "jFqeFbXOh");
    }

    /**
     * Writes six lines: debug, two error, info and two debug.
     */
    private static void logMixedBatch() {
        Log.d("AgeEZAGWlOFHnzHxXJdIaGFlgyfmJdHfCvwFukfVx", "AJtBAMM");
        Log.e("OvAkwJFIpqdAcIGPDGpxVfGp", "AZXhTBDmsiiZmeQsLCyyBdtYRgTjQsIwNerddmzFr");
        Log.e("WhFCUFlmHBNWlaEV", "GhAjVVSIgozFBHxBB");
        Log.i("iXeIVABe", "EV");
        Log.d("AXhITKAWJTiTppuIGDbZtBl", "jjBeXdDTnHdYZJCTGYbsBdjFC");
        Log.d("JCnHqkQFEsvPFCGUkRkBlaGFwECSXUwTcpoCZVFGh", "XIG");
    }

    /**
     * At nine calls, this is the longest sequence in the class, mixing debug, error and verbose
     * lines.
     */
    public static void logDebugDetails() {
        Log.d("vDUgKRbADTcCCTJoEwsfqRJMueZimbsFNTLXJoLGQ", "fkqEqM");
        Log.e("SWONmcsAAROpuyFPvDhdgrjwSXCEwJDJkmxIGdDkq", "TFWLgumuFeFrIkJJGMuBjjghISzQjxrlClJVERMov");
        Log.e("apjfZDsbkECGqOZaBxzlWUHeSEVeHgq", "ZaYxkurBWQQRwUYD");
        Log.v("uGDBasEWwBGCGHyloHouJCfrBtMdD", "ExGhPdZXeKYhGmkzeOnEzIcHrxzDVLAXrVcKNvDnP");
        Log.d("FpAGEDBSdvspoYADYwDIhrE", "IBeNCEEHJBEbSANQWpHVQAIXCJLQviqDEobOuYuTI");
        Log.d("fXBUVIIaYEuGvRFlZFAAmkcwseGZeCbPkSCCIcIkG", "IFhvdRjFzbBCzVnRs");
        Log.v("NqSiLOHpdB", "xAEBuUWVfrTgryPwDFLAMyCEfG");
        Log.e("VZAukngkBWdnDPGfJLAJAkbXFYVYIQEdeTEM", "QuEcREFrWehAEtfsODuQrogVOXKSCHRYCJGVJIjKT");
        Log.e("wDYzrDEQEmMyhgoQuxjpBAEHnRDfCKEAlibOC", "wHuVDHcuYIGEPpTpDtLzFJCEFT");
    }

    /**
     * Writes one error line and then one debug line.
     */
    private static void logErrorPair() {
        Log.e("sBKYhXWbdvAvAGLzClAwZrfSbrNxVSEhCxbWGMgFo", "tIydBLpXeEkvqNsntHSEdEEoJLCxAAhwbVRBVCstp");
        Log.d("fxIykGIMbqpPDyHhXICxeNo", "nzGIngztSCYHBlQoUpKCLJHwZLELKFIChQiXSjUBx");
    }

    /**
     * Writes a debug line followed by two error lines; the tag on the last call is a single
     * character.
     */
    protected static void logDebugErrors() {
        Log.d("BjpoZDE", "RGsIeAGAjcDrkbEwFgOfDDoFYjjAzCPU");
        Log.e("ZtPeFAjfSCBdFCjIMzdIYHYYhudCqDT", "lIBcBNPJAPqAJNMlySJISBNQlcDAPOsXdvOjPhTom");
        Log.e("d", "FTDegalwPbsIPbJEtCHEfa");
    }

    /**
     * Instance method that writes six lines, alternating error and verbose before ending with info
     * and debug.
     */
    private void logFallbackDetails() {
        Log.e("jPuWCWEJDxCBRaKKaYSoxCEgAiTcwAD", "DrqIHWScGRNuGEluQFZAKswpKMCsCwqPYXsHUCBDT");
        Log.v("FwPfCiAYeaIIDIUkvxGMGIpHhXDeBPEzEEbIkjhEh", "ETleJIfSDBNTgIbLZhpBFbzIfLFBaquJoqnzxvlcn");
        Log.e("YDIXgEVkfJoITyKfghorbzJGFjlDVephzGVFWxjgj", "mycZIyJtDalWHiqBwrIbiVHXSzKSBEXCnytIRcMBv");
        Log.v("ircyUjNeCDEXHvetJtgHhnAaZJIFXCGGlEQUgxIbX", "klCJQunDnEUZNWWFDIU");
        Log.i("GlQTUdWhlZYRgYcsZDIQNLoKWKQDAOOjFJRKiFqjE", "FRZqSIYQc");
        Log.d("DANRGBmGEIbMKnYBgoMzxurNDmOFNaBSdmLoJwMFK", "CJRHWzxImCIXXZPBpPonnvljAFzjwAMKs");
    }

    /**
     * Writes four lines: debug, two error and info.
     */
    public static void logInfoSummary() {
        Log.d("AJgqGRDgvMDERYESXiBFvLXDAxcuGUtbDFNsTFMJa", "HRBDHdaIfGCTAEEdOWEFjRjoEkXeAVpOYAGZxICfk");
        Log.e("EoAHzYDgzfFdvlPCLaOGHBdsfxdriBA", "BtAHVInFvIywODUToGaHjMDMNkF");
        Log.e("xFAJGoZ", "XCYVcMIGHEdpPFfSZDJIqqX");
        Log.i("SZVCQ", "UyXoGiiFyhhrEvAdFVgVADsyFpZZcePhVIjZkDLan");
    }

    /**
     * Protected instance method that writes seven lines, mostly verbose, with two info lines and
     * one error line.
     */
    protected void logVerboseDetails() {
        Log.v("rPHsoAQhYnYbqvFOWSZHkPLRsIAaJFDGGQnJ", "IPQplIKTNXAtAjtcuBauFfFIfEmEtAfGFFVdhJkxC");
        Log.v("peOHriRfjIddWjHpSdJEVvosmMZHEYI", "ao");
        Log.i("xOCECdhJAFTHgEiaAIZUWxIudZHnxImOoH", "dPZpkJevTKzqOMHTehQvzTLCltCtWkHEbUlDAFtql");
        Log.e("QlUH", "vZZnpEmkaBALSx");
        Log.v("BoDZJApEBKfzwATjocFwDHfJLYQABOXZnLAhKNrTP", "UuQEpGThOiNLFRKIJRnIFlBAPmHrCVjYzJYaeAWNl");
        Log.v("x", "aXKCziQKaIvIEJRBsfECYWVQCEcCBebANFQSJkUxo");
        Log.i("zLMDAKHqWGjHEfVqgKFGJbduQOBYLALOBfsIjLoBC", "EdOpzJdEmvEGDhSzvInAsTxFFRVIdyowlbtNQcXnZ");
    }

    /**
     * Public instance method that writes an error line, two debug lines and an info line.
     */
    public void logErrorInfo() {
        Log.e("XAFYZktBbLOGHGnIFZveaVsSMPRiIfU", "PcGmHwAvfUJMiwCrhMHrDpEFHNWIJCYaoqEbt");
        Log.d("UHVdAoPcqsEE", "oKxzCpCVHFbEvzAXCYxcDmjtcDpULZiHaFgTmFEvE");
        Log.d("DkSBcCotdSFMEJkCEtEWPFCrBGADDgQGPRWiPGiFc", "iRPWWU");
        Log.i("xhRfWZHdiJstfQqKviFXkbHvcGdGaijqdG", "AfmUgDzGcqLXABEHOTniqAyozYCXPJcbdnJBD");
    }

    /**
     * Writes an error line immediately followed by an info line.
     */
    protected void logErrorAndInfo() {
        Log.e("ggJlPGHsnEMTJGJD", "PVIkWEHeOjJATPLXYxPwzabbiokakSFpdFgiAeI");
        Log.i("DmvSUnDegSnjkFqxNBimlqFthEGVQjZwgNFKdptdD", "yHxljDUWV");
    }

    /**
     * Writes five lines in the order verbose, info, error, debug, verbose; like the other instance
     * methods, it leaves the object's fields untouched.
     */
    protected void logVerboseDebug() {
        Log.v("uYWArfZTCtJeRvGBFximRmEAgeBIFBcQApBMPrzri", "zFtRWWsYZHqIpIrJxqCCiGGzIHhErAZcFcjL");
        Log.i("dOknMBoaMAyCFrWnJOnYOOIGYd", "hvDCRsANzKcTUTVIVQIBajhjkYFphLupiIaj");
        Log.e("JPCAjRLNWcseQeUATGDpJAanHJmzsGdIqHBdfN", "mnpnDhbEpiqdFOqWBFvyIeJIQGjNdXiqRqyvMWZCP");
        Log.d("vHuGJsHRrtDCQxMRMBZIgWr", "CRCKRZEsZjIxFMepRKieEvOZVrwJjSGWuAByTbE");
        Log.v("dYWPIgCicjiBGAFYpVBBqPMMBrGm", "CvuRqOFhgRWyXoCNdZUCYqLAqIFLZpJHRKOkAExkH");
    }

}
