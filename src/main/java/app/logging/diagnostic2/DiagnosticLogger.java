/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priorities. Each method issues its calls in source order with
 * literal arguments and takes no parameters, so its output depends only on which methods are
 * invoked and how often. The methods read no field and share no state, so a call's output does not
 * depend on earlier calls or on field values. Static methods run without an instance; instance
 * methods need a DiagnosticLogger object but still produce the same entries whichever object they
 * run on.
 */
package app.logging.diagnostic2;

import android.util.Log;

/**
 * Fields keep Java defaults until some caller assigns them, because the class declares no
 * constructor or initializers.
 */
public class DiagnosticLogger {

    /**
     * A byte holds -128 to 127, so storing a larger int needs a cast that keeps the low eight
     * bits; for example, (byte) 200 stores -56.
     */
    public byte kind;
    /**
     * Static, so every instance and caller sees one shared value, which is char zero until
     * assigned.
     */
    public static char symbol;
    /**
     * Static and protected, so subclasses and classes in this package read and write one shared
     * value, starting at 0.0.
     */
    protected static double ratio;
    protected char marker;
    protected float scale;
    /**
     * Private and static, so only this class can reach it, and all instances share it; it starts
     * at 0.0f.
     */
    private static float threshold;
    /**
     * Public static flag that starts false; the logging methods run their Log calls without
     * checking it.
     */
    public static boolean enabled;
    /**
     * A per-instance int starting at 0; incrementing past 2147483647 wraps to -2147483648.
     */
    public int retryCount;

