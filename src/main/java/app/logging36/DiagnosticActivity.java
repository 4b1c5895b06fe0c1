/*
 * Runs an Activity whose framework-driven work is in onCreate. That method hands the saved state
 * to the base Activity and then writes six fixed tag/message pairs to the Android log at error,
 * debug and verbose levels. The other logging methods each write their own fixed run of lines
 * through android.util.Log and read or change none of the fields, so they can be called in any
 * order and any number of times. The static fields are shared by every instance of the class, the
 * instance fields belong to each Activity object, and all of them start at Java's zero defaults.
 */
package app.logging36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

// Activity with logging statements at various log levels
public class DiagnosticActivity extends Activity {

    /**
     * Public and static, so one value is shared by all instances and any class can change it.
     */
    public static short sampleFlag;

    public static long totalCount;

    private float scale;

    private char code;

    protected static byte level;

    private static float ratio;

    private float weight;

    /**
     * Static int shared by all instances; like the other numeric fields it starts at 0.
     */
    public static int counter;

    public double sampleDelay;

    private int pending;

    protected static double sampleTotal;

    protected long sequence;

    private static char marker;

    protected short requestCount;

    protected char status;

    protected short depth;

    /**
     * Static, so it can be called without an Activity instance; it writes two verbose lines in a
     * fixed order.
     */
    protected static void logVerboseTags() {
        Log.v("rOdRFcAHEowXabyZAuTh", "JSFbDFHfBWDGSdvqPUNeyvwfWoFqiIhJgFk");
        Log.v("DLkEKczKqIefCGECIJLsvcFKhKbudItxnNmLiolKd", "JZBGJBxgZDbQELkGmaiDpGxUjTdHigHhHIVzogmPD");
    }

    private void reset() {
    }

    /**
     * Despite the name, no warning level is used: it writes one error line followed by one info
     * line.
     */
    private static void logWarnings() {
        Log.e("toWiZDrlIpUGcOFKdUaDeArhGJuBYEwlHLbRzDKDq", "vfFDylGMJQTbxtFfjBwZBVXbcCckqAXDCpvq");
        Log.i("UGmDEeJTDHqGLYid", "zoxMhfbJRfeCEmsmItuoFsAwtgLEedYqVHqaobTSZ");
    }

    /**
     * Instance method that reads no instance state; it writes, in order, one verbose, two info and
     * two error lines.
     */
    protected void logStatus() {
        Log.v("vImSDyJGJIAJitzyX", "xSrQRi");
        Log.i("FnDsnXVJTfepITOITNIdmoEdjdJbIBOQiu", "AAKTFxjtQtSycIEIYAqJADBAk");
        Log.i("znAhIJN", "U");
        Log.e("sRncIlAKCAuBtKhPyAbkdpcyQFnbEGJjEEuGyezIE", "DugJCpTdHFGJ");
        Log.e("AFYjhIZHAhnFALGGPZcQHvLuBkfk", "AYcylGVQHUJJrJiZqmnDafvdXBdGAHuQLRSxaV");
    }

    /**
     * Mostly debug and verbose output: three debug lines with one info line among them, then three
     * verbose lines, in this exact order.
     */
    private static void logVerboseEvents() {
        Log.d("DTHiofOGQAOksDknAvQYDQjWgFhIJOLDXVuRoaP", "AAJHKxuFtXHEgrcGqMtI");
        Log.d("onIgcGDLGRecUWpwkAMXWHLKmCVCZiIKm", "rKrYjWggGgxleEczVWxBr");
        Log.i("DQJOGiAlXlcusgFSGMEPAeadRvG", "JEFgFEcDJAnAPTSFrmlAfEGtDl");
        Log.d("Ey", "ntxYOEEagCTTDozBaTREJFIzC");
        Log.v("xAcQXPyIXWwxTBQCOJbCJkrJkRjsquDNpvnOBudbY", "GNtChXOBVFCHzGoeDxFrnNBQENaDUmRYQHOEACrld");
        Log.v("pEIduIEFKFehkCuSActpTXzitVRkiLRoJEPeNGULA", "KDNCrhpYSHiWlqkfBKtCIy");
        Log.v("tosoLClIOWJhXPmEWwAuEAiGtCytVJqBuzFczaovh", "tVEMMpGPImLdQtbGiRdGAzhWL");
    }

