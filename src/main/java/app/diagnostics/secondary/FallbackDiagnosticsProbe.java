/*
 * Writes constant tag and message pairs to the Android log, with each method firing its calls in a
 * fixed sequence and returning nothing. The fields are primitives, some static and shared across
 * all instances and others held per object. Every one starts at a Java default until it is
 * assigned, and no method body here reads or writes any of them. Because the methods have no
 * inputs and no state, calling them repeatedly or in any order gives identical log output. Only
 * dumpDetails is public and logShutdown is protected, while the rest are private and reachable
 * only from within this class.
 */
package app.diagnostics.secondary;

import android.util.Log;

public class FallbackDiagnosticsProbe {

    public short retries;
    public float gain;
    public int limit;

    /**
     * Being private and static, this flag is one value for the whole class, visible only to this
     * class's code.
     */
    private static boolean enabled;
    public static boolean verbose;
    private static short bufferSize;
    private static long lastUpdate;

    public static byte threshold;

    private static short maxRetries;

    private double timeout;

    protected float offset;

    protected boolean resetFlag;
    protected static byte mask;

    private void resetState() {
    }

    /**
     * Being static, this can run without an instance. It writes eight records in order, three at
     * info, one at debug, then four at error.
     */
    private static void logSummary() {
        Log.i("wWXKpQQyDEjLiQkbJnIXjEbCPRTVFgTVLqyIzrrEp", "ILLCeCESQCk");
        Log.d("YHGyJBUwFHxWImtqnReTScoyDmYYDopto", "EECgiXMTkVVxUtbquJuSWYauBrBSBDhxMEmFCPnsp");
        Log.i("FFgBmEFQmOOeCzDuahU", "GCtWNqvEDDHeiqaRwlwkPBICbXIDEVOftBEkwEdUz");
        Log.i("DJXDUddjyEYMriSkMqWtKEIEPNIkIiGqBSqWTHAC", "BSDolGhcutUsBvpyghEVVsIzuJlDZwNIv");
        Log.i("EJJsnTg", "ZArm");
        Log.e("IoGJGDFUqiBbIFhwGNNXPNwmUX", "vCjUneNEmxwEdA");
        Log.e("KFCwaDDfnwJcJEaUdTYCbGwdzSLkUtjDBxgTdprFV", "IPVVUGjhDiKHLCFwZEsFITUBAQsvXGHSvgxHRtEUB");
        Log.e("EhVfAJJsYvBIkIKnIDDMGCdEJDZHfZHhCRIsMheIH", "xQStWwoItAfFsZeaoIPEkoXADjiGSGuyNtDgIgIie");
    }

    /**
     * Of the eight records, six are at error level and two at info. The single-letter tag "n" is
     * passed through unchanged like any longer tag.
     */
    private void logErrors() {
        Log.e("FUHtzYFCJeIYXYVDElUGGaDkVpQBSAzHgTEgmzLCn", "kKfTFFN");
        Log.e("PHjIzUFcZDkRGmB", "KGBnWVFIeDHyvbuCGzDfDVpJWnhzFjIJD");
        Log.i("n", "rCWrHGFvbq");
        Log.e("LeTDzRBETJKDmKoHYPXOFtPDbpMRKJeHHxspUtmIE", "jAYjoDvzhnYZNBCyvHFqMbnJ");
        Log.i("VIkwIXLtjhdHqDQymgvtSLINGIHyEjkmjNTqGloyS", "BQejJAgCRwghBDWmPNHFwRPIfZEaCAgDs");
        Log.e("NwvjwMBHBkToahDVCJzXgjTNJHCRDBDGtjFJTJIVU", "bxUgAfAyXbpmBIkfRGIUPEYbNfLEIAyZCYEqCWlPw");
        Log.d("eCTSaetUxJSHyfohmPDZfknRiJTHuREYPNFSoeyHz", "PzvPUYTjfQTrJPHEAjUqmnSiAcHIPCABs");
        Log.e("HhPgjnAESiahKGADihWP", "DuQnRpFYYEqbBQRikNxvIZgsifHGsGIFDEFfDGBXF");
    }

