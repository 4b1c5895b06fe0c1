/*
 * Emits fixed batches of logcat entries through android.util.Log, one batch per method, each built
 * from literal tags and messages at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads or writes any field, so the batches are independent and can
 * be called in any order and any number of times. Within a method, the entries always come out in
 * the order written. The fields only hold default-valued state: the static ones are a single copy
 * shared by every instance, and the rest belong to each object.
 */
package primary.sampling.logs;

import android.util.Log;

public class LogSamplerPrimary {



    /**
     * Public and static, so it can be called without an instance; it writes one verbose entry and
     * then one error entry, and the int values that Log returns are ignored.
     */
    public static void writeStartupLogs() {
        Log.v("DHGwKILjerHVHNoJbwgGJZEOnIBPxyIDJbNWaVpVf", "OxryGFAyEdDpMjFGmZFvGRKBVCFRjq");
        Log.e("EhHGxaGzFlhGleQdDEFGcGiBHYGtepECSOsjVwOCE", "UMCxLJBYuDMnPAVMEvdDyBgMGBTbVDyeBfFQkIWSq");
    }

    protected static void logBatchDetails() {
        Log.v("WcFaZKDXoCmHeuVEDhGJDoeISKsvIIrFEGCmygRFI", "OoWYIdsrvAaKs");
        Log.d("HehSYfsamvkDEHZCTSFzHlZnAotWzgHEtFxDhxKoa", "Zy");
        Log.d("GDucbUHjdbPqIqpxwQvCdlrOwfNdiZEgmOpPAyGlK", "CGrj");
        Log.v("l", "WnZQxxdFOnQcMphCdCBAivnu");
    }

    /**
     * Longest batch in the class, at nine entries that mix info, verbose, debug and error, so a
     * logcat view filtered by priority shows only part of it.
     */
    protected static void logCycleStatus() {
        Log.i("ZBwJe", "MAPAGbQjJYiXpCKBBPMFJUQbrGvrndXwbSTma");
        Log.v("yQTloALMowvKAltLqIAaAWWFpFewVHPnsPJrrQlzb", "vcJIKIcFeQGvGnbHMrQA");
        Log.v("AkDZFndMlWWunbi", "MHOlXTwCFDmeINVIILudDayksdFARMaoGIfDXYQmz");
        Log.v("PrjCIZvFgvBOMFhxuIWafwLJfrGrep", "Vbz");
        Log.v("uKJllUyYEzBzThCvcFXGACKGPFFwSwLoJNEMElrBe", "IDkXdCIiR");
        Log.i("keFpIzvqkyABnFHCWtODnyEUxSPVnmeVFnXoo", "dsiBcXReDjDCGYFIIhVQBUPTqz");
        Log.d("nTQ", "dJrTPtJGtQtiJFByqCmpGBCfndPGBBMcaeLbqxBep");
        Log.v("jmLUZVFemzeFwdzgilaIGNFaKvMDAIxWZIOeJCdfu", "FRcJFoOOHoyGIbbfuRHFoEewqkIOvWZXPfJueIBoJ");
        Log.e("RSXcQADXZCtTFADFKDqLmYIQzBHBXqIoMXBlifIaY", "UIrArJmhIuaVNUmdMlIDfrdtuXCs");
    }

    protected static void logIdleStage() {
        Log.i("WlKRjCBFwMGFIgbECKHTBXaDHtnDELfUGIxCVDFGo", "AJRykwsSvIOFtGCB");
        Log.d("CkeGB", "rmHFMhUyZxIZFyedvAFBofbAmFOYhHXn");
    }

