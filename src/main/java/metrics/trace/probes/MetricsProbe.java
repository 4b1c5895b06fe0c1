/*
 * Groups logging methods, all but one of which write a fixed series of android.util.Log entries
 * with constant tags and messages. Static methods run without an instance, while instance methods
 * need a MetricsProbe object. No method takes arguments, returns a value or reads or writes the
 * fields, so calls are independent and can come in any order. Entries within a method appear in
 * its call order, and how many a reader sees depends on the priority filter applied to logcat.
 */
package metrics.trace.probes;

import android.util.Log;

public class MetricsProbe {

    public static short bootCode;
    private static float sampleWeight;
    protected static float threshold;
    protected static short batchSize;
    private static byte verbosity;
    private double elapsedSeconds;
    public boolean active;
    protected boolean enabled;

    /**
     * Six entries, five info and the fourth at error, so an error-level filter shows one of six.
     */
    protected static void logInfoBurst() {
        Log.i("ceqjcMAJSsFAJEWlEcHuSfOHmxsBaGuuDDnYxuh", "apQJyGUeEBKYENdhMAsnGBHzfWZGFSAAsDEInDNYN");
        Log.i("xWCmFY", "ykE");
        Log.i("VCGCSandgHd", "MG");
        Log.e("QYJYqIhydSzZnNJTAyHhAFEEwmZlwQNQuxashqp", "wGBIPeExnmJFBRvzDsVMTfF");
        Log.i("JSSATCrAJkcnlNUKDTmCWwjsglQPCGAVJROA", "ZTZxDdsMYfHwHPBmJJUCVadNDOcPFfaYcVjAYiWJG");
        Log.i("XJsmbNwmJUsBJUwoYQGkONHQzEwmXiEfhHBnPjXNx", "lJJfAHqkrJJjdtESGJGfKejGfbEgprZ");
    }

    /**
     * Eight entries spread over all four priorities: two error, one info, two verbose and three
     * debug.
     */
    private static void logErrorSet() {
        Log.e("LKLIRxzzDrUuDW", "CEOxQFUMuoBqJQdSXXVNPET");
        Log.i("KEIbThS", "DfqCcTDRPlLmFzDcTct");
        Log.v("JICIoTdpAtVRHwMxL", "w");
        Log.e("zpQiTOhUgBzZUOTrRBjRzRXICYhHda", "tEoUdXYoSGWOevyFoUrvwbWG");
        Log.d("wIHIGxYKh", "EESVEAFZGvOvmqwrgCprUPFTAfBcqBHqByUNRCAKB");
        Log.d("XWGEdgoQnBIpjCqmkFCINWYef", "vFCAikgYHGAqYDwnpZzjXtIEQBQl");
        Log.v("TWrEbFAPBbbAJxCIsH", "lGvGNGGTztqKBdTaJDk");
        Log.d("LXBGvPGggMFJYTADvBFupNhthQTCnDrTQMzVFrDus", "VhxyEOGMOKcpHFY");
    }

    /**
     * Nine entries, four verbose, four debug and a single error as the sixth line, so a filter at
     * info priority or above keeps only that one.
     */
    protected static void logVerboseDump() {
        Log.v("eGYkTXEnGJAsx", "jbbuFJVnWkANjFGIDiNMAaYDFJWHYGjzplwLdtHlh");
        Log.v("eBCNDytwBHhKozaYRO", "BSHAUENfeMJyOWzKAbPnAmoVlVBQHN");
        Log.d("SkStfWkduBCFUjVHIAJjjHZpJWDUJbpExvcZigTSM", "HLsJXCBEIoMkkDWsbJYDewJSvGwFeEyXHJNBwFKB");
        Log.v("UDDwMlAjErkOpYNDmAxZtxGTzQnJXlDjBGODIewUx", "aHFCcpVduGWtEBD");
        Log.d("mhBQHsAvCTHE", "YYdHYVbnBIaoXKFceVZBAMDNxmLrFfVtsEhaXjYki");
        Log.e("KlEYsSCIwGvwqGddeGorXQsoBwABvKwogLzIGjiaE", "tamw");
        Log.v("tPISnADNoENEkGFImHL", "AlCXZILJIctNRITFDArcdIoFmwuSFVwJvjcOB");
        Log.d("AuKEuDWdIFa", "BbBavkoogCZZxtxXiboNelMGxDPGiyNDGxJqcOUDJ");
        Log.d("KPMHhIbYRFkXHXosoFTEnKEJUNbsClbKuSyAqxaBd", "qjNPvpDpIZrnoHRiucpJHhzjFlfluS");
    }

