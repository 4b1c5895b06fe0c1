/*
 * Writes fixed diagnostic lines to Android logcat through android.util.Log, grouped into methods
 * by area such as startup, network, sync, storage, rendering and power. Every logging method
 * passes only constant tag and message literals, so repeated calls give identical output and read
 * none of the fields declared here. Static methods run without an instance, while instance methods
 * need an object but touch no instance state. No call order is required between methods, and none
 * of them returns a value or keeps the int that each Log call returns.
 */
package app.diagnostics.logging3;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, and the class is not
 * final, so subclasses can reach the protected members.
 */
public class DiagnosticLogger {

    // --- Static configuration ---
    protected static int retryCount;
    /**
     * None of the static fields in this group has an initializer, so each starts at the Java
     * default (0, 0.0 or the null character) and holds one value shared by every instance.
     */
    private static int bufferSize;
    protected static char marker;
    /**
     * A byte, so any value stored here must lie between -128 and 127; being public and static, any
     * class can read or write it without an instance.
     */
    public static byte level;
    private static int maxEntries;
    private static double sampleRate;
    private static char separator;
    /**
     * Begins at 0L, so code that treats it as a time must allow for a zero reading before
     * something assigns it.
     */
    public static long startTimeMillis;
    protected static int priority;

    // --- Instance state ---
    public int count;
    /**
     * Each object gets its own copy of these instance fields, starting at 0, 0.0 or false, since
     * no constructor or initializer sets them.
     */
    protected double ratio;
    protected boolean enabled;
    public short offset;
    public long sequence;

    /**
     * Sends nine lines in source order: one info, five error, one verbose and two debug. Calls
     * from one thread keep this order in logcat, though lines from other threads may land between
     * them.
     */
    private static void logStartupMessages() {
        Log.i("akHMEHIIACTrCdvALoakfCbhcM", "xLFOTnACoHxHzksXoLnDNOEtEaDVoCXCU");
        Log.e("OxJOGdwHmTmMEz", "NBMEEKGi");
        Log.e("GTBodAAkYEGTGAgaCEMDrJBetSlUAMoAgVZCAGbDI", "yFAwMvBEGvFmfbdVHcjMhBOLFtjMusILBoqciMOME");
        Log.e("PRMqJWfDV", "tVxpEwLCaJQDWNMAKOuBFOvUygRENJAYIsyfefDRy");
        Log.e("JFWRdtctzpBCIWkBHdyrhyGZDFKcYDImVvJIeDdLu", "AtG");
        Log.e("XQUZH", "OHtfVlLTeBjhrEpHBMInQXiFQFpRkJkWUKEAbwDFb");
        Log.v("JIiuzrDzGGuQhoBHNEFkkDXZWAJJtMGUEFZAIAstH", "DbJPfPxPIUMsFuBWchYqSDCAOViw");
        Log.d("BIcWPRcbjvxDufDKmRKUaoaMjIPDeEHHDfGPLKYMv", "kBsHDXVFSZfNeUNvDEaPuDBCKLmfUcBK");
        Log.d("zbhGrLTtEZyEICBFAMCZDBXpLAZUmYsrRhIbbXwjp", "OFmLIGOlcPUHKPzwfBLICUNhEWYgbEEWAlHRGqsAY");
    }

    /**
     * Five lines: two error, one info and two verbose. Verbose lines are still sent on every call;
     * whether they show depends on the logcat priority filter.
     */
    private static void logInitStatus() {
        Log.e("dYHCBkpJRFJdOKsYFZoQtcAIBRwIFFbhLGUORDFRo", "GIGXQuhFSKFjYraAHMbDuVgrDlWHIMfV");
        Log.i("ViJDOl", "IsJtGgWhJSvwrKVdiGjCYAdfJyGiEMgZitdzWCytC");
        Log.v("CXdQQSncwbSAeUqc", "CShmBfKEfpPYrNnyqxUDGrCSGCASANKtdwvDHGxnv");
        Log.e("kjTmnWADkXDGYESXkKEFLEfEfLTG", "sZIkMWJUEraFfLnddDcnPnyEhMwcqFqfdAYWXAC");
        Log.v("ogcSgoCXAYiMboPwnJIgZHQwCZVwpE", "UAP");
    }

    /**
     * Five lines, one each at error, debug and info, then two at verbose; the debug line uses a
     * one-character tag, so a tag filter must match it exactly.
     */
    private static void logConfigEntries() {
        Log.e("gDOGrTMFWhNMopVzkdbeqFpQuKZisUiJepTsSQCx", "ypEoAiFEmsGFXvkrTFeAF");
        Log.d("r", "tDFMPJPxGiBILuFRNGCGEHvIpHhKXEFqlxPTjnqQK");
        Log.i("WFzazRSFLAOXEcGCdGNEAlgIKBbGiBuvOTfoajASN", "XFVIXOFHSHKBuiGrNErN");
        Log.v("zDjxKIITbcGWeEhAWC", "mTYYYBrWGhGrDwgvjyDGutbBlGxIsxjF");
        Log.v("EQZHFhgBVOEbCqKPtCaBKKF", "mTZPctCAGcwCAQhDLYTBtbhoBLd");
    }

