/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, reads or writes a field, or returns a value, so the only effect of a
 * call is the log lines it produces, in the order they appear in its body. Static methods can be
 * called on the class alone, while instance methods need an object but use no per-object state.
 * The declared fields hold their Java defaults until other code assigns them.
 */
package app.logging.sampler;

import android.util.Log;

/**
 * With no explicit constructor, Java supplies a public no-argument one that leaves every instance
 * field at its default value.
 */
public class LogNoiseSampler {
    /**
     * Static fields belong to the class, so all instances and callers share one value; this one
     * starts at 0.0f.
     */
    protected static float scaleFactor;
    public static long lastUpdateTime;
    protected static boolean trackingEnabled;
    /**
     * The static booleans here and on the lines above start false; because this one is public, any
     * class can change it, and the change is seen everywhere.
     */
    public static boolean isActive;
    /**
     * Instance fields are per object: weight starts at 0.0f, ready at false and priority at 0.
     */
    public float weight;
    public boolean ready;
    public byte priority;
    protected float offset;
    /**
     * Char fields such as this one and initial start as the character with code 0, not a space.
     */
    protected char separator;
    protected int slotCount;
    /**
     * The long fields deadline and startTime both start at 0L.
     */
    protected long deadline;
    /**
     * Private and static, so only code inside this class can assign it, and that single value is
     * shared by every instance.
     */
    private static double ratio;
    private long startTime;
    private int counter;
    private double threshold;
    private byte level;
    private char initial;
    private short index;
    /**
     * "static public" means the same as "public static"; modifier order has no effect.
     */
    static public boolean debugEnabled;

    /**
     * Each Log call's int result, the number of bytes written, is discarded. Six entries go out in
     * order: three error, two verbose, one debug.
     */
    private void logInitMessages() {
        Log.e("PInEOaJoAxnBJNatUOpBYWUVP",
                "xCxjAInOHdEupr");
        Log.e("AKzCFUaAOCPpWgZE",
                "BEGAlQDQAIZDHeBgMHdcHMauQtRqgMEaanDIoKFbh");
        Log.v("ECZfIXXiTxkmAEAMhCEMfenKAOjAjCCnbEMGLBJcg",
                "BIMoIEDuHNEGocVfYObvfFIfGLLFqeDnIXHpAyiFJ");
        Log.d("rAvDAUIAcBsyVqwGKdECVHFlzMcpnCKKZzDsdNfjx",
                "XSETrRGUwyTAummxyqQImBTKtCNCRWvGTeFxXXCtC");
        Log.v("bJk",
                "BQdJZUxMibupEBDblFKWHs");
        Log.e("t",
                "EnLKDukOJEGF");
    }

    /**
     * Seven entries: four info, then one debug, one error and one verbose, interleaved as written.
     */
    protected static void logInfoBatch() {
        Log.i("BjVzetzLxXDJGOyOaMPqAgAwuqWFAYCxmwDqK",
                "zFFHjEbfFMikPeNPuhNXNGxsciAkhfcXdUxbtCIJC");
        Log.i("MPlxNuwkzQqONpS",
                "yulRtWPweicPEgNn");
        Log.d("BMNFWiDKwgvumtDhvPJhjzdFHEZrGmCYPbgGIrb",
                "EFfEyByonPNpDFwZDGRtGiI");
        Log.e("imKEJqTQguOCxyzpDTw",
                "GlhJETmENwHGqkiFNTECPH");
        Log.i("yyzAxLUMegQEBYz",
                "tYHoxMbisrDfGaZxOiwmKJEvjanihHdrd");
        Log.v("tUtOYCmQBpucmCpjhJjzuHpqZNDrfYKaJIJpmoaUW",
                "E");
        Log.i("GGogIuqrBsYBoOJZIWZEDpPcJKuUYJnkWSsJ",
                "HYpBuKHjTsWTAJFfsNRRFWO");
    }

    /**
     * Five entries, four debug and one info. Debug lines may be filtered out by the device's log
     * level settings, unlike the info line.
     */
    public static void logDebugBatch() {
        Log.d("vNCWGXIxID",
                "EGWUxgdnFAVvRyUbOJoFziIDKFlBivBIiH");
        Log.d("AuRqRDBjyRpbKErLJ",
                "GFhn");
        Log.i("hAEVaAJDHHCgPEklCcyC",
                "wtSVeWeVRmfpIvTGxmrRPBzaHUFgRFF");
        Log.d("LBeVPwFtPnHFBUGZnRKJqOmkhtdBzMTJHIBSHcFch",
                "UrFwCyIqRDHREzAzDqzDJHCSUpixOrBaKNYeyYvyu");
        Log.d("FCyt",
                "HqEHdAhxWpJWCIJMZKFDfDBLd");
    }

