/*
 * Writes fixed runs of Android logcat entries. Each logging method makes a hard-coded sequence of
 * Log.v, Log.d, Log.i and Log.e calls with literal tag and message strings, takes no arguments and
 * returns nothing. The methods share no state and don't call one another, so any of them can run
 * in any order and any number of times with the same output. Static methods need no instance, and
 * the instance methods read nothing from their object. The three empty methods give callers and
 * subclasses hooks that do nothing unless overridden.
 */
package app.debug.logtrace;

import android.util.Log;

public class LogTraceDumper {

    protected int traceIndexInt;
    private int traceSeqInt;
    protected short traceShortValue;
    public int traceCountInt;
    private float traceWeightFloat;
    private char traceMarkChar;
    protected long traceSpanLong;
    private double traceLevelDouble;
    protected long traceBaseLong;
    protected long traceMarkLong;
    protected long traceStampLong;
    /**
     * A single flag shared by every instance and writable from any class; it starts false. Because
     * it isn't volatile, a write from one thread isn't guaranteed to be seen promptly by another.
     */
    public static boolean traceEnabled;

    /**
     * Class-wide values that all instances share. Like the instance fields, they hold zero
     * defaults until assigned elsewhere.
     */
    protected static float sampleRatio;
    protected static short sampleShort;
    protected static double sampleDouble;
    private static int sampleFlagInt;
    protected static int sampleCountInt;
    protected static byte sampleByte;

    /**
     * Private, so only code inside this class can reach it. It writes four VERBOSE entries and one
     * DEBUG entry, in that interleaved order, under separate tags.
     */
    private static void logVerboseBatchA() {
        Log.v("nAdtvPGEhoInbpxpJptiGiHgzDCOCGlDhKmta", "IGTxE");
        Log.d("kdCSbI", "FLClwJnYvQCIOFttUKAqXFpsrAUgRYUgQMUySeCgb");
        Log.v("xjEjkyDUEOoIHFrpGXDPsEAXvoVkyWagCtdJDtDNY", "BGfHWGCilYnGmDzJJFKEGxnXUuWUlBDzQFX");
        Log.v("LdmrAbsiirWlxRuFFJwwRMJfXsjCGsrSdSZBrOE", "DJwGpJRJJmkdJwzwM");
        Log.v("EAYwdEIlJYZFNfXpFVuihJUdDxaIAHVdHjHTyleoi", "k");
    }

    /**
     * Three entries at rising priority: DEBUG, then VERBOSE, then INFO. Each Log call returns a
     * byte count, which is discarded here.
     */
    private static void logMixedBatch() {
        Log.d("JpXAztfwJJImRTICvUdwQDlMEpLqB", "OFHEGaEpFjtuoR");
        Log.v("KUVybULpToEia", "sDEKqwoDUtgJIDELUGJXkqEDkPR");
        Log.i("IRCKytWuz", "WdmHEwTqCyZprGViBKUdIHMMMAogvERYgSCjsXiAn");
    }

    /**
     * Public two-entry helper: one VERBOSE line followed by one DEBUG line.
     */
    public static void logVerboseDebug() {
        Log.v("IFwYIFnH", "aJaRDPxHhkyOEtYruHrR");
        Log.d("ClzbevuEEaLAWGGTaiwOHvERxDMnmaI", "UFd");
    }

    /**
     * Two INFO lines, one ERROR line, then two VERBOSE lines. Logcat filters set to INFO or higher
     * show only the first three.
     */
    public static void logInfoErrorBatch() {
        Log.i("GDBvuKcJZIdhxvsVxmztBtBKMtswgYYTvFxHlCtRv", "ZwMIAMOqUWeQAikEqIHkyfHbdTiDSUVt");
        Log.i("HhEbWkNhEdnvLmGCyzBjkKnXwDjBhKjZNFkGANeWG", "ApWDCmkAsubtMDomeXgHTgKbuDmcQ");
        Log.e("rYcC", "IEdPaUJuGoqAGYS");
        Log.v("JREaaGnfWAJEnFFgXDpGVHQJIWJkrIIPCddCzlbfm", "DBbBOspdACCOcrgJGICFgiJzBsVSGsIcTewCaGdXP");
        Log.v("mfDJKxEomAcAVFbIKamGBIJim", "PDToxBYIor");
    }

