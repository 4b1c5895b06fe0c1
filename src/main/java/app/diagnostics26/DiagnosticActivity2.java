/*
 * An Android activity that holds a set of independent methods, each writing a fixed group of
 * entries to the system log through android.util.Log at verbose, debug, info or error priority. No
 * method calls another, and none reads or changes debugFlag, so the entries each one writes depend
 * only on which method is invoked and not on the order of calls. The static methods need no
 * activity instance, while the instance methods use no instance state. onCreate does nothing
 * beyond the platform's own setup.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {
    /**
     * Static, so a single value is shared by every instance of this activity; as a Java boolean
     * field it starts as false.
     */
    private static boolean debugFlag;

    /**
     * Writes seven entries in a fixed order: one verbose, two error, three debug and one info.
     * Each Log call takes a tag and a message and returns a count that is discarded here.
     */
    private static void logVariousLevels() { Log.v("dFysSLcKBCWozqVCMPZwGoBAGrKQygIyupEhyKfIW", "SFOEEhgIYAWovybbYNOBNpaMbDJlBEBjeHChKuIQi"); Log.e("CuDtXASqJ", "aIjAaSYtPHZRucJoHPLhnHAoRabqUEi"); Log.d("vgLGZbfFTOGEGGPPtiMZFiGJGpKpMslJJSkMODsEc", "RybIMhTNmFAtxJiCIuCInHcIXhcSWKjE"); Log.i("MjKtPceFnOjcaNDZzmQGDSCOOHtmtX", "zeFChTtkXdEWeFIFgJfwxzxPaJ"); Log.e("WAiJzDlmBBsIsRIewaJuqoKp", "mBHmDPQcJiBkINbNcsFwnFJBfIvZRa"); Log.d("lMppCxGq", "XqAnCCEKEZWXOChIuQQxvdzCApbpZHDTPeRGMoDMd"); Log.d("HxDWkjSFJKnUngkGbRXrttBDYsYFgGHcKbObYKEmy", "DOEmhGsVcRrHHMkDCoJpxWDKc"); }

    /**
     * Writes a single verbose entry.
     */
    public static void logVerbose() { Log.v("YuLuzkOmGyCqAZKbeEDb", "LirBDFT"); }
    /**
     * Instance method that uses no fields; writes three error, two verbose and two info entries,
     * errors first.
     */
    private void logMixedLevels() { Log.e("DECKO", "gPi"); Log.e("HcAhpzJFWcKhfIpUlOIB", "y"); Log.v("CUGOhyhozCrZjtWxEyIwjHBFtAoZEcFJICnnJOIpH", "A"); Log.v("qwiEwegOqgbGaGtaCIGadagDGIIcUjtWLvxMhmCFR", "mTBbuXREVYSwrWWmUVfaDzZbMYclapNRoFEKaksKc"); Log.e("QhHUAGfZCldPxuiHVHHmGzAJ", "zItJTOOBLerCboCETElA"); Log.i("uCnbGx", "cEsFQkHYYMJGXjbAaIAKbO"); Log.i("OBldplnqhOMEpIHyP", "hOpLjqxAVYBMEtsoHkJszIRBBuBRdBKJYQupisDZh"); }

    /**
     * Writes nine entries: three error, three verbose, two debug and one info, opening with the
     * info entry.
     */
    protected static void logMixedBatch() { Log.i("SPJCIOOQZvyyosKJCSLCgyBxHHzHBNJyjdRPuolqJ", "ZJyJJzJGYjkTfY"); Log.e("f", "QFCBwSPAve"); Log.e("XYGoHGwT", "LDiGpJEYl"); Log.v("uRcRBBQNwGoQEAhdkZGaeIulpADqBBhalGBBUStCK", "REjJQVAUaOJrGnymYzHeaCfFFJEDRoGdGmZnaGsDM"); Log.d("CxKUOJjpDrBOhmcQHpjoBPhsAfDAmZwhDSSGWbCvr", "PtlGaQbAuYBusRmFJnDdwaCtnqpqFPTOiBJBWAFeE"); Log.v("rAtJOGUomhYpJDGRGxFKSCeihFsekje", "AGIrnxBwHEHaTVMTIghTiIiWIbpbzGPWpUCwKyrrN"); Log.e("vwGnQwttCYYHXafoEhCMEvYSJorfQXPCGYOKsVDYW", "llFQaAIVCXwPQPicArfVWeFYiEQUUlEOCzAKZWp"); Log.v("GXuGhziJpFGjGvKdfTJlROOaBKjTeHXiQnQiAGGjj", "PJvuReRyGz"); Log.d("WysodEhcWtELXYJLClingRIDBZJnQSvDKkGSmFC", "CcGXMBJJhreJCvrLuaEmv"); }

    /**
     * Despite its name, most of its seven entries are verbose (four), beside two debug and one
     * error.
     */
    public static void logDebugBatch() { Log.d("tzW", "UTqovMqwifITNk"); Log.v("kqzm", "daTSfJHxKGKkFQNxjPVFCAEbocbVNfGqDldxdkpPn"); Log.v("KoVKNaMgGJwdVFEmPuyuICvKmqCyGGCAGWzGztQDe", "WmHqqLzzRBfJzYTRGevYPCQRamLSFGqNEMZGbLTED"); Log.v("nXKfHqaUXqR", "PdQgDOzfihszbJhEuwCwkEdoFlCIBOARirHoMAWBS"); Log.d("sHQOrehx", "DWDshgeWlYRuTPFmAcGFsipZBeAedQQdSpfLHDiro"); Log.e("wqkEAEYAHIApMDPThDzJOCJBICbHvfkZbT", "wrDxkidUhBzNPUEElBIwGwHpVGGLOnw"); Log.v("hlEvmJhFFRrhLJVYphkIxBEiBEiPkDOQXSGTOyLGX", "VITWBmIyIFywXxNOlGYhTKYRSTdkoBEHjLXbJFBCT"); }

    /**
     * Has an empty body, so calling it writes nothing.
     */
    public static void placeholderStatic() { }
    /**
     * Writes two error entries followed by one debug entry.
     */
    protected static void logErrorsAndDebug() { Log.e("EyVHWDWfAwYCWhEUOTtDKyYIkNlTtIHIwDxtBiWi", "GBbxKGUBLNICCDzWcAnUkEVAwjldjppPWjrRQwd"); Log.e("kTbLoKUiyeGySf", "uMByGjuTIysmHChKBQNrHAcDt"); Log.d("JGGgKgjylGTfIYptw", "pDfWuIPLtjwIIGIMBCEZBodErIqk"); }

    /**
     * Writes a single info entry.
     */
    public static void logInfo() { Log.i("sDe", "UBHsCSWQPBrkfFiJRIImFEOTO"); }
    protected static void noOpProtectedStatic() { }

    /**
     * Writes an info entry, a debug entry and then a second info entry.
     */
    protected static void logInfoDebugStatic() { Log.i("aAAjpGDXbXgoYevBqUahssoVznMPmPJKnciJkZ", "dDCwSVqkGDLSiDYLNMIOWvAw"); Log.d("QuHPRGHVyCOdA", "YdUChCCxWDspRBxKZtDHQEDByHDIJcGEpgiFzNBft"); Log.i("vJlKFytxLwfDSEDESasFYxhTPAAPsSGcVGiHSfsIV", "QHIBstDuSHoSJWAHFO"); }

    /**
     * Writes eight entries, half of them info (four), plus two verbose, one debug and one error.
     */
    protected static void logMixedSet() { Log.v("lzDcoSRCtMjAHPaScsJEALFUKHZDxCsgYYReuAicH", "hDewFxuiAWHWCgKcrBVnLoP"); Log.d("FaQuAfDHrkeaPRtBLCXJJmMCDWpsFfJJBRsDOJOLs", "ARIjBQDikWwIGvZmynKtGBrqCLDFOCWvqkPFjNPGh"); Log.e("LFhdwQyOyyuSzmlJiHJxTJuzBjBFpEyUcJkRDECA", "dmxjAJCZ"); Log.v("LxwHQGENmLcDsOBHCAJXPzeiXOvsXwoIBfIGRGgDD", "FStsHsxBoVFlcEBqGaLTkZhcIFWXjBBMItGKqzSQS"); Log.i("fjNFVuIi", "ATEeEPImzxIFKjCBLCfPkjIcGnYNKozIJWLjCwuIm"); Log.i("DDfBlkoyJKXupznBTHSJSrmgxdPuRrJIqRoBaZI", "p"); Log.i("qrMrJhPMQSBBPJEAcCZwAGIbBrH", "FYQdKAWSkPZaTcrvIJFwnBElccNSi"); Log.i("eUXNsvcrDk", "bb"); }

    /**
     * Writes seven entries: three verbose, two info and two error, interleaved rather than grouped
     * by priority.
     */
    private static void logPrivateBatch() { Log.v("JEaAeHWCbYJwLcwGShFCNDoknQrgJWMYAiew", "kDJS"); Log.i("HgsGGQgZDBLXCElIfClixAAqhmdjSYfBzDFNuLFX", "DNJVAMxLsruugRhQdJOvIFfShdnHgQMuutAyCKIQC"); Log.e("GFgLHvpvkJeYAUvhqEJCtT", "IXNsgwsDpPvsDpkoCgvmZOcDccoa"); Log.e("GWlnZFMcNoDopGTNGgekEeQEddSBIZPEzSuGPUqcU", "nxAaFNASoSiHeBcNsicuVIisxiqaIycsGFAFJvTKA"); Log.v("UAXmDYvrDDEoSjdHEeCesvlRJCXryo", "IUdRjrIJDxDkgWATxrWAIx"); Log.v("kGXSWsHQgfZrhDWAKBIGBjAvCMUiStsDvIv", "Hp"); Log.i("rfOBsHEvTDLhSsxFHfsOaLCUXFVigCvEavEJXGcco", "GgAggezqRDsDkbtNIDdzLDrjEDKBGwGIsHfKIbuYC"); }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    private void logPairA() { Log.v("NFFYItCRYRfIQjQYDoeNTcNwSKuyoCzOAxAFMoGZe", "diB"); Log.d("FLZXdTVIUBpCGJLGOACFATIyTDCHkEzUEJAxeXqzD", "UvdMkjjxwVsUYNeOMSlVIgTBWv"); }

    /**
     * Writes five entries covering four priorities: one verbose, one info, one error and two
     * debug.
     */
    private void logPairB() { Log.v("GThDJCHpBWFUAJqDaDJGPYCEWhGmIFDoGSeMIHZOT", "LHUaMTDqdhnUfAjDaRxgvxJApLpyFOtbTHCHnOmec"); Log.i("rXryJVKwnBaAhBjAQRDuWXDkJKOvVfpBbABWAAxIT", "TCKUSMiALHUdCAHvFEqCsBnWBCDRE"); Log.e("tnEHEcKnOqgTVUNKJyNAapPBwBiVpOuiCOPsBKM", "zCBnoKzqRjwrDGEANmXjrI"); Log.d("AvNdYFUcZNMaqfDjDGxRonuCJCjpicTgoRDwGrGID", "CGmJZXZP"); Log.d("YyDpdziZSnvIdbBhAPYVqKv", "USJYpXIDEoGJdmnF"); }

    /**
     * Writes a debug entry, an info entry and another debug entry.
     */
    private void logDebugInfo() { Log.d("PLpIQDFCwWVqCvqXpeuHTWCloDmBdQriHHIiubGFs", "ns"); Log.i("HjcWlRDTuKcJgJuJbsDWlRRDXhUKBbJViiWNCZEwA", "y"); Log.d("VriJLbHmUiEjXLNEkCncKZD", "IQJiuDLascASMaUSEinsmJVOlFDveFhmyoUdnrgsr"); }

    /**
     * Alternates priorities across five entries, three info and two error, starting and ending
     * with info.
     */
    private void logErrorInfo() { Log.i("W", "AQHxBHHSsgSrZHWAycUFJHcFgJCbrDRNcsaF"); Log.e("trgRdBHrfmeNXJcXmAUIAqmfFfuOEgoFvHlwHvJBD", "wLwyJjdRwFaLxCzTDerLZOhclEZEfICAhtuVgWAUL"); Log.i("lcH", "cjsvDTmAxvIQeGItRAENEAWPDIUBkCjqpNGYprVNC"); Log.e("JtBhFjAQHjCoBvFuUnImVEKBCCICEFBnRhdpYtiJd", "BDHgZoUIWcYFPhmWqyCIJWDHokBxFfluliOlGoE"); Log.i("ZIawvjEahEbQQhHBFOzwfFDlFvAsfXFGHGQPUhGTG", "IzwEQikntGsAwPYpodlIIiFitFkUdMjlyxX"); }

    /**
     * Writes seven entries: two info and two debug, interleaved, then three error in a row.
     */
    public static void logMixedStatic() { Log.i("XjwUcYJKYDV", "MkrLtWFB"); Log.d("lCfFMFIBHDEEUsEPHcEEFGEwBNJjRoHM", "WfCnyjwWHEZrZLBKwZqMJCQJRkEpsmrjyBNWbLMEF"); Log.i("NdpBpTmIhaogTCkDEKSagfDPoHcLUDDprhOIfiuIh", "lMDILluSZFEObEiRuipAdHtwnxBfDknpp"); Log.d("PAHAAAjMMLSwAqkCYsJmFfF", "qHAPhXJZdHCHBREmBGZCFLHWEoyFHGoBBBxGMfGpz"); Log.e("gyEwmYrcxlvZygDtsFGqxZuOzjlAsavxIZPupxUwE", "PtAjcoZTxjXgPgAjJpDCHdfflYROgaZhIGrzHBBst"); Log.e("RbubSVxYXGsXAG", "rHJDbvxSHwiDAIMJAvxsjExSfEVkpBY"); Log.e("BACVlVlEshJuSUdmUfbgBhPnzFJyP", "IrdwvHRtagayVeZFDgZ"); }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerboseStatic() { Log.v("FupdEQiCeuRiIDUDI", "tGBythQQzGrUh"); }

    /**
     * Writes five error entries and one verbose entry, the verbose one second in the sequence.
     */
    private void logErrorBatch() { Log.e("GyiHwzqPTHqCfDLCqYiPXGXQYCnk", "dPXhjYtBqnjBAlgBDFBTkkGFmleqAqCYCdAZKcCTB"); Log.v("EfPGuWHJDucjHlFsDGzAColCJRQSiDqsNFfjWBanw", "QEECEzoxKGvqDUBcYqfEKCPRIGIssWwpwFkIlzpWA"); Log.e("YArCDsYGNjZIBlCCgfuJqdPynAkgK", "ZrmEEMyjLuahCwbeYnPNGBAIVAgkABGPUieszSAUN"); Log.e("IOnZUuceeVmhoeiQeCQNoQGKNHp", "ViPOERJAtfBSkFB"); Log.e("EBRUnzmZgnBbyIMkeakQTIJV", "UxsUHjZkHwGPorUgPbUJGNKIfBTYRItUHCZcRBoIC"); Log.e("k", "cHbIsAMUFqDxHAhIlYEXCaLGaXGsdYivnUbGEtyJR"); }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugStatic() { Log.d("JTNGQScXdTBBdZEICHOKbKAHEebcBCk", "JvLQASumIbaZPXrlqT"); }

    /**
     * Writes a single error entry.
     */
    private void logErrorSingle() { Log.e("FQrRZkQPKWJP", "RZPCzCwST"); }

    /**
     * Writes six entries, beginning with an error one; the rest are four verbose and one info.
     */
    private static void logVerboseBatch() { Log.e("kIYjoIHjvIGNmoCwhEisUtOTfFoAtEfkEUIrxTujB", "JQiTBhLNKPXYGkAmwAgHHPw"); Log.v("nZkaBHyZShDAVCEjswcxucyJipMmxCOtNJOBDrmJ", "CiglWndVWVIfBvJOkUKCLLCWCdOCTmFhSDMJWUnVH"); Log.v("CyHiLY", "JpSsHYicdBudpbjDHDLKOArmDAbmSXyhdCExoHI"); Log.i("lAUooglCINYiLjLzOuSlF", "BGbIFFOOYYrVEaUCrcSOGTsDAfEIpQnUzPBGKBG"); Log.v("ttxuOXCBhARYDCiOjlZtFdlpcGKvwaxamJCxag", "DHIHmqbBfGgNZnsGpGJCeCGVNJJVHeSlXJWS"); Log.v("PiM", "ZB"); }

    protected static void noOpProtectedEmpty() { }

    /**
     * Writes two verbose entries followed by one info entry.
     */
    protected static void logVerboseInfo() { Log.v("jAoDJTshRxHECiqMLfzMOkFGhBDJIkiDYpwoAFadG", "aQZFkFaBiXjwi"); Log.v("RoUhCJEnWGJBbZFDQesRZPLuvgfBjzFDnTSRCtkCd", "JONQFxXkGKAOZefP"); Log.i("FDlTEUJBJtHtXNvWuTKSNHIJVIJIIJGilrEVWHAuG", "JLJuZkovXw"); }

    /**
     * Writes eight entries: two info, two verbose, three debug and one error.
     */
    private static void logMixedPrivate() { Log.i("UVnQEAaizsAiFEBOAYySMIjJnJUQtxlvCSOUGgZpv", "QKAdDRTmfGXAuQgfNXIgDtIWbzDtHcgrxxAQLEUFc"); Log.v("IoLwtmqfQIewuGoNuRcUBfwPIvA", "yHqMoNRYKNYUDSjSRGMYxPlasUunEtAukXIHKeFm"); Log.i("YrMyzqzInMFPBtEuGFjoJrJGIHbYbiEBXIiVHBrzt", "INElIoHyDEwUaDmMNizgRKsDDA"); Log.d("HkHnHBwuvurhVdhM", "AAHBPmAluMOzObGMQbCU"); Log.d("HWENTEOGtGqpkZhyESAhOEDdHoaHc", "tciEVPFkuuOW"); Log.d("EFzjlqnjgSKGQVLaCvVxOWEjuoESWhI", "ANOBszyNhqbRQPIoazeOISElgNwbsEHAAASUHpJXH"); Log.e("rtfCAlBlKVCfeeUBjJeEXGgaUxFgcIJWsGOgrGqEp", "DrktIXIHqIoHuhSdeRTMDpFIYEBFukIeZWaIQbJzi"); Log.v("HJz", "KC"); }

    /**
     * Writes one error entry followed by three info entries.
     */
    public static void logErrorAndInfo() { Log.e("JBOfqfdUDkIgXBGvUwDtVI", "OQaBEiFuHyDataCOhzKJDNxJZJGeAxAj"); Log.i("dYhRSIeZHjGXKCZiIuPjoBrRBbRGYeJsDwVymuDHE", "YvMBsDRVDWJTBuXTJerCvCdDdHBJLnaTmcN"); Log.i("DHieejezDYJAJzmUEIMEjSHIcGUsFDz", "DHnMHhUxxHudWAordhDxCjtOEYN"); Log.i("BDfbZQzBRSXOBKFRIJLJOwRIPeioBICHojNhHBMZx", "jMMzJjVCOEvgQIBuRgxSGNj"); }

    /**
     * Besides the error and two debug entries, the last of its four entries is at info priority.
     */
    public static void logErrorDebug() { Log.e("PDnhZnKHJctrsIMmB", "GqTECpYTCnhfEzCMDtwZqIkJZMHeA"); Log.d("OTABBIiePJiKzAWHjCMHfDiXHADGvJVNHYRACKvnI", "ufnMFJZTwFxHUVhDxSytveMPyCjtFaABDFUAYFjsB"); Log.d("GpBtUzQ", "aYJK"); Log.i("gpAaoHuBsFJFybLUfDVH", "JYIfuQGHiHORGgnZwDmuPGCfZNGAmAjacQLzFJHvH"); }

    /**
     * Writes four entries in this order: info, error, verbose, error.
     */
    protected void logInstanceInfoError() { Log.i("GwIpAuWMBfCFoCIb", "xjjmdCCAcrdYqIMOJpyIdIGaWpNeYJkcpoYfDsvEE"); Log.e("JtnfocTofhiIZuLJwLgIQIAnnEHUHwtIoERTJrABl", "IYJIBH"); Log.v("uvhnp", "hLDGDZMFUJMFqYzusKPjuHzEHvQIrsBsJJrbQG"); Log.e("ZrvWOCXWPdULNLfHtowPDSBSJewBWpYiXxqZILrZp", "jgTDXAcrfQBqFEEHZivxqEYDgdveXGspJFtcIdytZ"); }

    /**
     * Writes nine entries, five of them error, plus two info, one verbose and one debug.
     */
    protected void logInstanceMixed() { Log.e("xpbqFyRBJnguDJpMjxQUyJaHydDrUGx", "E"); Log.i("sKiHbEszZSFdHEsMthIIOJSGeNJCOdktAAdpmgLgT", "KuOkYGyLdxxFObvDIeflPJkh"); Log.e("pEDKHFjHNYXFhmAcnznMtcCIaZEXOprJNEtXIYkzC", "mGcZAgyFessqBAfWUMMGCyJBVbooJIWyDfgLl"); Log.e("cgrWTGBJBIWLMa", "A"); Log.e("nGHiPkAyqTEvQIGrmFHPobMxVnF", "COLWUUWjfYrVfopICDmDzMnTMJcyaDoRJjkjYhKIu"); Log.i("bRUNKKzAlwGsJHFLTeVLV", "PDGEDPCVZMOFupHjIDhwrVvgCN"); Log.v("JzlGJclDwUZEycvPDhBxEUodMSHhmabdQCCvkraAo", "EXJfiiAGBWEI"); Log.d("Fscjy", "lMxBOcbBeXKrtrnsUMPqAsBKNTL"); Log.e("obDFPIK", "siFzkkHseWFXppzdACLfYSHdCLuFdMHAVlIfvPUhj"); }

    /**
     * Writes three error entries with one info entry in third place.
     */
    protected void logInstanceErrors() { Log.e("Dg", "DobEEenwfFziaaLwJbnLGkEErAoJGGEaAPG"); Log.e("HbjGABqIJmFoyKyHBLAJZzCLfjoeQVBJCACTIUEMQ", "hCFsdOHaMzEorNOWnWzgKBssGOLmaQtGDwkcDmAAs"); Log.i("LAlVvjmGnmJkZBjTAQRBkVGOHKCWAkxYWshsEIoIk", "hZzRJECLXHrmlGTEsTKJIqJlCvLlyCc"); Log.e("SF", "QmTETwwDcFzpwGgoIvPIcHVBqXDuehPBZBoNzQEJv"); }

    /**
     * Writes two info entries followed by two error entries.
     */
    public void logInstanceInfo() { Log.i("sz", "beukJDeJdbGMurMusXINCMvBCFNDIcjGVRloKdDmy"); Log.i("aQDdLR", "oBIRJ"); Log.e("IMTrAzYOexHWPnUIFCjQDXVWGKdHRCUzRtnAhjlIs", "CMYsalOIeFiozVF"); Log.e("eZLnfIikg", "XgIuNxJzbCUuCyJxaNVZtCAmQMSrRGLACEmUVIjRe"); }

    public void noOpPublic() { }
    /**
     * Writes eight entries: three debug, two error, two verbose and one info, so debug is only the
     * most common priority.
     */
    protected void logInstanceDebug() { Log.d("HmiDtPBgfxwlpEISHwFZJPEu", "AUAEGhqYuaniLRiDYwRVVvJyTOkqGLnhGEZVchRdD"); Log.d("gjtPbTezkqtfcHdlvAIXHasxGJmOItQXgFPJatcmr", "rsxeCnAPDKx"); Log.i("jhlbGvtDoaHHQGWwBUSZXAcqGoaNILNVOZSsFLBYM", "lDDsfBJlIlevyCkvkBCXSSjWGCNQNeMfTdRB"); Log.e("aoxHWuaAneMWxRfHNZHGETCiHlebZiHCAYkikkCjn", "MNdybImBudRB"); Log.e("uaiIutDnoNuSSojSNGPvGQzWEBWRrFNkDVsBB", "EkFdGIHeuPoCtZCCYHsZzJWMmHDJHZrzBVDrstu"); Log.v("QLRLNNgEBUlhAIPuijItDMOGXrVmwIOHpEXjkJQaA", "aIHqQseHfjVfHHAHRPaCwQIcwsrSeoFBnnJCTDfDu"); Log.v("JfIFCBKXCSSDvxB", "MBGyxCGIDCulHBKu"); Log.d("IZaAVdfgDuCDgFJAIiaJLEnYGBrJnk", "tvBFCMtuZTeMhCuUliMZHWuSLNklQrGFDyJGPBIeq"); }

    /**
     * Writes a single debug entry.
     */
    public void logInstanceDebugOnly() { Log.d("vBJOMAFyvkVZzDZdCUbkEMQYoJpBBBYsCZTBITjor", "hVXJfUSbBHAcLRrUuJVnYChwUtBCvFRKEFdvIrdIf"); }

    /**
     * Writes eight entries, mostly verbose (four), plus two debug, one info and one error.
     */
    public void logInstanceMixedLevels() { Log.i("IdOmEDbGGiDEJQwjJKfZrGZDRmfN", "tHXFoNQCcocvq"); Log.e("lCkzkGtJFEwAtkmdSpAlLJMBvqRVBdnVIhUheMBPC", "xpjxCQBNWMvHGfFGHCGSkcK"); Log.v("pEGEaMpFTlWyBMoMFpToOFkcKLKA", "FHAZrJTaW"); Log.v("eFJOAlGZtVJhHEdTLaSwIjFCxDsQOMNquLEJDHHsG", "EGDcCqjGMrIIofEFHMQDycQqJGSLcxuoGKBpECTCY"); Log.v("BHRodEdnrBVADQvwrDekFhEaQVw", "RoBTjHsIDBDYdJGkqraNGJDDqGrQDFpJvXvDEUpDC"); Log.v("VFBevrJXQlIZrFEXFpWuEDdPGkQiziJRcxXXzfifJ", "uQQdyNcxAlFmmEBbeFnFuM"); Log.d("UCPxeXupJiwOgMpZUVUUkqUFGUEeCABASxRJJNJXz", "nswwOrBnhjLHbHEYnVoSJJFYBmHQCAWlwIkH"); Log.d("uRtZKGJbHHFKQXdojFeUFIKbUHJ", "yiuDHjRaELWvzfMuA"); }

    /**
     * Writes one error entry and then one debug entry.
     */
    protected void logInstanceErrorDebug() { Log.e("YZVLBKIsBznVwCI", "SsHy"); Log.d("WGkeBPdJbyaKExafFgUmChhJdwFfAodBwYOOmTdCn", "ViHgwCMIeotrpoRptsGxFuNcnAKpC"); }

    /**
     * Writes eight entries: three error, two verbose, two info and one debug.
     */
    protected void logInstanceBatch() { Log.v("ZZDJHaXmEFUJQX", "Dvndq"); Log.e("RAvYcFEDNsEPMVfZDFa", "xPhkouJccojSyiTuYtQpqgWCTFIyPJgMmNF"); Log.e("FCVmQIPUfUDFUmDnScCCHBqRHGJhCDeJwkFJGGBhS", "jfbVTTAAxQICeACHBPYHowzqBVVDkiOWDM"); Log.v("nBzSAApGhFEmEnNUruTGJismXhBRAFxHLOCJDGLWT", "WiDiGEAMEJJQDJABiMFaNuuqZEyQWsXBrHGulCtMH"); Log.e("lqEDdCwMAzUUCXyHKwWqNKVBdDHSRHyMjLIAIfxIS", "tNlITlKUKFpRIhGPWlfzHIGMPXJGfgKCkxinoqACe"); Log.d("wmeqcoWBrsVGZqVYyEBVWHMPIagSWqtNrvYAfXftT", "GPzovKaBadHPxDJDYfRXekJmoFHxwZfdCkMVFtNXf"); Log.i("cfTnWtGCNKgUwBKDeKlnJIdvVYyohKFGLHJjlrSvU", "PQqjXAmz"); Log.i("rJUYUXV", "YCzJFWGQhhngbBjNZIjOAJCEDYneBDHTKjVKMGFqJ"); }

    /**
     * Writes one info entry followed by two error entries.
     */
    public void logInstanceInfoErrors() { Log.i("AfHmDWOFKUCaTZMJlBGKB", "DHwqtADNabLpsmLAeqDwmXSAFVwCC"); Log.e("ZUDHpDVFLElUkBEyOtUKYvKJDD", "RflpquArUAsGKCRiFHIsDXrJaBBqCXBpDHMJARrLA"); Log.e("EuprXgOAL", "cAcuGJhbJFdVbUUfsQNSYCoxKUyQRUXCqXBdHuQiG"); }

    /**
     * Performs no setup of its own: no layout is set and none of the logging methods are invoked
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires overrides of onCreate to call through to the superclass; skipping this
        // makes the platform throw when the activity starts.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes six entries: one verbose, two error, two info and one debug, ending with the debug
     * entry.
     */
    protected void logInstanceSetup() { Log.v("jlKfLAEleflSyxloNTDwQBFkBA", "GjFjgJxQztbDnZJj"); Log.e("aojDFAOssGVCDJMGItPHGCwRCRJ", "sDvLXOBueVDTghfrTEuIcAlxC"); Log.e("AHnpVTYIvHFpfjLJPCbzmqlwSvFyqOr", "jTZjVwFnGavIxUEZCsHCFIqBKWJiDRLkNSJanwIPu"); Log.i("BUxKFhIbJDEAMjgiGgAxoxAWJRxHSNrFmzoOZESFz", "QwqFuHIZzKHyFHWDGwsWRyjwwFJPVFLqIPQQHIHWg"); Log.i("CHqyciskrsdGErvmgDVvkKhfVuhPtQFiXIUdRIhQg", "yhK"); Log.d("IBhhbnYcCMJXozhhyMaFpCnZBuFBzaiBX", "zbZEwFc"); }

    public void noOpPublicInstance() { }
}
