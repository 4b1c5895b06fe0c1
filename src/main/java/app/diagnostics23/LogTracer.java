/*
 * Writes fixed logcat output. Each non-empty method passes hard-coded tag and message pairs to
 * android.util.Log at verbose, debug, info or error priority, one call after another, with no
 * branching and nothing returned. No method reads or writes the fields declared at the top, so a
 * method prints the same lines on every call whatever the field values. No method calls another,
 * and only the static methods can run without an instance, so callers may use any order and may
 * repeat calls.
 */
package app.diagnostics23;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument constructor builds instances and leaves
 * every field at its Java default value.
 */
public class LogTracer {
    // Tracing state variables
    public double threshold;
    /**
     * Instance fields belong to each LogTracer object separately and start at their defaults: 0
     * for numeric types, 0.0 for double and float, and false for boolean.
     */
    private int depth;
    protected byte gate;
    private static byte mode;
    public static char initial;
    protected static char separator;
    protected static float scale;

    /**
     * Short fields span -32768 to 32767. Storing 32768 through a (short) cast wraps to -32768.
     */
    private static short retryLimit;
    protected static short sequence;
    protected static int flags;
    private static long timestamp;
    private static int counter;

    /**
     * Byte fields span -128 to 127. For example, (byte) 200 stores 200 - 256 = -56.
     */
    public static byte levelCode;
    protected static double ratio;
    protected boolean enabled;
    public float speed;
    public double offsetX;
    protected float weight;
    public static short pollInterval;
    private static byte priority;
    public byte channel;

    // Trace processing methods

    private void logBootInfo() {
        // Sends six lines, four verbose and two error. Each Log call returns the number of bytes
        // written, and every method here discards that count.
        Log.v("JLnGDUBGyjaWqvfJjSiyUTjZAxApGtpiRg", "KGUkIVnWeuOUBIiAEIDOFjRIVHtVeXgJJKXrmReEa");
        Log.e("gqAElHjDGlGAtBoldYyxliNtenbYjGnnDEWVDoVe", "XGUKVhQzMEFzOABawElytSBEkgtuakQkZEIxXDEku");
        Log.e("zImxGnzuOdrEYCUmQ", "IVAHdtHlLoHuemFGNRIrvTyubGEj");
        Log.v("DrKloGmNPlAfOEJIMmXeIGuksEDnhPutMEGtojnDm", "JxxgpUftEGdgOUACZbISUdVfSAtYtCWGIYCVIAiuX");
        Log.v("d", "xdIEzaOACUfeBEO");
        Log.v("iPBXsfWIAUsAnGIlmPCyCkADSTFGRrCZIsG", "uMqQQ");
    }

    /**
     * Sends four lines in a fixed order: one verbose, two info and one error.
     */
    private static void logDiagnostics() {
        Log.v("DyCqRpOIEGztVwJ", "TdYlrQIzUKywGADwPSZKN");
        Log.i("kPfDrXbNbtHTFnXhdzyDZEauIANELRmUPGyCHBuGw", "DEwHpPzrzGCpivGeLAAjKmcZAArqq");
        Log.e("HFpcfwPuqVyGIxeZzFErCDUImAakWncdTDSFmzSXl", "QSiGfqzmzUwqeXYGihKwGHSVuPCCCmUcyQDqJbIFU");
        Log.i("HGxaZMIqBIaMNmyuUaQCUhndbduoRVOWftFCEPFEG", "sblYgFTHspHAeTqOIEjcmGdMlTFCsceJBKLqgPyWq");
    }

    /**
     * Sends eight lines: four error, three info and one debug. A logcat filter set to info or
     * higher shows seven of them and hides only the debug line.
     */
    public static void logShutdownInfo() {
        Log.e("pBJgkFIsZxeqeFePDMoeXCMuPwGSKcPiUAOraSyWu", "kqOAMPrcUqnR");
        Log.i("ddsmLaCSVHDAACgHZcbcBbIlZGTGBosBDtEgbLDAc", "sIAmfaFYJnR");
        Log.i("DAWfJbhUOPHsaUZUxiBGwgHrQdOqbrJeqVY", "dCCVBiEOQBuVAezDDGrxcXLjAPRPKIww");
        Log.i("hEPeDLVzExKDePHQrGGaHxsnKwAqOlmXFLgGGmJJB", "MKFgBNElNoYDHsCwMtnGYaEo");
        Log.e("NCVzhXeLxiQKBvLwEXIKKWAVYlIGFLohEfeHDqmRn", "QAHNBzLLoCEDIAnMFPZFQEIumKcBVNICDCcSGEC");
        Log.d("FVJdzREwvUfzbmTp", "uXCAoPrSzIpsDMaDIYTLGFdUcBgLHtdyaFA");
        Log.e("CBLeHiOqiJJkRlTHVcEpCCKDsfkFcQVYJqRRtCPmD", "XACZOZsBF");
        Log.e("m", "AeJuUtrLKnjfaFxtKFmmagCQyaymNIrTPmyBMuBmf");
    }