    /**
     * A single info entry; private, so it is reachable only from inside this class.
     */
    private static void logInfo() {
        Log.i("nhXKgStOBfFgLjeFmZBOEdZNeyF",
                "IEHgXheBMAgpkZnzwEfDUOCJkDXEKDyHBrtsAMBXZ");
    }

    /**
     * The body is empty, so a call returns at once and leaves every static field with its current
     * value.
     */
    protected static void clearState() {
    }

    /**
     * Five entries: two debug, two error and one verbose.
     */
    private void logDebugLevels() {
        Log.d("eGdGHvcDYzEUCTsCu",
                "UFdEuBLZvSlCKRlSvfK");
        Log.e("sUIEnbGACOkJEFdk",
                "KvKWGhhscKgBApGvLmeOJuozdGFgGaaJRGlNlRWkJ");
        Log.v("fBeCjzCcoaQAtZziXhExQsWgBZFB",
                "qXHYDxSzLNzWMJlepomqMrsrNYIEyzzHRCWzJjQdq");
        Log.d("DKGCVFHpNIECEfZcFCVtkNBxECFYIIOIFAWzrGBpB",
                "CWbeTatlAUUerjFCSCBXHQJt");
        Log.e("uEHbsTHHHmMPnNflClBl",
                "ZEnGlxSorTbcqAbGjcHImBoMDfyAxqgVShfgK");
    }

    /**
     * Six entries: three error, two info and one debug. Calls run strictly in sequence, so the log
     * shows them in this order.
     */
    private static void logMixedEntries() {
        Log.d("ExKXNtDfTfWABvD",
                "sHDSXfHBsrwBQFIHJkVgFnOZSajpaZUXpYeFyWJC");
        Log.e("HDSmaYOTSvrEZHJxESINKXCAAFEBSAhCrmHCWpoli",
                "mbxleQdXkBKBNUIlVHpqqDNeGIrDVoaCIhfO");
        Log.e("LxlAekfdNSvTRzJFpEXEPlAGGbAiQMGJPELaNPANf",
                "VJBLAenB");
        Log.i("bmsKlGQpoFHIwiXiifnJJXMYCBxqFZCfv",
                "qufDrCXVMWGnJsjosBUOMLyoTGNKPIsKFrLsnBsRx");
        Log.i("rTKxxCUCqgrdd",
                "Zb");
        Log.e("TnIAoTTBMIuIFedNUSbzbDDkQDtqiiFCEhJQSEcyA",
                "KCrFFKhCIIIBLUOCmlFmxFnGuIZJSLUTDHJIHBeTi");
    }

    /**
     * One info entry; the blank line before it has no effect.
     */
    public static void logInfoSingle() {

        Log.i("DQsahAgUuRnIHC",
                "M");
    }

    /**
     * A single error entry, the highest priority any method here uses.
     */
    protected static void logErrorOnly() {
        Log.e("sxsRHtCIiPANimFOydEmBQMKWEdmSTMCROkMYPBLz",
                "Tud");
    }

    /**
     * Eight entries: five verbose, two debug and one info. Verbose is the lowest Android log
     * priority, so most of this output is the first to be hidden by a log filter.
     */
    private void logVerboseBatch() {
        Log.v("FrDixBrTbXMUbwckHbDOFJfAIPQloJ",
                "AcXjeAWWMyExNYlMGU");
        Log.i("QcjMeZFYgBoFmQo",
                "XfENxCulHJVZUwCjcSbSqRirDlJR");
        Log.v("NbwJfAbEeMCaTjf",
                "aoBrAHYXjoehMEuYIJedLbQmvckKCyavmqArHYrXH");
        Log.v("PSsNClslHHXZUKbJNnYgAWgcJiSV",
                "lHAbwuxHOIyaQxJNDcCfwvFluGi");
        Log.d("jawIswFPeQXPCmmLmNTwtIZrxPGBYVfoDJjXyqAdC",
                "DifkHCcFx");
        Log.v("wXAfBakbb",
                "XbzLQFAqCUgszqSlEItrjFzaSBLJhqOlzFBTOfTvE");
        Log.v("pFBEOxQVJNJqaIRsmGHLPPSxFIAzLppDLkGJNvARn",
                "SqnNnjfdC");
        Log.d("kQhGbvZJrnICJCNKTVnMHONZwTmDAUZ",
                "vLuDiJcxre");
    }

