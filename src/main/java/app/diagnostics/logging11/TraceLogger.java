/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, grouped into
 * methods by subsystem. Each logging method makes a set sequence of Log.v, Log.d, Log.i or Log.e
 * calls with literal tag and message pairs, so the output depends only on which methods run and in
 * what order. The methods share no state and none calls another, so they can be invoked in any
 * order and any number of times. Static methods need no instance. The instance methods need a
 * TraceLogger object but read nothing from it.
 */
package app.diagnostics.logging11;

import android.util.Log;

public class TraceLogger {
    /**
     * Static, so one value is shared by every TraceLogger instance rather than held per object.
     */
    private static long lastLogTime;
    protected int counter;
    /**
     * Static like lastLogTime, so a change made through any instance is seen by all of them.
     */
    protected static int logLevel;
    protected boolean enabled;
    private short flags;
    public long totalBytes;

    /**
     * Emits seven lines: three verbose, one debug, one info and two error. A logcat filter set to
     * ERROR (priority 6) keeps only the two Log.e lines.
     */
    private static void logStartupEvents() {
        Log.v("MZdLrDGxyDGlLUGoiJVcHZxUbdMEECclwbPMgFNAA", "sccdxDwynAcJZTbDYItBY");

        Log.e("HBxC", "zcaosZECCsTZdQBtRnfcCTJACqqpucsjDNAS");

        Log.e("lGRHTmNGNKhGDDdeeOBPtdZCKEhJASP", "DDIkyHrYCwSBxFyBzHolaDqtPEIgRjjFFmKRJ");

        Log.v("AvYpzPHrnvKRnTgjskc", "I");

        Log.v("VCDDvNEHuHrHjRvPXrJOyBxWzhEwbTEZgwAxsPFrP", "dJPinRJZCxsdCtlEWYLF");

        Log.d("RDIighZBOGQVCv", "iPLZtfEISbtElLIvpsCGFRBOKfWCfGLsCHHWEwzlk");

        Log.i("oJAIGGCFUpCQEk", "uUSEtNPoQdiYSSRlbgPJFDZqZbpNESqnzFnGOPagT");
    }

    /**
     * Emits five lines in source order. Three are at VERBOSE (priority 2), so a filter at DEBUG
     * (3) or higher leaves only the first and the last.
     */
    public static void logCacheEvents() {
        Log.d("hTDABqSMIQDIFXCUdAcluTXzrRFtCdzJuEJRBqycG", "yVm");
        Log.v("KmVBvmnBCUGDsDLGyvhbuFdGGqwptnHcDJDzHZOKJ", "zAcHKDuvJRAcsaosuUCEOch");

        Log.v("hOdOMsDApQh","LmwinHnGhzJQEAROSIQIXsGpOVjwSnnizsXSMxJSN");

        Log.v("tCBnHIZglFvQDFeEzfUDXEvyWvFhmMWFHiqXlD", "mHF");

        Log.e("rq", "tCiEcXGSD");
    }

    /**
     * Has an empty body, so calling it returns at once with no log output and no state change.
     */
    private static void reserveSlot() {
    }

    /**
     * Writes two debug, one verbose and two info lines and no error line. An ERROR-level filter
     * therefore shows nothing from this method.
     */
    protected static void logNetworkEvents() {
        Log.d("MqiwLrGTmv", "uwpIoSbBrqWoGIGzUBLXWLCIBZPMqbsDH");
        Log.v("gNQUo", "EUBurLVqgGVnz");
        Log.i("CLhlaKMEhiBuI", "zvyDGuSiAemhEgvcbFgxLlWbuUvAnR");
        Log.i("FgEgGoWpuyXbsEUuANdHBKNGROJzBODNCBmCyTShb", "BWRDdPngGAHcZHAeTJYEAFNuazIJWJvb");

        Log.d("MEaDUGLhjTHEDUnydtEChZCEBJDaADMBRKsszGzXS", "bhnJHNZnJvHjIeNlCEJffAiHBsc");
    }

