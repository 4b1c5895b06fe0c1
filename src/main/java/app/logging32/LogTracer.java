/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * strings: no parameters, no branches and no return value, so a given method emits the same
 * entries in the same order on every call. The class has no fields, so its static and instance
 * methods share no state and need no particular call order. Entries written from different threads
 * may interleave in the log, but those from one method call keep their relative order.
 */
package app.logging32;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is needed
 * only to reach the non-static methods, which read no object state.
 */
public class LogTracer {
    /**
     * Private and static, so it is callable only from inside this class and needs no instance; it
     * writes two verbose entries, whose display depends on the reader's filter level.
     */
    private static void logVerboseStartup() {
        // Each Log call returns the number of bytes written; that result is discarded here and in
        // every other call in the class.
        Log.v("OsbAJGnZFkFzVlOWeFctNJtngfJnLCXGjBhmFnGne", "jeiyCIaRBasHHKOEJIGFNkTUIGArLGZhBJeHXDGAx");
        Log.v("tpAPANXDy", "dDSPeeHrHIoChOzbYbuamADAqVXbTbDyIP");
    }

    /**
     * An instance method that writes six entries in the order debug, debug, verbose, info, error,
     * verbose; because each line fixes its own priority, moving a line changes what a reader
     * filtering by level sees first.
     */
    private void logMixedLevelsA() {
        Log.d("qkQMQKKHoeUFJmYGejCIVgAPbTTYTFdlkpJY", "OaEnDFxIhTAAONdxyFAnqHnVbQqsnJHKfiSistITQ");
        Log.d("ojJDAMIKFxXIREwfcijEnnVbr", "bjIocIUjDRUBgfmnnAKzwcXJ");
        Log.v("GaEpxkqCquJiNZGFTHGClwcLINJEqkD", "vORJmBAFPFiAexIWuA");
        Log.i("VAAnFknPDXoMTrsFCYEPHEgFXmDqERRyFkJJbZcGh", "RMckMFMtLSBhEnoiMVpqSrLcHHXwBICHOhQ");
        Log.e("cMwBIGmFEcBARqMFUDPePAKoFqcSBmEykuIaPPIyh", "JyBB");
        Log.v("wzHyWwvCvRAZCuBfOFHZFJyFfzRlYIiEFpMFzmFWI", "NCesQedzKOE");
    }

    /**
     * Public static, so callers outside the package can reach it; it emits info, debug, info,
     * verbose.
     */
    public static void logInfoAndDebug() {
        Log.i("QJlFCuxDQQIkqFvPulcZBBTIBaJxJHKzRIXAfaWFJ", "aYIKGsOPNFmpaaOEcMmeKJWkPtCPGLFImaQHayheQ");
        // The tag here is a single character, so a logcat filter by tag has to match that exact
        // string to pick this entry out.
        Log.d("c", "TtbzB");
        Log.i("EGiWPoGVVnuIQzNIMamNYXRSooAUDBUz", "JwQJZJRJeHERAqrbFBKsZjdnHjByUTwGrDamkMkvX");
        Log.v("QNTxjAzYGoAHWlCJpIfCiHuaG", "aMHemITPOjQkLUCOE");
    }

    /**
     * Writes six entries, four of them at info priority; an info-level filter drops only the
     * verbose and debug ones.
     */
    private static void logInfoBatch() {
        Log.i("meFcLlkBTEfhHEVNRilAMqYBvdJLBJF", "AdYNDrcHHrTTnIhCAqDZsNCWwg");
        Log.i("rvAHIBtJgACcYuJoZkLoBUbHeufACJCHvCaQUkILW", "LszJsfGcaqJiYGRBeEdwJOUruh");
        // The message is one character long; the entry is still written with its full tag.
        Log.i("zgCraavNeFnqJeWV", "F");
        Log.v("mICLuBQgCASyYSLARMPHSaoJhv", "gViPBOMmCAwiiSebOF");
        Log.i("WyMtmY", "jtXDliEqHjEjyR");
        Log.d("rsluvlrHIMAVXKOIGMnUWorFGCDDRXDIATDIWENPD", "HIpUmXqpAkpGEXHcGNjFDLnDkrFSgsDHzRJUYMZMK");
    }

