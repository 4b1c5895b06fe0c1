/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * sends a set sequence of literal tag and message pairs at the verbose, debug, info or error
 * priority. The methods take no arguments and return nothing. No method reads or changes the
 * fields, so the output depends only on which methods are called and in what order.
 */
package app.logging37;

import android.util.Log;

/**
 * Static methods can be called without an instance. The instance methods need an object but do not
 * read its state.
 */
public class LogDispatcher {

    protected int priority;
    protected double threshold;

    protected static int sampleCount;
    protected static char separatorChar;
    private static int traceLevel;
    public static double ratio;


    public long timestamp;
    public int counter;
    public byte mode;

    private boolean enabled;
    private char initial;

    /**
     * Writes a single debug entry.
     */
    private static void logBootInfo(){
        Log.d("YadcyoOxvAMqYNLLeKMMtEzIHWduwlVJCVFoDYJpd", "ZJImPDdxvxxiDctAdAhTAuIyD");
    }
    /**
     * Writes eight entries in a fixed order: debug, verbose, error, error, info, error, debug,
     * error. Every call runs regardless of priority. Whether an entry is shown is left to the log
     * reader's filter.
     */
    protected static void logShutdown(){
        Log.d("bGJExDaCRtCGbQOJMPWRwdpuiBHZuoIbHDdGUChuU", "lsNaFRGjlAkPGImySbWlQnGwZBkGIadeSJJCbpBFl");
        Log.v("lBuVyLiGDDhFPSpJpCmNmxqQEJDdIAC", "HCiJyHzAWJbiSXVEwJVUEKGzKMXabrmry");
        Log.e("UYHabAHivwCJUZSAPllwBHDuugUbyErEbXIHABXqH", "ADcbDxJnsqlQLGdTIzVfCENJUAMzHXINvGFuJRERR");
        Log.e("rkEhCXHDJFtuxvGteqQIfHlHIYvxKBAeOp", "DCMUfAPbUCIGuiGHCPCEsE");
        Log.i("iIGKrrxcuXoaVGrXSLgtLBmTjfAPJHPJpGSEDpmte", "GdBLlvRSzBVFVhAJw");
        Log.e("RNebjjy", "CoImGwwDjfdvCwBICytkkueHkEI");
        Log.d("yXBHiEtVDAyiqkCNRyeSpTwzWHDZSFSLQaRvASCUV", "ZNnJLTVpIKNBCJIoKPprNNGDDkXdSRjJFnonkGyW");
        Log.e("uKqDFOipUYDbJOElFGtGqN", "WmxHLKoqaSctGIEAyAOfsAPViephyegHTZRiLRedi");
    }


    /**
     * Writes a single debug entry. It is an instance method, but it does not read the object's
     * state.
     */
    private void logDebugSetup() {
        Log.d("xRUlIzhPHCdgMSKgIkIAGEdYUgPNTnVpC", "gIRGIcijAnlCKwXBqJDUItJFZJySMRSGFXCxgUrAM");
    }
    /**
     * Despite its name, this mixes priorities: four error entries and three verbose entries,
     * starting with two verbose ones.
     */
    public static void logErrorBatch() {
        Log.v("jnIAEECYNntUWCQZ", "UTqzEzcCVlrJtK");
        Log.v("cTouWjBDfFAC", "hRFCmKsMMCUrFZUCPhpQJrGNxJmAvRrDPuqCIu");
        Log.e("FMFDZpeScdSRHZaHUUtBrDICjtLaxaESEBAIHrXOd", "kXH");
        Log.v("HCOEgnFCfikhBmUHCjzPtIZGfmymCyDLhYkPKwWPV", "pZAIxhTwpJeJJyTUlHKoTIBPEbPnGkINjJDYupJGS");
        Log.e("EMZTrLmo", "eZinUXyGJhMLwcDASRZqLyzBdEGlIIbITgzCmZAHF");
        Log.e("cBBGG", "TekqLsjHkBXyiCAzGskSRparvuVZCBepBJuEHFqiO");
        Log.e("NZIFMBluplFrkxZQtHoYGCCdEvkFECJJGUxjIlxpV", "gCIGJZTltDuaEkFNFEFlHgzfC");
    }
    /**
     * Writes one debug entry whose message is a single character.
     */
    protected static void logDebugMarker(){
        Log.d("RIGIhPsXGYOIheggJjeKCMdLghxCSGArrNwZou", "s");
    }
    /**
     * Writes one debug entry followed by two info entries.
     */
    private static void logInfoBatch(){
        Log.d("CEvSEFBvkwyJEBoCqxYDsgGzkZzrASFCCLEzjR", "vNywDzWEIppsIkEKoxlNtFJsAThtIHWtqTqaryhDB");
        Log.i("vmIRxVRgHHbMiChkZPCgADfHuDdFKsAiEchQiRIPW", "pIAhBFvSJTfXGLPilujqHPjzzVCChzyCfLyBHk");
        Log.i("IXZnYaIIUM", "OVhzkvzVCNEUAIIAZiUKdDqUiePuwoOdqygIcG");
    }