    protected static void logFailureSamples() {
        Log.e("wlwRDnICYtVjRAmFBBvjDTtSHZcUJBGXIBEvJKGju", "pJNQAOTunLOfXrGirFRGE");
        Log.e("SGqNgKuKygrbTANFYCjKdNkRHGqAXaljLIGldbRGm", "ISYpCIHSOOAGNWQdq");
        Log.d("inakpovrgnAKOKPLS", "CidYKvIbsJJIKo");
        Log.d("UnEHFmxeHf", "TAvYCJIG");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    protected static void logSingleError() {
        Log.e("xAQGEif", "xOefPvlMBZjsHgargtIQnarCHgxLBMUWHaDG");
    }



    /**
     * From here on, every explicit initializer such as 0, 0L or false equals the Java default, so
     * removing it would change no value.
     */
    private int attemptCount = 0;

    protected float gain = (float) 0;

    protected double delayRatio = 0;

    /**
     * Being public and static, this is one copy shared by all instances, and any class can change
     * it; no method here reads it back.
     */
    public static long lastUpdateMillis = 0L;

    public static boolean verboseEnabled = false;

    public static boolean active = false;


    public static float sampleRate = (float) 0;


    public boolean visible = false;


    public long deadlineMillis = 0L;

    public short channelIndex = 0;

    protected boolean paused = false;

    private boolean ready;

    public static float scaleFactor = (float) 0;


    public static short portNumber = (short) 0;


    public static int retryLimit = (int) 0;

    protected static double idleGain = 0;


    protected short offset = (short) 0;

    private byte mode;

    private short sequenceId;

    private boolean closed;

    private byte flags;

    protected static float weightFactor;


    public boolean dirty = false;

    protected static byte priorityLevel = 0;

    private char separator;

    private static byte levelCode = 0;

    protected static long startTimeNanos = 0L;



    /**
     * Private, so it can be reached only from inside this class; it writes seven entries, with
     * error priority at the third and fifth positions.
     */
    private static void logDiagnostics() {
        Log.v("vtQPeyJUHqiFWzDGhhBliIjWolkapAou", "HaWNggE");
        Log.d("CHGyFFaLcGrPlCdPAhCgaYHiSDFlFkJdPuJEwDUjo", "pPFkqUDCgloHxNToBULcTmInApxIgHAuOOcL");
        Log.e("QVLNDFOEKGDLkeIJVbsVCNiRXhivnZrXgcUMCIxmi", "tLgCJxHCIxlntxhUCtBRDBqJpqiELrzFSFDycalJp");
        Log.d("PHArQapCZxpbcLeymVSJBaoMoNcFx", "lMvsgMFuPMjtqDmffquDdBHyMtzyHTsmxpjqPHXOk");
        Log.e("HSMCmoRVCxvnCAXUuavJdYoDrfySMWihBDwDLYCCw", "FxsJQcISoUIGFaEvJxAiGEMcf");
        Log.d("hRbCESIhCfMxfBaRqJpiQDBxJcEFRIHluQVigcVOF", "BltwgGyARNaxZFWSKnfDhgxKUUyhzAceGQxuqHYHA");
        Log.d("eiZGghRWcHHhHykYQaIlCZIAjhCIDDZNJcgBnuBIE", "gJVXmLCEIZXGcWydDsJxvgFxJXBIFKGTiEhGEoGtI");
    }

    /**
     * Unlike the static batches, this is an instance method, so calling it needs an object even
     * though it uses no instance state.
     */
    private void logTickSummary() {
        Log.e("sPCiDTVpBpfQEjuDmyqBzfEGyQhJVXBByFvsKDkjO", "HZoCsjgMNJFCSVIbhAFHbAZjMfgxSDTdcUOFMsnuE");
        Log.i("HE", "JaaZXhrIBwYgqPDIFiPeEqQFgJSjCJIPIaFEbBwFV");
        Log.d("sBAMLAyFLEEjzVvCkDHAYyDAODJuXJnPJLDMFWhG", "IxARWlarje");
    }

    /**
     * Public instance batch of nine entries, four of them at error priority, the last one closing
     * the batch.
     */
    public void logPeriodicReport() {
        Log.i("jdHiHFiALrVOzCjKJdkrqCZEOiguCPfRpaVVFpqgF", "qkGCB");
        Log.i("BvwDioGRERIfWKFudnQOwHZJazSENCBjXLePHkEey", "jgDtlqIbGPGpdkDkBhflbovDxIDAnRAXxeJVCJoas");
        Log.v("FzNRJhXPFVfe", "RzYUFERMycGIDyJpZtlREuTEAIHsRlzdpvmbsLVBH");
        Log.e("OlKTQp", "TgkRtAubiqkL");
        Log.e("IEWyICK", "CAPAehxHKikCqgVBInAKjtGfjAbjEpnMSJUOJnYdR");
        Log.d("HwvC", "PnlVziFGDavrEqFLXvYDvCSZSAscWBJqGwvQiZczp");
        Log.e("eAAIdgiEjvmYqRshmiGnSAqJrhwpnaHRRUsEgDMV", "EAnmAKGG");
        Log.v("kupORdOzFJQI", "VDNQXmtCmzGHEcSkQBFcDyvlQQsxoGBWCANivUHrN");
        Log.e("ihKAWtQdFazSLESIk", "NDExgReLyyClqVhBmfVfpYITiCsjKBneJMpHCuYtA");
    }

}
