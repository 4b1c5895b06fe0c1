/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that differ only in how many entries they emit and at which
 * priorities. No method takes arguments, returns a value or calls another, so each can be invoked
 * alone and in any order. The only effect is the log output, which appears in call order for a
 * given thread. Two methods have empty bodies, and the one field is a shared static counter.
 */
package zentalio.diagnostics.logging;

import android.util.Log;

public class LogProbeSecondary {

    /**
     * Public and static, so a single value is shared by all callers and any class can change it;
     * being a short it spans -32768 to 32767, and an increment from 32767 wraps to -32768.
     */
    public static short revisionCounter;

    /**
     * Public static entry point that writes seven entries in the listed order: two debug, three
     * verbose, one error and one info.
     */
    public static void logDebugBurst() {
        Log.d("EJcZVguInmxxfEmYEk", "JLCVlJNwbmfIhEpiphGHpTmDhGCtXbQKZCfQSCIp");
        Log.e("JKHKjoQCIcOZnrHMJoxGnSnmGNBqvCJ", "tDdNtJyuVG");
        Log.v("zoHqBRFHAMsJHsOuyYJIGEJDOMDztvjgOtTGiiHNT", "CGfFFvZrhosHvrUDZMInHEcCa");
        Log.i("XnnlxEGDxGAHobWTpldcRfCixdiKbn", "LTmJEaFpDJBARfJUukJnFiVIsUusHsFhIUGIiAzFV");
        Log.v("jGZewtrlgMtDbUjpPjtcLLBWAqSHhEdEcQBmSD", "XeuDyEBknAkDIUcsHTFZwbASueoGGJYAhnIgVUQBt");
        Log.v("LEuanDAmuDa", "rKyGAHFrd");
        Log.d("rBXbBecFLeaqhGwUgG", "Y");
    }

    /**
     * Protected, so it can be called from this package and from subclasses; writes six entries,
     * two each at info, verbose and error priority.
     */
    protected static void logInfoTrace() {
        Log.i("GXiJdCAbjWbKvyMBIMq", "ZAMjWphOTnHVAwadDcdxjYJMkFCdCHjFZIbdlFnkH");
        Log.v("XpqCTaCmHaRWRRDKIAgNHkDowcRvBiMYjlFDkDTXo", "BjpeQLKtHNkxREpbNBayiJIjqJTIkBUCACG");
        Log.e("IMCFEFGEwiQluORkIAHCkUu", "YJBHFLdGhLvNSWfoBIjFfgGGVKY");
        Log.i("dQITrJxEsnzjPxOFtMTXAAJXJjhYC", "IqNhAB");
        Log.v("BGnSbyVHHWlVwiRtwBwDWtBMeuYIWwHaQIFXgHFjB", "DobKFADmBDEcBHJAZgsULGnfRkWEqofOLGMDImyut");
        Log.e("aHqpJVUJkRkqjAEZwGRSeMhijEKGBDBMAaOCADAvG", "HQjNKcDIYksYFseoolSQbjtSrMVVBOGpAkBGYmQti");
    }

    /**
     * Private, so only this class can call it; three of its seven entries are at error priority
     * and the rest are info and verbose.
     */
    private static void logErrorBurst() {
        Log.e("I", "dxueGBwHknHUDeQrDjfjeM");
        Log.e("QiLoJRohCtgfFIAVaYBfHALkFxAHtKXFuBmnGGUVP", "kgKATqRvXlywyyqfACpYDNGfwB");
        Log.i("AfDALybFEAmczBADeNAO", "ZGiykfvTHyNhgLBD");
        Log.e("VfxmRYjIIGuNBOhnDEGDdADovfDGFOSTWfGfPyFQJ", "dBcfCAFCJGCSmFiIwmoXNDVpkGNAAIvBLYiAUrkHD");
        Log.v("lePHJQEWTutaGXtBIAFZgDZEAnBIw", "zXqJLIoGGHXZBioGfUHrBGkDTkdtyVLyBCNYgCv");
        Log.i("TFAVAGHqxLACVwQej", "CXFaKZeCHhUPlvwLiGSojeMSRCqrHBLCmuJsGQTQF");
        Log.v("NcWHDkNyXtER", "MqFXPBidLgCEjzHqdfICUvyVjRtcbqFuAsbMvGzJY");
    }

    /**
     * Instance method that writes one debug entry; logcat level filters can hide debug output, so
     * a capture without this line does not prove the method was never called.
     */
    private void logDebugOnce() {
        Log.d("xAHkCAsHGUkYDJcdMsxjpoJEGmkoVCiqpHsCYlHJR", "woJygEFdmIHCPeNiMxtDtVgEmAWAdXtjzOBHHCzAW");
    }

