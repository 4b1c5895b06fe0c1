/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method. Each method takes no arguments, returns nothing and makes its calls in
 * source order with no branching, so every call runs whatever the others did. The static methods
 * can be called without an instance, while the two private methods can only be reached from inside
 * the class.
 */
package app.logging.core;

import android.util.Log;

public class LogEmitter {

    public double sampleRate;
    private char pendingChar;
    public static float scale;
    protected static int retries;

    /**
     * Emits seven lines, five at error priority and two at debug, in source order. The tags and
     * messages are literals, so every call produces the same output.
     */
    public static void logStartupMessages() {
        Log.e("GxnBDBJnJcJaHBOBBxPAtuzVhzTehCqkEyTJezaDj",
              "MkJGFPguBIe");
        Log.e("CpyPrxyDxcxRUciGvi",
              "aKEORVVitfgjDCtDtSiZTCiLOmXF");
        Log.e("tCD",
              "QBmWCIAFZSPEnzlluYtZdMBZOoAhHoWxJWHNVA");
        Log.d("CPqyMiddziFBIEiFEh",
              "uqejaEvYuKCB");
        Log.d("mPbCbiAC",
              "sQIMnDIwBDBrzHcbrEHSDudvVcJD");
        Log.e("FvQzCtIOIddLFSMdAkSvYp",
              "NJDekucekyWUKYlLXGCtWSMZIyTDuxcGMnJi");
        Log.e("DyPvZBZNtpvSHyHvhLMvDFyAJAUkyiAPbHUYvPgrG",
              "FGuuEmBWTzJajnBzMjwDXgFJaxaCEfcLBKJtCIFl");
    }

    /**
     * Needs an instance, unlike the other methods here. Writes nine lines mixing error, debug,
     * info and verbose priority; which of them a reader sees depends on the logcat filter for each
     * priority, not on this code.
     */
    private void logLevelMix() {
        Log.e("oBNLCIbWpwJMUZlcYJCc",
              "FvTIjDGKaJERYpAipErrfDeBNVMCnDJnDfFWsJApG");
        Log.d("lDqJIXHnqQXvEHcRxPZHYCLxfjAqOBFQGuAhk",
              "fDntjJwHofarGeEDMmSRfKiBydHTecbGxPDJDKAgT");
        Log.i("MPptIHjQqAJiDUJoBhxdQEYeTqFczah",
              "cZAGTeSOFsXJiI");
        Log.v("WfImgLpySxEMhQyrQClYXNzGFEflSPmBBV",
              "vzDfFJVVJwpNEcuHOwJIEIDFWseJJcILixeEYNBGT");
        Log.e("FBKPEneGAXOCqEBfxiHAOUXKrSVvDjqLaiUTYkFCF",
              "GhJrQJSYHdNkeeuPlAHJTDHVAaLRGCPqwnnfPGmaP");
        Log.v("xOGmhxJFzCoFfOCQTumzxOOOCGhqkFbsusFJRcOLx",
              "gEHkBSqKjwioQDBfWMEwvSeEfJOADteYctbNAbsCC");
        Log.i("j",
              "OeyWNuXiIZSSlcLFFyzGyHwIHTukDWZIigLHn");
        Log.i("FIyjurYJkHpcLbOLYYgwDQpXWCBF",
              "YgXzTpDrzHdoXHsuIGIPdAoJWsyFJsCKAlqXCBmGJ");
        Log.i("YdJjKBTOgxJaJUJGyzPcbHNdHD",
              "yiRaJcwNNyEOuhHAFgmcTGSDgcwiogMIxTdTqFyMt");
    }

    /**
     * Eight lines: two debug, four error and two info. The int each Log call returns is discarded,
     * so a failed write goes unnoticed here.
     */
    private static void logDebugTrace() {
        Log.d("INrnG",
              "EitwgIcBHbTlucXcwCopI");
        Log.d("aWGJGeTbXHjFZ",
              "OlBEFXsCICVwohCpGjBGHdbjzosvUgLGTSCJj");
        Log.e("CCuACfISLCgRWbcLVHYCRRQBCvXOygWcCJHE",
              "PJEdeproCvocDFIvIhiVFkayhPFJFhJPRsxwYNfFc");
        Log.i("ZKGhktulrrvGHneUwMxMRgEHmHNnxH",
              "pBFFjjNAnGBptDkPCWHGvjHkoBVmDGBseMkkFItl");
        Log.e("lwAqpfjHcjF",
              "GJOTuOBGAoNCSELjskHTAoMh");
        Log.i("VKQIQqltuSxtCgKUJOqzHkDrHtNOiHMunFWrACRnh",
              "ADkVxLEArsasBDJAaFCKWDpGtezSZAeoAULPieTXe");
        Log.e("XLzWoWTLBWYkMAqnDwVGcBXBDaFoMOIAudkuuwPBp",
              "aseNEmSbqdMpH");
        Log.e("JzdPolVjOTNgyCmctMwfhCFueyaXLERfJR",
              "yBSIaAMHiEPMBpP");
    }

    /**
     * Six lines split evenly across info, verbose and debug priority, in the order shown.
     */
    public static void logInfoTrace() {
        Log.i("MOmudEfFKJUMJbAGDMmNhEtspnTCoIDKDcEMksGno",
              "lbytqAgsrWUCNoEgGiUqDLaORzrDlAuoeCPeDvAzJ");
        Log.v("VwBekzNJNkdSssGqoZsKIgxvFarCfgKrsJc",
              "VsE");
        Log.i("LUkBVIiYLX",
              "HutRoQABwTUCmFeevBQxnidanFTPQTegdiTHAYDsG");
        Log.d("dgvrFCDXbnOBDeNotOHWIQLiJpIUHdLQBB",
              "jvx");
        Log.d("jQeCetcMJVLF",
              "TaugYSYqvAsFIqJWEEGaZCGGIqZHLUNpZYEJUTFsR");
        Log.v("DsFyEHxpgQcIcDFmnefPXEcztLKz",
              "xZoiGKECodgogIKsPkzkCxCvvpMpXwOEbBHb");
    }
}
