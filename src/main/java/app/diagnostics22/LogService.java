/*
 * Runs as an Android Service whose methods each write a fixed series of messages to the system log
 * through android.util.Log, taking no input and returning nothing. No method calls another and
 * none reads or writes the class's fields, so the methods can run in any order, and each call
 * writes the same lines again. Static methods need no service instance. Instance methods need an
 * object, which the Android framework normally creates. Binding is declined because onBind yields
 * null.
 */
package app.diagnostics22;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

public class LogService extends Service {
    /**
     * Static fields are shared by every instance of the service and start at zero until assigned;
     * none of the methods here assigns them.
     */
    private static byte   flags;
    private static int    retryCount;
    public static  float  pollInterval;

    /**
     * Both lines use error priority, so they still appear when a log filter hides debug, verbose
     * and info output.
     */
    public static void logWarnings() {
        Log.e("zJQUQLXEaHLcnSbGMvPvWsZFWeGswnawcTIbjul", "GAjhDhTbVwIXhrtFUzjoV");

        Log.e("CCsHKJTweHbaGOaMCJdOYg", "ZarpSlGHmSxLrTIEVAMjCjYtHBtKpFySMoOebDlBz");
    }

    /**
     * Log output follows call order, so the info line always comes after both error lines written
     * by the same call.
     */
    public static void logDiagnostics() {
        Log.e("IjvfrROSSFHXGJCHyVZqSAHjcBFQIBCzmR", "HBTqnUOvMNckGCsxeePTHNkBGnoTQJLniziIBuBAY");
        Log.e("GElmSMlARZocHGRxyEgHQCWOCTLEdIOxjzVqdHExI", "uDAGVrvdbfOCquwrmuPVDzaDIkwHCoatmPHIV");
        Log.i("gl", "oDFLqqIIFxGGcxX");
    }

    /**
     * Mixes four priorities: a logcat filter at info level would show the one error and five info
     * lines, and hide the one verbose and two debug lines.
     */
    public static void logVerbose() {
        Log.v("HZVwmJzVGDQTsJBfozCmNsIn", "aGoGRtvQjeGiy");
        Log.e("oZoBFCEHglbBPUrvGjBrJEFIQZDxeGHcYRDjULPPF", "YaCDKM");

        Log.i("STnVEznCMxsMSCwmytAASlMqjeBgUITCWGVDAUDxA", "sPEtOkeRNIPVPTySjvUviGW");
        Log.d("IXeryeWxkTYIDYBcbDmnJBscozhqVHSdMoGDmPOkx", "FMKXGPBxgRRMJbkaJOGnneBwIBoUYBEe");

        Log.i("GouTuy", "BWHGCEmGBXQXRAzlENYekCB");
        Log.i("mavqIfjVEvndVECTbthAC", "iqyZAAByGjiBYuAyOGFeJSJpw");
        Log.i("uGHoZwCoVaKCRlwAUOmIUzsSbRU", "SlFYudhIbzDiIHIT");
        Log.i("HoFFVAAtBn", "wNPbvEcBFnRrgKCGLIFAOHgMSQxhLUBQnIeDfqPxf");

        Log.d("NXCYHDzDBwUqbvxrinJjDBIiGzFLEFFTknRmENTTO", "zjlLAA");
    }