    /**
     * Seven entries, five at error and two at verbose; with an error filter five of the seven
     * remain.
     */
    private void logErrorsMixed() {
        Log.v("SxDyqyptbxDARxghwKGlJ", "esoHjsTHKnSBJWBcqBWQCrlHrerLtAWwVuZPmeWED");
        Log.e("rhWJsMxA", "xDEDIVZORYFpFthSdjDeDIFu");
        Log.e("ZLFlisQAbk", "GJABOraAFkbLBPEtjxaIRdhHbhBikHgRuCEBbO");
        Log.e("EJQCRFEMMMYWeNXXwIFHeUymiXEFrIxUHGBRyOcgJ", "IxNg");
        Log.e("PeDHApJEhFDXVAqkMocSpYLswyFPKcJceILOYjrvu", "NsPVZKlgFReHInd");
        Log.v("KOpToecrFZgpOHuFXjXHwyAWQebiCPKInPAQIBIig", "ZDIsDszkQkbgcqdfhvEPIhlLkKaopbXhPoFfPXEIL");
        Log.e("c", "XFsLJBTpBdVDEiv");
    }

    /**
     * Four entries in the order info, error, debug, error.
     */
    private void logDiagnostics() {
        Log.i("zOyTkrHvhRDEDvtcqCmJwLRKgGYJ", "uhVGPjEuJBVCOBtyTZbaUubIxxAJXsOnCyIICJYGH");
        Log.e("wAPudJnIWsGobPjSMsHXhKHBSqcDIEjFMDGLmskPI", "KKlVBTpODjPwstbADNEGJMoJGtzgOmbajfqCZqgUr");
        Log.d("OEIVaZGP", "jvTOIiuvUBddUBBgJHHHaBIIqMDFdHNjXqAfUKHsH");
        Log.e("UIgyUusbGDnuBSU", "KsYnBhClFvjDEEIumagpUxTXgczBEMUUFUBmSJqMd");
    }

    /**
     * Public and static, so other classes can call it without an instance; it writes exactly one
     * entry at each of verbose, error, debug and info, in that order.
     */
    public static void logBootSummary() {
        Log.v("OGnGxtFZDzKamrKZCGcWPsIsjGnTjZBBgIAB", "hLCFKpVsYFkIfayDnMgjVKwND");
        Log.e("zCyISdAqQmqcHkPCvlAHFjvVCCBkdJ", "gesBaAQFCCpSXSYFprhjrHGFJBIgjpvhBEYrJdjcY");
        Log.d("oXEIHJswpRCBTmfa", "Ct");
        Log.i("yoEJnyrPCjDvRGHMCcCQbDDyIIWEJkRGX", "kuCNwGlSHAUJcvPwHqMARCGWLAWoCoqAb");
    }

    private static void flushPending() {

    }

    /**
     * Two debug entries followed by one error entry.
     */
    private static void logDebugErrors() {
        Log.d("SJF", "hqEIiwzkHFBIxiSwHMMYWumYtxAUCWGMI");
        Log.d("OJLKlmFPsKGsGchPABywhpQgPHBeKICzZFGbIgJDF", "OluFmlFHyBMTeObbVAnwEeQJiDEwwmeveUCXGnMHI");
        Log.e("KlAqFHCSvYrblZxE", "hhTAyxCUJfLWiTLaebeXndJkIDJBSAdAInAkEFwCP");
    }

    private void logDebugOnce() {
        Log.d("RqtoWXIKeudRNeWfGxFGlAPYbnNSlBKmLNmDkpzFC", "RevgHNRCfxhhCNYhAWkKCFA");
    }

    /**
     * Public and static; writes two verbose entries, then one info and one debug.
     */
    public static void logVerboseTrace() {
        Log.v("JZGnJHiCpWqAsKcJMMYJGOTujaBTI", "BMTEDYbPPYsWdtCWIHRrNRFYGCGcTEwdH");
        Log.v("IqzsddNrIDz", "EVlWhzMmbLBEDuITNSJyFAqguteWsYDaJGvMohpK");
        Log.i("btCdnnwsJvXIlwgBFAPkKFTWMgNjR", "IUhFYWMEazfjuFuBVvPIzGtBNDeZTAVCz");
        Log.d("JWBsBWwIvjlRwQWGGFYiNsZRoveHBJAlvKBVDSNVh", "fA");
    }

    private void logInfoSingle() {
        Log.i("H", "AgyJczogPXTJSUcOGTLVwkXzOdIbQJRDfJFEOVDDP");
    }

    protected static void logDebugEntry() {
        Log.d("tfE", "jePTtbwdeGxcPrbVPICmaFfvsZXaVqGiYgkBUMGIL");
    }

    private void logDebugSimple() {
        Log.d("SPaACyZIOH", "vkIjBGD");
    }