    /**
     * Sends seven lines: three debug, three verbose and one error. Because it is a private
     * instance method, it needs a LogTracer object, even though it touches no instance field.
     */
    private void logDebugTrace() {
        Log.d("oDwoXoCMiRSKCqJnzFTTSSALA", "BpDFVgtDlzaEzIHCkbJgb");
        Log.v("WVHHLJrYDbHnNGBekHQMTVGMaFALPJbjwvarRtfO", "Q");
        Log.d("tmCCQD", "hGtqUwSbFZSvVFWOsCXMSrjeOOMYyPDEwYJEaDF");
        Log.v("TJtzErxUQeIXxDaIFbIWIztCiMUc", "uDsBa");
        Log.v("wRGtkIdyDEdGXeJtHEFZcyJdIbcl", "sWWtvafHVBiKa");
        Log.d("WBgHelaAHtGPOIkZRRXFBvPXnUnGFsCaXNuyDDtHB", "JaYNhSImMrjMdQUoxGFAHDBuuEvwBqlxLLRdaqjDQ");
        Log.e("NZdKGGApfbdMShbPQvBLBKQRQtezFbnyfVGviByuo", "UGp");
    }

    /**
     * Sends two error lines, then one debug line. At the default logcat filter all three appear,
     * but an error-only filter keeps just the first two.
     */
    protected static void logWarnings() {
        Log.e("fBuROqavOszRQtFjDchiMHPhUCTJAinmHKKOizFZ", "XByfqxUUiDHmzdKVyxvxMt");
        Log.e("FgReDlD", "npXlFhQxFUEtuoQmrcGDKIvbHZlCgI");
        Log.d("bfKXZTGJNbITziPCBpVJAYBDcGzpVUGlaIPDbaUjR", "eLtkVmCXjOEnCcYSvqheGLLXQDJZlBnoQtHsplvHG");
    }

    /**
     * Sends eight lines mixing priorities: two info, two error and four verbose. Filtering at info
     * or higher keeps 4 of the 8.
     */
    protected static void logConnectionEvents() {
        Log.i("tELtCzGYFddLQFPj", "nIM");
        Log.e("AiCEnFOGWGJJGxbZNJnBCBnGGiDWqTJqJBeEALMR", "bXkaEceGBjfJGcCkQFslppGeEJOyic");
        Log.v("tctgtCRpOzMvyhYxYQnDFivfQAciFuBQPDfnJFWQz", "UHhEBYBIxQksppW");
        Log.e("DbnAGGQyyMFxcRqgJbJUVgF", "tErweoIDLXIfkWfACEOe");
        Log.v("NOCAMVsftkCytuhCbD", "ICpda");
        Log.i("TqyWKLoDfCbnOOVrnaarAJvAXDJCJrRiy", "GoeGH");
        Log.v("OCNxFRbkRZDeVpohHGt", "FaSaqs");
        Log.v("vEVHUtdeQ", "rJYCrxbJHrmBBCagLvjTmtJHEkqXsfzAEEmkGamoY");
    }

    /**
     * Every one of its three lines is at error priority, so all of them survive any logcat
     * priority filter short of assert.
     */
    protected static void logErrorSummary() {
        Log.e("tmIBsPhjkRoMtXGk", "AIITXBBOgcTlFOdJHHfLODQuHDHLpverFWFvwVTHJ");
        Log.e("bnTf", "ZXCtSAglmLHgIPgF");
        Log.e("hdQCjxmNRLXeRliCSyZ", "o");
    }

    /**
     * The body is empty, so a call changes no static field and writes nothing.
     */
    public static void reset() {

    }

    /**
     * Sends one error, one debug and one verbose line, in that order.
     */
    protected static void logSyncEvents() {
        Log.e("EZHWXQCEvGbKnQGhDnIeLxayEMDQEJIF", "AoxfmHj");
        Log.d("uQuHDkpMrEbAMLMLCsv", "WKOAOjIxoPPcXuyJhidFrIIfFzITixnEaKcCDKEAY");
        Log.v("YFaZASdIutTFYFeKzHuaJBCRyFcfcIgHI", "K");
    }

    /**
     * Sends five lines: three info and two verbose. An info filter keeps the 3 info lines.
     */
    protected static void logLoadEvents() {
        Log.i("ztHTmsGAZZzgRweqARAWhcQyYuovQXxjvtsrXEUVz", "YFDAoYbrUCCqXIUnFzyePAGQuOksXBeMTiZFEDHrT");
        Log.i("TzqDsCGmvFSdDCftGIUPgcERXeiAWiaRBYrXODonD", "uiiuhzgHUEjHryHHhenkhuTzurQjGvjEJdWwTzJQv");
        Log.v("MBqwuuBckPsPCWbuuZBnLE", "rPrSQZJhGCpCENDDxGWRNKYaNMFRtCCyGQBTIDhbk");
        Log.v("g", "lbOkqsLYyCMOLpR");
        Log.i("EeeEyCvuHEHCLpDVqOeEFGB", "XgeFMAQFBkLQnQjOIxTBq");
    }