    /**
     * Writes six entries whose priorities follow the order error, info, error, debug, info,
     * verbose.
     */
    private static void logMixedEvents() {
        Log.e("EmOeDlwZBJ", "GCwFGZmUyDoawzjBotMWImUqoOngTvMjLYgOaBWyC");
        Log.i("rUrbbrEcNpIvWzajLMBfcRSmtBCjueZmMLgWAXwTi", "CNlumOZvdgIuCA");
        Log.e("dFIOnpAgcDnZIOEjAHXIhtGTIEQJQduabreT", "nNKobQWKIOSHfBlBimFoLJkPfhzWLuZnIVFvgulkc");
        Log.d("QEvbhGCzEgSTu", "zMal");
        Log.i("HbAABKeFvYIVsioHzCDXmhGcYkFHHBEeJZSdAkXIB", "vIFCcBPBJvOHWzJwDhyEHcwgRgEvJFHuFgqsbAJPA");
        Log.v("qngCqrsiaVKRzLvAfeyiMwLezF", "oiIMusSFACdrGGrJpbhUfeGNQYFjLzXAjMBYDRElz");
    }
    /**
     * Not limited to verbose output. Of its seven entries, only the first is verbose. The rest are
     * one error, three debug and two info.
     */
    public static void logVerbose(){
        Log.v("BWBCabDIdDKb", "jiSFwHqLnmKGmEBXCvSOpowT");
        Log.e("KxGxYRCXZGigPxaAtFfJNEzMan", "ZmBLCOGlIDrwSdJDG");
        Log.d("hzArIjTuytVSnRRywKGwFaYnGUHGkCChAFaeiVorq", "aEJhdEGmDzvshASAHPyDFblfVtcHnU");
        Log.i("Ps", "ukOHHS");
        Log.i("CTnXzMyybkmUWIwFBsAEbcI", "lZzEXMozymDCFnXYeVWIQ");
        Log.d("LEIMN", "PBVVRtREApkOnRONIXS");
        Log.d("vzJiYGzWZEdsMsHEusQKPlVFrRkbNijxhBFFLwzih", "edPooyOuspTYLAJDCBFuzpfmFBqzHF");
    }
    /**
     * Writes a single info entry.
     */
    protected static void logInfoStart(){
        Log.i("FXIAAioceLkJjHMKBStnwypKaFWsmN", "HktHLJPCGoPEp");
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    protected static void reset() {
    }

    /**
     * Writes four entries, with error entries first and last and two verbose entries between them.
     */
    public static void logErrorReport(){
        Log.e("mpwBuVYGiXavUMXWHzBIWEQQnGyuEOoCUuIkAAUCg", "NHVUwGqYLuQoCoQCouGqUu");
        Log.v("AHFVCacNPgYqHtFDKPvlBsojOkJjJBtcpNOiDRIXD", "GwDbzCuEixDsABdzpxbFvQFGDlCNQYxXEY");
        Log.v("KWICbJFEAjCCGJMFyOhmiNIpaNBJfiHmTfdPHHhVE", "DHtSIKdiVyIFJVZRTHhoCHquDFYBUraeuuMECHBpk");
        Log.e("EGDyFYChRciKdtidB", "KoWflnm");
    }
    /**
     * Writes an error entry and then a debug entry. It uses no instance state.
     */
    protected void logFailure(){
        Log.e("lqRqADDPGGUNCIeDT", "FYflmySGHzrOJYssRjKABwAPPW");
        Log.d("OHBlfDRVpfNFCGMQDRbfPDrdJbCBGmnJiqC", "AdYYrTkOVMjxFarcFJFahpOnxGPoDSHThMFOOIDUV");
    }
    /**
     * Writes four entries in the order info, verbose, debug, debug.
     */
    protected void logTrace(){
        Log.i("MVPOhEIuMnwdGmvteHEiNCiHlFIIoQgeuUYJiSdBN", "sE");
        Log.v("UGjyFoHVaBOMAaHrwwpkzJnYhAEvenGWCuWfKwPJH", "AsvvXdtIlGSnEIDyFFBWLOAiJWbScCAxaWFvhPJRm");
        Log.d("zJFUdTrmzfEzwJFkrFERLGXQpEpILJhJgwCHKTmwa", "imXHEXzNLMETXFp");
        Log.d("EHoczwg", "GXvY");
    }
    /**
     * Writes eight entries: three error entries, then debug, error, and three debug. The return
     * values of the Log calls, which report the bytes written, are discarded here as they are
     * everywhere in this class.
     */
    public void logErrorDump() {
        Log.e("FVdAVKRTddQoDSLXMGKOnoHWSEDtnWNNXLHCxh", "HBmHCpxnPxRGBzlfAAABUCxXjEfqKFsZ");
        Log.e("FAmsCVBnLHyJApRsoaMwhXxGUafCrLWKI", "U");
        Log.e("ZCJMRgnnwHPRFFIjHbpDYiTzXPUJjDfiiusAwvStj", "k");
        Log.d("CGNliyRTxpnB", "AfMVJBaFUDfbjbpGIszTgGrYUoqWSDPmWEleJUEkh");
        Log.e("REvIeMHYPsSUksDHUfA", "BNOAskbkULyEjLPlJmBtxTcBAYBKZBJolXFJTBgWB");
        Log.d("zVjeHUwJAtBGjeeEX", "ZaybHHHGDDkuHYfMBzGSHfaoLqmMG");
        Log.d("VETQUAlHRMdxN", "nf");
        Log.d("fccCwXNVCsdqYioOKcrZyeNcTRF", "DVZvvySBpIon");
    }
    /**
     * At nine entries, this ties with logStatus for the longest sequence here. It writes four
     * error entries, two debug, two verbose and one info, beginning with info.
     */
    protected void logStateChange(){
        Log.i("ZhgsCCPEQEXKFnPVPJFsDecNMwTADDaL", "EwbxnNrJDpmPujOwIGUmZyFMCHIsLdDliyloEtvXX");
        Log.e("TQBykHRbfToxFdvRttjHqknFCSAI", "ADDoWCBiWNWEwSDjznmPrHtnnCwFDeJL");
        Log.d("wQBfoMEG", "t");
        Log.e("BSuJTeofYBROArdhsCGGEdNJDbCGxCHBNFsLbeABj", "rvqbaRduCJWBGAerIQJkbPEJmpzffyhLXjDGAmGIV");
        Log.e("DrkReCpvnOvOFHlUbRoWfUIAtBBeADdCdJTFgnUCQ", "uhgrfGFKbxSWDEQsLzdjVks");
        Log.e("UHUvfBCACJedJuQlYuMEQpv", "bNBInyDDdUfxZECfSHmB");
        Log.v("oo", "GwhHRqnuRQaYZxyPCAqwsekKZvaoVgJBFAuGoyfGS");
        Log.d("VdlkXFxToOsOpcwUcHbFNFgvyhhBAh", "AATNfIdGDzbgIJuclFZsgiSTKbaNtJSEBjNlzBTi");
        Log.v("ipHDVGtXxVsWFebiYpJtpJVolqAExClBZzLGnxcGp", "HQkCImEPLFFdJEdsCJEijh");
    }
    /**
     * Writes six entries: three debug, two error and a final info entry.
     */
    protected void logDiagnostics(){
        Log.d("Cx", "whCQcCjNHk");
        Log.d("vHrhkVhVqIegGGuZpEdBSu", "DorJhedGBFojdFNAAnxGWlVVyeJnRbFfUP");
        Log.e("OIRDSKHuDaE", "AmZ");
        Log.d("EjTPSmECJRQYqHPMOdDEJawXhAsJxHjldByFDzrdu", "qOAwfEcOInxbrqoWITdLQJkoJaedfdtyHvFhiS");
        Log.e("jPkdSOxIihlB", "HxFVJNGWBCSkeGYzFBpUkulCjCrCkgFr");
        Log.i("LgwsAEvcFGAPAqzXmsqzQPEQejuJWXwnIBgHqpKKT", "mhK");
    }

    /**
     * Has an empty body. Nothing is buffered, since each Log call writes immediately.
     */
    public void flush() {
    }

    /**
     * Writes nine entries in three blank-line groups. The first group is all info. The second is
     * info then verbose. The third is verbose, debug, verbose.
     */
    public void logStatus(){

        Log.i("uFlSyzfJYfnugDThxBITpcXCPnzpVKCvkVcMcfDmP", "HJGxWoavbhdFnlDBdYzarowMRFsMRvpxpDMzDuJeb");
        Log.i("h", "PoZzIGdIVIDwguVhDlsKQawkokj");
        Log.i("rpiYRZbUiwQBjEZEAIXGTudBQmoshHkLXBgBDwvhL", "SAjKJstEYLNnksJDQrGzvWuugdqBeGAOCafREmAhq");

        Log.i("XDatlrvlemDQlVqIZnb", "FclDVfnHfDAGXDAHBFwUGDDLtDnjKZCAiEnZpRGVe");
        Log.v("CGWWIKyBJTBZqSEtIImGENqEhEsEYdFOVvJBLCDGB", "SnzYYRDaJBEDM");
        Log.v("njEvBZzyZARTuPph", "dKKAtyqIAgxHfSKKIycaHOvEhPDx");

        Log.v("PvaxiNYGKxFNHvVIydLHqtWbjxTJSWFsw", "IFhJdebIyOKs");
        Log.d("ByZqcOpCWtrwDnHnTYqKSNhXTaXJuTFHs", "GmnGQgEmRGGmKCkgDZfFz");
        Log.v("oHHGonoHGnwNDDsL", "xJqpJsZHQTFvlDqFVEttKJdFdGKCktWOvTphWTfDj");

    }
    /**
     * Writes five entries in two groups: debug and verbose, then verbose, error and debug.
     */
    public void logDebugDump() {

        Log.d("TWIJzTEKESEVPRerbtsQGomi", "mNtiuCzAanFQGFHBJCvmCPDUBChcSqOgpIChYNPEI");
        Log.v("MmpGCJEGBdLHlCldzFylMQ", "vvEaJnmJfFCUGJvldxF");

        Log.v("RGORBZBsDClAAWCFSIBMsCdSByeGQYDyBnbgDLDGP", "koNBcteWTWdER");
        Log.e("fBVRQIrNN", "LVhjXJdHqUzQdBxIJWgstBYhIeuzvGANRculJZBEW");
        Log.d("BMsAsKSsD", "apFAkTqOAEADLzYnLpGDivQWYPjzHTX");
    }
    /**
     * Writes a single error entry.
     */
    protected void logErrorNote(){
        Log.e("dkdQEHJqNr", "jDTEGnPrkCUhHBxhTpmnAV");
    }
}
