/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log and also declares
 * a set of static and per-instance primitive fields. Each method takes no arguments, returns
 * nothing and writes its entries in source order, so a call's only effect is those logcat lines.
 * No method reads or changes a field or calls another method, so call order does not matter, and
 * static methods need no instance.
 */
package app.logging.second;

import android.util.Log;

public class LogDispatcher {
    /**
     * Instance fields start at Java defaults (false, 0, 0.0 or the zero char) until assigned,
     * separately for each object.
     */
    protected boolean verboseFlag;
    public int lineCount;
    public long startTime;
    private int retryCount;
    /**
     * A byte holds -128 to 127, so adding 1 to 127 wraps to -128 without an error.
     */
    private byte addressRegister;

    /**
     * Static, so a single value is shared by every LogDispatcher instance instead of one copy per
     * object.
     */
    private static double ratioValue;
    protected double loadFactor;

    public long endTime;
    private static int rawCount;
    protected int depth;
    public int maxLines;
    protected int batchSize;
    protected float offset;

    private byte modeByte;
    /**
     * Public and static, so any code can change it and every instance sees the change.
     */
    public static byte levelByte;
    protected static byte flagByte;
    protected long elapsedTime;

    public static long sampleLong;
    /**
     * A short holds -32768 to 32767, and values past that wrap around.
     */
    protected short limitShort;
    public static byte sampleByte;
    public float ratio;

    public static boolean activeFlag;
    public static boolean enabledFlag;
    private static short cachedShort;
    /**
     * A char field defaults to the zero char, not a space, until set.
     */
    private char separatorChar;

    protected static short counterShort;

    protected char prefixChar;

    public static char marker;
    protected float scale;

    /**
     * Nine entries: four debug, three info and one error, with the error first. Under an INFO
     * filter, 4 of the 9 remain.
     */
    public static void logErrorBatch() {
        Log.e("H", "xNqlCFQITylbGQcchkwkADCZcdXWMJBhsKohHFGua");
        Log.d("rbpBsMEcGgZBKlZRjNvoQyHAjZSxQCcCHHXzqJCIS", "jEBXquan");
        Log.i("dNGOAyITKZNTJDwjqMFPSJCgYX", "IcCENyCcqFxkDIMfCPtAZTVYESqwqjUpLZaUADPrV");
        Log.d("PffkpvEzqAVysoTCtpvynUV", "aWlBCWLIX");
        Log.i("WaRkeaETox", "xtRcmkHO");
        Log.i("zHAIjlAFDeCWCrlqAlAiHVkhpzYBImGKCgiJ", "ABGHfBFGJmxCsuLAFeXFMDdqsHMScltIyhhWaDeUX");
        Log.i("EURRTUgWek", "q");
        Log.d("aWAgQzKOErJFujYXPbtzJjGp", "DDidkUONCWxoBE");
        Log.d("ZvGwjEdyfZBIUuDujK", "NElZmtBzmNvFBHbJjdJcPTDZqcjGuVJLxhepLymIT");
    }

    /**
     * The body is empty, so despite its name it restores no field to any value.
     */
    private void reset() {
    }

    /**
     * One error entry, then two debug entries.
     */
    public static void logDebugPair() {
        Log.e("DoTHnxeswGnagcICoAWqmtJbAMaJnOpnruJBTaxvS", "QEZQADqjDrJOCBUkAUvWlAdbUDDpFDuYsS");
        Log.d("suPtinLHWpSjDnYQykyQmnJyBxqeQCeCLpEIAFCwS", "BxODVtJwHAHBADFi");
        Log.d("APQtjiHluAlKAUTTI", "ODdcAlROYcShzEwlBnEDejcbFxcIxupNYGYj");
    }

    /**
     * Three of its five entries are error priority, with one verbose and one info between them.
     */
    private void logVerboseErrors() {
        Log.e("nRCHFywTACRjHZzwxowdQaJHgGJYIHMpFitCAIwzh", "CTXDsjaVBApFpU");
        Log.v("lIMAgsWYWxAIJlyRMxXAPJIJElxGVVaHygGpGLIFM", "zbrIpGV");
        Log.e("fmAKjbkqJeljdaZkdjtDYZOLOnRUPLsYLMQPUBgBg", "kAAnicBCVrEfUTJAJaDYDzbXmaGGnshvHKbjlCPQJ");
        Log.i("Ym", "MSvMUguFvvwCcanGvYFCYMccdRsyWWRNAH");
        Log.e("UNAPLZC", "DQwNACGTnMCrInDCyDMHoVsCKFCidlEHGtJlB");
    }