    /**
     * Sends one debug line, then one verbose line. Both drop out when logcat filters at info or
     * higher.
     */
    public static void logMemoryUsage() {
        Log.d("HAdHHRxIAjyZy", "XhrSzIZBpTxrSCozTe");
        Log.v("pBGPRazPmxJycgkXVTaByWnvpJFBFGGsNBCuBFPUM", "liMB");
    }

    /**
     * Sends one verbose line, then one debug line. Both drop out when logcat filters at info or
     * higher.
     */
    protected static void logNetworkState() {
        Log.v("tPQCxUFqRIHsGocKVdEGJ", "IxJOYCuiIFbzSYZDKmEcWVPgYN");
        Log.d("XkClhZvhOoSJGeTMAtCzxbfPClCmmyhRQcLsNxPRp", "CJ");
    }

    /**
     * Sends nine lines: two error, three verbose, three debug and one info. At an info filter, 3
     * of the 9 remain.
     */
    private void logRenderTiming() {
        Log.e("G", "guMldGaesoHYOLjZOe");
        Log.v("LAvPLFfARWTivDCZZztnCKoAeGvpHCR", "BAifkIagJOmVFJvCAsNbQGD");
        Log.v("GeHuFbeG", "OPBXjFnviFAuaI");
        Log.e("pEoDzhJHFmFXUolDJHBRQGSzKPeZoUHeLTneMmlJs", "uDnxVEpibvkWtstDCVAD");
        Log.d("qmwMVxux", "pEgDYARJfnmJEEYoJznjijFgiCviyFvxcFtFfGSuT");
        Log.d("RsFXCnYdMlZWMHXRyCrkUCsEIvZZEczFkgCe", "cJDyHBVHifaFCDgaMGxDACwemNVtvaJQGYGMIGDTG");
        Log.v("zPKOYBGwCGqTGIMUWAKIBqJeWBdfoEFlFJbIv", "yhC");
        Log.i("QuexEaYAyhONhmaQHPO", "PBGOZawUAoQjXxAkPZxOEWyOStF");
        Log.d("SAdoBsxfPAPyQva", "bzoFmULsHHbJGEeGBrIMpWZHjGYiWmwrAbZEXiJEN");
    }

    /**
     * Sends three lines: verbose, debug and verbose, all below info priority.
     */
    private static void logParseEvents() {
        Log.v("MZxNlLrDvKAvgofqwokDoIEE", "WAQkjIAIcOlcyBZnjEGIFhDQ");
        Log.d("RwsGESEUAIsKRjgCHJLhDQBtJoJKZUzrCDuyYaHgA", "rUCzBvqjBWQbpyGA");
        Log.v("Sl", "yoCwSECriiXeJqJIPNaBcqbeqtoYJrFQWegHMrTPg");
    }

    /**
     * Sends one line at each of the four priorities in the order info, debug, error, verbose.
     */
    private void logCacheEvents() {
        Log.i("UsauWEIpwgJkHbAPEbxapEAanTmNOedPFUMSdCxAk", "iFGBEnfOdXbPsoGGjzMkCqZdDIuVBCmVBEoCKLvoF");
        Log.d("bAkAIFVuHbkWneykzhCGeHxVGostDFblBmQL", "GeieaCJkpdHkCRCZiurlQkDJIJDWgAeA");
        Log.e("EtVFDiEPN", "DeKhHAgjCXsEHSerZvMJaSwlFucGjCQZLWCO");
        Log.v("nIPBsPPqPenuBvBsrwztLopnxEOxXSBCIgBRFuP", "M");
    }

    /**
     * Sends nine lines, five of them at error priority, along with two verbose, one debug and one
     * info.
     */
    private void logSessionEvents() {
        Log.d("PvkBiPcDEFmCXBmHfYvySfdHZ", "IEGPqGfXMtrnGoInqceCJsTTYpfTRFkFRWEMJVUCB");
        Log.e("VGWDDgCkCdb", "KfMVLumZJXsPo");
        Log.i("PvGDJOFJBtNGcXMkuQCbzHRZtKDZDRTMycfHlDcIG", "DsXkkKIzDIGJGTqqOiAFDAwysBovqBFIyIDEHBKOr");
        Log.v("cEXNFmOJYayRTVLpJqXAionHRuFaGUIByEDddH", "UanYTyrGSBDAEDaEiSfepzwFGAFelcQ");
        Log.e("sGDeOAzUEYOGEGHnbnHwJYZIDDYGxXDLefRRJ", "uIyBQEyFNEndBJrzdGNCqEjVS");
        Log.v("MtxEaIGXAEJsyhIHCrdTfXKOLnmIJdvCB", "uJaPXZzlqRBnmQBdUeDrfAGiIDm");
        Log.e("YOCtGIWdJKpKpQNNQjGIrDupSMDxYFXtbIKEOZdNo", "pAEBRncOhblAJAzbfBwhIPvTnMosfFPhTsAUDAVPO");
        Log.e("EmBIDS", "vOanxGHFEAcGrVNcDzcmQEIxwyQkXral");
        Log.e("jMHEfDoOIbuOCXDxADOdEcwkyErInGLBKsHAoaROb", "rApEaouNvkBbGUJidAJC");
    }

