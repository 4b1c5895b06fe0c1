/*
 * Writes fixed messages to the Android system log through android.util.Log, one group of entries
 * per method. Each method runs its calls top to bottom with no branching, so a call always
 * produces the same tags, messages and priorities in the same order. The methods share no state
 * and call one another nowhere, so they can be invoked in any order and any number of times. The
 * static and instance fields declared here play no part in what gets logged.
 */
package app.logging10;

import android.util.Log;

/**
 * Mixes static and instance logging methods; the instance ones read no instance state, so every
 * object logs the same entries.
 */
public class LogEmitter {

    /**
     * Static fields such as logEnabled, verbose and levelMask hold one value shared by the whole
     * class, while instance fields such as sequence and progress are kept per object.
     */
    public static float scale;
    private char tag;
    private static long deadline;
    private int sequence;
    private static boolean logEnabled;
    private static boolean verbose;
    private static int levelMask;
    private static int bufferSize;
    protected double recoveryRate;
    private short flags;
    protected long pingDelay;
    protected int statCount;
    public long dumpCount;
    public short level;
    protected static long offset;
    protected static double threshold;
    protected static double ratio;
    public int weight;
    public char events;
    protected static int retryCount;
    public static byte sentinel;
    public int progress;
    protected char code;
    protected static char tagChar;
    public static long lastTick;
    public static char separator;
    public static char marker;


    /**
     * Writes seven entries in call order: info, debug, info, two errors, verbose, then a final
     * error. Each Log call returns an int that is discarded here.
     */
    public static void logSession() {
        Log.i("EZip", "SxylVFqRYHSeQuUCHZdXskqYJIpyyNtJqurJEvYUL");
        Log.d("XugC", "iJWaKJvjJGtmCxDSXshGxJBEfJwosvHCeFPZAyxjw");
        Log.i("c", "WOBDLEAgAArkWLfDceaaGOSCuHNxOUxlQ");
        Log.e("ZnwsENZnFdEHCDkMXAmodDCLCkQpNPHGZCDWfjehM", "ARFQWItOWPBYhZPFdzKfcdxtkGrf");
        Log.e("xpPJKPDTQcVHLoexkFLCeFabkMBuGUUCvADMxEqJo", "NeqIBAaZnJDeKBECGCpavBJEgkGCnZbGEMDtxAxHG");
        Log.v("MJQoBIFFNqWDBBAdxKeBLFDFpwZSFylqyhTBddwuI", "rOpIVxe");
        Log.e("ydqapHiDaYgllZNHfDbbfEvCJMyUXFUcDHTRZRivh", "dhlSHrNcTCHlcflnwDKVvYEI");
    }

    /**
     * Emits eight entries, from verbose through debug and three info lines to a closing error.
     * Being protected static, it can be called without an instance.
     */
    protected static void logRecovery() {
        Log.v("JaxzHnwAmCyOZHfiPFnKGBCAoqUCkPYVvlKCbgTHZ", "nyCKuKHXBYwCTFqwNfIeAAACCZDEXLdToNRaFAJBc");
        Log.d("JMGUnIBDAnoHdPKZTjjEEWIoCetSALxPXwFFtuc", "cHTwNsORUqcJmUCFvGFlmLqxDWyMZhXrVkotc");
        Log.i("FWFpZvTSJCiIDNbuGvAeTuDsOamXNeigYxwIuvKiX", "wIhyu");
        Log.i("epnCdBExJGhveCCJZZRhJpSTyiZJWjMDSDLXBFRSz", "Xv");
        Log.i("IWvTy", "rNFFGQuggtU");
        Log.v("MUXzGoIJwLuCxHRG", "laUpdTVNJKyDTUAYGdpCMFpbZaDkZUkFChcECCWs");
        Log.v("WyxokjBfMmvJBcItVYTeJwYzSBcJIuInBYZyZqdXX", "wnqByUAjXeBfFlAEpZKDACCgApVvyDFpcUGlFTiCg");
        Log.e("FEpJUdGaSgpGCHkXcIsDNGjBHKaHvYDYjYNIFScRq", "OxAJJJwIFEJyUodCvHHvZZEjByvDqLfjGjNXFDuDA");
    }

