/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at error (e),
 * debug (d), verbose (v) and info (i) levels. No method takes arguments, returns a value or reads
 * the class's fields, so the methods can be called in any order and any number of times. The
 * static methods need no instance, while the instance ones need a LogHelper object.
 */
package util.logs;

import android.util.Log;

public class LogHelper {

    /**
     * Static fields are shared by every LogHelper, while instance fields belong to each object.
     * All of them start at zero or false.
     */
    protected static long sharedLong = 0;
    public static byte sharedByte = 0;
    private static int sharedCount = 0;
    public static char publicChar = 0;
    private static short sharedShort = 0;
    private static char innerChar = 0;
    protected static float sharedFloat = 0;
    protected static boolean sharedFlag = false;
    protected long instanceLong = 0;
    protected static byte auxByte = 0;
    public char instanceChar = 0;
    protected static long auxLong= 0;
    public short instanceShort = 0;
    public int instanceInt = 0;
    protected short instanceShortAlt = 0;
    protected char instanceCharAlt = 0;
    protected boolean instanceFlag = false;
    public static double sharedDouble = 0;

    /**
     * Emits eight entries in order: three error, two debug, one verbose and two info. Whether the
     * debug and verbose lines show up depends on the device's log filtering.
     */
    public static void logBatchOne() {
        Log.e("jiWiEsyWRXPtfBeCEEgicWKREeFhEAEKCCuckFHOo","ZBGJeHgjYLPFEMIJwASWNHhjgHEXQGwEnSGmHQgkQ");
        Log.e("cEW","nCQohFpSIAEMmZePiEEsIBvtCkXzYWIWij");
        Log.d("EATXHEAUGrdiDFRRSPTWMImPElRnhlDGmkKWjRIJA","KOArKDHNQPSHDHccIfSVZAijQjRRxIeVpJx");
        Log.v("hyLNJzuulTevnItAGbJGaBAXDGAABjnoaTdR","cHEgAUKKQAQRIgXJmmunExnCzmYU");
        Log.i("TsDzDhNAj","fIOLfHFZZAleQKzWNeMqGGMUjGamC");
        Log.e("TRITFHEqHRxDFxNyNGBJuxAh","DEJnSGRlauOfUDuzByjFDKfuRAKBCdxvcBFeZXXeI");
        Log.i("UJPDRWJtsrZHlNrAUhfvAHfGArNlTvfwCxRObxEjF","SIywAhEuHLAGRIlXmGDPrDYxFTCkwcJocyWFpFbgc");
        Log.d("yUszEGNvNpoYZeFABNLeYGTVMBPRRbCDHdZhtIymq","JnRhVsswAROM");
    }

    /**
     * Emits eight entries: four debug, one verbose and three error. Being protected, it can be
     * reached from subclasses and from the util.logs package.
     */
    protected static void logBatchTwo() {
        Log.d("mzTLexIuNYeYsPCrAITvLmHjRcg","yKjDoCcyBAE");
        Log.d("CvJMPPCncXNcmzIBBF","SmWaYYXrnAAYVvXkbaGKIJGrzLbLjiwkhRgNWFtFT");
        Log.v("gTHGosDGIhVRCwqgOzzRZRFbinCCeEJAGdE","SIoQFHwNPpqDzLyOllpWbCgVENJAlfTKOmzofSFMG");
        Log.e("MLpINmN","uBPYBFzWEfXBmNWDFhBBTjEgGICsumyWfsVDPIUwE");
        Log.e("GLUUfhyoWcjOvOCUnKSUiDrWJPWRCEIkogFJgRJZJ","rm");
        Log.e("HxeDmjHDPrtETLUFSRnuYJpNiiuFCDfNDDATovnJQ","AJHjeUaG");
        Log.d("DYmwjEuqybPoDdkxObTEJxCoECMmEZpkXDSDPpryB","yHeAtdrGvJsJCQbcXjBzwJdBJ");
        Log.d("iPzVjEgnBhjKRkjMYBEFEZWJUJAWsyFIlnaXyeVbe","tAFugyGFOuBPKeYMUryJvsBewIKCAwbIAfnxCmFgU");
    }

    /**
     * Emits one debug entry.
     */
    public static void logDebug() {
        Log.d("cFIEBxAxKHeA","zFfqVakLbBLITdvQrfirQJgCNywIrBDDBegYMXwCB");
    }

    /**
     * Private, so only code inside LogHelper can call it. It emits eight entries: three info, one
     * error, three debug and one verbose.
     */
    private void logInfoBatch() {
        Log.i("bcLavTAjpHaLCjPFFqzcoLrGRNOOqbZXi","BkMokmVkpnNDAsoPgEXDtwwlEoUIxGuOAXILjBWuh");
        Log.e("OInFDaBGNimRiUYbA","vidD");
        Log.d("eJyUmqhVyDNAxOJaODbAsIisyVDGowyGMDiGGoPiM","GBInfKLdJ");
        Log.d("VhIvXYDFcIa","y");
        Log.v("kXVwYxlufTJWOfHCJyIhxPJLoiSoCqIHJzWMfNeFF","OeSCvvEZaKpEYfkkLACJFVcPnrnuMiKofV");
        Log.i("BGLrQ","QEBGRNIjfDNH");
        Log.i("dgBDArVkmCOhOUgGHJQLDCnxIFIhFXCcDnKCKohwi","QnaXHq");
        Log.d("LAqmvbDTLSoImGbPDmSGJ","EFtTCEOCYXnFMDAVEtKHSATDCwNDWNLInYvCBmaDp");
    }