    /**
     * The longest static group, with nine calls. Its three Log.e lines are the only ones left when
     * logcat is filtered at ERROR.
     */
    protected static void logRenderEvents() {
        Log.v("GcdCBInJmWKMBeDOSuLHGaDNVckpbu", "JG");

        Log.i("XDqBDfytnwUh", "BWJFwVOTGp");

        Log.e("vHYyEHnHzXfGGhFwsBRvoJhESfADPpFIMjuoAaD", "CvKKDIZSVqxeABKoDMPXdGGInbKAGzPICRJVvv");
        Log.e("EiYJEjvsHvlCSGEDYCusuaFWRiKXlXhfgdCApDSRc", "HUIAsBsN");
        Log.v("J", "FDlgJzuQBDrEHkkRQVTcIJnIldrEKGIDeVPwDxGdL");
        Log.d("wXZOklTpzNDIarLqcslCSBJQDHfuASkTtYf", "WeTNZCqS");
        Log.v("hdtCUrZgoDfAJCgZBxFFXqlICstOrRrt", "vJiIPfFTMiIrfYBpEH");
        Log.i("BpEAmSexKAqADVASjwJZNxDthFYxQiuvbyTxGDFOB", "MXSWbIOxVuUCznKjOEegJmrzHYlHJ");
        Log.e("lRkECCCGPAmH", "QyffFOuIyDxUQHBzWPnblUkTBZGtTTJLFNCXb");
    }

    /**
     * Emits three lines with descending severity: error, then verbose, then debug.
     */
    protected static void logInputEvents() {
        Log.e("rCEADerIenOuKckQELGzF", "tFWwIeSAIPIxczQOfaTpF");
        Log.v("zAHGyO", "kZIFeTFbTIAjGMxr");

        Log.d("MRIqPrUCTsAktisVCk", "EDDDHaECOJHEJmSlJghqEXVGAyUsgWSAeidHICGBq");
    }

    /**
     * Instance method, so it needs a TraceLogger object even though it touches no fields. Of its
     * five lines, two are errors.
     */
    private void logSyncEvents() {
        Log.d("ZDwMsmJkJrJsZDhCEjgNMJmxHe", "cpSQPDbRkIRSWNGMIH");
        Log.d("tEjOCCHhdQwOZYlpVuYEOMBPIdlofPJ", "K");
        Log.e("SMGmCVqzGxiUxwpFgRAoyIjFkrqFmBzqJuMGJKTTz", "c");
        Log.e("pncILGiZloAM", "JDyvRzhHhueHTenOtOCTADIOTHuBqRFB");

        Log.d("AWYINCnkEMlTxCyAkggCYPnlDRBLCnHjTrFrCIqsl", "tygDjJEXCr");
    }

    /**
     * Empty body: a call has no effect and emits nothing.
     */
    public static void noopHook() {
    }

    /**
     * Emits just two lines, at VERBOSE (2) and DEBUG (3). Both disappear under an INFO (4) filter.
     */
    protected static void logAudioEvents() {
        Log.v("PaRQTDGtEjCmLMDVWfznFjaImASQOiirSzEDyILYW", "aDKLECWjmOXUIEjIeGAQIGhNxvctX");
        Log.d("OqTswJdUWIEyUFPhUalECFOKGJLlxqD", "FSrz");
    }

