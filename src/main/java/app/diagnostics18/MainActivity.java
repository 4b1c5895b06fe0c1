/*
 * An Android Activity whose only framework-driven work is writing six fixed tag and message pairs
 * to the system log when it is created. Every other method writes its own fixed batch of pairs at
 * verbose, debug, info or error level through android.util.Log. None of the methods reads or
 * changes the three static fields, and each batch is independent, so calling them in any order or
 * more than once just repeats the same entries. onCreate calls none of the other methods.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity for the life of the
     * process; as a byte it holds -128 to 127, and adding 1 to 127 wraps to -128.
     */
    private static byte mode = 0;
    /**
     * A short holds -32768 to 32767; like mode it is private, so only this class can change it,
     * and it resets to zero only when the class is loaded again in a new process.
     */
    private static short sequence = 0;
    /**
     * Public and static, so any class can read or assign it without an activity instance.
     */
    public static byte level = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call on creation, and it must come first so the
        // base Activity restores saved state before anything else runs; savedInstanceState is null
        // on a fresh launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Writes three verbose, one error and two info entries in this fixed order; verbose
        // entries may be dropped by logcat filtering while the error entry is still shown.
        Log.v("BBjZDBmeGnhpAguIcCykywtoPBCEufjQHo", "CvEfFjOCBNFgEnmsmjgJdJqFsRVnhIqMYNqrXCL");
        Log.v("IpxoKfelRmKyELCUCUYKHYbGwFHDhzXJrOCiNClHJ", "IXHBEIOFCRbrXkqFKnV");
        Log.e("FpIbKGvPKxlBKxoEPEhCCivpjsEEseszDqtHCfNky", "zwzQEGRFVcHEyEvZTJCpeaAbsGe");
        Log.v("RIQaxMCgWJlZuIzKtGsBGEAQsmeDPvXhWSH", "vJVgMWGQvZYNayWCSCbrAbmPvrfZxjIORWKUBCGDw");
        Log.i("bimEjIHHDirWOCviEqfjFFGcFBhyfttkAFNtcHDCs", "jFRFCRAYEkwT");
        Log.i("aqMDePQVsyJbyMxXBDGADiRYZiQCpZeCviKNtnftT", "MrArJIHFgSZJhYSNAAsECpDAuREGbkLnJKQCn");
    }

    /**
     * Static, so it can run without an activity instance; writes eight entries: four info, one
     * error and three verbose.
     */
    protected static void logSetupMessages() {
        Log.i("IDEEsJbExpuCcJgNKWMBxuTJsKePFiUVZ", "kAdFBEAEHCgSBUSCqIBTC");
        Log.e("ZCnHELUcJSvQiGLXNLcImFwdeGOJfOkeWQPqCubxS", "ILkuDHRRRuDBHQuCIxIPqbFbgE");
        Log.v("RDNdYYyvWl", "PhUBzvypzBNNHrRzdAaXEGLdqp");
        Log.v("SmBuAAKqXhHTUO", "APGUGkSJQNyzaCYlplAM");
        Log.v("ugEeicXpCHAAFvIwTFbACIuJFJyBIAjjLbdvoAQfk", "FFSCtfyCnDdgmVCICPCTyEVd");
        Log.i("rMCkSgHkFoRHCrmgiUUBzIZEhBCaoHBsNUG", "dVNiKzjwuYkCXakDzUIVDCSIPrKuDl");
        Log.i("ruGNAMEoZRXFbujRkkUsaRyPFBbUAdOgovfgiPDgL", "FhhlkLzVGQzhVjpBLgkDwmotWbGUDRnncKpAKBdAi");
        Log.i("qHJCWZZnsBePSPXFniqafvbSbCfPvlJsVRGphHgpJ", "APzObjAwzQyGhgxzXrgMyCLc");
    }

    /**
     * Private and static; writes nine entries, of which four are debug, three info and two
     * verbose.
     */
    private static void logDebugBatch() {
        Log.v("JBJibjhVBxUCrYsqPDPE", "SVlbjLdlX");
        Log.d("FeDAgRaagRQbHQopnNrWZaCPguGVATFBgkBwVfhFb", "GjMbNoCeFirvnBhsuogqFzjHTxZJJxjWrxRZYUApQ");
        Log.v("bTdudjuxGrIoLIEPKFwHvIEaCKDFCHIKbA", "NAFSDbPmBQtCzSKXQWqFRDqcBXZJIdVnXgSETBDFJ");
        Log.i("BUIVFEpZyWhgOtYxyAWMCnYo", "DjkEloisRgaKegIwkqudeypwJJw");
        Log.d("sflCMQzyOsuoNNFQKIHvTACvxVdskeDSeGJe", "mgLiWwbDSilbvUjfewDeFpEnIJIEwfDJjftanGCyX");
        Log.d("C", "vEFCmCHXDFCsTmiyJfPAAHEFHCqqbAtHrlpjuiiv");
        Log.i("wFGIstCWREgGTCHatvizh", "eXTIcWINQeGBNtCBApAAtlpFFKlrBqIXwjUkGRfTQ");
        Log.d("BGFXSEKnazYfJLCIsiAXDHvtOFXHAKxDxWNkfPkFP", "hVXCdANtAatHXGQJLYXaJbGB");
        Log.i("MDqkQoEAItTlIQjz", "eMNyuBMrKfVPAZk");
    }

    /**
     * Writes one verbose and then one info entry.
     */
    protected static void logShortInfo() {
        Log.v("G", "vMcFaCACH");
        Log.i("AjiprXBiRYDqzCTqrBALKMvwGsCAJbLxiFFpEKGRH", "EBvCGBbewCARoREZlpJSyMimZnCRKhErIgEkhJyNd");
    }

    /**
     * An instance method, unlike most here, so it needs a live activity to call; writes info,
     * error, info.
     */
    private void logStatus() {
        Log.i("VeoIHIaQIGsCWtBHdPSCHUDNGmCrrGjGFWDWmXmaZ", "DwAAiskeCaMuFrHDeUEIuZiQGBIEJubeSsVmhFvlb");
        Log.e("fxCAijFuHLx", "PfDfQE");
        Log.i("EMgdLFHRBORSYsahvNKBBpKtjNIYZfHSy", "AeIFIICSzAbabGhFogvIJnTgAnaAnCxwIELINxjxj");
    }

    /**
     * Writes nine entries: four info, three debug, one error and one verbose.
     */
    protected static void logRecords() {
        Log.e("TzHcDiVIQAFJnbCTrDrIKgxxSGMgrBTXZugtIFAUH", "guxJlnEOPconMeKezzpGeoBNEjQSI");
        Log.v("lGryWnuZETHHKQYCCQumIHFBwsoqiVDsivesihD", "RCzRiXYuIADkIDBscDwTGzdfFwtHIUQlqxnkQkzMb");
        Log.d("YqVFNNyCSLPjfvPyjCZpF", "lGBuHNIEkMjXoBvJRO");
        Log.d("UAPbHKdJJaamSuiuIvyTCUZbYibRIFHmhPGLaCkXW", "AHRlQnWGLUQMmQzAWudhdNVHRGAtqZwA");
        Log.i("xDnFqFemvqRdpCJgSGiRVDNvbwnAYUllsTTbAHEtm", "bDQIAtrOnIUXABeLUgGVQYFlUWnQn");
        Log.i("NjJknEYILu", "H");
        Log.i("AAuQBJBWFDKHLQcoUSTpLglCmbYWLyDSbmFCEGNDl", "LPeEk");
        Log.d("YFDgaQVkAf", "Mhj");
        Log.i("CFDdUOjSifCTFUoedHnAlftgUvW", "JiiGfDavfBFTJESAHHcjnCIeqfOODTymtEriyH");
    }

    /**
     * Writes eight entries across all four levels used in this class: three info, two debug, two
     * error and one verbose.
     */
    protected static void logEvents() {
        Log.i("CuCGGEADoaAHnUVDkJycjBjlB", "TTDGWPLZpvCLpkXJCgzHzRHUYInvFXwHVAHRwObbz");
        Log.d("ZEGTz", "ZMhCAHFxlKnrfeOgHCOnBmEAASvI");
        Log.d("E", "ZhLyccIFfbroztwEsdcQEITqKAazCmGggdVzMaIBK");
        Log.e("aGLIjllb", "vfPgVufPQWyABcaEnEZhY");
        Log.v("aIAqpxfbQENljMJfJSLAAixNfEBHHvwFksJTGlVaN", "RVGpbCliaGAEoQCfDxFDToYFHkynvxFGyFFhHwJJH");
        Log.e("pIDkbbwFhQffiHJHTbOWOGSFEaHwnhogZGuCvUVDr", "dxXZF");
        Log.i("FKAjreNhaHzAXUtUP", "YOjOIDnNvcIGWXnVkdYWUPLGQvqkLyCJCfCBVPqD");
        Log.i("TnfqPfhKigInCSFOnhIHGr", "FlrjToEDgMAHNABYNgD");
    }

    /**
     * Despite its name it mixes levels: four error entries plus two info, one debug and one
     * verbose.
     */
    protected static void logErrors() {
        Log.i("xVSVBInUUCGBHEERCBqHIrDanTNbD", "KPtmoIweAmFwGpISLEeAJfYPi");
        Log.d("vjEFQDEzdCijvZJg", "mZRwRAbgVEEjzDIEfQchFpDcEIxbxqVr");
        Log.i("uZSVinEBoorRi", "BNGPWWJeIsreCwCzetlfz");
        Log.e("eAmBBIzIBiJUGwtrDHWQpEkaLdBEarUhBWSATCJjb", "XAzRJyAHZAFAvylkXPCCDstDguEjjpYunchyxNPLL");
        Log.v("fnsnGImCYeyhpoEo", "BBkwfWxVbJHCECzGlJeCBAHEfTzWXIQmDCCPslBDl");
        Log.e("ZmzlgbTYKDJSysVzUBCrHs", "ySpqeAmHQV");
        Log.e("evVpRdJjdlxlYGFQDDUaBHucPYFKCSbyGEEMmLrJS", "CvBEBDHYRCmBRKBgVCMTerYfAuamUvrJuhK");
        Log.e("jAMPBQAxhYSCCBXeH", "qFHnVIHwIEiIiFwygavdHAVIZC");
    }

    /**
     * Writes two verbose and two error entries; no method in this class logs at warning level.
     */
    protected static void logWarnings() {
        Log.v("zAbFzERysVQFredFIExjrBaZppggMModHDVkhR", "iZCASejELqwwrjecbJ");
        Log.v("weAAOSzbbAPDBFNJNPQyRNnDGBvMJqJpoGaHoEDPT", "hibCCUmKRqrNRbaCtDmYBzzBLIYlRGrIfCrsofDBk");
        Log.e("rlIJJEYzSGIqAqPgxyEUfBOkvHTZFNJQEjI", "AJquRFcuxKDIjaYbnJDzjR");
        Log.e("GdBAJ", "bNtPlFFXuQLHuUmiowUCAVtwdXfCOnkHGbaHqXaEB");
    }

    /**
     * Its body is empty, so calling it has no effect and changes no field.
     */
    protected static void prepare() {
    }

    /**
     * Public and static but empty, so calling it has no effect.
     */
    public static void release() {
    }

    /**
     * Empty instance method; it leaves the static fields as they are.
     */
    public void reset() {
    }

    /**
     * Private; writes three verbose entries and one debug entry.
     */
    private static void logTrace() {
        Log.v("iSLHtLYkGebS", "GweKIGEEiunInSRbDHcEgPoYeJhwFropesMjFCYDp");
        Log.v("ICTuHfRdGEdYyrCpXuMAVHYKGJTkun", "pwywoVGenCyqNABIOGw");
        Log.d("gEfvWyHtTnAnfvZRcYLmfPsWvNpMOVVqHgTAoNHhZ", "DGTDuQoVRBCXQEtcqmDnMRpF");
        Log.v("QBmsuqLRiDbEOIWSoygLAEJzkiUQhAPq", "uumuAKIBbGr");
    }

    /**
     * Writes seven entries: three verbose, one debug and three info.
     */
    protected static void logMetrics() {
        Log.v("CRGrFsQDJvABABnaiFkyzbvSHouApYjQD", "FGkEzSDxqKAasUjDCmPRwuoJpJZ");
        Log.d("FrCrRBVFMCIWQYZxGyBJIUBEEbBMNWIKbCmZWYC", "tC");
        Log.v("GurEHKvHgIuwBVmLnnCNnElDTHhHXPFKBodXLNOJF", "BxtBmCIVPjAiIngWT");
        Log.v("kCNtAFCTrvFYJHLqjqJWfoRCJzs", "vqAGRAIpE");
        Log.i("f", "IZsFTdjSZDEkSAouVnFHN");
        Log.i("FXPhcQpRxEnittvZZrHRgNjro", "QReUSQsEHTESBAmCuzzEaqiOtLlxh");
        Log.i("MfkCpUgbzbqfLHlzBFRXTXqFsgkHEOAWHedWdyQFB", "QcwghOjjuaNN");
    }

    /**
     * Public and static, so other classes can call it without an activity; seven entries, mostly
     * verbose (four), with two info and one debug.
     */
    public static void logConfig() {
        Log.i("YIavxoP", "FpZiTqSHLFErSzbhyqsAlouUkWPLVFQoXEAKDDREA");
        Log.v("LOPVHIAIgjQECDDBuHcelNVvSEMToPGkeJk", "pevrrjObyEDcOgwAxjgFqIPJpekZUJPGyzNBMhHA");
        Log.i("lHnQpgH", "hSHLMFFTzoxiNIHDkxCqF");
        Log.v("rRNfMliSClgebtQHdKEHhSgJDi", "JvMEdpySI");
        Log.v("EeOfTdPHrjMdHDBlcxjjJEeUK", "HxOSPIFHkOAlLJXYm");
        Log.d("IFwMYJqFGJcjjngsRlIUIiEdepKhxvMBAMFGFHZjH", "CcoZenkBCBBajZNhBZXexvk");
        Log.v("KTGCPeEEJoYhShHxhZ", "CE");
    }

    /**
     * Writes five entries: two error, two info and one debug.
     */
    public static void logNetwork() {
        Log.d("jLhA", "nnKRZEGfvpLXbAWyaITTAvlEHzgBTQQTVowyeNfUo");
        Log.e("AXxVQsdb", "DCoOsHHmxDBSUuDDOnEHnJnCNXURGJX");
        Log.i("fAEOqaHbyAMOjKohWuTxIqPKTfqfDBRGbCmkqEAjo", "vevGRMiGYIAAfrSqacDHHmwLCKaHiSCUvkEwrlCSj");
        Log.i("SInBKEEBlE", "McyFp");
        Log.e("JW", "FKdXFMoHKOVJiXBWErxcfmYhABKlyHRpIAHlFFQAB");
    }

    /**
     * Writes eight entries, half of them at error level, plus two debug, one verbose and one info.
     */
    protected static void logMisc() {
        Log.e("JRAEiAADAQM", "COvCTCCBFSVwfEkxkHYCnjqtMhAIYJrNvriClgcrQ");
        Log.v("jVPdwiwbRTHGkKVFWOOKGOQJAqJavJEbECVEICECC", "MmFaMiBSpwETtHHDQevPEYrmJhR");
        Log.d("CHbOKKXUvgILauYcTDdDQsxbWKfBwlejLAaJIPtps", "KnNq");
        Log.i("CoFjoOAMgC", "vMVssvvfsvFtGaknbRBNHZEuiGIISIlYHBWeXDD");
        Log.d("GYjOFGEIEMcKHISHFACSNxKIFhclOmZAjGNfZJtpi", "HGpyaUteAefCqxreBTtpGjBUErAuQAYN");
        Log.e("PNYVGETFsHmWoHNfJoNDfevDXm", "ZWynrSKV");
        Log.e("CNIaXXvHAGNEXYzJClDHuIDWAiMQSGxIrEHejHcXL", "SrDvFDfEAGGjGcDCkuFGGfGGgWjrl");
        Log.e("EEGAlaIrRegWGAGDRToXXObNxPSDuUdBEEZHEUEum", "JKfOQeqmcPVMqAHjeJZDtFNCovxGrBUGW");
    }

    /**
     * Writes six entries: three info, two debug and one verbose.
     */
    protected static void logSync() {
        Log.i("bugJzke", "bHJxNYFtiauaoxizEsHGyloEsXcBx");
        Log.d("PVAfoFpzlZZtAKJhtXvzBeIvsJrfdVolQwWEHdf", "qSHInmDJKEAJxMyFHdXSPPkrwTtmzvDlJcihyFTXG");
        Log.d("nuBdmAECADcpbobDEfNLZDbmNQGmICVWrJcElAsBw", "HUIGiGJhdIXNpkIzinzsHQQZIdohWShIOjyq");
        Log.i("Y", "QvJqnGOqXLNklBDrVkClJEDJsPBwknKzYoAVlmAkF");
        Log.v("rjJQoehEHXKD", "AEneyicKHHIZsszvWHCLDiSJGcbOlGYwJTHzFVBja");
        Log.i("kFAjDFnQNBHOVELJbNppFPq", "sXDUgzGJqCkxsiNmIaTFumHaKb");
    }

    /**
     * Public instance method; of its seven entries four are error, two info and one verbose.
     */
    public void logLifecycle() {
        Log.e("kbUsgPbNJHIDgZbGJRbFOhBpWpfQuOUMFMyNtYDYE", "IheDpXYeRIFGUIjBQIqIyHjYJELwRmuFCIdH");
        Log.e("DwizafzHorzyoZTHfaMfOVdXCfFsBuYtEABCfFiJ", "zDSvCHCFC");
        Log.v("PfGtLeRHvwFSoKuNSVeTHihIzRLbzqsbUXUs", "OIuCWyIQfcCVDbIAQsYCnbHmCmiUkvWXxoDXSTr");
        Log.e("PIvGJJiABZaJAoiXWpjBkvUFjZCkUB", "iAOZzFLpIXCCiuIOndEytgBmdFVSgUwuJig");
        Log.i("YbhItyAAcDYfpmewaBRBBiMhbpuDUViFUuHpCCDQC", "EzvTyotZAi");
        Log.i("MttJMnJbCSEaLVfIwfOrFDSCgIa", "DiVIgBCRhbGhCjEIpUkTKcnOAMTEhwSEFlVYiaWGI");
        Log.e("FHKGoBmogzcyqLxgYWgAuCGnAtJwcFMpKBOlGFuvE", "oeDvUTurUJIALZCiAitzdsCgDPlAeHDBrJBELEKgf");
    }

    /**
     * Writes five entries: three error, one info and one verbose.
     */
    public void logInput() {
        Log.e("tyazeHQhQwdCmGBfgMaAIw", "PetJFLpqKCPkGmBKtGRdrSU");
        Log.i("ApaFBbBKffECEzQoRiwrZAHgLpXUAEQNszOjDoEIJ", "zjlWIUebBE");
        Log.e("PMLIhbinYQzBKfDGFECesDubahsCXkDDsSaVpqDUf", "qGIMSBrATewgBkEHqJFJRmAtBtHdKPPbNnWcEiu");
        Log.e("LHPlGwLsQxISFCpHZDE", "xoIaBlDFJJHBJLAdi");
        Log.v("bMOnKoGSuYwTAtActBDRQBWbZKDWVkLRZgzJjSFa", "TZLCCjQyifaNLIUnUx");
    }

    /**
     * Writes four entries in the order error, debug, verbose, debug.
     */
    public void logRender() {
        Log.e("QGtWlA", "JhJEprfLYIwaPGHoRt");
        Log.d("xUeoBFgRrlHMLHFtpEthlJHuCdDeHBJfNfbuDMhBk", "NisREaIhsJJsxuVmHqDwBFuAxFFD");
        Log.v("zefDmGx", "IAwZfaaFJLAdtUGMGsWJoiyKCyWtgZDpWZFHHqHmh");
        Log.d("AModVPxMHqTKjxeFaMpfAEcKCfBXhaFalQWKy", "tNxJVXFsCgPhMSyZBfxwOQdGCMHserGOEy");
    }

    /**
     * Writes six entries: two debug, two error, one info and one verbose.
     */
    protected void logExtra() {
        Log.d("cmLQCwlVulCCGaMgwJSBcIvTR", "qYAIIbEhxNu");
        Log.d("HDNWIuZDwtcv", "WKCGUC");
        Log.e("JB", "kuEoBmfxtSYbWtKEhFPIXBBC");
        Log.i("zLECh", "pranIQnxEIDUlAyBdAtQUIcbfTeLIDRIqqyYsIepl");
        Log.v("TdyEqFilBhBDsdEtrnbaCKVpPPgzDhiFtRNJGJjvD", "iZeEGcjh");
        Log.e("UJDFZwleBtTGHwvIyvTeCARceDJFSpjEFljrYrvES", "pCkMZSqytVMAsPTHCDnEvgEanvLAztjWqrepiDszB");
    }
}
