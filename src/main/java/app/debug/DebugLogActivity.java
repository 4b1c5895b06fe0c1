/*
 * An Android activity whose only work is writing fixed tag and message pairs to the system log
 * through android.util.Log. Creating the activity writes two debug entries. Each other logging
 * method writes its own fixed batch in source order, at the priority named by the call: v is
 * verbose, d is debug, i is info and e is error. Output depends only on string literals, so
 * repeated calls write identical entries. Static methods run without an activity instance,
 * instance methods need one, and private methods can be called only from inside the class.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates this Activity subclass and drives its lifecycle, so onCreate runs once per
 * instance.
 */
public class DebugLogActivity extends Activity
{
    private boolean isEnabled;
    protected short checkpoint;
    /**
     * A static field belongs to the class rather than to an activity instance, so one value is
     * shared by every instance and lasts as long as the process, including across activity
     * recreation.
     */
    public static short shortCode;
    public static char separatorChar;
    private float threshold;
    private byte level;
    /**
     * Private static: visible only inside this class, yet still one value shared by all instances.
     */
    private static float alphaLevel;
    private char flagChar;
    public long startTime;
    protected int windowSize;
    protected int maxItems;
    protected float ratio;
    /**
     * Protected static: readable and writable from subclasses and from the same package without an
     * instance.
     */
    protected static double scaleFactor;
    protected static float speedFactor;
    protected static int mode;
    private static int retryCount;
    private static long elapsed;
    private static short offset;

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here, because Android throws SuperNotCalledException when
        // an override skips it. The bundle is null on a first launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Log.d returns the number of bytes written, which is discarded. Entries are written in
        // call order, so this one precedes the next.
        Log.d("IfHwgNkHWXTMQLdIKTBsjuIUAoKZcCSRPwfeXHRmq", "xFGpeJBQGHHcCpjKHmeIVtcMRFZfvDCIJnIPIyndL");
        Log.d("obDfcjs", "tNWuFMwEtngxQhkoqTJxwguSFdFl");
    }

    /**
     * Static, so it needs no activity reference. Writes three entries at debug, info and error
     * priority, in that order.
     */
    protected static void logShortCodes()
    {
        Log.d("SAJiDRkZfQCwseuT", "EVumbCjnwNIAgsHBcuKFUmjEEucsupnb");
        Log.i("lCdODvMeG", "qZI");
        Log.e("Ls", "TUQFkCIQGKuEJxVnAarnLiFFIdDDQnGIqqEnBZWIh");
    }

    /**
     * Writes six entries: debug, error, error, info, error, verbose.
     */
    protected static void logLevels()
    {
        Log.d("mHUbLmNDlmMzieRQhThGCAEKszyPiqdDJwAaYrYHE", "LlFSSpMGsgXalGvchFnhoeJsbdGjBWjRUN");
        Log.e("n", "DvbjDFwnDHCuXKZznnZERDRXCfilVILCZRCArulLt");
        Log.e("ZWkTSCtCRceVRFJiHZVJPfCVVJIOB", "TnD");
        Log.i("cKDEeDZwTwMAFMelOzbfhKKWVvUWHMMdMduuJZ", "tlQEDC");
        Log.e("IJCdDODPVwpblTKABuGkvIOiMwGqSAKhCkbAllsGF", "DWfPmKJHSAJIOxRxaOiMiLGOBhDNofC");
        Log.v("REAgMhAAGdgIirl", "b");
    }

    /**
     * Instance method, so it needs an activity reference. Writes one debug entry, one verbose
     * entry and then three info entries.
     */
    protected void logCheckpoints()
    {
        Log.d("fxgSwBoWq", "EeQtgKAhCokGstBKKBerhDHFLAYqkcVBgqydCznsa");
        Log.v("MtqDUERSoiZNCqrKQsxGSkBqldVEQoVOuJA", "TGkwlePDXJmPQCFAOlezMBDlnLHYCMiCjkCVrTeZC");
        Log.i("GqEKwKXIptSBJGudNVbZBjFGFnOQDBTYPuOXuDFCK", "HSuBaBIBMxFowlYakPsHqHyKNwgoTratGHPwOwysD");
        Log.i("xnCNyTofHiAJWykUFkwwktPmODbvCRNlxeArFpKEn", "lHFzWMCJMWtnDaBIAzZiBRwOOM");
        Log.i("iFFJAJZPYiGCzjBjUHGZmMAwiJeQQQksZHNItdE", "lBxNzjXZrdFrUGLFEiFVDtFewSutBPiCCTAEWuUjl");
    }

    /**
     * Writes seven entries that mix debug, verbose, error and info.
     */
    protected void logStartTime()
    {
        Log.d("VIXGJldCHIxMLmAZYyfuNfBCHqQoPuXJuhhFPabBh", "mAXiiZGAROpULCJKqxqOjnkIZeDeET");
        Log.d("MDvmbhcZnrSpHtcYdxxtrektBAnRl", "exwMGGz");
        Log.v("YoccSqFpQ", "v");
        Log.e("RACTeZHJXhJRCgEMSQbZt", "FreXbBOTMlrGkMqFsCxzfJIpODZGAVLFpNzTRxBPQ");
        Log.i("GWuFTisHRovkDvaEJe", "SNveAhCUmRIxlCeKuRDvmfbQGBhVFL");
        Log.d("BjWPCTGHJIpTsGhBpMBRRvCbch", "viSgNrrGrUEccfEjAnxBfdOUJBbXsDpqdUHspgcHd");
        Log.v("qCuDyyhZgrExSBuoAyLFEgABsCkSInyDAonhApK", "zRDJbnAmGacFkLMtSAJFEaKqREIgYJcosMipJEFQD");
    }

    /**
     * Writes two entries: debug, then error.
     */
    public void logScaleChange()
    {
        Log.d("syVRfeFlMvHaSAzIZgINLTNuDITDFfCFjdmpOBnTw", "KjMvGxGOgPBjoslSQuCwGBSAGLKGDKpVgmUXXFIqg");
        Log.e("FyLrDAVPjJVyWAJezwmhBdomLPPCtBcWjezwrzDH", "AScO");
    }

    /**
     * Writes three entries at debug, verbose and error priority.
     */
    public void logRatioChange()
    {
        Log.d("bMHRRntBZOFYGK", "roHHusuCBQasgyOGzBhAAOt");
        Log.v("WURSyCsAEJvGwEwzpKrsgCDbEDnlCie", "XIpIIDWIzNwuE");
        Log.e("CwsNAqgCBEB", "bxEilSNKiBFrQAEYDshhjEBBLFYGhNCsXBFIANXkG");
    }

    public void logOffsetEvent()
    {
        // Verbose is the lowest priority, so a logcat filter set to debug or above hides this
        // entry.
        Log.v("QILtDdloUvBFAorCEJXVhCAFnGqQFKUctLft", "jcePgPEGuviGPPLvJWdcEDEA");
    }

    /**
     * Writes nine entries: four error, two info, one verbose and two debug, interleaved as listed.
     */
    public void logFlagState()
    {
        Log.e("RZHjGLDYcpCptHvWgKqgeLADuSvrbnmNHgEsQZDhH", "GCDOP");
        Log.e("vhoxhuPIPRJyKxMBqHBoUDowVMYrhEbAumGuCABGs", "HdioKeMAtWKnbUgdZzDdBpHCJDhCcuzGr");
        Log.i("vgZIscnGENHHJZR", "GJcGXuVxDSOQRDONLCJKrmAgUfyUOEfYczpaB");
        Log.e("ZhEzFKgLlHrkmhpSvBruIsMBkJyZmkJelizSDuHxi", "OVhCblDgvHNJCBilCYOxBS");
        Log.v("hAOcqLAAoXdMQAISGlRoVMLjABDilhGDcGJfUBmtG", "wtijFAoKJYtmoDuphXymDoFqeQBEqWydzPHEUfYl");
        Log.i("GdlPovtVRhBSKBbCBNDDpKhNGfHbmpQ", "XKgDCXbNjplgGgmCVIUhphfBlUqjUQHbGXsrssoRh");
        Log.d("LNJepkXDlVmIEJXIkAQJDzsQPSDbFLIBAElUOCBDB", "JRFo");
        Log.d("YDWbfNYIGELlupBJWOwpDmxESvvDyLIwCIeArXnCh", "OJiNfARiZxEWkSQzcljoWBDwCDUbVpEBCwJJsYVHM");
        Log.e("qDRMjODbqTEHcTIOoFTlAhGXk", "HDASCASkDmxsfZSeLxDJEPBFqWGSEOwXJyHLCyRCU");
    }

    /**
     * Writes nine entries, ending with info after a debug and a verbose entry.
     */
    public void logModeEvents()
    {
        Log.d("WSXGJyZAVdkZIHkWZCNBQtcCkUnDLHNeBw", "FSJdTOvBUIcDJELGjAGebC");
        Log.i("WGArpDJSlaBACWcFcUvNrdyAZyIRsnuPPzZqDHOmJ", "jBiODKxshizzcSCiWGoEjvKDCJTEPYAaRGwKMkIsb");
        Log.e("BSoGoOzPuhspMlJLFEUxGck", "JvbIyJQwXmmwIarQgqlqGVvZFpBcJrzXdCDsTvYge");
        Log.i("evDKofVRzycVEZzVqzDMZoCjauLAZVEhSwmvcQfNC", "DxoGORZwBJzdwHDDDUXJbABcHcTtpjbdAZyJWSCuy");
        Log.v("HuJJrVGWjITWJDRcMiypexCpiwvgEsVJAjxhHNpCB", "vVUeadkvPYUPiUXJniFVCu");
        Log.d("bGFzKzBNRobEcWvWnmTFKwDbGaABziMN", "GCCnESnnlwTAKpLebGDNkpLVrIbDDYGrTkMAmABqy");
        Log.v("zNvoGHkGrWyGIHRIKSeDdicYQqVWEvKEj", "YXufBnCaGQvUubDKzD");
        Log.d("xPLwuDiSocgldHHJpcxJnrBIY", "EQlDtiHKHhFJCnERoHltGeDnIgVCaIcsDnZJsmjjJ");
        Log.i("OQHOThAXGkCYDnWTGotTpoJuhUEFvXXDUgAesuTuK", "gFgNoGIzLmEECFDJJHQZrBspjGaPFCBGBOHYyOLKU");
    }

    /**
     * Static; writes a single verbose entry.
     */
    public static void logRetry()
    {
        Log.v("OQEVVIWTNXsxKzGDFFuAbSDpWACZ", "fLpU");
    }

    /**
     * Static; writes a single verbose entry.
     */
    public static void logAlphaChange()
    {
        Log.v("zPrESnFsxEFoLaqOGrddkefTmJbbbgSwFGfGmZRNc", "entDiTMOjtFMSAIGydBdKkHIjYtddhflYYhLU");
    }

    /**
     * Writes two info entries, one after the other.
     */
    public static void logEnabledState()
    {
        Log.i("GVIVCmbLFMtCJHCRTCNVG", "wVheP");
        Log.i("sZRNfBzPCNnejffeLsWyZWKFPeYWCMfGElvfsswwo", "LteYkjhIboEtNCCEjwFTpScYAwAWotDLgJe");
    }

    /**
     * Writes one error entry followed by three debug entries.
     */
    public static void logItemLimits()
    {
        Log.e("IMFzlBIODGaZwEIGEqJTeKOEyGjOAOuIMg", "BG");
        Log.d("byDBkHDtzngDAGaIjGOPkvdlrzSsQJlfVaAIGAlar", "CFgsrBBCVYRVJcqVcQpewWiPkLTvYzSNFHod");
        Log.d("LbEJqQilziYEZxcQnDGocDZGUaenuPHIacOhQYJyU", "xdnqGhWHXOZAdeSayoTpgEgxWoaUkfyirMACXpXo");
        Log.d("cwbpVJidIWqF", "MJfuZhBUGyJdixmkSgOkFqzVWGJFe");
    }

    /**
     * Private static: only code in this class can call it. Writes nine entries starting with two
     * debug lines.
     */
    private static void logStartupInfo()
    {
        Log.d("UlWUlZvEzYwHyfpOcSwLHsFMkDDFbEEAQAtsRa", "vOMJRdHBxlNXixTQcJjEqfnkFaGneCGGPDBEBUDJJ");
        Log.d("ApWFlNvBr", "cQQUxEOaqnaXjlpHcRDfFIOTMMmUoVlsHcIKYdCbP");
        Log.i("AFErRsVsZWobUQwYABQlWCDCDQHFezjFeGNQEWxLV", "iaQnJfDHMtlCfBGcDIl");
        Log.e("bSFCPqDQyAYrOYTFEsXhREKbbIEwwIhQyIKFrOqIv", "HqbD");
        Log.e("AdsNjCmplzaBDHiwNxCQwAQTV", "QBiJvEMaDQFZZBGHwgSLQILynoBs");
        Log.v("CFKSnZEDPUJiSDbVVNjUmLeKFZHjTuzECDoWjIYss", "NlQxWLvFAJBkYztfqGEnJInV");
        Log.d("lvhAXNCDDINAltJDUZGAwyCp", "qIlFlJcisJXOZmKCHGiJYCCUeJZRMoFWVMcgjBZpd");
        Log.v("cHDDJEDQjtnXIMppSdblFEhlUyAWPC", "rUVLTCxEYHAOvuzlPyeCWIkJjqSE");
        Log.d("lCLuKJTrJ", "wuEnsPhxhafrakoHGBohFItxcezRTqaLOFbBwHxbz");
    }

    /**
     * Writes three entries (debug, error, info) and assigns no field, elapsed included.
     */
    public static void resetElapsed()
    {
        Log.d("DlFDJHhXQIJFcCGWuHqMulIZUpwAVEVlfbGtnozKY", "KdUKFFWfYAUhyTBnLEqedHIYDyNBxgDQKsgLPngAa");
        Log.e("fdeVHaZanSa", "VAwabDYsWvnuTPGcJkIIZEAxrEytjRRCN");
        Log.i("BnafzNbTGMhJvBbDMXJwTxeCqvjhe", "nElsYFzCvrkCgmbepNRZLMYOBVjcIeMDVQpAiSeFS");
    }

    public static void noopSpeed()
    {
        // Returns at once; calling it writes nothing and changes no state.
        return;
    }

    public static void noopWindow()
    {
        // Returns at once without side effects.
        return;
    }

    private void idle()
    {
        // Private instance method that returns at once without side effects.
        return;
    }

    /**
     * Writes seven entries, beginning and ending at error priority.
     */
    private void logDebugTrace()
    {
        Log.e("hCHgbIZYIaPXtHJTzEklLLM", "BfSvpkoEJINcByoyCSmqNqErqiNsKmqStISSIeHHj");
        Log.i("kOzCRbkevVHcFp", "CaXcGmAJCXuQCkm");
        Log.v("HEGuQMGhRhVBVJXzcKFxSGJdPbJEehniIAJBFoSEO", "RvNdbiHxmF");
        Log.v("B", "HioGTErQFcKhfPcPoukzHTGZqrmRCuFnlDYXzOsDD");
        Log.v("AuFGzzJTRhFklUTtCoxBMYgFHyEdBaUxFE", "zAlutM");
        Log.d("DBCAGJFgOKYTQgpoCSzCGye", "iEAixjAHyCRkIckMpCVRoQviIcmuxgmoCDEY");
        Log.e("FZkJEpdtGMoRftPBoyASeYNKMNDfGkEkrBDbRDgXN", "tlHhZvUHnWltwdhHEtCNdEQmgYDkGcIEkaykHdOsT");
    }

    /**
     * Static; writes a debug entry, then an error entry.
     */
    protected static void logSeparator()
    {
        Log.d("BBJIRCEbkSBwLPVES", "IReAELVtiSWQIblBRoZCIdvLDwOMav");
        Log.e("hIhAChRMFDEHARLMrXNNXDHCbcbhoMvO", "gsOaBAFChyCCjoyVXVH");
    }

    /**
     * Writes eight entries; the short tags here work the same as the long ones.
     */
    private static void logVerboseTrace()
    {
        Log.e("DiH", "TrGELufGeJXciCSdDaQIQ");
        Log.v("tVyG", "PrfcWHrfFNAhFkXmNpOIfYLmOvVBu");
        Log.v("DUrFdDAXDYHSCkSOKMxAeEjpatXBDqLkwRTlmlfHj", "UpNbPzNJGmCFA");
        Log.d("FtCI", "cLmsPGeeFDSJPpbXLFgtaRsFKOLKwFNJGdTfhAUeF");
        Log.v("XJBucUfCkYbRMegIGotrNqZypBOQjMs", "rESuDMmFZYGxqdZSAt");
        Log.e("vukSqAVBYEWWpNFUkZyzewPNfTyGhOyDHegIcC", "BdATJHIAJiyKlIYPDXKGPblIpDBOxEBhohHdG");
        Log.e("oFHecFszPKeFryFp", "yABitkNwLyEICUiAGghZCEPGaXcCSFlyPFvBGICHl");
        Log.v("D", "XbLazWItGBTvZDpAuEiJYWgKNIFwMBuDCyhHtIJct");
    }

    /**
     * Writes five entries: three error, one verbose and one info.
     */
    private void logErrorTrace()
    {
        Log.e("EZkkNHEyDjOzoPwRXDJ", "tWEiSqArqYObmeQnrqWRUbNpKnfFyCqUmOkocvSFt");
        Log.e("VtdApJWSHHbOVKFsJloTeWZakIAGeLLBFGpHVjUQX", "zBUIiTHmDZBFytOup");
        Log.v("KJJIzzgHCBTWwHVkyjFCtiCWJTOATb", "bZBCqitBFGouygWBlkrQABDfvshaAsEEiT");
        Log.e("xKtJGBos", "YdrxRDISMoMY");
        Log.i("KF", "VzmQLJtwIaR");
    }

    /**
     * Writes four entries: verbose, info, error, info.
     */
    private static void logStatus()
    {
        Log.v("vFKKAEAiUOwJyAKCDJuNEUtBRSfxghnmmIBKbbTIy", "JCJVMYzJhSvzbDX");
        Log.i("jIUDgHXNlZIpqMXPSJNzJAevBEQVWbIwcruBANvLI", "iFXOGOAJWCzSV");
        Log.e("BDnWgeAGAj", "rPaGpxnTAhEJRvrzZVqsfpvPKCGhBFfDgZmoqyPnX");
        Log.i("WEZbFZaDAlBBCSiIZkw", "sbJFSziEhFvuJCryydAJslERJuS");
    }

    /**
     * Writes an error entry, then an info entry.
     */
    private void logWarning()
    {
        Log.e("DYEnlyFwqPEOjAtHXedhIaNEZcraIGoylWLzFloej", "mHRwFMJJPLFoHzKLKPCDCfNIaXE");
        Log.i("LRSsZCyDxwCVIEdoJtekPZr", "EBnQjQMGIuwTceWmoEENJzNgJIFsACyGMBXgoGLvE");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfo()
    {
        Log.i("wCDIDhXVydHVMHUIWhRSGEKWhxFZFBCUOfJpeIKHE", "KAiFnDgaqVQDOLkwJHGcFFBCFKVOuBeIkhcjGDlMH");
    }

    /**
     * Writes nine entries, cycling through verbose, info, debug and error.
     */
    private void logSequence()
    {
        Log.v("DtRLHICMiliIWBHgG", "HFeUBuKGE");
        Log.i("ImtJABIHKsIWUJpxCpnaNCGTsqsUwC", "rHETgmurAPPazwDaMIEZkxOwWkXH");
        Log.d("irMNPCjaAulDXfQg", "IcF");
        Log.e("XlmdAvSF", "FHGgkzLInexgyCDtK");
        Log.d("HGbbXnGXSxKhNoQAhAvFzeoIiiFTGZZIKHbGLtPTP", "UFDMBBLOrisGhADe");
        Log.i("JSzoKoGugXfGRSCgOBfMgfqWrwHkAJnHWICkGdJzG", "IENK");
        Log.v("NozROwIDhnmDXkGEkFnLHYeEiNYaWxTfQcIAqvbDd", "FBiwqxC");
        Log.e("fIBWkicAeNrvIH", "sVEMqaPLHNfnVVRIBuQXEyQVaxFGvYvIDqtgxjAMP");
        Log.i("YDWRJagEDCWnAFbtVNzuRDLfNvtIEwYfctivZzJHd", "ifqOJjbYBq");
    }

    /**
     * Instance method. Writes eight entries that alternate among info, error and verbose, and ends
     * with a verbose line.
     */
    protected void logThreshold()
    {
        Log.i("UJBDXJjAEtJv", "OHBbJgvrkuhHiBHDrgJiGUuirBGxvGzPzSqSFxtWJ");
        Log.e("sjYvCRGAPEVFjYHDSKDGFJHZVeAAZMzCmFjcu", "RJKeHKBoHhJKYGF");
        Log.v("zMzyywzBCiMUiOqdCrK", "RhFYVHlupFWPNBoFkBzCAKqVmaXbbHYDmbJECvJtH");
        Log.e("oTTKpEPIOZLsVNqCyJRqrBXxA", "FyAenD");
        Log.i("HHsIaBH", "EDZhTJIzRJrfCGmImIMQQcjFkmfDRrlQGx");
        Log.v("HOPxDwEAtKFmqxjtB", "jLxWYfoLDqjEAxsmClCdqNGeFJlJvZxDmAxCjXzS");
        Log.i("SggLqohUgIRKMBvKwCHkRdRMWSnycFsicYkcORGLB", "CNXKVV");
        Log.v("mlJD", "WWIcWPbUWdirFrFEuYLFSztRhhslJGrGsnGSQtVdF");
    }

}