    /**
     * Writes three entries, error first, then debug and info.
     */
    protected static void logTrace() {
        Log.e("DJGGMeHDOjRqBTVBgCdFKyzHbsMjdBQxODBCYAKG", "kVBHalrKPqMAirftEsRLipdQxkNfWyuXgWVBdoSvb");
        Log.d("DmOJapSIyqNpryBGmgWxZAdRGcxXUJxGkbNISCHII", "DvinaYTKogukedFYAEvAxHCDdCCUNWZSgscGfJEwe");
        Log.i("AbbBcNxFtRlDHZOaxvZvABRItfYAeVExsdJtgVAuK", "gDTjGi");
    }

    /**
     * Despite its name, only the first of its three entries is verbose; the other two go out at
     * error priority.
     */
    private void logVerboseTrace() {
        Log.v("RZYeMduABVCFImboZYAGEVFxvviWSCoKovSGT", "CHXSLEImFIyjCiCHGJpiTrCzGxbqPVVBGyicvQjzX");
        Log.e("EkeHHGxAbd", "hKBqfdhDnIZiBCHFMXHdgcFqAKEFDbtaMELmGilqG");
        Log.e("IYcZwgCyjEbIXMjlnETxyrqWQwLESsOaI", "fWCwcrYtESfPwxvFyZDqCyCObdIxSXIyICbRdhsQL");
    }

    /**
     * Both entries use verbose, the lowest of the four priorities this class uses, so a logcat
     * filter set above verbose hides this method entirely.
     */
    private static void logShutdown() {
        Log.v("lRuDcJkNxwFADebPXHIiHiyJmFTFvFobUddFMXJHt", "jibLFHOIHDWPirXQhvPOumgClELIGANDxXyw");
        Log.v("RBJGgFhIZyGpDQQPEmwweZgbDDJCedIgzUfTBYjCE", "xUJXFRY");
    }

    /**
     * Logs debug, info, debug and error; its third entry shares the one-character tag "B" with
     * logHeartbeat, so filtering logcat by that tag shows output from both methods.
     */
    private void logDiagnostics() {
        Log.d("BjovpeWAYiBmGFJzfquebgYPhfBLqCGWbGUGhEtDN", "skFaNabRDvOodCjGFeqnJAzHDvWNEtAgVCbxUOECW");
        Log.i("MHipbNEHwEydftfLHfTcEaNJuo", "qIBhYRWALaGhMnLyCOGVkkDLHKLiHvHwG");
        Log.d("B", "ysDLFLynjRJmhhICOeBbUqlOHnjQ");
        Log.e("HisQbxyakReLWGyDywKThHIJjCtBrGiYmnuNeBBYB", "hopCDCwdCfGiJZTqVBJSwyAHUGnyrJOrsNHIdICw");
    }

    /**
     * Produces nine entries mixing verbose, info, debug and error; it never calls Log.w, so a
     * filter for warning priority alone shows none of them.
     */
    private void logWarnings() {
        Log.v("AJkOtbiQohoozJIROIHSJUFEnXqCDe", "mGEVBOaJethyMBJyJVjHvs");
        Log.i("YNEBAAcKiXwsn", "AfyBPQwvrJlQNkWHWEsxmrbhiCLCHzHDzqOQBZqeW");
        Log.d("VbKJPHvAqEi", "KisHuKeEDnJoJpYC");
        Log.v("WIKHthv", "FGB");
        Log.e("FXxHXQAoBAxlSJgvUrDuCuJFBlhuJ", "NEIBuDfX");
        Log.e("qxIIiEMgpbAJczXSTQJZwYEIQXTYSwJgciXBIeYYg", "tBgIAQBcpFHScWZDsRF");
        Log.i("XAyxtIuBJwzTdIOxCZsnFgtuFHzDHsBrjuhSTHiJJ", "USAEriscOpddicZirIcbdEMqOoHIWmQMvoCRZRmtl");
        Log.i("fdRgHvJJogXUlYwtZhJvELlCnCaFPxheDGDHyqVGC", "QLQKlFwZUanPCMDATECxlsYzaG");
        Log.e("RXazKKvAFKePuk", "xJQHxCvgZhvZJAzpicDhYfKL");
    }

