/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a self-contained run of calls with
 * literal arguments: none takes parameters, returns a value, reads or writes a field, or calls
 * another method of this class. So the methods share no state and need no call order. Static
 * methods need no instance. Every call runs on the caller's thread, and the byte counts that Log
 * returns are discarded.
 */
package app.logging18;

import android.util.Log;

public class LogDumper {

    private boolean enabledFlag;

    public char markerChar;

    protected static int sessionCount;

    private static char separatorChar;

    protected int maxEntries;

    protected static short shortValue;

    public static double ratio;

    /**
     * Emits eight entries in source order: three info, three verbose, one debug and a closing
     * error line. The instance is needed only to make the call, since no field is touched.
     */
    public void logVerboseInfo() {
        Log.i("soPHHg", "XyiqaIybwjsuDHmUFboHPiItlFANBqBcTpxkBacYG");
        Log.v("qHYFncpHAIDAEPykMVVlDkDGpbThyURBanxzZ", "GgdFUNooBsxyAEDtNGFZJxBWwNOHoHOsIhiamWOLW");
        Log.v("oRIneLKHwxaUPzMSihhWWYgGhuGdYGEPJkIANdAzN", "jLcHyAJjFbhvQzSGQMYyKnQJQGHRmvGspcqEGfOfX");
        Log.d("QGsJpHrxmk", "HjMyCCn");
        Log.i("OhCNphaPdFjC", "SBcDPsyHkApQePcAmkELaIxWYqqzMTCwCEZaNuMbX");
        Log.v("GnkgChhYe", "HDZIMFBUrxEUBaCdajtEwCjAZFsAPCaeXPNUzWsOg");
        Log.i("CmZoKCrRindFhUliIpDwvUCdfJCWjhFDzHFGsPECH", "IkLIHLoJcpbtNAQwPtK");
        Log.e("pGKFSpEWjeoICTGqGFhyubvJzxeJpmDIoTXtBDbVK", "plbnqIIVmyzhJunLZz");
    }

    /**
     * Nine entries, six at info and three at debug, with no verbose or error lines. Whether the
     * debug lines show up depends on the log filter the reader applies.
     */
    public void logInfoBurst() {
        Log.d("FLvPtheCdeBFYcoJ", "rRyuSURTxFnjGWThHfEZkQPTWaWI");
        Log.i("EZxioFLzAAKOHsHDlVIJcrLqLnCmzKfSbDBoaaSwM", "lPEFxzsIpJUHhZBycXbTPeAEdJPbYFM");
        Log.d("QTc", "WtHZHHuZKUiRwNJpgFrpxhXPKEDVnBZnDIfkTwtJk");
        Log.i("BsCizueBbEiPeFOBJjRokCbRLHeDZHnwoxobnbfmQ", "JbtJCNqLDFtIECLrDmNeHdZqRCLtGHCjsPXaUDAHC");
        Log.i("JnxCiLuersWWaJZnOTEUFWmwwFYZfhLjWHJDMcGJP", "wGqYNblUIJLzfxQvdrKyj");
        Log.d("UNovBsFyaGKmihCuAyqwCZBtHYfHHgYVHFk", "MpeMrWVJENGEcQ");
        Log.i("YmkANFOFKDuYnwAKRbwRcDycwjz", "mbsDXGdFbQdN");
        Log.i("gydkBCQjJTZHIuJlRMxlJamdHANsVQUFnA", "DbJFEceHzwjDtxqWMlBSXXjIQdFIzAqwFBQUTLFFD");
        Log.i("NJrHJJlpMJEeYnHEppALGSN", "pBrotsNDdNMBGDvGgsVBVPAJfVbnwoUCidAYDIUYk");
    }