    /**
     * Protected static, visible to subclasses and to this package; it opens with two error
     * entries, so those reach even a reader that filters at error level.
     */
    protected static void logErrorBatch() {
        Log.e("FBnBvocDZJpNwNhHBfkAfqYEHiOEIEGNSPnfsGbiK", "BzCyuFEEpXiJRFWysFADhOKNYJqXeYACBtuVKfHKY");
        Log.e("BJKqQMiAIrWtqxucDA", "DmlZptDFlpQuyvEpXdbAvqVrOIXLPrrqIbhgFvoEq");
        Log.v("SkFoxHcCIEWyNCkvQLhrJxsnEEO", "IsFPGfHfEyRSABZfEfruuFtHQQzeZCpDWGQkPEUGJ");
        Log.d("OfScGYmJpVSvgqoHRJyGpsjCBTDHzBqbqxyi", "AN");
        Log.v("v", "mSGTdkNoXyXqrUIcCEDIPKFnYFOIoDxDZGtrt");
        Log.v("HpIjDiPLtZkSMvcfPBPsnYHJFXMXUTQDZrjWYvF", "HFOXDzmIGcOCeICfQCJJlDvOFGAgOczQEkXbABAmg");
        Log.v("JXPiinCuphBxPFmZfYoLEMiCHoApAEdjrJH", "OzzFM");
        Log.d("zWBAoCItrjqndMhztdQafBvGHtvBPKFAdMEg", "iYvmVYelxUuGCBHISCABisYBScWGCvgFutgARKJPa");
        Log.i("qWALFviA", "AHnNAXIFgGQwhrEgTEtgKIKBAqldlkh");
    }

    /**
     * Eight entries mixing debug, info, error and verbose; the two error entries are the only ones
     * that survive an error-level filter.
     */
    protected static void logDebugInfoBatch() {
        Log.d("dzHgEBwDGZOjZBgqIExhgppzGcmBvAzcODJRGdIA", "rHpwAQRrfxHBHGuRMarBBNBPAvVyhIpweNsxHNHIm");
        Log.i("aadGOrBAMKwuMZtwEgHm", "DldtnROsJ");
        Log.d("ErGKvTVpDQJqgKFXwZEZpZcHCcckwOJCSHYKRCgGv", "VanbFCzOHEDwvyfEVSFCPzlQrXEAGJCFOKwINuRqR");
        Log.i("aPPazVDkLCendWQZSCIBXjBGvEuJnfCDCgbA", "GNFcHLuvOrQzGhNBBzKEAAmewMKAYZrbUiNF");
        Log.i("krABRmMnmyQapCIUIIEHGYq", "lHZEFIPIIdAPUjAJVwcHINjViUxWMGEcivPbiqTAK");
        Log.e("eAdSxYurXxYABh", "vCKkbkdNFgWSTTEGFSmcvOkWkCsoMDlKzQtGDBHiE");
        Log.v("XtWvCCXDALBhIDGNfAcBDRoSySQFFDKJaPMfpTRbA", "DVXQbtSrwJETAHNcLZ");
        Log.e("ADCDkezgtNoUResEZgGRv", "IRDe");
    }

    /**
     * Three debug entries around one info entry; with a filter at info or above, only the info
     * entry remains.
     */
    public static void logDebugSummary() {
        Log.d("tQOlExddXIwDIQSADAwgFOFvyKAqf", "xdGtCCvoGXrFBEOCIRBDKtFDoZQY");
        Log.d("WvCGBypERHrMZxrvapcJgaCvIvMnCoHSCwheXUsRB", "aOZjHFQPiBDGDqMEFBvxqeywcwbchURwfsIUxfCmP");
        Log.i("KsLbHzhLdUfIoGBNilowNFUFVIFhBIztFYaAOlBGx", "DwC");
        Log.d("zgaoZIvCCZlHmmEEKmoSATiGMStCjbOFMaGSWDztG", "zrBGDEKvEomJtwQNVZisKJnUcokDZmESgCpLRAOMd");
    }

