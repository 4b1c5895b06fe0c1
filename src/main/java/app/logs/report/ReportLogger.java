/*
 * Writes fixed groups of Android logcat entries. Each method with a body makes a set sequence of
 * Log.v, Log.d, Log.i and Log.e calls with constant tag and message strings, and the empty methods
 * do nothing. No method takes arguments or returns a value, and none calls another method of the
 * class. The methods depend on no shared state, so they can be called in any order. The int
 * results of the Log calls are discarded.
 */
package app.logs.report;

import android.util.Log;

public class ReportLogger {
    /**
     * Java sets static fields to zero (0.0f, 0, 0L) until something assigns them. Being protected
     * static, scale is one value shared by every instance and visible to subclasses.
     */
    protected static float scale;
    /**
     * As bytes, levelCode and markerCode can hold only -128 to 127.
     */
    private static byte levelCode;
    private static long stampMillis;
    private static byte markerCode;
    private static float ratio;

    /**
     * Instance fields start at 0 on each new object, independently per instance. retryCount is
     * also reachable from subclasses and from classes in app.logs.report.
     */
    protected int retryCount;
    private long lastSeenTime;
    /**
     * Static, so it can be called as ReportLogger.emitInfoSet() with no object. It writes one info
     * entry, then two verbose entries, in that order.
     */
    public static void emitInfoSet(){
        Log.i("zNqYCYBUEcsDAkisICZFFkOgdD", "BWXrqCSFdEfFdyAVpSJBgJECLCrkMzolDZLtTaTJD");
        Log.v("HbVJYosfg", "CsSHLQDYmSJDARJl");
        Log.v("zwPEFtPwDejJyuzheiJEBjiUhCcQHRGtfiUGF", "bLF");
    }
    /**
     * Needs an instance even though it reads no instance state. It writes two info entries under
     * different tags.
     */
    public void emitSessionInfo(){
        Log.i("MJkzDooYNCXZJaauKSBLOjpyafZqh", "HyFryYVgHBovibBlTAGmCgRzTvtvv");
        Log.i("TASjKDo", "UYeNdAUHWWjJbAwBREJsEzzKqHFJMpFAOehxMmmCt");
    }
    /**
     * The body is empty, so a call returns at once and logs nothing. The annotation only silences
     * inspection warnings and does not change compiled behaviour.
     */
    @SuppressWarnings({"unused", "ConstantValue", "ConstantConditions"})
    protected void reserveBuffer(){
    }
    /**
     * Private and empty, so only code inside this class can call it, and the call has no effect.
     */
    @SuppressWarnings({"unused", "ConstantValue", "ConstantConditions"})
    private void clearBuffer(){
    }
    /**
     * Writes eight entries in order: debug, verbose, info, debug, info, debug, debug, info. It
     * makes no call other than Log.
     */
    public void flushLogs(){
        Log.d("LJklCMjVHSUkmSHCBuFjwtIg", "oEkGuhqFCIXxNkRyNWeLYLXTqAAJIBuYKXHDUC");
        Log.v("bHOtJguptZdmAsCAIIaTYdbvnnJICriCRthEBGTQV", "K");
        Log.i("BTjjPYci", "SmVEDho");
        Log.d("FAQAXkskOlHDAvWgJThgsGhIkZAEHJplRZCuOJyAF", "aVlWsGvUFKvAeAeHAyZpwFCpkHcBNrotDGzPkYFvF");
        Log.i("jSHEPRJPzdJLGLZvnpGoGFR", "uUBHBUxYLFJEsAZsXLUjpeKarHzgfUyRKXNAfpAbT");
        Log.d("oIImVpKCSpLRokJqZOGMmGDFyBftUjE", "yxPRTbeVCFyIntDYNnUNznESvUqmCMKflPHRoSngr");
        Log.d("DptQpJGslKAHUZlFHwIPRLXZhDDCCEbecHEjzHemz", "DGXCrWREceipKakDIDBdIrEsTsVJj");
        Log.i("tgKQLbRPScmTWJvxahpFlXXzBlRpy", "BEyEKHEyDkNPuqLRAhxwKLA");
    }
    /**
     * Empty body, so calling it changes nothing and writes nothing.
     */
    private void releaseResources(){
    }
    /**
     * Writes an error entry, then an info entry. With logcat filtered at E, only the first of
     * these shows.
     */
    private void emitErrorTrail(){
        Log.e("VKXHNGUGldyCPuoQdkxECQPFFoCukA", "FYIETzCxFrFOTGwEnRYJeYOlzqOPGGsPNDmxzhhwA");
        Log.i("WGrraGFIVxsxpx", "JldpMCMhxqvBJwdTgBYzilJgllhTFFdFBtBXCjyuD");
    }
    protected void emitCompletion(){
        Log.d("kQwW", "OgVPrnwXkKDyJhBpMUItI");
        Log.e("sFuCACGCxIngDbBJDdrYxFbnRqDdReDZEBBejYySU", "brIKJZCvyVVuzAKgCcbeIwqwfDbRLZgKTFSynhQrB");
        Log.i("UKDIzAGzuvBSCcgqIEmKquDIvJMMWAeLIMSDPhKIs", "ZUSGPOMmPTDlmOGWDtKHBTgGm");
    }
    /**
     * The entries run error, verbose, error. At the default verbose filter all three appear; at D
     * or higher only the two error entries remain.
     */
    private void emitErrorSummary(){
        Log.e("CPqPLPJJaALtdNYpZwEnwKeqZZloFGmuwAk", "IcPLxArdyCaBcEvURQcsZCDw");
        Log.v("YpjzHtxIFLdPDvgPcovHvVBnMaodBvCaENCrJauJ", "EDJYLDkdrsytVkiaOVOfxIGsOHtETUgFe");
        Log.e("DvzgKHinugAfB", "HEBFkGzFlIYHqIJXHSMzQBMwGXbxKIILl");
    }
    public static void emitStatusBatch(){
        Log.v("hYWtrXFjDJbmBvAGMYOl", "jUGNYRCGIMxY");
        Log.v("NnHnHu", "CsJSrhMhwykEBCdHOHMJeQTyUhlt");
        Log.d("ATWdGQBUBHYQPvxGBaEyoR", "rFVIOIdHJBuPOvVMTTGYBkSKYEwJRxfoBf");
        Log.i("mRJTDzMNIHzrCEvBuHNBrcdaDznnCJkKkaLGsSWWr", "TJnHOUGBFSAJNWBSDUIPBHCSVnfSfNqbbpCs");
        Log.v("RQJiRzqqkiHtEk", "TxyiTgcR");
        Log.v("yCalWEdWQGcQEbdrZhkm", "bwnFxpblyInjEAxEWnEsddflpiFwunbfDCdH");
    }
    /**
     * Private static, so only this class can call it, and it needs no instance. It writes nine
     * entries across all four levels used in this class.
     */
    private static void emitDiagnostics(){
        Log.e("wsdUCkXUFvBCzWDBGbPR", "INehCTWRKDVBCilOEQcG");
        Log.i("vVudOAzIKYsIIxbAmoJQr", "cIurPocSvzgBfrDllkeDuEPVCHfGhdRgGnLzwFcfO");
        Log.v("wDaGtVcIKYVsQ", "ifSDMHyOJEhJ");
        Log.d("iHukB", "aFjrwvSlgPtVEYFWlCECGJJKIUndoYZMIFHocJrpk");
        Log.i("oTMxnMRMafBWdScguaBTCCUHMNnCSpZisoqIuFYod", "EJexrSy");
        Log.i("UCkNxgUCbcsCAptvdXpIjDAukhEDSlVZzSvFCqRJY", "MGKyVoMAadFrtSUbFFtPCeqI");
        Log.e("xCPotqcaDgBOPbesmnGDFBVsfEPPRVlGlDFKBKJCr", "CUeJJhGBtoaKvAwcEEIIYyCiNGnFuoJHESzCc");
        Log.d("BmrVHHtLyALDhlQyWHJGvXhCqlPxCPsVZbtpXVGIA", "I");
        Log.d("ScLzSJqwRICjEpdTdvNuJZjf", "EsWtcIRDVnjHOdpiEMkgOoyjBMYOAUQ");
    }
    /**
     * Writes a verbose, an error and a debug entry. The error entry's tag is the single character
     * Y.
     */
    private void writeMixedEntries(){
        Log.v("HGhsAMnaldHfG", "FUE");
        Log.e("Y", "EJvGQpBXeJFomsEVVLungOPBJBFuSHVEdJSBxEcER");
        Log.d("lKdsVDTWUJWXAzAwwuVfYG", "mKocsjskIFXaRZwFqdDclonFIeyfELLqeIBiPBVWW");
    }
    /**
     * Writes five entries, one per level plus a second debug entry at the end.
     */
    protected static void emitDefaults(){
        Log.i("HnRCZHtVDmyCAKegyqvgD", "etjBKnbHESuCJkAIRENeaINpLhHBgRtEROFMBBPGF");
        Log.v("FTGDEPYIirLHegBdABBDsRGxLdccatPBNdBNHgxJw", "SeUSkYKGAnAerGWQRqyXl");
        Log.d("gOhLnpVGvfrjIYlxLDeIiAQEzqIBVAaBNtbL", "VgExkYvWRmGHfqAsnxAXdBLflGuUIvEmWZPsBfXC");
        Log.e("pPcoPgCXrXcWEQsZPApVYuBIACr", "UUjUKGaEVkMnzAjAJRvsbUhSFMZyVhFtiQGeOzGxj");
        Log.d("CsRLZAzFjRfuXnuEDvRnGaIfPaRNDyBdICPxAVSXR", "mbJsBepnUxb");
    }
    /**
     * Two verbose, two info, then one debug entry. It contains no error call, so an E filter hides
     * this whole group.
     */
    protected static void emitBaseline(){
        Log.v("AmseiZHfDZkWPABRSCIJhkTKnADgCDSOnIxnFF", "mhoIGUS");
        Log.v("zPDCREdFABDAFrkvRnJKCbYiUKVocyCqQAoTpJac", "XISETjFmTlLRHHCroLt");
        Log.i("TCzHruRuaUbyjyFVbICefHDNkHoEyJUAWQjCfvIn", "whSbCTFdaTAQzHJYRnQBUMFYFNX");
        Log.i("BRdjKClsZEXFXCyEqwvTHHDDKSIzbEIXRGkvHSrFH", "CzBRoIAjzJtPLWamQkCiE");
        Log.d("rDzMEEeCFLEJDxr", "CZrcLjSRVCqHuYpTMPxmVqoxVDvshcMGGzGElDkKt");
    }
    /**
     * Seven entries, with one error entry in the middle. Two of the messages are a single
     * character.
     */
    public void emitDebugTrail(){
        Log.v("qSiKeyZZXEsPsaBEjCJKLLLSzwRklckneUgXDvCux", "A");
        Log.d("voqFkYOUWcatTzqSzPClXJnHAvcsGKhHJUsW", "MyHuddWmAsDZCtfsDPHDbVgzCCJDcWffR");
        Log.e("cyiLLmIbGlKswwHLQCjqBvXNxxFyNjOwvd", "ZFvATYEZaFFCUMuFbCFa");
        Log.d("bCIaIVivGhSUTezGLtgdbbaCtBrqltUfjCGdibDXx", "YaCJHzpnbrfGABfRojCTRWcEAODQFkqmiGIIwnMvY");
        Log.i("BEoyktikUzqUH", "narXPGE");
        Log.v("AHmKJutFfTIxlowCecgDFKHIJxUBrSfEJWEAqrEFi", "j");
        Log.v("DPmyAXKCwhIVClCDEHGRPIJv", "xKgvqJyRIpFbIvECWYamBubJRrG");
    }
    /**
     * Writes a single verbose entry. A logcat filter at D or higher hides it.
     */
    private void emitVerboseEntry(){
        Log.v("fAjZVsIxoODsFIXEHyAGEoJspyAVaLBBUGwlhyScI", "gabBCKfjHoYaCHQKhugWLcFckzPp");
    }
    /**
     * Also one verbose entry, but callable from subclasses and from the package.
     */
    protected void emitVerboseNote(){
        Log.v("AFJPBeoJzWyETrWxYxLDiJbGAKELHICJrthwXUTYr", "UYCtN");
    }
    /**
     * Six entries that begin and end with an error entry, with verbose and debug entries between
     * them.
     */
    protected static void emitTraceSet(){
        Log.e("TSCrqFhmhdVqUymuELUDZHgcOlXBPFLdQuRRMweiT", "H");
        Log.v("tpXQmRaJWuUbhDENnnvjfFdTxqlEoaZDIYpAmuAvv", "hiJxecbIgReBVrejEIqjBTLPbhPiwmPZguUDznONl");
        Log.d("fDFDUCdDQiUdZsMhrNKFbXXjdaMDzvyKV", "hJmrEJGGtaOdzCjJZqqXdeKhTInzOecSIcLlmGyXl");
        Log.v("uF", "CSpPuX");
        Log.v("XXEoQNFxACMeqdBbfuJ", "hVCBHoJJGvDvKPpBRbCpgEMvVyWClwjKGyJQAYjxH");
        Log.e("JzbGBOTDvaVEbBApptIdSzwcsTDCHjsHVhpsYBHIf", "BOEANRwRysuDRMYEkbzHuCAfejhdbGDCZAIoIGlxG");
    }
    /**
     * Two error entries under different tags. Both survive any logcat level filter up to E.
     */
    protected static void emitErrorPair(){
        Log.e("nufPEaF", "pCXnagRUTVVAGmocdGVRFX");
        Log.e("DVanFdSzvQQApdNh", "rDeyBvsxJzIvJEAGBLv");
    }
    /**
     * Writes one verbose, one info and one debug entry, in that order.
     */
    protected static void emitVerboseSet(){
        Log.v("XNiFGYDMIgWUrAWKMbbqqLXqCZnFFdFrxCuiLVM", "IJfWFeEQ");
        Log.i("DYvDPHACXxaluLaFJAzHgvqKpJuFkypCkjcM", "lEDDmLdTXDAjALLFathAGOkKICkyXI");
        Log.d("FXavDhsmUZHAeYvCLOV", "bEDKKeOBgMCWJaHGTKDbF");
    }
    /**
     * The first tag, x, is the same tag used first in emitTraceTrail, so a logcat filter on tag x
     * matches entries from both methods.
     */
    public static void emitTraceBatch(){
        Log.v("x", "wGyyUCHPrCXvxbTiVV");
        Log.e("sEdeRJPgIlnPcltEoTHPYgcqjcrXrXmHMvtGlJECD", "BCYEznzAIAUoflrDhkfRHPMKnOFihZPIoeXxJzsc");
        Log.e("EUlzGXHhlym", "hoOEUDiEFHHiVMvIHgHHYBEMRLsAOTgaAXx");
        Log.d("PIbfA", "HGJNUAwJBXmudSqlHPflDLUbLHsHEBTLdEDljACag");
        Log.v("cVcDqmLytMmAEKWH", "DPYvFYkDIAaOY");
    }
    /**
     * Seven entries: three debug, two verbose and two info, with no error call.
     */
    protected void emitDebugSet(){
        Log.d("IhbMpIqFGZaAcNIhx", "TeumEIf");
        Log.v("HLAni", "oBJeeIeXqJGaTZWaOVEtHZXyUfsxqHvGiMXDPaQWA");
        Log.d("RrBVHnmfFcJAhkgdzxJ", "DexqjMmKbcBFoFezMPCDWJXgAo");
        Log.v("HwoDkPoHyuecnl", "FvGGOOopAlqLGoJPKMrXGyQJdGpMgZfFaxaEBgEyE");
        Log.i("EGkCsIbunqzZA", "OTcCgGOCyljABJGKjddQFJtFJCrEon");
        Log.i("zEsGyIYBlSpJsCnMONCjIjhjioTvlfn", "IBofxayQCNTXTMbTQGfPsWIkuJ");
        Log.d("nLGYarVhFDDWyH", "CWsLvfuOfcGVGSgvrHPqBUzGBjFUQqk");
    }
    /**
     * A single info entry whose message is one character.
     */
    protected void emitHeaderNote(){
        Log.i("JLyrpdLRNlgAwsrg", "c");
    }
    /**
     * An info entry followed by an error entry. At an E filter only the second shows.
     */
    protected void emitStatusNote(){
        Log.i("kgnPDrECNOgaJnQn", "kGE");
        Log.e("IFvPGJYu", "sMoQQCJxWUVMeCITCzcGAmFFQTAZmGqcxzEMvelFi");
    }
    /**
     * Writes one entry of each level in order: verbose, info, debug, error.
     */
    protected void emitMixedBatch(){
        Log.v("hpmJXJ", "cwIBfJAz");
        Log.i("RUtIiXmjINEYyUHhWanCGgPcKDMEgHEuUyIKjCFKI", "BbRsLbjkqFEMxHXBVYMrYNCIXSKRyAgFr");
        Log.d("FJEFNHyDET", "rABA");
        Log.e("CnyppSsxBrHCaNYGQhtpuBydDO", "XjOh");
    }
    /**
     * Contains no Log.w call. Filtering logcat at W therefore keeps only the two error entries out
     * of these six.
     */
    protected void emitWarningTrail(){
        Log.i("lOloDhPFWltNuUBxusJnIFbPVbGEhdDxgLpCPSDfj", "uUE");
        Log.v("qvGnISKuuKMI", "JvCJGHILyJldWazSqWonatbToCHIZBJCcdnutBxIU");
        Log.e("wcsKoLtST", "KmnVGvCDYINzoIOBCoUbVILuuPFFxA");
        Log.v("wXJMEzJUFMJbxxUACZyGKndz", "HAATirEOcXTIBvEzZHqyCdewc");
        Log.d("glTvMBgZmHsDq", "xYsqeZIIRTlaHQnefEJhMzQKjZAQuxcKItFoeYC");
        Log.e("JZuPXELdMaYMsHmlBG", "KCHslfCWsiCwJGIBADjtXdGBeGwWdUmTqFGoCMBVg");
    }
    /**
     * Private static. It writes seven entries, and only the third is at error level.
     */
    private static void emitInfoTrail(){
        Log.i("EWWLFBfakgjgXjFrAGuIGGJYtTmuIJoIRzHidrDGM", "RwCvjMAxfZglBYSvpUFHvBdqrWdGwiE");
        Log.v("EGUCOzotXdoEAyfTdXmFIDfMpAcFifvqvytFHAfKq", "sCccswStqWB");
        Log.e("EvILjgRMUaLWEEWNxHHdegIAGcJRHO", "OoFHCwLeBpDkFaWADYlKsgxlXCVSIJfChGCmWjJwO");
        Log.d("BiyPZmVCMBLGYdYdFSBIEmxniTmHrZdUAXwyEBW", "cIvdCNrBCwGXDLPFFAD");
        Log.v("JKMIlSfyGScJOBIEICtsKTIjIPdgivqwDHqhuqrEa", "DcjWVTiihtFFgd");
        Log.d("uqzHDxqorEkrtoNJFeEZwHSJGzZWB", "ehdMptkTFocyzDLIGLqYhWvuiHzCAOLBAnxuHFmM");
        Log.v("AUOwO", "oFIgnAcCBGZgEC");
    }
    /**
     * Six entries at verbose, debug and info only, so an E filter hides all of them.
     */
    public void emitTraceTrail(){
        Log.v("x", "MPEOHPzeKIaHzGl");
        Log.d("UVQFQRvFotdqOEkfFTHJJNEHpfjBStPFwcWOyQkGO", "gVvtWDSJAQy");
        Log.v("pZmZVUDtp", "skddKVkABVYqljLOAWoxJf");
        Log.i("rcDFXzyWJeLaCGwgoGfxBLzDsUfiXvUCehNDsrO", "VpmzyGDodHImY");
        Log.d("A", "iWPeGeBhOCZpmcPGmXFhcgXdOnIusttFBCDEdAem");
        Log.d("nAtIAfyGbYYBzgQIlMPAcFsHEfbFdGCnIBSdelG", "JkRaCmAstdmaAsCWyb");
    }
    /**
     * Five entries with no warning-level call. An E filter keeps the third and fifth entries.
     */
    protected static void emitWarningSet(){
        Log.i("GfhUoxjmFdyORt", "BilFbELDOiPIunAhWHEuuXBXGIhUBTHDuVsdNGc");
        Log.i("rKOtuTKLXNw", "oQDDgBCGBtNSZyrGbnhMfjx");
        Log.e("RnKWQZBYQNEEEAFWFQlEZntLOAgHLfzCJGOsDQAco", "VDkIhIIeULJEAvAipHHPebAMtFwmwIkTJgQxgRgZn");
        Log.d("tFZrLNbqdoIOmnDtqgn", "iaDYvlJqe");
        Log.e("SZDZljhsqDBDFsLMARSgSnHrhUHLYz", "POQFTRLgvNZCKUMbtoBYHfsqxnJVwZ");
    }
    /**
     * Eight entries in order: two info, one verbose, two error, one verbose, two debug.
     */
    private static void emitNotices(){
        Log.i("ZFCHxXCJahiJhBTVlcIQPCbbenHYmRsQwsUHVY", "UGuRas");
        Log.i("QaCxGfetjCHGEIrfHBKMrdNq", "BjPyNJmADwHSsASLWEKVIFSfgNItMAhBIJXCXJOCE");
        Log.v("BAGAewBlVCHZiTh", "peGIIZxEiJLPIBBJncyVH");
        Log.e("hwhYCdEOEAEKY", "uKUeTmYOqluqiKEQBuOFLjNfFoMJFTwAPBGHBjPdm");
        Log.e("DCFIHazSEHUozhbyLCHdpr", "RBUCqvRIAUCXRimImyJfftFdMcfTNUBuJ");
        Log.v("lgDFVCVFfiAVpoAJDIwHRJLAnwEWHGgBbSGKjIQlD", "nwKdemGAfhwDIxeyXOBJmMlkaXxrHMTlANYFOvOkf");
        Log.d("kYBjBUNBAeQJvIsedTOuoN", "LIEqAoBypHxJEvnGzmAGXyFhyiSAdOUBLmZhPlRtX");
        Log.d("gJlKhnjXjBtQqSAEphuvRJAfDBFKFFzLFHatWsgFG", "lrasMblNDLsEuMQHxEpRBZsBzsQHgBLaPCkGrtzXa");
    }
    /**
     * An info entry followed by an error entry. Only this class can call it.
     */
    private void emitMixedSummary(){
        Log.i("HluLMI", "MEtfnIvMEACSNEJpIEKkIkfxfkNuBBGfsEtzmGyWb");
        Log.e("hDylpJHKRjWfBwxKDAGGAzUUxLTSeCuyfGdyDQIDO", "qQrINLUYIDDEECwDOVJQQqIPiwYHusBaBwhnEHx");
    }
}