    /**
     * Writes a single VERBOSE entry whose tag is one character long.
     */
    protected static void logVerboseSingle() {
        Log.v("E", "IAGJATfRgHKPmBqGEWFCCzgZJBTihWfVFNIBCDwHk");
    }

    /**
     * INFO, ERROR, then two DEBUG entries. Since each call goes through separately, a reader
     * thread can see the first lines before the later ones are written.
     */
    public static void logInfoErrorDebug() {
        Log.i("oPQGDEEAgDYeQqKyHaJuIeAtymBJlHCqDAklaJ", "ukroDLhJmfBzoGodRlcQPkfrfvHVgAJYzshDlHlHM");
        Log.e("JJxoGufGRNqqhVUoENRuILqdOJZXEXWmUbBGFpmCw", "YfFJaIRJQoUkbfXIKHRxIDAFATjQHoEJOnNCXMN");
        Log.d("eyLieDsqEDQBFyJANNMwqIx", "OkEVyKIJbXIVInafHJrrJsFHaKoAlQYSGIukFbTCc");
        Log.d("GYGYBAEMhANdFBnDTrsJDfCKYGPvDObhsuQDEpiVv", "DEPAYlJBmXxvlxnsgfpsDrhLeLIdjWdM");
    }

    /**
     * Writes three entries, with one ERROR line between two INFO lines.
     */
    protected static void logInfoErrorTrail() {
        Log.i("EmCSjnDKJLCfraGrkZBWFIGnHHDqtHJueQvqRgBmG", "lcFEDRSBXmdTdDAVFCdS");
        Log.e("FaNTxgTFJAFSJFwTspLbcLXUCiY", "DkCAMRvcOEWibMgmfXejpMUIusyMWVTLcNInKMCUI");
        Log.i("nvHXSiCelXi", "CdzMgMcAlBHIAHcncjtcooEeZFJnbHIObGISlIbKD");
    }

    /**
     * Six entries that cover all four priorities: INFO, ERROR, VERBOSE, ERROR, DEBUG, DEBUG.
     */
    public static void logMixedSix() {
        Log.i("yvuILIIaWiJCzTnzQkCHESpjLyOHACCyFgESunEBB", "wAMXZ");
        Log.e("slwdOCDA", "tXpzYDJBGRc");
        Log.v("G", "OcSOAyQFHtEuipFiGaPGkapoNdSScEZbWsXqFpHcO");
        Log.e("shCFRWfddCVGwdm", "YILiQLJhCLnCkdLQEcwHkzhsaIHEXDxxrRFzITSGs");
        Log.d("azkdrjxHiepJJIFDFGQzQTuMxCdSphNkkmbLAl", "DVOruHGIeJPEDHpjaBxHZMNDkooDARhcvBWvygAFF");
        Log.d("QgEjBCe", "jEvJREPYAreLx");
    }

    /**
     * Five of its six entries are ERROR; the fourth call is VERBOSE, so a filter at ERROR level
     * drops only that line.
     */
    protected static void logErrorMixed() {
        Log.e("fFucJy", "pEsHs");
        Log.e("plEpUxqgRnHCCgivLEVgWBRoEdXptkCiWmHAsSjAN", "G");
        Log.e("ObKhXJQPFPJMLDoxWBrDsz", "oENHQjGlBiDDQmnujPgenF");
        Log.v("BAyv", "rcaTOpsKQHcgIBCJktwFhTBvMLwAIeRSTEroFwaCH");
        Log.e("BpaErRNUFajiwwNbqKsPIzFAyFzKLRRKEDzlHptwm", "LntxCUjWjgLhJxAKJTAhbK");
        Log.e("FmIYsiRBDPDfndBnQS", "yWUSPAGiNIFRyWwAApQIKuAXitElbWKIBdauiFHz");
    }