    /**
     * A verbose entry followed by an error entry, always in that order.
     */
    public static void logVerboseError() {
        Log.v("LtMRsOzuqCgsMnCwnZAGTGvWoHBchDdzhohwiAJre", "vhiEFpKdbcIoEFBBJKVtkBCKGQjPTDED");
        Log.e("yceRlJqHDMJHHpDeumrodHbaVCIoThLyu", "XrGCnKCFlRjqwFnmEahBLECrQnIr");
    }

    /**
     * One info entry then one verbose entry.
     */
    public static void logInfoVerbose() {
        Log.i("ssAwGyCRaEYAIZzKRdxQZDiZVDHPSp", "nUvrIqGeFzILAKpucxIOuIQWYnqCFQVFGarRClDNC");
        Log.v("DCUGgjYrFpYslilHTDDcFfXAetIr", "EwRPHdsNIHkjoHrHGxI");
    }

    /**
     * Nine entries that alternate levels; the last error entry carries a one-character message.
     */
    public static void logMixedNineLevels() {
        Log.v("aMljEPGvAwgXDLHLChrRsDjvDQWjSfvoFmqIgMIld", "qduXTHDCkSAsDjgvDfcgfGefcHJxEZSBRwCNUdO");
        Log.e("rpErLRGFqHUeALpidBibBhzeMRnyFGzSihANOifHo", "BHCVPn");
        Log.v("FyOgIBbcXXMoBtVwf", "tpohVCQjEPvpaFLkALTrQsQulpPGuSDBclQLjUvnX");
        Log.i("ViOQyaGzwMyxLAXoDZdaefPx", "VusCsJBHamCYLqNpjTuGadKXAVubHVCoMEuUwJN");
        Log.v("dvrRYWaIpCDHbCFWmDIULrkomFVkpXGuAZPodIHbR", "qTlPwUShTceuxQmHeBzoGKRwotRJv");
        Log.i("JhUlLdDfsnAXwnnDtZEDWDqyppJATVwBJeFzZLzHM", "zdGGOdxrEDMFAhPXOBGyDjLPtrTEJzUiBiz");
        Log.i("BiOfKzHDBIItDqIMziISlEyCUPTBFLA", "lBJoBZTAZCtFuLNEiAJWKKZGEKsGFYEqIdoEsVlO");
        Log.i("f", "lTHRhYJQqvGato");
        Log.e("bGxcAVrGeWGWDiAHVvSGmYUFHPibCzJWtJbeoUFEy", "y");
    }

    /**
     * The smallest logging method here: a single verbose entry.
     */
    public static void logVerboseOnly() {
        Log.v("xqjGIvNIxLOeIiIlOpPCHLgFGeQLERHzkZOHHvrIv", "RzTsVZFLanlorEpLRVMYvedsvlGrRmnJTGUMQDyNE");
    }

    /**
     * Five entries that cover info, debug, error and verbose once each, ending with a second
     * verbose.
     */
    public static void logTraceMessages() {
        Log.i("heMMTrpjHvJtpAGEAWTHGtbaAkJiaLWTAUmLDJoG", "CPZYwAVboUENFAVRHMArSLuHojp");
        Log.d("ElDdxmRxthYyKdAUG", "NxOZumeHsOfwvoDAOefsDKpJzTRFk");
        Log.e("cSgDrGBkUkpTHyxHBpaFSECVEWGAgzABAxeGnotXT", "iOgNqDkZmMQtAaACY");
        Log.v("cMEJNlGYJyCpAqRrLtvXTlmDsGHBTdhlqCxEBcNzn", "oaydxaNIfvSZvzzqOGDzphYytwEbUUybDRhWvIdcq");
        Log.v("LXWjdkbRFHHDDQJEMmFaTOa", "icHqcBDFhJZprEMcCiOuPSmEJNosCIDNDZxHkFEcC");
    }

