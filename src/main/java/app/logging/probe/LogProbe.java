/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at verbose, debug, info or error priority. No method takes arguments,
 * branches or touches the class's fields, so each call emits the same entries every time and the
 * methods can be called in any order or repeatedly. The static methods need no instance, and
 * logDetails and onReset do not depend on instance state.
 */
package app.logging.probe;

import android.util.Log;

public class LogProbe {
    public static boolean enabled;
    public byte mode;
    public double delay;
    protected float offset;
    private int count;
    protected byte flags;
    protected boolean ready;
    public short code;
    private static char marker;
    private static boolean flushed;
    public boolean paused;
    protected byte tag;
    private static double threshold;
    public static float scale;
    protected boolean active;
    public static short level;
    protected double ratio;

    /**
     * Emits five entries in a fixed order: three verbose, one error, then one more verbose. The
     * int each Log call returns is discarded.
     */
    public static void logBanner() {
        Log.v("XhHBtCmtAWPBaRFMSCnEBslyFWwaxgjFgZFuGuzsq", "KWgJqyiHIzOdZaWNGBIceUMRjVMFVErItCg");

        Log.v("GFEBJyCtticnAoKcjZfOZmVTXFLpCOuPRuxPpGpPx", "eOfeVzjNQPfFbYaqHpHJbuerQhbdWjJ");

        Log.v("GwTMxutnIBsrIekrCmCALUzklJfGrSpuBXOJfvyVm", "FSCnfSFHECVHwCDGYnafXGEBdwkEbt");

        Log.e("HEFJJXRJdZMncBmqBX", "btGjopaRRdnJMcJhGdIeZWiFNnAtj");
        Log.v("xGG", "NHELe");
    }

    /**
     * Writes five entries: three at info, one at error and one at debug. Being protected and
     * static, it can be called from subclasses and the same package without an instance.
     */
    protected static void logDiagnostics() {
        Log.i("KCCZIwGeIixfYItRQmwMGhDEAvGiISpyFPpqdhXDb", "kGpgiFjiiBNqADJCyhVC");
        Log.e("bzGhvFnsElXPAVrzJkif", "ZSIFFHNYgFGApRSlYCHRiatMnWEtnys");

        Log.i("NGfnNroSBGApIxIZLLHnaaJQymaCBDVeZMXSAPbFe", "clAFqamAQyxmJygkcGRPGGncL");

        Log.d("OGdTFKIzoSRmFJzOhkHjMD", "qmKIaIeuOAzoDHYcI");

        Log.i("JyqHQdshUzidwhqGICbwdDaBwkOKEDDZreQWH", "SKLBJuqJQTdBrEHsJFiEEz");
    }

    /**
     * Writes nine entries, mostly at debug. It reads no fields, so every instance produces
     * identical output.
     */
    protected void logDetails() {

        Log.d("rsGknxVAHhSkvr", "IwBYmFDhtBDBRDFbFBQGYIDFeCDjEAfmlLeeIiDvW");
        Log.e("eSFGnnWpZyAGsxOGEHtILIUzgqqUsDfCVQJAauiBI", "MlwIQdeEATfIkDJCIxfGYgodUTLnoLTYibPxmRFwC");

        Log.d("CpCEELcinJITduFmBHLJMZKCfcZFsKvIQCDeMFYrP", "cqTJfbGItakVGYkYYGZLCWSuiABGYSwgScomibjmU");

        Log.d("JluhMOcdiFMPEEbKZDfYmoeiAKFwsCUEgSqFJxjlo", "dHTJSDjaRmVcY");

        Log.d("bkoehMOW", "ZJEjhcgyqXBCoXAutHkJlLoLqoamaUQRbroGPfATF");
        Log.i("SCehHVSKPHTIgGeCIJjQVjMMiZXwgFbRYOpW", "mHsYDHtdBQyHkx");
        Log.d("XgGlFhBrtrBBHRAZ", "lXqNIXZixDDduCQHqpvLbHXaJZxOIGDSZUdAzSATh");
        Log.v("sMABtxCoytqzlLhBI", "v");

        Log.d("XwfyUAMrsxiVDnzXQRPjHRQGnjAJGHCYEcFqEAJKt", "sBpryBAJNfzHLXgTFPAUNbTNHAGhHEzzOvpUdsAlj");
    }

    /**
     * Writes two debug entries, which logcat hides when its filter is set above debug priority.
     */
    protected static void logSummary() {

        Log.d("HtAC", "jAdrpcjBZibNXwaONkbpCjBKm");

        Log.d("IeGabuOsFsJLtVbljpoVrLqKqWdlhCjFaACFmHydB", "HJhHDZVvDClfOBZLIRHkEIcmBDbyzDCc");
    }

    /**
     * The body is empty, so a call changes none of the fields unless a subclass overrides it.
     */
    protected void onReset() {
    }
}
