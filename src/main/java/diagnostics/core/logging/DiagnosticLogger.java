/*
 * Writes fixed tag and message pairs to the Android system log. Each method is a self-contained
 * batch of Log calls at verbose, debug, info or error priority. None calls another or takes
 * arguments, so they can run in any order and any number of times. Whether each entry shows up
 * depends on the logcat filter for its tag and priority.
 */
package diagnostics.core.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields start at zero or false, and each object holds its own copy.
     */
    public byte level = 0;
    protected byte kind = 0;
    protected char grade = 0;
    /**
     * Static fields are shared by every instance, so a write through one object or through the
     * class is seen by all.
     */
    private static char separator = 0;
    public static float offset = 0;
    private static double interval = 0;
    protected static float scale = 0;
    protected static float threshold = 0;
    private static long elapsedTime = 0;
    protected static double ratio = 0;
    /**
     * Unlike elapsedTime, this value belongs to each instance rather than to the class.
     */
    private long startTime = 0;
    public static boolean enabled = false;
    public static short retryCount = 0;
    public static char sampleMarker = 0;
    public static long lastTimestamp = 0;

    /**
     * Emits four entries in a fixed order: one debug, two verbose, then one error.
     */
    private void logStartup() {
        Log.d("qFmVYnBZOGmKLyGAErvAENCVG", "VTCIKISFwjvOdDEOlFnuFI");
        Log.v("LJyaXQjZvXNAgvITGcKtqVoChZIzDzhcqTGEASELF", "HrCNJbnDItrFFwEDreIHxMkEAWigIBjpCUXmJNvFn");
        Log.v("ebXxUCxEQuAoTWoXfVwufEVoRJPTxFoEzEhUoCAVT", "mryEBpMgvvEHiUlCrhCNdcscJ");
        Log.e("J", "QHsxNpCReClJBAecxuAHjBldlTgHxGQmJhiCjxUpI");
    }
    /**
     * Opens with an error entry, so its first line survives filters that hide lower priorities.
     */
    private void logAudio() {
        Log.e("DEWeN", "LIvyIKCSIbCDxmrpswfbHqSeQvVPGttGRkgIMmlSV");
        Log.i("RybHPeCQJCHkvNtDDdkpuVGCPnm", "LOwWaZFWFHBwQWOlJO");
        Log.v("IMCzqtoEg", "MwoIAjHdUL");
        Log.d("LogBzhikXAmJWEHJNNnvmFBRGDgLTBMHWtdAAZv", "kAjreEsMKHRkLKbBKjqVfrFeCdEbrMDEdozfDHHpE");
    }
    /**
     * Static, so it can be called without an instance; it writes five entries from error down to
     * verbose.
     */
    public static void logErrors() {
        Log.e("nksbgE", "etsEEFtEJhCvNNnQEZFBGJJJRYGNlgOIvyejRGiDq");
        Log.i("HIjCjsGaxIrNcDreSiHCyMoSUFtCsCidsBGnEUNSN", "fnWjJdUSpFZUKYJiILDDjFeCiP");
        Log.v("uoaKzOUszGtcWJFLgmqoSqcKgJkaEGlCVHIrAWSEI", "ylHcGxBh");
        Log.d("sDtDCJjmIAqJJqloEyDCwzJzWqZvlyiNI", "pL");
        Log.v("FHkVqC", "EgjbShAUhyImZDJkEUMLNIAFxXnZREcxNHZ");
    }
    /**
     * Writes three entries, one verbose and then two info; subclasses and classes in this package
     * can call it.
     */
    protected void logInput() {
        Log.v("aRJefsVGiiekt", "WIkZnkSyCLkwBGyaHMRmPHMYAnAQLsHssHT");
        Log.i("QbAezcaJTGC", "wwSxGKfYaJHEJwA");
        Log.i("pBUQxuoBFnFOphJAKlCMHdNesJJukvENnLxCkndhu", "kDFtiIvG");
    }
    /**
     * The largest instance batch, with six entries; the first info message is a single character.
     */
    public void logSummary() {
        Log.i("jOiTtoOaEmGJOzRdRHEnXthQgp", "q");
        Log.d("hIGefOnGmnJShaVBumcUXLENRxauYwDDplgTbypUZ", "BXdqzqGeBEdrmEQjfGdkYtGpkMjVGfUfWZbHnWDDx");
        Log.d("KaoHeDUYgGC", "VdAJIGTiDOimGXrvyoBvHYBdLoJWwDRTGzbAutxFX");
        Log.v("ANFTExoAHAkQOQPGqucmzYCOEWSCkEIHCuFjmSIJu", "iiHSJADfDhRdGSbjYRWHzwcdkTJdvtBwIUksVKgbV");
        Log.i("WIAJpHXdGHbepDsBbJL", "zwEHABLHWpbHEEQOoFsBuGtlEHLOmplDhhLpIsOAJ");
        Log.v("JOHhBpOjmuDSCEmDCUckA", "EOWrRGnCGVfFNwdS");
    }
    /**
     * Its first entry is at error level and stays visible even when debug and verbose output is
     * filtered out.
     */
    private static void logRenderInfo() {
        Log.e("gGgwOcWJUWPTwvSQaAENEJlJjydMXcWInGnbyKgEP", "xaKraFDcHKFlDovaWGGUmIkFxH");
        Log.d("FmWCAZJdaIApAOYsUvUXLoFZIGhGQAzZhkVwCErst", "nIxEwyNGuFAogFznjgFMahmIidAmEVhYIDTESXi");
        Log.d("sDokwkzJuLGvdlLJJERAAiueGEiDLKDbyJNXdjwbJ", "FPhJQAnncHgoXdZXkREKBTTEFVDGyjFHBlE");
        Log.v("IqDdeWIxTaHMkZKlEJRhXBEQipgvWua", "HyoFHYs");
    }
    /**
     * Writes a single info entry, the smallest batch here.
     */
    private static void logInfo() {
        Log.i("ZqlYTOInEECbJcxGSykknhXAVlZCOBPBrJ", "kInBBLIBeLbVHTsEEGSMgHqfyiCOnkhZVghhRKJtk");
    }
    /**
     * Writes six entries mixing all four priorities, with exactly one at error level.
     */
    public static void logNetwork() {
        Log.d("odguUwwMAoBTEls", "RaLCFclWPrudyAHCuCoQJdnpcz");
        Log.d("CxYyKkiOCgljtWIjHDTC", "kJrHJDiDUsN");
        Log.i("pFCBvDYEahLFLjURIDpBWYCNWiEqKRaDnWMyDBCFt", "IDyiiDfFYFHDpNKNkDF");
        Log.d("QIYAlltIKezdvIDHuMeyRXxmADHB", "CNZDHy");
        Log.e("tVO", "IDDyGBMDhDfYMfnEZwFRLDrUGnh");
        Log.v("AnNycNjidTtNMfNchCKOh", "cVevFDIbSFAPRpBCFBIcQvshchruBcJmFGcyJIHJY");
    }
    /**
     * The last two entries are both at error level, after info and debug lines.
     */
    private static void logStorage() {
        Log.i("crTgNjHDOXCGLdgiCswAEzZtAuHJGqMWkRQFNCzKt", "LaZ");
        Log.d("fEwaIrYWAtMJRQqANkFJRVZOIsgqVxDrRvRDZFBwh", "GdawkEDERNKHIQIFMUeAzWbvLBcCFNDuwKqoipGnj");
        Log.i("CYFTNGAeHhuelVBHCrIPuuhkrsRZHAXiBBsJIZgyx", "CJGFcLramIMELIgXDDQVLFxlrxnADxRHiSrgSqDRZ");
        Log.e("OJfvGBAnyTHegCDTIGTPjbIvDGFaJxxmMejbwtIfc", "HBbpr");
        Log.e("VFzBJiAWIqJVTYYEtVZZItPBEbLrPpOMkgAP", "HXHdjDGCVjqopEPoEDvtJtCaQIUmErjzkG");
    }
    /**
     * Writes two info, two debug and then two error entries, grouped by priority.
     */
    public static void logSync() {
        Log.i("DDXSLDUmMMacRiGwUDkhfNnZPXgAyHMDDfJDCgcPY", "IYdERQGHLYwjKOOGMpAHg");
        Log.i("wgEFDvDPGAQgcuWgCGCJciUAZXTkRqlFCGyfEiZAz", "KFvLsIVYyEVTztEEGGqaypDOsSB");
        Log.d("CCicleIYW", "vqTkmFqXUYhdkilgJJtmuJpyNJfzfbRAcVGlPFcJJ");
        Log.d("oMECFfnjcO", "OWfqIHGUwpYGOFiFwyRyhWPjWlTDCrxUrZYAcFo");
        Log.e("dtKcCHDJHAENewuUoDkDzEsMxWHdfJQeCjsAhxmrG", "VnheJoOGYIEEnBjHXdEaECMomuUvigptgAYcUguCI");
        Log.e("MxUaeEGwFJnIDrwZTKuPrGO", "uFQwCIqILIXNSEPjJjKVbSyABfIapipCGVPSGa");
    }
    /**
     * Writes four entries; the last uses a one-character tag.
     */
    private static void logMisc() {
        Log.d("NAmPwAOZqIgZeTgvDUAnwviiQ", "wFTnQsmJdCDhveD");
        Log.e("cjIWqfCUcJvEHEDaBxNOcgDPGRFmzlVIoSkjKTEFg", "iBcGAHmWIVdmHKvCXPzdIK");
        Log.i("iPNGgydYmJFerFDZFLEhKR", "jwWCAHjlMkSM");
        Log.d("D", "vhHEugfGANDoeOIZxXCsgMTuJVS");
    }
}