    /**
     * Public and static, so any class can trigger these five lines (one error, three verbose, one
     * debug) without creating a logger.
     */
    public static void logNetworkEvents() {
        Log.e("JeFhGCECQiAaRCqontWwQajFFHpaxfaHcSDYypfMt", "FxLvZJGHNHowwoYJIEiQFWJjyZTDgPjPAEqkGPcFJ");
        Log.v("RBtGIOYuryQvWalTJWLFKjtHjEJmLkbhAHVlQIwkP", "auJSZYHHotXSGFuqADlcCfTGkR");
        Log.v("zPpAQNwDZEGSSRQJH", "YVwJRSyCESCgBIFzVtqXAeIHCnQYJIKDioJCoeobH");
        Log.v("AZMqjtFJVBgNXQTzpoEEpWIjpNR", "gZiNyzozhibhglAJaTCCUxMUGI");
        Log.d("GXSKwyBJuTJBFkmDYGqJtBzsgJvogwHo", "yqLRzvePQXFJqYCyoUGCuFFDbZCERyeFzDGFbCjUX");
    }

    /**
     * Protected and static, so it is callable from this package and from subclasses. Sends seven
     * lines, three of them at error priority.
     */
    protected static void logSyncEvents() {
        Log.i("fDFOKKpREPyKAeSYbOnFQOVleLDIHyCfbQOnbBzMF", "EhFhwoDnKGJCJJQea");
        Log.v("zQdxRHJxJFYDYHeVgeuLqFQDYeCMQlTwCaUHJHFiQ", "qDtHkSxUqFsaInPECjlg");
        Log.i("JeDGTQoQcYRnkGBvahNFHXzUvDIJRHSGTIbKIEYJL", "CTipQbzVUUPGtGUCoTdynPrlCVfCNIxnoYy");
        Log.e("RGcDaZhtikTHW", "pJqqxnLJvTIxLOMReyUHbYCGrGFXcCJJwEDGvHEGl");
        Log.e("GcyCHqAvoKI", "TLdQMdEcElCDQmjDhQVzeDdtUjclbIGHRxSHXsZXl");
        Log.d("yPSDBgDVRdtFlOZndnygSQEnIEIDoiBDmWdPmXClD", "vsuWHSykDfTVNxFHAWzI");
        Log.e("eVSpjmEyozaUFWJtcRwUdmoCnFyLWD", "CEuRNFABvkWj");
    }

    /**
     * Six lines: three info, two verbose, and one error whose message is a single character.
     */
    private static void logCacheEvents() {
        Log.i("hIvHxLczkBt", "ZvwJxGTcdeDGxBlTLBpbzlFeTYGiLoIHyqpEIUmA");
        Log.i("PEWBUAuAZHH", "pecZFzGtVhLPqHHROvrfspzrrBlmqfEsHJFmHLJiE");
        Log.v("dwg", "YHDIgYTNDrzyDgZFCYTDFmfmWJlMiJoaHgJqQxRWS");
        Log.v("iglykGoIEwcBGkGKvxsTRBIgabecNfSmpIDu", "kpACteHojyjEUINVEwiwGC");
        Log.i("xuRhUoeUnbebAkDAAHMEQMYGUXGQnmxhyWbJylDBi", "JrBBhfEIZnUZNwvHJEqHgagSxnjsGDGcVyPFm");
        Log.e("gyvBBCjCGSOyVCFPKtCCMIFeBzypYMHu", "V");
    }

    /**
     * One debug line per call; calling it often adds a line each time, since nothing limits
     * repeats.
     */
    protected static void logHeartbeat() {
        Log.d("EpdcCcIj", "zGDSSBAKxbCusXzEpjJX");
    }

