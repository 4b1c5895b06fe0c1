/*
 * Writes fixed sets of messages to the Android system log, grouped into methods that each make a
 * set of Log calls in a set order. Every tag and message is a string literal, so each call of a
 * method produces the same output in the same order. No method reads or writes any field of the
 * class, and no call depends on a condition, so the order in which callers invoke the methods is
 * up to them. Static methods can be called without an instance. Instance methods need an object,
 * but their output does not depend on its state.
 */
package app.diagnostics.logging8;

import android.util.Log;

public class DebugLogger {
    /**
     * Static, so the value is shared by every instance; it starts as false because no initializer
     * is given, and no method here tests it before logging.
     */
    protected static boolean debugEnabled;

    /**
     * The explicit zero matches the default an int field gets anyway, so dropping the initializer
     * would not change the starting value.
     */
    private static int counter=0;
    private static float ratio;
    private static int level;
    private static int maxRetries;
    protected static long timestamp;
    protected static short flags;
    private static long startTime;
    protected static char separator;
    protected static short priority;
    public static byte marker;
    protected static long sequence;
    /**
     * Instance fields from here on are separate for each DebugLogger object, unlike the static
     * fields above, which are shared by all of them.
     */
    public long offset;
    protected byte mode;
    protected long lastUpdate;
    private double weight;

    protected int count;
    private long lifetime;
    public int index;
    private byte state;
    public char label;

    /**
     * Makes seven calls across the verbose, error, debug and info levels; the level chosen for
     * each call decides how logcat filters that line, not whether the call runs.
     */
    protected static void logSetup() {
        Log.v("FjsACNJnwHicBwQkQOBUschXdnVvJWazSNsCJYgFc","kFAiQAIo");
        Log.v("Fx","qcdDcDqCV");
        Log.v("gfITjEqJazVzIHlNJPTSHGieKg","KIEZuO");
        Log.v("BkDXTIEJsqEJmJswDwrtkirWYDAlGtACMpXloTiHU","ytG");
        Log.e("vVaQOiYZAIoxnIyvIdCnItdOrzOJCmDaiFFNRTHHa","ToZSbGPtDXkBgQbqHxFhnAkmSprvGjDcHIOUgmCLU");
        Log.d("RnIQLJDNLBFxYUNIwBIIWEcyPrMWXFGQIXHJDHRJA","aCaXEfjQzFObaOqtfFAnBCBIMWeOEBwfCCJDYJjWA");
        Log.i("nygDEDukGDxmICVDBHwjJEYGJzL","zrzqAWIHXqDRiAWqIF");
    }

    /**
     * Private and non-static, so only code inside this class can call it, and only through an
     * instance; it emits two verbose lines.
     */
    private void logNetwork() {
        Log.v("pBBwlQJDdfrSHJjujRmDErJU","kdtYdECQHAsFqbTdrECtxthLyd");
        Log.v("xCHgODGdwPDPNlCmvsGLLPdEnbedLTINAyAJlfhXC","eVtlCfTroVMYcCLi");
    }

