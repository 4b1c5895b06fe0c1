/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of entries at verbose, debug, info or error priority. The methods
 * take no arguments and none reads or writes the class's fields, so calls can run in any order and
 * give the same output each time. Static methods are called on the class, while instance methods
 * need a LogTrace object. Until assigned, the fields hold zero, false or the null character.
 */
package util.logging;

import android.util.Log;

public class LogTrace {

    /**
     * Instance fields like this one belong to each object separately.
     */
    protected short indent;
    public boolean verbose;
    private short depth;
    public char prefix;
    public long threshold;
    protected byte rank;
    /**
     * Static fields like this one are one copy shared by every instance and by the static methods.
     */
    protected static float gain;
    public char suffix;
    private short spacing;
    public char sep;
    protected static float bias;

    public static double factor;
    public static short maxLen;
    public static char delimiter;
    public static long elapsed;
    private static byte buffer;
    protected short lineCount;
    public static double scale;
    protected long limit;
    public static char tag;
    protected short index;

    /**
     * Emits nine entries in a fixed order, mostly debug with error, verbose and info entries
     * between them. The int each Log call returns is discarded, and whether an entry is shown
     * depends on the log level and logcat filter, not on this code.
     */
    public static void logInit() {
        Log.d("T", "EqsoeCEmTfwTxBGGiCvjORCNCbCWlbZzDRJJCIJwb");
        Log.d("bEHFiAMsGSjzZhMyLxRAqhvDxrIJWLESNJZWeD", "uILGjlVMrjBJoXrbpKDFyqYSzIDxFAGaMSjStAJBW");
        Log.e("kFmkhnCmNA", "PjukVEAVFBkJRQOCsOKJztvxJ");
        Log.d("b", "PDGjkEPHKzHHud");
        Log.v("wIWtlV", "HYRKgFVYJEdfLqYtEAsosTBofIpQYpENFLeEynmkw");
        Log.d("yUNUkNAKAJBIHLDxGuEvLAHlejaQdGlEoGdIewRkE", "LuJFlaQacWtVEvJHIKzFaGETvUs");
        Log.i("chAXnBICNltUuVGmqxMbn", "ACDEi");
        Log.e("VjmHdOsB", "TmLCUUDKOLGTtbC");
        Log.d("BcGIDYADHPJqcDYMGGRIFXFyMqCkbndUGuBB", "qqBsPBQduGEyUtgJlNyMyVCcacwNIDgLjGyLGpXeY");
    }

    /**
     * Private and static, so it can be called only from inside this class; writes four verbose,
     * three error and one closing info entry, in the listed order.
     */
    private static void logShutdown() {
        Log.v("EBqLHNGEJOobySLpeGSFLOcTwzJmSJmzCPuGMDANC", "GgXdXqREdEpBPyuEohUFyJIPEDuoutYPqEmefebIH");
        Log.e("tRAEICm", "OuCIHGNJplSA");
        Log.v("ZQCXdOEJvpzwqdEFGIkHjCLGIFJsISHDbCEV", "SBLYBEJDBtjtYCLClUrDLWAIwzJSnmO");
        Log.v("vIHmtCeKuPmZAuIovcbjHvB", "ISjfebScwkHHZDfUJOrxhTryDxDhBAnspoHUNyHrt");
        Log.v("JsnXWADaSTEtgaGqrQPJSTCQJBORDlShNUHYSQgrB", "OMTuhxgmwPHFrySegJNgVEgSQPHoFtIWxWAEdzwuc");
        Log.e("eL", "AKkfUWdHTxAdunePCzCBQIFtPQArVMAdJaIueJEn");
        Log.e("OtwRaaYmBMnsYUA", "fxGVuZJeyAarDNdapWlgzFTYdcBvdIsTgwyveEeLC");
        Log.i("AvMXTVgvgqgMAQeDPAHDgQFYD", "zuIsByVjBYEIDKYBGtBXDCIJoahxNGDEGLxglwFWD");
    }

