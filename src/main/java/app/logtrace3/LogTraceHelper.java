/*
 * Writes fixed sequences of tag and message pairs to Android logcat through android.util.Log. Each
 * method with a body emits its entries at verbose, debug, info or error priority, in the order
 * written, and returns nothing. None of the methods take parameters, touch the fields or call one
 * another. Any of them can therefore be called in any order, any number of times, and gives the
 * same output each time. Static methods need no instance, and instance methods need an object but
 * ignore its state.
 */
package app.logtrace3;

import android.util.Log;

/**
 * No constructor is declared, so the implicit public no-argument one builds each instance with
 * every instance field at its zero value.
 */
public class LogTraceHelper {

    /**
     * Each object gets its own copy of this field, starting at 0, because no initializer or
     * constructor sets it.
     */
    protected long startTimestamp;
    public float weight;
    protected long lastUpdateTime;
    private short shortOffset;
    private short tailOffset;
    /**
     * Because this field is static, one value is shared by all instances and static methods, and
     * being public, any class can read or overwrite it.
     */
    public static long sequenceId;
    /**
     * Like the other static fields here, this keeps Java's zero default (0, 0.0 or false) until
     * some code assigns it.
     */
    protected static byte levelCode;
    protected static int retryCount;
    protected static double ratioValue;
    protected static float scaleFactor;
    protected static byte flagByte;

    /**
     * This per-object long defaults to 0 and is separate from the static fields around it.
     */
    protected long deadlineMillis;

    /**
     * This defaults to the null character U+0000, not a visible separator, until something assigns
     * it.
     */
    public static char separatorChar;
    /**
     * Being private, only code inside this class can change this flag, and it starts as false.
     */
    private static boolean enabledFlag;

    /**
     * Emits one verbose, one info and one error entry, in that order; the int that each Log call
     * returns is discarded.
     */
    protected static void logVerboseInfoError() {
        Log.v("FfcgItHKoTeHHuEpRiqmFACPjlyeJdNzgFrCvjIwI", "lCYLSDyLFexCqgFpbUNxfvTQjpSPCMzKRIeryFwDe");
        Log.i("aYbEsXJjpZTvpIVAbfUaFHwcVBhGBAKTEKfWxkgWD", "mGGlItLhAIqCtZKiEXSCiJAFQMFBqrMNgFBAoqbZR");
        Log.e("gJWFUFlqzDHDHEnABrkJKByufEqSXtMLnv", "gDFcpUGXJGJHoUtDuyrkivCtPCMXfqEEnLyJrZEpn");
    }

    /**
     * Emits four entries in the order verbose, info, error, info, so the info priority appears
     * twice with different tags.
     */
    protected static void logInfoAndError() {
        Log.v("DeWgvolsLcAhnTAXZxuJZSIPTDtBriOTbvZJXiSeI", "dkVzsHHXoomMBZjCkzzVtCbMGbTJYBeqyVHCcbizf");
        Log.i("FxFAhPetQGpClvwjJJlAgnFQeClrLeQFIyDmBn", "PeEGSNHQCRDNVABLApdjtUkFTjCszUDKGsDIrBMUE");
        Log.e("gVFIdqgCdsTNkXDXHKH", "xHlziHNhWLHvnccsQMEbuxZjQElfFYCaUDVIxgAhG");
        Log.i("RhGQLMGpHZPDbpfgQrGZEwGrzMjJNbeWqRSUJWAMg", "rxjJAwOMYRkVwVIcoUqazXHbuEj");
    }

    /**
     * Being public and static, this can be called from anywhere without an instance; it logs info,
     * error, then info again.
     */
    public static void logInfoThenError() {
        Log.i("kuCyEdDVJkxioDhNbYuGiDzFL", "HoDaADtxBHeAkEJuEkkdMWnSkxGAVRHGSVE");
        Log.e("FFwlnMtQbFhUSFBNRedKxzJUzGCzCJmshdHHM", "FsOZQxmHFoSlUoADPDPDODeNGvceSUcuBInXUACnD");
        Log.i("XzB", "zFBoikwkGadUKwmdCQysyoMtiIrIFHIjMEUun");
    }