    /**
     * Writes seven entries in the order debug, info, verbose, error, verbose, info, verbose.
     */
    private static void logDebugInfoBatch() {
        Log.d("AdlbTMzbSvaaDcPbGcFk", "LGTCnAGrwaBDfdhEAzIOjNJZflir");
        Log.i("joWLKHObU", "lsWowWYmUFVByanUaZvMMFOCzoGKYnaBtyxLqzoqh");
        Log.v("gKFqouwJJlFvhBGXbCIQEvOkAXRdPEFuLTFlFyDhf", "CIYqfjvLlavrdkGUJmHBYdJLxmHAecKEnLshHO");
        Log.e("SCfCBMECfDDPMppAtdEsFXNOkfEFnKpLTMBjuHOsJ", "xzWMAtHcysKzUGJGioZEIWCmhFZCjUCKMyTDL");
        Log.v("pAwXxfAQGiqnNHGvSjleTLjOCOduWcBKKEMEBipi", "nCFwRHcdHGAkXMqsUNkFMEmkc");
        Log.i("HDAAL", "sBcPPIZtbOvCCbeZIXCQEXESb");
        Log.v("okcBflCRgEY", "jhjcPGvrPAdGDRDnASRKNsHzHE");
    }

    /**
     * Four error, two verbose and one debug entry, so a WARN filter shows 4 of 7.
     */
    private void logErrorMix() {
        Log.e("GPyUEDoI", "ZalskqvlKDsoJbVaKrYtGJQxZmSVGdgaGGYJWSoHC");
        Log.e("ZCoNTyvhlzanahGRguImTxhoGAOBqrDjOjDXxGDzY", "zJLCBiBVlJgjIvMnGKNVuFavGGCPzVFDo");
        Log.v("UoDRN", "tBJBpJaXIbFRHnVkxCBf");
        Log.v("TFJGIRHn", "elqpVtysaMJBDHjtMmeovZwyIFeDwHBfSjBfWyGUQ");
        Log.e("uFyciWDIxpkSZBlHyQmhxoZNADeFgAyHHNYQfyI", "dtceqUwoixiIHcxZKMJaHhkCUveKtArPtxYFJaUgw");
        Log.d("hnXIcBxm", "yHeECRrjvYUaLUVBKZAjGPutBmNCN");
        Log.e("curCDzFnvIplJNUOCIAINRlzWB", "zMh");
    }

    /**
     * The longest instance method here, with nine entries: three verbose, three debug, two error
     * and one info.
     */
    private void logVerboseDebugBatch() {
        Log.v("aFbEJqiAEzvJAyaGjBdEOIjgaXajHLJh", "eoHJzFJIuYjGjiwVaIMpzvghHlIbFBltYLaDtHSYR");
        Log.e("HjnAVYGLweYkEEDkzUJSEYbmnu", "YCFfAEYZHpW");
        Log.d("WrjdoSZEaDwVcotjVUHgHnbWAKGywFqHBjWyRYBMk", "kiDVDUKrEBNYXFHbdIEHZmVVXHLItAtIDvDEiCl");
        Log.i("QYD", "acOtCTN");
        Log.d("bHGQhFpPxAEjXYpDIDtCHkButBEdGCfxJKCA", "VELUeJxeYhFXOVmFkslCEqvxKEzaYUOdWbE");
        Log.v("bEJsIsowMDgNJLKrAmFEgUffGlpajGQly", "OTFAGvPBlzZAEFyaEGryKYIpmBZURWCHCNqLkIwUJ");
        Log.e("W", "FIoIsNjAwMezVoOWQstGApIGBLhdGacMpsUECVqzE");
        Log.v("nwcaJuGhBHBzlltqHPWIgiEPYTTtgPFaQQiXAnpCJ", "EYBkPK");
        Log.d("lFOLiElCHJgeOKbSAvAdusoRASBAaZclsHzJgbefX", "hLclLQ");
    }

    /**
     * A single info-priority entry.
     */
    protected static void logInfoOnly() {
        Log.i("yirBFqixTUClgCCFIVmURfGhUCMSehYidsssdAR", "k");
    }