    /**
     * Private static; writes info, debug and error in that fixed sequence.
     */
    private static void logInfoDebugError() {
        Log.i("RTRbXNIlrBLeWFnIAxGWbDTBIgeKuFSSuRGOzHpmO", "HCSCyHaAkc");
        Log.d("lxfBcGliiEvrlNeqgUBiIRSpGQAcGToQIReEaXCH", "NhjAuAJBDETjrVnDdvIQBKZ");
        Log.e("UUjwDFBDJGaGJNoozcACYnQCEtDBazEdaflPW", "PMmyhBEuSHY");
    }

    /**
     * A verbose entry then an info entry whose tag is one character long.
     */
    public static void logVerboseInfo() {
        Log.v("UslrYYAOIWXkUBVJFGfnIBZFPKxWGYoJopIyDGCFF", "gYBJtDoGGgaeGOQkNOWXDXwJOFvkRgerrD");
        Log.i("A", "zaGpGIaAiBRMGrMuBoIhwnzYzlNDuksMRcfpfEisT");
    }

    /**
     * Instance method writing nine entries; several tags here are one character, and tags are
     * compared as exact strings by readers.
     */
    private void logStartupMessages() {
        Log.i("qjddKdaA", "LXXJrO");
        Log.v("v", "aodOkGkLKWCSkOIVNYPXG");
        Log.i("UHTVgyDWENrJoIDWREWPnSJKHHgEcMkfsJDmGNzdy", "D");
        Log.i("enYJnZJZJIGDpHGAfAmUTqAot", "PeDWqSUxIgFURrORmGBxyHiLUVTVdmrRafRDzgJAv");
        Log.v("B", "RQhDEEjXHEDDfLzZSTofa");
        Log.d("XpTxiVMtlWE", "lQJVHDXCBCvGffOrIIFgvJBtDUPAYkBzFqfxHHvcD");
        Log.d("sGhKHXJPZGEgFHYcRGIXPrHlVtnAmPiyFlGttNyTe", "dlhytHrcfDJ");
        Log.i("WpDJHBCRwwES", "oAJHtoCEottVIcluDqnHeLIiNaBKGIxNCjAkMLBpS");
        Log.d("qHmBTBGNEVHBjZbTSIIvUsjXCEJoEVVoCAKDDueMv", "VouBAVDHDHhodlABMCmMFuIaQTZnBbVHdMpdMgnO");
    }

    /**
     * Has an empty body, so calling it writes nothing and has no effect.
     */
    private static void noOpHook() {
    }

    /**
     * Writes an error entry, then a verbose one, using the receiver only to dispatch the call.
     */
    private void logErrorVerbose() {
        Log.e("WqogfAHHQmAFjTObNWKWCVfbtmiya", "ZFafBzKAKcgIlKLFgHYbBGYIgTcDtIXPIflow");
        Log.v("nHgDCOOHuCeFrwjArsBsUZPnBFumWPzHMEI", "VvtEsHQEVuFKcJEpBSdHINtz");
    }

    /**
     * Three info entries; one message is a single character.
     */
    private void logInfoTriple() {
        Log.i("OXtpuhEXTqmCGHMDFKjtEsNiGAQSWFHt", "t");
        Log.i("UsnWBAhA", "WOXADZ");
        Log.i("EFeMDGFWykeMxHFDtLJGld", "WDAGANhuOuKDpAmOEmRIEJoaRNeAACA");
    }

    /**
     * Protected static; writes an info entry then an error entry whose message is one character.
     */
    protected static void logInfoError() {
        Log.i("OCurnAFEHgtLLLuSJfkgHsGIcXJkWnVri", "FWRdVUJZWnAHAOxqaxFkWJEdWKcDmZcBVXT");
        Log.e("GAhQRyIEcKIOrjGeGcoGWjTwRmcwyexmhVFzAoyS", "x");
    }

