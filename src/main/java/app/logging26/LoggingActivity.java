/*
 * An Android Activity that writes fixed lines to the system log. The only lifecycle work it does
 * is in onCreate, which hands the saved state to the framework and then logs nine hard-coded tag
 * and message pairs. Every other method either logs its own fixed sequence at mixed priorities or
 * has an empty body. No method reads or writes the declared fields, so no calling order matters.
 * No method calls another; onCreate calls only the superclass, and the rest run only when
 * something invokes them directly.
 */
package app.logging26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates this activity, so each instance field below starts at its Java default until
 * code assigns it.
 */
public class LoggingActivity extends Activity {
    
    /**
     * The static fields are shared by every instance and live for the whole process; both start at
     * zero, and for symbolChar that is the NUL character.
     */
    public static char symbolChar = 0;
    private static byte flagByte = 0;
    /**
     * Per-instance state: retryCount is set to 0 explicitly, while the floating-point fields
     * default to 0.0 and pendingCount defaults to 0.
     */
    protected int retryCount = 0;
    private float factor;
    public int pendingCount;
    private double amount;
    protected double offset;
    public double total;
    
    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    protected static void clearState() {
    }

    /**
     * Writes two lines, error then debug, with literal tags and messages, so every call produces
     * the same output.
     */
    protected static void logDebugError() {
        Log.e("mEOLAA", "cSCRBKSvY");
        Log.d("GbSRUJripqqLNAnebAEXyzAZBIP", "hSiqfODIScIOiU");
    }

    /**
     * This private instance method writes five lines in order: verbose, info, verbose, debug,
     * verbose. It has no branches, so every line is written on each call.
     */
    private void logVerboseBatch() {
        Log.v("TzIPC", "cdVwVLmiEZBRKnLITGpoqaHCMlCAAIsafulofRGGD");
        Log.i("TDLHQJSHdQogcHRHhFFdZGsCamdbIJMQPSeBhEDAD", "hJzKAbOGHBGxFAXsZGGdFJCzIYRVwwkS");
        Log.v("OSIwfrGFBKzcvAFnJRDcGFkBzzSdYCLJ", "LKLrUisDBpStJELeNDbBHeBDDaAYZFjkPUQGkLENe");
        Log.d("NDqSLBZSidEBcLKPHGNfWPICRksgFdmDAYuROdTgh", "CyLgHCGhMBNGJWdLiAHVPIIiVXFyrOs");
        Log.v("CsImEBZlEMAWnzpxxXJuczfjjHGYQJJwnJpFAF", "ZzCmpIyKfgoYM");
    }

    /**
     * Writes one verbose line and then one info line, the same pair on each call.
     */
    public static void logVersionInfo() {
        Log.v("dFEEDNENIKSHmbjzRusBThDEJwdiAVAhkLYDQJeos", "PUIgCkdQfIpnUonvcFSxZYDEAIoUYxZqeHENwBJQC");
        Log.i("IwYXCYCHNVjdZoMb", "mPCIeZJjySrwIEaEwJKkiHAIrmbleuEJxlMioJwpB");
    }

    /**
     * A single verbose-level line.
     */
    protected static void logVerbose() {
        Log.v("xKACFrDgHJXnCPIjuBVbroXPCEIETgtt", "WMCBqXltCCVECsihjBJTPVqulpAaFWDBItDGBD");
    }