    /**
     * Of six lines, four are debug, one is info and one is verbose. With an INFO filter only the
     * second call's line remains.
     */
    private static void logStorageEvents() {
        Log.d("CEemEZKUlkGYCBNknpvDxedyrGyHWwnCdCwLIPjFx", "ZuyABExjEeetrPxqolYOIemwPnocFjwvNWOYqfXjo");
        Log.i("xJMjzazZEpZBZrGjUMGCFHfqNnIOIXnGV", "mDTBODQLyxOshvFNiMZGNGVjBCLBRv");

        Log.d("YT", "kUiJnSHrBBCXHeHnSDKaSVbAbWCDGZMHLADqBGtYJ");
        Log.d("BrEHzsNCgrjHlFnSSJMmflTBbAriEDkQRiqeAcAXc", "SpELtAMDJlJgWlRUBZIIHJvGLFFmUBCQsXgJBgDfi");

        Log.d("xGRfAYeFPJgKDrDzefarekCxtreGhzjQGuwXLBGXw", "CRiqlGGeulADfGPXkBGeJAGNJPxFBHHDxKztazOub");

        Log.v("FdFdDDClPNGNGvF", "GbbtJdOVxStIotApuBMWNCUcxAFuceflBEnJLgYin");
    }

    /**
     * Writes eight lines in fixed order. If two threads call it at the same moment, their lines
     * may interleave in logcat. Within one call, the order of the lines stays as written.
     */
    public static void logSchedulerEvents() {
        Log.v("wACGHVucpXOJtbIVtBThkhotCIAMimHvkPWumORDG", "ThmLQIROZfFEuHHsjqJsSCGAbqrJbqNtpeHxWIDiD");
        Log.d("CvIoCZFBbUnBDPLFpCjJjWpsLAJBi", "s");
        Log.i("NwifYoDJnzBJWLZoFxHBDA", "FODoMOvDNkFujESmASAgDFjnzOxVQYDxcMm");
        Log.e("GQlamHlBCnPFRqCjvDzWBVzwaCHwNA", "kfhGmeADkjtTQJhGyhThCblKABrDVHXQbwspgBUYt");
        Log.d("IiIiruIEBqamoQurKEibEomJYHAHToxIagNdGBpBV", "HNgxhUkEJLEJwMAkTd");
        Log.d("BkTWqlBTnFWIeAGbew", "YIHCyjTNgFTAVSUqrvjYH");
        Log.v("adTZNnSkXIiaGm", "hdZEfkvnEDRwZpjkNvJBWhEODccKEgTmBxDTDVfmX");
        Log.d("UEwQiCDHHPtZqJsnitwDwIJXDoOzTiGnNITJdmCNQ", "VUdJmrEzfFPHBEDL");
    }

    /**
     * A single Log.e call with no Throwable argument, so no stack trace is attached to the entry.
     */
    protected static void logErrorSummary() {
        Log.e("UAkPYPPqgDe", "FcAvAY");
    }

    /**
     * Four lines ending in one error. The public static access lets any class call it without an
     * instance.
     */
    public static void logAuthEvents() {
        Log.d("SayZiHGGtFkEBlvESTZC", "uyULFJjnHJuJsbELiBFA");
        Log.d("XAIMHqczIphzZuIBRNErUMQCgXIEIGFlTHxdwuqIp", "YnMjfpisnLh");
        Log.i("XpFEPPfIl", "GBTTmqJnsaFVTSQZABTnfjuqWTsxLilMvLdUNZQkI");
        Log.e("iALOykDlFFxJbBBkZDdnIMLyPDGEYnMSzEyNvneNw", "EH");
    }

    /**
     * Eight lines with none at ERROR. A viewer filtered to errors shows nothing from this method.
     */
    private void logLayoutEvents() {
        Log.d("WIKLmsWjHojYcYQHFWgkMg", "vAGDvZXGtHJIMXRIWJhCFeLxuOJGppbMtvvlODIks");

        Log.v("MDXnUrISIPGARvGnJRZQCoaeiQZ", "FWJoHwztiBGEVrDPGQHBTMRBuhIKVYvCYmgtbtyJe");
        Log.i("SXhymnFCFCAJHUAiZJLJlAGIGGpBUHSMOEFIOJNeK", "rkDCgFGNdrEUGVnnHHsTYHNqbpHeNDZCnyjCH");
        Log.d("DgEGij", "FIiRIDIFnEeVsCLIjWPyFRxhiwoifedKGADAwfqCD");
        Log.v("oyCKlWkUatKCJAHKdCNECDziOkYKCKwHd", "WXAPOGCBQCfXMTqGJIwDZhjQFfENHHEXHFAguTsgY");
        Log.i("HuIAzNGpBAQCUIREyEWtsqBzFsx", "DOJNuHFyhMDuxJcXAuBhViyCPiOiknz");
        Log.d("Z", "nZuGNxYTCRIhRceMHXAgRpp");
        Log.d("ADdUFYFhulyhtTQHhIaIAeYoAITDxHIdABpchFvCg", "kgMHDzMnHMrAkSsblA");
    }