    /**
     * Eight entries in the order error, debug, debug, verbose, verbose, debug, error, error, so
     * the error entries bracket the rest.
     */
    private void logErrorDebugBatch() {
        Log.e("BinPpzWjlsHaTNsMgRqbIYMLyHOQucYRCuRAFZWHq", "MTPtXnveB");
        Log.d("GEkeBGxdsYANTrUHJoSwcxzHJGIwSJqKClFluQWYo", "SgjLoPpUAwTlgTCXXBJySvpKGGCRlSMBoSFT");
        Log.d("UQClvtaJDDWZxCGjhfbBIDoOAxqHEJRcVdSVpEDva", "uYYpfGN");
        Log.v("jQFzjqVJuJIIfjJGsgPVLOJEGKUTcCFFBWJJuRNIG", "KDmrmJzzAWxWFHBVXnfhilkWhFXziONQtLyJJKLNr");
        Log.v("dtLeiNcgHJolM", "entfEigZIWCYcsQdMVOCrmLmRSGHFHKrBDnCuWYPJ");
        Log.d("ODherHWHCrxauNIbvXIGBIctaDJkWuGLZZbEDpkkW", "scCSeJEbrSGiHACITLJV");
        Log.e("MBCbIgwbHEVMZwIPhEAirPsXPS", "BNotETAcpTeJxFBLlCkvZgQQcH");
        Log.e("nIABHMTBoOooWxxmIzLTeFkpJuEmj", "rQBybOFJJJOGbuaJWxZvZziPELhZwFjxFft");
    }

    /**
     * Eight entries; the two error entries sit after the info and verbose ones, so a reader
     * filtering at error level sees only those two.
     */
    protected static void logDebugInfoErrors() {
        Log.d("PXyJNAwiemYaAIlPfHmNeBpSxFDKWBBzEooiBAuyg", "bPsOOtgXhzwezbAnHAVJkDgeJEphHjpN");
        Log.i("qmaSZFDCBJOCLkTeV", "WSrJCbCoTBAJCEANtuCIDfgVtWeUaDtWufTXKTyUu");
        Log.i("hHripBAYJbqyzApVMVAiNKHuiAJeZJAIEzKNjwgrw", "dBHHhbxaewAtMMXeCHyHK");
        Log.v("znblieBAaWrPpBAEVQTqXUpJEkEiOCG", "CpJYzqZnRCiTDHYCtdXgkYrCYAnsICDDAYSmEXfwv");
        Log.e("qDCmMopIEZEbRVNcTJEqAKMJCFrBqoGEiSKeAjsO", "IfpCyAcJuLtYAkIhOdzQeZkwJxiVJCnNiBhzWaTtV");
        Log.v("DlirCBcDL", "qdUrtNpBTcIGzFAroxJBnfheJjJRgFAWEIRzzcZf");
        Log.e("ceGifgaIBaOOMWuopjtyBvyzfImFWJFGvSqHJHDMt", "mnmDhmGronimVPgezxUP");
        Log.i("IFGtFKETvrGHqzHIDzDBkuKgBQlHCuEID", "JFlCVjCSQmvPwDexGSELVPG");
    }

    /**
     * Eight entries spanning all four levels, with info the most frequent at four.
     */
    private static void logMixedEight() {
        Log.v("MhRCBCMsNqEnUXTMHtSLFQxJgTzmpkPJAvFs", "PhPCdPjKPNbFFFEHf");
        Log.i("xAJtFDAVQvfUegeqttxQWFCgNGDxCeDQrviOhnBH", "JywMEHKGGNBIpPSRbSLSSGCiGJAWsoyiJedCbGSPA");
        Log.d("JxNkbowEjTBgHvJGAvTsmfAtR", "gGCSDbGQGllzNTgezUZEGGXww");
        Log.e("atCQqaTjeoeFC", "gGgmdvT");
        Log.i("uILvSLBFEOnEcxLYnjiFzsGHJlDRBQSeZxcPTyRvp", "kJbDGElBIBvNaIHoLwpDrIMInrpvAiyGGPhEgJGuJ");
        Log.e("pDfjYUAhogYNSCFYVswlBXnntzCVJ", "qqdSajzTDxxZHDeswIZCvUwr");
        Log.i("KzYEbBrEyEdAhEdGIYgOaEAwMsNaAyFbwWiWquZGj", "HLTCEJoaGJiAvUbsHQVeasIs");
        Log.i("JTFsPGCgQdYinbDJJmZOIjUVNwFPXXqFfnEFi", "noDYbOUpNwzZGtSHRDXLFNiUsAyqXTBhCUPOOMDFz");
    }