    /**
     * Writes seven entries: debug entries with one info entry among them, ending with a single
     * error-priority entry.
     */
    public static void logDump() {
        Log.d("DYNCCMQsyxWUmGAGBoWWhjChnffrz", "FlDuxHXMHJVONCEBFuLfbtpjCJQJMwNCTLhpxmlCW");
        Log.d("ieIaheZqqFbZXRmmIIPSH", "EdgjsxBAJBkWJDWEOjzQIkELtjIhBFzSyepcvhW");
        Log.i("uCTASWHrcJBNPBJcNR", "CaVHBKJbFGVOsADIGltpnRlRKPDB");
        Log.d("PfYAJGmaIMZsSeFJxRoGmNtMV", "CiIsommhpHGC");
        Log.d("HCHGOZEWrsKBnwtDRZcQbWxJmSgCnGKZLdTQjFzCD", "HqsxMzMMfToQWkJMGdroxRKauYCBctlexHgkXF");
        Log.d("rPNvvNJRlcEkbibWRFaoGOBgVVhQja", "MvBBBRqvBxHrSyMoIssITUEJGChwuYwSzfICyCAjA");
        Log.e("iduFZNxqIIvtDLgXTLFeJFBAgUtEbK", "ESFAqNBLM");
    }

    /**
     * Private instance method, so only code running on a LogTrace object inside this class can
     * reach it; logs one verbose, two debug, one info and finally one error entry.
     */
    private void logSync() {
        Log.v("IDHEzECgJGhExpoAKXGcDTiDKJQImSQmOyohkECQt", "sMnyJDU");
        Log.d("eVupzDwnFziIKq", "jAGgKGEJqJbkZXYBQuHOLuEihEGyVDgEIjVHdVjCk");
        Log.d("BDLWLpBNsICjWJRfgBSdGTZPHxcprPBNyAigeAJHF", "Rki");
        Log.i("aYLnsjTWSWJGIIvKTPHCSIaE", "HDBxzIAfZNGPekBwafpdehCTB");
        Log.e("GoGJlJDUPDYpNEXkXF", "TGUATjdaNvRXzIFAojEIZGnUvDDvOHHEGAbcDIPRF");
    }

    /**
     * Three entries in rising priority: verbose, then debug, then info.
     */
    private static void logNetwork() {
        Log.v("oIANyZaYmkvmtYIOFhJaDhHFDkryGlHBBwFEJcAeg", "GSFpHdEFBKa");
        Log.d("QnvVBTERhPFfj", "EbHToPrbolkmUCyWHHnqAkDJlwDyKcECpx");
        Log.i("ZJObnkqqBCHlyFBfHYrGLftBmlvLwOTbYSLJMlpBJ", "CytFevhJJBfkGwkDCuNInJTWkNjpKVeGfAHBoPw");
    }

    /**
     * Two error entries followed by one info entry; needs an instance even though it uses no
     * instance state.
     */
    private void logErrors() {
        Log.e("IhaOEVmNfNyASrIFvlKqgwvCRblKBlHJHEpAWajAD", "fHPeBtGvdmMVEBDNFGNySDRQnUvHCytJEYjcEstAW");
        Log.e("cxIgOXjRnqbCzGTksIqOgWysXBzbzAflcrdVysVm", "dtAExJLaIcRZzGfRdFeJADaiYfCIIESbCiokxUfGl");
        Log.i("nqwgOKrocaUGHdrBpxIEQVcidLBh", "StslHWDRuzPBNIqDmEFLrcEXEdYVcjjOGGJXGVdOu");
    }

    public static void reset() { }

    /**
     * A single info-priority entry; private, so it is reached only from within the class.
     */
    private void logWarnings() {
        Log.i("AByClfEEOknQxeCjcWIuqEgoHNunnFWuxCADkOetn", "ztVcDnbTdEHrYzIJEaPx");
    }

    public static void flush() { }

    /**
     * Protected static, so reachable from subclasses and the same package; logs info, two debug
     * entries, then error.
     */
    protected static void logStorage() {
        Log.i("sXKuzCLZYfJXcCFYdPfIRUKRcyKD", "CVeqEBtpyJ");
        Log.d("XIPfgLxstIFvBHxYsInSUOTyCyFdDoIQFjDJSVdbE", "rpbAgdmFPWutVeGGwfCNtBbtakVEqGQnwJNDBUlxL");
        Log.d("KnBQduLHuVbEBFwXn", "oeySnSXQJIlpvBDsPtGYoGXsjOYxBFLtAWiDJq");
        Log.e("CSRzmTtmiqkDIkkcGEIMoylOHFBDPmCInGvZkfBuo", "NEFMGQmOEYRxyEeFPOqOyQbwCtEHnEFGFaDRuJDt");
    }