    /**
     * Nine lines, most at debug (five), with two verbose, one info and one error; raising the
     * logcat filter to info leaves only two of them visible.
     */
    public static void logRenderEvents() {
        Log.i("IrUKSFQTsRuxpKCfCUEItNswFIFrxz", "GIdAfnNJPYgyNGFnWvJEAJGddZtauINFutAXNzJVD");
        Log.d("actoxdTCEOgRcBOlQlTFLHGDaK", "WchbDXEjCYGlWokMyxGpZDoX");
        Log.v("wNvmJORrBwBOCvTBqGABEXiEGtQUAYMWZZwyFLMic", "GWMnKULItzPXgHBBrekCcgeYuVCgJBIZKFLuwPxAJ");
        Log.d("nsmwTnVLYLKAenGOsCsnlJSTidtkUyJFIIsZuAbhW", "DhTykSvbydyyiCpPFdKYFBVebQkyIMYRCOJKOJbaR");
        Log.v("BQXmaIlBnQhsEchAhRJMGkBGtF", "ipTS");
        Log.e("JcaQpkIwPVyOepCZsZAxevjynIHanaqjMdeqtyATb", "cNHYdrNWHHfkfXAaJwTuJatHHhCWJnrcJHdXzSxcF");
        Log.d("gTsguPGqEeNEddCEDKYRwrGIOGznVWneG", "rrnOnywwJQ");
        Log.d("NjjXlmECzrnrjEUBBEX", "uTAGJPiJYDoRCOWqaILNKaTDEAabCFdDuVBREuCJl");
        Log.d("hjUnAJnXYHAS", "fILSBwFtEBhVBXejtDzLqOfzrhYTDnjmeSYEqbIFb");
    }

    /**
     * Five lines, three of them error; the error calls pass no Throwable, so logcat shows no stack
     * trace with them.
     */
    public static void logInputEvents() {
        Log.i("BZbwJSdEuFAnDJKDTExvrXEvjAFg", "DSAGHtmZiqUbDgrReDkzzGViAq");
        Log.e("YljqddwpFEQdCmHOAdzMheQOWnSLjOoMXATxBzATi", "cIAWxLlYqMDGDbEBWGCkpgJjCEDahB");
        Log.e("zjMBGekdsRBuCPInZnEiIlAFFiGiHAChBBxdwRMGt", "bxJElAhVMwPlioQAanlocncrFFvFEvIsWvyYApTGQ");
        Log.v("KwDinZcFYzBFZycAjrrbuQdnvWQmPUMbtN", "GFZNtrJfICJzo");
        Log.e("qipnpCcEjnjuwPMFUPenXEFtcElzCipGFcewKceiz", "buxHBtcNABJROrwFyBRJgYlHCfRIhEQIwADEFFMuF");
    }

    /**
     * An instance method that reads no fields, so any object gives the same nine lines: three
     * verbose, three debug, two info and one error.
     */
    private void logFrameEvents() {
        Log.v("QDnXHxBOTaRHFB", "kjxmtSMpWJvpEMSWWJGpPkCJjkIRWOcc");
        Log.d("rEcflKpPfBApBJiuhvpLeVPUmhMHgcqGKgkilOVSx", "VILbsqDSGAo");
        Log.i("eqPlecCJADaXVOlJDjeGOBtCBSIhSVlvceQoBHu", "GZqAtcYLDmFgDjbfNDimVEDsBhnL");
        Log.d("PCZxSttbEZrKSYsngSVOttZkVcCgIpIhMJFFNcNbk", "WgJjFjDGARQEeCjIqHxA");
        Log.v("ZUcFbUCWNtqqKRrDibB", "QCCRpolieAEiqnFwaQHJKBDVDDbgMrHwxXIcUQjNW");
        Log.d("CnhKGMDbdJJNNtHbogzDeurJvJNlDfIhrLGGmOjOZ", "UohEAbXbGCnDHCKItOqRQhdhnB");
        Log.v("ASGbGWENPHUIJKnHAheHjBEoqQrBrU", "AhUAFBqprAnmoL");
        Log.e("jmUHmmYQFyPHUDYaIfqlvJujTiJLNdOiETsvmJnqH", "BVQLDJlgMyhH");
        Log.i("ZEgSCbuhYQYuBniAvMIEwBkWZDLXcPDCyNukaCtzA", "LpDO");
    }

    /**
     * Three lines: one debug followed by two info.
     */
    private void logSessionEvents() {
        Log.d("DsJvcLKpCFUtiC", "ZIDauUBEceY");
        Log.i("CvZZTdiSkLfKJRdvcJHLGFIQOAeCiIHQJCnPMARrI", "rcQHzVoccFBKgcBAHUoigDLHD");
        Log.i("PspDFjFlsnuHtmBdSgCmVZIZJQGy", "fIAMrcbIoDNjgmaA");
    }