    /**
     * Instance method emitting six lines, one of them at ERROR.
     */
    private void logMediaEvents() {
        Log.v("xF", "qiZlBvzhZucxBZqDPMwZxYqwUnwHFqINWfQpXRDxa");
        Log.d("MIjYXuhdxECBmCpifIyAHIUZGkSyIDpqL", "bvJuvOpCglyb");
        Log.v("sgFcugAFPyKdRhjGICpHNJpDpeFOWHkGRAchpiQdl", "JtSTANCXIIauJBYHLZQpxmUmYkBrKtJOfNMPfrSym");
        Log.e("GBAGSopDFqX", "hhWMbI");
        Log.i("DllmGlwJ", "tIWrgCWJCXLSLSGEhrDkecGxXIahhnSDcZfom");
        Log.d("zvkjpuGcfiHDXDDHfoEdmkXbEHjUsUCLMsaHXtcPE", "uGecyOtJzCptdPSAhCCJooCnlbSLvEnzBQKSMsfdC");
    }

    /**
     * Writes one error-priority line and nothing else. Being private and static, it can only be
     * reached from inside TraceLogger.
     */
    private static void logFailure() {
        Log.e("Bay", "yQtBkomEUIAbDNKtlaYXbh");
    }

    /**
     * Emits debug, error and verbose lines, in that order.
     */
    private void logConnectionEvents() {
        Log.d("q", "MTrFg");
        Log.e("fBGGHhtrDKYH", "JGZNeoPhio");
        Log.v("lIxgaKGj", "riGoGaeDXDJGDbzFGpxrGccXQBuiNF");
    }

    /**
     * Empty body, so calling it produces no output.
     */
    private static void clearHooks() {
    }

    /**
     * Six lines: two verbose, three debug and one error. A WARN (5) filter keeps only the Log.e
     * entry.
     */
    public static void logPlaybackEvents() {
        Log.v("APdjuCspjsYOTLttEPnb", "oXvRZCfhTsGDInCDcGYSJKIDGdpRmJIEfpykgpvFF");
        Log.d("HKD", "HDYeYNMIHyCDkD");
        Log.d("EiGSJDFwWOrDwHGqGCcZT", "PBPcVOKJ");
        Log.e("ZYiJuLlxmCIAffwoyxorQJROZCbPUoBnhFkNbIeTE", "KiHHoGHrqrfgEQIsChLJBnEluUA");
        Log.v("WsYIGAEZUwPtagvYToELtqGTmEGrCRpC", "HQjpvhAJslTImbcwIEFVsEIeyCEvhRynFeKrzDrEO");
        Log.d("nDUjEZTyBGCuqdfFCsGKnpvEzKsqDikWaqIOCCUO", "aBpMEXnObVF");
    }

