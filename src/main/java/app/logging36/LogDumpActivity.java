/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log from a set of methods
 * on an Activity. Each logging method is a straight run of android.util.Log calls at verbose,
 * debug, info or error priority, with no branching, parameters or return value, so its lines come
 * out in source order every time it runs. No method reads or writes shared state and none calls
 * another, so they can be called in any order and any number of times. The static methods can run
 * without an Activity instance, while the instance methods need one.
 */
package app.logging36;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so the system can create it as a screen; it never sets a content view, so it
 * shows no layout of its own.
 */
public class LogDumpActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of this Activity in the process; as a field
     * with no initialiser it starts at 0.0f.
     */
    private static float sampleRate;
    /**
     * Also static and uninitialised, so it starts as false.
     */
    private static boolean loggingEnabled;

    /**
     * Public and static, so any code can call it without an instance; it writes four lines, two at
     * error priority and one each at verbose and debug.
     */
    public static void logStartupMessages() {
        Log.v("vOJgCOndUvEPLbYZAswkiKREMdIEbuIYT", "SQnseYLyzGjtBOCFqoMUdhVjNmnPaiAOqTeJPthCY");
        Log.d("EHZWzNVlGoA", "ZleDDAqBCEIlVcbmGRYeGXvyDDGvUoydAxDOPYdub");
        Log.e("gTTjbaOkEtZZOvAXsXSGywFXFJyBxhvz", "MyilHbSBrzSFBZEwkdqPfHLwxAJIiwzZsZECswYLk");
        Log.e("xaAKxWlwCacvwHrHxlCbME", "OsWCQhzzvrvbDYIPuyRCukcp");
    }

    /**
     * Private instance method, callable only from this class on a live instance; it writes nine
     * lines in verbose, debug and info order as listed, with no error-level entries.
     */
    private void logSetupDetails() {
        Log.v("tEppsPXPKvKaDHNwo", "sEHifJnGfFFBFIXGshGAXsnmMHadXzVp");
        Log.d("EmywcqdsYKyahwgcKJjPBwCIulDNolec", "izSNnQcKHaHhJyiCKwtCdmMHJEOBAuSjBSUIojsVD");
        Log.d("agu", "FyeuziNJeTHeWAFIBlFqwJBxqFeiiSCIdRDIm");
        Log.i("iOXAipMwjkUhpVBtbBfiv", "izBSsLibvDW");
        Log.i("AejkdclmHawOGxbUxCLlapEAWstJRibExDJ", "FPeaLswbABDcGGUpW");
        Log.d("KBzWNGHneXDAEqqzfzyfHCBiAtmvCpChgPHGoP", "QKEKKzFGIxwFDwRgEpdMniGeCEhPi");
        Log.v("qCE", "RGvEXqYVRIZBjF");
        Log.v("MeHfrnykWgHTTiyMlELtpXqaDvUHHOCwAVDkmGsEp", "upmTuGZreNuEHGCZDjkkEZRvBzfIOKzuKFloSDdzN");
        Log.v("uDiA", "IFDghEjOjFVoJrktoCogCHDoWtrwQTFhj");
    }

    /**
     * Protected static, so subclasses and classes in this package can reach it; it mixes error,
     * info, verbose and debug calls across nine lines, starting at error.
     */
    protected static void logErrorSummary() {
        Log.e("JoMIBzFGwLrlPhVAlCwYXfjEucuiigJlOEklfLRMK", "FlCCBXwKjysfFnDZAJIFFBmADWGwgx");
        Log.i("ULltpHMCIOOdCyGmXrBmryPpxEzkRjYBPf", "ypVCytRyxraSmznBrKWkpQEsBAJOBkCdxrZwIyJHt");
        Log.e("v", "sJ");
        Log.v("pCrlwscEjrA", "CBEeQHAuQwrJAZEHugCprPfAZmvOLxshbTO");
        Log.e("YkVBMuGQBjjEQXGxnIuzzPWOSeINaYCDyjknyDaBQ", "dFCrbJASCdNtfFHWKxDFCYwyfqTtgfxufiuyFEBTl");
        Log.d("RVacFmlRoHUE", "FJaItZbnscOAaWNdFIDhIUZxGnqhF");
        Log.d("DjELpndrLjhXaJExSBW", "PZqSdxCJmZFfmDhhlmZVIUznGCiJSWhaAaFVNbxHF");
        Log.i("VCLDiOiJXrCzIBCJZDRNjjtHTXSNFPkCrRxpTFuFS", "SFvFIJvEvoufgGvwFnkyupezKGMhGodBwxdFocKtz");
        Log.i("m", "lgJvpyvWDqLbEBcHKVA");
    }

    /**
     * Writes nine lines at all four priorities; the return values of the Log calls, which report
     * bytes written, are ignored here and in every other method.
     */
    protected static void logDiagnostics() {
        Log.e("VtHWlJb", "HBFHjojNVJuHfUHEuUONkqVLBHbSjIAirXBZLBxtt");
        Log.i("OtGTqzCRXOVrmVBIRwzRHJMgtXgFgpojvIHXwxmOX", "wCKETgcGuakqNHBmCADTBkdHecQVBCaebSpgEFXBA");
        Log.v("FkObZUeHRrtWIVvFXPsAqByEjvNsPOPAWXCEGJPlh", "GNsYPdGdgJKBXLvGVkHLfPJEfgBhGfKtJBIfDUBoL");
        Log.d("wAhIqAiVJIGeDSrYmtFYQGZRodMlnbA", "AExQJPJCTsTMmuZUDJzupoeuytUpJEoJuTxSJbkuW");
        Log.i("ZuYDUwOESOVGtGlHnNdsHzMjOmYBsBCRwELAPJDMy", "FffFt");
        Log.e("bGMykobQnEgfolhFSAKFVIAUwgMtBYWWCFAhZWDJD", "PfDBpMknGCxwggCZgEOSpeZyGFTvxCcuGewkElFzz");
        Log.v("jJmZpdFDeAWAEkLpFCMVcatXELj", "EQBwCItkEixnXbzZMMYIMvGcCxHJMLEIJmwqIZclx");
        Log.d("DZPjcOlKHGFtCzyIHxOzJyiYEtcYfgheNypzMElfq", "iBFgZKDoZqHElTlwftko");
        Log.i("BDfITcpDcGAREldYucFwJwyFmqAjEInIyGGSBrstE", "GHccWqUGBEFiligHaHpUbnHWFDfgDiJokJainhE");
    }

    /**
     * Private static, so only code in this class can call it; it writes nine lines, most at
     * verbose priority.
     */
    private static void logRuntimeInfo() {
        Log.v("JzzJYIOHJtQqAqybGLlIyAzGLjMjtHPNeGoBWnosq", "CADWHZWFEUiIDEyeWNEJEJgHYZUADzcXgCXUfJTxb");
        Log.e("LeBATDhPllmGZNKSBHSldg", "HCpPHPLbzBTeblwADetwbwCXcQZnlv");
        Log.v("yILUhhAeWmpTjWSLsaVozUCAFnrJEkkEql", "OcOhGeCsrJkXDirjFcyb");
        Log.v("bAtOfYLpeNUvmGAzLHigBMkqxrFG", "p");
        Log.i("JPWkNyKiGytcCHvtKCpBADMmmHVkuIebHWwGasBYA", "ZIRnyXHKCoUACbpaeuAkZcqkCShpiBD");
        Log.d("DzExxGSsBDaOt", "cUbHAxtRnDBIOIUCWEExmkQQ");
        Log.v("uIwpDqRxEmchlXgDAXGBJwiPeeFzzxFkJZfFIUZSV", "esI");
        Log.e("GfAQeABjAkJIlqCpcjqBygvWjnIGJvYvkXeGOzLCP", "IGGZGIREEADgPOepjvxhYguVrvcBr");
        Log.v("QeDEvmDuAAPJAtJfVEUvbKuBoKobbCdEDqehAPll", "OOAHxRVyEVwsDmLbF");
    }

    /**
     * Writes four lines, three at info and one at debug.
     */
    protected static void logInitStatus() {
        Log.i("M", "gqEfisDHckKRYYwTKxjraFSXeSpdJLkAhXAwJKyyC");
        Log.d("eSNlAPJDUC", "DjTHKBHxovFPxfVmmT");
        Log.i("LOtCFxGFEWlT", "rtUyzMrqSQKHznIjHjcrkAoGfBNA");
        Log.i("vGFEmItFKosDuGFWSvCANAcmwOKEkAxFDluchHDFb", "gUmRZEUYLgiHFVRmCFJkJDEqMRhyaFUpjsWnroMQD");
    }

    /**
     * Needs an instance because it is not static; its six lines start with one at error priority.
     */
    private void logConnectionState() {
        Log.e("PsmWkqaESAQGRfOaSaOmaOobrgBrGGFeyDadxiFXY", "myPCPsRFcFfcHPCaDhHyRjTOtoebUJFBHTDYASSrH");
        Log.v("SFnECCZBbMQUeMEXuZFKLx", "JVGznBvaXHDzbJIADchOVtRiINEiLKCxtMLHRvBvN");
        Log.d("JsZAyXBFEHORxWTrZcH", "jIMUkrNa");
        Log.d("qCCHpMpEIdguSFCDCRoClkFyBYFouEncrLyGmXTLk", "abhPUJIVfaIbxBGlGDPkFJpf");
        Log.v("zshISVIFke", "xNHXEQADzveOEtcklbVFAYIRJYcCROIDDFrKSnBIl");
        Log.i("YYcMGUzJBXOIUUmvWyyNEVqHNADWGUdDxGT", "zMlyWBQ");
    }

    /**
     * Writes five lines, three of them at error priority and two at verbose.
     */
    private static void logCleanupEvents() {
        Log.e("lEJFgLvmAtrsMZDCkKOxLMIJjJwLuFuBhZIABqVNS", "pYAVCaODTeNSXucgzACEdDGFKXGCrIxCELJpBFSuy");
        Log.v("ArSDLHmzDaZv", "RFGpoyKQEQsLIPTBBZbcYkEqFbBSNPGIYFhMFJVPq");
        Log.v("tJCcwVGiHWymzGxEkzJQECFkIRCEywIGCBOLAEXiC", "vQHsvSjcAHQkFPfCDYDNxXaluYnAaywTZgYLSgloH");
        Log.e("JrHSrsHiOuDiGIf", "ZSjpJfHcIExujYbDHJfj");
        Log.e("qBQEIiKzNinUzrWSLtGqtAeDPXHRJEcUuyxQ", "LzCCSATKxuGqLnvTPXfDDCAoEMnFADPEGqdIgHq");
    }

    /**
     * Writes six lines: one verbose, four debug and a final one at error priority.
     */
    protected static void logShutdownState() {
        Log.v("DCjptwBQMcLEvZeDnDLlChLTVsJZ", "ZCamKDQFbUGfJWiOeHgBEJrgBMbpgymBsgO");
        Log.d("KBbittAXoPJWjWIahtnd", "GQByiahHixHBLJHvDzHJGoSSlbbJBtHNDLGXuWjF");
        Log.d("gnsqdJUzYOXSXIVYcMmwIBKDNCUlmfTtFQfxUtrdo", "gBTZIZsBqOInnvUwraIEGlXEmExsaa");
        Log.d("ZTJGGWFX", "AIzzAMBqUMAjDxCFEcz");
        Log.d("tZllgzGGpAFNJdAmGaiQyqIZmrNCNzpwD", "cCNEFdDHGK");
        Log.e("oGbtAFJQDGyIIzzwsumWwGuhRhYFlYpCeWhHiBAwd", "OJoxjgETSGCEjJAfEDEcJmJzqoNsQ");
    }

    /**
     * The shortest multi-line method: two debug lines followed by one info line.
     */
    private static void logBatchResults() {
        Log.d("yNZKpIOLyhJAHlqzIQapPcyY", "IFwsIeLQoWmlkQuKgow");
        Log.d("xTrqRHUbVIJLBeAHNGgjCelzvnBAAGvArxCHTLAat", "WE");
        Log.i("euEfJqHrJlkBWsWlPdNhQqMlvJcSujsYBFJGRxukd", "antHEUBvPSsLiFYNubYmBFThDDDhJuFTWyTmjISDl");
    }

    /**
     * Writes six lines, alternating between error, verbose and info priorities.
     */
    private static void logMiscEvents() {
        Log.e("BBpQQuTvB", "FqpuAUqKMePLyl");
        Log.v("rADWHoZxCBS", "CUJ");
        Log.v("EIALxSCTJqNsjgGBNCldOux", "txLzLMAbYHWirwbbGsJBRvkytE");
        Log.i("fLaaSVFeMEVtAnEdDdtEeUyeGbHUiCnvBGeugILA", "JQXiGAJosvYvnFrQADLuCalaMFNAhBHpJrGRIpzHy");
        Log.e("xqmvoBGACAuUnDQDstuHEuEgaaHLxnmCfLDTrFFTR", "xWhmHphfENMhxYbGuFOcQmHpEJOdMxtkwtZK");
        Log.i("ovElDAWHerIEAp", "RIzz");
    }

    /**
     * Writes nine lines, with both error-level entries placed third and fourth.
     */
    private static void logStorageEvents() {
        Log.d("DxOySy", "rqaXeQbBabEDBiiXdeVRehhdatcCGMK");
        Log.i("PigQyZNEdnLZqFBnRhB", "sNbBCFOqIPJg");
        Log.e("yDJEkULVWHQprBAZsypHFC", "YFBCnBODcAQdCPSFniZsGISAxYEEEkXNVDzyrRzz");
        Log.e("xTEPCbbbEFMTYZFR", "AhaJMpBaoKHABBiIFQHDuLFcFeWNlNHIJFOO");
        Log.d("bwQGWZhXAaWBYmOlBxfUBsRSThOrczOS", "UmoGoEmvXnSqHnvCFXIFPLoiTLtBFKCAAe");
        Log.i("CJvkiCnCwnhyGIkQJYYHxjDFtcqFBmUCHHmagmhNP", "hFMQxWMEVGWTaIgMcMEyEqGlcPMpDkYRGnAJJjfmC");
        Log.v("mBHuPiADOMQxAUJEndCwDkVjJESAIHe", "KJNlBELrTGDdAUHUIsXx");
        Log.d("loFFuJlnNahInLmImPAquHlFqLcrGKOCwghCNqDhE", "snGMrXAGTnHTHswwDzBNadJlDhiYEvrnIFPTWL");
        Log.v("BlndxqBhieBXHKdQEvJCFoEEnKIoIuOpKrxlBPdAG", "eR");
    }

    /**
     * Public instance method, so it needs an Activity object; it writes five lines at debug, info
     * and verbose priority.
     */
    public void logSessionInfo() {
        Log.d("PMOwwGIwPtjCbDnHPAdItKLIuIfFVGPzxoXwzFmMJ", "PntGoUcWfG");
        Log.i("PadpBrJIeiUyEbuyIkoBxTECsmJnbqQTj", "GIDhnAYBomSrgVBCbgkDOiANIDBkiCJRciRUACDQ");
        Log.v("lGLcyDnFlnkGECZGBqiRuMaCWh", "iHSiaHPDluvCRjZIeZWFUVYDrGnusVzW");
        Log.d("EGlrFmVfTAdStPEwXKEkRPQFiakhvMSXbaHJzQdZs", "FJAbQGmLzFJLEHGCQIDCEKF");
        Log.v("TtoaeEFELLDpMYKyDcAJJlkHBAGAZmCCEBhzApJBg", "UMyFXcLxBsGClwndTKhlm");
    }

    /**
     * A single debug line; this is the only method with exactly one call.
     */
    public void logVersionInfo() {
        Log.d("IDIRJHpRFMnBlfQFiBrzALCJgJd", "BL");
    }

    /**
     * Passes the saved-state bundle, null on a fresh launch, to the framework; Activity requires
     * this super call, and skipping it makes the system throw when the screen is created.
     */
    @Override
    protected void onCreate(Bundle b) { super.onCreate(b); }
}