    /**
     * Its first entry is at error priority, followed by three debug entries.
     */
    public static void logDebugSequence() {
        Log.e("SFABnYIsfMIZYaJcOdxpzDaZM", "utdBJBOfiJViHiaCFFF");
        Log.d("CBkTDerWLKcsIkRFfCzEpFXstsmFlO", "CufBhEFYBEbiZPSGeldHAHfWRdDN");
        Log.d("FxDtTGgosHAPJCiQyFhnFAIKmSDLmzmoXSuzoMFeW", "wBlk");
        Log.d("xa", "IWAzdHxcEAmjXNYKQIDgsowpVxUyGIbSZElsGWgMD");
    }

    /**
     * This private instance method emits seven entries in the order info, debug, error, debug,
     * verbose, error, info.
     */
    private void logMixedSequence() {
        Log.i("sCUEKOlxOANFXmoFPewl", "CIsDbGTryHyEJZUyPiLKyFEncAjMIGaiSDtkRynmx");
        Log.d("Sj", "FOJPUEhncIyzGGDEIbQZgKpBKJKutA");
        Log.e("AhtRKKeHHSzXWBMvNuUlBbEANu", "ElQGaqb");
        Log.d("HgdIYuaCERjGxKBdImyFHLCgJGsFFtjnLHupPNc", "YxABqGFecx");
        Log.v("lhGXrarWQKgQRMuFBfLhqJsgJxIVXCxaPwionoZ", "WmiCJGeuhdIghomAobHCOQEMBzJZCaBBkBhYHqwZz");
        Log.e("hBsnpriADZLJCEQHAGmMuvEyPWHjsGDFdlGCDTGgj", "QYKGMiwFtGdH");
        Log.i("yTZWFxtZNyJPGGGGHVnSB", "nFBHwTqiYEGfuAAFOOr");
    }

    /**
     * Logs five entries: error, debug, info, debug, then verbose last.
     */
    public static void logErrorDebugBatch() {
        Log.e("owtsEEUfOcWKeqEzJwZNQHUJmBHuibAEqXpaIFRZI", "TIxAJGkIDGWAKiSefHJOPANmOfhsFsPdjmiHWyOSS");
        Log.d("kJIsDGiYMnCkguIsDduDyeh", "KCHkHIHAdGgwDCEIFZDtJzVrMfQMBPIYgoRwBcuoD");
        Log.i("uBjElxnVbCskv", "lkVzSyiLxDhidEJGOiiQUHGNxPPMjMBpzL");
        Log.d("kkEzushBzvkJAhjmVZhGdNbFuWDjcYiByd", "eItJoQJQBUzZSFBFEeIEBvFqDGj");
        Log.v("c", "trMoEeHDLkWkrKuPOAIDBtUMNkJTvftduDQyHJksJ");
    }

    /**
     * Both entries go out at error priority, under two different tags.
     */
    protected static void logErrorOnly() {
        Log.e("iDyuIwIcFMVqJmOAcWiIAEsyxneEHRzJDIHNzSrQJ", "YMABFtxXHpMEPFwbVHfOpKhtpvamJeZAhJFPci");
        Log.e("XSHWZCXJAAd", "yiBKGXmIhZODEaZrBZrlExTiFYmCwmNCnHNBmprKH");
    }

    /**
     * The empty body returns at once without changing any field, so calling it has no effect.
     */
    public static void noOpInitializer() {
    }