    /**
     * Private and static, so it can be called only from code inside this class, and without an
     * instance. It emits eight lines, three of them at error priority, then two debug, two info
     * and one verbose, interleaved as written.
     */
    private static void logStartupMessages() {
        Log.e("AUGHnaFyHlaxtExtDxGmIiJWSytuATBTME", "BXHEQCZcRNJsneOClHJYOqQOIJQfvNTFH");
        Log.e("cBCtxXzGxlodgpgGUfIejLkAzrLZTAEcBNRfwPXBv", "CuSDhcVAYoHoZwDv");
        Log.d("vFycYzzlbnNsRnGPcNgYBEjkJZDEDPpRGvUhqGEtO", "ZBgknmGqEmsIrZvvkYCmEDTVbgaSFIMUBmuGyCWaX");
        Log.e("tIJbHSesOKdCPZRTesHEjE", "qAGVOmUkmFerPMHNOraFNovAOMOEAnmyDfegFxPjZ");
        Log.i("JKPAoIuwRXkDoccKKJvBNLWeHeQAGGeFozeIAAwi", "wYbNsqcvszCEHpDUYaRiIvFBuJDFvXce");
        Log.d("IUwbSzfMteBghEKYbVZDyuI", "qHhQVOoHuZOHwyJBsPRzSdBoALBMAXBJrEBGuHHiF");
        Log.i("ifkMZpInIIdGewUFCZWEoAJJYHsL", "t");
        Log.v("hAFEatjgFejXfCwrESFafIhiMNt", "DTtGWqzTHiNfxcsIxWhUVA");
    }

    /**
     * A single error-priority line. As a public static method it can be called from anywhere
     * without creating a LogDumper.
     */
    public static void logErrorNotice() {
        Log.e("DOGYTJNHDirBS", "RDRPDClnbJIoyVaDS");
    }

    /**
     * Private instance method producing three lines in the order debug, error, debug. The error
     * entry is the one most likely to survive a strict logcat filter.
     */
    private void logDebugTrace() {
        Log.d("PAEbFPDalqHBqcuSFhibHwHpHIv", "kjpLOHDhXXSIEsLrSvIfSGyWwthDOHHMDsExQcCGS");
        Log.e("fZkJJAtqi", "K");
        Log.d("DzjQDAtMDUrWddWcySAY", "ChjICPDJAIYnIDBJDoffeHBjzOCZCbxaHbZArIblk");
    }

    /**
     * Starts with an error line, then one info, two debug and one verbose. The single-letter tag
     * on the first call is passed to Log exactly as written.
     */
    public void logErrorInfo() {
        Log.e("B", "CIcDZAHRliXGSSCwLicgAqHfH");
        Log.i("yCgxUAyDbKZEjYJuaHGvFeIUPkvpROeCVuIHqXlPd", "GDlqsUHiVBzukhxu");
        Log.d("IMSyAzhGfX", "CAvOClhVZCIUITaiXcJjyVUBGCNeufyPmXRpTGysR");
        Log.d("mrbIGBVDDHkVweiAxNHIWbeYqLwBJcKCOeFEGzirs", "XLOSsyufCRd");
        Log.v("CHgIAkeSsMdxegDrKReoAgoFJPJORGHivXC", "jYATzwHGfjFGEZAMlkFAEFjAbExSaIxBDNILTteCE");
    }

    /**
     * Static and parameterless. It writes two info lines followed by one verbose line, so a filter
     * at info or above shows only the first two.
     */
    public static void logInfoSummary() {
        Log.i("DzSIVtLTpIEHBGFIDUchJqzWtjixQGLLp", "xXoisqEtYIDAJxUNxEAFODoIHXXcqHa");
        Log.i("HtSaIZdNHqrBDVxIRWnjwQFmiYKLzUjXTBPujFggP", "ooKhyoBTGCuSBwFCda");
        Log.v("EHKRJkFSYkvLMvQBBDjGEHayeHSjwACaMVkmduAfB", "diJElUBilpvrCFSGkYGlBbbCggVaEpYefjlHU");
    }

    /**
     * Six entries covering all four priorities used in this class: one info, two debug, two
     * verbose and one error, written in that interleaved order.
     */
    public static void logVerboseDetails() {
        Log.i("mCqZERHcbMfDjfL", "xZIQi");
        Log.d("tCGuBA", "JnqDTDPFtoaJEqDHoHlEPpBIoHPluH");
        Log.v("MCFhjddQfzkMKmJKXNJABz", "FwmaQuRiafAveeRDA");
        Log.e("icrqbRN", "JhYTRJkhJiFXqKwCkBuZ");
        Log.v("JEHzJAhWmedCTDqzDBQvkaIBPrfHMiPDhhjDOlObK", "HwHKtyumDaokxVTdJLnVWbQErRaCAc");
        Log.d("pYFSCIqREHQOEEFGbwWxxABRLBCet", "jsRtGVjCxEGChVKAhXCXSYUJvyXtCAzgEXAIbKIf");
    }