    /**
     * Seven entries, mostly VERBOSE (four) and DEBUG (two), with a single INFO entry in fourth
     * place.
     */
    protected static void logVerboseDebugSeven() {
        Log.v("ATQwEDDVFAUTQBVhUCdKLCETzGBhDDBuj", "tvrCYdaSzGDxJrKumKBfWKhAdVUbQT");
        Log.v("sKAkdQDNHuxyyPBJUAMHWJYAbbrjQdACAHCcDRERi", "WFwdRYWXeyDDCZCLwBD");
        Log.d("FdZiJmGZXvONTlxFBiInbLgzGsAyGiwXFPmgaAEXF", "tBRpOtEiDdMBiyOgScBgDIiozgtopnOQUbORMKFKK");
        Log.i("ALxZioXIifVFodBMoZLEcagvztJIBHWqASJYNueXo", "BvCx");
        Log.v("IFlHF", "IuOEIIyBICNFccZvJF");
        Log.v("FrbJTfHpHKygBtIHAyPEGVqtnvDSQY", "NrkBSmzYKwEHHSmFWQZeDItncDxqZAxiYDrEtVhND");
        Log.d("EsEJRMVHWDHgXjFBjUGWGEWgl", "XlgzmXhDOLNjXoVdSIHVOucj");
    }

    /**
     * Writes nine entries despite its name: two VERBOSE, three DEBUG and four INFO, ending with a
     * VERBOSE line.
     */
    public static void logVerboseInfoSix() {
        Log.v("Xwyquu", "czOXCcfISEmUJHADCmfbIjg");
        Log.d("BeQsAYylVgvrMykVZJa", "iNNCLFxUpnBGAdJCraAXzYTstkGVkFqGwDuYFHqyb");
        Log.i("zsEkMDDECECa", "wEBNvDaKPtFNOCRCGBcJAv");
        Log.d("mzQbBBuoqmR", "xeGVIJeELKATPrYqiAIzGfSavHIOUPqZFWCzPOtBU");
        Log.i("WkDSHcaEUiiuSWjBKOnPsyENXOFIUdANuDJRlxses", "jCmb");
        Log.d("WCTDUHRDp", "bhHsdCCRenyzMiIvWepDGzEDDbVaeGFsgQRmREJrF");
        Log.i("hKBxEOMTtIlmICGNWZGWjPsDeSlmsBHEEUgMzd", "JDekMJZEpjCzYDURHgQHH");
        Log.i("yiyLAzk", "wiBQdIEAvIf");
        Log.v("SMXTSgEdEh", "PlEowDtsHqcnsjfEvYAQeAKPYqOEEY");
    }

    /**
     * Eight entries: one ERROR first, then three INFO and four DEBUG lines interleaved.
     */
    protected static void logErrorInfoDebug() {
        Log.e("cljgVEqwONujzJNhFImEgoCqVPDypOXv", "cgNCKCbFilBPnHjehlRDMsTDXqDTtCFRJaDSkCqEI");
        Log.i("RGVtXKHpJRuLgPTk", "TQXveGAAiSfbUOpluAYrDhltLOjc");
        Log.d("JvaHaByyYDEJbbMfCHwISmGGHJNNM", "mpCEvIdnzDYJVQaDFGduPYeseVkcPFn");
        Log.d("wHIBvRSTjoIYEpVdBONYDhNPyrkGFLArVAdskAZWz", "eCRnGPUPQJtenjGieCSCBEeSJRDLlQESwyfXzFJbg");
        Log.i("pbiFZbELSHRdjLPOGIWQiSflkudYYC", "HFSrEEkEUoqEJMQesGHPK");
        Log.i("pVIzkjpfJfJpQIiYDuFDcuHTEQEVDJDJPUGXnrsGN", "ivdBmzQxUGIHRIIAvwdfsFIyqCrkXBzUNLVLjOSTC");
        Log.d("fdLtCHIAnSGfGt", "jNWcwRVFeHPyXgykbECfmCIRCvPqJNKXUfrMBRv");
        Log.d("DBunKHBRBDLJ", "MXjTJjGQwYtloFqByIEMeNDHNmVIJWAlDGDEDHGAn");
    }

