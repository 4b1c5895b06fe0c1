/*
 * Holds a set of instance and static fields beside three methods that write fixed lines to the
 * Android log and one static method with an empty body. The logging methods take no arguments and
 * touch no fields, so every call repeats the same output, in any order.
 */
package app.logging24;

import android.util.Log;

public class LogHelper {
    /**
     * Instance fields start at zero, false or the null character for each object; the static
     * fields are shared by all LogHelper objects.
     */
    protected short level;
    private static float threshold;

    public double total;
    protected long delay;
    protected char symbol;

    public static float scaleFactor;
    public static char marker;
    protected static boolean enabled;
    protected static long timestamp;
    public                  float    offset;
    private static          double   weight;
    private                 byte     pending;
    private static char separator;
    public  static int    counter;
    public                 double rate;
    protected              double limit;

    private void logInfo() {
        Log.i("IPExDINBpIFvX", "bIKnwJPBPclAFGAAkINPZeWRaKwfdEkofoCpwTxZK");
    }

    /**
     * The body is empty, so a call leaves every static field, such as counter and threshold,
     * unchanged.
     */
    public static void reset() {

    }

    public void logDebugTrace() {
        Log.d("hID", "AkBPGYABEcGLBaDIyvmlgdBBDrYsJvrYffrzxWnXc");
        Log.v("DhJkhUZzTIVzCCqFynuhBELpW", "tlOJrUDk");
        Log.v("RUdjEpmAwLAphtHCoSkYWREbFjmEVCAMRKHADIDxT", "I");
        Log.i("kHL", "aosqdUcUCWDTbRnE");

        Log.e("COFShBNTaWBSBIdYlheFsGjzGhTOZwvIaYOxoCe", "ClalvRlrFReWIiZqMrBhocIGoIPGeSHRkByDYMZDi");
        Log.e("AKe", "eTvzBaUbGkZKZCCBGbKmlzIglunArYgDSp");
    }

    /**
     * Only two of its nine lines are error priority, so a filter at error level shows just those
     * two.
     */
    protected void logErrors() {
        Log.d("mGLGOpdyCAumETdQgsCQdtzBNL", "jKVFBjkkhBINAcWPEPzRSdrorGFPlogDAItybgGir");

        Log.i("pSnOHFuIWIyGxFNAPSiiCnqPEoYIxwIcxvsAMcGIh", "sIvHEFnaaaUjiuNawAoKxaAGEQYJCLsYFgAiOTXay");
        Log.e("MvHo", "hnHZSmFiRBzZbRHbEAZDabaeJBrIDeeDxfgFLgTBt");
        Log.v("tpFHFcCtcFDjijHgJVo", "G");
        Log.v("aYAIeYyjPjzjIS", "qoiDHHiB");
        Log.i("bpHvONDfRugoBTPJpoiXJMeeTAXBRSUAdTIOZWued", "onhFOdHHekmAApIzCALlQzHMylPPB");
        Log.v("KCJMFHF", "MKGXRfUWHp");

        Log.d("RtJz", "mKKEvwwdGiXZHAFQxQWPGROoqwiUJfaYHJURHJiLn");
        Log.e("CrBRuBHIQ", "lNBJIgrKbUHhgVhZGqBlEgaxDZCfNGxsbXWVp");
    }

    public void logStatus() {
        Log.d("qtU", "GGpMWGDITfZXpWgIbYlJInBEupEXtRjG");
        Log.i("ytHzruxCWFpXpcYSoFxZvHKIHKJv", "IFGTDiuakyJhJcMgg");
    }
}