    /**
     * Writes eight lines: four at error level, two verbose and two debug, in a fixed interleaved
     * order. It is static, so it needs no activity instance.
     */
    protected static void logErrorReport() {
        Log.v("TcHGHtJXxNwRczGLeezDwQrUbTxkGfPmzGfPFlXUZ", "jftmixpFsDXuLQlzEmXggSByGYESBJeArrIMXvGAs");
        Log.e("tEKABBBlC", "qUEDxwGHFFMkWLLmDFBAHIEdqvHWNJhAbKEFHFkqd");
        Log.e("XFXcofDCekCFjgIanr", "CCgXIgeeQGxwhhXANBQQBmumnGH");
        Log.v("fifTzJGLFNIYBYgGagGxhhdEVPTRmTrDuEylgBUqz", "EKIXxVVCvAxqFycBlrG");
        Log.e("UdXJvtAHfYq", "HnVTB");
        Log.e("eDHxHVZYFIWIPupBEycJXHcxSvoXQPRDsSsklOFYQ", "JELfIEHKDHBdxIXoqJuuXAbLVKFYKIEHQCizvxGHe");
        Log.d("OEYajAJVNupuCDAFoJTZjEVJC", "EzNPe");
        Log.d("ZSgWWCFhdvf", "xpAmYIHcJKqAyjPnGJRlYCbAvqJxHIQJjmcNWNdIy");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    protected static void releaseResources() {
    }

    /**
     * A single debug-level line.
     */
    public static void logDebugOnly() {
        Log.d("IHFBlCIXkzf", "KemBpDkZGHAAesmQDdInBFLvtuUOaE");
    }

    /**
     * Writes eight lines at three levels, three verbose, three info and two error, in the fixed
     * order shown.
     */
    protected static void logStartup() {
        Log.v("GGTUEqfKGoyOsgnHFNjapiPYP", "ttWfqkHFUStxyDBNMlrDICCqlPfvOzUDUIQkWJkuM");
        Log.i("gLZWEGDZFJviUCJoSCNPxLvzQMhAJXQQrmTDoxUYs", "ZPUYDZSTBKYlHwHm");
        Log.v("AIATGXERyXSLacptwGw", "i");
        Log.e("E", "LEsAHoGJ");
        Log.i("hMJ", "taEDRIekHDHImEJocMZjztIkHoIJscFELRrCsX");
        Log.e("sPGs", "JEXRdlFiaGImOBAuciCvthcGmcFTHOSRzBgyzecjL");
        Log.v("qzVuBDPOxxLCzcL", "fiefmErKSOIACrFuAfaHItnBIXoeKqIKGupGJM");
        Log.i("KYIIEIwYmDezFvWu", "QD");
    }

    /**
     * Nine calls make this the longest static sequence here: five debug, three verbose and one
     * info line.
     */
    public static void logDebugTrace() {
        Log.d("iJCPKCXJJHGDHHNWROAEVlBGE", "TSgGxFHLXAfiHtAeHeGFvmEeyGEKHTpRSVqwnrKTl");
        Log.v("TeLvhWGBFthmeLZCxk", "iHmIz");
        Log.d("HBBVPAAYNOfHfIDGUYDmJwlRttVPQJqoGmcEbAFgf", "ZEugIHPzgxOCSUAkGKUbGDkgpBOUJPHcYLnYNmdsD");
        Log.d("SJGgLcRCWCWDHjqPECxIAiSGGFXGYbWBGRdetajnG", "WvuBhYQEQiIiUWmFClwNxBCsSnkn");
        Log.d("IvAjFKwCchwz", "oJRwZDJhNoPOXsFHUfIaDuFVrzCIjQZGpIsFKFFPE");
        Log.v("SdPHvCSEnZwidjJtWbvnFuDDzvGwDGZAwD", "sTXaAGDaeIQHJVCFAWtkkHhTCGwMWTBCebaGq");
        Log.v("pEbTNxFHzTMFIWmAgS", "aBzmbmMNhbctiaTPybNrEaCXsHxVlyZSdyiYYER");
        Log.i("wlFcSDINEpNcFwnXDuJbUcHtKrntxBdMCEOKEYdqE", "HikosOdhOsIqlW");
        Log.d("TacEbHJvSvYCBfEmGezDAEiLIIGJCtsEDGenKIdDx", "XFIBGvZIsKXiDAbHtOnjWUEMhSLQHVgAgDmsDpqPS");
    }

    /**
     * Despite the plural name, this writes six lines at mixed levels: four error, one debug and
     * one verbose.
     */
    private static void logErrors() {
        Log.e("MDKSJ", "CaEJfmEuhZsAuFwDJShkXFTyiFcMDeOC");
        Log.d("RSqJuIkBwFrQEpKxIgoxOwXtCV", "FtXECBeujmuhICGBJwgbpalUHHFI");
        Log.e("CSBKkmFUpr", "aBLwZHIWgLBtBBfb");
        Log.v("BIzlztZUkmDmVtOuFjHxDEQ", "mOsJblJcAUhqWWBHDJuIAeGbuclnOnbEnRzMDwqhZ");
        Log.e("FBWXjSDXUIagxgkjPYLHAIdqIYmoXwIAgCYhvDiwq", "FYHDVLVNDobmnVIcwHGiTIuLaXCXOoIJhbUaIl");
        Log.e("mACAtxCjBYplqkuboAEFHEMCKAUFnkJRyHGVzXNtT", "LbugrZqnKzIwmZoAwosHgSBOJ");
    }

    /**
     * Despite the name, only the middle two lines are info; the first and last are written at
     * error level.
     */
    protected static void logInfoSummary() {
        Log.e("XPBFstYBWZIGGbAILTqHIfS", "qoAZJIBZZHTfBYBTPsgBizqlf");
        Log.i("gpdiBNYCAPjlpvLUWyHJmdCccwDXdFGCNX", "vjBVh");
        Log.i("yGoabQNFLCIsnzElUHvHEtXVKYPpjrPFDCfGQwUIC", "VpuTCeVzkEQahEYyGwLZzrjliDKLedWLMiBZEfIDi");
        Log.e("bDCBiVaHJThJBfDaURYfCfUpCVGHGNacZFNdcaASH", "FaxIXTrDHklTcBO");
    }

    /**
     * Writes one info line followed by three error lines.
     */
    private void logInfoAndErrors() {
        Log.i("jmTgtOuFCSDtqAIPBIRWGOwjfh", "TCIBmmYKCQAsVjpBWVYQFNqiAIfVBcXgoIykFgtHO");
        Log.e("jjEaVXXKFXMcubSFcVVyDuJQIBlkfnRoHqRNFXytw", "YpjZEIlKzGOCGhxXhpFYACdnCXOWhINFoyjs");
        Log.e("EvfUGvuJhcemzqtVHgJDcHcTcEtcgURlUknSmghYW", "jWMp");
        Log.e("AIEJQRpbTmDFZSMMEDowL", "kcQCEQvGTfhcBBBoAjOJQlenHGgsfCjUGrFHjdgRs");
    }

    /**
     * Writes nine lines that use all four priorities used in this file: debug, info, verbose and
     * error, with only the eighth line at error.
     */
    private void logMixedDebug() {
        Log.d("HYHeipruELvVaRjEBCkGKIGvWQrEJJzDYLXXJeuAE", "j");
        Log.i("XENCvZZQzloDcTzABQICDjxpeGrNazQKmX", "IADBFFDmrBboGmvFHjFBQ");
        Log.v("HCchMa", "XXRjQFA");
        Log.d("DesMhEvAHecCyItCJjhbOYUmebjBJxixMKPI", "AHynhDjcKbJjEupakVUwMLKatssIRAjCcsueQAsG");
        Log.i("gEYHagiPnhTWlGbbxBEzxGaZyRYuQwOfAcsZYOlYd", "uTydlefDZJwAArfCPeozmDkvGgAHWsfnaMn");
        Log.v("WXXpINGWDEgGYJmrSuRPDwdbHMuAPqHStJDvFtIBW", "SoCbNzxApAYMIHFXOzcbBJTEEDDcdsWoQAyFCocgK");
        Log.i("OHJeNJCcCIoUDMestrAGtFZxgDFCYXJrZxRYZGw", "HjGIJHdGfgtgMRmLOAvNJcAsCBjmvPAafeGxEZZan");
        Log.e("aRWfIJxTQAxHOjRsYCGQgVhjBGEnU", "BAVEAbBpRhcZBXRJDvAMZbaBELqWWtcWLRNENDal");
        Log.d("rAdtqHddDXeN", "lGoGbBUCAgWecqfFFjmXBwulaT");
    }

    /**
     * Writes one verbose line, then three debug lines.
     */
    protected static void logVerboseDebug() {
        Log.v("oHJcJWNGAupcFkbDIJnDNxziWECcaH", "GfsMqjBERDOpcLLwnkHHiaGrKrzcAoXCzDlgyZJn");
        Log.d("TTJiATCMMgJBXGNQHJNeGJslgGTkEnHHwL", "BCAlyknfquEXlOczGNLYGVCtiXEiYZYDyKLFGWRPk");
        Log.d("xAHlbwGdPJCRHQJevKYPpwGBQUOBDiAJHAT", "CtnnButjxa");
        Log.d("iajDByDyCCuFIEhyePBAAUbiSqOvdrkOJTLIgWVkJ", "VZdCyJiJ");
    }

    /**
     * The first line is at error level, and the four after it are debug.
     */
    private void logDebugStatus() {
        Log.e("EJNGAJaXHosZHYdGmFZFfsZCCP", "IeGducQAyJDQFuvV");
        Log.d("TsAJWEVNbuiDJOFgQtTYeFRNoFJAqCPnC", "BzvQwbcCIfGSELVlyMVuDErDpGADGYJCPyQnNBfIT");
        Log.d("IHbJv", "pkEYrzSVyJfbBCeKUESSvht");
        Log.d("wAGxuOTGyAiQFgHJPLKGImHvmmElaatYFQWnwSCUi", "YQCUbWIpJtIMscUVbfuNOHnwRvnecoFYoubAgCCWJ");
        Log.d("GChXNDToBvADCCZAShTm", "gelDzMNrCKFbgvsfZyGMrElvVSYGTr");
    }

    /**
     * Writes seven lines: four error, two verbose and one debug. The error lines are not grouped
     * together.
     */
    public static void logVerboseErrors() {
        Log.v("VdONESswoIWIdcfdVhWIauTJFWeJEqFgFEWlEHZHY", "JlHfzuyEvqhAdHnBFTQL");
        Log.e("tuflsKGIoJlCEum", "IwCqXcFNGJkmQVCNjnWphWVOeqMJlaITDpMbpOADc");
        Log.e("iFXEZtGLDbSARUcEQ", "YnVdXKfydvjnnzCurJvWZcAjqlibIJHMDHcloUekV");
        Log.d("EyvgrAtOnVJzWGMEbUvtdwSOkaFwPcXB", "QMGBClIWpfBcbFBGGHIWNBqTHZxjTRxvFnjxQEbmL");
        Log.e("TkAGedISWeMuoUIHXQByUxFjv", "IYGhhVDSHAnKzyfrzIIcBfCfJh");
        Log.v("MWYxzJGVUJWizlf", "bFaLbipzsAYqZtNIZIAeDIBSaEQrHFPXIiBDxEBhS");
        Log.e("oFjaBASABvBHD", "fjVJBjZmAoGcwxtQMDHEQcQJPUUAMDGiGZmylBypZ");
    }

    /**
     * Despite the name, the sequence opens with an error line, then writes verbose, info, verbose
     * and debug.
     */
    private static void logVerboseSequence() {
        Log.e("yBNIJUfEHhZ", "lmEzTmINTdOJbiJIpv");
        Log.v("PoDUUXGqiyhasHuxuBjECzziJhgTjxBkHsHPZyBIL", "GDhdzEGCf");
        Log.i("cJIIEusxRnSjihqQAQEGpBlLwyMOQKtamGFHFgGqD", "loeMPCkEOFVKkLlBmNnAsBHERUHQisQTzdWMKCFUG");
        Log.v("GvFXwqKwZJvFyJgXTJMWIyJsBCgOBjBZDLFRTwUq", "YsGCGpBJmBSezAlSskwRBVKoDhpSChJLjIJ");
        Log.d("ZCAEICIwAIGutXuCvzhDXJzFJeOBeWodnCHQVGPyJ", "iQJqamFEf");
    }

    /**
     * Writes six lines: two error, three info, then a closing error line.
     */
    private static void logErrorInfo() {
        Log.e("jwmquGhGFNiiHq", "xCmRtVNdunRoMyCJRzxkoIBDEXJsoEETbg");
        Log.e("bpqjlMVINlBPxzLRACSFrBuaHYJOeEoDBoEzfnlgQ", "ECkJdAGKJIDLEvuqtAJcZQs");
        Log.i("YmJBXPB", "EGxRIKhCIZfhnguJftFTob");
        Log.i("vGGNDMqcxaGwCTe", "CydTzzEuJMdofCaddvsKVmFCAeWWEuyDSMAIh");
        Log.i("eOMEjfAGKJjvFPsCFOzsuOJYKOrpAKOWJlJcAMnja", "OCgYDHBZUcDBirlAPpaTJCfgyAxXBddzsICXEdEDK");
        Log.e("HDQPDAzvSoNLCQbJzkuoIjJjQkDqFQpvGhgCbEL", "qsSWIHzSGpGgpWcOhCFIdxjSwAiQYDeUHHAkbIzZM");
    }

    /**
     * Writes three lines: error, verbose, error.
     */
    public static void logMisc() {
        Log.e("WWtxSmjulBiJtvrnZhxDrmHXFHGExatQYBFOVFI", "MZRsQHSDKBjG");
        Log.v("msUIIHlgJYACBSjDckFPhmryGZWxmiHfWKHshrJEs", "DULPCVofeXgHFAThudY");
        Log.e("phkrJVnIGCwrXzIDXiMRXhCIuhCUHZJQI", "FDZIsXfpMcTscfBaRbNqUHLFKFNSxhBL");
    }

    /**
     * An empty static method; calling it has no effect.
     */
    public static void noopInit() {
    }

    /**
     * Writes eight lines, mostly error: four error, two info and two debug.
     */
    private void logEventTrace() {
        Log.e("eldBriUKAZAYFqEWEBytBcyyIHkEMHiajFyTqb", "rWxJGJFRlQTRIFrNoDCBhGaAaaIQCdvAB");
        Log.d("bAqXIdXJzDvmxZDYgUBJyZmr", "vWJGkPQJClPYQvaIrQuhZLJmCgyBxXQoszB");
        Log.e("XESAdEFHhOcEyMANfHHlIIhzQsvBjQGTBHJxAcCUJ", "MrIDzgXWETFiD");
        Log.e("WfGFBGMItqKIOdlGGyioruYxhtgpDMMIxlVFFCEIE", "jDrIzwaHbOuAaJFbHXuBLBKLTFHNdTSFPtzXaCoKa");
        Log.e("iAthzgtcMSEIBCRoEGmJfboaSxgnEOuVO", "dKDJppwHvGBIJ");
        Log.i("JBW", "jEljFAKpADXaberxgOGngGXtQxcuXYkCDLCEoFJ");
        Log.i("kZBBrCfAHTOZzhGGMfGBonrMvMtZbbbZGDwvzZbMp", "VPPBcCdeNSFsPVCXwQBJirnCDkDAkwyXEIkcAtMoo");
        Log.d("RDWCsIjEiaofAKAakXxijiJmnOpunktFJnIXUKXGB", "DlUPqxyLdUq");
    }

    /**
     * An empty static method; calling it has no effect.
     */
    public static void noopRelease() {
    }

    /**
     * Writes one line at each of debug, info, verbose and error, in that order.
     */
    private void logDebugEvents() {
        Log.d("DCoKfWHahtIOaSFPCDBYtACKjYaBEEVJIVTwGFKlZ", "eGCcHwGrMqGEwxBkDhDYfCURFCTZBaCvkjyJGjDRs");
        Log.i("kUZRlPkHkDSEJfsWYbFEoCwFGkxpbLgfuZhPTI", "E");
        Log.v("lKJLNEbwwNSBicdDzBeGhoGTisEKqqsYFPbDemXBJ", "bbGRSCTFCssePHFmpudDEJOrGEBsIGKIBDLnRUbTL");
        Log.e("k", "BUtbYVQCpmsmfJwjqEclotD");
    }

    /**
     * Writes seven lines: three error, two verbose, one info and one debug.
     */
    private void logErrorStatus() {
        Log.e("foCpwdVvtDasrDDFuBDQOBrLPvLq", "RxwgmoIQgeHhyLMHmCKoDYCDqXSOozsaq");
        Log.v("WlvpWUijHHnHxOweKsiQqBtCJNYtvlvqXtjhmTGJx", "AgQYgNKrqGhIPFwQFXvtwasJIrCGISKauD");
        Log.v("UiDxDHRrIfDOHtaGLXmQWDAuZNRyczb", "WmYtLlanXCKwhUIsCICoeCCYVWHVeQxZo");
        Log.e("JLIrBOCgwJUCCKHcXuDELdhJHdrGJuHrERohANJAg", "HJDFJMmhgFIVyZDwDAjdKIsGvDUxkhpSLAIo");
        Log.i("EcGVsQBLPJJAHSNmdrqEzBscLNRyIrmtRieEPMRl", "DBrCQBRsWHaMcDWyPoFEHFqHEmBBwVXBoDFAevYFo");
        Log.e("BOCRHrbADBKPA", "VTPCFmAeFoqYhBCfCuCYpGMAhhoCEs");
        Log.d("OHHmBGEzGzJlAMKSqBgBnCCttusFAmSEFfxiDQNrD", "MnAWumGDFdEhIBKgS");
    }

    /**
     * Writes three lines: debug, error, verbose.
     */
    private void logDebugAndError() {
        Log.d("JJJmWkpGtULAgcQelHQiZCHVgXxACSFUauHHBKSXP", "DWzImSlXBxAdgSDqHKAQJsMDhmMYNTVkUZeauoxOi");
        Log.e("smWzDpvjpYAVeigQgEIRGZLGTuMeUOEnEEFarhFz", "RUPDynq");
        Log.v("uETqBJiTTyJlMhGvroKHHrKQqeBrFHXArisFYbr", "NCYEYUMVSVFNjHYBpWYtHGHNgkwdwGoFJwtELKklQ");
    }

    /**
     * A single verbose-level line.
     */
    protected static void logVerboseMessage() {
        Log.v("fDsofxhkslABZVAvpCnCtoAgPTuqDHgOEcEqFvL", "PTEkMjDuNrvyOwEqyzwbTrGMcrKttbRSLvUGCqDtG");
    }

    /**
     * No warning-level call appears here; the six lines are two info, two debug, one error and one
     * verbose.
     */
    protected void logInfoWarnings() {
        Log.i("CpDOKIbFjTfFbDOfLluOHUJBVtxiRBLVEjAtXKJsB", "hKZybcukXwFKWBftIKqMwWypFFSxKEoEwogoAfYKL");
        Log.i("HKeWgWPwufXqzzFtNOVMBqHbAQtBFyzQotTLfJeOR", "fxrEDAbJZyjaBrkrMsSvqOHZzaRpJlnFbtXjRYZmG");
        Log.d("QckvcOVRGMnkZWecVEqYzAbYcbHfwctRgekCmvfgS", "scuofFQGBHEquXAvOOGDBOxLUKD");
        Log.e("KjqlVRSomImPZDlrUUHbCvYuCXP", "COixHQXGoChXdolwAUdeDRZNuc");
        Log.d("xuECnyFzlWqxL", "SgSkDHeDikRqAiOrvIWgw");
        Log.v("U", "FZCKIxOAIloHbjSUSDkcguBGJLOQpqyvcHTGiUIP");
    }

    /**
     * One error line is followed by three verbose lines.
     */
    public void logErrorVerbose() {
        Log.e("vVHIPBuVCbaoLiccvlyhBJNIImaA", "ClQIMRSCmGFTSlxHcTZdxlDRxBDsdJKtSafrEr");
        Log.v("ghHIwAnSmKJWqxXTxBfRKVzFCQtfJdgoDusipGMD", "KEkUxJEIBTMwaDtAIv");
        Log.v("cIDbHcyybJZprVhHDBGlYIHbpagFAl", "R");
        Log.v("idnVNbrFHsbtUAxbrwXvJHRjojStqAEmAAlzUZ", "YMCCGjlBRyDHBaWDGKiREnclZwBgvdFJXsFxaMCAH");
    }

    /**
     * Three verbose lines with one debug line in second place.
     */
    public void logVerboseDebugList() {
        Log.v("GCKJYuhFISbgFBVGZlmUbGXAlGTagW", "lXTcHDKFEiyChQIZImFsYEkReGtieFerCHphHoxhe");
        Log.d("ofAKRHJUoIjPdIeFBBjupaeThJIRXHyTtlzKkXGIZ", "OuHLNHDFJgUeoAXdGoWqtFJOeiZhZOUUkimBweepT");
        Log.v("PAHpmDpErZIconTAfWAjasaMFkAuJwtnnlHyKsZUH", "FJxbqDepRxImwUBHWcASFBHinZWGBqnZShPEBxuVW");
        Log.v("WxINHuY", "ANBYAMgGbcGs");
    }

    /**
     * Two info-level lines.
     */
    protected void logInfoPair() {
        Log.i("dNaTEUVWPXFGCpCUDODhTsuBXjsBIvkZayIgAHqiH", "D");
        Log.i("OuXYBDSv", "fXoRhVJLSWWGZzpUYjICGYlvrWHXlHTcpJDVeySJp");
    }

    /**
     * Writes seven lines: three info, three verbose and one debug.
     */
    public void logInfoVerbose() {
        Log.v("KCKmClBzRtTCeBvvMxkBqFcCJknXNpOuAfKaplZWC", "TiS");
        Log.d("qgIQBVBPayrBYHEwQJtysIrECcHyATdVFbvtEDhfo", "QIBlnbJsDjoBCuDeEULiNDPQpQBjGQhdzAqffIdaX");
        Log.i("oDHzSRHLKelEEiIUwDLpJeDTHdByrWjhhapXCqBhp", "XqXaXShRWxGIyZQpXgIQfshzB");
        Log.i("GhxCdCJjfFjcVBLCDgnUNlsvCGdnGac", "XQkbAHSWLVIpTtaVbBDDqyHfCchHqMJBVkQflsTe");
        Log.i("GFXxLmJkUCHeBQJdDvNOhbyArdOvuoiLG", "ZpjgOHgNmIYZJclNwqfsahocU");
        Log.v("zOdx", "yA");
        Log.v("aBqwpMrROoRgBDtdUopYhuZNKXNhYMbEHQvFJG", "xBJHPGLiZAovGuIWVcctpVDZLRnIeIpzGIDgEilRE");
    }

    /**
     * An empty instance method; a call leaves all fields unchanged.
     */
    protected void noopPause() {
    }

    /**
     * Writes seven lines across all four levels: three error, two debug, one info and one verbose.
     */
    protected void logMultiLevel() {
        Log.e("PQCGuAczUMUyrHaiEf", "JAWYGfpcVZESCZQvorkjMNQWjozHXlNQAhmG");
        Log.d("spTJsEpKEYVtXItXVdqBIFGUpBbJoTIvNXgKBJqKu", "bdWKJSAvJpYdHTIBJdJhVFMXpMIoQCiLuMagKzgNd");
        Log.i("lZANmEEDYTIqrjkTqabDFFfexOkneaJF", "dGFYBbFvefjpELEuUCMOp");
        Log.d("ApvOOsw", "DlG");
        Log.e("PGuFiEkuGpJENCK", "HxIBkDHJLOFnsCRDbWBCUHBtfXoeIsFSYUwTEAHCq");
        Log.v("dWEF", "dUGBeAcNFvPDtjCFrVikiASCCz");
        Log.e("p", "lEyeyqGtVngNjDixPVqEJkVxZKohZRKDuBFiIwwCC");
    }

    /**
     * Writes seven lines: four debug, two info and one verbose.
     */
    public void logDebugBatch() {
        Log.d("SHBMIHpzOVACaFpJzlLXLMICdYTUIbQKlFDGwFfyy", "zrTGVg");
        Log.i("qUJxRsBTKjDyshYjneyBLFzFBigGcKCIxkBRwLi", "vRMcoHJuJcOxdAqolcCBEGBHOSEdyPxALNocDWiRr");
        Log.d("vkJYGoGqIvqrVRvkcrGBvreapFcwAbbzZCZBmpxPg", "ZcoAQRLbnA");
        Log.d("qDvHWmtiyVBRHY", "BMILTSftAhehBFyJQPNmNJNDYEInjhDP");
        Log.i("BxL", "FWMGQmgDVKGf");
        Log.v("DEdAFhopHULlOFDoIcJDFnFWBSEBodQyzvzCJTEtB", "bsnGpKXbJDikZ");
        Log.d("uBMHNpdEkzTfFCfCyxbZAfCHdoLHDo", "fFrEUnDAMBEhxYokKFINZVJJSTgCUBIGQQBrpSdif");
    }

    /**
     * Writes two error lines, then one verbose line.
     */
    public void logErrorBatch() {
        Log.e("IMZeSDXlzGuUa", "ZFcCFcLggaMDaEdTowsAJGIvpruKWZcbDxdsvXokt");
        Log.e("XwkSsJwguCygyZnAyufROjTtnCcBjXFGQNEPCHsXG", "ZqCyAnHIMQZrIpLXPDpJLJvlOSFFMKFcEgQbbHIFA");
        Log.v("QzHrXCwCRGowrgToM", "BZGkx");
    }

    /**
     * Writes eight lines: four debug, two verbose and two error.
     */
    public void logDebugSummary() {
        Log.d("jwRPSyjaOPVbAzOAXaIBTgXEG", "JNsUvzBtIawdNAaCjAJOxyUJmv");
        Log.d("CJfHQZDrYOSEGXRmaXEtFHeQvsDbGVfDlbeh", "XJVlJWxzWWGAEPKlBfZgsfMCUhjmGDFqPBGwBIyqH");
        Log.v("IETTkFKjBGAWPDIjE", "gHrNzXUVBeMWxMBvqMToWSLAEEiFDPrMu");
        Log.e("RGDzjUBeGWBCAtBVBVj", "SNAwkrGEEBpJvIEDFcDTOvmhrAJltJkGsXCbxHTwy");
        Log.v("PMOBGNTHBzCfUAOenkeTEdiDFP", "ZToUjkwTJrNfgHQrLtikHwSagVHAmwIOudvChHZIF");
        Log.d("cIczHAaQWMALLGAGmIvOoJHlCGiqLiA", "HOyolGltbktPyaOFpYfyv");
        Log.e("dh", "fvHYFP");
        Log.d("mNGXjrVRfEZMDZFKHnxhBGRAzEwy", "mDVo");
    }

    /**
     * Writes a verbose line, then an info line.
     */
    protected void logVerboseInfo() {
        Log.v("gBTZjZMcsxenwWEpEPcpKArNSIbBDAg", "PuvGiWEABqPogAZuqnyhZuChnJgLPPwPwIlyWAQOF");
        Log.i("DESzobDUYtILyq", "ZhpXCFCqIOFEwDCIHCMmQoruOiCqIEymzUnbQARkm");
    }

    /**
     * Despite the name, only the first line is at error level; the remaining six are verbose, info
     * and debug.
     */
    protected void logMiscErrors() {
        Log.e("NeApDGIEBGIt", "vtxYuuLYGkbkcdOSGCGBxFuhCDeyNqSARXdRFqIqi");
        Log.v("gepWuNxVDeHzQvB", "jSmSDIDj");
        Log.v("BHdnkmHCgGDjIJxBVAIBbHFOHeFiCeETKuJiqYdAp", "ArhmeBpIEaAmauIwLyMBnQULNAoNcHPWhHNFaGkbE");
        Log.v("qmXApwCrFfBp", "DBFYJCTYApCFODGcIhNcBzcIyPizaAerfSRHsYwtP");
        Log.i("FgWWcUCJUAxxcwWikGlreDSQtIcfdhI", "NpOsNaBKGzNYkcPyOUDKwGke");
        Log.d("jeFUxfYEyxHdHDsXLsJHWkESbvBEEvJbZCA", "NnHgamuqZpUNtDsAKzZnFbLnDJFDUPeKykJS");
        Log.d("MnFaIjUuEGAvtHaPoyFZycijCZH", "GNNHYjYusnrZDzClaEgIjCyJPH");
    }

    /**
     * Writes six lines: three info in the middle, framed by verbose and debug at the start and a
     * debug line at the end.
     */
    public void logInfoSequence() {
        Log.v("SK", "IHZJgxDlAkfiEjeIElKdTIrOBSBRBBEGlECjoshxA");
        Log.d("HFHqXJRFTIZhFKBbRvqBKVUXAZikJpQSZJU", "aydUXzHyTWXfDJJGBsHOPFABSzgSTUuACWRYQADZR");
        Log.i("sznwUJfqJXdUGzCBcLCCggTYtq", "owlmQFDuGvpsABSNDouXTAfRElrhrozItItNgFAgH");
        Log.i("FmTBSWHIbIEdNhsJQfqQofIErFrfkRkHyURtvsHHm", "BIRcDZnvyGECZEDPLVLzUEmHIeLrXHcYrrtblWHFL");
        Log.i("iIAKEhLWpldDssKYxajpCBgBAPZQhdyASbohhwPDU", "pGBwgFFHAKJiRrZyPCjdZdjopINAzrEretSsnC");
        Log.d("nXrCHnMImqTwBKaHATZvGBdBEGBPxdTzbvDguIfXs", "CSOJOrXpEATGEQQxNqokUdXStUANynUwGyQa");
    }

    /**
     * Writes nine lines: three debug, three error, two info and one verbose.
     */
    public void logDebugSequence() {
        Log.d("rLTvyAivWVlHzYlGHGVObwhzjJnI", "aWCBtNlBZnpkwORdJlJnLtzgJnIe");
        Log.d("zJyFUXdRhHJFEOyWxkTbUApFyOYj", "iunTTDSNCGzO");
        Log.d("HbDWJaPBhHpOPNtzhIbEnIzuTuHXdRIFDzHHECQCN", "GBUzDlULdgmAMKheTBEAFPDyGYTHbqbpvojJcrsNq");
        Log.v("IAId", "FGzgnrRFiEMiEieJDmGEpJ");
        Log.e("cMBQyRsdDmfbMqXpTvpdSlTRA", "xdwHNGpoeJzbxIGUEzbhRoAmlATQgSfGKQFkvHUxA");
        Log.i("Dv", "IiOmteaZyDDQMiiZAJAURDsFBPmEXzzJdvRUAKibO");
        Log.e("CDjPZtQuOBoAWiHejDFXAKAuCl", "IHIgaEEUZBoAtFemENDfrTrtyWDfHuNjbzve");
        Log.i("yMxCHnAYOyLwVaFnDalNAGT", "ZSYFqtSHIlzuJCzGdZZIGE");
        Log.e("RAdtAfZCiHGjYDiyHlADSZvDoKkb", "xEVIpIvFKXkEwewQFJIFOIhJhch");
    }

    /**
     * An empty public method; calling it has no effect.
     */
    public void noopStop() {
    }

    /**
     * Writes eight lines: three error, two info, two verbose and one debug.
     */
    protected void logInfoErrors() {
        Log.i("GEdCCFkwyCcaUHIFquhEQEvd", "LvXpmBBTiJEGwAwEScyDthSmthEPases");
        Log.i("CDCnYFWjdNGwBTlFyRRCQquIHPsuAERdftiGlEgxE", "IJUeyFXnuFBygcEKdbZjyIhEADHzOlGIolaVDDkbK");
        Log.e("hBMhEBiGXMCEqEJStTFPasSrAFsAPQLgioCfsaHUJ", "GpxHAnyiFlDPJdIHCsrlvFqniEYXJGZVyHGtJBOHh");
        Log.e("OuFoKmiEiIoGAHPMDBGsXIapBrMVoD", "EecCWaGKmbPRhDtxyDjBBEpRPwMtkt");
        Log.v("qPAZhWrofFHTrlFhIVGcIIDleyPIJzNOtwGnaBumZ", "HlJESyZuGpWimNqFYqDJBIvRHlFTmXsta");
        Log.e("JFDuVWUGKGPPrFMayqIGVHKgocltxEMmRgSmQCnGI", "CCeCeBWMISzBDcTgTIAIHJvEBDYeZDnFiIWABPXJI");
        Log.d("DBZRWlHZiDSUGvpXHjAJWFRBguvHVfGkZIwTwpWKD", "xVygySpNEFbAbHDkUyiBeDCTzJABKWlKcwqLCoDZB");
        Log.v("EzDPxmSvXQyHVYIEO", "FcBICDXmwNiQpkGEnQzJZJVlXaREfXCPpUAQjgdiA");
    }

    /**
     * Despite the name, most lines are debug: four debug, one info, one error and one verbose.
     */
    protected void logDebugErrors() {
        Log.i("ffHBKDEaEiPDxpIKoJV", "EqRUnOipAzWJLHSTqybKhCFhoEOVEiRczvOnIhBLO");
        Log.d("WyFWhuxjExckDfVFhChtfA", "cPQFYmcsVWuIFwHxzBFBaGSjXtZxWjufJWGeqifbq");
        Log.d("LwrrdTJ", "z");
        Log.d("hHkDWEKpUJPpMJjZtk", "KIpiJfCJxxgrMDBvUGISJIIJHEJHDyhRBlgKeJJuN");
        Log.d("ZXkCIlBFzPhVoVi", "BxAqHBpRbHxSpcLRuBYVQyxusABSW");
        Log.e("xPwBOnqWGnTbLgalCJjBGKlAPsOhHaHfrpZwZjcVG", "GLpyXSNgOaGRXVmIijDKDFfooHErZIfmtCsiy");
        Log.v("HGTsJMEEfOVzshBVNZvituBtMOLgpgBKGnegvjKOK", "CWDMdnaFuPTxyrBtGIYeiDjtB");
    }

    /**
     * The framework requires the superclass onCreate to be called, or it throws, so that call must
     * stay first. The nine log calls that follow run in a fixed order on every creation, including
     * re-creation with a saved state; savedInstanceState is only passed up and never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("YsTCFHHGSBARAIJnIIrlkDlEGQMGfATOKYjrslJVt", "GbyGzpbGHEBQHZzeFZUuwFIrIfxEzjVdWvhVpSgIK");
        Log.d("cDEhMDTGiIYgBNXGHZGFdiRACbIxJwHPBonSYjqIz", "bclAkGvRlOUsHVxHIzLzGbjnDgWEsoMPCHdJuitFn");
        Log.d("AAgWKDvdugFXzAHJE", "hpjJEMsClNMqJwDiAnlCujtbTPRdZUqGocxktGGrc");
        Log.i("zIptaHQAYgwJuCFaRBGYyvXoIoGPGrpaAGsHYQUrE", "kipEAlgMOQmAxYHEJnysHHbFTkLHdNcWLhpEFHFRi");
        Log.v("JETEVDHeJVwBGCXqFOUEIlO", "wcYLBcVxDFgVwhUmVoYECKpRVBTDSmgVxJiWIJpFa");
        Log.v("FxAftfkQHUUolYKfzGwl", "iOJCEIzDxHudaQmjCvUZuebrWWNHNjCWJgDSRAkGh");
        Log.i("uYbEQWJHxySTHuUBtxSrYHJYcRTBHnBKgjPBbneDv", "yCLp");
        Log.d("IaxBinKDiKyxtQPsdztKEaEGANEj", "pSySCXBGNTxJEnZOwGUDWJPXBnJGaQIaNBkhOBeve");
        Log.d("JWRqFUeagqblUAKsPrLwSbILsCDHdF", "TIGQibnCdyKDUBBIDacPoprCsADIfIWNkWWiRlxlu");
    }

    /**
     * Writes four lines: info, debug, verbose, info.
     */
    public void logStatusInfo() {
        Log.i("qcVfSwaSIEfIstGsBuaEFoVWIbjFFJwrRrBBVxvxu", "KVOOpMBfxHmFrHkIFbgdAvhcLIAERPBKFZUMlTxAx");
        Log.d("vSFVVRDvNJCOCHDQASyfGmqzTrKhICfQlMOUVQgVC", "ZyAAtWGphKImPTW");
        Log.v("oCIwGdIQjAOIEAiIICSGLkqLckC", "hXQHXEEuBUAwPlJIOMAUEFHhJdRTHISjqujckSwPA");
        Log.i("JHgzEFFPV", "ddZdFCeRdoHkdkYsrClPHfnHLJelybLNLxrVPnpGW");
    }

    /**
     * Writes one debug line followed by one error line.
     */
    public void logDebugErrorPair() {
        Log.d("vAIDHBgfCEElpLlJDMtsEnSqPPSWE", "BoqjaEPJoAQxAHEDBUDyPrgOAXbhLyEvICfTwtnWd");
        Log.e("vPQguTGSdDFuRINCwltuPgxEsEzufvjkCaDFEobXy", "TTwEUXEZduIdbAZvBINy");
    }

}