    /**
     * Starts with two debug lines, then two errors. The errors survive any logcat priority filter
     * up to ERROR.
     */
    private static void logPermissionEvents() {
        Log.d("fsPcFKPEpFETmexseYKiNrDJonpRYKmLhYHOAIACI", "ixsnKYEsEyjIpQOtDPmAHEADoTaPBR");

        Log.d("ECWLAGHZKIrbCHWRpAurVCmPaknRJeYEMFtHCgySt", "AZNOIfakGgyJBFGJEuAVZlrbXOSBpVfQkKTlrcrsy");
        Log.e("yKylHmHSzROJVsHBxPSQXHUnGVFcfmFAFVEREOJBa", "wJCpGMmmzUHnDIjHOiLgVIhypsIGuGdQTumJWSiFG");
        Log.e("qewZISCLlEiBQ", "TspJLaUQknaXiWYfovKnREAxnBEvdEISveQH");
    }

    /**
     * All three calls use Log.d. The whole method is hidden when logcat filters at INFO or above.
     */
    private void logSensorEvents() {
        Log.d("YAVkW", "buuMVRQoYmPHIjFhEdvqgGCQcnyZ");

        Log.d("zHazmvGSrXFraABWdiDpYDXYmIKd", "E");
        Log.d("GncPbSbxxYZxNiSKjJCOGwXIZBfOLPVASpWdw", "pIDqWpBGJopvVbKIxbKZBTPiQnYqoTGboNOYgTkgu");
    }

    /**
     * One verbose line followed by two error lines.
     */
    private static void logBillingEvents() {
        Log.v("uhSxTxdAZJv", "wdDFEJyTKzFTtdcSrGIYlcorXFFawHoXVLORJKEQx");
        Log.e("oareJzgcOUXrcOQDOlfddKBDIWgJwDMlRY", "HWkrEpYqFuhGNjpqakXBUHmCSSulbnLLMIVNPHpWH");
        Log.e("ScQarEDyzEnARNtWINCJgByMjxnWHZWqJuVnetrGB", "OEcRAguHSInuGXMAtUyBHcCJDeknhnxmGV");
    }

    /**
     * Despite the method name, it calls Log.e, so the entry appears at ERROR priority (6) rather
     * than WARN (5).
     */
    public static void logWarning() {
        Log.e("CrJsGKf", "iOlOGyDOsNpZTRTmxBFDVUBUzJWUEoWINCYfZGJrN");
    }

    /**
     * Emits five lines at info, verbose and debug priorities. None of them is an error.
     */
    protected static void logInitEvents() {
        Log.i("eeBLhyAcdBnJMVszpIMEWUIxRuVToGLEG", "HHYCuaeTGturOdKlQFYqFpI");
        Log.v("EvRJpFJADYAYbIFYEyqOwwTkGINqThJrjJnATIAmo", "gvJmPcSAfdNJDlWxC");
        Log.d("aC", "nuuAGDcKhSxnYMhFABbeKhOqaFbkqDQhLRHoudGGN");
        Log.v("JJmnVGEGBMdJXKJrcaDSFgVnws", "JhDePINPlANK");
        Log.i("PMo", "DvOnnivKxDLnfIiPQTYmyvTahNIDURaDaDkEDpyiL");
    }

    /**
     * Uses each of the four priorities once, in descending order: error, info, verbose, debug.
     */
    protected static void logShutdownEvents() {
        Log.e("cpThFRkdXEQArdRQClEIWkxFh", "DHp");
        Log.i("gANxAJAwJgDSCFSDLAFDBCOCW", "jQU");
        Log.v("VSSzaRWhMuckmHynLfGNrtgGsOyLPMcqjVLMeUJa", "HBcFhHvjJ");
        Log.d("kurFVBHqPRZOrhAAFpyALGFEKlBgqnRmjfGiAHDtD", "BEsKcGqjIiBZhbSKEWyVmC");
    }