    /**
     * Private static method that writes seven entries, including two ERROR lines at the fourth and
     * sixth calls.
     */
    private static void logVerboseInfoError() {
        Log.v("TdshcEgCwPlRFSCAJcUReFxPXPzAvVrDGEfMBlYQj", "pVQEtMEZJogGNDBm");
        Log.i("NfklIuXJhcGyrLbEZOcgEnzYoqcziiABbhrDFrMjh", "yvsmvDtFBrPDQFlmcOnfFJoSDJB");
        Log.i("NUuMW", "IVANzCJuHSICSXGIQBMlGFhEWOkTELODjB");
        Log.e("ZDHKbbNJziLOnCTDknuGDsGvGLFJVbSRlTmaZFzeA", "WAtNJMAqjxXvJRZfMuJYerwVPIsluiLIgTmOYJhPB");
        Log.d("GAARmawcJpsWdzHJvQnk", "pLYwMxHNPnFUbOjPCbqUJAJsaQg");
        Log.e("fOePqTEHtEGInZHLfHThFOplwgDWjeHEVJFmiaZUB", "WAOJuSCmBBweUluUrSnmvxIFTpIkBdpMEwjWuj");
        Log.i("eQokytLIvkl", "DREAlJLKIJCPmIudUZGxkFEJQSdJzYJiArTpEBnas");
    }

    /**
     * Writes one INFO entry and nothing else.
     */
    protected static void logInfoSingle() {
        Log.i("vHKufEhblHlKVpsViLBItSAFKibkHHvUVeNFGHOjF", "zDUIIPBSiBpQKFBPhMobyCWCEyjjWlQStIHguqnhr");
    }

    /**
     * Private pair: one VERBOSE line, then one ERROR line.
     */
    private static void logVerboseError() {
        Log.v("CvEBAmCjBKOAoJwPow", "ZPAPrYIaNGhyDUhFWCKoLvWDUjUEaXiwsCvbloh");
        Log.e("XHlhYTIEARFJVbGLUZMEDB", "cvmLIPtGECKKPBbzZHcFlduYDnSvIzELCveQJCliH");
    }

    /**
     * Eight entries, each priority represented; the only ERROR line comes third, after a DEBUG and
     * an INFO entry.
     */
    private static void logDebugInfoBatch() {
        Log.d("hvENrBvCuEjBTBa", "AINXyManrLJFjw");
        Log.i("GWj", "CdHWVHwNBJfAXIfHIphsNqtHA");
        Log.e("OIOPpYJVTbDgDyBHiOD", "AFcKYbuXfgtWrMdFTFGWriNODrnauXccIFDCktWFF");
        Log.d("OQJiogXAwSIcsODMQxwbebtqCskzDUfAvZsnHZmZE", "BOVDFCmTNIIXGcrlBjRqgAbuvzuhlnQSPldWGeOpn");
        Log.d("wAgdzOInfzBISnHHcYB", "mRsmCALsAnESYYoFHmheGGJiBcBnBvFpiWDGRSrJF");
        Log.v("cxAvIVBywrDNGMgFF", "eJDpxrkZATZzrWjYaBxvOwTIBBeIAf");
        Log.i("KJBHiQLvFDCGkCHXdyMNGLGA", "zHPPGtimXOrWk");
        Log.i("jddwUQHFjCJDjDteSCPkbzESqGHfTpJnXLv", "ckqDomDhWdceQMuRgPVxJeNKrKcshQvFUaEExxvGF");
    }

