/*
 * Groups several parameterless methods, some static and some instance, each of which writes a
 * fixed run of tag-and-message pairs to the Android system log through the android.util.Log level
 * methods. The methods share no state with each other or with the four instance fields, take no
 * arguments and return nothing, so no call order is required. Whether an entry is shown depends on
 * the device log filter for its tag and level, since no method checks Log.isLoggable first.
 */
package app.logging.secondary;

import android.util.Log;

public class SecondaryLogger {

    private long startTime;
    private float progress;
    private long lastUpdate;
    protected boolean running;

    /**
     * Private and static. It writes three entries at debug, info and error in that order. A viewer
     * filtered to error level would show only the last one.
     */
    private static void logErrors(){
        Log.d("iJZlCRMwzkmNKwAGzZqKODkOvL", "XCjaCvfABGQWmOMxLHJFmu");
        Log.i("nDGtHzZBDIOgHfWAHLHLBOtgOI", "oAVkDDsHwmETnMZxMdGM");
        Log.e("vVdEIiFCAtDNBDRWjkXbEIWHiFAtVALFoErKKYdNA", "RTsdYgDjRftYBNVkMixvleFcQoIEPcHJMWUsGyHXB");
    }

    /**
     * Public static entry point that writes four entries at info, verbose, debug and verbose.
     * Every tag and message is a literal, so repeated calls add identical entries.
     */
    public static void logInit(){
        Log.i("SlEAhqBIUPAdFaiOqpJHxmBnYHbljaHCSDpJfqfjD", "OYGptwreJwFoTEqgFqbdkUMCeJATHDLvgtUHPXCA");
        Log.v("bSfAMHhfEPcKuhgkqWBQeNwxGpMH", "DeFIegDjILLBIBIHiZWAIqHvKxHDSuHHhEQCoBRCC");
        Log.d("ztSZyJwuKKCyBNgAAEDbDYkywWkNaJqQwCEvCEJMQ", "sjtCezXiBCLEzFACuVthhCHFlt");
        Log.v("CDpykekEVKEBSGGUGbDQbul", "evjCAhxPkIoHEzPJljybEJFPaSalqbxVDSYJGlPvT");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance.
     * It writes eight entries, starting with the only error-level one and followed by verbose,
     * debug and info entries. Each Log call returns an int that is dropped.
     */
    protected static void logFinish(){
        Log.e("PIJAGq", "MKZvswLLYMOHNuBIYJCbIDnDfxkqubuTEmoBQZHGM");
        Log.v("KPDPnouhgtuaxGLcBBsnzsJGvlhHBJVUnHCgewNED", "InQDDIuDvuDBovrHdEJklYFFCHImrvmBCAFdBbEVu");
        Log.d("AJROcIppglgttbRCUwfHFvVCAkkJkylAETGBXRdv", "QdDIELZGcRZwmkUXHgCIOCJT");
        Log.i("xEtZkPBbsCFauMWCMRdBrboHUMDZnvBGjrQIqVWjl", "tfChAlbs");
        Log.v("rgHCLFWQsztHYSjWFZACHfECRjxmiAMRLyVCDZeic", "JaiOePzNkvhLoDIyEQGErEOEBnIsUslYGACzIQQgS");
        Log.d("CiSChITmhSlnnsRJywA", "ztmaRjBq");
        Log.v("gCBPbJFSZDj", "cIBahOImAFksdABM");
        Log.d("vDnwDFaIXQwWfHFCkUonzIQTPstbWYezzEbeKEtaf", "JvfncJEzIfvqQY");
    }

    /**
     * Writes three entries at debug, verbose and info. It reads no fields, so its output does not
     * depend on any object's state.
     */
    protected static void logDebugInfo(){
        Log.d("IhWsjEAWESbEYHCGTFtAJefWpU", "FyALIHSUGcHBDODCEeIHPilnuIlhCTpWYBFKokdAo");
        Log.v("QtIZSEeQDCHPZPLYnHochdEmUNtqqQAiHcRIKPasl", "pmCVBRXWIrxSkweoaFngMASzaXQpyOzUBVg");
        Log.i("FJvsTDYZEZivMb", "CgHIkDtwCk");
    }

    /**
     * Private static method that writes six entries. Four are at info or debug and two are at
     * verbose, so the number shown depends on the level filter in use.
     */
    private static void logInfo(){
        Log.i("cEeAJQOOrkAEMmQrEJCkBOABXeeVOIaZVEhGGFmky", "yusnFRiHwERMc");
        Log.d("SNkQPAvGetOJjsXVHA", "BUQBqpLmANcFnk");
        Log.v("XsAEAsnqLBYTfDULhXlCZqAiGm", "yICyFGSIAHiHxlGgzUPiwcGbBjiRBmiRBXG");
        Log.i("wmOtNuDrtfGMIQgYtprGBTWzCIwFLmcab", "CRTWDGWCabAVsBBnTPGQgTrQDTTSYTnDADDAVC");
        Log.i("dWvpGDilKIvMywTZc", "wzdEBGOgnCnJMrDzfwlgPZWSsPm");
        Log.v("WBJHhKaZqrHRvziMSxdTiGlG", "okEvjZc");
    }

    /**
     * Instance method that writes six entries in the fixed order info, info, debug, verbose,
     * error, debug. The single error entry is the fifth one written.
     */
    private void logDetails(){
        Log.i("xVOXGuTOprQfqbFADmZVCKZwvuAvHjGVoVGGeNKSP", "wUcDRBt");
        Log.i("HlDaGXzWbuIVlgEmOdGmeBO", "vtkdFEIWIQdmAjxDruYsLIifpbVDqwUUreuKzEDvd");
        Log.d("CPaJQUgsWdGAllqOjAVcMR", "FrYGJVVDBSWbKeohUhFDXzPd");
        Log.v("ufvakLwCGYCdhJGRKGLLiKqDqZJwUDvkFWWPALJSr", "NEy");
        Log.e("BuQGcYkhreMBcircQFEFkgsWU", "DrJtNVVN");
        Log.d("HRieYXqWAgwCMtiBySSAtCnjGJAAaFkTByfOGrOAB", "xrHINPGCcWbFuEZEXLHQz");
    }

    /**
     * Writes five entries, alternating error and debug before ending with an info entry. Being an
     * instance method, it needs an object, although no field is read.
     */
    protected void logMetrics(){
        Log.e("raWWFHBMCHozhYezBCtxnKiwoFAxi", "FbIApGUxHlHdbrHewpyPKwctDqTpBJmqOrgwVog");
        Log.d("tfEsJVkkSxHCFSIfGNNkHuA", "JXNYMWvwarISYDNyGFUqFytCReEIjJXaocgLsnUAc");
        Log.e("oDqYgwxCJnIezACSyWEJbAXPQCNadmFMMiASZDCnY", "nByChhVmIJVEIFlfqJHaAjTWpFFCIrohGFUBhXLQB");
        Log.d("AkGxcBZVJqrFIIomtuGhbxgIDCROuGaDOaDjIwmaJ", "ESWqRIVJFixTJXWHFAVbuyOuCJM");
        Log.i("JOwDZPduCoiXZleeCPpeDuqxAjHaviKNcK", "NRkyVYUFFbAHWDkpAtVBexqyvmCrHxYtHxHDlY");
    }

    /**
     * Writes the longest fixed sequence in the class, nine entries at mixed levels with three at
     * error. Consecutive calls on one thread keep this relative order in the log.
     */
    protected void logCycle(){
        Log.v("CDPEFCClNDuFYcuAQYtzpuSGntBHwtJTWhkoMerZR", "kRbFyDYIXAfFtuJUdLGzJOltWiYgUpaF");
        Log.e("WlmPKQJMuxfpydiAVJemntKfuHyLqmgPIVmBAhCal", "ldSJCceWPHoLINaFGMJghNKIDwqTahgRNVFmjF");
        Log.i("GaWglbIsi", "A");
        Log.v("kcYF", "xquMuYHGSXKxoBvHuBhDsanPrXLDJTRaWFzEvJHys");
        Log.i("AyhpyphAaPPYMIYgDKRbAOIBDZIZPxGhHIjdvwSYs", "lorFYhnQ");
        Log.v("oACKtNpOQBuojjCHN", "ZvZJkCDBAKEIeGhaODWBkTAQINMuIeQHeSFwhBRwH");
        Log.e("GAFAJIaWgf", "eIFXDYCYSiPTflDWiJqcOuVScZDEJqUpwH");
        Log.d("EWAYGHHDPnFDGBRDESPjXTEeIWGIbiBvnBeYIpemI", "lbEqOuQkFiVOwvGQIeJtMTeLVHLRGO");
        Log.e("TQYuHAgzSPjNEOvYMofZPWVTYLocDVCVUcxCZzH", "JuCcMFnXCgGIERQeWOZabgPkgCfhOLBhVoIiksnvA");
    }

}