    /**
     * Six entries starting with an error entry, followed by debug and info entries interleaved.
     */
    public static void logCache() {
        Log.e("FMJVqCuBHrWQyZiFVHti", "TSjJIppTpqVIkcGSDdMtjUZDpI");
        Log.d("DGPxAUPXXIbeliAtCXvAn", "nheDBNkHgqIWyYELkBvHGMpApPyFbOVZtmSRBACwC");
        Log.i("ypqDXpuyfkcEHnrIytkwYbhiJqBSPGAYCeVZ", "IcXTWmHseRoWLpXTxQFECFnBpqFvPAYWQCXEuMvAX");
        Log.i("RkqkIrfMKWlmBIohzDRrCn", "zpJcSAndfEY");
        Log.d("WNxYtUhcmJVoISuIuusyTeAOcenNzGkxQBDpQNQJ", "PGjwlyLlOHsUbYlUhHrLbhRJeFgoFiODntlQxJMvF");
        Log.i("ZHPPIIIHNvTHHAJUugL", "MzwsEFGPCHElcBeZCDMuBFhjRIYblgfTDBOJX");
    }

    /**
     * Four entries, one at each priority, in the order error, verbose, info, debug.
     */
    public static void logUi() {
        Log.e("edRwll", "GCPeHzhiaDo");
        Log.v("TNmVIXWkroDMLAfg", "LijkypWJDudblpOHrPqhgKKpyNiofKSCsPWPxoixP");
        Log.i("auRqGQfPFJJRIeCJXFAcMTDrVUAhFICACAGCUdaN", "REw");
        Log.d("BXQEG", "MsywyAJJlCDgfiPgonBHouoHONBQcGdw");
    }

    /**
     * One error entry then five debug entries; the order is fixed by the call sequence, so
     * reordering lines changes the log order.
     */
    private static void logMetrics() {
        Log.e("PFvnrerSUCEWjGDgyjcKwYgfpksIhgP", "OAICANUUEImFpGBkACxOUhbjzVnSLGIujCKqZzxcu");
        Log.d("CDFPXfAnlftxMoMegkEGheqjKCJysEiMPjsi", "pDvheJIiJAemGqJWKtdJUIDFwkABPNRL");
        Log.d("XAqHNUDjDKKIqjqjwTFHy", "zWlVHsModGhoNmGsFctfMQwlAPGBYJdseuBDIyGLh");
        Log.d("JDvVGIAQPh", "ocXwsxRduyGSCkISMrHBASlxwmSjNhRdFJIlyQMGp");
        Log.d("tBOFGMcie", "SmWVsGMF");
        Log.d("njqBEYpZyKEfZfOQItEKsJUoFQVcXvojGuGDQCmIP", "gmuFABEabGYteigwMtvkXpiNQTGhqdHGtBjqKRcJE");
    }

    /**
     * Eight entries: three debug, three verbose and two info, ending on a verbose entry.
     */
    protected static void logDatabase() {
        Log.d("GAOJGRDHWWhkPZsrdWCYxvnMCZF", "oPqEVH");
        Log.v("F", "VgVvWMIXEnHAaMhGDrjDJTFodaIStbXjVXjgAEvEi");
        Log.d("ifIbgxXEjeGBQnrIBmVLTSGpSKRbw", "snaBeFhSMIdyOiPIyZSKgksOCFFEFlAAXrTwpC");
        Log.v("tLtpLGfBmZKzuiDbxJ", "LFGhxCGEMkQCrAawuGBIC");
        Log.d("dMBQTgUQcEQDCOKsDZJGrfJJLzSPsJCaJd", "WFqpjHjihRYuBdBRzwTcgPwRhNVDFzahLGkQBpuHl");
        Log.i("oINHTQpIHtEbxejUE", "jocADMKXCWbXtHKSjnpiJqxR");
        Log.i("dLXGoCnEDQbPrvZrwsaev", "mIDEiTgdTDpwExoWahAPhAuitAfliDmCJzDuUJyrD");
        Log.v("vInUHC", "tnTeEGlPFHSBEEWEIXRhAefBUnFEuEowGAGDpETRW");
    }