    /**
     * Eight lines: four verbose, two info, one error and one debug, in that mix of orders.
     */
    protected static void logMetricEvents() {
        Log.v("Ezvqy", "EmjHBFFAfArCPdwCdnCQlgEICmChzJOWPXrCzRjri");
        Log.v("JDJGVjaAQyFggCBgZDHFh", "MClBdpJAEegziwHNtGJUqpjmnXHvteQcdGGyHKGZA");
        Log.e("GKWQUkEZBszMXxPIyVAExvRQODfhTOJqFpW", "pIahyVQEbDRrtDSEkWllhXDynLXMLGzSQFOxNFSMw");
        Log.i("amNATryiClRdSTGJzsCwORFCJ", "dnMrpBEUxXNjlDJwko");
        Log.v("DXQDXPBrQKQTHPGMKJJ", "ekJZjceZiTGlIDiClFJjJlfFFUBJCaBsTIefnwQof");
        Log.d("AHFZGLJGmzAE", "YYXbPxVFHOfIaQLIuXE");
        Log.v("UehbCGYDpKHAMGtiCHwv", "yGG");
        Log.i("bJWdemNAs", "rpiHaCnBUIINsMqAcZebwrPZEifBHJBPAdyFZxscS");
    }

    /**
     * One verbose line, reachable from any class as a static call.
     */
    public static void logTrace() {
        Log.v("abwHgCzYHBsmXfDvxESBxGzdJzBtBmwHEMm", "RxUAMfLM");
    }

    /**
     * Nine lines, six at debug, two at info and one at verbose, so with a filter at info or above
     * only two appear.
     */
    private void logUserEvents() {
        Log.d("bzWCZLCTIzKbExgaroecXFtIicyCsJMHpNLJaBUVr", "cATfTuKSBNXjAwMEDQkEEFdykZBOiQUHLSMhRtz");
        Log.d("zYE", "TPfouHxMoEgaYHDAO");
        Log.i("WdJBaHwVpCGPJUjzBkAmPypeOvddkYxFCJDaeZBk", "LvJJjmjIaWJheDmyCgvDDdGVDRLuDjMeCGOIFKkjW");
        Log.d("sEEYSDrJuKQCJDCGmvOUliuTCDgRwMEBEtmAkfAIq", "FYiEyABdMzJfUDrEJZJFqSalEssISbApCnTBMyVzQ");
        Log.d("MGCIjR", "UQZIlAJpnaUfyEFJSTJGyFzcJQKxUxEVYFVVIAB");
        Log.i("OZLRuAFDbGFIBDtqtxtyIKpEMBesElZlDuPGrIYDy", "FIHWXvbBuN");
        Log.d("bEFKJeqfwFHHHENbxeWHnlTPbGYDOfsmnQiXuChAp", "ZNFzIiRqYwTIsWJxIQezcJpGXOMHG");
        Log.d("GUdGlPSzyKmGPSHTCQbEJLCChgFgoTRIcSaY", "AHfLdTrUkHAZyqoEVM");
        Log.v("CtS", "nhmGCnICkdfBl");
    }

    protected static void trimEntries() {}

    /**
     * Five lines: one verbose, two info, one error, one debug.
     */
    private void logNetworkRetry() {
        Log.v("CcDVRHxXQBxHKkDcPaImIzCMXTkGYvWHHsysskVbv", "PhGqSBIFzDtgTQRWqCdulebRedFAyfsEMdfGulrUg");
        Log.i("rZyoseeZidoFikQijwDANqfLtlMdQgpEBIBuIvpEv", "VduywlDvNNCCZBNIaZspeBesjDqBFJoWarBJZFfYN");
        Log.e("DMQOPpmtIaqaTMASDVAIgWJBQTlOyAmfdFEvuGTKI", "wkARSCUgMrOiLsvnkcdIKaqFwDzOGkBbyzHqYxRXV");
        Log.d("WoBMFxwRGCI", "SyupXYptWEEVoHwTGTGxtJgpApZRBjELqWdZecsWf");
        Log.i("KBiz", "EALYSUquwIzGOjTlzVNElJpZpYrIWZCqTnuoAnUZB");
    }

    private static void clearPending() {}

    /**
     * Six lines: three info, two verbose and one debug.
     */
    private static void logStorageEvents() {
        Log.i("NkCqpGpKAJkeyxmYGFGFcvmvPQIlKEwWbtEsnCT", "cEoMBzMtZJXD");
        Log.v("lBkeSSxCNGdIvpRJIcUMFEICUEl", "nHAHypPOoNudDHeGNEyPmHfECYEDNlXOvTOuIDSnn");
        Log.i("OYNdoWhOKyiIXWIEJjVsPiBRFBnTRQVyIiidREheE", "FlVAlYAucEDGywJybewqQkwARPCiFHbzDVJqrgIOa");
        Log.v("oHBFDdKCKWIAonY", "DdBBFnLzA");
        Log.d("ihEGmaHDuDNinpPByLAiTXOBZJCHsOwiAOBPmAhzE", "XUAkiTKIBHFxiNCrnqYOQIjhjIcAZ");
        Log.i("GEVT", "EjEDVsUJJvGtTvAwBXkYwWUbJUFwjpBIYvCoDTwHF");
    }