    /**
     * Two error entries come first, followed by one debug and one verbose.
     */
    private void logErrors() {
        Log.e("gEgWHhzCmvqGDKVtAGHkhBOObPxZiEejIzIKHuJMN", "KuNHcFHTPvBEqCISQalABrrXuwTPEJSw");
        Log.e("JBYXLGTVVmoeEZSDFIORscPHRYrpBHDDMIHYCVNZE", "OlcGAUrFWAhIlgF");
        Log.d("DVifLZURBrOcxXbZFCoFjsptHGrGGT", "sssypnGyqNsvvpwSCsnVFEgREImNWT");
        Log.v("VMsFBHXmGpyfUIkBlDQFWJDAKcUJwLFIAlxELLGTE", "rAZkSINsaFYcMnjztABkEBIuQxkEKHpEGFHoODEvL");
    }

    /**
     * A single error-priority entry.
     */
    private static void logFailure() {
        Log.e("trrrsCnZcnHoOWUtNNBag", "oGwhtGpTcCHCnjlfRX");
    }

    /**
     * One debug entry under tag "B", the same tag used in logDiagnostics.
     */
    private static void logHeartbeat() {
        Log.d("B", "EFUZmGjgcWnJiEXAEgalaXQkaOn");
    }

    /**
     * Uses each of the four priorities exactly once, in the order debug, verbose, info, error.
     */
    protected void logCheckpoint() {
        Log.d("SJJBgFiJozTRcGEMNAWjpAHESWIrNRHbLglSHrasQ", "RswuCCRQNr");
        Log.v("JeEkopGpLCswJsbVDISFJAFEmIdkuCfIk", "jeEniHZGZUoRIDvEpWTGiIlsCqDkWXhiJJhtCBLcO");
        Log.i("YZZzVFoBgvYWBIPbFaiQWDmAkJSNOpornnEviBIVV", "DoUHENyXDpGXaE");
        Log.e("uLGCpNAGIuHGtnJwOt", "cJGtFlEcuhosWidVJNWAhTZsIDEGIwNHXrvAPFTKk");
    }

    /**
     * Nine entries across all four priorities, three of them at error and three at debug.
     */
    private static void logMetrics() {
        Log.d("alNrGJzlKPugRshFGaJyYNdFRkiuIIuifQBTFzCcv", "jaTZLEGeyUaRjsqCqiIyVEQoHjuoBeidBrAmwxhu");
        Log.e("jThMLTCmepoF", "PATcNGhCorONFeIkj");
        Log.v("cogDLpEUxFmjQHOrrmKe", "PRHPDPhTbmUGlFyuZhhIKsko");
        Log.i("kEcVDiZUfPeQHJV", "suhLCypyQZFEAvvTCAKLnBQvCiAGKePIoqEDGeTNH");
        Log.e("WnOFuNfOVXvTVZdDLZJBKDialGDSOwrtNkWiZSvQX", "HT");
        Log.i("WojyiIVnTnMMwtYYqyGBOBQBEsjYzPaRbuMMcjyWK", "FxEzuAIBMOEJIQBwhisdEPLeZMaOVuYAXGoGKICKv");
        Log.d("fxbsIGKKEOBCIYVzxjB", "Fa");
        Log.e("GNIROKDuCCnHyPEGHPmnjngMCpvxuGUU", "hZLCuAEgHjlMXRm");
        Log.d("uGeKGib", "ryCEAElADkAIVXDHAOsamXmCFyONYNCnwDmpWtucB");
    }