    /**
     * Protected, so subclasses and classes in app.logging18 can call it. It writes nine lines: two
     * verbose, four info and three error, with the error lines clustered toward the end.
     */
    protected void logVerboseErrors() {
        Log.v("WeTvtewxNJFGzHscOeBENEsCclFVidn", "FBAEjBzDDHZyixGkfCBgUiQTyeiIwCSQmFpuvtsIX");
        Log.i("FLAJCVnDkDfuDoyAPNcJQCwtDlcwFZmvxANFBAMgP", "ECDYSwZoxOIsQwHjaOxJCKMr");
        Log.e("oxNjvhmdAbVF", "yJVTMaJEgJkKAQyNwNcnA");
        Log.i("JFYqrkvgjsRIwclRgojBJHbGkvETFl", "OaA");
        Log.i("OkxhEGXnBJAyrYGyAqHKQBDLOyvPCF", "WOyaqzsNTgFEVFuSfCTUHOdzNGBxwOUANxaFTX");
        Log.v("ElHfAGxAMRVBzqhfFUEgtdObtzqYnlBRjsCnRxOOF", "sQHlyZJQGHh");
        Log.e("yQIFLMGZBhnuAIkCrMTyKDqIflcDlipfyhCxC", "pFAcJECtiaC");
        Log.e("HnHVcHsNTkFBRlbHMtuRNJSYHkwmEg", "HyBNeSBCEMC");
        Log.i("eAwJANuIEu", "hw");
    }

    /**
     * Protected static method. It writes one verbose line followed by two error lines; the
     * shortest tag here is still an ordinary literal.
     */
    protected static void logErrorReport() {
        Log.v("uGJQBD", "xayClJNbghn");
        Log.e("FoEhYIeffyZkteXFGksiyCiVPR", "bpBmJwcweHCDNADHUPLg");
        Log.e("Git", "nLBIExMFnCJbfIrh");
    }

    /**
     * Three verbose lines with one info line in third position. Under an info-level filter only
     * that third entry remains.
     */
    protected void logVerboseAndInfo() {
        Log.v("IUDNFZYBHQaVrXCYUkJjb", "LbCGdDbYXEWQwLCeTtNyJOVAMzYEvLAGWztWbgWGh");
        Log.v("poIcPDdNrFhTbnEsGpDykqYJQunyiiZ", "aAtE");
        Log.i("BACkKYFECdvzkcS", "GTQWJUaxKnsQCSgafJqXECfPjfpFHeRLIHiuRXgLM");
        Log.v("QXABKJseBCDTLjSAcXWWjfPQCYkUulGCoFJHyJklh", "YsAjNRcQBsjGICoHnZefGSL");
    }

    /**
     * Four info lines and one verbose line in fourth position. There is no branching, so every
     * call produces exactly these five entries.
     */
    public void logInfoEvents() {
        Log.i("FtVYvGXJJJgXOTZXiAQobUJEEszIEQJHBUBqUOBEv", "CWAkQghlwosQJdzKGVaiSanFrIAIHDGCgVNJCdbAA");
        Log.i("bUFfScJEE", "AIPPvorrLPIRUpDOBcXHSAiCAepGgIDFZXJUEze");
        Log.i("CiBGJHDWtgWgdsJOuUkpibpLRfKjK", "okKmx");
        Log.v("CiUvMJanSNClXVEMfNYGtJTSOtVmPsA", "LEOAdNEqCMwYbvnlcnsEwMtYAtJKZzSDfrzCpEExW");
        Log.i("winmbpPAsyWaGxhGGkGXHjMMGJYTnEpHZYhFvuRFy", "kMjrTiUDJJgPjJFqlBjSZzqfXjwFyrZAaG");
    }

    /**
     * Writes exactly two info entries, back to back, with no other priority involved.
     */
    public static void logInfoStatus() {
        Log.i("MwRiztAoOBtlB", "oEtFsFmbfiCXagNEmtbAdnj");
        Log.i("DrUBezIVFDApzELDHLHCJxIbeWLaOplrIPPW", "yJTpOxnjFRqXpBMEjdZFhIGhzePGHCAbBIBsVfOjA");
    }