    /**
     * Nine lines with four at error priority, interleaved with two verbose and three debug lines.
     */
    private static void logAuthEvents() {
        Log.v("HFiaqWBCzGxaiGLLeFZxFuEDdYAn", "XJILAehaYrPVoCYWkZhiFabmSZruFrnWI");
        Log.d("pPsFeEylnhthZLJUiERFyAGjFngXpruxmvhdbSbGq", "rahteGExIZmDyAegSSH");
        Log.e("vjHKgxiWQtUHkGNuFkKWthhnaCDCSvG", "KiG");
        Log.d("bOcDsODsfIDELzBR", "WfJJIAeJCxmczGElyQZugotQCBxEMWxjgVQBvkutb");
        Log.e("EBWwBdCXTJHDnxLHKWIDXijdjdCtpmhmjLEChsDbI", "PAMGisUpmzn");
        Log.v("TLOWWAuxrerCFapaSZIOrevBbFbcIqLIRzHCEWx", "CkSFcrhDIJonqhcuwUdAyBIjbTpWJU");
        Log.e("AirzKgBFqBFusHhWZlDaipsIzWxjHdcGKwtfIqtML", "BwrQjrZtRFDAzufFIpQxwhHaugHBnZ");
        Log.d("sLjEkOcjqFMhpErYSFZIAAxBrDGBZvbiHZPHDuwRc", "ALriEdBnACpOoyFQiliAFrjNLAdYfeReIDQaLHECD");
        Log.e("htjzSVGsrLAWBYrCuTfFiiPRavRtyIpcGXPaNHEF", "TsDrVZeDNHybYEIpMtmWZusKWBwbFEiTJHOCCJBOo");
    }

    /**
     * Public and static; only the first of its four lines is at error priority, its tag a single
     * character, and the other three are debug and verbose.
     */
    public static void separatorErrorReport() {
        Log.e("a", "RQ");
        Log.d("ronIsZhEGIsMyTJPCetD", "xoUzDRBkaAyRGBMVqqYZKROWcpfoThzAHZfsJwabI");
        Log.v("yQkpVgsfHQTJccKJlCKCchCpYdZqxYBdGIOEvoLMA", "DYzelVtoxCistAIAsHlaJHVcJqSFcdoOBXrSNsDCQ");
        Log.v("skqyuwmHUWawchACYlwAlwCtIDNNDYJrXPbdTVqRc", "sJcmUoVBZDCjUbGkBDeGQ");
    }

    /**
     * Six lines: three info, two debug and one error at the end.
     */
    private static void logLayoutEvents() {
        Log.d("lOBAuRYLLTIKZQkIvRJcCtwGaTjoZGRcviGOAiFrS", "BSPurEEIMFgIqSrIVYFeibXgtSckMMI");
        Log.i("LGdbiPxGgxAVvjBIBAZFHLuZWi", "zdaDbULkAzFfBBPSwlyCVLpPBOfwofiwTQ");
        Log.i("qpJlCMNlQxJlKZYJxHAAKFbjvZzBFcLzMXGyIKpGB", "EsOgIkPXmmysBEMPATIITDLQvrwGuzKDtivCFeTHE");
        Log.d("TDt", "PfsZJFaxaGHVobAFNdNmyUQDrRknvFk");
        Log.i("RiGeEhsulAFEODAgCAElEdUBtf", "PBEDKZtCaCUGTBFkRwzsmMHBwnlZAKjOJJUBagGMW");
        Log.e("JVmHBhBtBMEBNKEsTUVHBJfbJChQpwHVBcNWDTETI", "NhQGGJKFBwsJAjwusXonzHtwUIZV");
    }

    /**
     * Nine lines: four error, three debug and two info; one info line has a one-character message.
     */
    private void logAudioEvents() {
        Log.d("dDx", "WsADyJyapCGJs");
        Log.e("eiqIzBNURCEpaYAFFFakcMiscdjyRPIWEMqOjs", "eGlVTtLhCYEgVCdJpIkXVTAEbTHaIx");
        Log.d("vtAXCBAjaGkn", "MsUdAXDvzDwBMHfFWCwHmJXVLCUHILFnpwCLFJJpI");
        Log.e("QHiBYaeyTVTDMJoCmVBTTNE", "FrpZIkULKrs");
        Log.d("sePxMwIqarvFPSfCLsEWQOxNLJZrwuKBWbPELBXCG", "oSjLgoVJIUYuAaONjYKIp");
        Log.i("UDxGLxJcbcgVHkFLnSMDeTIvCVlJ", "v");
        Log.e("VqcSrowQStrzNPLaXyAQpDcASFFDJAGHsVxWhfaTD", "BvTzHnXfGQJaQwpHczhCZTjIGGSBAGFSzxUFUdUqA");
        Log.e("jLJCFyJLEhpETBGHVpUZsmXfOUoVYVbpJELBKpTb", "XkSkuybKLLBBDTDHUOxJ");
        Log.i("giVmJIwqGBT", "pDAAHgECkXZFtr");
    }