    /**
     * Instance method, yet it reads no fields, so its output doesn't depend on which object calls
     * it. It writes eight entries, four of them VERBOSE.
     */
    private void logDebugVerbose() {
        Log.d("hUDEnDoGoqCGLiwL", "AaCRJVPERIAnVZKFeJorlZpHFHoGJpFOBFXeMidID");
        Log.d("yCqrHkmeGuGJABFHIa", "GLFFDFdDpHYsn");
        Log.i("N", "ySyubLKsirJLEZbgFVcJejWzCn");
        Log.v("nEgcWJyKydLZrabMCLIcdJsWi", "DAFJFllCQAhOqANGWREGQGIPHJMDSX");
        Log.v("AYLmfHOAoHERHPGBlHDQvNkjYBv", "XEQVADGwNCCDOcxYUAAAKGjurpPvLHCafiLPGGJyO");
        Log.e("YbjvKAEzYlr", "LPAtFXoIKdglLWsvSJgdySKaJjmHEBHIEByGNx");
        Log.v("DoBfybKLISTAaFdJCDAyXPEGpzkLOZwDGIGfwTIxq", "wJ");
        Log.v("qDoBHvKeHGFLPBJTOieRCsfsEhRC", "uuC");
    }

    /**
     * Writes a single ERROR entry.
     */
    private static void logErrorSingle() {
        Log.e("FjOeZACsqrA", "IMPGQHRFBiASgBsEHmhBEFS");
    }

    /**
     * INFO, ERROR and VERBOSE, one line each, in that order.
     */
    protected static void logInfoErrorVerbose() {
        Log.i("PeIBAoBD", "wzHAFIaSIjicvYuowXEFBKuGBBIr");
        Log.e("WRSidOLbwUFoYAADRkUxXsrKsHBbXSBxtnhhGDOJH", "JqKaRfkRmKgTtahmyGmwx");
        Log.v("KFgBWIQIJrwIpDQyTqgU", "xUOhOxhAldsAwGejkFTFJHOJCQZFKFCyEHxKDrbQf");
    }

    /**
     * Empty static method; calling it has no effect.
     */
    protected static void staticNoOp() {}

    /**
     * Private instance method with seven entries, three of them ERROR (first, fourth and sixth).
     */
    private void logErrorDebugInfo() {
        Log.e("YPIeqUiEhVQPCcxlvmvxGPIZYWs", "DgZALDGBxMpVQpquGDdEiEzpwCGBsKIhCcIjcZAHH");
        Log.d("FszBYfoDGMKlXRFxCNhqmEBDF", "rYaVkbfNUeACTpIsGBcfuBFQFyJLCiFlrFaRxqYFm");
        Log.v("BdBJCJEEyNDwhcfIWLZWBzwB", "sbElBPwaEQhbjQXPqIApEZFlrGDitFpdFEyQsEJLC");
        Log.e("ERGlKIFOSDwGPExGLFJmWpEF", "YrOHtDNJEkTipPtHJEEaWCjPIdJJJfVSfitjFTZVE");
        Log.i("emOjqEBpTDELqggFWWWLSDrmHcjzkJfeMgepRXfRd", "piRuzEstCpJiJNl");
        Log.e("aIyMHgQAUYDLJzbICUurIDizYxEAAVpfmaBcgQmYe", "xFnoDuYDtKalCwCBXMdU");
        Log.i("GPtCBHRxWUJqJaJZyVQAbRUFFqgIKdgcXmfEbyTX", "RAUBrVsstSpWaeGDCwJrSUAsdA");
    }