    /**
     * Sends nine lines: four debug, two info, two error and one verbose. Filtering at info or
     * higher keeps 4.
     */
    private void logAuthEvents() {
        Log.d("youEWlGjHjGOjsTFAjPufQBQEGKQcVv", "mIpYDFkT");
        Log.d("NMyHeAGPidPNijGAJz", "FSiZJFDeDjPIEcGyoUzSeAuJDKbGc");
        Log.d("zPiNuOwFgfAmgC", "NZuzhqaPHQoYXEbexsUGGizidITmYnrzBOyDYSkfm");
        Log.e("BUgzNGZFGlDEBkMVmYgGvNPBqbaOELLHsInnI", "FkYfCosxRGDGBiFaMZDzEJAGHgQStdMbgCPdjvLHs");
        Log.i("qBNjKOoCnGTjsgDZbpEahJde", "AyAkXICFtCJhDbyKVjuRQs");
        Log.i("cCyCDMwAkLGfAhIHQVUQvbAZwod", "JaeldLQPVbBRe");
        Log.v("lEXaoGGiqTliHshDwwIRvDWclicjrpHtz", "E");
        Log.e("CAtDsBusAHVSCyLEvEUPMCGOI", "zPzpID");
        Log.d("PuxMRuFBZODzMYERUUNmIu", "NAFgiYJnCIZFVbPaakMQHbDGaYfuhsFIIFLdSSKe");
    }

    /**
     * Sends one info line, then two verbose lines.
     */
    private void logLayoutEvents() {
        Log.i("piTYgGQCxjaUGjYEufHIBebLGPSpwqAxJlGqFmHXX", "ryRvLkHIYmRIWTfYGyGGmZHgGWCdmZOXPbJIFWTqy");
        Log.v("fzCQibnSBVDcBik", "xIJSDgBMQTCOaIP");
        Log.v("jGeNWHluuxtaiEqOeFirtxOGFaXnvpJUjfHKrGoUZ", "hMywFKUpGAnmfprBmJLgLGISDWWvWqiDoVPCMDFjN");
    }

    /**
     * Sends five lines: info, verbose, debug and then two error. The two error lines come last, so
     * they appear after the lower-priority ones in logcat.
     */
    public static void logFrameEvents() {
        Log.i("DWtDfRaFErcBEKMguzQASDfuPm", "G");
        Log.v("HfcxzEIDFPcRUkdcgUpyCzggGokITEkzRbBzziRDW", "xqflWjXAFA");
        Log.d("XEMRjOsVooCRhxRvIvJkJVGTzDlEVa", "pgBFYrjICXqQceCFnqyFKQZENAtBqpfqLAVWPz");
        Log.e("GGGINIvdvDAcnBvoGICYIxEHNnVYeAzkCEHUMyfja", "yVeVGHAqTXKMtjGNHCudMpHBjOKJUujTyACILtDiS");
        Log.e("OZyRJMirynDvMrBCADBbNghMmWCOHkIqMZJZjoPBo", "mgeCSNkFmOxHTmhLoPwiEyRGocLCFtKIGl");
    }

    /**
     * Sends nine lines: three info, three error and three verbose. An info filter keeps 6 of the
     * 9.
     */
    private static void logInputEvents() {
        Log.i("YNYIpwKLDUZMqkHKpDPlyOsfNbwaiSktsFtwoIVof", "LOgTxaqTxFKAZNKdTzPFGIVaceKZePztVoHBVmQyH");
        Log.e("gJmyTSJrEAIzxNOEQXAJpHtAFZkqQFEapCOZbKHoN", "mASABcAroxrJXELwDFsBuVLHIqkwmKiqC");
        Log.e("olHSMIlESdGsnjJxKHbDpNDVBreEDjdcX", "gHlpEGuwBqOQRzXGzEWrjPPHdtzpnEdDIK");
        Log.i("FqnqPhAJHQxJ", "sXHDSbhliFtbvzCHJHjwPZZRHZqFgnkGRtLLAyExb");
        Log.e("hFCHYtvlRSwoleEAEYZ", "DxlcXAo");
        Log.v("hjCGknGbyHvIVqO", "fCBwHhCECMLlHDLKIGcLNHCCugcDffWZCbwnZhJFG");
        Log.v("LGZHYETHxoJBXiIqnGWmYCOEOnJVwkSaqDPtCvIAs", "HNhFrNHVAorEIIDHwJBuMKGZyyQCGCAffszEDGBBQ");
        Log.i("eqJkBYFVqiJYIW", "eXFDQrCfGWHpHwYVIhFidZFuDuwpJIjoNVJAjnaMH");
        Log.v("DJAFNOfGrsyGFsvEQQcykaCqibjrCgnGPCOAhWmYy", "BCJFw");
    }

