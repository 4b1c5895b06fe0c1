/*
 * An Android activity whose code writes fixed tag and message pairs to the system log through
 * android.util.Log at the verbose, debug, info and error priorities. The platform calls onCreate
 * as part of the lifecycle; it runs the base Activity setup and then writes two entries. Each
 * other logging method takes no arguments, reads no fields, returns nothing and emits its literal
 * pairs in source order, so the log output depends only on which methods are called and in what
 * order. No shown method reads or writes the fields.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of the activity and outlives a recreated
     * activity for as long as the process lives; as a byte it holds -128 to 127 and starts at 0.
     */
    public static byte startupMode;
    /**
     * Private and static: only code in this class can reach it, and one copy serves all instances;
     * it starts at 0 like every numeric field here.
     */
    private static byte logFlags;

    /**
     * Instance state, so each activity object gets its own copy, which starts at 0 and is lost
     * when the platform recreates the activity, for example on a configuration change.
     */
    private int errorCount;
    public byte debugLevel;
    protected byte firstLevel;
    /**
     * An int counter range of about plus or minus 2.1 billion; incrementing past Integer.MAX_VALUE
     * would wrap silently to a negative value.
     */
    public static int launchCount;
    /**
     * A long, so arithmetic on it does not overflow the way the int fields would at large values.
     */
    protected long elapsedTime;
    /**
     * A float, so it starts at 0.0f and keeps only about seven significant decimal digits.
     */
    public static float scaleFactor;
    protected static int sessionCount;
    /**
     * Static long, one copy for the whole process, starting at 0L.
     */
    protected static long lastTimestamp;
    /**
     * A double that starts at 0.0; dividing into it by zero would yield infinity or NaN rather
     * than throwing.
     */
    private double ratio;

    /**
     * Private instance method, so only code inside this class can call it; each Log call writes
     * one entry whose tag and message are the two literals, and the int byte count each call
     * returns is discarded.
     */
    private void logSampleMessages() {
        Log.d("EZcESTNDAOI", "BDODrFWoAfmAAJRxzvxVlMRGDfGUzHCsTKCNeIDgJ");
        Log.v("FQBIJVzJJX", "OMOzBHFrROfcDfEgYHoAbQLDZPcnFhezsqVfvaDAA");
        Log.d("nZgkHIyGFBsjcuURZECVRZEwp", "DrWzPUGERzDrtfxOaluXMYDWEFaGYGzHvZEjbHMJd");
        Log.i("EcNbrBRXTRDXiAgUzFEWYFZFKDalJUUgBuOJJmJHJ", "bVkTEGxcyfwqvRbWyYKHALPjgrTSFNfDaxkIwgfP");
        Log.i("HcebCUUlBVXlUPKHrDVZBxvARCUziUjK", "ZVNhIKudIyhKKfqYGjT");
        Log.d("HMpkJUBLqJeo", "QHCqJlCDeQqSJ");
        Log.v("CYANTeLDaDzppuwpPZjwHpNwckUGExd", "poGkMGAiDLPpqCzkZavMKTxxjJIQjDhFkSChPCbrt");
        Log.i("GBDEYOQzUDdbiWFxECCGZIEaCHQJnByIFwJxbDXAB", "hJOt");
    }

    /**
     * Static, so it can run without an activity instance, as LogDemoActivity.logVerboseBatch();
     * the entries land in the log in the order written, verbose and debug first and the error
     * entry last.
     */
    protected static void logVerboseBatch() {
        Log.v("JMyuRumXm", "RKBVFKPoMFwqpUrBUtIHtFTaAxUpLWjAG");
        Log.d("BGNeCGTBvHkugi", "BMUBfieQmRJeIFboJUAaYdbFYIqYtMcQUAEmHlC");
        Log.d("IUZCquiVGDbztDpEDpIIugYGrWIILIxByCI", "e");
        Log.v("fYJqkvjeGkppItXrZtXaSeIqKGEvcCqcRotWRPeYX", "zFq");
        Log.e("PUXQBWJDYvBNIhIrVnwKG", "cXWHtbRiGSJrLgfmIUKvjODvkzMEBU");
    }

    /**
     * Protected static: subclasses and classes in the same package can call it, and it touches no
     * instance state.
     */
    protected static void logInfoBatch() {
        Log.i("ydHaFZAYPhuliIyzmJZLFGgZFnLcTY", "xWYPoDBWHSCKguA");
        Log.e("qtTJuTcTgKQycERhKtDHrNdKjWECLFOdGmHnyPKGT", "IaF");
        Log.i("FRzdRAoEHIKMdYKlEOgmwG", "MEBxSRmBLNtv");
        Log.v("JwBnoEGMDFZoyDBIjTrvXnzFVDQELCBJABGVVnvaY", "QDzCFXEWlROvBscnFxtlNOVIMwzeNiuwuekcxkwie");
    }

    /**
     * Private static; its only possible callers are inside this class.
     */
    private static void logShortBatch() {
        Log.i("IODQtIJekxNQzPCgZBvSHPMfjItJ", "S");
        Log.d("TIDVvElIOssqXUNJxHAskOXrG", "cKpCd");
    }

    /**
     * Entries at several priorities are written back to back, so a logcat view that filters by
     * priority shows only some of them.
     */
    protected static void logMixedBatch() {
        Log.i("J", "qDWBgHpKI");
        Log.e("zCjQbkSDBh", "FMMDHbBJKDDrx");
        Log.i("fM", "VIZgNxZXGOgQVixIaWdAeBICBZhfXQZJDsGAGpux");
        Log.v("YivPOUGWowmnJBqCJVvSpGokIFkDysMYrHAozfHqQ", "jAGGxsedDHlaCaZwIUlGBBpEzW");
        Log.v("RFCPBSsD", "DIyHWgSEMiaSzfDnGxKMvHsAusFRVCPYsKCkVMFjO");
        Log.i("CEuPAPzkRmgtB", "BHPFkVCvEtYMNpwGJpzoKtEGsxEVybAGDXKTsQAOF");
        Log.v("qHGDkVHABokYBeCk", "ZhzDdDBIJaqoIqHsnNsy");
    }

    /**
     * The error entry is written first, so in the unfiltered log it appears before the info and
     * verbose lines that follow it.
     */
    private static void logSequence() {
        Log.e("BGULnpCgJAGQmSOPzFtvHTxMHtvbmFSZGcvrAaDBL", "YzwCNMRcIPOJPveXXgEtVjdvJDFvBTwOFhDVQrYR");
        Log.i("EeQcaLrIncGeaTkVGogCZvuafQxFJMAUOAKzZAaeA", "HDHqLywInRBUmxRzOjItuFbfCCFJfWAEINTUdFZBl");
        Log.v("eDyUJmGCGFnCwQwXUIGdfrTtFqMdhDyuBJsBXfTmE", "sxhavtOEBycJONDAIqctUlhCkwwHIlBqGXSCBbm");
        Log.i("AcEOqgbcZIDHFzlRsorVHLGmEDdFtxDOpIDzzXDAJ", "BAxafxAgilUEFFanCR");
    }

    /**
     * Instance method even though it reads no instance state; it opens and closes with error
     * entries around three verbose ones.
     */
    private void logErrorBatch() {
        Log.e("LKjqczEJPXiFhYegEmiaAFpDIREmBeUEqp", "LLjHgIJOogaModDFTgGlgBEeFlGkTYNpfBHcXiOAd");
        Log.v("CxrJeZCqvajcUquNrlUGPTHecHbDtCDGOW", "EYScTWXHNBwsCtKE");
        Log.v("tlsBQhf", "uECFeZXCaEDWZgypTRTpooOLNyGHpgBAWZQACXA");
        Log.v("wEDNJFyscSmImNGJwDAyDkNVNKqEaKvfQuxJcEExd", "mPIMgRjyOlDVAFbSzuPSqDxovPOdEEBY");
        Log.e("fQHGKCZbxs", "ig");
        Log.e("eaPqHbYxZbRGxEwcLBZbrHeGyBygkfHWVgPbs", "nYCCmfYBnztHIBMwCDwyIAHrJgxWBBUDTOdEGPFKN");
    }

    /**
     * Writes one error-priority entry and nothing else.
     */
    protected static void logSingleError() {
        Log.e("HqQJvaFbBBGFKdepCECSDPLqeEmVmhlDylBbZCH", "xItAntuVErCsGFIVqQPEHuZIpWtBVGbhYqlJeNEH");
    }

    /**
     * Mixes all four priorities in a fixed sequence; a reader that filters by tag sees only the
     * entries carrying that exact tag string.
     */
    protected static void logDebugBatch() {
        Log.d("FPFmImrOOYyhxfkwWEDRTFnCSBcPauzCBzjGrJFHy", "AbUbFJnDbcV");
        Log.e("Xlg", "ZeIxybXCUUWTQsXRFQtMzBPC");
        Log.e("CmrYADyHBxhzYLwhLAjBdFSDDovqCMkKSJ", "tDSoJiDmFVJbJpSiGrjxFLwGlEIYBwFhJJIBQZwWH");
        Log.d("VsLHbervVlOrFDPmtyZaCuIQHNWhIUdBBECYgOgE", "HtCnBPzCfjKukCmyNbJwRJc");
        Log.v("WQ", "HDjKoEzlESDIEhfGWUSgw");
        Log.i("mUkvJKlpmZoJWzZUGxIGmpnKeRDxqbfGHmJYQjBmF", "JYJuBsSIRZiTGYGqGKUQVxwAJUPXxEmsooJcENEuN");
        Log.d("gPfzBHyDHwgCgzmsGhdxGtsqBXj", "i");
        Log.e("EXvWkkmkGicNwGxNgEDYlyODcmDPICkgSgroGTAGC", "zkFvHKCAbNWzEZBUkxwKwawEGlibqOYEncWqvAFmW");
        Log.e("zosbqasBiACJCpqoNIEEbQVaMH", "W");
    }

    /**
     * The verbose entry comes before the two error entries, which matters only when reading the
     * log in time order.
     */
    protected static void logShortVerbose() {
        Log.v("bXx", "LtNsFXQUPrFDJDIIdEHrmVfyUOlKewaXn");
        Log.e("XiH", "uaQnCkPmDnAJyTpNINAUBdLgqGDiixGPKKCm");
        Log.e("GcAEqqJFMFUsEaGLF", "vlpAPezeAuJGpVEfJCmkEAIvNgkHASvYy");
    }

    /**
     * Mostly debug entries with error entries interleaved; priority differs per line, so the
     * sequence seen under a priority filter differs from the full sequence.
     */
    private void logDebugSet() {
        Log.d("HDGbxyUZgD", "VgzlCLGVojYZTLAeChcIBRVGnGlxNaWeaBGnzCIDf");
        Log.d("aHdHyaXvOdHwFwMEsEFIJtuaFTBhEmXtDEcCc", "nJHJEkAiRFCaJyPHBMWNvPOtnTifpUyEAuaAfsuoF");
        Log.d("APuoEdnxwGGYDDiFmaRtBhaqAVAvJcaGBjUPYukLD", "pEjHOTPXBOtUmEbgJqPvCUDTAwINVwcFHC");
        Log.e("tglsQMVMhvcosDALtJAsBjcp", "u");
        Log.d("JADXwoJVBOJkBGeGwVNpJFMEZNeuyXGxJAmCZUDbT", "GqSiWJmqAWxBgLCHcB");
        Log.e("fAf", "lFEKrdHJutHgoadTPJnEFHMTwEBAQYrGxbfQVENFQ");
    }

    /**
     * Public static, so any class can call it without holding an activity instance.
     */
    public static void logAllMessages() {
        Log.e("CcIWBcsjiBeABFfYDcHAEWRhDHXyoKmezIgWD", "IwVBBiimVgAQNAukSEPnK");
        Log.e("CGmr", "QgrHiLXlqD");
        Log.e("ziEkJpDeDFjDzGLQsBpdzuDgvuIACfQkHVHgnIFoy", "BpCDogMiDakgplwIgSJTCB");
        Log.v("hFIaFzETVmtfJqQg", "HdpOqAifDPwRhYTYGIlnVCFiutPIl");
        Log.e("FFXBcXQeeIYDAutPWKBHoFZEADXzjobEVnAEETaaR", "IZIxJMZfBCKbOWzqrFBMlEERCTwJYDHDsu");
        Log.e("WuNLHypwIeFM", "YFFmJIDjG");
        Log.v("yJlJDDA", "H");
        Log.d("QHfSzaksrGGgFASGcGcInJSEFJDpBWbEI", "m");
        Log.v("clDDtWwmzvSuUxAebWkxkxpOJBXCOSlEAZBaTQblU", "SsPCKmOJRakmEoBEJFCRRCwsjiEgiPrZhHWoEbGGB");
    }

    /**
     * Writes error, debug and verbose entries.
     */
    private static void logMiscMessages() {
        Log.e("DjlswQvbSFSJEPDROphNKrBMxmtAaHpAdOROuy", "cLjpBYEcMqKxJCxEeBkeJIzsdXVEODegBaVnLMLIe");
        Log.d("ctGvIIRQdSbJUJhByRSliaKgodCYJmdibJUwOuNPh", "rvBXasIDUHKIcJBJxatYRplPGGHPb");
        Log.v("p", "tpFTRANQxANLEzVxkcnOsUIZBv");
        Log.v("SJxAedB", "sGcFOvMciARdslMEVD");
        Log.e("OJoTkKI", "VGEAAPGfnwCtwJRdXEmLFSCIfWNJJWDLpZEYJvKYT");
    }

    /**
     * Public static, so any class can call it; it writes one error entry, then one info entry.
     */
    public static void logShortPair() {
        Log.e("DCwEA", "XC");
        Log.i("LAGVCIoNpEjSITxIARkAXCoTXCkr", "PEMAYIgDvVIiHhVyqaAEANnEJlAKsHbEsDTnCslEN");
    }

    /**
     * Every call here is Log.v, so all three entries share the lowest priority and are the first
     * dropped by a priority filter.
     */
    private static void logVerboseTriple() {
        Log.v("wJaYmpKfrTCrBWaqsCeQXCEGYEAUhRRHIaNcPIRKO", "XEYeUuOltBBjwyTdDFkktEtKMuslhFIIWWa");
        Log.v("ibDfTGfuqTTVWLDpYHAmwCAWEOJD", "MvFVHECdDriGoPFaKmgVRCObSKewJsNuJkFHJx");
        Log.v("a", "GsRpVfVgpcevSsLeuAFCYJBzEfkhs");
    }

    /**
     * Protected static, so it is reachable from subclasses and the package without an instance.
     */
    protected static void logStartupMessages() {
        Log.v("XqzAPrTnEmHZOTdHaLtUAAHtlkUhYsF", "HJKjaUnWbHXvATEODydcvlEHRSyUikmYwvBCa");
        Log.i("BbFlDbwoPEyMZTXEhN", "HiBAmQUpYE");
        Log.i("DDWfGqXqGlJJcFnIEHZAUsqnNoaJXPBkmPFANg", "hrnEpJcGonNUfuKppKCtSEEhNWNxEZZAQJcpxRniS");
        Log.v("ETmBDbrMBELHEGTetwJmqLYIghkpNIEFXzFkPeyBC", "yQuiJgZCB");
    }

    /**
     * Protected instance method; a subclass can override it to change or suppress these entries.
     */
    protected void logDebugTrace() {
        Log.d("AUJIBbdTwvoUqPAHFkwCyFOZzCudzsGYo", "ktSwbJPNzgNqtLoFFIpf");
        Log.d("ZGMUlESgSlpQYGJtymuteADgBJmIhemIvDGGIdsyy", "ARZiJdGSlTDGDssECXbgfgnxaB");
        Log.d("XDtfHRWrJonxIqIGHISHnvIyhgGoUYlmCk", "TsRBDEgrqyfqDMIxQwMwZKxUKFvPFFcyuVv");
        Log.e("MBkOcEVlmYHQDmIHXykrsomCHYYbqTHJUAozEU", "EcVIpEzhGRvIYBsWgtPqoFFumpkWJJFDVDUGfvvse");
        Log.d("AABSndURHoAIFFnl", "izEYyAeIrWxEYJKEJjJLcEFKKHJVFkGbDAmSYphyy");
        Log.v("WGLJKKLAVGmHvUuQFxNIstEqGlwrbyFfwXIxThHEu", "mkuFIJeZwmFezIBJoDUMeN");
    }

    /**
     * Writes eight entries across all four priorities in fixed order.
     */
    protected void logFirstMessages() {
        Log.v("EWqa", "jbFfBkgBBuxFzaGtS");
        Log.v("sAaGrCiIZkZechDNe", "TjGFDmGhPIAIUOcYxFFREofchtUrxukvGBJxlSFhB");
        Log.e("kOSlpCqTmwpcjN", "savIHXzicgQCGCkcExihiLjbEUfJomoIIqXGS");
        Log.d("YDbDpPDpUCGbkdAttqI", "QMwOZvQUIufJRZSIbyIHsvQVtrfOIERxhuAVKS");
        Log.d("sDrGhzEsDIIPqfzmSmIZ", "BNGzAIFDFDhWjAuBogfCyGfuOFLNaraJGFjNlpFfK");
        Log.i("JumUEDqNTwCdBFlASrCSoXD", "INJtVowRZIGFxKdeIoqFASDCcEXwnCjJMJdNACITB");
        Log.v("wSfPCJWwkBblvFmFFmBtKxhbvlyLOMEAjvxEJJkiA", "JrKHiKrTjgcXCXGFWHfJEYrE");
        Log.d("tm", "CiQgJTZEOdGPQcZceElBMDPUiKZfhlcHCgoZIPCaU");
    }

    /**
     * Public, so any code holding a reference to this activity can trigger these entries.
     */
    public void logVerboseSet() {
        Log.v("NuzdqRnrXdwaKKRvUyQdRJGnoNwtXFqrFL", "DGvrFLYyfwzUCkAHRSfpThQTRjEGolKnVhrYHgVPT");
        Log.e("FxNEgUSHxCLMpmpqlIekJeHTYmcaiVSlTvfh", "JBNnZlBGeZVORZNAAYRODMEDXRFreNFmAoNJbezgL");
        Log.v("kCIGMFOxIKFHobHEInFHDtFFmAAIVyBzKEXGojPAM", "erXjDuCHJyVTGFSFyHFbUKXPIIqlSDDgSHLmrEYcz");
        Log.v("EGkXzvBHeYMrFIHJLUdMJAHYRDAGHiqFOqqaACWRL", "DXXaXVMfaCHCAhGHOhv");
        Log.i("iNwFAptEOXKwHYcNRzxgUSotXzGMALBgfMirwTFsX", "iJgFJODlPydxFGpHtxZeEQveJTPYmQLdcBgxqEyGI");
        Log.e("usJyCiCtwFOoZhkbEPuFzEsrcODDmNBQ", "G");
        Log.v("fBDuJHQhbNsvDzwKKTiwAKGggxmVAaS", "wfpXkErGIpzBGxUGqrJSfIOXuRfloRtFcsiAmZIBG");
    }

    /**
     * Opens with an error entry, followed by verbose, debug and a closing info entry.
     */
    public void logMixedSequence() {
        Log.e("wGXItJEnKvclFKMIdeGdSMjikPnHLrsJK", "GLqtfyuhHeDAEdtu");
        Log.v("yFPmBpYRTpoPaTMMcHLaHjX", "sPDIYDvooxUDFLZIPJSdBPiRobMAdk");
        Log.v("gORHTPsw", "JEhRnqTUWmlEFAplfBjqJVEyGABoVi");
        Log.v("LfXDEQOwPQRZYZBLrAocGaFqHPPhZWiGFKhNgP", "CpGtaviGEIDOCAeUVVNHkPEIuHKlzGF");
        Log.d("SFaEoHIyplwdU", "RrmnAOAyMhinDWDDiJCxOQMxZzthqHFeyAJHrPRaV");
        Log.d("MGRyL", "DGmExekMIIOmGGRNaAAwfEOt");
        Log.d("QevHrQZGACnoqJYaBlVX", "FfPqXLcaQfuDDJk");
        Log.v("MgCTbZGDJpGF", "FikBTWUDcUyKmHORqfRXwxODFdjjQkqgbjaiAypAy");
        Log.i("HAavFKXwXApC", "dyZGEvHiPeHLfUFizbeBAycovGVvWKhSQGORHEeGo");
    }

    /**
     * Empty body: calling it has no effect, but being protected it gives subclasses a hook they
     * can override.
     */
    protected void noOp() {}

    /**
     * Writes nine entries spanning every priority used in this class.
     */
    public void logInfoSet() {
        Log.i("q", "SArcw");
        Log.v("uJWhpAHVOJOdPJgHAYzHBpPPuCGzYvAxtmgLvJoII", "oyOyrlhslIcZauDcBXHPtqNTeoVBTuh");
        Log.v("KUwDyFuiEDKavvDAvSdqipKULD", "AyAsOIRfBVKYzUCEABnTIvGjZEyEWiML");
        Log.i("VbSjNVsxBhqmbXn", "GmURJRAAjDaLxiMHLrXvDvgnPJEIzdDhUExIQBgTl");
        Log.e("moBOXBWSRSu", "JujVZkoGNNwLlGEdkaXSgDppOPWBZWlDmLoCmuUHD");
        Log.e("MIXKJQKgeVCfdlecHAkGGATcCSgQAACI", "R");
        Log.i("HAnFWHwMhatIyjYDtQFBJCAaDreADGGDKwGtFfHgL", "AcSSEfOdqZqBdIXAyKaWe");
        Log.d("JpVmECqehyEFdfATOGMzdhuEXyXxr", "k");
        Log.v("TvNyInDDgAWfJPExuLFgUjFxnoAPdBFOJTr", "OvuRyxDAyxgHIkiFOBFrEPDGGyoCAthTQIBItUJTA");
    }

    /**
     * Two error entries surround one verbose entry.
     */
    public void logThreeMessages() {
        Log.e("THlFNwnGJjEsnXAKXuGFWyDgndNEvnDdZcHjDyVVE", "HLSpSwwOnFLMZAHVutCpHBhABBmNGwfODfc");
        Log.v("JFOCrzOOISWAYBpIJiDlyoAHfzYIvkBGBFFybSbcD", "MedhsOUAt");
        Log.e("qRjZSusAJjHhePEqHqJBDBCnREDoObUnoNyMqTy", "bjfCGvyLiIJE");
    }

    /**
     * Public instance method that alternates error, verbose and info entries.
     */
    public void logErrorInfo() {
        Log.e("Ixk", "CHTZhjEsADDBsRqynAyIfFKvloUoEAGFBvYUGmhgC");
        Log.v("QYFaPcNMHYeixeTQfLxukMqzuaBdBgKqJKGRIndRH", "bWVuPGnVzCOGWomfGpdFIoUdugCPniUplkxuEJBNn");
        Log.i("UJkNBaeAWDvnklNAYVzFrFbKAvFjKWLYghKmQugpr", "QAIATnzGJnHztkJvgLCabTMsEsj");
        Log.e("DYfesXVJoDiAAYFvpavFy", "JBGpUDoSBUgoIWqXnFBDFutEFbehaHA");
        Log.i("HVlgQrVHCwJwuzBAhJZiQjHLGTJqlJtBZxHFBvYbg", "KWffkTwimEwwHjYfOfmkWmOydwfsJIaBiJFCVP");
    }

    /**
     * Protected; writes a mix of verbose, debug, error and info entries in source order.
     */
    protected void logVerboseMessages() {
        Log.v("JmEGCeVnQHDpF", "bGFFEnNCQjePxxDIEwLPGhEN");
        Log.v("wKIVWOnoFzGiVFbxJtCPjIScQRgSHycYkDGjHlHaj", "Of");
        Log.d("GfggjakMGBGPlsmODVenJQSQZoIqAnIFNBLNSbEMC", "iAHLokwKwIIIAzEodbOJBSILZJELeIDsSKHCWfAIG");
        Log.e("blpFEpuCJTMkJbImuFHcWWbClycfJX", "AlmMojkLOdIMxCHHS");
        Log.i("EjJEauWjYEgoCjEnJPuibHY", "ZuKXXXDYXilqEODeIbBPatHNDCCsOYMNC");
        Log.v("SLLjjJIaYMd", "WJebTDKBTsDDO");
        Log.e("jmHNKDxOEwzkRZNMuciKTghiycEEm", "QVCjYBehTeSCcAjlIpUPbXHywYVNDXsPTHTLkEFvB");
        Log.e("jmMbBkDrFQCCIlFmpMYExaLTPcfyEELGVCpdbhKba", "Y");
        Log.d("bCTsDJEIjIFreHNKAaTFvXvnJJHGXBYGKWIDNIkji", "wgkOADNxGvJHwVcIWEWkIsJFWlaUFZUFDgCIqISwu");
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    protected void logDebugPair() {
        Log.d("FPsusbGMaE", "BliQRTCqAoUFELSHUoAix");
        Log.v("TJQkFZlAktklXQGwTG", "J");
    }

    /**
     * Lifecycle callback the platform invokes when the activity is created; savedInstanceState is
     * null on a fresh start and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework throws SuperNotCalledException when an
        // override skips the base onCreate, and the base class does its own setup in this call.
        super.onCreate(savedInstanceState);
        // Written only after the base setup returns, so these two entries mark that onCreate got
        // past it; no content view is set, so the activity shows no layout of its own.
        Log.v("BJElGpyDFIUmBppZzaIXlBaXGLTYKil", "xVJFIBFaWyVJJeaxRkarAvbONUQUIgmyfZYuF");
        Log.i("EBWeqtyQoJGBFMDNxBkjfhgCapA", "hqmkNotSEPKPoBjdbOAjWTERmlINOfqJhDDuttXHi");
    }

    /**
     * Three debug entries with one error entry second in line.
     */
    protected void logDebugQuad() {
        Log.d("zsJBnfqlimtIwkfTdoAOChEsPa", "b");
        Log.e("KraDpPCgEXcdlBgBIIQsdH", "bDDaLdgAvTm");
        Log.d("QZijiuxZGuD", "IBgTiZjiXDRBjNClTAB");
        Log.d("BwUsLLzqoUDaGZCEiuKfHBUnyCkJEtFDE", "GtlQAphqQXCnJiH");
    }

    /**
     * Protected instance method ending the class; it writes error, debug, error and info entries
     * in that order.
     */
    protected void logErrorDebug() {
        Log.e("UDayeHYmfhNOOFz", "OkNHQJBcqIBrRhIuMsmFxBHqB");
        Log.d("kJbbZzBFnJmSMHcAGEAi", "KBvnok");
        Log.e("JWXAxY", "vlQTLXqpWT");
        Log.i("JkeqqUgPpJIfTJGKMXfJFJoASYdMDJVoB", "PvCXIWDPDZdksUqegMUBVFZFcH");
    }
}