    /**
     * Nine lines split into four info, four error and one verbose.
     */
    private void logSearchEvents() {
        Log.i("tzpvftnFhEU", "KwhhYoSyFqQQIvYAmgUJEdUVkGd");
        Log.e("pMXVUuOJIIdPWXCaNEatCoecGyrEEdIYrlaHkkVrF", "IZeP");
        Log.i("wologPsFuDrvfwhuJDvapcGkZYjEWCC", "JMuYGaCBBhdjkemJEsrFJIwjKGyeDSkFAbMCAoAyk");
        Log.i("sRsOektNewh", "KZHJvBuAQhGfDEnpGtGHWhyL");
        Log.e("aAshKCmXCItgJAHywBLFSPEfLFUgIukILnkUNVCoW", "HIerV");
        Log.v("aVEkXErFxIQTfsghuSSZgBBYFAnyRvpUkAJDMIAHU", "zlkHPVGngWqWgwMAczJSTJsGnbhuDhpIriDFFAHLU");
        Log.i("nJWAdCXEABj", "BtMECnVpNAmyIIEIxChtoPqEkMLAClNWETWngLtVD");
        Log.e("ueACvZWzGVuPHiakFjOCjGAwQFeJUIKhOFAmtGXUY", "VkETiYXlpi");
        Log.e("jklgphfqVscIBCOTvvrjHEEeNRwHEbEcxwqWwQerJ", "fPuoUNTDLCBVwzDrYRcNHAiAukmcfORFbNGrseSVi");
    }

    /**
     * Two lines, a debug line then an error line.
     */
    private static void logBatteryEvents() {
        Log.d("CRDOnTupTybqeJOAqgSmEjpKDLKUcW", "kmnGDMpPrllhgyjAhkPFJKuOogzZLBnBaqCZZU");
        Log.e("BsdonpXcpcvVgCDwGWiqAqlDrJEDaEDvlBZxgkBnl", "JNdKCCFMCQFTYPhFncckgRnMMLfDxBXhjEbTG");
    }

    /**
     * Four lines alternating debug and info.
     */
    private void logLocationEvents() {
        Log.d("AfCJwfbIFLvNjxbOvvUjy", "rhLGfXiuy");
        Log.i("IPtrGfFMMSDVFHBTJZHhGKJhkabBv", "kIscdjvAdEdLXfgBeyOgFlPLUWFOEFwmOVijnBqlk");
        Log.d("SmxNIKxLMUjEFeGBbHWwWII", "kOvHdGywccuxlSGSFdrDOD");
        Log.i("fOmwTnzIrAzuHgvmlZJIBJUDjKtWJxHplWZXFGVrG", "dQHLbRtaUHEeXZGDMwZ");
    }

    /**
     * Six lines: two verbose, two info and two error, with the error lines last.
     */
    private void logPermissionEvents() {
        Log.v("sBGpaUcmTAJeADoXVSNnbJgIVAHKdAYhdMaFDeSBR", "drJ");
        Log.i("QEGNQMlmBBuPFOuFIFqEitFCFtMTrItRGJFPPyvxC", "kGjBqakUBHXMjeHjtpcSxyjTCcYUrmbCmeRJhilRx");
        Log.i("KZiyFTYfAFZyGnjGznPcxgFiRUdG", "EvrnFUBqYUeRFPzHFtppBkWEFpdPEIDhHijDGZLiF");
        Log.v("BOYTIdT", "vtRyEIEjbHgWoIE");
        Log.e("bzgFrRLtEWuIjRCAlGNwQBZUCVZxDHVRVSmCGOxWB", "RqzIJkJlCfOCflHzqHxOnYXhT");
        Log.e("NKLiGSDhCJXJDzjcYSgyGmpiZHNpIQhDQJEoB", "wfbJgkxuyjiOGyAlMvupODPCzVykSQChcJHaLTTLY");
    }

    /**
     * A single error line with no Throwable attached.
     */
    private void logCrashEvents() {
        Log.e("vXG", "XdBzTNADZHqGnZODEHZIgNEYvKhDYKGHdOpassbKK");
    }

    protected static void resetCounters() {}