    /**
     * Three info entries followed by one error entry.
     */
    public static void logInfoFour() {
        Log.i("ci", "pGNNIJFBErEksra");
        Log.i("JEyCOGMKYVrDNLkgbWDjMMefHkZOrINcGvkClC", "dGFYeEsYJQgGVJCIBdjFmLt");
        Log.i("xFYcCPa", "QboEMRvjhBsAFKitOuIXDykJeDmltcWnGUVXEkgpB");
        Log.e("KHEsEkEpyHIBuAXGRtQvHGIciZgAWBCKBjAJDdMUM", "gGGFhKuUkYcJfGQIyBuHfUH");
    }

    /**
     * Instance method writing five entries, three of them at error priority.
     */
    private void logErrorInfoBatch() {
        Log.e("FqHCUGHCICjHYGaAehLBGBOJJCTRPDCpDwpzEHyND", "ICFHEgNNADNUgpFYTGZInOfdmsZjXLPEtutHSXYDs");
        Log.e("gZIZTjIvSjXpbUOkeHiPBQNDRpCnYGykIaECdJFKu", "wIqHCIXCLBUjqNebBOIALkK");
        Log.v("xEmBHNuyTDIAXbPSHNGUrWWUxcOdRFBCNuRREcdBH", "TArQI");
        Log.i("toIvnDKL", "oPXfRk");
        Log.e("hGFG", "JhtYoCaLbcDxyJtMGJoBZHfGbJzxrz");
    }

    /**
     * Nine entries, four of them at error priority; the shortest entry pairs a six-character tag
     * with a two-character message.
     */
    private static void logErrorDebugNine() {
        Log.e("oeGAHkDTLrCiTPGDAnptpkQitADIBwsdJhyRnH", "PNaayQlIovrHeMIIIXJHhsfzRqQRGZEHygMGJuuDW");
        Log.v("mBsWDbETuCjgOJICHCCApxnYuvJrKJHEHoIrVTOJp", "QH");
        Log.d("xBBBkmCiWyKIIZzLJGoYDbfEFECAMHRMeIKGeDDEI", "IHYhkpAsBJtFrBBbFGHbMEXMPAqxlaUyhFYIuvIGx");
        Log.e("dqnUUIFWmXdJHFbJnxIuEHQuGIOgUAvJoAkobG", "odKDRFZauxErhPGFnjOC");
        Log.e("LbWBtGhtTZpAon", "wBYsWhZcIIEFGlBqaQkJqAueJZOt");
        Log.d("REtuFTbCWFk", "FpDzWdNjCAzhPPlREjArGGtGurWjNcckUqDRHAHli");
        Log.e("URknIF", "vY");
        Log.i("OMPuVgsuNbMApPQSSstCJAA", "hHJvtTPweHQYByZOYHGIdUCysfHENrAoKvbsdMFYH");
        Log.d("FsCroGpjRYpIWLh", "eMFdUCPpVCFKITXEO");
    }

    /**
     * Protected static; writes info, debug, verbose, info.
     */
    protected static void logInfoDebugVerbose() {
        Log.i("nGeMiViXQDyeaBCWBuHNFUDIEGIEvEAKgEBfZOkdC", "yrvtNiFyoCqKfSQQIJKeG");
        Log.d("kQKJHnkpNNGUqRDb", "AHXgBH");
        Log.v("mDrchJSkAygDFeINFFDuChaFteFbBvosC", "DCowHvAfJerGlveKsLshaicXRJ");
        Log.i("xklytQiXjVCEEEhWurZEHfISzUzUUtRIfVXHRAsTZ", "wEcroHqDSagdQcpnQZwDEqgJJTUAFApkYAzVBpJnM");
    }

    /**
     * Public and static with an empty body; a call returns at once and writes no entry.
     */
    public static void noOpEntry() {
    }

    /**
     * Empty protected static method; a call has no effect.
     */
    protected static void noOpProtected() {
    }