    /**
     * Logs seven entries, starting with error and ending with verbose; error appears three times,
     * at positions one, three and five.
     */
    public static void logErrorInfoSequence() {
        Log.e("FmKRYEwCCGSeUbuTkjEZGyXEJJEHeB", "URMnsQTaYBUGrsWWstwECnGmtIZgLAtgAIPKDfOKJ");
        Log.i("BuockSfOyUOBhE", "FiuqOIFIGR");
        Log.e("AekxEkFFGFBrAMYJjkOtAGKofcNxLtDeLhLMAgVEC", "DlFViWzBIpHxrIEdJbxTaKOAOfCMukGRBQxIGIpGG");
        Log.d("goHRh", "dISBqzFHsaYFWsNNKffyvpbarPJelynoFqZsT");
        Log.e("xaaOFGJ", "GYyPQXNBxFkNWJNNJPRnXBFhWHfZddYoxKYWTn");
        Log.d("qgpcixZLVKWULgWkEzQcHEHCccwzBpBbuPRGcvIly", "EaiUtIASxFizdd");
        Log.v("M", "Rlun");
    }

    /**
     * Logs six entries, three of them at error priority, with the single debug entry fifth.
     */
    private void logInfoErrorDebugSet() {
        Log.e("aTDbgraPXTRJIejtFFzlgxVePhGoAKBEJJHBhTkWV", "BqnQJWpFOnIjEhMABdCdvYHGglqsSqlRYPgLVxtdf");
        Log.i("NRmNDNaBA", "VyFZVxxSCaZChIhrjXVzAiOKRDlHFzCDJdSy");
        Log.i("FPPmvXKnJYFFaTTBblIDfr", "eBdTJDHuCABmsPESMQ");
        Log.e("ZLifuhOtIYOOXMZuHKDbXnADcuEyrXnNHMG", "kATMCbIwVGcHNSxICGFkCEqrHqeIHJanDTtByDJeS");
        Log.d("hTwIGgDNdAnhoqGTvZGxFUxmQpTzTYFjIP", "oEAMSpdHfBaTgYCcrnrdADTlhlQAkCFrbFlFQEXLd");
        Log.e("ELJwbjEGtbhizBYGCRiHKJgcKdrrfdQJSMeUXBIRO", "FnfIopAnSQhIGpkLooWxRMVIVSrmaNCNOEXUsbrTG");
    }

    /**
     * Two verbose entries; logcat views filtered above verbose priority will hide both of them.
     */
    private void logVerbosePair() {
        Log.v("WOZBAGHpUySpbcoBZgUsTEaNnksyycHMAluriUwKG", "GUXIWbYPHFHEzuptFXIzwlQLmwfNEB");
        Log.v("MqslqgwjyFIJHFqFJPJXBeZRfHajDgBCQConuCJPn", "rGgcZcnjGtpWMVIhfFBASwBLITUllhF");
    }

    /**
     * Six entries: info, verbose, info, error, debug, verbose, covering all four priorities used
     * in this class.
     */
    protected static void logInfoVerboseBatch() {
        Log.i("O", "PAfhguDW");
        Log.v("wBZVCjcZmL", "cYzPwUSNUNDwmPBiJYMBglluvokIfzGQGCHIdtrCm");
        Log.i("DCAuBFFHwlAgIBMeuiwDBRIFqvJac", "bIGStFOFILSODGaExMwSYABBhPgfyOTGNbhNCeyGB");
        Log.e("EPrmNSJbYB", "xFwEIaURpFNiGGGfpPMtVlFAkxhtNCDwFCMKRHEcs");
        Log.d("cQbCmrMrOewIJqHHSTQojNwDHbkfZKRuIqMJLCN", "xVFgEQISBKCJzDIDGioljTGMJQjBHhlIYuClAKDBT");
        Log.v("ubLALCKqEEJWAMEYxHnbHbeqzBeAddAHLAwxkHj", "IqdmvmPpIEUC");
    }

    /**
     * This body is empty and has no side effects.
     */
    public static void noOpHook() {
    }

    /**
     * This body is also empty, so it releases nothing and changes no state.
     */
    public static void noOpCleanup() {
    }