    /**
     * Eight lines: two verbose, two info, three debug and one error; the last two messages are one
     * character each.
     */
    private void logDownloadEvents() {
        Log.v("KwzFkoEvZELuFABumtMSHuPlYbnRKwjQxPNcvCEte", "KchqqVHTkBaqIhTcIkw");
        Log.i("zIAgCjkzuGEgDFznUJoAEqyAnpdILZQ", "ICpzshqIVkAZoSyieOdSWdiWLDG");
        Log.d("GrkkjZxemQLeKbvEFIAARCACZeDAyCTDFh", "PRBBIEreRfFZlgyNMfQIrEYXpKDt");
        Log.e("MUHMyVQlPembWDSBhQIJCvoqDEaFBzAKxlDgOEhuC", "TxXBtaZLAJAKHAuFBlqGAFBiY");
        Log.d("DslOQGyxARNJsfBbHKBkHwDAg", "zpyjDfsTJZywABXHqkcsPACoJiHqHREaigGMvetIH");
        Log.v("CCFYUGxBWBxEwylIgXTpfHrRhKyqSmtIxFNMJlQcC", "HCqCUOEjqYycxDZWnBQseDqZbszYWBUQVkICBMPFC");
        Log.d("xsRLJlUeXDsFgsmEwxjMdVWKhCyFNaENFKmkAZljT", "x");
        Log.i("WFOdJHwiCaBLBFYRsiIakSKKNDaGkDNHBcQTczsRq", "j");
    }

    /**
     * Six lines: one error, one info, three debug and one verbose.
     */
    private static void logUploadEvents() {
        Log.e("EllwuXMBOagTsXgfSjPeRVtpzYcLAWjscMAtE", "GMnidNVYaIzJINkaguIztTJAvJkGAnwltIHM");
        Log.i("DmWJbWAJCARgHGgxIIRAAWeOeNHwitOBEvjnabmsc", "ONNJTWEFgEcZEHDuHinJGCG");
        Log.d("VFFdDBJruHWIFkFzPRUJsbtgS", "JwJBNDNDJCZUkmHJwvyfBDzchRNHJlQrqfEkKpPkV");
        Log.d("EGWUcTUTrtAYpwlClCDCSYjPtIAGBjKMVAUeGasyw", "mTnAIRFVymtiBqdrWqEGVIiWbIVHTIPaJpF");
        Log.v("eyzAEGCYcNTIofIGYlGJDIam", "dqGpnRXHbnyANKntppGEwyIQuaEtqEHLpHXWDEpg");
        Log.d("qnFPStAABEDcSGdADtOxU", "dJXaTTuRHDPePqWAJBEzFlFWeJVbxYUfujFAD");
    }

    /**
     * Public instance method; eight lines beginning with three at info, and its one error line is
     * sent last.
     */
    public void logBootEvents() {
        Log.i("BwusCEbMJNht", "OiEAMMaftjiinlmFooCrYTsbuojOjtkCc");
        Log.i("oJOSbnweKiG", "eUkuYyfJJLgDyFJk");
        Log.i("yqELzUxqARzNlKpYSyomcFkcOoJFBgDUBCOJsDokk", "RHildMUIXiOANDvcIEmYgDJP");
        Log.v("dpumDnrdSbpWKP", "BsgcICcCbFLHWwESUfTjTimwHGmmTWSO");
        Log.d("HSMGXIOjhFLOTdzSqaoZxMhCDDGSVhxtA", "OAkVIpFBiDCfxpNYpfEMeEGGdhKoGEzsyRkiKhcKF");
        Log.d("AAEODDgaaILTLdxyEkZLVhsDckTpZhDodUCERDnCA", "MnFGwkfESHToQRfJDmJauBtUtMZueMeGfUOzAxdma");
        Log.v("TM", "Ai");
        Log.e("RMeHveYsOIYHxJmEJODqEFZZoyiHEDkNDENiQCHqY", "kXgBIdSWkCGLBoiRIgfFCErSTDtBGEtVCQrhKcAOS");
    }

    /**
     * Eight lines: three debug, three info, one verbose, closing with one error line.
     */
    protected void logSyncStatus() {
        Log.d("dPCFZGAPaJGEfYsNUPHVMUrBQahIBVFkyfAGLDGbN", "gjjJnTzNthecFfFZKfJMFNoAMZaXIhzTMZGuAUiMo");
        Log.i("wdtELlDOEgHgCGkNtJXPZRILfbvHOuMoHvBQ", "DDwUBVXFqALuiXtnVsGyUJ");
        Log.i("ja", "GNBjQyDkBHDkoBIkzCHSqfgFfvScG");
        Log.d("RVbRhLMF", "VXFXDUAGYKrxUfSmMGtgclpMEoeirmIHIdCAyzxEF");
        Log.v("FOIhfaColpPBEwiyMlocsjFDUysZyqSEWdpssErRG", "BsapEBUxwdzwrSxlgEyStRGtYzLIbGygyuKdkaRJC");
        Log.d("FSbWVYcRCdAZGDFEjsfdADRussptBnmquschLHHaC", "WdsflevoIFqsKRHlectFoLJybtZ");
        Log.i("mvfQYRyK", "OAkqGGIAHGBLWSHxxpEPbybvCWAAE");
        Log.e("MIgoQZGcyfsAxMmpNFHJHAYDhlbXEJZfXbgUXU", "gJxKgErmUIPYs");
    }