    /**
     * Eight lines, four of them Log.e. This gives the most error-level output among the instance
     * methods apart from logSearchEvents.
     */
    private void logUpdateEvents() {
        Log.e("UrUfP", "tJhzaNExbCnJDHNbEFSJtRAGrEyQSSkHxV");
        Log.e("trxlcDstsktzzlUEPRlWYbEGHgDA", "tPCNVcBLdbnCPgZaRMCfuChFLZFeFcADWaGI");
        Log.e("KCULOEDMwPLizEsmiZsntJxboXasQwqWSaNmBuPtL", "sUFjFhbRVNEhKnJBzD");
        Log.i("ZoFAQBHJbFJGALAQHyBmsiEIQCrpKqSlvECCMiXGs", "nEEeSRSOIHDmxDztHqAMfCiVdHrJco");

        Log.d("F", "wHGlgLOoiDMiDxKcVCINvLLfVIANJrMtOuebJQACG");
        Log.d("RAtKAITyQryeJxPhFDeYPfbTIQGDVIBHBBkgcLzna", "PaCKoCkzhmtzNlATlQfGPaAAVsFZmyeAbDxOKofBz");
        Log.e("wtILEtXYAsxHEHIodlpYSFip", "jHODjtFqC");
        Log.v("bSAyIeJnGfqGBsiFGFFFTZnQxzrDYENQj", "aDAeBUUXMBtponwQMbAkbeyrKOl");
    }

    /**
     * Empty body. No other method depends on it, so skipping this call changes no output.
     */
    public static void initLogging() {
    }

    /**
     * Two of its three lines are errors, with one info line between them.
     */
    private void logLocaleEvents() {
        Log.e("uyCZbwyexIpogHLJFgKfHLHjEsDIW", "jeEiCGJYIkFnJbfnISGf");
        Log.i("ynSICBFmApDibhBxHvWpiMNxccgJccM", "ZkHObJUpdGjIDoMWGJJTKnBZElnPDX");
        Log.e("AuZPBCiNSEaNYmEaLIMkXDIGFrDXsJsyjAqkhnnpE", "XnEaDQ");
    }

    /**
     * Public instance method writing one verbose line and two error lines.
     */
    public void logAccessibilityEvents() {
        Log.v("XMZAFaa", "uczLGsGXLcJhJKHsjWHJAGXEHDLvCwdCuPe");
        Log.e("eeHzHlDRjLHcrBVDAECHa", "FUmUADnBKqabgSgHprFypAxGrXODEf");
        Log.e("pgEKtITK", "EkbgOkGozAMywREkiGFRinHkKISMeSKfddWlIwLpD");
    }

    /**
     * Eight lines. Four are at DEBUG, which a filter at INFO (4) removes, leaving four entries.
     */
    public void logDownloadEvents() {
        Log.d("wVDFYcXAnPTNbBGYVddDkJRwGDkePzvrPWbJdUIjj", "dstJoKhxdEHeqHHJxjGGVGEqVVJVdaqAaPueAcWUJ");
        Log.i("UVAOUHDmoywFPgkRzNsVGkBJYEYImDyqkslvazAZb", "CBsWExJGhBwEhRn");
        Log.e("OdIWEYiQwJFHEhfPu", "gXVJsGlFvEeDpMSkYiOrdSBXfBEf");
        Log.i("XfgCBzHTGkyBAhoXpAzIXV", "QDgRrvygCGFAcHMnYhPhCzWmXVJLJTMDdaBobrH");
        Log.v("vJBQXmCKxpmLGrzvekIg", "mrKlWdGfGNeIBIZhSOwCpROtEgd");
        Log.d("syTDipkudHZyIINPLFArWmuckrNREsxleVFwsmyym", "EWvEeQqEfAAncN");
        Log.d("kfIMuTnCCyIGFHJdjjWkKBNtaEOnkrzVxCDaI", "ylfqAyJqsiWNrhFKICWRlYMnMbbfnaIJCjzwJxnSy");
        Log.d("mXWZBGfklrk", "IiciDcankytDlMyJkzkphEYvUaNBXUCXKaiRAwkWJ");
    }