    /**
     * At nine calls, this is one of the two longest sequences here; the three info entries run
     * back to back in the middle.
     */
    private void logMultiLevelBatch() {
        Log.e("yLSZxGSxeoJvBgIExmDAGjGuAqHqUNMTEfxWQRd", "AYsjAPYUFIJQsIqtHtOYLGGHnhuIDcJ");
        Log.d("IhJMLnvTeo", "VSYnTdpRHHHylHDFHthIFRPBFwevaHGEHiJoAeZPd");
        Log.d("pxYXHJYmlMtXRllABfjJwDSxpUD", "gBpJKpfulMxVVHJtmLHFjhAEIEUCuocUrQeFClolr");
        Log.e("rzBFymasEyDZDbCExtQ", "AZrjcaVtIBsOHO");
        Log.i("QDcFxjoOaueoFFcFsFaXNyeEqOhDvAtnAmAdzOlA", "BnVFiGhYBoPEaDDVhHCeHVJdgsOTnMTJlwHIQhES");
        Log.i("owHtb", "HVATEpeMLmtHj");
        Log.i("jKDIeH", "DGVHEWUEkWLswaPH");
        Log.d("KwcHFmdCnhVPHhyfmEltjTvfvMiePzsDPLjJHGBNa", "nUDzYIbTZBdYnuodcOqxkKXVIDwpEfbisahAga");
        Log.v("BrdFtHpfwBcQHaVQmAvCEDMbdcKCdbttPeUVdhjL", "GkhJtx");
    }

    /**
     * Logs two debug entries, then verbose, info and a final verbose.
     */
    public static void logDebugVerboseBatch() {
        Log.d("E", "RJAorvVVfGUDJrUDLANkMY");
        Log.d("gBqlVYVgCIQwneJZggJbpNTQSnUTQIzxFEGdRYMTB", "ywiEIyAtFYc");
        Log.v("sXtsFrqRHiuQtAnjwjHTHSbcDtLzQHLLkgTVMIJXC", "aHCaFTdQoEHVdHsHs");
        Log.i("EejitHrGs", "VYKLyLovPmwnkIQaW");
        Log.v("SgffAOI", "FBbDjBEJJDiwdKCoHSQTPjSClVhoJfZgDkFJSRDBC");
    }

    /**
     * Of six entries, four are errors, and the last three of those are consecutive.
     */
    protected void logErrorInfoBatch() {
        Log.e("LoNOdePidlIERVQepFDUlSVKUTyouCFdZeCJmvBWJ", "EWHYVhGUwheGFYmnfzWFAGORFTv");
        Log.i("DZIuFvRGLmoKluyAFzHkqLGeAJDWQd", "hOrweBIdqe");
        Log.v("RFnetJ", "HoTVRo");
        Log.e("rHfLmCrjEGvJBYpIUoEJOUBNGcRyjSGVPbDupDrPJ", "ygGRuPQVoAutYmDjoHJsuUsRH");
        Log.e("STiUrHBDQerYcWRCkBoOJOcbDmPIXvJxOFsA", "hGwVhXhPvACBpTuyURJEYJCLapNCenLtEUIvT");
        Log.e("XRNQuFAZIATxHRhPAMiXacvEmLOgVFdRyGGBkprBq", "mWpbcFBn");
    }

    /**
     * Starts with debug, then two errors, then verbose, info and verbose.
     */
    protected void logDebugErrorBatch() {
        Log.d("ApLxFAPulCinFqIGnHvqOYjbDxpyjZvSdBMSCacgv", "rhqHvFDxvjKWbDyWoEGcOXaxlbIIBGrDmyAvVRwVF");
        Log.e("k", "aD");
        Log.e("NjOYHbGBmxyaOXNcPJYwJGUFHgEZIJHURUZsBkiIh", "DEcQhEHdBcVTntuDRNHcV");
        Log.v("JQvoSDbrdGnDbMnlHerF", "yHcGXtCQpUohQNzkvc");
        Log.i("MPHwrADBccUJQERCocdUfinvbHnHUApLIHkGoqHtM", "DdBC");
        Log.v("mqJlrRytbHZgMBWiKCyWYXIgWzGBQA", "WWHrjfIgYvvZH");
    }