    /**
     * Mixes four levels in six calls: verbose, error, debug, verbose, info, verbose.
     */
    protected static void logDebugEntries() {
        Log.v("lVAgdBjFMXHkSGJDhiPE", "DvxbCyGCwaIknwjKHWnXFpAnmEJsBFhXoLAEVMlIb");
        Log.e("JUFJxDDIwnMuOhsmcsRopGCjOmojACWHkoz", "ByXJxBNTDGONKwFHcVe");
        Log.d("sbEHifzIJRxrnFB", "oZNCHxeUTdarJyJCHGyCnjAMuAooCbanXnwJECEhA");
        Log.v("EEDUeysDEDRnAkIrTTBDjBzcoqprOSoRuqJRvZXrb", "iyCHIgFqfhQBsFdzjMKpOEouGcylNSeBOGJeqxJic");
        Log.i("BiqmDtoEewcDHAjgGoFZhZgqIqE", "LfEEfFhGn");
        Log.v("NUCSCrgXqKrxEp", "ibEqBYzFBwroGgUqpgnhHLMAWSBezFNQjrusKBXWu");
    }

    /**
     * Eight lines, mostly info, with two error lines and one debug line placed between them.
     */
    private static void logSessionEvents() {
        Log.i("ZaIJqZCLTJWeXDCN", "ACdDFhDLTmtnrHpjYpY");
        Log.e("UFfIoyFGWBxdhnJkWyiEa", "ogHBqPBjhHDuIqqUBDWXmEBGKEqTCDOSdicwDBWVH");
        Log.i("kANTPcCxjVmRiBFIGwKsUmmLsraQaCRErhILgsEDW", "ADUpIrGUCCDaJ");
        Log.i("IextQYCDIU", "becuYhxHwENhytNFJSCnAuOGSHQPUeJzIXiYFAruC");
        Log.d("MUJdCccyFugRLuBeaGkVZojFTwCJmhU", "CH");
        Log.i("FkbDIdGXAHi", "hCvDRgIETKAFEVLFryDKnIqFEB");
        Log.e("uGhXbEPN", "FeSwVQHdquPbdHEJqZLElYAUxPvHQeiCeUJWbqbSr");
        Log.i("WlQYIodxAIClCGyfJCNxsbUJEGDdBhoGFkQuabKZG", "TqoohpgGHOnLvgOXnTFEgLxJlpkfDeH");
    }

    /**
     * Writes a single error-level line and nothing else.
     */
    private static void logFailure() {
        Log.e("KDFAnTIMpSctWpPsSdBmLludnCORQUCckfoXbXPVG", "CiwfKtDjgVZXnQtRAMHzTD");
    }

    /**
     * Alternates verbose and debug, two of each, starting with verbose.
     */
    public void logRequests() {
        Log.v("SbEcIZLhVLQcqmiFUSOdDFcjoEFuHZntEbRUZVGmE", "GuBDENzQAuDIoBnrFXfQEuoIImEoHdUMbFUSCY");
        Log.d("OkljdxYzGFnFYoSa", "NDYHhY");
        Log.v("uEArcOc", "vzfakyUveJbJxFanaTHopvPHp");
        Log.d("cbhJygGHZFbVnUPTisJZQ", "dAI");
    }

    /**
     * Public and static; writes four info lines that depend on no instance.
     */
    public static void logGroupInfo() {
        Log.i("AaLEiHktGFnvGpCubscGGeELAxS", "mPejJmLAC");
        Log.i("tuegslTgARrVIHAOMfaCMCZpyKBDsthWkf", "TXIPshixHHFGBA");
        Log.i("IVwzIcomaZmvtFpxhCvYJYpavEDsBgcBIGcsHHf", "JWadzyymYzAYOvpUkfwoPlJkyIDvTcF");
        Log.i("JkeFxJILMHYCuocGMyLhpABWEAmTSbEytZOIKSgzF", "GnSGieTSybIghBXnUGAwiTtDJw");
    }