    /**
     * Public and static, so any class can call it directly; writes five entries, opening and
     * closing with an error.
     */
    public static void logStatus() {
        Log.e("BJBYPkWTHInFdPDDQpIfyCZunjPJbIbUsBIOEH", "EvFcqGdZTpRaFAypGrGCDJVABFsDFexNGANYoPABl");
        Log.i("EPThCWoGOoSTDPApYgsqQWGYsvgiNbwDCDNckIoRc", "IGCPGY");
        Log.d("LCRjIT", "XiGQuqRVhjGOZQULGGaGCeFHYOIkskLMCIKYuAqcU");
        Log.i("FByDCGIUHIkyHcoESMEPPEFdGChxfJJODMlEDdj", "ZTIGSvRARSErJlKFgIAFTaPTDIRBrCtFuXAiXGxaA");
        Log.e("dGCUtwHvGJIAKYLISydUkApttddrPhUPEEYQGFsvm", "BOrykhiHIUHyCPXnJGSMAJGTvYIIVGlnBIxF");
    }

    /**
     * Writes one verbose entry whose message is a single character; it takes no input and computes
     * nothing.
     */
    public static void logRatio() {
        Log.v("MdDdgmGwWSTcCHgefcYyVYGRsHRRrdPIDJh", "L");
    }

    /**
     * Consists of just two verbose writes; each Log call goes straight to the system log, with no
     * buffering in this class.
     */
    public void logFlush() {
        Log.v("ImoysQIGvjerUGFLykDl", "AwLDbRMEahHSAAahBCubFRifGpXUioq");
        Log.v("qJDHadUDlpwGCgFXxFVnrnbZeJvEOALKl", "RrRDGJBUZXwqEsCqhMKICwVdxIIEZ");
    }

    /**
     * Nine entries; four are errors, including the first two, so a setup run stands out under an
     * error-level filter.
     */
    public void logSetup() {
        Log.e("TWmrJ", "CbHOsdBDATtgnaQxBLJuHDEQyJHeRyZoTeyFWWBJC");
        Log.e("LJUGbnHWLgRjAXnCkHPjsIZmTtfJGbUsslUqMeIYI", "dZlIwQFScqGLbmsOmafIIrHEDMweJaKXavVJHWoCP");
        Log.d("CkKLKkqmPLyfGeTBfwbdDSpGZwhHoZGbmrdgvx", "ojOPyutcJIFvBNGIMJaXFIdMNDDgyFwEpCrzCIwHd");
        Log.i("BKsUDJAzHjrNnFcSDjgzIyklutTIDNijEIuEleC", "szGTjJbKefCEcEzuNOTLcpHHDtsASeASfLlwIC");
        Log.v("l", "STZ");
        Log.e("Z", "tCE");
        Log.d("HljdIgPKPSaCyYztEYejMpGLUAToHFFaE", "zRKmhbZIFzHabEtBGzHwvJQYWAAvtcuGvKVXHECRk");
        Log.e("HUwGnGGDcRXrNUaHHtETAo", "iBmIEllgTVmFNInxqxh");
        Log.v("IAHiJJAKDCIYJCRyeZtyGeDpbtHGCiTwFAXCMSIah", "DFIiBRHqFFpGHqh");
    }

