/*
 * Writes fixed tag and message pairs to the Android system log at four priorities: verbose, debug,
 * info and error. onCreate sends one batch when the activity is created, after the superclass
 * call. Each other method that makes Log calls sends its own batch when called. The static ones
 * can be called without an activity instance. Every tag and message is a string literal and no
 * method takes arguments, so each call writes the same lines, and calling the methods in a
 * different order only changes the order of those lines in the log.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDumpActivity extends Activity {

    /**
     * Static fields belong to the class rather than to an activity object, so one copy is shared
     * by every instance and keeps its value when the activity is destroyed and recreated in the
     * same process.
     */
    private static char cursorChar;
    protected static boolean verboseEnabled;
    protected static byte levelCode;
    public static double ratio;
    private static float thresholdValue;
    /**
     * Instance fields exist once per activity object and start at Java defaults (0, 0.0, false or
     * the zero char) each time the system creates a new instance, for example after a
     * configuration change.
     */
    protected int depth;

    protected static long sessionCount;
    protected static double sampleScale;
    protected char markChar;
    private long counterValue;
    public static int counterTotal;
    public long totalBytes;
    public byte extraByte;
    protected char debugMarker;
    private static long startTime;
    public static char separatorChar;
    private byte flagByte;
    public byte byteValue;
    private double offsetValue;
    private short shortCode;
    private static double weight;
    protected byte padByte;

    /**
     * Runs when the system creates the activity; the log lines below are written once per new
     * instance, so a recreated activity writes them again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate; skipping it makes the
        // framework throw, so this must stay before the logging.
        super.onCreate(savedInstanceState);
        // Six calls follow: three verbose, two error and one info. With a logcat filter of *:I,
        // three of the six appear: both error lines and the info line.
        Log.v("iHlFwNijBpPCDOFtTlGfPuLY", "GUeEnymFBmjgTIAFGIVCHPBUWDqwhonui");
        // Log.e here gets no Throwable, so it only tags the line at error priority; it does not
        // throw or print a stack trace.
        Log.e("tlJpQNWVTUAyMAbLTRLGBtXsTrkYDpAYBrqMUHvEt", "ImEjfGbUyIGAFJjCHhDEi");
        Log.i("uNHoxsjX", "oMA");
        Log.v("JOTSt", "poBSnxzxUcBPBDMYI");
        Log.v("BDPfDYIRcEg", "GJFChChFGlzwhmzCGmsDMgHYCOzqDWYyWWwJDzmZ");
        Log.e("PBekexHMpjj", "CvUaNzdUixSFVR");
    }

    public void releaseResources() {}
    private void clearPending() {}

    /**
     * Writes two lines, both at info priority, so they survive any logcat filter at info or lower.
     */
    public void logSessionInfo() {
        Log.i("DAQD", "kMdZAUyhDgmQNGuJfyaqQFRAitAiaYhVSRqRGxaEr");
        Log.i("JSENzoDChZNBvuPchAYkfpA", "zSCle");
    }

    public void logHeaderTrace() {
        Log.v("op", "zkEjqdCRAA");
        Log.i("CgalPBQSz", "KCLbKEGkSYtZGNiADiGHJvEHDfNgGgG");
        Log.v("IJvEjQwmHqgCayIYKIixIYouLjDsFOtlIKT", "CAExsuHxICJbbSiVFDBfaHurvWProYLDCWYGmbaH");
        Log.e("GFpoxFkrzlZsHESGfuBuEoxCxOBrwQAoXJcYOdOGL",
              "gJDdGMMGGMtevTeVrCWFJrzfnhBITfKGvPjAZUiLw");
        Log.i("L", "FCrRmLSFSstvLUPRmzCNIBROAGPRxJXIwrNCHLEFe");
    }

    public void logVerboseState() {
        Log.v("AKHBhIpsSmKJKIFJvdIJerHCZZJO", "faIWaJtGouYCVq");
        Log.v("GCPuCWnVflBVawLGFSJTboGgBMOBbYGFnrFYDIINO",
              "buqlJtNYjDsQaZiOxlBiHoKBmPYHDLxJUzzNmMHVo");
        Log.d("FEZJFvgszQSbCVPjAlgqLtLfzenUcwqFnhgeuNeii", "cBGobwKPIrESdAEPCOPWyJVzSIAmRXnnCcUz");
        Log.e("AuRiiWEXbNqomuWTjWYxMzTNFkCDmYwkkzpizVzgB",
              "CyMDDBnINNdgIadKXOFAVHFXltYQJEaCBjAC");
        Log.i("JkfJFrNcYXTFEOxSuyXnJQjBjHuFyroIhjBL", "FABwYoSkaSoqECDeYqFFicmG");
        Log.v("agYCjbwCEFmaZDTGXgeCHmThcYWKwINuIpKIfTLtU",
              "hELjIwgZbvgcwjSdBIQJgArHdemnhkAJ");
    }

    /**
     * Writes five lines: one debug followed by four at error priority, so a *:E filter still shows
     * four of them.
     */
    public void logCounters() {
        Log.d("yhSMYhuCrrCZOxAPtOlVyHA",
              "eQemEIUbEnCyADUJuYtUFBpIthEGuPqoKYYKEmcMm");
        Log.e("tdrDpqGTHBgInmFGNlrBBbcgYPhFFzuEbyqelCxDh", "hStubZE");
        Log.e("gCFvCFzGvOFoJzd", "oTOBbiAFPtmHNhKWJpC");
        Log.e("ZRkDMoNBnuHEODFypGgdsjHWnbsHOsyXJmUQBRMGl",
              "cjqKsDIVknMJKLIuuSzHyaRYNF");
        Log.e("WzDVhTBiTnRt", "ValhTEGiVEFgFbPjXFoxGJGKFZUBfLkBEDBIyGUzP");
    }

    public void logOffsets() {}

    public void logRatio() {
        Log.v("iXbHVoDTkHVtAHqwTDtgAcwhdcRvnzF", "ASztMyvJTJnYgd");
        Log.v("NPXRMRGabPgIBijieZXxEWLtUnDdCIvIWrJGBpGxL",
              "MfKJrAtdsxErHpIHmCPBblPjCwWDyJCB");
        Log.v("K", "sRJTfAqBtaEfIZJxJywa");
        Log.d("ODkEOqhuhFnLKYMQC", "GDcGJPBXvdDuL");
        Log.e("hxcOyriLHjTWETaErcDTAHKMBHBEBPMfUCCGcksWT",
              "JEBWtRXAHdIwDmYAVfRmCFLQtjDRYBuIGIEFyEGxB");
        Log.d("FmTHOVaDltCiGBkAGzrzdGTcHAdcqMsYqeqiLdhLz", "KQJ");
        Log.v("iCCHCsHIkSeAbhtNyuJZStsEYBQuTbqLI", "JcJDBISHRvuhmNZIzBDpJrYD");
        Log.i("HQvYbdDCPDnqLiDfKzuStZEiMEINVAXNFvAlECFVX",
              "xzEsVvNJxHdCgTIIPsnaEEaDGaAGYiGgEJD");
        Log.d("iZNjpXvwYICKKCBuACJ",
              "pWWXHMMAljVCfhWSwwilAQezovAzVTSffDjjNsTLb");
    }

    /**
     * Static, so other classes can call it as LogDumpActivity.logCursorState() without an activity
     * instance. It writes five lines: an error, three verbose and a final error.
     */
    public static void logCursorState() {
        Log.e("VXPDItZOCQmXUpBFLbvikkcKZbgRoDGlOlLx",
              "HHIFwGyaTKWiDaOEQgOXReFFksJhvjlsB");
        Log.v("ssbuaofnADGJIsvCKRZJEGhUR",
              "CZKPSDnkzEUFPQJVPljGMWfiCyxsZkfFFGEoiCSbL");
        Log.v("D", "rJ");
        Log.v("duLHiPG", "nfsFBabwG");
        Log.e("ttdKdIDQJubjdB", "BRNEpJoVEMQG");
    }

    protected static void logThresholds() {
        Log.v("lDbeDKFBzgIG",
              "AbBYHUnGZOGFnJIcdJRqvICHVpAygrYHTCprZPwih");
        Log.v("pFPPVoFNQhiQrbetweDABtudKz", "GTuNIdEOIfAC");
        Log.d("HuqJkZAnmGAnauoGhAJupadZHJIE", "IwZpAAyRjsJZXKyH");
        Log.v("CRQIDBPcWDdAPuLwIGBHbvPrHDVffLmCEwFETbQCH",
              "JYrUgWxXIlGNOAtA");
        Log.d("FZJshlc", "StuTkrniQGlAGgh");
        Log.v("uHoeFXbCeWLnYpriCIsZZDrqHYLIjdPMjHVJGAEGT",
              "jAoJInQInOKvQjbBCEpZycFAPtJaAbaYtFwvBuHrQ");
    }

    /**
     * Private, so only code in this class can reach it. It writes nine lines: five error, two
     * verbose, one info and one debug.
     */
    private void logStorageTrace() {
        Log.e("TwAllsMeDFIJiBaJxaJsHVOOEnoa",
              "YeIiNmkpAWqGEcuUJlCKmseNASLERMGGANhEteD");
        Log.e("CfdqaaVjuVxYmSCPhbGcghsCssiJypdaRfyXieEXI",
              "nZCmRrjJgSoHrsCGFerAOtBHBqvFFtTefgrmxLMPI");
        Log.i("AWGEkgInslQuhRITYclGyFWf", "DHFwaKAHiptDAEzEKimJJqcFkHtdbRvMFGzxgYJx");
        Log.v("FrPIPRZDUtmqdCfJ", "vQhBY");
        Log.e("RHFJgBrkdtqDQaQncXsC", "DwHHIauCBTrAGoJHjFIFHtFSDJeyTH");
        Log.v("ZJrsJiEAHwHEDcVowgBRuHtoBF",
              "bNZIyAeKBXBINJqOIBrOzFjnGFfEVmDBpDrlHRCJJ");
        Log.e("TDnNlJvcFDSBNPVJAMTBDbsGubLwnMCpFU",
              "djDSTPrFpDoBIZXHksANhiiWetHMetDRIBGGsFACF");
        Log.d("HASk", "ppvVEPC");
        Log.e("kJAJKPUJREJ", "FuvDqzEDunhBUCXJKEqpwFzOibNGFGUAxCG");
    }

    /**
     * Writes five lines: three verbose, one error and one info.
     */
    protected void logSeparators() {
        Log.v("IETFHrAHfYtxeKJxNJCpJIsxDTomeAjn",
              "rrOlFINSFSGqgwJJkEJxoMmtQBJYDYPvhjmPIZJaf");
        Log.e("wPzGtNCITVqJGeJkCaaJGDJXXtLgDpmkywCQvuGSH",
              "BlVlBSxHsbOByVyBlhIWIvucdRHsJcNV");
        Log.v("tJuB", "IkGDlCCarhuFqjNBEZINsmzBoECcXJZCwNuEeXoBH");
        Log.i("Wvc", "NTzdMvPDVCIfTgCDpDNIABdAIYCRImDc");
        Log.v("NcIGaaVwY", "WlaCVmwgeDYnImb");
    }

    public void logFlags() {
        Log.d("wnCOStROAmpjlnKtnkCGvBn",
              "HASOCRNTgQFJTQBXAzBgDsIpoCyFHnGl");
        Log.e("uFrYouHIxEIbWuSqxRZpkAPXAeNPYHKtnQAnkxHFq",
              "tOqOABhopACzxmFaCJpkEMcSQ");
        Log.v("zBjMqOYvIVWvMJnBvzEfCY", "lLEYbkCrZZBsYtTHsgFslbjjLIyJW");
        Log.d("DVSOUbEUvQYwrujxrB", "CDEacyHvOCILgwZypPrTZWGasNzFk");
        Log.i("BxADAfHDvZlfDzXGRDd",
              "jEHIwqNKGRnHtBiQmfDAiGifEXcDeSbTINuQXVMDG");
    }

    protected void logTotals() {
        Log.e("tEIyskZFCUSDtYnrVqzYIEyCtEIAIQRNDXCEFvfAp",
              "BrXagUqrAxHbqBnhtC");
        Log.i("bzGASDeaxvCtiykCAtKPBOxdAlKSa", "OOHfaQwll");
        Log.i("EgiUZBGyqLomGszlPxsfIwLRfFDtYUcxIKkBoRyBU",
              "WpHiQxHsHGctsBZNowsuCTGBNMCBnAoPYsUMhF");
        Log.e("fCQqkphFqZLzuJkMIQBEYGBLAUbnNbvWbEAhpFRs",
              "GCldphwBwCYhBHXNTsOoOmEFig");
        Log.e("lqmIJcEz", "OkIFKFRJESKcDBjEnqDH");
        Log.e("sBkEfbEWDgBCwYdGEotFtVgRyFNbCQWwdXZRTAdBD",
              "wNxhsICZRGycKxRACbLjyvIEAHmAfknln");
        Log.d("ZtZmCJCjACJSguJyDaQNJbQtCYIJHAqydofMbKgYx",
              "QuFJpfJCHcxbHHVSHkCoHMHMf");
        Log.d("lLyiBIMYHzG", "ALsJxEPSseMeGyoL");
    }

    /**
     * Writes three error lines followed by one debug line.
     */
    public void logLevelState() {
        Log.e("pGBvurMdImKeQSwchlQgPfuECRJqHkBvFPHDmCCFo",
              "hZSrItFxPgpBUYCMGxGi");
        Log.e("ttwiJPLtSyFliieEcbQLyiaHQEbVzYjWoGCYtWocG",
              "CCjADEZEzXFYHNztkKHA");
        Log.e("YtECOzmSIGfbmrwIHLeoCCsKxRrCFyBX", "AtMYORuAHIrGUEBK");
        Log.d("BRuJIeUNzoMHeCSXZrUTJJJAmoWwemVigQuwJJjJs",
              "puodfjARgTyaCYNRUJdlymuccoBkJBwECAheVbqFe");
    }

    /**
     * Writes seven lines: two verbose, three debug and two error. Only the two error lines remain
     * under *:I.
     */
    public void logTransferTrace() {
        Log.v("KIUfMxdyi", "pOJByUDfmptIvfEalRGCBIMJHENGszVtFHIaZNqHu");
        Log.d("wEiSiqtRVMxuCFSNYW", "SCFiaFGtoTDBWdbBCmvDvNFNJtnyGPxofDDqIWJKb");
        Log.d("qIAjBhDoAxVEGcSAEXByaownqJIHDKLgDPGYxYw", "jsuTrTnBTUfOkyFKpwMsqKAGpeIIYAIyEiIbqxEXa");
        Log.e("vjOFbdDFJVWkyp", "rOto");
        Log.d("NjNOFqmXwwIZHBpwDTxGbMCgHZGHaCNNopRhGhfG", "ewTClDoL");
        Log.e("tGflSHoayJzCboituzIbxSFqtkXifDxEwyAzpvpqC",
              "bZTDzDChEiBvPzAx");
        Log.v("WppYERoUcSBAjCPHcHGAZvrDxuXZfGfHFajiMRxaM",
              "LDXesCDCHFhJLFgJZLVMJZOQcqukyzwrrhCDDIRBT");
    }

    public void logSampleScale() {
        Log.i("NCKyinYBIcCezSPJanyJRyJXBUFTtWFdbJFAOg",
              "yIMhGoyPsRAFYjoLGWspgJshCxJYRKAHBuy");
        Log.i("TFkQlUfftDPIqFCJMCAhyhYYBBiHtTxQEjaggcEDP",
              "trkpcoLIviPjmrPZaDFDxDxccPjGzBouPVNTCIPAd");
        Log.v("NurRBYJpEUapCuZWKsqPzYcAFJGJAHbtobJnciycQ", "B");
        Log.i("fBMCbEifTLzfJSwEAToCRACpRHSTXUdAUBbPUBsnt",
              "cPpOiqddJYNIeHISesXxg");
        Log.v("DExvENWONRkrHBjGizfCk", "wWLo");
        Log.d("fDqtBSNJQfqO", "y");
        Log.i("GilffKINvNJvvcGjcmCyrIQdsAHcCkEjaJfFLqxhk",
              "IliMDTDcABSTLIRCqF");
        Log.v("fzEebDJCgSyWUHGBBaXOsCnRpGmjDJAIWXjUuEmC",
              "edyLxDXbZCYJnJSKHKcaHgIepsSkEFJ");
    }

    protected static void logMarks() {
        Log.e("uvEEJGiRlILkcCerrLEIOYLESs",
              "uXeIeagIjlJfVwpcSbivHaRQBILr");
        Log.e("DFFqPFKTJBiCJsHkiUKjZsSXMGzCGIuumGcQdTqDK",
              "CGYE");
        Log.d("wBBHGBIGRJISIGCEwcICKsGCDlhHwrXXFuFEYEPba",
              "dZgBHAoFYPBsoPBVEJfamiUzBZurwOJDFXNSiHTIF");
        Log.v("L", "vUKtflmDjuxIWcBfqYqIqkrgWrCGVCMqBKjMElBjH");
        Log.i("vDGYhEynpcvzcWhUNIxCqCJlFJgSIECOOsxnKHy",
              "pGUHRcOJHGeVDbcMhPDkIYcxNBUhNL");
        Log.i("QwDBeQHAbprARjalXCw", "tmjatmBSGgkfSqzXwYVJhKyFDMEMIstAsIwRJAa");
        Log.i("CjGCQBJIJxWneECDnuStFARGFaZACvyafRagqHgMM",
              "IHAhIEJILQAQALqWHARSnAGztiDRIU");
    }

    /**
     * Writes three lines: two info and one verbose.
     */
    public void logStartTime() {
        Log.i("qvDoSRRMSXHJCTafDRTBaIBHWSUspFDjBIPrmnCiR",
              "SNoHoLhCdpGESfaDjExVGGZffDojpQmnFVbgUsODJ");
        Log.i("C", "BxvHbdIxBicwU");
        Log.v("umFlbSKNlQAOKIyJfAtJJhavJFjkhKwtCJHGjaXkX",
              "AGEbZhoLtzaDcCEHenJspeZmxdKqusoovjrCIUovI");
    }

    /**
     * Static and public. It writes nine lines: six error, two info and one debug. Under *:I, eight
     * of the nine stay visible.
     */
    public static void logByteValues() {
        Log.i("pnDDETExHFY", "I");
        Log.e("nTsrlizJ", "vEbAOgNGDCHCAKWWktptwyyToxFSsx");
        Log.e("yYvut", "hE");
        Log.e("QjYcBvcBDLFksdEAYKcvqmXFkQNgnCqDIJLFhRIzH",
              "VJQjJIDBaGGlpMGlDmwPWiJGR");
        Log.e("YAmgEEFXba", "LuCGnJPOaMHbNIzcFnn");
        Log.d("KidaCYasGrtZDzBRzwceJHMsTASjbgSHwgJQwFCVp",
              "ZBoHXdKDBCMOKyAQHqDfpy");
        Log.e("FdHpZmjMhdkGkhZLNIfonUgffCOVOauYiDK",
              "JSEeEwYkCtTtmXFwrBZgEJzqLApHWKQBSCjkGirVI");
        Log.e("FeZgxJrsbFHtGHCHkFEYCHyErSlvrXirPP",
              "TLCxuBqwwcpQIcJyHvChOPcpGlHBnoJnKTpRMZoaB");
        Log.i("dVveJILdPGfEVyROIdUifuPuBERlJwFPDtuDQcAjc",
              "AQBAJDbbIDfjOjLgagiWHtVIqwDdzIXYgpsvQjGMA");
    }

    public static void logDetailTrace() {
        Log.d("CXymIsCGyMiJYyldGS", "KGzWKAGh");
        Log.v("dOHsTIzbOjNlqmHshGSBHZntaEd", "lUqhBBiYVYdAsXBSOiCCDsyDvHEEEuupDLOdwdNal");
        Log.v("uigxxwFjVuNhrBIBEszcPXLnCqokRWBmVlaMIIjdU", "YRuWQRBcxBCbajzgFGQJjVPXNVNDrtCFsE");
        Log.v("IGqPHRThnHEteAFDwGOfEHtcUvXXbKYwGslcyyHEG", "inkZckSpChGAPeTSHthgGtOiYejSvkHiIpfDaB");
        Log.v("oHxEjtJjdAozgJDBNNRiBZbJqkJUFgGrnRPZBDFaI", "GvUhCJGcKRfUxfGdRkCJdwlGxZGMDRBReF");
    }

    /**
     * Private and static, so it is callable only from inside this class and needs no instance. It
     * writes eight lines, two at each of info, error, verbose and debug.
     */
    private static void logInitTrace() {
        Log.i("PXQdDbBDcJqB", "IXDaTCRbLFACEfsAgDzBVEfyZXAHodhr");
        Log.e("cxdlY", "DCpJGSuTEZHUJGSDvfTMmxSZFkSICDbPtXgFSHcSH");
        Log.v("EEUFHzTB", "BZtOExqgXt");
        Log.e("T", "YCluxFHaDYPVoeHpGeNCijLsCJzHPEvqok");
        Log.d("bJIJHfnzkCCGIDAoBUGcqVAuoUeKKipCCFOwDGyDV",
              "NNXZhRoFciJJKiqaqDV");
        Log.d("CfHYcpueDdBlEOBCBIzQsFomOqfnTmxhJSnsqnfIA",
              "kIqLjpzOJaNEGgXlBK");
        Log.v("vpTDYhPCBSsoLWhv", "qkHDsmmIY");
        Log.i("mZXDDbwOFVFF", "jJD");
    }

    private static void flushPending() {}

    public void resetDebugMarker() {}

    protected void logDepth() {}

    protected void logWeights() {
        Log.i("SwyurAZmuKXFAtTFFQMNFBfrtOWLKCWTGDhEXxJhV",
              "JAAgWClBYLhPGJuqIEkEeFFsprrLeFALwFi");
        Log.d("smsNomuMhUD", "DcDHYeswHEiPrDSydEZCsKYTU");
        Log.v("iaF", "UCdFsCyjKHtYZME");
        Log.d("OmJJmJJaJBXWdcXA",
              "xlRIImhQGRtjGzZzzNvjNtnbwRgAHreUFfstdWxDO");
        Log.d("greeXixICZwJ", "GDpD");
        Log.e("UllcQBcEJSTyNoeyxpCMfBzszY", "cdGREpJ");
        Log.e("whlK", "LID");
        Log.i("rCaGgTycGppAfsJKrVhdYtDmlCCmpoDZkIfbNmmcS",
              "UCSpEOMZjTGByHooO");
        Log.v("RpCkIwrEKHjb", "JCwGFIugJKzTbJAgaNOLozlSt");
    }

    /**
     * Static; writes four lines: error, verbose, error, debug. Two remain under *:I.
     */
    public static void logCacheTrace() {
        Log.e("DOBnhuFaivZFxEaITIGdvkqsUIyHJCqafFwflArJz",
              "FBUERlHXcGowzDEdGIFPJNRBAZDGJzFwSFSFsOlik");
        Log.v("HUhZEJEJGHEdZvOOTlbRCBBKAqAuzfkGiYhVHp",
              "CyCUqvAeAzkcIEmpzgKGytVrQgjWyGqoOSFBwCzkx");
        Log.e("qLqmHSlWgeLOrjvSFiIDIDbLFBrwIIUHEuCGBGPsI",
              "cHBDwCleHUKjqGuGnJqBqYECSgucPvsIpsnfaguHi");
        Log.d("SzfDIzPKHpxFXzHGQGYEsclAiMzHELJVhZaEGHUKF",
              "CiJFZhMjCyIAOoGuLoyWZGvPPPGQTLIxMGDr");
    }

    protected static void logShortCodes() {
        Log.d("dohhRmHHbpypKVJEFoUKFXGdOydXhiASjssLDdpDF",
              "CcLhRNAIIgElkSBvTWBaeSBvLI");
    }

    private static void logSyncTrace() {
        Log.i("GJsaNHFEUyferEOvFaTRoiGtfgBqDRhJxDbCPCMIr",
              "qBGJdSGXzrbtZPjiIKjFAYULQMoDDfCAD");
        Log.e("QpsPzLrZHLJfCcaKKHScbeWGBBI",
              "iUlCKGwYttfFeQfruoZGKzxJLGNYiYeEZmMUTfUoL");
        Log.e("WSEhCnVwfyPQJIJMbJKoXjxlonhCGTWsCaiCvaIBk",
              "oikYqrAmoUrSfOnANwUcHTZbmFfzrGb");
        Log.i("FmRODhElCQDdpIuGSFzezlHNrWATFGLEVesacxZPw",
              "kCZnYAJoGIOHhjKUIADO");
        Log.v("CDCHzSuFyKJljmRxrzPDiGteqVFZwCkYwHGoqGfcP", "wl");
        Log.d("YTrK", "IfvFIiCFtYvBBHeIouTc");
        Log.i("BQqGDfZBentxTUhwqTaIBTiCAClfHYn",
              "iBOIbUMFREXWTrsLlHqGjgpIvHInVSgCRNEFwJqJA");
        Log.d("OpjKQjJFqZzUvwgqSYctYqNEpNFVUnBDTmWgEWomM",
              "mrkHELPWAzOTwfPiFHMrJAHMHqANDMtvwdJGCM");
    }

    /**
     * Static; writes seven lines: three debug, one verbose and three info. Three remain under *:I.
     */
    protected static void logRenderTrace() {
        Log.d("jXaJLPTkaEsmTDcgSJJxtMCVVsTNnApMEDcOBMMyI",
              "IeBLjDjPDAhWJJUKbCRHfgrJkuXetpLlIKtgXCNsh");
        Log.v("DMzEDtTLPwtNYDVFFBRgyGYYVndZTTuD",
              "UNEHkGsxpFGAzIGKH");
        Log.d("sAdEpzDHiPBFqDWIZxIJQGILNem",
              "ZexahORWDIRhGCNCJlDUuBICpAVYDvhIuCFgcaCkJ");
        Log.i("LTJVDeXVLXD", "JkgpyhKNmxEDmGGMFdlbhkzNjfaCW");
        Log.i("AETOEBkhHhFmEFbo", "GckpGwbidCZXvGbHGq");
        Log.i("AcmCKxtmNIGumOHcPpXDiEIIFYVsUHTRlOjPcYqQn",
              "rSIGjCNxk");
        Log.d("fQDEoJFRVeqQTYCoENBwbdOdMxZGbzCEkWaCMVNSH",
              "ZSbHLHAEyHHqJIWHtOssnudvjAyYsSEsEtdJaFanX");
    }

    protected static void logExtraTrace() {
        Log.d("CLWoipehAaHepCjtYlvHkBCFdhBFiOTxblHjNWi",
              "llPgAwXUOQBKaHZOrzxOGFITSJEfdiyg");
        Log.e("rhIfAjCABwUgIuEzHlGOqKlOHzMvWChbzbivvSXAz",
              "dQDIsDNjvvjsYRRlimEwm");
        Log.e("MVfgSHyeanFdtAeSCZdcdGQFhOfWKxROsEowCcEgs",
              "EIHsBCoZAUKoAukQKfqlwHYzCgvajNmDyTClAaUEZ");
        Log.d("sDGFHIGCSEFtOBayxEQVOnBDJZhQpjBXGeZSZFAqW",
              "SeArkmuLudzoNEHB");
    }

    protected static void logNetworkTrace() {
        Log.d("hUEHQGXBOZhOSFwJbjLGsZYgYUnAIJamHUeJpGPam", "jpIiAXX");
        Log.i("BvDbYeEIsdQoIJADelAFWACHzhEiUUEjDHISRZAXG",
              "gCBudIaAnxzlcopGZsLOIlVFBIZBjQxrqvGjDC");
        Log.v("GY", "nZANHbjjzWYgcooIYtrPGmHNCFTMyRdkvfmJXYFGI");
        Log.d("IeSIreoCKQBaekjW", "BrVAWPlyIFABfIAJYLmSHCqVQAJtjfJQ");
        Log.d("FQIbyBcVGanCzdOOJEoAAVLZzcIwIcIDKDjDvQxoj",
              "ecFyRIagErhlDEzuAXYGGCHcvHRFtDDJSuuTBpeG");
        Log.e("JEdRFAaVhLAspGKWGJjX", "GEIHNnMzBNcULfhDBX");
        Log.i("yuDwDICbBcmCRrunpGkEqywJuu",
              "LCaJAdBDEkGNwwPDoXBGjDl");
    }

    /**
     * Private instance method; writes one error line and then one info line, and both pass any
     * filter at info or lower.
     */
    private void logBootMessages() {
        Log.e("XQYCmeGuREshcUEHGpjZiDLoCHDBzJyZFGkErhDXt",
              "VJytJXWHPsLwhkzvvajDpQdwUG");
        Log.i("cnbqBOQNhvEBsvonLVBhWYeAgUtHlItHFNkebGKTw",
              "FqlAFAUdBCrLAvRoUDCdHqToOEpHZAEmCQbYFmoLO");
    }
}