    /**
     * Nine lines in a fixed order: debug, info, three error lines around a debug, then three
     * verbose lines.
     */
    private void logMessages() {
        Log.d("OlE", "FZZlT");
        Log.i("AthILVGfZJtoJAg", "aHJsfAHAAJCejIZYQWMiRJBRzDtQrLsqMLmUACVrs");
        Log.e("fWtxlxMaYPPAhoSaXxjQjhLlDkIlbmVJ", "IBWDzElMNBImYTJGwYTMSDnmhpJYxvjGsVLBWZGZe");
        Log.e("bH", "HnmGhKKUaqGCkuGylfwEFVCzVDFcouDAnPIbvwRst");
        Log.d("OcoAiGSNWEVcjTX", "cokeqvzPFxPFGRwUkQFWKlCNcIuOK");
        Log.e("EWDgoHxsvnxpQDF", "uEtMxSh");
        Log.v("uUGeamcAVDaFbpmEQQJPCBWdEvoaFlTJJzrnCSFwH", "HsCEYrsRaMeAPVqwDGiwGJkghlzDSBraEZEgWEdzw");
        Log.v("uDOJBIodmQleMUDKTUk", "qQUsDK");
        Log.v("jAbZFek", "NEngCacCOIz");
    }

    /**
     * Mostly info output, with two debug lines and one error line placed before the final info
     * line.
     */
    private void logSetupMessages() {
        Log.i("qfdHmjQcWGjLRmtLUyZIjyDGmyZXGIYMSCIrWSCd", "MBnDCeDIijJLiuzIFGiNnErCFhmYYgApGHZYEDHXG");
        Log.i("vbrVxpLGHFcTuv", "LvuHdNYcwGSzdBltCEpGGDmwLgGGaGZgIJxvIZuwY");
        Log.i("vGaHFVGHIfAsrtbFiCgjekOsAEbsZBecBBPniHlEM", "qTnXJVByGBLdkzNIuhnJlTvmuTDsthI");
        Log.i("IqZvHxrzmeQVcrVNTeHIBRBVu", "DZeZFUJrpbSnTZmshvBxdHtIChAduHSdTpKuPAtCn");
        Log.d("G", "AqeLLJFgGfsZTGFBroxCDQTdqJmjw");
        Log.d("kokrRDkPhilEUhxMSDIRDmwDPGpTDCEJvEsZHEbkc", "cCMDCc");
        Log.i("BpQeUIDHJbvISsEvlNucGiEfpHIVex", "WMLtDSAvNwHIHMJDrG");
        Log.e("ZrhnPmTmLbUyWVFFnUpujwobNciHqCIMAnSJsZiiG", "SBoMdkcxJwkzrGZBScsDuKgoHEFItZUmRhuxfE");
        Log.i("bhpffKMBTckHIcEfFermPilAJugDfIYbqfmYtNscm", "qCjDhNcCgrAVfMRGjAWcRkbTGLzljtqLEwhXUuutM");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its onCreate first; Android throws SuperNotCalledException if
        // an override skips this call.
        super.onCreate(savedInstanceState);
        // These six lines run on each creation, including recreation after a configuration change,
        // when savedInstanceState is non-null.
        Log.e("SAHByVJXcRmbPvJPpBDrHtmZCyFCPKEMEDJrECoAJ", "oTVFdvHYAE");
        Log.d("QbeLBpEG", "ZOkzVAEWhDcHIUPChYItpAHKpAarEHq");
        Log.v("bsvQGoFgcTEaOGjLF", "DMihIsaBzrudciYKIuJzNS");
        Log.e("zcECbwyiVJdJCKEGWvDDqkbCvEDjLGwQAnUJyGgHa", "EYaWPrSpYFijR");
        Log.d("SVZEGzRUtAeNGcGjKJxQbGHFYXvCKRATbxrUoA", "nOqoxPDdOSBHdsOUxQEXJVBLHlFiqmdYC");
        Log.d("FMEekxkyWW", "GxBQfwLpuYhBrFGrHogFOGDZZpPGHWOHIWFTssDAI");
    }
}