    /**
     * Despite the name, it doesn't touch the static double; it only writes six entries, three of
     * them INFO.
     */
    protected static void sampleDoubleMisc() {
        Log.v("gGsIMVSzNUQShQTAojJbwsENJQXGQZ", "tbhGYhdrAJIlbAIKgyNDdEFDAHZtzopsLdEmv");
        Log.i("MFAEFDxHIodhvpPtAPIRArSBvkJRIhxMHWJJHJC", "fogpCJWHRlPMZsFtdbYWaVCJfJNBPFxVKvMgLynrl");
        Log.d("KRNsBtFbMWIBAivRUQJhifktPHtrPXoCIVERGlgvD", "zeSmOQkOGIEAEKjjJtGIFNAUJVsdsqFztfI");
        Log.v("VGZtWRJDguDBFdEyajJ", "osYKZhFSuDRWyXIVFGYHvKzbdAtBIRwD");
        Log.i("BrNkHnYQti", "CCwDLEHKqvBTqjEEiwsCzLZgB");
        Log.i("roDCIGcrTsBrZCDgtfoVCJVFIAusxDsJReJHWJGsV", "SvNJgnABZTDHOEfzzoh");
    }

    /**
     * Seven entries that start with an ERROR line, followed by three VERBOSE, one DEBUG and two
     * INFO lines.
     */
    private void logErrorVerboseDebug() {
        Log.e("vBSBriMnGkRTrGpGDpAEzazfJBsgHKlADFJFvATtT", "ntECYlRVIEEbKnTLIdAHEHtLLFSdzGBBIiGFcGZWH");
        Log.v("CYqmjI", "YyHeRhOOITwDJJrBEpVFCKpTN");
        Log.v("onexGtgOlGflToRjmQnKXXnXp", "fFHUmMQHhPzYJjgWEgyRSxqNyGrJEovJYcuBJmDwE");
        Log.d("AohJuEOeJdHyi", "RTKSVFvWGnyievkHGSnJrGJDUHXJKxwVrGyhHrSLd");
        Log.i("oWITbOZewqTWCLHHBpNw", "cBTLdJyiMszCNGCfsCIwIBBdAgLtMedBGEmvsPRkT");
        Log.v("lEpFnVDXAXAnGvfWZdDGBxDGXyFFyJneiDHwOCn", "FPHbWhLEFPeIEqcbBrpexlYTAIJYqDPpoPmQSbui");
        Log.i("UXcrDBkiDdNTN", "NFHEcLCsGOLCNvrJCEijHKHkeCdeEsLIccJxzgJKO");
    }

    /**
     * Eight entries: three INFO, four ERROR and a trailing DEBUG line.
     */
    protected static void logInfoErrorDebugEight() {
        Log.i("lqEjZDPWubjaaCJIWdIpjVQGHkXeDiRGwmewWHwGg", "EJyZFWoIpBZXlYoAQTyaHEyNmJSqOGEXBXL");
        Log.i("mEAcLJDPiBJhACxXNlrPgRqbmgHMQXwF", "IbGcOqOgugDwovsWtFHY");
        Log.e("MHLrrrMnwcSxxFvQzITjlHjAzELAbXUDMiPQHBPJV", "HjCBJgjkoXIiTDKGCmsEHEsgFLfIXJEqjCICJDXWS");
        Log.i("IwHLvRZGaDbFSCLCSPxLvECFJayWLOGotFDPUkIDO", "ABjGRDILyaEJEbr");
        Log.e("wdkGbEpFyJiAQyZtlRjHoJvEjqUEO", "yWucuWTrIHICWmAbMPIpsJGfIWZvIKQJIDPnqRsCK");
        Log.e("PxHeDEcDhAxiPAlKIHkgXJyCtKDVN", "AKTADAZGMDKKEZIBFCWJFznsJuABIayHCJB");
        Log.e("GYVYnYkI", "TkMseylSFatXkPcEatxBLwNDDuHSFgPw");
        Log.d("zWzokitDFkn", "UhzMFoDnEElTFLofxIAVMmPBHfHqFWsdYGh");
    }

