/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method. Each method takes no arguments, reads no field and makes its calls in a
 * fixed order, so calling the same method again writes the same entries again. The methods do not
 * call each other and share no state, so callers can invoke them in any order. Static methods can
 * be called without an instance, while the instance methods need a TraceLogger object only to be
 * called.
 */
package app.logging.trace6;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields such as this one have one copy shared by the class and every instance, and the
     * instance fields below have one copy per object; with no initializers, all start at Java
     * defaults: 0, 0.0, false or the zero char.
     */
    private static long startTime;
    public static long timeout;
    public static int level;
    private static double weight;
    private long bytesRead;
    public char tag;
    protected char symbol;
    public int reset;
    private static boolean enabled;
    public static double sampleRate;
    private boolean active;
    public static char separator;
    private int retries;
    protected float scale;
    private static byte flags;
    protected static long offset;
    protected float threshold;
    private static long deadline;
    protected boolean ready;
    private double delta;
    protected char marker;
    protected static long lastUpdate;
    protected double ratio;
    protected static float gain;
    protected short priority;
    protected static char code;
    protected static int count;
    private double ratioValue;

    private void resetOffset() {

    }

    /**
     * Writes five entries that alternate verbose and debug priority, verbose first; the int each
     * Log call returns is ignored here and in every method below.
     */
    public void logSnapshot() {
        Log.v("OVKhJ", "IfCyydvEGHFkoZBESCKXIzFrshHUMVJpGFNYQdnzx");
        Log.d("gcrfeImIkoEBYfGUJJURhDiggCqQpNLo", "XVLBavlkSSPdzVhgmSJUDEYTCKslXZyrZFwlTHJtu");
        Log.v("qZCIcuFPMQdriBEjH", "MyAXnXmnhRISAsPmMJtQWICCwVfWeuJyIJvI");
        Log.d("vNchFDyMqIORCSuoLIDfAHtfCrBvoIuEOXGBp", "orPlBgHpGyYWkDIrBqBcsjIIcYDSGAJGZtrMvJBFI");
        Log.v("AsSDxGyUKlvewLVdEPIEqNWcvIrFPjkBtBBJxAJ", "XEqqLHDAYuEIZsLuHbAhyBjDdBXcGAELznkYAQZea");
    }

    /**
     * Writes nine entries: four verbose, four info and one debug, with the debug entry last.
     */
    protected void logTrace() {
        Log.v("WJiMBTIGiwzARkG", "NBRsksjGGwRocntYtP");
        Log.v("ChwlJnKDCfZWowEKbz", "JfNADBalhBIeDLoxpkuDHJCFAxYRtVtHGGtblsVdG");
        Log.i("WOpCVvJnAsMJwCBDJozDmYuCHJOdsDvKZ", "jhYqZPDEDY");
        Log.i("ydDECwaQAhByCgwaNsBcUqhvFy", "RFfBqLfKDmLJPZzGZBmYTtcp");
        Log.v("TAGXfVNlrPYjBDmClTHdHecDrTpA", "cAPSaZIkXXhDKF");
        Log.i("zsxCNGofBDeCPgOPDUHKFEWNqPDZhRBHyIAEJfWuC", "s");
        Log.i("qpzbQMXnSFtMgGsuGKKfzerfQkpASAnCpJEcpOtjI", "lHAAgJMxJtNGBLVvWFuRADcqicCYyOQJphmcx");
        Log.v("NaYFYDHbJgohPDyVxdYoFJgEixkaNlqlkqBYD", "rgzHNedWpqdFIHGHMJBIHZAIVTTmVgQSKdCDs");
        Log.d("ddayYutAyZMSuWIFwDwEaBEPZWFfCqhEmZAdwqwcA", "wSlxyhJRLwCXHZWDnFFnGXzFUjHTMDZBLHXCahAWF");
    }

    /**
     * Static, so no TraceLogger is needed; writes one info entry and then one verbose entry.
     */
    public static void logInfo() {
        Log.i("zlMKzHgjQyNCTjOHTmwobeSyozRFxxfheWxv", "XIvaCAEGiPaOkOamHGMCRXIZVlJFREFAJWIIvumJP");
        Log.v("DkSLbwCFCWXn", "FAHTQXuSDpmDjzAGEtwmFfFYXgXLpGfAt");
    }

    /**
     * Writes two info entries followed by two debug entries.
     */
    protected void logStartup() {
        Log.i("hcDFfNbAitutIoIiWIFsDCDChhjcbLXAUBzST", "yVBlWICzQXLWsRAxAgAFKSwSRINKBl");
        Log.i("yThHZUuaMZgojOqYktalHGiCAFagkRyEXRcFiNhqP", "ZGvJA");
        Log.d("UIrOntjdrYOwjUBqxEASEoZwtIClysBBGagtMPWqA", "jJ");
        Log.d("yBroILSZHGAJJGJJefpzxEdMtAJhwBgQHVmpCgrzL", "hwEPEsApoEsDqAOopxWHUWGFatuCOlYdECxZTTKQx");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    public void logBrief() {
        Log.v("uQCQOUCAABI", "nvwNV");
        Log.i("fFlzajGlEvfUn", "odEYLUYJFYrTXvBygpUYVMJsAvYLqVEsrGbldCbYI");
    }

    /**
     * Writes five entries in debug, verbose, info, debug, verbose order, so the call mixes three
     * priorities.
     */
    protected void logDebugTrace() {
        Log.d("GfTEgstasHHJFGuCSiaWNyyQUUlAAzZdrkJDDYyqF", "AikSjGDYaCyGgsTowuINaPABQymlQUvOAA");
        Log.v("SHFfzKBxAyOHsRQHryzdGgffzoGfEDlZG", "EUIENklfX");
        Log.i("duULFEvQHSoB", "yIFxZYuHgaRFwjxPEfXYAfx");
        Log.d("ENCJoHYefaXwLbifTtmmxl", "CQbBasCuqHXQZSVHODChlLFMWdqBFUdknEzDfRdtK");
        Log.v("YizQWhqFCvlcYoeOWISRtjyegPGbxIhiEERrvVuek", "btJZyfnzJIjxVVNBUdqMvJUHVJDkjQSECyFHlDMde");
    }

    /**
     * Writes a single verbose entry, the shortest output of any instance method here.
     */
    public void logHeartbeat() {
        Log.v("ThFJ", "ykfBnRAHxFEBFllUiIpYKChOQDrImsCEVurHjSRUB");
    }

    /**
     * Private static, so only code inside TraceLogger can call it; of its nine entries, two use
     * error priority, in the middle of the run.
     */
    private static void logVerbose() {
        Log.i("E", "DNGAiHJPQnFYCzFXIEwDAddlIZIDSykigAmcIRYCL");
        Log.i("XIMEQZZSwKjCEaHNrdHfPbzJqayVHqvJfjSJmdYLm", "tMvBDHLFOjUssIZJZYalAfzRIqedMamiCjjEwrAib");
        Log.d("xRGHHxHCrNpsqU", "KkbUgsTmiFhMtbBsENuNgJUFPHDPCJwLzBMeYjFCc");
        Log.d("zXAWtlwIZkGkCSrBsiwqvAULMRgcacDKPozSwmrMG", "lNGfwEXLlIAAVw");
        Log.v("DYPBTAOU", "wVYrChBZmODrBylPZyvGyXcLGIAOSFmZbEGtFdoOX");
        Log.d("BlJoIP", "BBtHtiCANFEMBxthRwxA");
        Log.e("JEZGvBFKCEWJAITbfSGk", "FduAAQJFGJBonPXmGStvGuKEQwYFDkBwDNWz");
        Log.e("wbWJspblNcCCBhzINukSuHUnKKeymAVluJMIbBNYi", "jlIfBACkuwIELco");
        Log.d("uEeVbmn", "HCVyDceYjGlngp");
    }

    /**
     * Writes four entries at info, verbose, debug and info priority.
     */
    protected static void logFrames() {
        Log.i("dAGZh", "EgfoYRNWBZHhCLxwBfaK");
        Log.v("IUyrhfhlvkAFJfGXEVALzwwyxCFHmL", "VrIXEmECbqtdEIdtIuMvHDanGSPINDlFcvDdUrUg");
        Log.d("FjZYHWKYFk", "CRldbXgBFWwlRlcoYfRECEqByJEFXByrkQDvByflS");
        Log.i("ppDCHqVufRl", "C");
    }

    /**
     * Writes five entries, three of them at error priority, including both of the first two, so
     * this group is weighted toward error output.
     */
    protected static void logSampleRate() {
        Log.e("JzdvrPrkJEZgzJOBdvCQWereTEATCvYnBvvZUUHmU", "pPavCuWJZyFFyiGKBnxA");
        Log.e("MHEtClGtWeN", "h");
        Log.i("XYGLnEGXTZxWAFCIuGvAEPmxqEa", "tIBCqvZdpinsJcJFpIB");
        Log.d("kUQdLCvINiLAyBappqoPEqVNFHQuchlVGUgHlEOeW", "YUuECfSCulfUjOqBIBsCsLbAQGngPmCZVIsEuNVdc");
        Log.e("MUCHqHBBDqDDXjFDmfdtskVoeUwOisykaUJdeAVnB", "pJcyIUBUMYjKXzFDTBFM");
    }

    public static void noop() {

    }

    /**
     * Writes nine entries: three error, three info and three debug, with the error entries at
     * positions one, two and six.
     */
    protected static void logWarnings() {
        Log.e("AIoixzrWjEZXMMIuNVCMmlSomZATcszXaHAcHAkJf", "tNhSJHH");
        Log.e("lkBjevDBAvKZXpgJPRstbuTIdNRjqgChBHOszCNCE", "uGSsUIGunejMFnHDwfHXcpyykriq");
        Log.d("ZoaJAZhnkktibVjBBKDysODXPTGgwWajEMmlDXXIJ", "zjse");
        Log.i("MxPkpqsPlHViplEIMjGXEUCRLDVSXHqVAOZkJioGA", "h");
        Log.i("tXBPkDEOsGiAaJCaL", "imEUhM");
        Log.e("SAvRslxHoABkMnEVjyYETdByBxbAGDoAMfwFpkGPA", "kvH");
        Log.i("mEqWxplQffuIjUraxGSpRhiUz", "obsAMWKJaIyBxmBKWCEBLESmkqduq");
        Log.d("tU", "dTxrkbz");
        Log.d("YMltECsBUgkdHodjDMxGMdEktkzLywdoG", "xW");
    }

    /**
     * Private static; writes nine entries starting with one error entry, then a run of debug and
     * verbose entries, ending with info.
     */
    private static void logMisc() {
        Log.e("IJETto", "mnbfFZ");
        Log.v("YZHzDGrABIyGalnnrmwMtGnFgJVWiHCJwAeRZMEWJ", "sNqDNhiIyCJvfRgPuYQSgEAQHXusABDlZKsnyxCDm");
        Log.d("BnouUr", "XGEIwESlVqvJClMltBDjX");
        Log.d("UKbSuPoHQvpMqbYgNBGtwCdAGeuHIr", "RsxtJqsdwNkFBIaSAfCIZwKsV");
        Log.d("TCKbPaYnlJrCLcrAOqbmIjHZ", "IgJyZYNltUJWoAPPudTIDZIIJFJsSZxqNYQbfaJOl");
        Log.v("LGnBBoCtHCAPTgXQA", "GIzGFLmQrYCqYHbZBgCuNnIAtaKuAPgYa");
        Log.v("EmRJaTxxENFHPHToAISjIqy", "jwDdGGJRuABLDGEVkXruohdLgTHQdDGEJJPaXAqXY");
        Log.d("JBBHFMUVJCHNCIFtxaDShW", "DGbrMGounFLWERHpABlMMSYfnCUPmApxJogBdYfgq");
        Log.i("vDr", "aBXchbIxuwIdDGQcCHERzjZfcDYVPPjWbynbRiZuE");
    }

    /**
     * Private static; writes six entries, three at error priority, two at info and a final verbose
     * entry.
     */
    private static void logErrors() {
        Log.e("Z", "pqlbALfnBiNtZIJVurAXiHYTnFE");
        Log.i("wJMNFBalLFoGJrQpUJUJpGGKmqXFBtFvAqQ", "OODGrpZCgJBJnMjWGEuSdalyCOyxeHeAIJGvJyyzn");
        Log.e("HLhrFPsfQFGGtvICJBa", "ayeItGahRPFMHSyeoQcDHJnfmUFArIF");
        Log.e("HVuCQqBQPhCEJvZrytJtxgLBaZolBWxGGlWLv", "EzsompmcIufAJsGzWeONIIeTSI");
        Log.i("uKYSZhbKaQEkPAuRhB", "DdvFZJmtP");
        Log.v("TFaJeIFxpcAwdyQguVBlGIqbEXTUsZuFSvUx", "pCVNeHailAFeRbQBu");
    }
}
