/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, and the entries are built only from string literals, so the methods do
 * not depend on one another or on call order. Every call appends the same entries again. Static
 * methods need no instance, while instance methods need a ProbeLogger but write equally fixed
 * output.
 */
package app.logging.probe2;

import android.util.Log;

public class ProbeLogger {
    protected char tag;
    public static double ratio;
    public float scale;
    private char separator;
    protected static float threshold;
    private byte flags;
    public static boolean enabled;
    protected static boolean pending;
    private double delay;
    private int attempts;
    public int index;
    public char symbol;
    protected static char marker;
    public static byte offset;
    protected static long timestamp;
    protected static double weight;
    private byte level;
    protected static int counter;
    protected static byte sequence;

    /**
     * Emits four entries, two verbose and two info, in statement order. Every string is a literal,
     * so repeated calls produce identical output. The int each Log call returns is discarded.
     */
    protected static void logStartupInfo() {
        Log.v("wkGJrY", "NcjjPqiXHNTKVInFZBABHHmvchzCwwHwAljCEhjFW");
        Log.i("uJAFsEpJPFRcjWuwRHQjOTPCWKGYeOdxWPhRIQI", "sKFA");
        Log.i("QKlvXXHKCpN", "hKDOafePckCqeZqqHKTlyuJelp");
        Log.v("iAWaqFOyBQCHRoZFuxcOIJaOxmYMk", "oT");
    }

    /**
     * Writes one debug entry. Being private, it can only be reached from inside this class.
     */
    private void logDebug() {
        Log.d("jyHHQbDHjdhUwqCaqXCPgGRaDeJdsGeEdJAPCtCAF", "InGBgHVeoKkNAGMtBPBUpFdAwaLunotg");
    }

    /**
     * Only the first two of its eight calls are at error priority. The rest are info, verbose and
     * debug, so filtering logcat to errors shows just two of these lines per call.
     */
    public static void logErrors() {
        Log.e("LXleYFzLIjuIvgrjGPOTkPZvercOHVUhgLQf", "Xz");
        Log.e("bB", "FVWGfMVPCWizbnsTvvODlhQEnvBHAeQNNDnyME");
        Log.i("GJrzYTjFStrTDkEMEuEJMgkujZA", "eWnCaGFLGCGGIEMBzvzqRADopGUGCGXHgoeuBNxaW");
        Log.v("WPBLvDOTIHdqnHFjjAHHEZaQI", "mMDdJm");
        Log.i("NXZqSeSFfrNkDPGzLTfCVCeIIPCJsAQYrCDFGEWvF", "gFFbvPfsKIpdCIRsQDJufsEJFwONIyCFtQyHWzBAI");
        Log.v("EtiRBqRGsTAGwzdHBeLBUcnJOEBgYAvygQiEOkwYO", "IvTDEdbZDjhWfkusBpqDjVVGWaAdqDuiBIKllGzil");
        Log.d("GepZqbDUmHrHBFRUauDzkRQJlsYmljHc", "AIKDbqdHw");
        Log.i("KGkGLANTsgZWTJWEjkZowPR", "THidPJMBBLwijnvxIkmhJXVoMqjBySqQGGEBEuBcT");
    }

    public static void reset() {
    }

    protected static void prepare() {
    }

    /**
     * Nine entries of mixed priority: five debug, one verbose, one info and two error. A logcat
     * view filtered to info and above drops the six debug and verbose lines and leaves three.
     */
    public static void logDiagnostics() {
        Log.d("WoIViUCHacFuDCET", "BsboQyQRncZHPaACqDAkJCpylYHpTZocVNC");
        Log.d("IEzqMExcQCnZpbdUqzyboPFkYcVhwAFoCQCAnAqcC", "twhIDGVbqHqCiEfUFdSUTHSEtQEsjUEEfvzPCoywF");
        Log.i("etBQFmlag", "gyGcbtFgJzPdqduByPouPAPCtFXCugFBCxHBIOWLE");
        Log.e("wECaFBOYmmtGCEKJFTFL", "m");
        Log.d("RpvKXSeYmCfHDvgWCyuEbXQGsqBpJawyjYyGKwruM", "EnzlBVHCGu");
        Log.e("iHEUYdYyGCLPUIjvKfEDAzNiaQIlLzg", "rYeFDqgArCHATHIfvDYOrroFJVfudklHvlUkzgRCq");
        Log.d("ORIPJIQjahiCKFdaiwzThbURlKGqlttBB", "GgFQWmlhBRTlDVFEJDuQEZQoCD");
        Log.d("caRaABLPIRqSSUQtIohYkYqBeIwXHpNiEDKJnEtWT", "kXrguawE");
        Log.v("BtFNYddLIEcLDJvnuGvXRnQgBSUDrDjoM", "HbzCIABEfjGcRLYHhferREFSngXjDkrvFCvcwMzTa");
    }

    private void release() {
    }