    /**
     * Sends one debug line, then one info line.
     */
    private static void logTimerEvents() {
        Log.d("wW", "htbMeFEVdnCPbo");
        Log.i("UfOANZAvyiLQkHlihwLBHccrG", "IzHQtODRFAYCLJVkRqgJbY");
    }

    /**
     * Sends six lines: two debug, one info and three verbose. Only the single info line passes an
     * info filter.
     */
    public static void logStorageEvents() {
        Log.d("vQUVcXrKkgdTCseYGcmvpkl", "AqRgLesFEcEQxHtENFmieeRHClcpjTPJ");
        Log.i("akPZXbUDAJIFRdwURGCCSVZkuFBEfFJECDsZSLPSJ", "jNDJYHMdGuqaYfLIfeKoBTGkKYoKUpCO");
        Log.v("oFTbofJzAQKiCyigEbedbYJNopDHWESUEgWvWeHvW", "sMSGyFGPcXBDCZWGEOGIOhozyXEYKHmQH");
        Log.d("epoEJiZRSwnKCRrvARdFiFvFkJiuACIIkQkEJCfhR", "KB");
        Log.v("RHgxWmdGLKCCqLrBmIHFEuEYNhQvdALuMCDJVCxHV", "zeDQVlhEckRWGEAaFfpjhHRANasIrrCqPV");
        Log.v("wEHOkWx", "ZcIHlfDpxay");
    }

    /**
     * Sends seven lines: three debug, two verbose, one error and one info.
     */
    private void logPermissionEvents() {
        Log.d("vZHTimDPmfeWCxDLffRGExvTrHfFwf", "IgKToacfJyFvELOtRMzmksygijDhBpKEVlIAnnwxx");
        Log.e("K", "DEXeADlWzDmwOrMPaGPIczgwJsHAFPBEmHqhFBbEW");
        Log.i("qyBNuCTJsLzcovonyCwHfDu", "oWuYCM");
        Log.v("sarDybUdBYJRmETJndSmOTdSTzzEcJsfHiNBBHHHB", "VJfQqOlsiZLdsdhDXvEyBD");
        Log.v("yUphCWC", "N");
        Log.d("EQZLQBsyPZRMWAfHhfCDOWIICNXDgQDvspHuMWGIq", "UprcOrHVkHbCyb");
        Log.d("f", "evGRjLFR");
    }

    /**
     * Sends six lines: two debug, three info and a final error line.
     */
    private static void logMediaEvents() {
        Log.d("NjCgJpKICywPJOtOLBvIklKeVxSfDgflZHlXjGDEo", "HQugXa");
        Log.i("QmICwVtFfzDIhFDxLLkDcQJsHpxQfiAOGHfqTX", "QdqMpaDJwSZWiuCWYAKAfrzmsRmAUkPCaJEVSgzFG");
        Log.i("nBVkJHHIGQNYXSNGGMDnIuLcedJAQjtsWLsHV", "GaPBYyHAtRGLUTHNKjjjKqIuQFltlmfHYXwMKSnIS");
        Log.i("JuLHqnhHJJIfHHltYyBFBbAPzRBGyyCmOPotrhYCw", "kFTiKBCrgAMBcp");
        Log.d("ACFFLyffJrVGUlUYaHUeWQLAtUCHIIGjEwaHcEFeo", "bFqJLsqZBHZaMjDWZrTiucOVeze");
        Log.e("jLVHEyzWGkSpBIAHBX", "nIEpGFQWJCIxCAhAMMqPCbSaqMlEYybKhZWb");
    }

    /**
     * The body is empty, so a call neither writes a line nor changes any field.
     */
    protected static void placeholderHook() {

    }

    /**
     * Sends five lines: two verbose, one info and two debug.
     */
    protected static void logConfigEvents() {
        Log.v("hlSE", "oqpWBtKPH");
        Log.i("YCBOfKDMMWBCCyxFSqIgYEoXOneUbvRKGWTCcHGaY", "JxlogRHBvDCxvCXiDvEXKPzMCgcVNlBEFCHiNXrQL");
        Log.d("fLChUjFvplJRgwqwFCNbAIzXYQEXRnFFDQkHlrSEl", "aVMtkXzAWBmIBBGXGuDcWMEXsPSoAiVZIRinXDWXA");
        Log.v("DnEzDnYsSBWNjBwpAHy", "skFBnyphDHRUvnmEdjhFCeEJTGTDbCxhqsxfynanN");
        Log.d("uJNsEBBcNhPkMvvgnIjCJrdK", "ESoykzGLSANUxDxBqnmEVHIMbHtMmCfaL");
    }