    /**
     * Six entries: three error, two verbose and one debug.
     */
    private void logErrorsAndDebug() {
        Log.e("LlLvZElIJHJRbfHIvLnnSIGEWmrPfJIhEAMCmysWT",
                "RDDHJvjJuXnCHLERNtRRQGpXPB");
        Log.d("rLlHnedhzgWwBIJuwBzNfaACVWccDWyuvLDCAXhRt",
                "CJtxkzFQJUMaJlIjYVRZnlDCFRIZaGtBGlNpDeqCL");
        Log.e("SHJEwnvWuMekaRtImOAwoiSLkAaCWvxZgtOGPhwtg",
                "tqyOJBDIFgpnrcSQEGWTOTesj");
        Log.e("zmfEAHvNKmOjfYyIFBxfQHtFXYabaCljVxB",
                "cgBBZYAZcqlqhaCvwTjtePlmZLCukDXfaIEiJTpfE");
        Log.v("HHCLH",
                "CePFDWRyMMamFYRjoeEIYSDNzEpIpnqXIIdDUgAGV");
        Log.v("oCFEdwVACEGoFNFneaIeYJKfyhSGzClBUEMOFcazq",
                "WGlErJDeaCGwaYrIwWquZMGICGjHfFCOHOSfrUwFZ");
    }

    /**
     * One error entry followed by one debug entry.
     */
    protected static void logErrorDebugPair() {
        Log.e("tZPlIYuZPYHTEFskFcBAsCJEYQPEqmeSwlBxCqHSh",
                "ufcDUrHEhifrJdcFPkIDGeDRJgaBQRnEXKAIxQEGu");
        Log.d("GnVHUejdSwmACmuTBwdXQxwTXMBQHHsKMOxJIIscb",
                "JSEimAsAJuCIHVHvsNFcsvBUFGJHCJZGEexqdDdSo");
    }

    /**
     * Eight entries: three debug, two info, two error and one verbose.
     */
    private void logMixedBatch() {
        Log.i("YbdSDwArpfiziGXkQCKCkHEcUMUoFWCTwASHvfIHW",
                "XiILqARxt");
        Log.d("BnMsxClCvuuXdPuOls",
                "RPdLIHKkTgDQcGnecHIJhCiARPtbdMUhLLJHEdNBD");
        Log.d("sVtRpiWExgnFcRtyYz",
                "yHGpVF");
        Log.d("qpbJBWJPIKG",
                "awxEGctKtwGKtutUt");
        Log.e("FMACzkyGGmrEcAsmrFmvjDsyIdAtFjVYJcBAKibgv",
                "AUZsR");
        Log.e("FBkHIDrVCkqlHZbBesgMIODIILrPau",
                "OcFRryQmJUIxNqEyVlCDVizVqFZHhTQxdvVCLJ");
        Log.i("atOsuCFI",
                "ajWdepJAwIIGVDPJVFYuJKKKVgHUzPxMEaQDzClwC");
        Log.v("oMMMsIAgDobDaHktrncsIjjhGHEDIFLFOSnkatAbJ",
                "rFAUuxTFPNFlukTXKCwyBspQZmNZXAEWFeTCTrCGa");
    }

    /**
     * Three entries, with an error line between two verbose lines.
     */
    protected static void logVerboseTriple() {
        Log.v("NRGqXfUDDYCLBCCerJXCawpGfpFbNlQnBJnwNfmaC",
                "AEENsllXYgzInxXAAguiIiRwWEWqNyMGaCfxFl");
        Log.e("hEiGTcCEvJPbYAWyPUXWXXRFPOpZvDfrYIeNwotBv",
                "twqIIWGHsCiwTJLGZn");
        Log.v("FIuPcBrEKcoZENBQEkKRILNuClgSbRsRzaBHaptNQ",
                "HEaiyDsJBFXWIWGxeDsCfaAExrIcCBleUmpMKIhAs");
    }

    /**
     * Two error entries followed by two info entries.
     */
    private void logErrorInfo() {
        Log.e("RoHDYGbBOIsRmcYMEVGcXyvOnCFgaBgE",
                "GVFRHGDeIEEfypsMRHAKDJeyChiBpVEdxqxVCyTpT");
        Log.e("HSPRCjuHmsovfQBH",
                "xnBItewhBENwJgGOmgiwFboya");
        Log.i("nRBaVlK",
                "SgRuKPGtlaKIyxsyidXzCDUjvwiSixcyqJEqEfeGg");
        Log.i("VntbCIEkMLykcLthDmZyRJB",
                "FEVRIxqzZBSEcXsYqxjJDUjIXoHAUa");
    }