    /**
     * Nine calls spread across all four priorities: three info, two each of error, verbose and
     * debug.
     */
    public void logMiscEvents() {
        Log.e("ZCxiLndELXAHgCuIAlhYGXHUqDnrZWSpUrfxWf", "FrzLTUjXEPpPgBgxNuTPAWzLbEeHyEg");
        Log.v("wmWykhvsBEEkdG", "GVkDdETCEcs");
        Log.d("wPpDNJyICGYyAuFUHkllbLJXWeHqryAhID", "IGWoBUCDApdHfMHElJCeviJJAbfYCiFDbrHLlLBkF");
        Log.i("FCXPJBiIjWQmDtpDFtqxqAFtzFCJOcDQVHXxKLvFM", "IHytp");
        Log.v("BVpHhzvmUDGizJHmlPoVbdMg", "qcKHtFJOhBhXJnEJHwBElFPdUQPDmPpzEFHaMAdXl");
        Log.e("NaAdlIXzWFkfdmMBJ", "b");
        Log.i("HePNTZENjQFfirIDeNutDMtvEUBHUJkDxqLlBzaJb", "HLHjAUqMGtANcXtLLSnEfHufEntNfRFqHvmhMxVAC");
        Log.d("CTifUlzBIbCsGVGBTfVzIZBLiEGsJLrJTLdIxP", "rApkOHKiUdYYpedNgJDwMkO");
        Log.i("yWWsMrHCvihbezA", "fFI");
    }

    /**
     * One info line, one error line, then two debug lines.
     */
    public void logCameraEvents() {
        Log.i("KdXeSAZ", "JXpneCqkrbSjkSvRrxFvID");
        Log.e("SBzpuHEgQyHAGIaLAgeGdBKBpZUbAIickWRxBNMZi", "fcGfcVBHEKZCpNVNfODCCmTJJzOQESkFgECrLjhGt");
        Log.d("PEgBAJvF", "DOnxECsScmae");
        Log.d("kDAbGEuHHlHHV", "tJEROoIgYocoHyZJZFmGgUxFdusPOQRkFOS");
    }

    /**
     * A single debug-priority line. It is not shown when the filter is INFO or stricter.
     */
    public void logDebugEvents() {
        Log.d("HYAaEivZViYEBSInohEqOMAYTmKkUyDDDBHzvDNlG", "pzePGFjWjHlTtJmbWOpGXDkUQrt");
    }

    /**
     * Protected, so subclasses and same-package classes can call it. It writes four lines,
     * including one error.
     */
    protected void logCleanupEvents() {
        Log.d("MSWGHAaFzjguczgTrdZUELcyBHkbsBOfqJvliGPBs", "yAxJieTUlIywazHuRNVEHpPIHKKfmxgnGaMReBbHu");
        Log.i("nlSOqKzBDnxIXCMnA", "zijGnMpjJbOWzPVEDHBlBejSjnkI");
        Log.e("GATKFOIywAcUJxpvubK", "JCfbAsjCFJmcQHpADU");
        Log.i("YwDjQEHiZIsUqmAmZsqMLnJRUHDAsRHEjCRVSDbMk", "DDhkDMbKUkvtAZHjqadCvNkZaQgIoZ");
    }

    /**
     * Five lines. Its two errors fall in the middle and at the end of the sequence.
     */
    protected void logMessagingEvents() {
        Log.d("GbvdFikDjxNQLeriKDQTovMRCLU", "GnCihBjeoVPtjqXqJNaKda");
        Log.i("FTDbyFVPBMJRzAVWPKlVdLLFkDyHCsUccscLaoOeG", "lqrAtkiQGJXafvqGj");
        Log.e("bITGcNYiCXOyWZdFFYKDvUxrCfKbJInRLFMqW", "hGYEMkfFxnhyDXDy");
        Log.d("heVHHZmGCLiSCVIRBUCzLTfKvNuTRfzEoXIABhFHv", "yUpXZSjCdRgZsCmdAxFrAdtJlMdxddJjhHfcASupU");
        Log.e("TgIJMTzmIJbVSmmnxWASUrwGMBnGJlophOTgWEK", "w");
    }