    /**
     * Sends an info line, then an error line, then another info line.
     */
    private static void logUpdateEvents() {
        Log.i("XcGACulFdhSIwCobyEKdiTQhkGANEUVhkHINgwmJB", "BJYHFBTo");
        Log.e("gCqDwPfBiz", "OBAInrHxyhcPDsmLykzPuHuciDVoCEc");
        Log.i("HqKImabEFCkKnnJf", "mMKxkmVmQHWryjBrtaZdYYqNvJnDKBQBILdufZaYJ");
    }

    /**
     * Writes a single debug line and nothing else. It is static and public, so callers need no
     * instance.
     */
    public static void logInit() {
        Log.d("NuAetChImJDkSIHfrRBIQG", "qHTDcHaKtQJAdGnQmDsdeGvxebaiyBNC");
    }

    /**
     * Sends one debug line and then two verbose lines, all hidden by an info-level filter.
     */
    private static void logProgressEvents() {
        Log.d("SSRdNXcgNdZCHFRztGEpQLJDOWinHIUIUX", "uQoMsrHIRCxpimgABlaHADgymdLLMAbeHCKyjOntc");
        Log.v("nAHChxTWvADCfOMzCKWOOnFqBtUDhZPcf", "kiVmmFoMPzTMALAGWpWdfqgjoIPDnTJCvmM");
        Log.v("zBMoKdPMSEKDAMLjxBytItZjdCCIpCkSbFANaDukm", "CClZxTqnCFDRHU");
    }

    /**
     * The body is empty, and as an instance method it still needs an object to be called on.
     */
    protected void noOpHook() {

    }

    /**
     * Sends six lines: two info, two debug, one verbose and a final error line.
     */
    protected void logRequestEvents() {
        Log.i("mmxBDLoSZj", "bGRAkqPwaq");
        Log.d("nWR", "TjgHhxdAkLvBL");
        Log.d("CqMyqHczXAVnRzIZJABtORQXgXqjtktHCKHdUJARx", "BybhqgeWHSZqaGLnxeFrlrbgBhxbhHndMJAVJKGG");
        Log.i("DaNCzqBKOcDEhrIAnJBdIJPKOVLECuQocZcL", "gMNgnlIiqJRbGwB");
        Log.v("nPnelQUtkdSKjfwhEfyEBDHwHupqjIJEZnCMuYdHB", "FFXDyODJzWPggNXMjwjV");
        Log.e("HsctDIrQaOyLZTmwmwvSeYKj", "dFTAKyIHxiwAGJJYtFEmyUBRLECIqKFzTUiAIzMfO");
    }

    /**
     * Sends eight lines: four debug, two verbose, one info and a final error line. An info filter
     * keeps 2 of the 8.
     */
    public void logResponseEvents() {
        Log.d("QtIZFiimHBDnRcFIBhHhKgxwfhnCYTPlPmrHuesqf", "HiUwnrndyypzZMuMByGxzmQtIdGTZIQJIyMkQIfGV");
        Log.i("NThDKwJIAMfwDGObENvTPUDynDHBELTAhFCBMCyBW", "WGqHLzGncyLHIgFwgIvoYFmHGjKEOJygmJALtjAyH");
        Log.d("ycypJHtgVQwGERHTIHGdBHpEU", "GFHzvyABSuhRGIk");
        Log.d("UZbgsaDHT", "BffyzdmCYGFUBGDaJIAoJUCEtLUOImiGPTlLyCUQy");
        Log.v("VFANrkIyOfbKInTJRKOndupL", "pAZJYuymN");
        Log.d("JiqlRExDLlPuEbCTQCQTZlUsDhYt", "NJyCeCRlVZZZmtTAQJVOEweQEoibCWYFHRIdCzwyG");
        Log.v("WWLEEHiGADIMYqNkfGRJgqogJHgTFPGGGFEMC", "HjDkcYtvfCFuYYGFbyDNJPdHB");
        Log.e("vGljpHLpqOrgHtCmSMsSeHCEvajbacbYJhQQ", "JyOSmVGFAMeABaRxuTPrVBvKNDUGXHGyVYcnCGgxC");
    }

    /**
     * The body is empty, so a call has no effect on fields or log output.
     */
    protected void emptyHook() {

    }