    /**
     * Private instance method, so only code inside this class can call it, and only on a service
     * object; it writes four verbose lines plus one each of error, debug and info.
     */
    private void logTrace() {
        Log.v("ixJVcpFAHwMVtDnKABUgBKzBBWCCVIjI", "AVEeoDDAVhCfMyClHhzHBChuDHGaYHFJ");
        Log.e("TruzswKGlZBRe", "wBWqqrPVdJsfBICrAMoKuVIVUlYAddMGmPgvlACOG");

        Log.d("AoJCDGUUmbskLLwGWHsvJCq", "KEbMRKkG");
        Log.v("AWaDJIChZHjFHYARtXZGlWHcQFGHCuFZkfHdMEIwq", "xVnR");
        Log.v("bIyQGpkfjBzUDIDpbfCvHdnoxTgvxpdQKxeAzHKPn", "LwPpIHbEiFKXtLVAAZySaNDZbZPopsnIWVt");
        Log.v("VcSeDUJZVqCeoiandJNbQeJJMELRna", "stZArhSMYPoHIGlkMDaCVizCHdFCODsHBZBIOcBHq");
        Log.i("BsHXdWUSulwdECBcHtuOxncHCfPiGBGNDTHEOIHKD", "OA");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; three of its six lines are error priority.
     */
    protected static void logNetwork() {
        Log.e("GeASjDVCOZoSWnGfFIqmyoDKClCDuZFPKDvBSqpBV", "ZPHFnDRjTBGlCoFSftRUfcukzalSlcegekyUBDHxC");
        Log.e("Fm", "aywZHsfPIixOECrS");
        Log.v("AKEJQJCUTDJVDrMTnD", "UnmaOujxVnCQFtFMNeWQWmIHKixCYLJCPeNYfcJCR");
        Log.e("EvMxJO", "wDahuHdsnPoSXGkBKvxbHCQNGEzBMyclkvwzOX");
        Log.d("yCNUSpkAy", "cVs");
        Log.i("pybkMVEyXG", "CLGDbVlDiUjludDMmBRsgzGYjcgJIZquizQJYIqXW");
    }

    /**
     * Private and static, so only this class can call it, and no service instance is needed.
     */
    private static void logBuffer() {
        Log.e("eDSEIKcxOiVziGDS", "WWDowBxGvLrJtqgfiBEyXaiHMulaLzSndGCnTTnqs");
        Log.e("GkMNvxDKEQilrdmRnXIAuSFNHHJYzFuIZi", "DHFGFJJmNZEXcvopNnJlCAgYzLfvlCnEBGdlYVMoH");
        Log.v("qItWVfYBAZzCQMrNJnvEEsevJdxIlbqDHXGpMRFUp", "EWuKqHtCptnGTUwTJipFlmExCFCBiBVbsYUyF");

        Log.i("nTekvFLHsHNlxHOEYHwSwTzIXtEBLxZQylxBMRBVB", "SBBW");
        Log.v("HBxMOHwvHqDogXceafiwwlkpHIIGuDosnwRL", "XBdFGxeRpUFEctuIEIBhuzohCtHMOl");
        Log.i("VgAMmxfTrQWMfLGmDEXDGADBpPGJWSriKIjDKHDBu", "uhchODVzRIWSXAqIroMqiOArzqQZgkwoKJqyfWOyn");
    }

    private void logLifecycle() {
        Log.i("XGGnNrnZBIlZEIXptpRFEWuVUxQliWDGpJXOaIvNM", "OAwPVedIrEnwlOapHKaFCNGSzDYISxEaE");
        Log.i("uKnFejnriInNdEyOCFTYkZFjAlfBbQuddZSBVh", "BJbSFVzAIrcMHmAXnCEMpnJfIFRZprAaEIXLSNrUj");
        Log.v("FJNYMEuJl", "QzJGgvvrHeLUkGvSQL");
        Log.v("HWpCLlsqcrFLZmWzMkwdmTFQHQa", "RJZrhzuORBy");
    }

    public static void logSync() {
        Log.i("yfMNJQmxaArvmDNUXveBtnBTMBcSWVUVhlEfZiDRZ", "opvBmmifCr");
        Log.v("PFLuiCBHsofoIICMicEWNABLlqCkHmJybOU", "oPKCJw");
    }

    public static void logShutdown() {
        Log.e("QRQDyBFbBXU", "mzKaRuIGnnIDVlthHwgfuiVEBdMBCrhVCFVFvTOGs");
        Log.e("bfT", "EWJOTHkAjTnxR");
    }

    private static void logFlush() {
        Log.v("DjZJKTClHGAJIEjMC", "BIFDMDEaFyACEAQzvtVTDWLuaDeCbVpEzGbHRGtEB");
        Log.e("JACswhYzBFdqAHPPXfIdHSZaTDHpqcBteVtXPGoZL", "DYgXqwnEJjxGbKiiWDOPBinPwjVGIX");
    }

    /**
     * Instance method, so callers need a service object even though nothing here depends on
     * instance state.
     */
    public void logMetrics() {
        Log.e("XIWQCgEECHprqLWGHFJCIwArIfmrNrrzt", "CBFUNLYVFAITgsEjLqzoUFAmUNhCvFABiEczkFzEZ");

        Log.i("CHyAPIISPumIEuQeGLCTMEmPSOspCnyjIfgFkskrI", "GxeVPJKTLOYSmtJFNMJGJtvrGHmeFxgrNqZageTGB");
        Log.e("JzpkhrDJTVjsxTutKBoFzLATLczvPbnQxvCJcItcY", "hDatGEuWKVFzADIwBGMJEAwsVfSMQhOyhHRAEXYjP");
        Log.e("NLFmyKNFEGJZoNd", "VObnBvEzVXGrEaekCPBPCPjnFATYIeqFPnQDHRsmI");

        Log.v("CUSiMmGvnOEbysGD", "hTXEjHAIpSrYDiLCOILEibyiBnMIGdSmSPbxKsNOv");
        Log.e("vhZXdIYCVnoCXbRukhdRrWbAaEUIXr", "tAEQyNm");
        Log.v("rsDHqcAXw", "FvmbKnqdlLYZtPsatzaZUVIjJaCkAiBLrnJDIsOIw");
    }

    protected void logStartup() {
        Log.d("IoHndOICmBhEHcFJedzyKnWMDXAXxCmOmDY", "FCxQDEkM");
        Log.v("FiejBEFfiABgHVCxFXnILiJF", "PsnldBGnJGRfylFDlJiF");
        Log.d("JGDDEzmBiCqZxABlDWBoAryHgxEiSHpnyYLCSDYMq", "BaE");
        Log.d("qBCBOFA", "AkVTpFHN");
        Log.d("HIOJIUECzys", "QiK");

        Log.e("pKVAFWElBHqwPDbIKQbK", "BqdGrjDKPiaDvytsPBRdnsKKmFwoIFykwNNEZvHIu");
        Log.d("PDLr", "BwmJCGCbqaQoLVlenyCgtIZg");
        Log.i("BWQaJanapMbqUInBVTQgdnBIaHoGsXIeDBDB", "cHCwZjsGfESdAhXAArL");
        Log.e("OPJgpCqwGwvQcJBveqBjGRHrEYxQRxEHDuBhLjANT", "lJWErEDXADBoUAzvFYUuOIyBxLaTXSoFZUWAsEIye");
    }

    public void logHeartbeat() {
        Log.d("YAoBBPhGHjsYIRzxCJParEQqKuPEpUIIVdDRApnHh", "ENsFTCIKxovjnZCEAQJcZqazFbyiQkmrSXUQVHOgh");
        Log.d("HFJWIgMRUXqDlBXOoEJHACPnmwGeaZzCYMfBatDUl", "JkDEFQBDrdwTAeeYPrFhDEcL");
        Log.i("hfctdNxAGHFaJUCMoXSdbaCekvrNHS", "fmWgJdSwCOikGwIfVHAiHvqV");
        Log.v("nAsJiLvYLgQCvvabspFnugIAHWoruqL", "XelxOxoVbDcwgCJHpiLoFD");
    }

    protected void logCleanup() {
        Log.e("ClsVNTeU", "eQACiwMqHzmSuoAMToJR");
        Log.d("AExZBHyQOTjPIXVwj", "bkIXJpSqQUQDCANaBHcvXaijUTyaFNBeWfOTgLBEM");
        Log.i("HIHJQzZuPpKNFXBrjDWxCmGc", "AOcRSoHtDCScCQLALXwmGDXxsAcdUpPL");
    }

    /**
     * Returning null tells the Android framework that clients cannot bind to this service; the
     * three verbose lines are still written whenever the framework calls this method.
     */
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        Log.v("ddRiHyrAeEnzD", "neufEJAWGlloOIHimLjwF");
        Log.v("YCBjNGMmCZYOAqGbsJYIHXUHJDhmABYAOWApOKrRE", "lYMhCREhHDVwcrINRDmbXzOwstnJYitYUGltdAJFz");
        Log.v("DfAPcTytAyVvhHEgSfhvajhMCHXpUwZWCFgYNqsmA", "JdYiBBUcpEoJfySuIjkPcELrDebFaxpRcbRTUMqGG");
        return null;
    }

    /**
     * Writes three info lines and one error line; with no arguments and no state read, its output
     * never varies between calls.
     */
    protected void logSummary() {
        Log.i("vLAWCJoSEHHpCBGRxUOsEbAFPsdnoyn", "BHwLdlKtHeTFdDq");
        Log.i("vmJdcxznNCLCwAiyniICyDYEKMyKjitiTRQLvdXFg", "rIdyCEmCtqDgE");
        Log.e("jEqECWWuBkCoPIlTFswuqaDWJyeEnZGuOIHVyVrWN", "xFBuHCnxChQxgTlokFeDOAjYMZejEHNSACfJewCFj");
        Log.i("UWbIZdczNIkuXUkudGDBTJZhOUslZhsEIJgFFbv", "bkuaKGKpbuijHqIiJkEDnIF");
    }
}