    /**
     * Four entries in the order error, info, info, verbose.
     */
    protected void logErrorInfoVerbose() {
        Log.e("iHDAaGuFRCWPDLAFxiNYmqbfuVYNsFOjtxVdhIRlx", "SzvmnMhJBPhIH");
        Log.i("VCMASYWGMABBrecMNhDMdPPBJEzSCToMRcxkr", "EVEFBKRJZBcBLecPmFF");
        Log.i("uFArodOVKbPJKCaSJFXBfmftCrIEtChuquFOihKMC", "vt");
        Log.v("ZAJHfIJAkxZSmAg", "GwWa");
    }

    /**
     * All three entries are logged at info priority.
     */
    protected void logInfoTriple() {
        Log.i("vEURMFHAytWhkFICevIvACB", "FGQkjopPFCntYwatHGLQrCQoTwDjaqYUAiDcHUDAp");
        Log.i("SAOYNtwKkVtBJgQPjeJVFqzycHQc", "GBzGSDJovCoPduunDXDZSBCRFeVbwlbDbMoFRMZZs");
        Log.i("NKZxsbXMaOBDFnuUeGEvNpPyceDV", "DpGVmnSKnAulpLsDKGFG");
    }

    /**
     * Eight entries; only the fourth is an error, and the others alternate between groups of debug
     * and verbose.
     */
    public void logDebugVerboseSet() {
        Log.d("Y", "RpTUyVmBZSJtHlumiLqJMHFWMyhAJnExEhsYbIGOh");
        Log.v("nqFdFKAqzQXsTSQYQxhTESsAqmYYqGZxrsAh", "qzhUQHYOFMCYYHSBrxffGPbJXQxjHZphmfqdAEPcY");
        Log.v("FIYKkPG", "UDZWTkFulsAwpvYVHLnxILPvgDmGUu");
        Log.e("ClNxOgUoBFHjXrItoTCBKDZjYElzCdsdTXjIccoGG", "BwNMhVMXKDwEvXXDyGL");
        Log.d("RXYZBdwtLhkEMXQMeyYqKjqtiSkqzQVNgROqobgd", "mwBRrsDNDYTDuDApcWMOzFvfZuGSCxjRIFQIGJQhD");
        Log.d("OAPtoPqIilJgMolUVcLZaaW", "CVJTlKeUmL");
        Log.v("UcCSGYjGXAJPFRFqjHiGARxoRrJAVDOwsXSUPKyUI", "jYJbIWg");
        Log.v("DCdSovfTlaLAAHDfDxCUeXQqlBJXsNbEE", "usbBJml");
    }

    /**
     * Logs error, debug, then three more errors, so four of its five entries are errors.
     */
    protected void logErrorDebugSet() {
        Log.e("ToqcfEASOIUECjgNCkXKOyGdIBGciyAXSzZFTVgCx", "YSdcCbSKjdPuENxAGnbGtZIxexBoNPQjDJJV");
        Log.d("jgHKJBMALFHGuItGLiPwcbEEv", "sxVW");
        Log.e("wHCDvGOFdRnBloeZhPGqhcmHnVTlEBmdxqvrmnFvD", "DMIiDBSokxhldXzWgtBBIbQZnn");
        Log.e("wpELHqtbdUBwXCdiBJInFVauETLnJZVkopxJwuqst", "MUIWLOsQkNySTHxMXdG");
        Log.e("bIEeFKXitcbzNyBINtGXykr", "JofBaWvMJMVUhOcIuISGWeHZs");
    }

    /**
     * Eight entries; after the opening error and info, the remaining six are debug except for one
     * info in the sixth position.
     */
    public void logMixedDebugBatch() {
        Log.e("VG", "GNIBDTTUICJpFXoRRBXSfjK");
        Log.i("iBCRLAEAsABjAhJzoTJQVxFJoIQtGKq", "lLaHFdstcdhg");
        Log.d("kmyOrlZqAGCzCDCKIuOIauRuNCJDCiuxvpeiaGHIp", "J");
        Log.d("BaJy", "AWkyxeKbTAkzZMSfmJBGnNtPeqQlWbCqMqRyXNYtk");
        Log.d("DVWbedagMqlzCmgHcaADzCBtAyDYKAMZpzDTrUnsk", "IpeFFZnpYYFeEKBmTcSB");
        Log.i("NCbKCaCiXCvrkkIMgWRdVqtsxJCDgKJ", "EVaFVMAHAHEmJceNmGvXvbhCGZBqwCQJDGDuYdmES");
        Log.d("wwFCAHDOVgBzF", "xDZovIBefUEJ");
        Log.d("AEmecWqzpZiSKtYsasymyjUyvpTUEzCFrKTSSdfUE", "DWTsuvounREjKOxpIqSx");
    }