    /**
     * Six entries: three debug, two info and one verbose, with no error line, so an error-level
     * filter drops all of them.
     */
    protected static void logMixedLevels() {
        Log.d("sOAcSAIEsNAkAIdwOdGhIuRJPqJExvhgHAFBvJvYZ", "lrXFMqqAQIvFRNmCGjgEQrawbmUckqCFEoEYIkFXM");
        Log.v("VrrPLQuwdE", "isIBGZkERIyeCNTIclaEShClZWRxYxSKGinwkwXG");
        Log.i("fPxJtxYLhJCERGGEjyLyHdIqCcTbFmafU", "WEexQSSGsbFpyuITcuGPIxovirCHfxiOoMAaas");
        Log.d("EtCVbSoB", "H");
        Log.i("bZwHqkNXfKSEpb", "T");
        Log.d("FiIwEBfGYKiJnCVkUmFEeYqEemvXbjFY", "jCUIJAAW");
    }

    /**
     * Writes an info entry followed by a debug entry, not two info entries.
     */
    protected static void logInfoPair() {
        Log.i("HhJYKDOxGTKiCYXnGkBFIhtDhwqZtSaQTTdJhpZfF", "nHNCC");
        Log.d("aKkEfidHWUPbdvqsdPruBzRgVSDbgvjAvXqCwAw", "FDbWlBrqN");
    }

    /**
     * One info entry, then one error entry.
     */
    protected static void logInfoError() {
        Log.i("TKOHyupIZykbhCACjFSlvJNxREugqVaeyPnQtBdAh", "KFnKIDkUHDGNSibqWuKfaNI");
        Log.e("bMojDSNmRoIyvYTpxAwDUWNJrlAtbEuZAXNEEFNJi", "yAPMAEjguHDEJJnIsxgtmVkFrEGSloJFuNDp");
    }

    public static void logErrorSingle() {
        Log.e("CaFGzLGVEgFlIFDzVLiJLLDBoEkiPf", "siLNXEZdiyRZwddupFEGHB");
    }

    /**
     * Nine entries, only two of them at error priority (the first and the eighth); a
     * warning-or-higher filter therefore keeps 2 of 9.
     */
    protected static void logErrorBatch() {
        Log.e("ddUpSVEkTHVH", "lEgEz");
        Log.v("IaFwvZoqnZKfGEFDfqBWXGA", "I");
        Log.v("BBFnmg", "JdvQKIEMYrYJpsNvqBRrFOrodyaiGCtKHEKs");
        Log.d("EUJGrvwPll", "PwXCshhvEGfmI");
        Log.i("JslHSOHnINIxdGEqFbxlGBgMAPIIygZbCmVnM", "VWnyOjcSZUVVABPMQMIQsQwiYDmWFSDJmLrCKUYAb");
        Log.d("YPHerqGslI", "r");
        Log.v("HvDrwTOGvuyFuGvgafsmvozHnuGAegxmtyespzbJK", "VGPptIDtsIqBSMJjJrLCGvHJMEyh");
        Log.e("PWDZwOEgADWKE", "JNbSvbawiJzIiJCoDI");
        Log.d("XeDvQFCumbkZpEPYizqurCBjcLGzrHQyGxAKqsUMR", "OCiphyhxFmgdMHGAbDZpqE");
    }

    /**
     * Instance method writing error, debug and info entries in that order.
     */
    protected void logEntrySummary() {
        Log.e("HZemQIqCjGJtpyHuKnQTrsPlOyJpFhAHTvIqEGEtp", "aBzCZJGHvoKhaYwG");
        Log.d("gyJECvpkIXxsoJtCEHjYmOkjbYxIOKFSgwGIwXuJD", "wzPsRxrPJHrMayQeFbCLDJELD");
        Log.i("MKZHmFCVCeqGTqdPYHpDcSbQZJHLBFyYv", "CcZuoVPHPgjzWBjhKQzbkgemGpJCcNIpkfHoCxVJI");
    }

    /**
     * Two consecutive error entries.
     */
    protected void logErrorPair() {
        Log.e("sKewOAETFKkGlFInOBzJDGoiIxIDFELJSJ", "NnaHGIMHEHZnFCnEIrTeBQQ");
        Log.e("BCwiduHdK", "jJbBrCZIOeTaxknxRKyQRFuPSjQXNmuj");
    }

    /**
     * Writes its own six entries (two verbose, one info, two error, one debug) and calls none of
     * the other methods in the class.
     */
    public void logAll() {
        Log.v("HzVfnLSB", "NhHlFLBlZmkxYuPF");
        Log.v("zPHDgoAKHxSAGiFeucFZQFXJnqYxX", "xXSdoTDvaLzJqKIIasKC");
        Log.i("BpbNKAfrMwLMlBZycJWADrCIKVDtPwWENEASqFMHV", "HB");
        Log.e("XizYiYCIfuJYIIFDDPosmLizAwapsfqiFLYjxVpDC", "QEziZYMsQIBfiiGGDWEZqD");
        Log.e("CcDLExHBEd", "HSDlVGHZZiBByJDAJPOswAEJOdavIsgqDGlENAFJX");
        Log.d("CrJYrGBHRizsuIiLDtIQET", "UJGGHfpCCqhcUiondLRoEJybPG");
    }
}