    /**
     * Protected instance method for subclasses or same-package callers holding an object; logs
     * info, debug, info, then error.
     */
    protected void logLayout() {
        Log.i("OEjbPmkHaJjCY", "NGGgPgbbxPIsQyfqQfcTAKyHDGYsJqHYbGIABJwpS");
        Log.d("gPHjXg", "AuwwwtmYyVbhqCGVgEyEaDlCssvvYrx");
        Log.i("uhUEIjAFxsaCvvAAGrhXNCgfDZfgCAdikiToMdA", "aseVxjCMQcLYxcQJIOrzgjNBpHJScSyXIedUuCFSD");
        Log.e("AkHUGqAaFgtkjpOiOJJCUmIbAUrJSZqzUAjDeAjJo", "jCYJHSBgnAYRwABUlHTixFAHGBaJgHHoDQDD");
    }

    /**
     * Three entries: error, info, then error again.
     */
    protected void logRender() {
        Log.e("VPHzpWefJaSpkDXMSpKEGMsHpVArMEDlosULK", "jGbzHnDGcFwFUYCjNRAaLzCXeGnIUsIXCszobXzIH");
        Log.i("JsJTWwjcEaRIQrzuSWSAOgHSQnsmISxbEPCdDuSJx", "JJgOqfPSeEUHAB");
        Log.e("WUGFDcETDmrqgBBPhINhpkJzSEZKhIpYybgKfiNJq", "ZJ");
    }

    /**
     * Public instance method writing eight entries: four debug, three verbose and one error as the
     * second call.
     */
    public void logAudio() {
        Log.v("piNtJIGQGlYAPXumDQTsstdACIDpZnB", "qdwUMHOFXFzyqEGEABOHhFm");
        Log.e("EACqoIjKyCBZmJDnqnzKqklROQEJwg", "aSFaJWvfAezBYXMD");
        Log.v("DSZKTbpEBXEdrfgLofFmyyCGdZbGACzs", "OwptjDHWKRVpqAFNTOjmYRIDeCmRxMhHCBFZHQbtF");
        Log.d("LFzsyMqvwLOXGpqQARBDcalWw", "PtqNKtPkPZZuBJFbwABKDuVFDkSUpEHbCxaA");
        Log.d("JilvA", "ddqEIiWcTSulACUQllURNejGrmUMeyDbAkEg");
        Log.d("ASDTMXOHTfbTVKCjRrBJizPoOURIGIFMFRZnNccuv", "uAOjYnGfCakBEkesZbHrUzjlBiOIamfAbw");
        Log.v("xFxQERS", "AGxBJEcaNAAMAaIKifXBHwsdaubBAAyHEVnaCNFoH");
        Log.d("UTBDRHfRdNzipsVaEK", "jlKMvCelsKajFH");
    }

    /**
     * Nine entries: three info, three debug, two verbose and one error, written in call order on
     * each invocation.
     */
    public void logInput() {
        Log.i("JoJFAcptZhEFFIYDXb", "pBIcEC");
        Log.d("WFqBprOnJadCfrfBDwAnyNxXXnGBIbB", "DLlHsfIqRNFUwiZmCJNPlEgIuvVrdeZHHsCA");
        Log.e("JZsbekUDdAqaVTIATDCwGBDRvFAKEpREJHSKzoONL", "HiQe");
        Log.d("BUGIkBU", "GlRXwLkNtmUENRFdGB");
        Log.d("IBIAxSUJGltjDLNEHpX", "CZYBFLHYjUkYiAHiJnFbAxJpJJzmMsCCUEXILVjVK");
        Log.v("jlsGiBhRBJxEj", "EEZsUuuwceWMDZArXHsC");
        Log.v("vIlXjsBYdIwYucCzLophtKYHInAwprhJICD", "psGGQHAZvVdpobvFjgDvnQuWwtEGZJdaBncADdehY");
        Log.i("zxEgbzARNrrDnCsFhCZmYBtAARzIRCSpbGuyVtZkC", "vVWMYkvHrLHwdJBFGE");
        Log.i("rdIAylYGFFnBmVSpYTEamRCqrJBJGYTEIniWc", "FiuvwvVEuFjuKgCDPENGLmvbslEWvPNHQclx");
    }
}