    /**
     * Public and static, so any class can trigger these eight entries without creating an
     * instance. They break down as three debug, two info, two verbose and one error.
     */
    public static void logInfoSequence() {
        Log.i("TQYlAQcJgRWBuhqquQrEkJhAnfHFHua",
                "ZURlbFWzHhEPCYMMKJLJsNJvlCpw");
        Log.i("ZItIrxcHtVCCPgAqawTwxvfageGjyBJGpxiIAFQdB",
                "VABaxAxpgsEGXNNCQaAntjsgBJynfJaGHKYFjesfw");
        Log.v("VWxtsXeXIPkGJneSHjsJpcmJBTlFeVFIEPSiLll",
                "CKJkFElRALfIeHDaMucFVJecpQabfGqhy");
        Log.e("rvawJLqcEG",
                "yYHMlCucLRdnAIlwfIHO");
        Log.v("uKcCoJTqEqDHEUcFDIEyPZMFVECfGGyjrQ",
                "HyuEXTEiFYoOfJuLnAkRGcJqKDHsE");
        Log.d("OA",
                "YQumCtDFxCHJJQDgIHckZofnYtgZvHzqsvORl");
        Log.d("HEdkTomBktISBjNYJjsOK",
                "VPlXBRFcNdjCkkxYxKrvLFgMlXHQZbzWELwaVzqfP");
        Log.d("IhNYdprIttlSKpAsAbkRyZfmNaxKtwEtGlClwww",
                "IwJNkeCPF");
    }

    /**
     * Nine entries: five debug, three verbose and one info, the longest sequence among the static
     * methods.
     */
    public static void logDebugMixed() {
        Log.i("yOFru",
                "IAUiRaNsEDBvFqTZAWCCJZllgEHbyCINJkGKgPKvL");
        Log.v("JNQBGqDvLArQQKXisEQPoY",
                "IXFEKuBtqlNYMDPFbdFyeKzwsIDNFucOqMBXZJGfk");
        Log.d("zYrnQJGuHIrs",
                "EEsJjtWdiRSTokkCvIItqJGSDthMGiJYE");
        Log.d("CNwwxJGBAgrjrZowTwgWPXqFJFJLHflGsmlSHYD",
                "laoRKVIRlBsnTDCBzCKZAaiQRUGBFOhLtJhKGgnih");
        Log.v("cgtWIePc",
                "VxQhrkGHeQuECTpa");
        Log.v("zHGQGFquzuCFkfEibFJIEAcRdQhiNOqPynIuGhtXr",
                "REYwHgPFUInGLZhW");
        Log.d("nXCZFCVhGeQhhUhB",
                "eBHXS");
        Log.d("HRUDLcvCrSSESijC",
                "FwQHcgAxMedEtYHCpJHMnHJLudaplOHLRYHBKrIdq");
        Log.d("aUGUIDHKuHCNxlTnIBWUSFy",
                "RsDGEvNBEHCIorSkTpXIeHGHovNPIJoQtP");
    }

    /**
     * One info entry, then one debug entry.
     */
    protected static void logInfoDebug() {
        Log.i("qsPPDyPPDxRnTDfJBUTKqsntVZCSCEJmXESJmRRAJ",
                "IdXxSADTMOpEzzsdkJMaEAICNbgnVpsLBz");
        Log.d("GMBRBDIzoguPkFyUGxfE",
                "axHFGlCKMiyOugjmFlgkyiIhMIdEtBHhyBTUrUFbF");
    }

    /**
     * A protected instance method, so it is callable from subclasses or from the same package
     * through an object; it writes one error entry.
     */
    protected void logError() {
        Log.e("dvcLviEHovYUsfCcGETWH",
                "WipnmFwPyvDdXrWyfTDIHEJJAROx");
    }