    /**
     * This writes nine records, mostly at info level with debug, verbose and one trailing error
     * entry. Each is a separate logcat line.
     */
    private void logInfo() {
        Log.i("LJgREgqUBGogFaHdEoumCDXaCQlDATWIoZTqksYLo", "wUUsojxDDGKGBCgqZONajHcuOcTuKGinEtxHIGAhz");
        Log.i("CmmVbAgEAQuwxGkCLmBcgAfREMhJlXhLfe", "gcdwtFzVsNJILOQevGwTIMCXyVxAsDFZTensQhzyc");
        Log.v("DurzvrAUwHDcrjPsiPF", "CLfoQeAGEeDuCFA");
        Log.d("RzhkEVZDpxCBMRmGHdjFhIgFVeZlyqlvrCBOdIBWr", "HDpIdLxIBEccdkswbHCJayQ");
        Log.i("HTecsQjSLJTmfmpbcbKJOocVLQR", "hDiHIbJxRJjFExVPkXwQZZcOGcxiXGuVKCY");
        Log.i("hcIQzZwckFZjrCAGoaHFgTtxFdhIdBIKEWRBPJHCr", "gIOWhEqECbAhaHwqecYuHlGFIFT");
        Log.i("KMLwwDtbXHC", "lQSUdGeQvoMowVBCDSDPpCAKLgCCjG");
        Log.d("HVAookfDWwEIp", "TphBnZBCuEbUqdFAycCl");
        Log.e("FBCDprwTIIOESaiPGnBFHfLIAEqCxJD", "wJFHkmyGbssbGBGICYGDbgAOBjIJxXsEkvoEAydaJ");
    }

    /**
     * This is the class's only public method, so it is the one entry point for outside callers. It
     * emits nine records across error, verbose, debug and info levels.
     */
    public void dumpDetails() {
        Log.e("dxGIfBTDfIkmMLAFxGxqfPfVpRTvELqS", "JwOkpFIpzFWECIDGwEcoGpelGHOclhPsFVYtInRjF");
        Log.v("buDl", "sjjJeDhHeYBJLyISDGkfeZdxmyQvG");
        Log.d("HBeIfUJSjsJr", "aDayTacqIBEJJndpinbjBYJjJmEa");
        Log.e("VbYerNhlVKJMVgrLqmFxJzoPEgqDLLvABcBF", "LPuGiDQJgFKIpTUEdHJANmVkCFIgADgzYrpUnKAsF");
        Log.v("sHdJDRkAHeqIjyDTbDLFpEEBqOCsDIRejUXXHPyYx", "a");
        Log.v("rHQCXmWFToXlcEjG", "GBAlilPEkNwyihCxQJwUjYSCJBNiZBfDnYvMWX");
        Log.d("kBHHGAkJyHbfFQEdKqyNcINF", "atIGziJNaNwoiGpzrDdoJGI");
        Log.e("BIHirHVCOeYTFCodKbHBzGOrSgjYKxPUHueyGrkHx", "TUMBBiAmXkAqsjWDfGQglEDJrWMAqYymdCGyjspPM");
        Log.i("zIgANfMdaIGqBfOBNVGFNZoyGIkcuaKDWWFFdfHaL", "ZJuhRECcEfBbZEWmAjeIMtFDiCAcKvznFiQlPIyqn");
    }

    /**
     * Being protected, this is reachable from subclasses and same-package code. It logs six
     * records without changing any field.
     */
    protected void logShutdown() {
        Log.v("RtLAqOaLqDuKuKCEKSHMxCHjMAihJRmoSulSFAGzu", "aBYphtG");
        Log.e("nHogmHSBKq", "fwbsMXlWapzDKDiPYOJIAEHnsuBIIIYDCtwSC");
        Log.i("czPmcHuGVLzEsPI", "LBQFXAHNZFVNnsDIZNwuDoFFItYHRDI");
        Log.i("sDCfKQblmJejCtxjHeHFxxBhsVFWBpzYCFZodT", "cEfOzPWIAaMGHDTSfVLDdAyJ");
        Log.v("DltSEIiJIFTLECtMigjtTGhFvsEJaTiVIDIFigG", "seIgADnaKnXHiDLzrweUJlowfjxLG");
        Log.d("CJeEcHMrBXAicaGOpbOHQFcLZyGsgOFftIZvyCIHP", "IJXBYEZCumIQFqsGmGbEApLrJPOGmdlhq");
    }
}