    /**
     * Four verbose entries, all dropped together by any filter above verbose.
     */
    public static void logVerboseQuad() {
        Log.v("nxHkZtQNBJvGLczvpOnNqFraDWqIkOiPECR", "rvvoarwJjjtcLWdpQNgJDJoqUlGiGAHBPvCeJHxGe");
        Log.v("EMsvIBGoLGF", "nZoEosRApbXECGKysVJrLPlazpzjHFCPMedMBjHaJ");
        Log.v("DGYdmAENAqFANeRqzpDSJh", "xnHUBrBXG");
        Log.v("EYvXMktOZpBHHNWAnKKIjjNENDTePSoXHV", "wlMHNSbOHACAGcmm");
    }

    /**
     * An error entry followed by two debug entries; the first debug message is one character.
     */
    private void logErrorDebugPair() {
        Log.e("WQmAJBqwHgBmwFYH", "XooMMFhW");
        Log.d("MGleUnGBIeFJvm", "Z");
        Log.d("XcmRIhTwYKHdgWQOcnNSHaRXYvfVtvMgyGntowKTZ", "DkiqoPmcAHMCzlWDAZFKJCmERBFAnvsUijrFeCoEb");
    }

    /**
     * Protected static; writes error, verbose, info, info.
     */
    protected static void logErrorVerboseInfo() {
        Log.e("osCyILoBBYTSTsXnqAyadjS", "IwQxFKpxWqHWWd");
        Log.v("OljVijFNqvkEGqIGRFJuUWJHDE", "GGcriUzgXsfBQBBvUcQkoFxHb");
        Log.i("jSoBHiaLBcCK", "eJtZHAPspqoCkxwIuEEgKFRwCsRRKlJNTAmP");
        Log.i("DcLtKGGCchNPtITHGzjpaDQFRRxaoGGwmoHsaEeRw", "SvWgvPCGqJiwkV");
    }

    /**
     * Writes one debug entry; the instance is only the receiver.
     */
    private void logDebugSingle() {
        Log.d("lKeCJtCFxTpdsTfeyJaA", "VFwlicohryUwDdLIaaCwgcF");
    }

    /**
     * Public static; six entries that start and end at debug with three error entries in between.
     */
    public static void logDebugErrorBatch() {
        Log.d("ohnuHRIbkwBSJldPYlzDSDTDdtdFCMiBSKjoSHFAf", "DDbmCCrmxDAhzHkOjQWugC");
        Log.e("FIhTGP", "yDyigXHDHbAHEhh");
        Log.e("huTDMqXFbdsLCrCbJFOAPowksLVQaphGFJnACJSHk", "JwPPubaYogNDKNObwDBSDkWWDUxzflJhDcDgrF");
        Log.e("oBALvBPAECJUoAZHtHmrDNDXoQaiSkrjnUIjyANFw", "CvdI");
        Log.i("PKzmDKxSxGDJcKDcbBHwIKsmQQQiALsrUHPDSiH", "oDIsSr");
        Log.d("sHJtJpUETXYAPJjGgXHaGFoBpOmPbIjV", "jJuEPJkEDEF");
    }

    /**
     * Empty instance method; a call writes nothing and changes nothing.
     */
    public void noOpInstance() {
    }

    /**
     * One info entry, reachable by any caller holding an instance.
     */
    public void logInfoSingle() {
        Log.i("PaaAmxrWDhfAnLvINCamAGhHy", "MmvHUhYoKdvgGEebPCCsEqvoMXuQjDAoauIJBFcKQ");
    }

    /**
     * Writes verbose, verbose, error, debug; the second verbose message and the error message are
     * very short, which readers treat like any other message.
     */
    public void logVerboseErrorDebug() {
        Log.v("LewODFFHOOOJAjMhswWlMBSFBpAboEZpsJxHIFDAe", "iWCeHFaNExKKvGmuvdAzXZtVlJMHIFAjeEF");
        Log.v("BdIhvG", "UM");
        Log.e("ATLxhfVMEA", "t");
        Log.d("NhhcFWDcjzs", "LEDSekaTBgRgCEDuaENNxvZFCzFbwBwGkAkaOARqB");
    }