    /**
     * Nine entries: four error, three info, one debug and one verbose, matching the largest count
     * of any method here. It is public and non-static, so callers need an instance even though no
     * field is used.
     */
    public void logMultipleLevels() {
        Log.e("GcTFSjrtHDrmHBMBtpOWHCxAsAGFFoQBGktec",
                "u");
        Log.e("GpDJo",
                "HFOqXGFHVpxzOquHfHFtChjACinHZVNDthdutgpLk");
        Log.d("SDOpBHFsUaGplJiMCDvNbHHKi",
                "LnFhWMOHMFAGzpIgBvfgiHywJbAzjSWGHGDD");
        Log.i("koOTETmiCsjIjRYtQIGhNGcDoDSP",
                "rtxTcSlEHEJpCZFxVDGbEBOCxFEqhmbkHgjTBJEEP");
        Log.e("jfeAfgpwy",
                "AkjFg");
        Log.i("pYHEFGhcZCJbWxawtFfVQahqtJSvWVdtAlpfvFCiT",
                "avxDaCxDEIZlFeyuXNpGHxDiysIAHzDknwoIwpIE");
        Log.v("qcHcQsHGzsEGIqAbL",
                "LTuFTbGDHIW");
        Log.i("YiSDiPyKSE",
                "PEaFChuGCCkNePTiYAhCLLnsgQBlaiRHVJ");
        Log.e("asPdIZNRMwAjqFAdrLYHvwkRusCLTXyIzcbWiC",
                "lNbfQEWFOGUaTbebGNQhhAAafHUuzuOiWDkVIImpm");
    }

    /**
     * Eight entries: four info, three verbose and one debug.
     */
    public void logVerboseInfo() {
        Log.v("BzYSclAWqJRrMdOgHucSCOVYMIvIqtJDIGaWMhwCW",
                "KxgyFJAPyClwuPzHkDNzY");
        Log.v("bi",
                "jAIBCgHJbnBHePmOtIFHLtEGauIUOqktepHwll");
        Log.v("FiymGSBf",
                "GGqAVrNRHQdsyEJrDwHtzdNJvGXzmeaFrOvhFCOeZ");
        Log.i("qiUFqAqkodILOBCHHADHUYlZdaTySAIwpYdwkcAFX",
                "meOUITEEcAaQPOmIHvazjxNHxEvWBwIUbggpPAxBV");
        Log.i("PHJmxGoFEgrcvCuJISmgzPBzCxMOkYGMoRSQBBKy",
                "dgAJkHilBCyjABvTCNHoEPTJniVOUYokDuUOobDrT");
        Log.i("ICqbAYBexgZBEBCxVUAVYbUDIDCoHQa",
                "lHPJBTBLTDmriGGgwjDhCDceRqKBxOyZQyQXFwcT");
        Log.d("iEqtJCFigGcHP",
                "Efn");
        Log.i("DxyQFFlBKGbETEXfxUTGCKtTqPnmPzukhJFSgtlkP",
                "foNgSPMIJFCGaIPWIIPljhHogISHCcDzFDgBrIMBW");
    }

    /**
     * A single debug entry.
     */
    public void logDebug() {
        Log.d("EmwwCCEBUuxUzLWXaCcGJKy",
                "hpFOQSjEyhDK");
    }

    /**
     * Seven entries: two debug, two info, two verbose and one error.
     */
    protected void logMixed() {
        Log.d("ysrEmVdAhgEJLeKNIMKErGfaEFbJCDbHPJRYChlEP",
                "BuGoIhIPkAAIVIhBHxIBJJVJElTHXE");
        Log.i("QAzEFITgIbHcZuYHRoWSZFJECrLRHkZtHEAtsIvAY",
                "CmHQDYVNIIDBFiI");
        Log.d("DwCJIbJZKgqWljcBBESAfQAABpIDaYZDSgFi",
                "GnPDycwAbxfzhXGBjeByHEhCkHkbiq");
        Log.v("AuAroMDSmgzAZEIJcIiDBXQJUVKD",
                "pp");
        Log.v("eFrgWuXECbDoOpJrGFqBpFFTlyDoctmKDYDtcvroN",
                "EIsBavgYkCeBQYwTMIBAfGYFkhRmvjfVaIu");
        Log.e("yRpiHihCUFwFvpbAaRenYamuIdokF",
                "QdKHnFctGJuEJtFbwiFMuIFiSbEIgiCmISAZEX");
        Log.i("HQMEOSEivyCMPncnPGAidIYIBbDgkCOKELXD",
                "UjBSwAOraExKcSRaEeGEfRDsRSQGCCDrDvzparnY");
    }

    /**
     * Three entries: one debug, then two info.
     */
    protected void logInfoDebugPair() {
        Log.d("KIHsxyoowDaveEcSXLuAfTVgIVnCigJyCWWJYohHF",
                "CsEiAoBFbhIKFJHHBtGlxgMHUsEZJiECJIHPKIHnE");
        Log.i("WfkMBCagOcdkcxxHAWbcwYSZNsaMuKnQqVBbaxkVI",
                "tCDIDMOKZHAijNrJlTSRXmXYxkHBDWIurRgJCFNaO");
        Log.i("dxHpfaxLzDR",
                "CCHPWpijfCkFzgSjSFDCCdHGyIaeViRasnkuLUMcs");
    }
}