    /**
     * Nine entries, opening with info and ending with two consecutive errors.
     */
    public void logEvents() {
        Log.i("GDYBjGFJGsTOCFYXMAiEEeGSzJjaQQbzEzKpxPxOc", "IRuzDYHRgppDNWNeUeEmJYyISJeCQNfNruljI");
        Log.v("UHQWWmwaYLyuepsCtK", "TJIJrTZegpahBKmssB");
        Log.d("XFeewcoYohtZYGjOgeiQiFIa", "pKIvUQsKjdWXXpombaEAyInubaGKoIUYrDtwvTJRM");
        Log.e("AJCZMe", "FBNSOg");
        Log.i("gJgSGApbUvbVhAhIaBcFBjHlzaVJdMOEJCJMxSCMp", "IMu");
        Log.v("WmCYFfJcEo", "qChEoZxHAuScboIiyEvsoSmHYuaGEoRAbuKodBTWC");
        Log.i("bfwBDqHZLaGMMfGfrNKYDAEQujGJGAAI", "XGCAGGJCoqfAIgAFuFyzFvFtAoQJBqaBt");
        Log.e("RHBPqIDHekTukFBZnEIUBSOyqtIGbCrUYUMJfDv", "XDFbLzLCOTmdIgBKqYjebkQRBVVXCvrmosizxTBYC");
        Log.e("CCgMIIAIDIsZhQurFkGRSdpGHLBV", "qkcSmKxXPt");
    }

    /**
     * Two entries, verbose then info.
     */
    public void logSummary() {
        Log.v("YFYpEkdUiwJCFMRDbCCLGexYYeOfHIeNQJuLnujMX", "JyBLiGPBhPEoYltTUMpIRWgANWGPjUIgXMkZVMZNN");
        Log.i("VWzkIoHxdF", "EoVUdPweAlFFiC");
    }

    /**
     * Five entries: one error, two debug, one info, one verbose.
     */
    public void logSentinel() {
        Log.e("bkWL", "LHFdHOlgEVHBUlSQYDvICasduvoQEWTIeGTyJuIdD");
        Log.d("xRTvIPLSrhdNjDPvCYJTtB", "OuhBEoHozGUKFeICGPEIDpAKHfpQJDm");
        Log.d("GJVuEAUDdSGSwiHeCBIePDXDEQCifUWCcXeTGtcGI", "VHMAJWRIpZFOSQoDEhCxFnMVRJcABjGs");
        Log.i("GqdvAcCBHQBGNODRHiJWEpVsJaAdkqJGAkfFh", "Uh");
        Log.v("unwDMwEFwgWGrEjoDrfIBIlSzpKrJTGxGnBGkoqCZ", "yGjzev");
    }

    /**
     * Error, debug and two info entries; the third uses the one-character tag "G".
     */
    public void logStats() {
        Log.e("hlCtYJJuoGTjSZxIjWZacagxM", "IjFgxVNpYUKNTCMYGZwuWfJS");
        Log.d("BybVRHTRyEhcaizUmElNoO", "lFJIHbvHJhODjZGuJFMJWPHYqhqcDsvHGKERPUHAQ");
        Log.i("G", "CMvJUvMkNciApXQpVbAbXehtOqhhtEHnmJnzqRLUI");
        Log.i("DabDVfYNyOQdAiMQSHOTnuVJAFshjSxmaIwQmlWiV", "vRPuPaASFztmSwpjDFyPZTAJsSgndAvlaJREZAT");
    }

    /**
     * Six entries alternating among info, verbose and debug, with no error priority.
     */
    public void logDetails() {
        Log.i("EmVHCSOxnGQ", "xtTGVnrMOAGLuKOmGKBgcLexGMYOZHIYVoQSzEIDp");
        Log.v("wVFFFtigIDFXZXzIJqkLrMKkpRjFqWwYopsEEpVBg", "xGOlvSrIGvlLfzqcTBNfWCzcV");
        Log.d("UPhJubAyJCCrLDINSIQJRGamDWtHrBLlecGNHAkp", "mJVFDoomLJJopAGXPGdUFahcCCvEjnFDuKBLAyDrz");
        Log.i("sKlBZLFHAOeyLKayWddkGOhJOVNIimfUIGnyMIGOG", "vJmkmIvaNTpTGfeoFITHJKnowQ");
        Log.v("TUAqGlHBWIFFtcErAVWdGdYmVrFnbzJbjEVPEKTS", "JfAVGFMClSAQFJHPmGIxuZKfEEAdGJuBtHSvYQfNS");
        Log.i("w", "UHTiPKyWM");
    }