    public void onIdle() {}

    /**
     * Three lines: debug, error, debug.
     */
    public void logMemoryEvents() {
        Log.d("us", "YtoknJhFBxCFCByIlLnVQMVeyhOAYDgEIoJlIRpoA");
        Log.e("RPtVqbfwFZKBHLuThLisHFyQEewFeOXBewPpmY", "HgTtApvGvGYuGdNonF");
        Log.d("SDVzrgMlGzFWrubxzzzLCmdo", "sANweFRFdMqNGPLmzQneZjRaVtDmfUcHsuvalbpIh");
    }

    /**
     * Five lines: one error first, then two debug, one info and one verbose.
     */
    protected void logDebugEvents() {
        Log.e("HMcBZEihPLgqnRAvlJLzEuRqGEitK", "UlRbdzKDWcOMqsJoJxPnKcToAAJmhqefATPrfsJUD");
        Log.d("ADkDFYHyhuVyxkBXrzuzIinqj", "nmGLVxGIOIStRHEGQPyCaGEwOCTjuLsCshccrSlhx");
        Log.i("JSCPJDoMOACFzdCbRRGwpHsyCoGBuDXHEE", "tCIRySIIEQkpytscFCvHMBuYylTemoIhKYwTHQbSN");
        Log.v("SYpVLsDGSDCNETyCclMIzEHdSJ", "ZtHBnMJoaOP");
        Log.d("OtfFadCltw", "wSHIYlXlWCRFLvdNGEgwfGGmepFKoYDxInFGyAdKI");
    }

    /**
     * Two lines, debug then info.
     */
    public void logPowerEvents() {
        Log.d("IGaxTOcCIXCBhgtHpKiGuhgqDCqSBUEYtoAVNEHeJ", "VjJJihXJNDXQfsQaxWVyDrFAeyFNKbskgQuNHZOdC");
        Log.i("eMJRJMsdYcFpITHhaztIWpxugIIxwBsNDtGDveGKr", "CjblPJTzoZFNImlboJFOuGbJBYExixAyPwGDDHscQ");
    }

    protected void flushBuffers() {}

    /**
     * Seven lines: four consecutive error lines between info/debug lines; the first error line
     * uses a two-character tag.
     */
    protected void logGeneralEvents() {
        Log.i("DzOhCRiHRDcbrjEMDxBNpPjgDwVFiAqvtlGBZCDRX", "LUJlutCJCJedwQRxRHWtWthUtRDBKHQfKEdljlWMU");
        Log.d("yAfjNIUsbuQDWBNJbpURSchfMpjFVIoBB", "eGvkOGvDLaDWWywDABqICRRBWmMGjfitmi");
        Log.e("FE", "IIDztpBhGDlBkGjvxHTRhsKjRXRoLHHYIaJGYmIBk");
        Log.e("esjWLFwsGftIiJWUMkPaFwtERDBre", "dc");
        Log.e("JSzFKGmUOv", "OlKJFEBykTkKeFBFfZyDLvgpbJxeP");
        Log.e("VHcezKEyJvlPVNeBGIR", "iuyMpqwCrURAvFzhrHIgGAVneyDeTHJmByALmsAxl");
        Log.d("CmFKmQAjJGdJIgDmOtIzgFzfdADEJXbMB", "exHCa");
    }

    /**
     * Five lines: two debug, one verbose with a one-character tag, and two info.
     */
    protected void logMiscEvents() {
        Log.d("dJEQFsFbIxdCprgFlhJgNcdFRqmHONydLJcjElAIb", "GWQtJEEMBcrfDLvw");
        Log.v("x", "ChniZYxOIGAvEasJBJCKTwFJAluDjVmGAmJpDGxkW");
        Log.d("loCRQBHsnDJHEocLAHWUgEVAr", "xGDOQCDRqjGDVnYvsdIvTZJDTGQIFtZUPKmpZwgxi");
        Log.i("ISmzcjQbaKtoBMjBWGKADMhcmhNiZhGwLKvLDOIZJ", "QIVMDreysHqIDoGbTJENmICPFdVNOTUbRFJndFddj");
        Log.i("TiNtzavzZUjgqMJDTQaiJmo", "azNVbQPfEBdwemNCyxEj");
    }

    /**
     * One debug line per call from any instance.
     */
    public void logTimingEvents() {
        Log.d("WkhEkGDhyxvDHyUtHBPf", "NZcaabzAIpnfjPHAZRvFKShv");
    }
}