    /**
     * Only the first of its three entries is at error level. The other two are debug.
     */
    public static void logErrorBatch() {
        Log.e("bCyUbOAKCKcqlhKCRtzvJGosAKToBdmfDkZFEzDND","OkoGpoAACHqVTXAkNaSqQsHuNCqcZem");
        Log.d("EelWmeAEweZJjdG","xDxRKuyasaoqHoOHgUxcOsAYJREASIwHWCODDhRGF");
        Log.d("dkFGsXAYHxKG","kNzHjFdNLIpAaeO");
    }

    /**
     * Emits two debug entries, one after the other.
     */
    public static void logDebugPair() {
        Log.d("ghZJFGCOBCXbIveaIuhzDHeJwCJEdRgROdTqBYbji","AAOcEsjFJQHlGaqGELsVFcPFtqAmSGBEbFnlazPDu");
        Log.d("CnzqDQxXQEmzgDbNHXMuEJoFL","porGUEGmDRAJbmDbihkCwUL");
    }

    /**
     * An instance method, so it needs a LogHelper object even though it touches no instance state.
     * It emits one verbose entry.
     */
    public void logVerbose() {
        Log.v("QAqrHdDAEQn","XFrSfGOBCaLiXpLhlWNJsKdbBAHWsDlGlkKstm");
    }

    /**
     * Emits one error, one info, one debug and one info entry, in that order.
     */
    public void logMixed() {
        Log.e("DEkFOJYdvMYRIEkIaAjaDoF","aqZYtJc");
        Log.i("czHiIAnvfcChNC","OclaxIGBHFZrJDbgcjgJxQRIQYNEAEwAkIGkIEgWF");
        Log.d("MFPRJWdtNqWAJpdJhgSSCr","eywzLHpHB");
        Log.i("kUQtoxQKVVeHikikgXvFAFGToAqIyihCMoqskQKeG","FWYYIzXCEMIuJwKOaAjtHj");
    }

    /**
     * Emits five entries: three info and two debug, in alternating order.
     */
    public void logInfo() {
        Log.i("lchIyBBaFpifpKkZ","ewcrUyANmHdChcHudn");
        Log.d("OTKZiNANkJGJBJHCl","CRYlVwiRxoPvIHrttCJQtSxDcdaYDTepQavFxXgVY");
        Log.i("B","FUSKOIfCQTaqDvCqKbtOidHDDNvYKTwzWInGDsRCf");
        Log.i("zBFCGVDcbaxMIwSkrGGUMGJhlvEonGE","ircYjCNIDMcsulpCkumyNgMBRRCPWJWe");
        Log.d("ubmYZGyWsXGVAXhPPtcBelfZgCEKLXNXVabPApJkL","rtHdAwPteUakCBzAMjGolGIlYDADIcNqNvAYalpxS");
    }

    /**
     * Emits one entry at each of info, debug, error and verbose, in that order.
     */
    protected void logMixedTwo() {
        Log.i("thJFIzecDCZByTyzrvITBjyBzqeSEFfj","afWuleBtOqH");
        Log.d("hlCGiJFlmIjFYykGyEJUID","EvOfLWlcDFqeWtYMCFgFpgfvINJwzms");
        Log.e("JjSfHwzGtzfUDhdyRgHLl","PItYyNCDBAFDvuifHHCJRAkFlpFfAHXWCwAEaprKY");
        Log.v("IJaRFyLXrjDuFEBAGwxvzduRflHGAgZVUwc","FinXbwLBsVylwNLpaSMRYUNIIJcpSDJPlAhOJ");
    }

    /**
     * The largest group, with nine entries: three error, one verbose, three info and two debug.
     */
    public void logMixedThree() {
        Log.e("ICZdHGDIMYFyoAQXaOfCxuGaLeuUGrLzmsGqHImYH","JLwWJLdhySSQbBplWDEKQEZylfGmtzFDUVVwADkZz");
        Log.v("OSJuAirHNGccUAQJMpggBUFpKxsBhR","FTcOmEGZnPfmoCRTyODziDlKczqHlBx");
        Log.e("vGPZjOjJCajUeUQTWLBpvscjCEcGNeGhyhECZBZDS","hkduAUsGKEggULDxPVJJa");
        Log.e("xjpqDDeLVmFUC","cJuYIcQEJBfCTbESiipfIcyECNSGCMZDERtIyHXwE");
        Log.i("TDEXhEnBqStIbjeOemIsHmgtIfHjHBCJMkeUrMIJK","MCOeUibPzZsIeIrMcogxNChpbJDXJaDfjshAJFZxD");
        Log.i("tseBChBJXAchpuqSTupBBgpTTHyYr","RvlYdjfEMjUjBghCvJFTyXktWWgDHZkKHEbnjiiwO");
        Log.d("oiXJiUbOvkJswpwCzGLPAcJkPxCbROnxxwZSBEBEH","kPFCVojghCGyzAEmcGWMthhgpAvWUJByjyvzBSOd");
        Log.d("WmwJOBJfAGOHsYIkCJFW","FDeXcMqQG");
        Log.i("guFRAwcRiXpFLIiIrLVXTcJlvFyfIB","nekFeDJMOIxGJoGcwmseGEOjGATBIGNElAIScECyD");
    }

    /**
     * Emits three info and two debug entries, some with one-letter messages.
     */
    protected void logInfoTwo() {
        Log.i("HHhF","AECSxFDcUpOIYnIDxCRIfoaGqqLtnDTvHfvzufeBo");
        Log.i("qOXAhWCRIz","FEfMswdtHFVLgBBFPqSsCFJI");
        Log.d("tHpulPRuikHYXCRBlTYGFbONzXFlYDlbDzfCrEESf","bCCJKGCDdqElPfQltnobF");
        Log.i("KlJCyTLtrGJoFPgwGvsaD","j");
        Log.d("nccHSmmyCZNMvHi","Q");
    }

}