    /**
     * Empty protected instance method; since it isn't final, a subclass can override it, and
     * otherwise calling it does nothing.
     */
    protected void emptyHook() {}

    /**
     * Nine entries, with a single ERROR line in eighth place among INFO, DEBUG and VERBOSE lines.
     */
    protected void logDebugInfoVerbose() {
        Log.d("HBnRDUagpNPEIoEFZGNOkAotCixAkyrQhsmEeC", "wsVkCwJaDfDwBoiRsBAXGoNXBFJDSCmRbzlyDK");
        Log.i("xwtBVAcrRFALIXoDjJfGDReglaLe", "lhBbvuExYafJxwIxgbZPkNdqfdBOzAaEOlCtsDLtc");
        Log.i("gKBVXCIOyg", "RIIIGPCBDaGbIIRZxSYuzyjssRzpBYXbNlfJLaaHI");
        Log.v("CHFEoYSJzdYKpfQSOZzAOmWMKBpXBtfCmHlbuxUJq", "DvNEAiTHYNcUqqifOWLa");
        Log.v("PYqsLIZDWaaec", "hdD");
        Log.i("yIdIZSSJORyQAQApEOuJeBWzmuJyx", "ANpCdoJnh");
        Log.i("BnRirVcjDRbswAiguCADLMNT", "kCmITHBtSIBvZHClFKsBdxPRfSCHPrKUsWQrlm");
        Log.e("VNHYGpjJfVHHFikEXFFLCFgQUghyWRIHBzlLidsDn", "CHzSNatEoHfqphEYqhNifBZXGpBUuaAKdBf");
        Log.v("EWFYmNTZWIvDeIIjBFLz", "wrxeGVcLlQstLW");
    }

    /**
     * Two private no-op methods; calling either has no effect.
     */
    private void doNothing() {}
    private void skipStep() {}

    /**
     * Three entries: INFO, ERROR, INFO. The last message is one character long.
     */
    protected void logInfoErrorShort() {
        Log.i("iReGpYTJgFmOdfRJKHICBkejDXXLLCfpoMTtBxJpG", "XfERHcjraThBdZGVMGO");
        Log.e("iRahGggJWkTyNMpAnwSxkjSovZdQBJxSSwuFYcbCp", "BgNgsxKQJdzRIEXUMBdTTOUJrAYuENHOAfCmJEIEA");
        Log.i("arHGNPzLKBAbCShZDVAEEhNoHckEZOIPWQW", "x");
    }

    /**
     * Contrary to its name, it starts with VERBOSE and INFO lines before the two ERROR entries.
     */
    public void logErrorVerbose() {
        Log.v("WSYIAajEfbyEubJeeZJFIBqHLTFbphiDpPPPsnKTu", "cGGbfRcJSGBoCDlDoEoOqzFEjGxigVBsvHjQSUQG");
        Log.i("sRpCoOdYOHEVCmujpvmyfFIDbJFssrBHdWibojFJC", "VtDAJjMJNVFIVGoQjRS");
        Log.e("OzfBKRYUBIdCGfwFsruQZvBdDIcEKlMYLLkXILCjT", "zCfHHiDuFD");
        Log.e("iyaxtpqGDuzltUKEAzSDYPBBWYB", "jKIqlJXQlKtDQcqBxdKYEBxeA");
    }

