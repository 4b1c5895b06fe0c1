/*
 * Sends fixed, hard-coded tag and message pairs to the Android system log, grouped into methods
 * that each write a set sequence of entries at verbose, debug, info or error level. No method
 * takes arguments, returns a value or calls another, so the methods share no state. Within one
 * call, entries appear in the order the statements run. Static methods run without an instance;
 * instance methods need an object but read none of its state.
 */
package app.debug.log2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DebugLogHelper {

    /**
     * As a static field it holds one value shared by every instance and by the static methods;
     * until assigned it keeps the Java default of zero.
     */
    protected static long startTimeMillis;
    public static int intCounter;
    /**
     * Instance fields like this start at the Java defaults (zero, false or the null character) on
     * each new object.
     */
    protected char levelChar;
    public double ratio;
    protected char tagChar;
    private static double doubleThreshold;
    private float scaleFactor;
    protected float weight;
    protected boolean ready;
    public static short pendingShortValue;
    private float gain;
    public int count;
    private long lastUpdateMillis;
    private boolean closed;
    public static boolean quietMode;
    protected static boolean protectedFlag;
    public static char separatorChar;
    protected static long elapsedNanos;
    private static float floatLevel;
    private static boolean active;
    public static char markerChar;
    private static boolean enabledFlag;
    public static int retryCount;
    public short offsetShort;
    public float ratioFloat;
    protected static int batchSize;

    /**
     * Both entries go out at verbose, the lowest Log level, so a logcat filter set to debug or
     * higher hides them both.
     */
    public static void logVerboseStartup() {
        // The int byte count that Log methods return is discarded here and in every other call.
        Log.v("YfCBmHNtJNuARFfUNsNxKfCPIJCAdFcVwSZAAFxea", "HvGhrkATGOZAWzFIlaaGERUtVEIyXqFdhtePIAWDQ");
        Log.v("pHEwfoNqSgsNOzcwyIHsJCLwA", "rGSqSljSKZBtIPtlhsHvGwZIJXkUCFfREYlu");
    }

    /**
     * Private and non-static, so only code inside this class holding an instance can produce this
     * single error entry.
     */
    private void logErrorShort() {
        Log.e("N", "rHWqFLEq");
    }

    /**
     * Nine entries in a fixed order: two debug, two info, two verbose and three error, so a filter
     * at error level still shows three lines.
     */
    public static void logMixedMessages() {
        Log.d("vIb", "MChbOOBwByePzoODGqWJTKPYtmwJJOfkVbZWEPq");
        Log.d("DkCJAZGnBkDDXBgWJhvxfwEUWHxhOjRHtMKDODlQJ", "wZwGmHmuqHFhoQrBTLetAIgD");
        Log.i("kTStybsZsFaCDCZzDhVgMrQAnCcxREiJIsVlOJLqH", "JqDYzilBiyACMrJBR");
        Log.e("NIKgRETD", "IVrgsFOBXVpIODIEiLAGoHCrRJjvNMvAAIbUByNes");
        Log.v("SNodNEJEc", "FWBO");
        Log.i("KDQsYpWFGD", "VqaOngRpvAeGAOPtYDnqFppSEWmfPWXcoqFtFsGMK");
        Log.e("arEEoMCJJiHgjDOkxBsY", "DXTDIVpqxUsGXJBEFtDfpInABAFJoVKCEupEuJLgJ");
        Log.v("EDTHDBnPyF", "ypjDGDG");
        Log.e("UFaKQVXlHqwRyoLkqprMLEMzBMMlElbzfSFgiaYkw", "iDaLmeWifqtvEVDVCCDuvFTzBTIgrwdoprvwvEPTe");
    }

    /**
     * The body is empty, so a call produces no output and changes nothing.
     */
    private static void emptyHook() {
    }

    /**
     * Six entries: verbose, info, two error, verbose, debug; a filter at info keeps three of them.
     */
    public static void logMixedTags() {
        Log.v("QFyRqUzOqIJLmBrDLgBIytryfAyPnFCmHDbBDVzme", "EJCODVmwFFEBJHB");
        Log.i("UqYDOvuIAUEQiwnUr", "DjQXtwSJwcOdNIunJF");
        Log.e("oIRkWVlJlJCXmlwNcur", "jVFcDFLzQIcCMETJvBgbumKiGuqelgXTEIGScZOCA");
        Log.e("nUHGHkuRZTiChsujDuRAHAGDQtzHBRBrAOemhvgQs", "DACBCzgGpjizOreAKzZFGEKCiNgIiBGGFxAJBS");
        Log.v("FIcbBrTcnxOlDLvdTqyGBVFXypCAgxWsCa", "kWGDXHPDptQjtPzFcnFDNaMcOlFFLeYcbudhk");
        Log.d("bGoIzvGX", "LAGlsRosvTSzWWnNRqdFQHvAYHudnyrPMpCmwpGiD");
    }

    /**
     * Two verbose entries come before two info ones, so a filter at info or above shows only the
     * last two.
     */
    private void logInitSteps() {
        Log.v("GnhEzLEq", "WDbysiyJLiFJ");
        Log.v("CAlR", "BstUwmkxnMDnXisLsJoKm");
        Log.i("XpkYINvSUCQzCHlIWZQPUApAyUhngDPDHCHYk", "GXOAXBGPcupIJFNBiRnIeIMDndbAYFrLYjySgogfl");
        Log.i("IkOpezJFryxAPxwbcpcEbpbb", "UVoTXBylDdxnjzaWUAmJvDlUJuHGGWSFDtyWHneUn");
    }

    /**
     * Both entries are verbose, so either both are visible or neither is under a level filter.
     */
    private static void logVerbosePair() {
        Log.v("DDUWpHEVhjiDGzkVxhgXZbbfQnjIminh", "BXwPCvLAmDDHQAtQApvPAvtfVgcvBDvGGBGfTfCFZ");
        Log.v("BBtafeWAgWNAbOGiEMOAqYsMhEAIEKRfGzvJWie", "DJFML");
    }

    /**
     * The error entry is written first, so it comes before the verbose and info lines from the
     * same call.
     */
    private void logErrorInfo() {
        Log.e("KhALkfFJbdIArpbDWtRynKBABWYZdgTPDMFgHMFxO", "cGZDAUCTOPGFgGXgxNbKwy");
        Log.v("hxzGJkHapFeCrNePCYADMhlhMrIBhpQMeJG", "FKeAvGIdXbQggvnNBEEBWLNHChJAxqgEKNZSdDPYd");
        Log.i("LmSSpGHIZwBZxxKxDEFaAwAJivGySSFUbehgnDMez", "VrTCIJrFkJKBXXAXXnaCmWoMQYGJ");
    }

    /**
     * One error entry followed by two verbose ones; at debug filtering only the first remains.
     */
    public static void logErrorTrace() {
        Log.e("UYDQVgpeE", "fKHEjAauUVAxcAvyhaWeIOITaCpEHAm");
        Log.v("sJjJFHBtJdXFHpHtmLIoNjJZbbvSCQeObIFAACNVE", "GEcPuHeWGmFRYCjkxbHiUjSncRrwOAHGUDVAbJysl");
        Log.v("jzUNdSZInCrszvtD", "JDepzXSdHDKmELmrHlLaxytUwqrnmVuaCiATaiZ");
    }

    /**
     * Eight entries: five info, one debug and two error, so a filter at warn or above leaves two.
     */
    protected static void logInfoSet() {
        Log.i("iMCBWiERDG", "xDMEijCxCRiDbGeSKXDiShBnnCbnsRLRPWaJVRkIj");
        Log.i("tITBUBEeNTGmGklmAbJaIMgJFKhtXnCSGmLXlYAlI", "qFsCDFgIXfSXRSAJhYascXZFdlTaDETJEkJnAGUIA");
        Log.i("LngEaRakRAeXnYDgewQjtDAiEMFEswECDR", "OGDnYBAbJvoHNtRGEKoPJItW");
        Log.i("dKUjVuAAZzUIIBHbZYGAgmfDGhlvHRBg", "DhptGKmGZCRtWGwGjLPBPdptzLZHCBjGcyVDtMyFx");
        Log.d("PNcEMHNGrEuGcqXBNyvS", "A");
        Log.e("RJEeKwDDrIkrvgyfFuwcihJWVfhtPrKADqhLwTMzD", "yKkHhdJldr");
        Log.e("TTEDsyGDBXNYvSOtmCDFziJGOLJOfTqEIVSebJBCH", "MNBRYZgTGEGImCpqJEZGJHDMFJGYbQPEmKJAOizuA");
        Log.i("UeGJaFBhYEJoZzDI", "kJLodBDMQAJKHyJKzGQmVIvpiMbDnHFHJXBRtFdZe");
    }

    /**
     * Eight entries mixing three info, three error, one verbose and one debug, with the debug line
     * last.
     */
    protected static void logMixedBatch() {
        Log.i("jIdCzoSQJrwMiiOAklovEkHtAPgyUvOglJ", "DlAyKIlFPUbauJVMNBzIGZ");
        Log.e("BDODkHajdlXDFXWqVrrUL", "iMlUQvOCFXMqwxbqCnnpfNFAkzGNMWFMTIvqLgCsl");
        Log.v("ItlcRCpeRVyv", "BzKFaDqhAUIiEfQAviYIouoWoSUMLIcDYIcQASOIJ");
        Log.e("BPAdZVJhWHTfxDzaJqzZsVJNJKwBBsnPTAVYGLcsZ", "FHkMgGJIDhqtuGkktgAkFujbdmkFbBFJEeIUCCHjT");
        Log.e("SVIYZfbGFEZptdhGTTbqXJGDQHLmFceJmyakH", "CMAnxjp");
        Log.i("vcjxDd", "WYpmqmFHc");
        Log.i("olLJMdNANRdBPtPQvIneHHeXEBSVwmPhGYAtVJdW", "FAAhoTYufhRKDECTfo");
        Log.d("HAbQUBoDfwEaoBIDqnMCMFEoC", "DprWzvIpXAZHCTBhNDZUIdHQDpWXSDAWJSUH");
    }

    /**
     * Six entries, all info except the third, which is debug.
     */
    protected static void logInfoBatch() {
        Log.i("JazTPhxVxhJDAHoE", "GUZbtAjrEaxAfrHrtMVIgVeGZAnDFSvU");
        Log.i("TNKiDktGBvrXPqLWJuVZodDda", "SjNgJzFFBFYMFEOLJlEZVicrDfEjNqsvJkn");
        Log.d("PWXimgHIlQNDvfhGZpAUWWfmVKRsh", "ZJkGntCCHLxysTzgkgPidAsHDCIrHRDkdUBRyQyJI");
        Log.i("r", "F");
        Log.i("XDUDERxixAhxPJ", "TnZiiObgsmx");
        Log.i("uHjQmVaGiyGJxot", "eEILHfhacgVtFOysCCEHbkIdLIeyNOaXTKfisgIXj");
    }

    /**
     * One info entry, then two verbose ones that a filter at debug or above drops.
     */
    public static void logInfoVerbose() {
        Log.i("wSTvFaVGqgYnAFavlbINEC", "CwAaLsBbgIjViIonbjxDDgCFTnWCrqQeAXrAxyyAH");
        Log.v("YUBtWgQfpb", "vsrFNXdQnPeRIARiwDYEApeAIDaHdrHyoAKIiyGfB");
        Log.v("BUFqLOahosfJrvBNSbbSxJAvrxJcVJbLREtHlI", "oWFFpYszRNWeQFvKYSQYCtPKFFJvqnJIDNGBvJDGD");
    }

    /**
     * Needs an instance; writes one debug then one info entry.
     */
    public void logDebugInfo() {
        Log.d("WaeVEqWpGCLYnRHPIuQHOpZICH", "tGAPGOMOCiRtKDYobolcUixNLCvDnWIGodADIVoBz");
        Log.i("xCSlBYxzGHdCtsxyA", "YckfxDttAHszFWGBNR");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugOnly() {
        Log.d("jAUSnaYiHTQBrYoyIJAETyMgXbecp", "oABCsiwdaxLMkoDivEIuyKqWZIeCZpAIYEueGCWrZ");
    }

    /**
     * Two info entries bracket a debug one, so an info filter shows two lines.
     */
    protected void logInfoDebug() {
        Log.i("AjNHrHqZGMXZUllGDiKuEueeZGWIHDSOyhHTZPXkX", "FkUFrsEDqTCUIJCnshJDEtAGBYfVDHEXeUBSB");
        Log.d("jIRZGzLDjWZlbiqHBgaIMsFCEv", "nHuMIcJcBIPEvJlNWYwAHAgqsejZFLjHlfhPmlXbG");
        Log.i("jKegmIAAIyDIDBtXUSRyFGfRTgMcbhWCNGufLJpsb", "GGILIvITExpINtISBIIlIFEMxEUDRqvCIkgKmfWNR");
    }

    /**
     * Writes a single info entry.
     */
    public void logInfoOnly() {
        Log.i("nxEksUzELdPpNgUKNhCKPaIBVZNTJBLIItE", "JBsJPENTNqiqCTd");
    }

    /**
     * Eight entries: four verbose, two debug, one error and one info; filtering at error leaves
     * only the fourth line.
     */
    public void logMultiLevel() {
        Log.v("NlEZQ", "DjqQMlnCHpZzaeIHcUFJcQFbMfWxLDXzfzaEupIDQ");
        Log.v("JpHLu", "OajWidaFmWmEFklwzwrLleMVJrGQlytzeusthhsSB");
        Log.d("pfWHPLRcUSDKGwDTCXtQooqkIWYnxMXQdhFqUbwI", "oHyaDsPmuoDOYwJVAAfpUHaJjmCBBlQuWAEPlJlQk");
        Log.e("hvUZfjSyBTMllDELLJEBss", "oboFjyJDSVWPkmxPdcZnqLx");
        Log.i("kHGABnHPLFZJKJ", "wEHosfWSOPdbnnDkEaBmBaVBJEzIGCxiDYJgVXFAd");
        Log.v("wQgkGSGspWJXOKldrNMJtYTfACIAURYauIDiVJMjI", "FLqGhkGQAJnFuJAnBskeWISPfWoxxENIiUmcMNKbH");
        Log.d("LvqNoBlDICSsxJvrPMZNiBvgHUlcFOBcDeN", "MfqZCCExJFFmnLIGmhBTwbvyVAWwEYtwhWKQXTXve");
        Log.v("bnccqHIfEDDylnZojWCCIKyaXJptzt", "CnLRJZmoRqoGzHDsmCMViFFESikMWFpADDVGGZ");
    }

    /**
     * Writes a single debug entry, hidden whenever the filter is info or stricter.
     */
    protected void logDebugSingle() {
        Log.d("EvTAfeJtBhJOLADOGxefxBGIAGFVkmwzeIfiKlNBG", "ONvMSvYNzPIsresUNjVkCyAUrohkiauCSYafAoAxl");
    }
}