    /**
     * Eight entries: three verbose, three error and two info. The first call uses a one-character
     * tag, passed as written.
     */
    protected static void logMixedEvents() {
        Log.v("p", "XZjUsRdnTfNEpEWULJDwWyiUoyPLccohfzxyqiqG");
        Log.e("xHcCeBGBFA", "HVHiBDKFpodKfAIqMNWV");
        Log.v("DdgInIBgydaFdwvtMNsUrMDikStXfhYKQbAFgkghL", "HYTADEMGVGZRYmHKjHbfWdbDYXGuqGE");
        Log.v("wJDVfmeGKEcCbZVdhTFLRUwsmXLvGemXexXttwyvB", "LVYgBTgGYCzhIDCnMeksRO");
        Log.i("oWkHHJACXGLBbiZWCeNqaFYW", "lDjGXeFIxGrKERV");
        Log.e("jGio", "zvWlQPpWYLGAvSqfnGG");
        Log.e("EjdvBFHiudXXgmlAZgNnM", "qkJAWOnaCeESQCdRhFGBMsSjsDzNsvosByAJJ");
        Log.i("iywCkJViOlpiJyCBZSNBTTFCAQjerlCgfRXa", "GkzIAgDzGmEKEpfuys");
    }

    /**
     * One debug line with short literal arguments. It is static, so it can run before any
     * LogDumper exists.
     */
    public static void logDebugMessage() {
        Log.d("UGJN", "IoF");
    }

    /**
     * One error line. This is the only effect of the call.
     */
    public void logErrorOnly() {
        Log.e("zNHItkuXdDWLKeCXNDQEdHkOssmAaIJFQJMsHvLmE", "TvulAONPHjJSJnNSIejbhYBiAWqAJIBXyQgoAYHtt");
    }

