/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at the debug, info, error and verbose levels. Each logging method issues its
 * calls in a fixed sequence and reads or changes no field, so the methods share no state and may
 * be called in any order and any number of times. The static ones need no instance. Every method
 * discards the count that each Log call returns.
 */
package app.diag.trace2;

import android.util.Log;

/**
 * Declares no constructor, so it gets the implicit no-argument one, and every field starts at its
 * Java default value (false, zero or the zero char).
 */
public class TraceLogger {

    /**
     * Static fields such as this one hold a single value for the whole class, shared by every
     * instance, while fields like visible below belong to each object separately.
     */
    protected static byte levelByte;
    public boolean visible;
    protected static char tag;
    public static double ratio;
    protected long seed;
    public static int counter;
    protected short flags;
    private float scale;
    private static byte mask;
    protected float weight;
    private static long timestamp;
    private float speed;
    protected boolean active;
    private byte shift;
    private byte pending;
    public byte priority;
    public static char marker;
    private byte offset;
    private static boolean enabled;
    private static long deadline;
    private static long elapsed;

    /**
     * Private, so only code inside this class can reach it. It writes one debug, one info and one
     * error entry, in that order.
     */
    private void logStartup() {
        Log.d("pAhzEnEIziluGaBUSJh", "EBHmtZBcLEPCONIDiUQkEZYwHrfFqUuHhgHLJKJgV");
        Log.i("ZYHVClSAWglGGABzECXUTYmJEXHJEMCRQmHD", "BwIvA");
        Log.e("JTRQVMPxZlEDIDUPNnBdQIHgs", "Tty");
    }

    /**
     * Static and public, so it can be called without an instance. It writes eight entries in
     * source order, with debug, info, error and verbose levels mixed.
     */
    public static void logBatch() {
        Log.d("XtmvxAxIGAaCdEZiqHySeiJksDObTvBtPiJNFBckH", "FQOhBBRCyRnYJHGCXwIWJ");
        Log.i("mxejfJTtwrDyHsGzbfIBSSmPvzlLlVLkjfUqFfyIq", "RJfaEpVBBujBuHPuqGJIHNdKGEquQDxGhYlxkFkFc");
        Log.i("fjFjlc", "XVNmmSlDlWIDUPJyviMnWpduZVDVkCkhVvAiGHmvt");
        Log.i("TxLhBmnsUfuVpypCdq", "BEkjBWKBefGVTzBUmq");
        Log.e("CI", "akTrGIABTcQyzpsrDaEfAGEntokeJEEPWCcKOaye");
        Log.v("Cy", "JKEvA");
        Log.d("GDGFFBDrDCI", "hTJfHYGUTcABkEaRHgErwByCrPFSHHmtNZUoVGoAe");
        Log.e("kLfCmBAfDUQBJGXLNOEIjGaFPOI", "UWsAaJIHOUSG");
    }