    /**
     * Writes one debug entry. The int that Log returns, the number of bytes written, is discarded
     * here and in every other method.
     */
    private void logDebugLine(){Log.d("FnKHdNorwlNJRRjJIAhDCCqYsYAdG","EjJtEqQsrzzvOpeAiIxhjkAXmQBItE");}
    private void logHeader(){Log.v("h","IOpJKhSBzBBIvHEQyfCJkXwCR");Log.d("rDaqfNdzJeVoSD","uQmW");}
    /**
     * Emits nine entries in a fixed mix of info, verbose, debug and error. Logcat keeps their
     * order for this thread, though the device's log level setting can hide the lower priorities.
     */
    private void logMetrics(){Log.i("BTQmjkafnOuGEkKfffOyraFcknfjc","wEeqiEBaSvmMaFGcmHvoVoyDSwVEhGANJfGAdSnIA");Log.v("bVHiwuofPNklxGILLTcmIXUOTND","HOSCWmkwhPAQ");Log.d("pCPCbY","ktxCEIBCXLFqGDxzDIrHEj");Log.e("GSJFuLlFNFcfTFZHFwUkkEVUwDLxJf","I");Log.e("hkEVcEKFLkEeHgEBqRRTGtDFq","DDLJi");Log.i("elfCOVCFBrbIFXzDDpaGRadxUCdhLjsosHBFvgeJN","i");Log.d("XnFCtENjEOqSjEkEFiJXCpjOIgABYvaqkszqLKSCZ","LDiWWojlHFEWObLAHejvrjlwHdEMKyPQmC");Log.i("hTSzJJnMmyfJKGGCNXrpNggJMHmwrwmFHlQPjVfPZ","DHEaifWFIEuaDCDDvVTwJBSGHFaEVGMHJqek");Log.i("KTBgwCuuBxWAnGByqBKlXxdrkhiMXfGAKS","kAyqg");}
    /**
     * Seven entries alternating between info, error and debug, written in source order.
     */
    private void logErrorDetails(){Log.i("FHnEmMNQMlJLJBJDIBdJjBupNXChQaIuIRlEcHnoF","bmjAQKrgCyTDbkurYaMI");Log.e("wzbyHHUYWqomdnUO","bjXVtHsiI");Log.e("D","oWtRtVzFkbRwQHDkIAsOEWAlsIebhtMVKByGmwdjq");Log.i("NkhwrnIEpelKXBuYWbAkvyuZmjfR","IAwQFnnkxUFmUgXGnUFz");Log.d("jFJ","TZRBlbMySGMDiIUnpKIXEHOrmrnAbLAZwmFYAVvVL");Log.i("HMypaVHtAFDchBZPJrLvIGoWNYdjAGJRHROMg","FJxqDHUyjiBGvRHEJzE");Log.e("ZGYFyhvkPpgVDg","cElXIYTbrBMtoXFDKILvknHDaECBREzEIVKABGTZh");}
    /**
     * Nine entries that start with debug and end with verbose; error appears four times among
     * them.
     */
    private void logFooter(){Log.d("jKrjBXlHUfyFoCFqIQkcFUajJUPfaAmMAIT","OjMWEIRBJLi");Log.e("CkAJFRDYGChEgkMNoLpHtJybC","WPyBGhQHIEWiLFwEdGPjnKYPgyDGRwC");Log.e("NyLodpF","BNToObHZRiKXCdXyvOzDdtlfqWzao");Log.v("qIcGVcISKUCJOZRxUmlIVdlM","xC");Log.e("ucE","kSHCqCNchmlUhJtyPAsHcFGwBfapMOHQqFfgRAGl");Log.d("HGrVpNfBvMPoselfELKNPRnCJLnHlnGzGNUkMjJYF","AjzlJSvHWLDfKxfsvxpvtJzIwIWWASNOGCDhiHbtj");Log.d("rUfJbBwpFkNsdvcwGDGJOkQbcLoOAKwliwFSDVmXy","QsDVuIABVJXGABYHpzgY");Log.e("syCPAGSASqpALsDdKGfRCuZJPpFYCrSJDwwYFUpIW","HOebneqiWiYF");Log.v("MsVPzDPCHewBISa","RtEsKYhFZFDmshHQJhijxaEOIKkcCHoDRGFrhuVFz");}
    /**
     * Two verbose entries, then one debug and one info.
     */
    private void logTraceLines(){Log.v("JgPrHSOUOCBWYsB","uDnMajQHEVFKMtdVScBd");Log.v("LGAiyiQDEBHfFJCK","H");Log.d("IIpemmkDxEcOwDkxizbEBssQEKyjIsGxJcZZvozFJ","DJmHVBFampNTBdTcEtvmBuxyApSei");Log.i("CCseBbhCKFGlUkHdTBEcBCAfDSAiOSyBVXCExsFwA","ESNIGEmJGGHHxBRrSRvMFvEcVbuKgBMKrFvKAFFlA");}
    private void logSingleError(){Log.e("jEOCMGHGdaAcPJFwpxBXvQDGYjBBM","VyWaPRaaakLbTBMuiFBMjaNlHNPGFXCmGedIWEoLu");}
    private void logFatalNote(){Log.e("DHaLYwCFgGYymbwWMHcodadkar","HWHFsABLGswFzJtSSDYBBNYEEpJQEYBYXNTgJBdFa");}
    /**
     * Five entries: one info, then debug, verbose and two more debug.
     */
    private void logInfoBlock(){Log.i("JmrjCkmjNNwAaXEzPvHKrlWIQDKWpAcBTc","TlESdBFqhemIizJwJtRGRkAZ");Log.d("e","sJvPSESApyyLeHEEGusLFsgAzZwhJvSSAZOIiG");Log.v("eyHVquaIOuXDowVQHZGMSVRIsjETHsUfCvoSoPFmk","mtIsCimsggMxgTaIR");Log.d("cDccBECeQEVKrZNXvpejiUEWzLK","JqedyEYMIIBkONyAupwGbGDoEXMZxPOTHAsWskUCs");Log.d("OpcRbKfUFlONxnWwwjJeJIsBKJbSuVhsIsEucDCjf","OtSHAJHUTAlHTPJtuHwBHtJGVkbNarpeuvooNuPW");}
    /**
     * Seven entries covering all four priorities in source order.
     */
    private void logMixedEvents(){Log.d("NvwPDgeHuGCHIRzwqXvAPDDEWCMLIDrIGkJwxbcfB","fyzAntGeFNtZGfZqsHeaAMQODkyrQasSIAHPBdgZk");Log.e("pdakFUuCjDBUUuMxALJGMAAosphEldxMcBdCJhqHX","aKCGpJqwjxDCJaxArXFRykAOCCWBTyyed");Log.d("fyDwzBgAFEnbnGGZBRmeAjT","c");Log.i("UBpLqhmbTjmDoCfbBBrXHUGgddaYBznDJCCyuJIyZ","eEPoIUmSBSa");Log.e("gJJghMGlhEKiGHRiEPL","tPJvKejjKXCHTwhGsCDFZlPUR");Log.i("iGpyXNX","CFawXtFEef");Log.v("CflAemQruznwYefEDmAo","BOnjncoiZOJluVSoWBGXUaFKOHGuDjdVXGTyAdyIv");}
    /**
     * Public, so any class can trigger this debug entry followed by a verbose one.
     */
    public void logRatioEvent(){Log.d("pKPAdjofsdSdnbmXXHoCvDpHf","PhfFNPOYiDqIxGjUrAmOUuHdUpfQuzhknmYgshXSJ");Log.v("IdOPXHWGcbuKJXLRYGeAEHyePWznXWreAidHZfSyH","adTKlKEJfQ");}
    /**
     * Seven entries, mostly info, with one verbose, one error and one debug in between.
     */
    public void logInfoSet(){Log.i("RlJOCrRFMGpYIJHBBIlhpOSEb","sEZjBUygkqqRDBmCnwHJRzeIImHJWOOHwTHPRnFeB");Log.i("GNlyiYRFAyQPjtgtnzkzZjmSiLoRHTByHYFCmIlNU","HbtnSWeaHqDZJqVgnaPHuMhvGadqHFXDHuooJmFJj");Log.v("BbhF","qCMEafOKVEjnuuN");Log.e("RUwCnfbRvQsmfgJQtCBodvSSVzysfEmrWDUZGXtIY","sHoZLztFwJzDFAnrPn");Log.d("AIEZWnJeAFIUcVnwHQlGVGiMjRlVcDZDwczqcaMeI","EGdEnCpOJoUHALcSFEGRQdzDhzJFBXvLTFrFSza");Log.i("XLOvySLxIIkvHHRQoDxRGGDBpNHsCDYFauWAQJEoh","CZFYjDvSYiiQ");Log.i("QBSaqExuKkdMz","EgkPuJyJyMvqAdmkKODgIp");}
    public void logDebugNote(){Log.d("DUBDA","FiwmczYXdAwMAJjdEzuCIyHkfxePJAHC");}
    /**
     * Three entries in descending priority: error, info, then debug.
     */
    public void logErrorTriple(){Log.e("ugIsUCGEDlIqEHh","ccGIZdrIl");Log.i("PExnJsIPIIMWarbtERFiYIAEn","jJhKaMhXGiYNtnxKoGHIi");Log.d("ztZGpZCGlnhEGH","cKwfdHkZGcLYoYtBEBFVFHBqqSTQjGTIIwJ");}