    /**
     * Private static method emitting seven lines: two debug, two error, two verbose and one info.
     * Being private, it is reachable only from within LogDumper.
     */
    private static void logMixedDiagnostics() {
        Log.d("WOOBDBCFhaYDBCdtkDNUMwDMJDGXcWEoDIvKGHbUo", "QDYcUEdcEJBeWJklwtfpnGTlEMANitFcqKVuNHtHp");
        Log.e("iAIqBbBOdVEBsMsZJYCIDOgrzwokhLvvWFGGUEHWT", "nXDcgEBXfomXHHGKBABAmygGEaFDJFbTaHDocQuEW");
        Log.v("AzBhJwFhIndrqvEXiEBlVQtFIlIZRSsUDJEqnmIWP", "AlTBDDiOpGCaNUKNbjvEShfIywYBUzyjFpaAD");
        Log.i("K", "mDVCHphDtFTzWPFMqXCGAuURVbdyFaFZZ");
        Log.v("gSBFnADsFBDzzKrCQSFCTMpdDoGaTlebgNgBtqatb", "IFznMPlJDBUVMbJHICImopIulpwGdKtqAcFYgEfPt");
        Log.d("PrsxJBBqRAGbIJbyzFHoQREzpoqnVGFJqdDqurViA", "foBCzh");
        Log.e("GtgXmhrkokCYauIz", "KHGBFqEHXYRQMaAUyXZMxwLVOOIbDJUqbqkdBhJXP");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public void logDebugOnly() {
        Log.d("BWjyCxkuByVBXROrr", "lGXnwuzSjJjCEDEMBCrqwuLoXZrvFntAXEXnogJts");
    }

    /**
     * Protected static method writing one info line and then one debug line, in that order.
     */
    protected static void logInfoDebug() {
        Log.i("eDecsdXaNzynO", "EGHJYshiDrdFdEyIBOCIbbDyMEnxnvEPKGyVIwcfQ");
        Log.d("ANdhAePKEpJJPQUqKZRDYVJheLRsEuAqddKMZS", "wBDnleGfrpztLJLqG");
    }

    /**
     * Private static method producing five lines: two debug, one error and two verbose. The debug
     * entries open and close the sequence.
     */
    private static void logDiagnostics() {
        Log.d("teEgiqaauFosD", "yuUAXKzrnnkukliBhAEGvCNiIHXXzOfhSABlKGICg");
        Log.e("AOLLocFGWTXMSOoYEiLsqaFrKyIqFBAtBsxKaDlhj", "esvWAkzdJqLwLJcPIRGKA");
        Log.v("REaPllBxSJTyQGJEhoh", "DtZfWGYWJDNRfiOlfzFwSXCtD");
        Log.v("hDuhFENdglpZjFpsAbfothOzeHGUlEsBGvaVEabqN", "YFUlIPGqHeLhNNAzCmDBKOPfAjnzKBNrOaYeNVFlI");
        Log.d("EJ", "BkHszPsGZDBYTPJIgHaFxCsKSb");
    }

    /**
     * Private static method emitting eight lines: four verbose, three info and one error. The
     * error entry sits sixth, between verbose and info calls.
     */
    private static void logVerboseTrace() {
        Log.v("UShZhwBDxEwcIxONITyvjFBF", "CGDdGfEwIBBAyairOBHsXFtfWSOzgHiID");
        Log.i("AQyVDMDSzLCJjtsJWXfiCQHEtbNmCj", "zQSHIIZBBlKOFYGVYscAVnIalvWeSBVgOAPctwAHn");
        Log.i("WSdPCECLRx", "bPHRxNHiADiCdCwCalbKsI");
        Log.v("BgPorFTFAIxtuTqzpvpYBXYgsZQBMXEGHoLxHt", "TLWIPJPHgwWPR");
        Log.v("BJJuPFYHfgYJdiSQQbITzGsXgZWyUpDTCYmGXKSFg", "ev");
        Log.e("pvOkkbReYiQlM", "CROJQZXRFIrRAJCZXQFtdHjydcnSoanDlnajpvzyi");
        Log.i("eALTswYjBihaizYU", "CwNOCaWxBtaKMkBGQsqJwIFfbpmUdrYXwKCFqwAVm");
        Log.v("JrRZEkZGqANQLNPrTJyu", "ijVBDPHhFJUEUFSYyMakCoHPGA");
    }

    /**
     * Public static method with eight entries: three verbose, two error, one debug and two info.
     * The run ends with the two info lines.
     */
    public static void logVerboseEvents() {
        Log.v("NGNGyDQwyzhBdIEOIFnfYn", "daepuOHHxZhczEOXejGhEgrBGXN");
        Log.v("HG", "CISwOEeXJoCIZPWFTEeYKTAYIDFJOQHweEvFAIWMi");
        Log.e("AyJAZODNDfxMrgXXDFrIkE", "scMQFJDkFpKSGJSjBubKzQzBOENXFniCmZVBoAVoX");
        Log.d("jAWnRYFLmttpzpKDNIZRCkENOjmhgHZWNboPMEZgp", "aknnWee");
        Log.v("LiCdKpgDDJBwDBhHDqHFpMBjCjhCFAFoOdJQHFGqY", "ksYRLfFkBvLgHNG");
        Log.e("ysAvQNWrMfEjmCAuGwGzMaz", "UFmEkcxEaJgAcJPhMnezDVWzrOjrEWMoaRlOFDVMH");
        Log.i("oadcCeLMLMkGYESRrhzHFHICv", "XFOZeZuVSSIajZstldcNFwOYOCHr");
        Log.i("zwPfMByiJZotFdnEWtxKAVyDtOQUAzOSuMaEXyFeu", "TnBOoc");
    }

    /**
     * Private instance method that writes a single info line.
     */
    private void logInfoOnly() {
        Log.i("raaEGhiWDWaHTlEHhbNSvIUTDYBCJTdICuFIp", "CpByYmYnbqiJHzKJaykDInsSpABJhEmIRJXqvIFYr");
    }

    /**
     * Private static method writing five entries: two info, two debug and one error. The error is
     * the fourth call.
     */
    private static void logStartupInfo() {
        Log.i("yhVY", "XkDelCUBUoRdcwQYbAwEmbUQmKo");
        Log.d("bINPDlduyADCnrYgDdAAAVLmOdUBupRZ", "fuiVndaomWmKCmVAtHqBOJFqJrIYdGAPsrvOelFSh");
        Log.i("UqLBdIGGtBjPYCYIlmORIeFlaVREFsuOkRFa", "yGwFRSBFbdEycEdFtyGfCyKEBBvptGpQ");
        Log.e("ZqTkPWPqJqFZJCiaIYKtjnwJvTLQEeHvdVCiKKspf", "XQkXdLNoPDYFZGYgySLFBqnFmuKY");
        Log.d("BZQnCoHvbIGaSesODdXxuqenMCbVKVbEdIAvxH", "HfZOLpZIcOBSnLc");
    }

    /**
     * Seven entries: it opens with one error, then alternates three info and three debug lines.
     */
    public void logMixedDebug() {
        Log.e("HKDwOWKtsrgiqjTHAGqADPwDokZ", "SAGjsnFAEICnHFIbFEZMGAaqSmFpGDem");
        Log.i("aKFqJld", "pGTAfHyPRbHjOBFyIZECPXpjTnAFNIfZGKiIHoWTV");
        Log.d("EHcrwDDHEMnDJrxNnoA", "paRSjMoZGBBOEtFFXTMDLUAECCWocVNjQoGhfbIRX");
        Log.d("BJBHWDDZIEClkoBZALvoWFXMWRHGAHH", "uHEbadxHyKAFHxVSDUrFJ");
        Log.i("KYChNnfDasWJuYzrbGsjphIFYAuxbBhVhgjaEpIsT", "ToEHxOVEz");
        Log.d("MOBxUCGZEyjCtzkHgyDAkocVJqsJB", "CTsweETEmiDXHIRNxXljIwICdF");
        Log.i("GUrugzFxW", "GxURCBIAWjCAFmrJNsHOQueGHaGIGCnNhKIJCQccN");
    }

    /**
     * Private static method with one debug line followed by two error lines.
     */
    private static void logDebugErrors() {
        Log.d("MMnVvyHegyBFXBaNIMIJQWuoIfsrllGJaCDdDkDRw", "HAyyLJGsdDggMgeeDXfszJsbUUasnpBpZnJQYijnE");
        Log.e("aXDCtVgHAauVUKEaMvyqoDESJSPMgBpEbnSOgweVJ", "TfliRuIMw");
        Log.e("mQlDHnjFJocqTbQxJXFHH", "cGfxEZLP");
    }

    /**
     * Protected static method writing debug, error, debug. The error line sits between the two
     * debug entries.
     */
    protected static void logDebugErrorsSummary() {
        Log.d("CRcGMBCKEFSFKlSbzJpBCVAkCGHqForuFAIyTDa", "qCgvZVnLziBzDBHJHqCJcshZHcChSJDNCLHUbvBub");
        Log.e("WGT", "bJpHaIxWGDIvDCiuIfCJRBBdKyoHqlAETdtjwYvBx");
        Log.d("KJSdaofECJDkVlbbHAHGbIbtkQdzPDEFJAqBKCMmY", "qEFrgHFEgMItOEdCCaHUFrBAGgAGJACF");
    }

    /**
     * Protected instance method emitting one error entry followed by two verbose entries.
     */
    protected void logErrorAndVerbose() {
        Log.e("DkUctLIJJDVtpDiAgDkHESQhrCuClLyhrm", "CXyPSOJoaBXHHnBtDIBBAgDAbGkfqmFUPYknyqlGj");
        Log.v("NgTMrovgAEJWbpBtWInBOAfFfHngZtNoqmyJBGhgv", "CGOGMAdwH");
        Log.v("AQltlmNSRaHERFsQydrFyPXIJbRZhyUmAkCCpEDcv", "QpuFpBMCltkQsIF");
    }

    /**
     * Seven entries: one info, three verbose, one debug and two error. It ends on an error line.
     */
    public void logVerboseMixed() {
        Log.i("IqBGpKELTPjUZHYztDmDJCcDDfABCMshbLwFvCbRp", "tjOiIzHHBqjsFGGFHCwBOsoocFCXiFss");
        Log.v("tmkNFTCJLadpdXGCAQTMCMAeGVXEqFMIUDgDJsAeo", "FYVZZQtqYtZnBEFXetkEbEFpsBvdumBAVEuFMuCmz");
        Log.d("BXbYDXLVAvYxjaCyuNEQeRHTCbraYfXFDfUFHEeBJ", "CNkBTtX");
        Log.e("OnFAobBCxzocFaOmlEJnndFYbDGNEsfGWNsvfQyck", "FffXKEg");
        Log.v("AbCEozikVRM", "xYhwJWvQDIoENZHDozcaKrDY");
        Log.v("sGiIjIjJ", "JiPGJNGbpD");
        Log.e("dZfsYgFGHXODZxMCBrGgsalohtyvxBvCk", "IOEAjApFJCA");
    }

    /**
     * Two entries, debug then verbose. Both are low priorities that a default info-level view of
     * the log would hide.
     */
    public void logDebugVerbose() {
        Log.d("tkOEJHgEtfFEBrAoqLQXIDfyRIbmKtBKJrFedoBdz", "sAEqGjlxLF");
        Log.v("RCztYCzyIoxAgXLBMweWBEUDSEQQAM", "PFBOBvaHyIJpMBpBcAFDHIlHPEEnXNHIXowJFZ");
    }

    /**
     * Uses each of the four priorities exactly once, in the order info, debug, error, verbose.
     */
    public void logInfoVerbose() {
        Log.i("pHoJVmAVcHSJIRPImAPoWCAHJhVJZrofBTIyIaAAM", "mGvWngeuuOMwSiGtQIxDaIFzcDpefIBxEJfIJHeHM");
        Log.d("wqFTdfEkvKyFWSklNDOcttTRJlRKqzCBYqlWqeByv", "cjOPAKJWITOyKbOOkDjknEdEoDHJJO");
        Log.e("EwqLJsItvxKB", "XBccBKKDarCATIAJC");
        Log.v("bfQbGcECVASECaCJBvDvHTonEeEgzfxOkBJQgDjkB", "NrWjNjqMngO");
    }

    /**
     * Private instance method emitting six lines: one info, three verbose, one debug and a closing
     * error line.
     */
    private void logMixedStatus() {
        Log.i("WIrEZXMYGMJmHUbhFATBmmDmbJMTSCw", "RnLOuBcBtKOOtQtfFL");
        Log.v("zkyIEIDjtFTCSqgHWLyVCPMAupzR", "NSWwCTUHjDAgdcuSqhGjieYKEpVhGJlBFmUMqmsgz");
        Log.v("laAfxwSrgJJ", "BaEkxcJzcfCiAxyfGAxuMRUWdhbpFkXOcJkafCsID");
        Log.v("QIkPHPtLHeIDjbRSUEFNhgpKQ", "NcjcwIeMvWLumNEyGuCxvUwGjkZUEHXhpBkyEFcCf");
        Log.d("B", "GppLpCfLneOmFWUDnGGeYEZkEdHomInXrCCDMHAhE");
        Log.e("DlYLtnxXWtiDQABFI", "sJInCinLaWFmUDtulCdnFAtQcgHIb");
    }

    /**
     * Alternates info and verbose across four calls, starting with info.
     */
    public void logMixedInfo() {
        Log.i("lHxeBQkYPSRuCYnnRJBTXBbCaThqIGjUikYYblHIe", "hvJtxPHkaXJTqWFFSDRZUtHruoeBuIIGNOHxfg");
        Log.v("hAHBZIsJFAFPYlBAY", "qBVkjlTAZSIBiXHy");
        Log.i("HhOIoEGHqHFyJcFJQEiviCLOcVcEVJyjbAnwEJrFN", "MADHJQoXICVCJYfEMFFKSJqnGBRoHxhgWMCubUFcG");
        Log.v("ZTFFMwCzvGVeGMuYJGFNPEUHCfSoNNReDXJuVPDAJ", "sDBFNBDqxLAOKoUYFYAeHOlZKIqUeDacA");
    }

    /**
     * Protected instance method writing one error line followed by two info lines.
     */
    protected void logErrorInfoPair() {
        Log.e("cAXXEHHvGyJvAsoIQJtWCVKMTUbL", "YNDGB");
        Log.i("tQKlFZFPLNXAIEzltpBsYQQvmjrzBHGdBNEVozRFD", "GYZIEunznoNABDaLMBaIwNbKZ");
        Log.i("IndmnOfsoHxklTKaClFWZdtQlxHZExSHMGKHfg", "qJNFpYvZcCFJkTcFZaCXCI");
    }

    /**
     * Nine entries, the most error-heavy method here: five error, two info and two verbose. It
     * opens with info and closes with error.
     */
    public void logMixedBatch() {
        Log.i("sIforqLHrCoDsSUWVpXFpWvJUoIeGPCZZLRQWZIKq", "pwBVSxtBGFHTDtRblkBCdTzsFFpIDCnorWFeDpDCB");
        Log.e("AAaBmFuniejXAYhdQdxhDhFGwQJpkwIDUwIEFhIrE", "eIijSFpIEBHLETHeAYPnBF");
        Log.e("XDehsqGIMCfoEFqIP", "GXELWFwDavbFEGhadTJXCGKyllGdBousUDsiIGiIH");
        Log.e("EasHAQBjEcqpAHrmsJAADAfIirDtaHPCLGqAyQUxa", "SvHuwRGIAswVccdEcwJPJdrAaggjrSGbjqwDBJWvz");
        Log.v("TwIhRfJhBDFIvQqMhPAFcGAGEY", "AOzIrAQHmMIANPAITGZtHQEqctIfwvqednkBoHaFT");
        Log.e("XHoBmCAlSpFTHGlwFKGGSFCGvPmjoHpCBmrhZRBGx", "BAFEFSMDmlCcJxPBqLsBbmIlAAxDDOYqBsNgqRUuw");
        Log.i("XUHQFFOiEtGmzoqdKxyHgGElTxOwaDTmiYith", "bcEhJSqUBb");
        Log.v("yHLdkJkWAIhthPILfWPWBJFGelNLYPCxmVtXosloP", "JcRJMoOBHDyAQPnOKEmjIHxOQu");
        Log.e("oRHVeqCCICmOSpcCnuUIfsEJFNHHqwSjSkTvJIDOf", "wzgTUBHXHVGubPPW");
    }

    /**
     * Public static method with seven entries: three error, two debug and two verbose. Both its
     * first and last lines are at error priority.
     */
    public static void logShutdownEvents() {
        Log.e("EoRbAxJlREFGvFHXOzcGkCJYgEccHmQCCjJGBJTNW", "AFCLGcRObZEuCrlASoOjSVzAiirMJAqUaOCYrTZGp");
        Log.d("slAXQPtDddCWfIWSUZtQWxPCEtpbbHjzrRZNujslt", "JpcpUQZhdhGxs");
        Log.v("lXiZyo", "wCzDwWxwB");
        Log.v("yWIviEJJyCdlyKulecbaNVUhGebyUCoxpgyrJnWoA", "EBnVPIJBjyBNHQFgTfGJWHTPcPZIuIgSsKUzaeXDZ");
        Log.e("uEnCQrJFciMbzaAIRgKEIfXJzdWhbpBXRFJeJCZ", "txnARlGsZHRslmYjoVzIGvZAfzxYQsWbeBBWJTGjd");
        Log.d("RxETUJsTBoFpCCRhwPFAHCmhprjII", "zQPADlKcSfyWOGodjSH");
        Log.e("IKJXcnBHDCQYGAkafxVBjbFRDKwCIBVhWUOFsjlvx", "QWAUaJBcdQHBNGINiqwXtKCBmojwE");
    }

    /**
     * Private instance method writing five lines: two error, two verbose and a final error.
     */
    private void logErrorsVerbose() {
        Log.e("PPVqPTWPYrghG", "nUlZaBgbCpjJpCyRyojFgbmhIzXDlDVrkNk");
        Log.e("fqeSBBIkQzvePYLhTxikQBdlBWVJBFAYRHAJqJpug", "WEMkhuOsJaMurOugENzofAjDdmEEni");
        Log.v("rsZkHbNvjvySrGIrkTbYNtDKRRlAGjeQDKFQAl", "crImeqDzGLUbFCxmBQsEGkBJcFMwVsAVooHQwNIbb");
        Log.v("oZEJGRhMEDokoipylEpxMZsqFfTBRWzHzQDVzUTgm", "DaXQPCYomFIZAsmMrmNTiFAuOoZKQMBMfOoNzkG");
        Log.e("XBfHhUWmNEvPqogKGDUhJCBZ", "fIMMaDMJfqamhNEEAQaiYFTCdFEOzSAXFDDGKfFGI");
    }
}