    /**
     * Protected instance method that writes an error entry then a debug entry.
     */
    protected void logErrorDebugOpen() {
        Log.e("FJwEZFgbhDXkmLJZTEByrQixYtnPFB", "UXoUIHCJYdITeeLyWCDfPQkIco");
        Log.d("YsnBkhBDnMQnDkulSgKRLAhALmCniXTZSZDJbwzbv", "ABZKUzrDEeYNyCwQGTwGDMXguIeBHeFxCeZqDwBcR");
    }

    /**
     * Three info entries with one verbose entry between the second and the third.
     */
    public void logInfoQuad() {
        Log.i("qHrIwkyH", "PQVCaWDyDDV");
        Log.i("GPmEsHluMp", "JHMlQnFunfzWXFeAjAnfGbnAaEagiGivUYdSRZAy");
        Log.v("xwjpYsGRPEDkpaELDjdSNlghPBnBPOOAFlBRYtASk", "NjhxkMoWXiIAuFEHcR");
        Log.i("XIHwijBbhRIMAYFWUYyFCiFigxGqtbFqGFGblIQJw", "zNJBSDGYqEsaWSAVIdBIkYbcFOFJCKpqlJGoIGsQP");
    }

    /**
     * Debug, info, debug, debug; the third entry uses a one-character tag.
     */
    protected void logDebugQuad() {
        Log.d("WCSAyCFfDAGsUyEWVIXtHAxUtDJGlkB", "OJFzUtLwTGGtqvzqFLCqOaEqu");
        Log.i("UnsCWhACWJAANILCDIfUI", "FEpFp");
        Log.d("o", "TXBRZsLJtDCoDARIltBiaszXfNAGusgnaaAZUgrkK");
        Log.d("HClqFwuHqONSbDfKfVgHanWJChNqZ", "ETVMFruATEGgjCQLzjhUHEyAJcptIRHbrsAAw");
    }

    /**
     * Seven entries, four at info priority, ending with the only error entry.
     */
    protected void logMixedSeven() {
        Log.v("HzyiSNiQIVINpiECpQqHvegeEgILLgsjBfWZdIaJy", "lJAaUXFiBvQOJyYutRHIMHdlJVSBGwxY");
        Log.i("kHkFp", "DFSZrQVspRbivvupHENiFQYwdAVGCkk");
        Log.i("uwYFFWvbQwvQQUMwmgSAaayMPFKXSATxHVvhXaIxE", "IViNC");
        Log.i("RnWHHAHWsrJEwF", "xFMrjPHCOXnVJonOtsuXsBTlBfNaPxFgMH");
        Log.d("xDwoZwfIaFRYDJswGMvVqbzls", "IUWppBTkIFVFfBxCpuCMfFlaIaRfHGxUMqaGJRelG");
        Log.i("YLeLFhCWHja", "CFmHjlldQeHToCbxCDHqUCHOFFvAEi");
        Log.e("jODhdpAcHwpuBzFuEwOFclC", "diwpBHFiwCnesQNDEBZLumlCeIOS");
    }

    /**
     * Verbose, debug, verbose; nothing is shown by a reader filtering at info or above.
     */
    public void logVerboseDebugTrio() {
        Log.v("gUYZQFWSjfHUDjToIFSo", "BXECZZCEiTcCJWEeDscmQYCyQXALIcEVAMqPSHWJ");
        Log.d("oCsfNdvDVGFygANncdaVDbBuZEHdB", "FFHvIHBkwVdSNoG");
        Log.v("kuQFzGGPDHOJadjgPxKmHFpAyDdi", "yCzEpSkUFVhJeASQifguByetYZMBOPGnGXGAdcKjM");
    }

    /**
     * Empty public instance method; a call has no effect on the log or on the object.
     */
    public void noOpInstanceHook() {
    }

    /**
     * A single error entry, the highest priority used in this class.
     */
    protected void logErrorSingle() {
        Log.e("wCmGFgbHwAjWMArEDDTDzNSsPpCITmWYWzQjNBjYd", "gWiHbOeBHByNydVWFPqSvvFAABJw");
    }
}