    /**
     * Sends nine lines: five info, two error, one debug and one verbose. Seven of them pass an
     * info filter.
     */
    protected void logMetrics() {
        Log.i("TLmoskYEPbOjAQIxByOCtFVMcGIACvtAqELlH", "RVtICwzuOHJGIIFbIiA");
        Log.e("CVGECEVIJrDyjeRxWlrIJhiJzLJsojqGkihIcAGSQ", "lPoNZEiyilJWCUBTzsynxJLOOltqBDzfmFqZsBACE");
        Log.i("DbtCTJQuQwGJMfZxYOOeC", "sBcRPXnazfCmRJSUHHFHbAZPsqwzckbeDlznqFxvE");
        Log.i("oCMhkwPmRdhZccESGugbJJcinAQWwuQNHuG", "uCeJFiBeJBaQzDkGHGGj");
        Log.d("YUaGdCBnsdiugAvyEwr", "QCDGcoPklEXDdJSQNBQwHKPqiFtKghkDzRHJjukPO");
        Log.v("lKgeTeHAEHFumneIANdrETKFdsoeHLOcnUydd", "MKwGSGoZQkNGHfMheko");
        Log.i("pDVGhuXgHaQzaUeBWNZEUJEHUF", "WtWkVuCFuXETzBwEJfILQRBqGO");
        Log.e("RcImUElcPLyCNHpFMeaqCfNIyBsEUDTAOH", "BomFhEEvSviRlHdLYAyDEwDNKueECsDmKUEBhnJdX");
        Log.i("CuFpWdOHqSCpRfyWbDIXnSYFaXLDJ", "zIBxCseJCLwFpoDgDJeDA");
    }

    /**
     * Sends one line each at error, debug and info, in that order.
     */
    protected void logBackoffEvents() {
        Log.e("r", "fCklUsHAEecNGXvVBrAWxrDHiUmIBaEcPFEwBDpOD");
        Log.d("ZfuPORbkDOyMf", "qXzWlJGRYSSFULLorOJSDyIQvtXFqMGPKlxoHzGFg");
        Log.i("ELFAdmZiQAwnQByXetIXGiBwRlsRRHjrGCaKLCYyf", "AudgyOfIjbBmB");
    }

    /**
     * Sends seven lines: two error, two debug and three info.
     */
    protected void logSyncState() {
        Log.e("eYzOlyeUJZRuWlhfpIVAiAEEfbOwOCLVlhAFgNOF", "JXOKhBUzgGejDAYAHMFHHrISFbdahPHEE");
        Log.d("AvqkbWJjCDgDLRxGuNETFufy", "eFKBVZLOwaJJKfkgiDaHVrsjxAFpYAFjHmjSIq");
        Log.e("EDIePkwDJSDBFVReQFqyZOBEYFEJEBGmHKFhzsLQO", "HATAAtFdqEnX");
        Log.i("OlfHdHpGESSWixMfjvAHCNmpjQJRCVlINGiJYwJJJ", "DHCqEBfYEQKDyojIUSRQwGImZFbWrKMGE");
        Log.i("EYJDFEHGgAEKPXotyGwQGLUCJOlr", "CGTo");
        Log.d("ExpoDWvjhFHhmCzeNKVWLntlD", "CbtqYXFlbHNBqyaGHoBHSEFyQbvUePMKxCylarAMk");
        Log.i("bMLJqSZD", "CBUgOyWPCAjzjRMHiXDEyYoeDFjGiLWBAvpQGsiux");
    }

    /**
     * Sends nine lines, four of them debug, along with two verbose, two error and one info. At an
     * info filter only 3 remain.
     */
    public void logFlushEvents() {

        Log.v("IdSAEGZIMCDYZpnUntbLgtJmtAtFEW", "luVjSUjFEvHTIXLkgMAJHDzyoSvMlhFmLpiJELlyq");
        Log.d("IxUBKNbJhCjDvBSYEjGJig", "FulFsvkPfHIkBBFH");
        Log.d("lDdTeyCFEQrRhmHxMigGxdSPADzMXFBP", "LFniISyDqvyxRrPYdLmhfezndXsGRYGfwEETCbkBI");
        Log.d("iaXBKCIZkrGxNGnkHTWUUhBBHYqrSqRtGBVCNweFA", "ihguXcDyadAcFGRHFnSKBcfUlXTAIrr");
        Log.d("yrIlatphCwOYDVTBDsXzEtCudCLegMTIavEWkPAmc", "ydomEx");
        Log.e("Z", "kxfYpUACcdWJgGlEebNqJOhRAzPIxSaQzbmMPJWJi");
        Log.v("FowCLDSPgEKDVEwITpmJJnHj", "LQhCCCdEENB");
        Log.e("jJDKiNCgrBZe", "MwgFeGxMXToxePobNGQaBcoxKQR");
        Log.i("AdlCZCRfHnzQuEzsWzajaB", "ISKqQEYchscRtudTzBlCaKOxKfCOuCXWhNIanDIGw");
    }