    /**
     * Private and static, so only code within ProbeLogger can call it. Its nine entries end with
     * an error line, and a second error line comes two entries earlier.
     */
    private static void logBatch() {
        Log.v("FVHhANGApZAXpOFsGaLIJxxqYSaUAIExTD", "IcAtCJAYxtkFZXvoAVqoiEkJ");
        Log.d("jdOVeHecmcWJYETenrHApCDEpDWBWeIpVbxxjHWJp", "FoexMnrwDYXiB");
        Log.i("pzZchcIOkqlvwNeGTDTTeVQDHFQknILGRDGPjDIUI", "HNvEcwkXMWfolJnCidfJWJoMdOFVWrSjy");
        Log.i("cXcuhDtvxCbEYdEIXxnCypcib", "iyfxBYokYDdCjaaXgsTGCtGENCZsrklNxJk");
        Log.i("veuyYIxWuBVvCIeIAIFBGJqyNvCRviFnyXPeQRmcZ", "NOSAGEDECcUowLnFBJEBFyyEiQJDQpyWBilz");
        Log.v("PzlGDscHU", "yBDuZHCiijKCEINfzEfqXyJboFYMJPiYhglCYhFby");
        Log.e("sGvoOPEPHXBUNGZICFQwoxwPXFGJQNEqEikUSTmVR", "PtNRujhHGPSqaCImsYpUlWzLCa");
        Log.d("qHglEEnVD", "sqQXxWebCRJJJFvoHkPtMODlCAvkwhzGmyNKgFWf");
        Log.e("yhGhyOZlAtGftEmEPLoMcykoQYGHxFccWBBEgwXGi", "TPCCYV");
    }

    /**
     * Writes one verbose entry on every call, with no condition guarding it.
     */
    protected void logVerbose() {
        Log.v("EUIGzKTPMgvHYhjMfaUVdaAHHjzEJmglkofmVNJAs", "AANxqPCYsHpLBYByxCeArDIyygXtGB");
    }

    /**
     * Writes nine entries, starting with two info lines and ending with a verbose one. Calls made
     * from a single thread appear in logcat in this statement order.
     */
    public void logInfoSummary() {
        Log.i("CFEVUGjdRQFZUBJwhqEoIMivpTtzSIxOYdHdZYAGa", "DDvZESiFXvwTIyPMNRJJGNo");
        Log.i("FHuYCJfYWhMwXIWDPhhGCvFAyvGRFqCcizcAEJYoD", "ZAOVuUDiYUDdVOEwHOnIVq");
        Log.v("FrwGEfwvlVlUdpWeSeHMFIgHiGExEGIEJDsWDztKh", "VDBpDIDdICmcXFToaRAsUJetwAdCsdoBClDJrCLwR");
        Log.i("BXrBBNzDckFby", "WsAHobpkywzgovxKAqSwAEItDnBZDDKKCbwHeJPod");
        Log.e("SXQxtHlrm", "DbOhAUahbUwjGkchbHUBFRXyCiOMwAlmqCuanj");
        Log.d("shAIWIupJAHHJbpGmCEUkZOaKeypBdGCCCNPRIKRz", "VirBAWYDGwnnfzvAsntjiKgfAduafPGHVslHZkkKz");
        Log.d("FZPvTxLrKGxfqNIUeNjdqODqE", "PBedlVBZIdGqiHYHltaVHoVTJHqasyRitCEdvPFZI");
        Log.d("fUGJhEgwAUCBPSkNthCjvYiJiOGfHHDEalCCmIalD", "UBsDIeCIkPpRbzSIdAACNBBgeqpzpYqdpHmvzpMFJ");
        Log.v("W", "vIciMYBBgyAkRsipEBqrsLpC");
    }

    /**
     * Six entries, two of them at error priority. The final info message is a one-character
     * literal.
     */
    protected void logChecks() {
        Log.d("t", "SyTkWxKZucigQNzAdKJHBsQLGOvGFANE");
        Log.e("JJZrSnDjfIJFNZASXYpJpoESSSkVrXmeJFApfgYXu", "HUdCToUHHlDNaBVkJJzxVYEvChoOFtGXyYnH");
        Log.i("YHRzAXJHqBJEoHOgClvIbONGWMEnlIppHDEjJgBBG", "uULpgEYcwKYTbCHWDVfCoRwOFHHEyPFrBIpgHJsgT");
        Log.i("OdIIIDCWtjEjJKloxnBDEtGAdIxZuCVsACfcWroxj", "rgFmleZeFqplJHYHUIl");
        Log.e("BVfJbDkmcrEJOoSGFKEenIvJzFnrswQfnzXHCFgPD", "BBpviGrBhaBoMpnUxcBnLAhEGiWtlJOoqVbrerxcL");
        Log.i("vjkahSGmxvlR", "a");
    }

    /**
     * Four entries: two debug, one info, and a single error call written last.
     */
    public void logFinal() {
        Log.d("CODMMHFVzxOAWLNILJMzLOoa", "QRNJpHmFpavTmsTbEMPAVaYYrt");
        Log.d("BadelMOau", "GShMagLLDgCgEmslWXxJQpCypLLgkFqJTCROf");
        Log.i("ZPNspHoVuBbSYBJdoWFeeVUsOFCGWqHgDAmdWPFxA", "DBkIpnGGRvCjUCfxBLGubJkhRAOJDIfGiikPHGVjp");
        Log.e("rWpcNQGGN", "MFBDGIsXAaUouAtfBiTHCwdaXHILrICIVmFNpEGRv");
    }
}
