/*
 * Defines an Android Activity whose only behavior is writing fixed tag and message pairs to the
 * system log. When the framework creates it, onCreate hands the saved state to the base class,
 * then emits eight entries at verbose, info, error and debug priority in a fixed order. The static
 * and instance helper methods each emit their own fixed sequence of entries. onCreate calls none
 * of them, so they run only when invoked from elsewhere.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    protected int eventCount;
    public int sessionCount;
    private double elapsedMillis;
    protected double ratio;
    public char errorMarker;
    /**
     * Static fields like this one belong to the class rather than to an instance, so every
     * instance of the activity shares one value within the process.
     */
    private static double timeoutSeconds;
    protected static boolean verboseEnabled;
    private short retryLimit;
    public float offsetX;
    public static float scaleFactor;
    protected static double sampleRate;
    public static float alphaLevel;
    private static short statusCode;
    private static char marker;
    private static char separatorChar;
    public static byte logLevelMask;
    private static boolean loggingActive;
    private double weight;
    /**
     * Writes three independent entries at verbose, info and debug priority and ignores the byte
     * counts that the Log calls return.
     */
    protected static void logTraceMessages() {
        Log.v("NeoDwEFYWzXqFmkyefPaCHvxkffBUrDXneMGE", "IsKcII");
        Log.i("AJAEGIORkDQCUAitxFEVVbWYbrJXzVOIMJG", "jQn");
        Log.d("LtnGwAGgRoiSEAIaAeEAgsgOCqhMYXVhvjcNCYNHC", "lBGUEHOGGcrBpguyS");
    }
    /**
     * Emits eight entries, mostly at verbose priority, the lowest level, which logcat drops first
     * when its filter is set higher.
     */
    private static void logDebugBatch() {
        Log.v("FPyZGdrxwDxITPNZuccizCGGwydueMLJMHRDLVjAr", "eTTpBiTqdEyLutkUrFsbAExzCUvxBvfAEsHy");
        Log.v("BJzoEChCIrSTJyWEGDSPFkFG", "AGtBDkAfyJidk");
        Log.v("dCjLFcWFyDIkIDtBgWYPGFXpnuVwl", "JnqLCFESWIkJyMHBrrOLYTuNWPQOKeAIIWR");
        Log.v("ypeGwvDQGxElZaKLPKCmADrwUxZHarVFfjuBnTcYP", "sGIVCcbypfQbIJPn");
        Log.d("AiZvbdecjGkcQouyFAYBtVuDHEITUinzp", "ELkbAe");
        Log.v("KcXITWdkNRDAyJjnZyfddWAWVFnObadLAHOHwqiBq", "yHBqQwJAOqVAITLrLJNFERNrGwZBzhmIvGICdWCtH");
        Log.i("eECbPWJTHWdAAhaBAhRdD", "RvEtSjsBxINGfjCMuFACHDbALgJAHGCVme");
        Log.v("gVSfDTDuewtXFQnIfnxOjKLpczObIBx", "IAWQIfFZQHuJS");
    }
    /**
     * Writes one entry at error priority, the highest level used in this class.
     */
    protected static void logErrorOnly() {
        Log.e("wVINNdCNpgpPlFadVsHCDHPujitVXBGDaSBBYfNnF", "pCBVdEOkOLQvALCVIzauMpsHwEyafIXYZacHEB");
    }
    /**
     * Private, so only code inside this class can trigger this single error entry.
     */
    private static void logErrorShort() {
        Log.e("eEd", "kWEORVrJV");
    }
    /**
     * Interleaves debug, verbose, error and info priorities across nine calls, and their call
     * order fixes their order in the log buffer.
     */
    protected static void logMixedLevels() {
        Log.d("QOtrJUHLcOBMTfyTGDbnXAaomCLPpxFDlkVdUJVCf", "HATEtsCvBmPCHX");
        Log.v("mYEcVDPPfqVMkwHjbTEMKOGTzUGbiQJiGddTxHhPJ", "CHcAFiUHIOPYwCaxJKdxZDGrHfltXVxyaqzvuEfwY");
        Log.d("PnIvD", "kIieGBqwAWAnUHcn");
        Log.v("ikINeRnIAnitkDHWMpAmZtAETAlGSnhDq", "xxZudvjL");
        Log.e("nClntCVLv", "tkCHdCICcyQiLphdeZAoVtwDzi");
        Log.d("BfxhIljfKWpv", "IoNHsGglIuILPtUWMneDpdFBSpwZjHwnLCHyartQY");
        Log.v("JTVJvSHzjwbdOAebJuQhLsEJ", "ZNAfXIIeLVLJXnXFvdIsIMLukmJEuCM");
        Log.d("OIhxBGvXfngUOzbHVmADygwEliibrTDiFegk", "AtGeCK");
        Log.i("YUDOKEGsYWBgGzMFCPxiqWQDjANCnHqvFDuNsnrEG", "ebZieneiDNvfykmHeAndR");
    }
    /**
     * Five entries, led by two at info priority and followed by verbose, error and debug ones.
     */
    protected static void logInfoEvents() {
        Log.i("BkAXhdwVBsGDQkA", "YbJbEXcgjLPFoAAjG");
        Log.i("ACRPlGPAuIFkvBeQgUfFiiCJwDTTdcjbKuWBuTCfv", "AINTGIAUGtEmsIP");
        Log.v("cQDtCuDEarBkfsqgBQQpIygJbuaTMQfIczBqJIGad", "vZFgYACEVWaRjyyPOFFESPfbJHJmJKQaEoJiMIirl");
        Log.e("QuNHURRVYueDSkFJLaPNqEFAmCEzKy", "DTIlFACfPrBUE");
        Log.d("jaTbsGDEZoRCoJHsRblPlaADert", "FYvjLvKkpJLCjJbuyDoAvvyTfJFCACACWBuxRcDuB");
    }
    /**
     * An instance method, so it needs an activity object to call it, even though it reads no
     * instance state.
     */
    private void logDebugDetails() {
        Log.v("zJwcjhECFnJCoHKVDyJYsHEGoXIIAJKBPMIwuTISB", "TyZkjIbYBxYoTDlFAGwpvy");
        Log.i("mERwHEDnBFPuWTBuiElwgVpTHvrWFDvBHXZmzAAsJ", "XDocAHAJGpdVdeBtqAlHEbDVHKjyACwCvPGJVa");
        Log.d("aZtvBwfEaOAicrKQGQpzpCxWjoGHwneeiIFWHgCnm", "FlMuWOAFHAUCDhWRhkFAIhSuCFAcElAx");
        Log.d("mmIoqhOCXXGIFG", "GLXcBFPOxkkfvozceJYbdCFvBKkXBQLIDNHGjduEZ");
        Log.d("AIBXHTIoclFOMgsvEkGBEGyNXcHlHVZuotORikWUJ", "loFvwsrwXNEFYGSsUfBBwvAmgJAgqriNwlBXJAdEh");
        Log.d("GutAEpuTSYRtcPIMJBEphpeHBABVgB", "DbMVR");
        Log.i("sQsTJakTbBJziUINDnPxhMMGbEHtDTIshSgjUhEvD", "IHSbbgCFIgJDOvHgIIrBdaAVPYRiCDKFFggrXHmGG");
        Log.i("UpeZTDziGDqutoDpFObWiasPvGDBGHqMZFKWRW", "CYjHHHYssAd");
    }
    /**
     * Public, so any code holding a reference to the activity can emit these five entries.
     */
    public void logInfoStatus() {
        Log.i("eEQcAgeMmqnFMDsnwxiBHzFBiCjlaMyEcoNMKByVG", "fPXTpJJAGBEFlVqLhaBlyqpjue");
        Log.d("dScCq", "FNBvoOPxSfJAGXdlXXccU");
        Log.v("FYJBFARqJFIX", "XCAHUAxKeBROKHnBpiMPHG");
        Log.d("dFRUwILsGHLAyDvwTTJEWFfADCBsDrpEnfdoJmgPI", "UUpltDWfIQhZeDvoDEpkFcAcTADijiAWNQvFUYTJL");
        Log.d("eDBFhvHvIIwBUpISwtOqItCrYFJQHuJYzhUjUFSom", "djIVdIGDCUIAwqfMEDGGdPGOhXSIAVDFhIIAxXAdE");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException if
        // an override skips the base onCreate.
        super.onCreate(savedInstanceState);
        // No content view is set, so these log calls are all the work done on each creation,
        // including re-creation after a configuration change.
        Log.v("HnBREdWqKGXUsWlrAEQEEwFYKthkYpsLlqyAVtTDQ", "PluCuiiMKxOGEWACdcVaMvGDXhsbFGeIDfjnxLpzx");
        Log.v("VjxTRVDh", "EBbSYRbyGKEookQdbzqBCCNGD");
        Log.v("VQAFqbsHJVDEDKxjOXBMNdDKbLZSgxClWvINnzkAg", "IfxIvAP");
        Log.i("TPDyZxEvWVCYxWpEIjxSXuTEHIhfUjDaWt", "HNPEtPBNTzlfEBQjJeWSJFkeESWLCGmTAWguacNMI");
        Log.e("XJQKVbKcmBFIKWkSpHpTcTjDdIiStosGHDnZHrDru", "BDBBMqdBpFZJAZMwnCGEgoRLGGAAFHOerHjZDIFMR");
        Log.i("oGZgHAILPBHBoXTmOYovdzRmGkJBQjXwiC", "IqoBGCxbwitB");
        Log.e("SYTMQNGvYe", "BQKhvxFJGekuWrKMsCgbVeresEHcqxndB");
        Log.d("xfFZqzYqlTEOzFjdCzHuJITFFHlyrfEezHgLOQQyM", "FEsCEONekAAIbLcTlDAoEv");
    }
}