    /**
     * Five entries, three of them at error priority, with verbose at the second and fifth
     * positions.
     */
    public void logConfig() {
        Log.e("zcnRvAKYemCAFOqQnIRHICBCPbandKzvcImOAfzK", "aNiAJxArpNCnGbkaERvHiezGLsIeIrqUcaeAVewp");
        Log.v("qUJFCCLFCFcDpTUbjFmJDRBztXMEVpSKAsQGITIbD", "DVHZaEJljwbCDASFod");
        Log.e("ZFJSIVbucFVaQrgIGlWBUHDU", "toYJwwaSxAEnMDCScEpnIEpAwIaGGfHTmWbENwimC");
        Log.e("tEqXnGGDNp", "OcCScdAqqIjTdapVqllCTGBNhEGHdADcHUzGvNuIj");
        Log.v("xwDqJKFtHIAEPG", "UDsBvaTDhyFfKrufetzBSGuNAshYIFmHmTbvZydEv");
    }

    /**
     * Six entries using info, verbose and debug only.
     */
    protected void logRotate() {
        Log.i("IniMTXQjaPBAwBjGfBdqrG", "ARIyPGHiSFJzeFzAfAiGKmMpiOoamIKZBZvkLCVG");
        Log.v("IRfoLbrj", "IKIpIHRJIohuEkirjcIIOjzYFgkxUhIwaWGAlliFx");
        Log.d("WbnCZoyHIpFjFLTDMLTzasrEIjlN", "jHGTWxUhOIwejkGDPGYqhsTHYQBFBxLVJwqvkktrG");
        Log.v("HktRSBDHbqByOWnI", "QBvq");
        Log.i("OUGDIDDGOlgFqAoAJAxghDGGQiBlHTJCuyCZdJuaQ", "FRIvSBwDCAv");
        Log.v("GsPZlOlIVUWnsZZHmIUPEDyqqFJrGMQrCFbJdRGHE", "GYpGmxYmhBGEuCGvfVSA");
    }

    /**
     * Six entries, two errors among them, mixing all four priorities.
     */
    protected void logDump() {
        Log.v("AGEArPkJZjS", "vatsJeMTGNXlFjSsVrRjRBh");
        Log.e("coGBozabHndkEfIgIXzUSTExkEyDOVpyz", "RjRdoyMWThsePXgPFAyEITsNftp");
        Log.e("uJrAJOzBmJRKIAzEwHlNDIbMKOACyABGZEzuBAggV", "EwRnFCvAIBmZDSZVzDLCGftYHzvIhfiRGaJwpJCCJ");
        Log.d("DEpuJYKsNHYMCywCJYvCAQndjHkoBLBmwoYgMVsjU", "cSLsSXRThTICDGCmIBCstrvDBnRPNqgkhWNMDXOlb");
        Log.v("JHGAMGdwEgUVhfFFJRbsKaPUHnwRHSAsTpP", "OIprdGGLHCAbYHhJT");
        Log.i("uIgnkIxVEfVAHELc", "giYqGtIcFEnxAIhemiQnOBPqq");
    }

    /**
     * A single info entry.
     */
    protected void logPing() {
        Log.i("gCRanySltLBdPJZUOSTojvGxbCOCuHLrVSCizMxfK", "dpECJrKtwihQy");
    }

    /**
     * Private and static, so only code inside this class can reach it; it writes one info entry.
     */
    private static void emitStartup() {
        Log.i("IkoCJVJDuDylJpQKICAIEddcyBwIZLPnnUMJREtLB", "uzQwHvNHQDSFBpUadLMeWDDmsFuHxcyKkvzqTMgKo");
    }
}