    /**
     * Private static helper that writes four entries: verbose, debug, then two at info level.
     */
    private static void logTrace() {
        Log.v("ssBBArHbRCrIrTDCxCHTuNIZJBDKoGtdgJxYyeBTS", "UZBfeVcidOFGWcRSFFw");
        Log.d("VFJDEGUhGWKmCwJQFQRlOQxcRPXSOIQGrUbtFDfZX", "BuYIfuxiywEFFvMmPtaDDisJPdTrbfULzFMQ");
        Log.i("jYrzBFrTPCdUbzvvYDNjHcHuaTPJcNABjJnpTFI", "aQZraMRsDxDCGDpeGqHdSrqjzHEcBCSWDIqJdTDPS");
        Log.i("GAlpjtBtRqbCJNVJ", "DiDHWFWOnobkCyrgCElICIcCifVJYAHWFvXWCDVNM");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logVerbose() {
        Log.v("QniCbiKMbUnIuTsaBmVMkFeBIqEVVInVeDiIFO", "ooNILrudgdD");
    }

    private static void reset() {
    }

    /**
     * Writes nine entries, one after another, from a single thread, so they appear in this order
     * relative to each other, though entries from other threads may fall between them.
     */
    public static void logSummary() {
        Log.i("HYyUakQKHLTUZIpnhAZZrSn", "NWEAvV");
        Log.e("FbVIETbCjZqHeqEDIHeVpJEPGgaJmFHFhGNGGzb", "FnjDMpvWSPhjbrBIGsJOc");
        Log.d("ZraeUbzYCmYBJqWrEKBpVGEjGIeiVicaFmXrJZRXv", "bsIOrMQHTJHNoHgAzMEIrAmdyxkZ");
        Log.e("DFkinMkaxoqgNyAiaxNfUtrFEJu", "WNSxfMCAJUbvGVRHuCNGouTgpoB");
        Log.d("HoPaEqKEKkiZAMiutNKpiHsiBLkGKJBI", "wPPJurErXPjjIEV");
        Log.d("BhwuTHRioMWzDrSRgcLrHJIYDoIJbmkY", "ALoEGRdADCrZgoCds");
        Log.d("NjnXQYknFHQ", "OUNGFddMQQiqBo");
        Log.v("PCPAAiCFJcytgdkyAgOXJyGKGvaZCXBCWGJYzBQyb", "iCPsbDsESHhFJWiai");
        Log.i("NCqYWtTORwGfIPCNUiCXOIUhELvYblgjQauJiBHkN", "CfaDXrmDEhRDPLjFEvjHFB");
    }

    /**
     * Writes just one debug entry, making it the smallest of the public static methods.
     */
    public static void logHeartbeat() {
        Log.d("omksJHgIwCoBLOCxA", "dGJwO");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it. It writes eight
     * entries, and all of them are at the verbose or debug level.
     */
    protected static void logDetails() {
        Log.v("BCHJFbAPBxIFJHIwEOcacSjavRZlre", "pkSEhufJOHTCmNSzv");
        Log.d("BwlUAXKepQiHsResOCJPsGDIFkRoaJGCPyJBaS", "IhYWgTDlPWOJdKHXYpuHjkvVfhaGYJINPFzIKe");
        Log.v("WmUCPPGrCJkWDcCbBtnCBZmjv", "xrHRIDZvrfBPeewv");
        Log.d("CFEFDuIjilxAIrRMKJJAIJLMwSSzUAXAZfoXwjfXg", "GvDLHUzrjwSCu");
        Log.v("JjlAFKPEMmWvkyJ", "ukBGbNBBwxfILCUOZkVRmGEeJy");
        Log.d("r", "CLmElPqW");
        Log.v("ZHJQGxaRClJkSJuoIvtCGJUBOCNAhIyqDKxLeNGGb", "fCDIDqIFEDdjkkx");
        Log.v("cARLrFGcnClmNHJgCtFwzEFoIfMCIqSAWncIEeRXv", "kEmI");
    }

    /**
     * Instance method that writes six entries: three verbose, two debug, then one info.
     */
    public void logProgress() {
        Log.v("ZCFGsCEMISetdSbAfgFQRCtGtiFDCkyutfjR", "xXgJzQ");
        Log.v("aAAiHFkSUtJnxNGMNwDeoEnkyGRjCAOgFJneEkrDQ", "DUbeANtkXzTHQUHXeDAuAGjJEGWDBWFncXGXsLzNa");
        Log.v("BpwFIBVmrryBGesHmL", "FqDWcJmzmxKffADrHCGFxKDPCQKjZgRxaNDwoRqXr");
        Log.d("BdQEQEMwuBufIyWHEEPYlJQdxPQIvekJlnUPBJpHF", "tzUmpeHqjImAkJduLNFBCVAAXGFvxiDECMJcojMou");
        Log.d("IFFXFRND", "shKZCHlWEnEEOfGfmtcUBSGQjrBUzdrFHMtmEDIGy");
        Log.i("BieWJxJLEDJzHCKRNivwDEEMVGAhCVhjuOPAzEIGg", "WVDGGfgaOAikjhfYlfVtYYqPmpFiBzTyV");
    }

    /**
     * Writes one info entry followed by one debug entry.
     */
    public void logNotice() {
        Log.i("eJjfZJBcIIMUfuOJXpfVDkWhkAHdkJENW", "tucFIYKIeDzYxDIpoFDEUFgNHDokVoGrEnxA");
        Log.d("EEtEejfHmzG", "AiEYEHlYJzBfIJRgNbujDnBYzm");
    }

    public void onIdle() {
    }

    /**
     * Writes five entries at levels info, debug and verbose, then ends with two at error level.
     */
    protected void logFailure() {
        Log.i("gufBFHvSIKGIdRgad", "aIUThoFoJgrHzIzAsdNAJGafAynIgSXtBSgGpijIr");
        Log.d("LuA", "ItDKlCJIJKcLQgJVwIPsrgmDUpNgLJFSRHtaHsJpM");
        Log.v("WeJBdGYhPHfGfAWtnrGfKdDbzhTNWySVECIagFMjn", "AledenCbcvEMfPJHOMwyDOAgLKRYL");
        Log.e("baJktBENDbScJOcvflnGfZPpDppjPxyLaeWIsLjzO", "TVdILkCLaLAbQSoFzpAklFHqDHFEyA");
        Log.e("QKYqfLrlEtHJbDOAaALfljHzIQjHbCgyKYcFEKbZt", "JaUDMBkJNCcHAweJxxlFuRwdSNGYWUCEFwtPkIcrD");
    }

    /**
     * Writes seven entries, two of which are at error level, placed second and fifth.
     */
    protected void logMetrics() {
        Log.v("EbTGqfJJxsFNfKEhRGJlEyGFXRIWCBIVBGuxsSJNC", "PFTkoEGQTURWECkTNBsNRIdnFJKGPBHsFBBBxIJmj");
        Log.e("JMOcyEvurfVJohBHOrKVPaAOvTXDNFlFBGLfnDeBM", "BRagtvVcUcjCrAfWWDAMPnIsZEuHUVjAmMWt");
        Log.i("XuFkjHfQDOELOaXmm", "sDSneQsElUBbhuzFplDsHMWGJyHHIBTmnixHhHxf");
        Log.v("BNDGGMiiIXBepopxCJKvYCRUNebxgspdFVAJQfBHg", "FIdWUYGFEdSSPUfAGIzvGAOKAEOXXIDdKJcVYYpZH");
        Log.e("il", "EEBjFFFSyLHpwFYSWvrETDbsxCFSXpyiBCbDInFig");
        Log.d("VtAiorJZIPCscKcOaAhoEynDOXZTVpJFnHDHIGAAF", "yDGDvzYeCgKpuGkdUTOFecZQhUzPcbdLY");
        Log.d("ARZufialOzRCpRCGmYueAZlNLTUAH", "SBDWQJDiCPev");
    }

    /**
     * Its six calls begin with two error entries, followed by one info, one debug and two verbose
     * entries. None of them uses the warn level.
     */
    public void logWarnings() {
        Log.e("DAQudVHYgxWmewFsWzmsYectDKn", "ZJErEehHJFfFieAJDlntVXpCskHBiQCluCRIG");
        Log.e("mUJEiApcmkrofDnQSavCwNOvRWmGy", "bkcBhjCZdEsBFIJFnrXGl");
        Log.i("h", "FeYXEpYhCHMk");
        Log.d("cyVmRWHOIrlHIjAwidokOcfaiDGRapsHRjkDCmJrC", "jrASUeycHrLoXDdSCdIGOEUcGbATHlEAhQNzxdOCC");
        Log.v("ZTmuWJNibzZdqHdIdG", "ougnAWJmsHr");
        Log.v("iKabbxKljkMCDUPzNKAHCjdjpXSoaShXnCtJrFwki", "MAtYnpByoQaoeMUUEMXPdwkBGCirAmdpOfWCCbbmg");
    }

    /**
     * Writes five entries, opening with one error entry and followed by one debug and three info
     * entries.
     */
    protected void logConfig() {
        Log.e("yKiICjWkePtLuiGAkBTfdqfcwrlJLSEuIfJrdBAEH", "JhNHuHnTIJkGDHHeYCRUPjCZtJOohEKAwmszRDStC");
        Log.i("fFYVZtszgLxxjBuNMccTCMwjOIFAneGzMIdwwVYDC", "poEpkmoaEhCTFHJBSyFHFpBJX");
        Log.d("WGDnzFSeQPPHmqijDQGmUOSNaVxpssGfpDHlFPAap", "gbisYsOHsHUMeaI");
        Log.i("FQWDfJDmXpCVRNyaxEFVDZ", "CjFYePvCKuSNDbaoncwBBImJKRSIKSKtCAG");
        Log.i("DEbmpjIZoGGClIGXUmIGUEgpotMcLUJFGNymAHTWU", "XzcGEFCskRjOfcfmNGrebbxbgCWltGQiUMDAqubBO");
    }

    /**
     * Writes nine entries, the most of any instance method here, across the verbose, error, info
     * and debug levels.
     */
    protected void logRequests() {
        Log.v("mAB", "GFQyAhPNIGskKFBlFEHyiRHjpUeimp");
        Log.e("EZzpesco", "g");
        Log.i("eCxKPnChEMCXNsObUxOfdbhbELaKeHaIejEu", "VVkbSREgUDQzOWtTgebOJyBwLQXRyjjxauwBNrdLF");
        Log.v("WDHUAJHNxK", "bAfMzCBECZWPcEnBpsVDNaQZhGysRAgHJXHaGWotU");
        Log.d("EaAIAqJxtXFbsJhmDGJoMpBvAmVhxWymOxSGVRTMF", "TojCvCFaJDZbqmupgLqWIEDkVRf");
        Log.i("GdYvhoLAPMmgKqrxQPFuiQsbCAfmegbIhDDYCsyur", "JjalqieFcMzIicdQqjNJDJAEIqI");
        Log.d("BbVNiiAWpIWHpELeSMRDCAbZeiJBqTcFbaG", "tvdAMVJocILwBUunLptOTFwddbUZrayHFFufOGoln");
        Log.d("JDGEedDmZbxgC", "UlcaFJWkKVkNdBzCMzMXqNZoGshDzSI");
        Log.i("tZuwBkJGtUSlPvTUEXDsQKXEuRJCALFLTWMzHMu", "LEnBEBfmGngHwbNEEAgiFrFAFdyJBEIHGEau");
    }

    /**
     * Writes eight entries, three of them at error level, and each call uses a different fixed
     * tag.
     */
    public void logExtra() {
        Log.i("FWiEmkCdcRPLkfbjUuoHPhWdnGNCQBdywDeJZ", "cpAqhGJAQHsfcR");
        Log.i("QCTesjPDonhBGGEBFLXFejMPSIJMreGeGcKDrFRiK", "SK");
        Log.e("fEHqlUoBGqCoWOuykKGUVsJHqDuFpDEMGDtfkb", "CJAbt");
        Log.i("GNhwlnCDlaErWxjXZAIBQPjRJaMFngMsydrAdJDbZ", "aTGVzYKYRvJGHIIFFRCRTHzmAAwnFDSFEkGLBtwuI");
        Log.e("oaIADiQwEVHtAEAQgZlMFGoIlgaBkDhDDYCXNDTJc", "IunPfHTcNzHaIIFqJvuFIEuePaEnOCHxHxNkCUIxO");
        Log.e("LWKlDXxwdGwwczneBY", "mMBUxoCLSQgYcRHjKUDXgw");
        Log.d("MOGGHMyDHuDLJFDDPvYqvrCtlBGsOZHDr", "ORoQWDEjLttoYqn");
        Log.i("KDkqFGDnKiRzFCTjhEALddJ", "TwTPOKzuDFGVtqVHGwgGOpFMsfKJWqlLChRRzsQZb");
    }
}