    /**
     * This is the other nine-entry sequence, ending with an info entry and carrying a single error
     * in fourth place.
     */
    public void logVerboseDebugBatch() {
        Log.v("DvGCyCJw", "aFEmDBeqJnpwRds");
        Log.v("ADCtmglcHiIkxorrGPIABCNlntGcCssYVU", "JnrNwxB");
        Log.d("jIDFLnoyjEKFgUgQjKAbgDEZvPBiLqP", "GRhGCxjzGBvACCevFHfkBFAidcopyvGgNc");
        Log.e("CqJrXJUAXTBMBIqIWblniuyIqFKGYCtAJQXcuOBf", "MFanL");
        Log.d("ZMwWEhzwvfypDOGBJObahsQhBFFfcoNHPHSsTQwzS", "SdIdDNLWcyTfhIHCqCgFFqFxtJFBDYxAhEJFWDyJz");
        Log.v("ViQCHpI", "JJomezWFNLLSHUDJDGUGxAZIBLkboeLzaJeFpuEOe");
        Log.d("syWrJclrEcRUINioEMuAIPaFhFEWvctAS", "RMANlCzoWBnqcLYIGllYMeVdJLViP");
        Log.d("rHDLEqICeLafDExaGlEJW", "CREHDEoYFGvcEXFxWQuHBoDG");
        Log.i("A", "zuORQtqFJlxeVdSLFH");
    }

    /**
     * Six entries, four of them errors; the only info and debug entries sit third and fifth.
     */
    protected void logErrorInfoPair() {
        Log.e("hGNcDIwchDgJCIAFJOAGNhIDJNBDbI", "IuRKyHZMRcWfTyAJUnfxNYLGc");
        Log.e("tkDILhiTunDLUuVdHGxvzbIhNdeJQTKIAvJRkyJZe", "xMyCvPpCyQOIKLOrowUgipbTIGljKyQOCdQZBGuVC");
        Log.i("gJYDOmIPBtsPWmhlMugXQFExIPEGHVnJCINwkOcFN", "oMBAcJyJnFnhJABhcAvuDbEdMHFKhBHIEQaEtqJSw");
        Log.e("FNJAClsCepSwaDaCfmZQFEvqoMyZGijfiURJTMMI", "rTPDtaM");
        Log.d("IDAJClejaPpInDLmEDrqDKzlGkkc", "IxIsLRpJLXLZkdfaW");
        Log.e("wCLXHwPzLbzYvwCPcefIhzlczUCPtIVikAFHVSDm", "KCHFezfaTUUEmkeZYEUolkGoJjAxI");
    }

    /**
     * Seven entries that open with info and close with debug, with errors at positions two, three
     * and six.
     */
    public void logInfoErrorSet() {
        Log.i("ExePboeLFJuSCEWPQfHsmqNAUJFqFhpwetRwDFsT", "ROBDuVkplcjfBFSCIBCzTHrgsKdrjOdeUaeVvCtFF");
        Log.e("jXxLdJGcHucrThizVouyIyKRRVlLzLTFsAplkOTHl", "igrGJIClglfBuRHJOcRPJvJHZBLEKCbnCgLmKOxIA");
        Log.e("sOYICOHYrfwPAoPXHgEGfjzAZvqsEiNqBlRWIUkiJ", "PevSrJprAwUJXCwqAqTcOaLHoyHvXpxyuvFgwiTBB");
        Log.i("uMDjxWzsQhpEzsawWvKWJOAGihuJJwKabpIlfcmsH", "pXVQgAoguvnyS");
        Log.v("XwrsFxEpNnpHNM", "JUqvjBGaNtDIBHPCtahBYHXZIENPdHtJZLje");
        Log.e("NIhrwaUDymxyGdrwviKoWKGBQJJPFRuGfZVFXZkmY", "KCTHCPfDEGJBEHvLkHmCHsEEyFfJIKSeHaILvIHjt");
        Log.d("KCumgdiDWSfhGJkcvUHmE", "RWOasidsxYRLYZSISVDLxuDHjWbcvo");
    }