    /**
     * Seven entries: three VERBOSE, two DEBUG and two INFO.
     */
    protected void logVerboseInfoDebugSeven() {
        Log.v("eTJGFRXYHQmTQPMFSuOAFBOogaCQCkGFsKagXNlIJ", "REMjJHsnlJPZHpphvveLqkgvYuKETuVCFuEHJRsPy");
        Log.d("swWsGMUvXndWVFcHLJuFYLxv", "KYFcFlpHLBMenCmGErMDXCCEUlJroVYAsCHSDFuNx");
        Log.d("gruBLuouoD", "yCneVIENgOQkFxBCkiawsVebsztdgVCJRQyQ");
        Log.v("bJoYlHBNVBZASFsGdAtcxpGoOleoxwDDXuHYciCWG", "kEqcoTVcGkoQJkpILUCdg");
        Log.i("EXSfDyJVYhHmSllUyXGGtrvUNdBDYByDEAbXKKNEO", "rqCWAZPBEIICoeFFGRwOYcATukGlOI");
        Log.v("iChDFMnlIGqxQIBjinqDMSAjSwFYLwOjANNzaYGsJ", "seADJbMJBdxTiCoIeyAxARHlwstNCIGCJgxugdAid");
        Log.i("fTXhFBofDDICFMKICzvWWOCAnjaASWDBRQx", "HGHUHu");
    }

    /**
     * Writes exactly one DEBUG entry.
     */
    public void logDebugOnly() {
        Log.d("DKEhLIjjmpSJzWQertHHBUaAfISZaIChJpqDkhJhd", "ewQPFeKxISzOITqRQqMASh");
    }

    /**
     * One line each at ERROR, INFO and DEBUG, in descending priority.
     */
    public void logErrorInfoMisc() {
        Log.e("ySmGSUkceEDiHBEhevvBBGQmvTBJGuHnBIwSbIgpH", "nuAAWIFUxFmJynpIBKIWBgzolTIzjNAgaDt");
        Log.i("EyNHAQyoJ", "etpZaJQCHPvEL");
        Log.d("MEIGviRWobtFB", "cYUFhDJODibmEkJsEuxLUSFfm");
    }

    /**
     * Five entries alternating mostly between ERROR (three) and DEBUG (two).
     */
    public void logErrorDebugMixed() {
        Log.e("HzFmTlFkbMfEXyTQzPurysRXGP", "VBaeBFcIknHxGGEDiFhqVdOdMOiLMHywpNIjJL");
        Log.e("hPIKxBQgjVOJOAVJR", "zhboUNIdMdhdOxcGVFPpXrelaPwbWCAwrRzTAF");
        Log.d("dTzmBiy", "THVygEDzZYCqGGHKIj");
        Log.e("ReCugGruACCkeqAEkgnPWGViFdPykZ", "HaYFwJwCiAZ");
        Log.d("TKUgkXWpplIiFyjowsYLpPKRRgcRpHYORNXAwGEu", "woKrKJGAkYTwreNktrBNNsDrxQIPeBkxpUCEtJBHH");
    }

    /**
     * Two DEBUG entries followed by one INFO entry.
     */
    public void logDebugInfo() {
        Log.d("KPrJTxVENKgOzOhLEVrutgJIKDnXlkmoqBBrgG", "GcvEuCBJQgseyBPGsRIEeDWJnEDbTJzHRJLmtfAEB");
        Log.d("jbZzADcGXMuHtHvQDJeVFBDmnCK", "iGBkELcYEMBDDvDPEOUZIGGFnqJXLnBhLSZI");
        Log.i("gjJsCxpIkKEwyLdEGMUwQaaDKMGSEHRTYngyHVCbQ", "URdLrfIdciCPQuCtEqDAfgwzSutGkTEFIFUhMIqOJ");
    }

    /**
     * Single DEBUG entry, reachable from subclasses and the same package.
     */
    protected void logDebugSingle() {
        Log.d("WZEBlSSyPGFhBOAIzGsVCHXdXkQtGIrfbSJs", "hBLSUAbyAZkhJNeAexQRnwgFIHIIIZKFxoEDKEdOW");
    }

    /**
     * One DEBUG line, then one INFO line.
     */
    protected void logDebugInfoShort() {
        Log.d("qDLEvALrwVlYiFUfipvaDYtFECePyMDdDipELAqrG", "tuBgFDApJZYKwIjIhSArwn");
        Log.i("DDhXnXTHlWNnqUWu", "XGWibJsQKADPRkEqHYaDAseHHDaCHgFHpHFJKBGCB");
    }
}