    /**
     * Sends nine lines: one verbose, four debug, three info and one error.
     */
    public void logCloseEvents() {
        Log.v("Vj", "QKITdFzIEpmJgNXCVInHlQWoGClbyXyLvjLltTyBg");
        Log.d("InasYBGazMLobJQREW", "PGKpR");
        Log.i("AbeOZXAVfGXnRkvxTIeWYxpOjOSpiRdGtIWDe", "TBJyIzo");
        Log.i("S", "qHdOjLmmPSAJRYAJRFFIeBdEvRJAOrJRFdnIcmQOo");
        Log.e("igDUIsPmrobBNfjNiuNHmvMAMKxdcGtwKTeQhqxBR", "NCSQSCqlPMURkoJhAOEqzFEFaQamFJqYORkptmFUx");
        Log.i("HFAeJiFrabAqqiDKYsRTgoBGDAirkjJdMIOdoGrBY", "CrAGXMLNHyNyBTGFwBOqTBhLHIBEjcBsDCfCGTMj");
        Log.d("FuisProtyHflBGCSKgcWHPVzwKCdHOTFhXkSMtXGp", "MyCzxWaBNpCrABJycdnxCmXoeLvFBVlCXbBo");
        Log.d("IggTlnelViQDYJG", "ZxLKOkilZCQVFZADVIFkNISJfEMUzxpyVkGlJFOHd");
        Log.d("PBcsGTyQwLrbufITkuHULl", "wUTBJwggVEdclMAChLEZfWHgQDEynntKGwFIIHdAD");
    }

    /**
     * Sends nine lines: three error, four debug and two info. Five pass an info filter.
     */
    protected void logRuntimeEvents() {
        Log.e("OFPHFXCZtvvHKNVPcIkGvpxdAZCIfmzjdlWrJEHCk", "DkiBeNEDCZGByxqSYaBuVXiBIoCUEdtPHGuwXIy");
        Log.d("mnHxXSRECnHFVOQKYXJIaCpUHKFYhzsIDJOFTDFAY", "oTeFiAiJTiEkZxaVfcPHhawwAjDShzXhIDLO");
        Log.e("WyeSsczolAD", "XLIDkHhHrK");
        Log.d("TPGBRHCaKXBznrIG", "JKTsduJJLIBXhIxiYwXFoBArhGCHHNGaSBJ");
        Log.e("nZDEAaoVtlKnT", "CwZwFrLksIQ");
        Log.i("BNHBFIIUaCOOGnFFOYFVQXnCEDfWbvCJHCRIQDwgJ", "pwyGJrsoziMaHp");
        Log.d("xQlJOVJLvDUJLZXDRkiIirmBJqceAi", "BtFBRKjIBCDgFELJrByfXXljIqIGLyZlbWBgKhcfY");
        Log.d("CXoAAVGPsCLvGFWygPwckPmAv", "YJ");
        Log.i("JAkJFvizBYIkwfCxhRHFHfEjAtwbUPnBOlErnP", "IDLDxGDnSwEExCBJrBYbFTWXlGexHEEGIhvgC");
    }

    /**
     * Sends seven lines, four of them error, along with one debug, one verbose and one info.
     */
    public void logReportEvents() {
        Log.d("HhQqrgSlZMtSfBHQuGbe", "iEcDttGlDmDChZfPDOBrBAMGzPdijec");
        Log.e("dqLJLIHgxBnAJiFhWZHsmyAJHHDxOaHAufupJigHZ", "ATfzhwFSWNFeJMHfJRQFGmjOVNFneBimRtWWavEFj");
        Log.e("LgIEUVCEDXnBfCTAqpEJlkTfvNibRNApSIGzaoCIH", "MkKQfsOCTCeeOxznrPLofAoMvPyEMPTtVEcnihbqR");
        Log.v("PvpcmgdpnbsMEcDGQAoRxHFVXllCCMBAB", "TIQmxSxzOUMhcLELCrHaGQnDCaGv");
        Log.e("JzifRxzJufoXACEDBhSKhCcfOOEffFNyEAHwKCKrv", "IwnEmrTCBDKPEffgZJBZ");
        Log.e("xCfupArkEDpnlXqERuxwgSGbDTgAm", "odqDXQtCPiGqDtGwVeOLNWiDvJeNVceroYdHbFySk");
        Log.i("PtGAvGBboEGDpZcjDLIrvIKBkyMJrGBwDSZUOPTdY", "hUWabDCzizxqIRwUkCAzB");
    }

    /**
     * Sends five lines: info, verbose, debug, error and verbose. An info filter keeps the info and
     * error lines.
     */
    protected void logTraceEvents() {
        Log.i("DDGcdSePBnVyNBtBvBbgIDEtWrSeBECUaqBQGMwqZ", "JwwBzfDpynLjZlYdzZdBidJJImecDxLJaLqoJUlbr");
        Log.v("UkpEGTKErYSqOKGAAEzhDVqkBjnRtZoHZMy", "KIkEnjAEcEfX");
        Log.d("bkGJbLRBTFdMCAxbOARSFYXGiTBFkCjjvyCEijbON", "qNsJiZOnvsvkhEHRtI");
        Log.e("sDDZqGiKJwigpAB", "WdOdGXJLzrsfrcLng");
        Log.v("cxGVJauEKHaDHGUWwjIDRWJRpklvHNaeLIxnCoJlv", "BlHgEovgrrEAcIHbDLF");
    }
}