    /**
     * Five of its seven entries are info; the error and debug entries are third and fifth.
     */
    protected void logInfoDebugBatch() {
        Log.i("UdXmcBaYHHVQYGJtPujCWnfaRJykJvnCxyQKmBnsr", "QA");
        Log.i("H", "DqLcuHqbCfCGEKlTCGD");
        Log.e("FvKkuDlGLIqbENpCXIEyEqkJCcEayAtwyNSnem", "ogcJGoPrr");
        Log.i("UFqNaoZPHbgMPIKJDDLlCwBwKyHBZIGWAkfzWYyOs", "DAmATOpxIVGVndTSIsJbMAobFOsukDIlvRGRpHnKY");
        Log.d("MZmdoFkVyGJJasPkphxrujPHLyllDFOkbEnVDIicA", "DGZPwoffFWDzvuqLDbfLnAlAELiXcFswITDPLTVCT");
        Log.i("LLXnIHkArAJ", "rHxNGHHoHLigQXVZGBJCxkrAomhGwpA");
        Log.i("UJzeIYg", "rXLaFUncsxJwsuddTdHfhJEPoKfqDawrkMJz");
    }

    /**
     * Six entries: debug, verbose, debug, error, debug, info.
     */
    public void logDebugVerboseTrail() {
        Log.d("rNXMUHwxqcFqQFqPIPjgyAfpJbHKN", "aAoToZCPhfUqCwwlljBHUBBTKENNpmzQdtCxLAhaG");
        Log.v("FrORwhYembJTJDZwzCCQDBCmiUCaAwJHDpAZlKgPW", "bTHSCzeFBHSjUrFhxdZGGINziGXqWWuwonJECGFUH");
        Log.d("aKSeoEOWbYTWEHcEllyNJKLVXcOweXoZYGWIHvgeT", "ReHHhZsOTSXcVGHaVnaUKFjJEgJ");
        Log.e("hJokHTIlGkGmmPLBeMSHDKSuO", "ZnmTAfruVLhHEGFAVZRxHTRxGoXZqBKyfhHAHmIHv");
        Log.d("CrDFmxTfIZbhHCGJuZIYylrHaHZju", "KuHsKNmvZVUGOtoDoLQPGAxLHaICxGMvYMQEaNDbd");
        Log.i("BRZBJMJXldE", "gsDpMnoIAKKkYq");
    }

    /**
     * Five entries that alternate verbose with one debug and one error, ending on verbose.
     */
    public void logVerboseErrorBatch() {
        Log.v("oUnInEFIBFswCqTXL", "DgDIIxwdHUlosFkbqyzTtGsAISjiI");
        Log.d("CxEHYVGFIUpCuwBKJzCOnFBjXdt", "ocQCABjMDEEovLDChfyORUQDUowxCKUFIDkbGNuNQ");
        Log.v("NWzFHWxJEtE", "dsOExfUZJMCSCjMEhQWInVCIDFbjDgCHXCPCtyAbn");
        Log.e("zJFWzgYDGAcXlzoIOKoGqpDIZJAGSsIMTCKHAtcvF", "NxyKBBjzEXJKIJmKAEDo");
        Log.v("BSGuSpNazHtZPfGsHEvlmpQJh", "mGgyuahGSCCwJFFFGRdfBcVvQjoLvYAprzHrtptsi");
    }
}
