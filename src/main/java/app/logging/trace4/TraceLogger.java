/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log. Each static
 * method issues its calls in source order and reads no field, so repeated calls repeat identical
 * output.
 */
package app.logging.trace4;

import android.util.Log;

public class TraceLogger extends Object {

    public byte level;
    protected short priority;
    /**
     * Static, so one count is shared by all instances; as an int it wraps to -2147483648 after
     * 2147483647.
     */
    public static int logCount;
    protected static long startTime;

    /**
     * Seven entries across info, verbose, error and debug; private, so only code in this class can
     * trigger them.
     */
    private static void logStartupMessages() {
        Log.i("iEizEqGHTGbZNLtzporyIppCzkFCER", "VflHrsNCIGxDzsrylSmOE");
        Log.v("DGSTFCCRWvpvBEmFnTsDddiCJhKomfCgXTaTMGjIJ", "DWJFPG");
        Log.e("mGgHTmuCFOLJmDYFMNqJV", "q");
        Log.d("gLFmhOqifvFJHIEcknbKSxFiKjnJnGQtzWItkfxOD", "wOstbZPJcIpZipmEijpQHucV");
        Log.v("tKDmXBjqTwBG", "aphsBbdFDISGderexSyOGaltoHFNWLlucYcjJid");
        Log.i("K", "nLskMAGXwwFuoHiSdAtmAPejPdVUSnoDFpFFnwyVN");
        Log.e("V", "DQJEJGuJsrIGzDZPCxoFDKAJuGhRnIycvAHCAXkgG");
    }

    /**
     * Five entries: two verbose, then error, info and debug.
     */
    private static void logAllLevels() {
        Log.v("TVRaDbHZrSjWmzESbBCHFzeiiHCNZbwJGbACEIlcC", "eDJp");
        Log.v("zsLFCyYuFAUGWSIqEedpWkYXGoJmRdYRYDMHvSgoN", "EDOFjPBnqnwUkOhmCgxYBbPONnfmNiluSLSDGKEiI");
        Log.e("wgQvwqHLrZACwKobEJtbpOFGCUJZdFFJnJsnJBacD", "ItMnqHWKBnjJdvtAoKiQXZ");
        Log.i("wedVkOLrivqFDGGpXaSJaCF", "JqncDcVwZKENjCEVojoSlDkggBaMmbQwRKTrGtDwd");
        Log.d("HTCvhiSvLgqgkFTGAxJKbsUUI", "ilJXoEmrowQaqPoKHiHAUS");
    }

    /**
     * Public and static, so callers need no instance; writes debug and error entries and finishes
     * with one info.
     */
    public static void logDebugMessages() {
        Log.d("JaBKAwBErADRo","EAaVEtzWjCIHADIRSAEcVzma");
        Log.e("TDxfNZBPGAGiFAc","CaJqFHshCTEGmvJHHrNABEOGDJCAMgyOSIHnJHyLH");
        Log.e("CREFDJDhVrBWROcRuQBSEDKGF","hJbEALUgARkOAZfjMkfCHKBXVGCtWqPqlYiJxh");
        Log.d("VhorqhAdiHpJOliOAo","oOjPFtDCiHlJUyfQEXdJhuAFbKUonS");
        Log.e("CGTIhonIziE","qPmjAgJBtIrfMvXwbyOimYGVrFrLacLOIBFbByoau");
        Log.i("tTNxBMaEeGSEyHZTKCTJkJDwQjHOFLCLJmziifySJ","gaGKSsRYFHcJMHgmDsOACIrQplHJ");
    }
}