    /**
     * Writes nine entries: four error, four verbose and one info. Each Log call returns the number
     * of bytes written, and that result is discarded here.
     */
    private void logMixedBatch() {
        Log.e("ftWMFFEkl", "KTFatVEczKnVFeiNdTvEVWaBsyKGhBBOFKHbeAWBH");
        Log.e("trlG", "wgNCIhLdUbwwiJmjrPIEIoTWcrNYJBOkvZneB");
        Log.v("ffyNBTAzNSoIBNfZ", "AJNYkYJfjDjjOHyRo");
        Log.v("vOpyuLthegPddc", "AnjVNVgFfJEslwGUUqsHIWElWsNmfQFJIoKjecVGO");
        Log.i("RPYHAplXICkSjZcJGHEDHgA", "BdDyJDecVlSvoiHICTNbEDaGFgJCclavUPC");
        Log.v("bxBBEJUYRTcAXnWjzGJjEINFdCvSoSzZzQEOE", "FBKMICjHoWAzcmIqYHBCfSiITTJumpTttobOAfz");
        Log.v("pTDFOCbagAYXupdnPszFDqCGrnnpeQpGF", "DjWoTEFQK");
        Log.e("hHtymBRfbJbTgDndWEFHQDfOUWvxHioxkDOyZwCBD", "OfeKGFcFaFAxIRJVAE");
        Log.e("LkGdHFWnCuFcJdPnqWkbcRkdFQ", "eVFRCDDEBnBLxmKsBkBIxGEwACJFodnDWBpuqkCLh");
    }