    /**
     * Entries run from highest to lowest priority: error, two debug, info, then verbose.
     */
    private static void logErrorAndDebug() {
        Log.e("YHBWqZMjXASAJvJlYHZwlqxCCCGuHudMGapJbCSvl", "LRfWrIZbcpAQUsvEBaVeFfBkljDP");
        Log.d("GozxyCkhPCHpDCtwlSfDegvah", "puuExdNWgINaBGcEifCzUiAGtjwS");
        Log.d("UiVMDBJjqRJHFHTCcEGscAZIfBHFWYIlZGIRfCQLm", "jyxXOPOAbeEnRzecIxpWuXHijmVmymIGTFJ");
        Log.i("wvABGjhiqCiQtzjKppKxzGOItKUfIVpLMuPIdfGrJ", "FuJKfSoWbNGqYgGHxXrWFBRKLFexIRefeEFEeERPa");
        Log.v("ZHNATJXApQKPABujEaszSzDDMsWccyCvsTVuGYEVe", "jZJCfGNSTTuHBBDLEfddlteOAJrMtybNlwpmWPVBk");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    private static void logInfoVerbose() {
        Log.i("RxJDirXzlkzLFTwotqvQwcucGLqvpTffXX", "mFJIqRHwMDzkuvvCFFxSzCKsB");
        Log.v("FnCFFfrCAFpDIsvtHUoAJ", "DdpGzqJXpBIpVlQRvUqgeBdAUOygPhsHJjirTBYrr");
    }

    /**
     * Despite the name, it starts and also has an info entry in fourth place; the five entries are
     * two info, two debug and one verbose.
     */
    private void logDebugVerbose() {
        Log.i("YGjmMEDgBJlqyGKHrGJKchkoOneboZomzWpeHSTyg", "UsGeSXBpEgtOFrpzJFCHxoTZzdPCcPWpcdEUBsUTe");
        Log.d("LEBIYjKFmMYEJyHohplWOAVRYtIAghvPNYJopoKaT", "EDSlEyfKocAgpIseiaP");
        Log.d("oJyIEWIsfldWF", "TIEYGFEEajZhFChJIcoAnE");
        Log.i("cubQaDVDvcw", "NFUsEYwikGTqfXfFb");
        Log.v("DFnboHsSm", "inbJlFHEmNCaGW");
    }

    /**
     * Six entries that touch all four priorities used in this class, with the single error entry
     * fourth.
     */
    protected void logMixedMessages() {
        Log.i("rySZfuHHtAKnfJKSuCEtuSGfRqbSOJulAZrvswMmm", "waBEFKzgxeOkLQT");
        Log.v("DRoUQAGegNBscRhcjLbUstQRmZGryLTAeDFUxabvo", "BCtgJqBdX");
        Log.d("sEJLdc", "BNujyTISVoUQTLDjxMcmAJQgVV");
        Log.e("TBomk", "zwJBVNHJAThJuIJzXRQZvXJYBRJpploKsbfrGMCXl");
        Log.v("YwAsYAxhXlIiXfDHQgWbuDuAkUjMMeWpTsuYAJpEQ", "EljsYYXAGpPauBRxfaSZHiCLsThHJPxHASgsIazZx");
        Log.d("C", "qvVWGObknmqQCHUKDHbxknyyvU");
    }

    /**
     * Writes a verbose entry before an error entry, so under an ERROR filter only the second
     * appears.
     */
    public void logVerboseError() {
        Log.v("DFAzbEyNEBtACRlaRTBWCDLAhCyHfRnHaIAKIEKFp", "DHxJjOUNFkCdUDRBokHBMVBFDJmAYCMyBtBZidQMA");
        Log.e("GEozzjYtfVYSHuklHVHHDnXqCNInIUKtDALvZXECc", "pQlGaMISZJVksIaIqTGVNnQIxdeIdfsdBvAVVPECE");
    }

    /**
     * Eight entries, four of them error. The first is debug, and verbose entries fall second,
     * sixth and last.
     */
    public void logDebugAndError() {
        Log.d("wrIWBOSYvS", "LLtduBxlVqryYMKwNMVkEMQgjlKWAsmPWVjaidJBX");
        Log.v("oOwlFIABwWPgJejCHOmnEObkGfZyQHnNvDFhlGydk", "MOCDCqJCZYlFiFjTYgRaGuaPnLnVl");
        Log.e("nmBKGENHcXUgicWsMvLAKnsqWNjADwjIvwHwxFdbM", "SaXUFEqLtGCjgSkULsknS");
        Log.e("OllaFFIampMtHGoZgUfPnSzXk", "XbQCouDuUuGxmFtT");
        Log.e("Uj", "mBGUbHBUAbCFLYiHVcqY");
        Log.v("GcoDXb", "FASLGrNfFnRwlGwWCEpJqQyUYMVDdeFPfDfJMxHIT");
        Log.e("kGDRvfhVaKDDVWvMRjLBxflBAdHL", "GbkTGRDFpZtADFpDEAAxAoQGEqFcJgfrOMrWrxfyk");
        Log.v("mvAFEnWeaiQzJOfSIAtCZLQEiQabIdhREzMDEmFNK", "juIxFXlUZTzDGpSLzEaW");
    }
}