    /**
     * Emits nine lines in a fixed mix of info, verbose, error and debug levels, and returns
     * nothing the caller could check.
     */
    private void logStorage() {
        Log.i("XfArFtpsgHpPtIDxRitMbqhBIkVARzHKLoAyqfHHi","llHczlvWwYDoXSNyr");
        Log.i("khngw","DEBTCYc");
        Log.v("TBVJoCGocBitRhUIqruvCjGNhkGiCgXDeh","Y");
        Log.i("kPFJdGButGWLMluGDzbaRnbOCCZAqZFDcGAJ","ICvvFZQRRPZGEQyBpbZamKDUyDpCGI");
        Log.e("FxqJMuUubxQdWYrnPUrirGID","fDmxodIQEIJkDhXGhlGJAvqTjnEJUVWGUSAyDFAkJ");
        Log.v("gqKCGYZJiItXidmxRkGAOaVVdzBDBEIkLRv","xYzEinquHyFFrwHAc");
        Log.i("YaKDQsFLdIFxSHHdBaDeaFjJy","GGnJSZIGyxPLPGNgHcCehyiATViUk");
        Log.d("FtmiNn","Hec");
        Log.v("AaGhNABkpYDyAVvdBBGEqLhjeMqtIfrBuJmhSZr","doYeHcsdHIsUOGBwMJUMnptJwlRQI");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * it writes one line each at verbose, error and info.
     */
    protected static void logCrash() {
        Log.v("BprgwMPDLLVmiCJYDNaSHvtryqcRv","agOFhElBGWDzPYzZF");
        Log.e("sHMEoxEIJFaNwdnoXmEeJHbEPBKsGBdD","GiPazEDoDZLFiDxwALbJEBSkxLCssWCIihzEJXOOl");
        Log.i("ktMEkEGjJtvqQWjIOShROnlFFOMyoFDkeFphbDf","BneRsFCCkKBHkgWZUDDGgGBskIUSAdJIEaRKDBLxV");
    }

    /**
     * Writes an error line followed by two debug lines, in that order on every call.
     */
    private void logSync() {
        Log.e("qPGIHqHrPCRtGfXLxGYTJHIAHPSCXJfsBVSeraKqr","FQboeUoZvbEEaPGhSRmExZKKvBNqPcdimBycKrIrE");
        Log.d("UHcRNGMfRJAkzKEeECovVriWr","IAuzuBvnsNzeLPJPEJmuAihT");
        Log.d("BCBmH","AIGeGNeCKhFTFSFyFMooJHIdMyaBz");
    }

    /**
     * The body is empty, so calling this has no effect on any field or on the log.
     */
    private static void init() {
    }

    /**
     * Emits a single info line.
     */
    private void logCache() {
        Log.i("mXoXtDdOSUIAUEAjpICKHDEHkprVzu","DmjscJIxJCISJGZzrcMSEqtFOaAFDznfjylGumNTg");
    }

    /**
     * Seven calls, mostly at debug level, with error lines at the start and end of the sequence.
     */
    private static void logRetry() {
        Log.e("QZpBIJqZvPkzHTIzrgBEvhbxEsmbZRKwrGpSKSAHF","SfdnPNKTDoLujHJBnaOVQrcoUjJWzDGBEFWZkvgSt");
        Log.d("ZTXfkOOfPADEwWZqIIBIYi","CATAEYaNYyuqxPLBSvUsbowegJhBxrs");
        Log.i("DAHdBOSTvRgqHEDcJQYBXXTDiJhIwejwkkysskMzs","WdAWqwHVICBAugA");
        Log.d("YTBwnXcCGgMVNYsJsqGhDK","hJVjamFlrfFropbF");
        Log.d("NaSNvwcbhPBAjCwJMY","ujhe");
        Log.d("zESCCHDYYWDPSpxQtJXcyGIpIIqHmyQtjsLwjJIFS","mHAzEGotWIAKveBYHDHApQBuZlktbTYFSvd");
        Log.e("AWRSXGIJFJySXHEEsmpbHhtINZKeCVBFXYSDIhhPf","OYdGPDTdoCGMbGlEwppTfGHBIG");
    }

    /**
     * Four lines in the order info, verbose, error, verbose.
     */
    private void logUpload() {
        Log.i("vlCAbvJRMzXhLYBnDFOCXADaSXpLRnJCZcSODspR","BknNpmiosBGozzqcxVwHXLEXxtbFDXJbRPmGTFutv");
        Log.v("upYXgOyATiGirgEmCAWIsFgNDNZYCRZcpOpDaRCZl","LjgIyIesYDjOiYXNNpDSsnlHIafZxFSAgRGJMCoDY");
        Log.e("UEWZmgBCCIDyGBKEYyfdJpDN","gGXfDjreBeJhSwUdAlHIGkRLQaQVNcHJlmcnizIBg");
        Log.v("rihRSLvZqJcvlpV","DsjvRIAdUIUdoDwBICJjIrOqzocDXZ");
    }

    /**
     * Eight calls, with info and debug pairs between verbose lines at each end.
     */
    protected static void logSession() {
        Log.v("xBQzGWLARBqCJZzZrWHGzCsGFFJ","JJFwIomJSgHiCCVYRmJVdHCUfzOkrulCgbXWshGJJ");
        Log.i("HbYPILrivgReDDEJcfiELgUf","NGNlxfzFBNDWMAbufLqgNZirFzYFHGxmBiVJpsJfB");
        Log.i("lZDckjvDWjcDBQvBlRrhr","wvIAtMdBoRsaaOIGHpmrKwAaJViMlrIjJponfKLO");
        Log.i("FqNePXFVJJHFAhyg","AJLs");
        Log.d("GJFZlDjJBKAKJnDLTIWyJCjNxCkFD","KlcuGpFHDFAawqkkfHNWErbeYJJYEtKaeXMDYVnMH");
        Log.d("jecPefCpHFBqhBLRJCJVzgprGL","VafLnrflWhDKZxFEgFjeFfKDwUxCvACVH");
        Log.v("jUqttAJJdxXkqJzIFtEZuXCCNqQbuTuXAKNVGUMo","arBCgQXXJAFHYnIGUGYmRymidLImsCoUAtGACnGOl");
        Log.v("AZLuvhK","FhWwhclAdvHmsHFLYvIDiBj");
    }

    /**
     * Emits nine lines; this is private and static, so only code within this class can call it.
     */
    private static void logRender() {
        Log.d("wwLaniFBWJhmbUBoKtBBJRCMBEzNcBv","VdYHttQgGhDpKXcnEBOGwgxHGvgKyGIPXCwbQd");
        Log.v("jSdZZArUHQjjQjMDCDRCNvSInbrErGWGkvIDoFEjS","u");
        Log.v("cyweOUvRUEBoTvuOGFDEaDsLDqeFoDasAHFciiDog","lcclkeIHviK");
        Log.e("ynautNavVAFLhlXdTqlOUQxpEHIJBnJIJjjFTfCFU","PZWdVvgDPyCMBC");
        Log.v("DvAlQNlwFbDhHciUHjYOzzaUVlvqvaahoDuCVZRch","yhbWEIeeUddrZxCFgKOCJkTHbcZRhFNGrUBqLWhmn");
        Log.v("NHTOHaESBlHGBBDdHKopFqODIxDZCqLjAXDhHDMqg","NipJlGRZqADbMtGfvRBG");
        Log.d("tCNZ","fOJQAPzQKBmASwzAzJQBqIfGrWIAeljZIs");
        Log.i("ljOJfmGDrGc","dOtItdhJMGE");
        Log.i("irdeJqFBsxpCSWbUGvFdHCjSSmekgexodATGDCwYB","tgzEFxlWdAvGjHcIvgJBmHbNCJWJtzDHFPqFxhoOt");
    }

    /**
     * Public and static, so any code can call it without creating an instance; three of its five
     * lines are at error level.
     */
    public static void logMemory() {
        Log.e("v","FUAiBjyCBzDBDYvUUDgBoVQEXVFJEGDbRJnPmhelq");
        Log.e("bUJCYIPGGHMSMiFJNGNywwcDGBI","ppPUSSOSmEbgcmwuHoMWwQDXnpaINMYdVGaJvmxa");
        Log.i("X","KybviaSJIBRJWRcEWHFfVhIziLdifnjXGnP");
        Log.e("zVklUzNgoItDuFYXfcahYyPOYGyQfEEVwTLEbpNmb","wjqHyYqgHFSpWHGgSHfnMDOgfqmBxJwnlVQdxBES");
        Log.d("xGGoLLCjnaDFYrJXXDEFhFNiDLVzraf","EHveGGeOmiiCEEvTiJEBslAdBrPHWubrCo");
    }

    /**
     * Emits nine lines in a fixed order, ending with an error line.
     */
    private static void logFallback() {
        Log.v("bsHzFYCoOyqBnfMjjVTI","HImDgZDJHZmADz");
        Log.v("QVGmJepALcrOiPgEBKpVtICAjNsIEztsGvXljBDEA","dMgmbFGBLsFOEHDvgu");
        Log.d("ZqxGUxQkemXVFaTAHAEFDmjPRBIJDgLDsn","FayBimBYQHrELDZ");
        Log.d("deNUkExwiBqAMOogAJEXF","JxnOpSEBFHYJpAPgMMUUiVcbHzQSSrepIthJVdzTm");
        Log.v("ynXdjoIFDtVlLVvcMYTsCPqjztAUjEThuILuhDXsi","afkIkTedATtDSbwvmJcsQJRmGYrBDrtK");
        Log.i("qhRLHpRtiGe","O");
        Log.d("HBJcNGNRjApHRKIrOzCjGCebJZAWtqUfueKjxBjKl","JJDIPJSnHBEHcfJtnxGLaGM");
        Log.i("HgVpEnjPbUIbzFtqDHPEkgEGylHOAEXBYgxCCgOVx","VgRkTDWjHuBmnearrkF");
        Log.e("NCwEIZLEcCIexNCfHCdxvxPdqDzWECGF","sHOtAddFApIXoiIz");
    }

    /**
     * Public instance method that writes one debug line and then one error line.
     */
    public void logConfig() {
        Log.d("vvVTEJbHRZzMXeAKDaRgvJnWaudbWlauUUClZXa","pXSajIbGaFALeCBGoIFGCSHnKiPBAKARcFFD");
        Log.e("HXjjPtvPsjiTcmIdeBrBqJvGRxZsYAikhXCTnVBLU","tUAwKkkZizXGQLDFA");
    }

    /**
     * The body is empty, so a call returns at once with no effect; subclasses can override it
     * because it is protected and not final.
     */
    protected void onFinish() {
    }

    /**
     * Six lines, at info and verbose levels only.
     */
    protected void logLayout() {
        Log.i("DUShwlqQUUETzZmFtufIOIXmcvwRBJfhjcfUXKKJc","nbYGpPcZeKtphqKsPzrQEfGSNcDYUAEFfDQPbNeHH");
        Log.i("VwhqplJTqBquAJM","jwDGClFESFBHnnbXBs");
        Log.i("aHwetyCkLECnKyvtHdcGFBFIraNFSm","JIoInHUSWOCNSbj");
        Log.v("hEcTWQMRqgzNYleCgbLiuAvPJIAzZDfcFqYBCcC","HNBqPg");
        Log.i("RPedGFrCoYUhioYEIORuixzbCehSrcwq","jEcjiCnqAQCJOTAUEHgFcKalekZavqVoTEwPwjscJ");
        Log.v("nvVECXHOkTQJTBzBDCZsywDYIHIHQBlnJTIGTnHSa","NRaBOkIzBBEFkDgXQubDnzUjtawbJKewMBJJpHiHF");
    }

    /**
     * Emits five lines that alternate between verbose and debug levels.
     */
    protected void logInput() {
        Log.v("cTHzAEPBPItSYrEFiAEUgHScz","GAEaSiuHjIDNgVMHDMLfuBtVHaOfqeBbTCCTC");
        Log.d("StqpPicJkgdDHaSBMGeDcEkGXKjCLJnOCDVMmwtYC","qBxssPsjzqoXLFMCCPaPgggFYzsIjFkKDHAXcoVho");
        Log.v("kYJpmaHquSjKAdHvkoaGUDVBbNGICDvdmaacjkIQZ","quFgdaJWF");
        Log.d("wYNDsEFIW","VuDHDFtajEGulIDizibHnNApKStRkYfQxahOAbcXn");
        Log.v("HvAzlIaEZqYiHKsCvQ","FZAvRsDQFAmjp");
    }

    /**
     * Six lines, moving from debug and verbose levels to two info lines at the end.
     */
    protected void logPlayback() {
        Log.d("HCDWkXCoHBisGP","gdEMKxjwACHOa");
        Log.v("RAOBqEHNbfobFMZGQCGX","ZDucOuxvqRWtIagArAykmHMjGHRCAEwCDvHgAGNLP");
        Log.d("zVIFqkrafIQgoTNVIslTpiDN","dBeBXhlJJlEmouoBpzjilchsmgcrVXmqHLOmb");
        Log.v("DAhAqvfARApTzywVJNmDgjkFHMEoHHYmKDoiILwUp","BMJtQzyGWADEwGAdxtAHBBwyZTr");
        Log.i("zzKOEpwaVOeeYDsFaLmAHSCkNZZDuAItpIEo","qrUGMKdKClnDFOpxBgTmIrorA");
        Log.i("pHwovTRDBPBYIjGxErGFRXMubIJcpFNLFvgGIQFRC","yFEvGohukGsnjHbACnxLrbHLHmJEoalkLyaaAjLrA");
    }

    /**
     * Four lines, starting with two at error level.
     */
    protected void logDisk() {
        Log.e("DYUOErFIZFzaJVRuxGMECKvzAtPGGiIvyPLDTZgJL","VBfREShbIBtAXXCnBaBcuS");
        Log.e("GhC","DNlSsDdqioXNdayjwABkdVHsxSXCAHAzLNJLWXxHp");
        Log.i("lyRkk","zETOMiAzlvWcCBHkhxDAIZAJxSBkfImUCLccmxyBA");
        Log.v("GGPyJabsGrrRJFKyIcPdxvFzPCTIREFDEXAMS","fXUjcWHZhf");
    }
}