    /**
     * Has no body, so a call returns at once with no effect.
     */
    private static void emptyHook(){}
    private static void unusedHook(){}
    /**
     * Protected, so a subclass may override it; this version does nothing.
     */
    protected void emptyStub(){}
    /**
     * Static, so it is callable without an instance; it writes two verbose entries.
     */
    protected static void logVerbosePair(){Log.v("YCOfEDpFhmFJicITCJIXLWfrMKhzHGSPmfVNgdTXt","n");Log.v("LI","WmOEvKJYNHoAXHLfNQlrtFQoZFHszrPHqjFsePKCY");}
    protected static void logDebugPair(){Log.d("YNHWvRHtpBfEXQDdQWJTAt","sNHDogtEEqCAmhBtYgVDCOIeiHcJLHKIBGAfLCuXb");Log.d("LTJOoEIFEDsTTmamxIFhHalBAqaNBAPcFecYVEBZS","cAxcJHYGXXHgXCcuibfk");}
    protected static void logErrorPair(){Log.e("zHMtBYceAVCOxoKaIhUJbVzCJOdrCvR","PPmP");Log.e("FDCnOHuaHxBFiFABBwmVEybJWfCC","xagFgeDnKDrEVFKGRCJaElWkT");}
    /**
     * Nine entries; four are error, so they remain visible even under strict log level filtering.
     */
    protected void logDetailedTrace(){Log.d("ncdAMOaUQxKAWHBZBWkL","eicENBAudCvNBiEACwAJytFYfWLUBCxTxvYAwKFmb");Log.e("GpxKVIDVYRHuCknIJzRyQjrTGxhuaTJZAabiIECS","dybLJtBAVgJmmkKDhQnIMBcGPtVABEzMD");Log.e("CnRBDDYJFWgkiESaAcoukw","bFfJmgDIZWUJz");Log.e("GFTGTcIDfmGEDjFvZMGYWifVcVaGmMXOurzYIwuIp","BmhAGhxOyDzCUqeuGVFHDzTnWchTwIiQGhTEqJimj");Log.v("AMNcICNJPJACWKJOmzArYCMYUZSIiHEkQbKXjavVE","yQCVOJvOEEfXcvdmcdHlbjsuIFSmNToZoWjasCoAG");Log.i("FfwYbaoJGlhZuDuunJBzhuDoIEGrJjSIIjCAeBNRB","RgcErvMCRkheWOsYefDZcFCyNIvEHksPrVcQCsErG");Log.v("JTBldEakfHEALhaaFZvQnEST","EGCnWD");Log.e("YRzgrpBxzIQpizGzDkJcSeFxBwJNVjJAhB","jCiladVfewvUnvguCVBpGqeNklTaRibWfG");Log.v("DzshGDXEHBZ","uzhRCFGIBHRZbHKrVKZDXASUJmCpdxFPCLxuOvWKW");}
    protected void logMixedBatch(){Log.d("XnnKHGMafMFDIfSgoemZsqHMFFcMkHTcCE","lKtYzsDTTanFGDCEznwrnhfCeBbgAlWxLiEGwZqyw");Log.i("tJEmB","HyeJAgJabkHEHCnyHaaYZrHJENAuozzO");Log.i("DIgyHHOIkzAUgPaBjmiMhMOTBYWWAiwvp","GFYJDGZMAJgsEBkWMohvATRBcbjflxrDDVNszlqD");Log.v("tbnxYKIzcsFJgnDCNKsFplzUHxzVIvYpJAtBMDVVX","MOVqsGVVSwKwuUWJmzyaJwxSRJqhvfEBJCFFkZfwC");Log.i("CzRXShzJLJNCyFD","MmMzWBAMzfmXtZElTWbUFPAMIPHCcYHnqLHVOCnSI");Log.i("wkTX","SHBcwNutaaLhuEvCFAwfmSiLEYOINFyHiHcGCbrNa");Log.v("vxBHwIUYRGgNpquvpcHESoEnVeAvHLONHSFiCJH","VOFQsNG");}
    /**
     * Public batch of eight entries that alternate among debug, info and verbose.
     */
    public void logVerboseBatch(){Log.d("tcRXzJAVxCOJaAFmKMEPIHBYHu","vLsBFXnTgDRbBGtdJgErMpVGFEuqzJTcJViAnQ");Log.i("eCCuBHIXeAKlFBTxoMVOIofzkJzISVhXbXCJhB","JfEsttDJsJnJjIruDUVToHS");Log.v("lyNqNDDzUUJzuDiqOhDDJJfuefHFlDrrCZHRGsXJs","ZanghvERQVBvWwGqAskCkVOcLVGJifHFOswwVZwHg");Log.i("FGJBaEVIhnYEBLu","JslEo");Log.v("SbhDqOoZqDdJkePIEMAkSGBIsFWzUmwplYZFsCAjI","ALNmDRwGpobEKFGmNAbnD");Log.d("c","bTUCDrbBMCQDWaOAYtaWRCJlaAjCAgUpQHbkGOXXI");Log.i("hfJLWJztJnGsGWEYuMEAtkCLQbUVzzV","GvBnKNvyVgfnFKxHSpQBTuXEmDSXDkEo");Log.d("zIwlTOL","mXJMEaBNAbJir");}
    /**
     * Public and static, so it can run before any instance exists; one error entry, then one info.
     */
    public static void logShortError(){Log.e("xATT","AhpKcCMfgiWYFKjUGboaFqWsShiwASYStkpIPseIi");Log.i("BWUAGJbUCBkAzjC","gkmTGiOhAnBxyvDjkqvAdThXGDrPouhfDNIaJeCD");}
    protected static void logInfoRows(){Log.i("JJZPcHGjFxwMfvopVTSZjmuuPXbqoGInEabumqoRo","fVqrIXmOyHEazxEpWD");Log.v("yGZJtNRMxeMFOHIHecslasDJ","BpYTEUFfKiK");Log.v("UZZrNBRIcJnJogaYEYUQcnsaMeZSAVAvGCBHBurQB","NGSPqqXXBilSleALOraCcAgGzJqYjZ");Log.d("eZytD","LfqdOexGLQYIDsqJSzXhsuJYecnbFAaoYMwavwyDs");Log.v("dZMXPrAxEHJZbHpCxNgEzdtFHl","ZStBqWAGONVEMhYAuxPqwVNObCjUZFEhmdcBQDJBJ");}
    private static void logStatusLines(){Log.e("JPREnmEBNCvBmGwdVBGlgjTQAfIIFFLKmzUv","GkIhRJaBDiW");Log.d("MOunCAkBjBuh","ULoXYwBTEEjvcOVGHGCxPxaoiqmULMVyF");Log.e("K","TQzPEEusi");Log.i("CfkDdTwaXBaYIHfLBIFLeFHneBqDTQyCqKKeJKlFR","HFYgAKBPkLXJgGEVZCfFFspBtGAZPSGFJYQMEbyXR");}
    /**
     * Nine entries in which verbose, error and debug each appear three times.
     */
    private static void logVerboseEntries(){Log.v("wNFvCcoFPDGMEVVcwIgbIRxIQDCjqSrMECj","JjnIOasJOAAfQOCpdkZUPZGhANECpIFZoDqbQsDjN");Log.e("GHCFdIaCDJMdjHHjOlFjcAJquFxVNZWrKUkGjS","IJtQGqkBAOAyVYAHo");Log.v("TLYeJbnleJBqaJonNPIrTuXDsGmkyhsaJLFhuJOza","OKnJpJHIfGwSmOREjNA");Log.e("zqAsZesGgG","tTCdJCykArVTdaqsCTijwQIOpxZjonmMaC");Log.d("KBSHaCCYZTCwByBjDGjqb","PtQcF");Log.d("LEatvZJL","wPHVRFRDwDUyvJMnuVGnVC");Log.d("hIoGhBtGystzDiGJTHwHxhyhnCEsiqYWbcOCHJCsu","KyVLvuDcAdEBFGxHCNFzmZMQRZSeDZToBKvWNdcEy");Log.v("XWgINYGDJcfCwgIFZCLBpveghmwCAdJaVxxUqAY","FbQDYIlIQethWFpyYQJEBJ");Log.e("jgENCRaYCKB","xINVRzOLBpZCycPAyMJtCwkqGFmnFyzCdgSBaOpPw");}
}