    /**
     * Starts with an info entry, then writes three error entries and one debug entry, so most of
     * its output is at error priority.
     */
    protected static void logInfoGreeting() {
        Log.i("gCCWDYuAtIdduwHzfDAfEbxshjDDuHcuJFgAYIMkk", "Hi");
        Log.e("CKTryDKIESsLFoJsDCCD", "FavqDGaFqxGUSAexGDILByfeAiHDBNmuzHzAtRaxz");
        Log.e("DhDJLiEAEdYYDQAEGhqGOyQKShjcjBfsBHPUVg", "eCYdZXMyRpSBSUEHkzQDaUlsJTIisVrJGBSGxMPBD");
        Log.d("BhhGrmwgPOgqGDIfytGvN", "ZQjFEZoJsNwCMaFzCOveJhzEAvZCw");
        Log.e("PGjEdPUjKXuyHcenxZcFCWFcFNDz", "vKBEAcOVFDGDFippLdasBXtgjJXrFEvMFqIIruHBt");
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    private static void resetCounters() {
    }

    /**
     * Writes one error, two verbose and one debug entry, in that interleaved order.
     */
    private void logErrorVerbose() {
        Log.e("DDUNnvcoDMjIAeSVLAWJMeNgiIiGMwiIdFCNmIuqQ", "zTsEIFTuGLfyPAotBEanCbyHsHSwLxoIDPIHPQAxI");
        Log.v("Alg", "yaLIbStZDaroZGiclTIhDCMyOVjFFOCAzynIZSPFF");
        Log.d("iKqTgm", "xhBSBJhqO");
        Log.v("PPnFMgVUtoJPCVJpKsBy", "eEDjRgqnoIhCBMCsHOGYHHJvPwvlAfwAcZsBWFRAH");
    }

    private void logInfoSingle() {
        Log.i("SOAmOTIzLVasnh", "HSAxSIVfBWavSDibUNFyOeF");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    protected static void logInfoDebugPair() {
        Log.i("jxGsBCGoBzJwDbtByFcIPyayscrUoLJXSkzlmiotP", "FBCFCOhgCkBFECAFx");
        Log.d("qyuSWtCrFj", "ERyBe");
    }

    /**
     * All three entries are verbose, the lowest priority, so this output is the first to disappear
     * when logcat filters by level.
     */
    private static void logVerboseTriple() {
        Log.v("lXiIaAfbYNKEEEEKuCnBrsHvaxWVYVDRrhgMPCWDB", "CMwADQEhaUFFimFNNsDNuOoBlOoCFMCZ");
        Log.v("xvsDarlSKJOaBJOwJlzBpUMizxnWrCauiHVwDMacF", "hiiJEdDBQqFXxNElKAsHDBuEKYLPDpHTWFrCZVAa");
        Log.v("vBgsZcxnFDNEoUheknErDtBIGVCXHLFwZOHREbejV", "aRghmGYAuuAiLGEGOGTdFimIJFLDatQupPoIiUSJ");
    }

    /**
     * Writes two error entries, then one debug entry; it is public and static, so any class can
     * call it without an instance.
     */
    public static void logErrorPair() {
        Log.e("DzbgGzUFaEuJZ", "TFQREfLEzOICXNIJsURNDGGi");
        Log.e("ebmlXwWtAB", "HIHtRlymRnQzQMUuCTZDc");
        Log.d("DElihxTkAAbYJCNAhBLXOdIjMjqWcYHQVdfNEKA", "XXHFKLEFLCWGyiPRLtvCDpHqHFeGHHqcfFUMwdfqF");
    }

    /**
     * Writes seven entries: four at error priority, interleaved with two debug entries and one
     * verbose entry.
     */
    public static void logMixedSeven() {
        Log.d("Fi", "hnIeWlzrGTLU");
        Log.e("KGTENfJuoJJukTgnBYGXYbiSmWrlYqfaAUEjTgh", "nppEwHswujuxTqHnGNYCHLuJblKFCdCiVvtUuFRH");
        Log.d("mEmBuEzejYchaFlJKqQOHJACzEfrBeS", "KFGiT");
        Log.e("OMiHwjAODN", "CCIajKlaRbocIFDkgUeLiaxRgjgZqA");
        Log.v("tayjFZnuGdrUiLGvC", "idAJITtAYIHdgieIo");
        Log.e("eTVcduDcEKOEbTCiSOiVjZBMRfOVHUOxAdAUyrBh", "SLFPUFTUaoWsqcuIzuAzYGAeRLFebIJUE");
        Log.e("v", "LRCwbDZLCxrMfipRKOAvqoBTHgzAo");
    }

    /**
     * Writes five entries: two verbose, one error and two debug.
     */
    public static void logVerboseDebug() {
        Log.v("gMenCStNGxZbzOBOcpxBIGZZuAJqDCEwyfHzYFfls", "HcXWzDuobfRbYzXfVGDrjHJGiHoPewRhiIRfINxag");
        Log.e("dehDkEqFvUjCGgRshYSYAmcNF", "zBFkbzaTwUbwABZonMZPMmABpSzolmMbBVVOvJgph");
        Log.d("WFDGIDH", "EsqFjXKcKpwpfnjCDvJfybCJClcaCAumIMYtxxQWF");
        Log.v("SPAQEVWFrgovratNqdRjHqDGSksWdAMGSrCEMM", "zuEFfbbOdTdaobYhEJgFzObYWhDdADwmwfRDinLur");
        Log.d("tYHECehzGtNdNlAXLpBJjFZXn", "oAPBraKWoFDaB");
    }

    /**
     * Writes nine entries spanning all four priorities used in the class: three debug, three
     * verbose, two error and one info.
     */
    protected static void logDebugNine() {
        Log.d("GvespNlbBfDAHwt", "EKJD");
        Log.d("zSDZDTkHDLCoRCuWAQmndHnQXFHDiBdZMQcHIhmMH", "MuWmlQbBUTZCzMDUuBkssUDVFlLp");
        Log.v("KkQOSyamXyDS", "LsEBDmETDtja");
        Log.e("SsNcJJgeOQOmGhjWBBHzokPuYjPTAEJQFlxdsuroe", "HFGVmpwBmAPNshyvyiQHf");
        Log.v("fQDJ", "mTuBtAfEIqGkq");
        Log.v("JDElZJwJTTMuPhfddiSlDafVlExgEHAC", "pAhtESGcFWLsfEJNYoPvcVVGIDhADBCIqDBbDLbzc");
        Log.d("HAqBDnyifHBAoopIGPRSdlAvhzZNwlTRJDyKAXjcH", "oChixyZJPPjFuQJTSrodWLJsxBFyFMGA");
        Log.e("hQjtoATZWJgBRxVGEsdgGGUpYOWKIefRGlulAsAFP", "kZTtIMYyjFeHED");
        Log.i("CYfKRfuAuGIAdbyHEJSGiTEpkitXaAjuLGZENGVvo", "BUJrQZCfUZkGGWCaeobDsDHcOulgStvJJRzEimEEO");
    }

    /**
     * Writes four verbose entries and three info entries.
     */
    protected static void logVerboseSequence() {
        Log.v("UvDDqhLvGBxHBjMvxxnDsCImqmJEYD", "HbeEURErPSGLqIzndwGhpaI");
        Log.v("mIAxBeIqxuVAQKtIyGT", "YABfrKqpUOePwJDAIhCQjolWSreFJNgFJQedHjDBv");
        Log.v("VGvYpACjCnsmFB", "GykbNeFtflZBBOvEKVpqlyPuOvcxcaZAIupbWxcIT");
        Log.i("eAOGjAYuNBCiFbUUZWiOsoXbUmIMRKYHIBkKSehAN", "IkYchByEhGlqDoeLIeIT");
        Log.i("OHif", "LHRLkwGtvdyKCZLiCEuVCiArFERszoFe");
        Log.v("SyOfMrFiCYFqjYAEJrRBQHXrzJOEsMTdGXbnwuKT", "dyPbJAFKFrkWzsBCHKyVbTBxFkvmZCRoRwtrKyRIv");
        Log.i("bxCIjFZ", "oVazSoQayEschtDEoyJJqZKVdjJIgH");
    }

    /**
     * Needs an instance but reads no instance state; writes two debug entries.
     */
    public void logDebugPair() {
        Log.d("loUEnuN", "MlVUBJKJuIgDWVxfCnAKjsAmkzE");
        Log.d("zzIExDUFDMevXsKyt", "dVZqNCJleWHGkJJLAHXITl");
    }

    /**
     * Writes eight entries in the order shown: three info, two debug, two error and one verbose.
     */
    public void logVerboseTrace() {
        Log.v("VpAfUDqMzKCiVEjSgceeFbsE", "EIAAmBUbKUnHAurhCwGj");
        Log.i("bIYiSEPUbdWLTXkvnfLGrSIOIeZq", "iMQqUd");
        Log.d("Vrr", "BGrWNoMeulQNmsADcbLbOxgLDhVkEyvvAEbSElFUW");
        Log.e("HiXKeSlDpgXBwkEOPlpjraDBklWuAtkDPBmEcuBlI", "eteUkiARDqjTuMfVbETqqUcDpSqGCHCxBSQgds");
        Log.e("sqDzrGBIAcKOXEJGcWKhJnsQyEHMygVCe", "sbGtkHvotaWItoUW");
        Log.i("qDqiCjpFoxXGYGmsnlnjWMXYslLhGDmIeB", "MDjrzhgFmQZElJHDuVpH");
        Log.i("VAFb", "DcGNqEZcQWIGrICpvbMg");
        Log.d("erKceAXDwvzOaDpEIoQFiiqbfBaxCjAGxfdFDMBxB", "BDFyrKGVWGAlQbJ");
    }

    /**
     * Writes three debug entries alternating with two error entries.
     */
    public void logDebugEvents() {
        Log.d("oEfMRTpIOqjPkaBQwtu", "ITpRNgXaaHBHUkDDJrrzFkKrKCJToljw");
        Log.e("ZQZUx", "HsABJGHJBzfdapJcrjJfDpYaCAHMVqgOqFaLnbCQL");
        Log.d("DFZspcpHDItZliXItQgRCbCDYsROJIbhvbIUVxyn", "rOZjGyDMNIDorJpJLxGOnnOiF");
        Log.e("bqvWIYmTGzDEIQBCBsuOmlXfpdAccIkUkVcGhCJpr", "AgpVFGJZkAvJMJWDFWkWRqDzNI");
        Log.d("BTVReVJUwHGeEZAIoQdLlyyBGuAHCNeuHcABYoeRY", "AFAHoBEEBWvPEYpSyanGWbdy");
    }

    /**
     * Writes nine entries mixing all four priorities: three debug and two each of info, verbose
     * and error.
     */
    public void logInfoEvents() {
        Log.d("gFGEMBiFmVreCTAWRgMxFWTmuRKvzBEEWPHrRHWBW", "BfdiEnJbSIpeDqSADExAdnAqxtDlGqGvbiDfFuDCE");
        Log.i("yOpxGmetvAwlwDj", "OrELIVZTAoPlftAKxIv");
        Log.d("NijZgJCvNuVjMHDTnIoPUQrTNcIVEnSZIDLmSkJve", "ANYuhTxhrtIN");
        Log.i("OFF", "HJyUTQrxRsDOBQSbkzGEkJQBmRyAhcbFkGnWMJTTU");
        Log.v("CbbLHcjrPIbIdgxEEQJkxglYMcJFNiyy", "GEHaFMbLLBaeLKFEVIQbtwHVrDsFsFyyR");
        Log.v("WEBkfyhSbUGoSjDIHJRzGhDuSfGcFnDB", "tQHRxdDtPOIpeSnBgrrSB");
        Log.e("LuYEwyNoWhtdhUBVTIGAJWBjgssCuspkTpIEcERap", "EvEwJIgWXPIcWABfrYGpnSYtDeDCgXJgbomhrOUD");
        Log.d("rXDJRBVHHTLbFneNDvIrLJDnytJuJxDNTEmFUiwbQ", "W");
        Log.e("AEVtRCqcdvRmpNisOuRsRrDEmSAELaKgo", "DCUMcJkvfWrvOCDakcswEDrHHHHIkgQeCcjHCziYR");
    }

    /**
     * Protected and non-final with an empty body, so a subclass can override it; calling it on
     * this class does nothing.
     */
    protected void onReset() {
    }
}