    /**
     * Five of its nine lines are Log.e. That is the most error entries of any method here.
     */
    public void logSearchEvents() {
        Log.d("tHtYYFbbjYijpGoJEBvSJOEI", "JkICghbY");
        Log.i("bBuuZnHnFoCZVqLLCVlazoJqJFmnyufNdImuJgues", "OBiddNJGjVAKkGu");
        Log.e("AFCmwarxQdOxEyuuTNEctafNELLPfVahDFmnjTDNn", "kJCMBHXSCyVzZFwdwHlcjPIylYoMusc");
        Log.e("CMUGEKsGxgfEtZAuGmFxWzXwmQgIbDIbJ", "bhRFKHDMLsHHyCCAcMFxdrEcGGqHuoMJAhelLmtCG");
        Log.d("a", "aAhFHJtSFkEBlvRePHbPPkDIsuxmCUJDjDFMGDrDI");
        Log.e("JqcWeauwzmkJXc", "flBepGAPYoRmJCFiBCphjNFWYMWbqOUbjwFhYXHga");
        Log.i("KvTjGMbvdneIFUgWDEiBHvRbpInyBKJvyvZ", "fPulJaCQZaKEaKvsM");
        Log.e("vBxH", "wLDHJyTEYZtHFiVAorCGqpyGiAHrqdkqPDSSyiGGr");
        Log.e("nPqBZeOmAHlcFMDzeVOz", "IxZNUBcYCYECyBLiDV");
    }

    /**
     * Seven lines. Only the fifth call is at ERROR priority.
     */
    protected void logBatteryEvents() {
        Log.i("BQLUPEYbAhYdMeSZDHvKQHHoBCWwChBAdfuPjEMZ", "EImrNFXwFCtZYIdsHJgDDsXlmzBfoOOTNYMYDmYhs");
        Log.v("uTPtTiBAIIG", "BEShGqsYAaaXGJbBYemhBceUPGHaXFFtpRCDwfGKp");
        Log.d("gwABOaFxvMDPLjKMpAHqfwTVyDQesG", "ABWGEwaQRric");
        Log.d("PrGGBqRatEwZrnpqGVryO", "EdwxCFDwGDmIhFhtCEEZeqDtRJFCPtljSCFkYtHOK");
        Log.e("sCYqOjmHrScVPkEODCBgJzubJZeiRFqTDpr", "JxCucAWXDEV");
        Log.d("zPqEHaAm", "qZUMvbJWqPUEPGLAEnwWJJGVE");
        Log.i("uKqGG", "jSiNAWRicrtsnQsoOlqhtaGUFynzPDknGAmFOULKF");
    }

    /**
     * Eight lines, half of them verbose. A DEBUG filter (3) drops those four and keeps the other
     * four.
     */
    protected void logPrintEvents() {
        Log.i("kpdAkXS", "IK");
        Log.v("QKtHBUCQyYGmJUdHdRyimOByDx", "jZGqhBDlMjoPBD");
        Log.e("sjdeLFXXXmmdGIbbHASjWLzBOjJPYFBUK", "GbPVCXnoDRzuXAEFjMI");
        Log.v("moEjeCWnxeckIqIIhXHJgmxIJrYNPEmwWjJHHeIGH", "rKhEJPwKnmkCoflkglIWj");
        Log.d("iuxSPhLNWRgzXCY", "IjEBDCfgFoYKIBKCRCSFeqFBVvGeqPApwR");
        Log.v("dZzyXDmidrwmNgYzJGGOYFYNYExlLIHdEZHHUpPFu", "DRsbqYmEPSMBISCC");
        Log.i("BGvVUxsnALCNfZGikovGIlxHsNPZkmOCYeaTPgtlk", "sgYbACcGiusbwv");
        Log.v("BJArgTwaZuvs", "QLzLmBQFVSCOClaiQHSIgxuGUHPiNK");
    }
}
