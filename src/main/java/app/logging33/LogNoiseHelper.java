/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method emits its own set sequence of entries. No
 * method reads or writes any field, so the methods share no state and can be called in any order
 * or repeatedly, each call writing the same entries again. Static methods run without an instance,
 * while the instance methods need an object of this class. Two static methods have empty bodies
 * and write nothing.
 */
package app.logging33;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a default no-argument one, and every field starts at
 * its zero value: 0, 0.0, false or the null character.
 */
public class LogNoiseHelper {

    /**
     * No method in this class assigns or reads any of these fields. Public and protected ones can
     * still be set by other code, but private ones cannot.
     */
    public long longCounter;
    public long longTotal;
    public byte byteFlags;
    protected byte byteMask;
    protected boolean boolFlag;
    protected double doubleTotal;
    /**
     * Static fields such as this one have a single copy shared by every instance rather than one
     * per object.
     */
    public static short shortCounter;
    protected double doubleRatio;
    private float floatWeight;
    protected long longBudget;
    private char charSymbol;
    protected byte byteCode;
    private int intCount;
    protected static float floatScale;
    private static float floatLevel;
    protected static short shortLimit;
    private long longMarker;
    private byte byteExtra;
    private static boolean flagEnabled;

    /**
     * Private, so only code inside this class can call it. It writes one verbose entry and then
     * two info entries, in that order.
     */
    private void logStartupMessages() {
        // Each Log call takes the tag first and the message second and returns the number of bytes
        // written, which every call here discards.
        Log.v("eJokly", "RpESiAYuGahwxizhLdPDWCHyDQE");
        Log.i("FzbBAmJHZlCDfAAIppGMsbY", "zesGPEJXEDrDEmfIHXomUgcalMOzvTBJF");
        Log.i("aqolr", "uFJDtANrEgAXwHEGKTMTFNFuJAJNHyKEiZUlJsZAL");
    }

    public static void resetShortCounter() {
    }

    /**
     * Public and static, so any code can call it without an instance. It writes eight entries:
     * four info, two debug and two verbose.
     */
    public static void logTotalMessages() {
        Log.i("ADDNRqEuDcDztBjNTTzYJCdjwuzpACAthISzCfyhg", "DJrttnzWuBIKHBCOsCgFDvbHpBudsoEADvRExmTII");
        Log.i("pepcchYtICDSgckwIZJCxoLMzgFCQBkw", "EyTHFhIbQfxHeOsCnNpzFWJvtdEYvJFcvBhCEDGIp");
        Log.d("qrpSqrGtDESwAGjPcGIwFd", "CQuWcSmqLSmZjBcjGnHWVAQd");
        Log.v("CMKHmGLmysxABUo", "QwGSArbxgIfZ");
        Log.d("XovfwbItcfpGIoxiSOudtJNCGEmppz", "YnhEoFMePATOGwGGuaFbDHvLEYyGPtsdFdIQSQIwI");
        Log.i("euvjoalYubnFPGAoJEAmanuAjqBOCCeDJXHbexf", "aCbTocDufJFHUzh");
        Log.v("EOCYJoMAjgEEOIeMx", "EkZvhAthlipBAbAxcSEKDzDrFSSESXhBEHSkcBuf");
        Log.i("GutSQpFICVxXjDrBQjdmOGTBhNJEGutiEORoaWAYo", "DLdBAOMAGClEFaTFsmplaIFaiymhkKJJImbKZxWxV");
    }

    /**
     * Private static, so both static and instance code in this class can call it. It writes five
     * entries, with the two error entries in second and third place between debug ones.
     */
    private static void logDebugErrors() {
        Log.d("ZBkHuvBALJmOfyIaKSENRnRIBBkNvFCliBiesCHve", "ItqQMaAQnHZWPOmfWnATGeGNGidTRKHYWTnBETBPf");
        Log.e("IawqztpEUhGgwtqtkXuPCsZJMHbaNxDh", "DGAkXiXkVlzK");
        Log.e("EIoKqABcpXyqEot", "ddJJHhMdhALkBOjsWrelCETnFwPLQHBGFetOffHM");
        Log.d("IFAiJZAqVxwDHhBmATPFFBC", "DqFpraIFTyFSFpamXJOtoLnErFJAfdFHUCbeHIZBP");
        Log.d("lrIfunMJxJjdaQFVEjcIH", "DyKVEEqjlMwnGyJyrtADGJrcGOqsHYaSfyTGMwCoi");
    }

    /**
     * Writes eight entries covering all four priorities. For one thread they appear in the log in
     * the same order as these calls.
     */
    private void logMixedMessages() {
        Log.d("cGxpdEEsOdhFRlwnEnJrHSFOMzTNAIPmTtCymnKXF", "JsHCxVIIOdHKJXRkpUKDLArXk");
        Log.v("HXRBJLiggTxNHFCVciMDMgDyGfWyDGP", "djFjYCcJGtcGwQCEyhUDoCA");
        Log.e("AHGFkGVDrlOwDqktVMqS", "DjHXiAAjaKj");
        Log.i("FxKICALHBlBIsHvjFYgKqLFhHdJfWDTFvGDwNlrGp", "cUacEbOtbURTxOCaGqBujNjLqTTFSjnpOiOUDBHWs");
        Log.e("yENfQwYNUBN", "AvGYVLtsTKelulYTHHRVUlpnAiDpCCHxdgmyYPYvs");
        Log.d("iFyBOIbJVlWMPGoHBGVhxGSNWfsNoFJUZSuvzIVGr", "gFJLFIpEmVhFHojuGHwScRcGoKRRiNAcFJwoEQQeB");
        Log.i("YYYUqMIvqyrRkakqhsfcBAHUAAHmcEVJBkikyeCBM", "Zy");
        Log.v("qFvjRABAEISADuJZFtYGFqFHnBiFDJJaHemzDTqhC", "BGxtcNHGCaSS");
    }

    /**
     * Writes exactly one verbose entry.
     */
    private void logVerboseOnce() {
        Log.v("dKXmfJEBuLQmGgXvzAlcKrGNMEoPZkvJoZuKBNDgm", "CHWVgYdAGEhShAijfrJZElBSWIWTzlBKOkdxCFHiW");
    }

    /**
     * Writes two error entries and then two debug entries.
     */
    public static void logErrorPair() {
        Log.e("hFRWGOjHAJzJFLEFvvDJBUkoyqREkdtnPzAIHEvZO", "bBU");
        Log.e("BDnXIEKYHugSJaHAnrpftZUakY", "tNgPo");
        Log.d("RlYpTzCTrEsMOqRDEBJJPELTEUWosOCa", "JEEGoASSCVYLfQpaBKWENPZHVtV");
        Log.d("DEGZUN", "WVpYJgtHGBQXqprfcPXtPtmsZvFoMdESwLQPBxHtu");
    }

    public static void logInfoSingle() {
        Log.i("GEYHIiBqPGuCIbttBJbPyzGkXUszGpUdHeBfJhqSM", "GkaIHEyhamHAFdJgNEomChMRFIDF");
    }

    /**
     * Writes nine entries: five debug, three verbose and one info.
     */
    protected static void logDebugBatch() {
        Log.d("UogFGcKpPUjXifyVaoJDjBEGrWSyunIDyIt", "OpPjtYrRSUuGnmFMyHYGuGhBDwzkruClzeSozFwQq");
        Log.d("qfgJBocWZMBDBCSUGyXYnywHvEilCgEFtqsUyPSxH", "FsRDbTvHhIInsEHbHImBqBlpENhSflfgVyqCwpuHo");
        Log.d("ujDNVBFoAVFxwDSBBvvvQA", "EhbsDDAlKumYEgrbCVJhvgRWsBxHRQKqHotjXZudW");
        Log.d("zitLbJzz", "nKtgpIRBPDsB");
        Log.v("pfirAIavvXMeBmIBJLJxokRJIPQENLrhmJWCtJLGN", "muFOvGxmEGAIJhubuZNCLUTVXsdcZpEAtEZByqiQV");
        Log.v("EIGKJGBzdYUEUff", "MoHAtWzdRcFFDhfmdftFOHATORcPVRFZmUkWwq");
        Log.i("AEBoiCRZREzAGGZYzuNnldCRTrxckidBexQRuzCNx", "dHurmyZHsCmUqpB");
        // A one-character message is still written as its own separate entry.
        Log.v("TALKZMHsvtLijxUItDqFcWEAUiWgbMTWDXAQCMYaN", "t");
        Log.d("cpApjHLUkFOICIpIqcVHwfrfDPNGowEl", "ugUkVqxUJwNphqRRHBfXQnGixePCSsHLE");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    protected static void logErrorAndInfo() {
        Log.e("YgByFFivCmaJgRzHaGpjyyGxSFTaUxmLXHHuysTtr", "hfnymJqGINgXDWHqAwNdHYnBrBBiJfAIHTnbWIAzp");
        Log.i("wbHHMDFQPZTnAcEAGIVJvJCUebQUMjiYXeykYyEPC", "BAuEDFcdAg");
    }

    /**
     * Writes eight entries: three info, three verbose, one error and one debug.
     */
    public static void logMixedBatch() {
        Log.i("KQAbFIzbftGJTJpdDCejmwnaRMGF", "BNGRpqvnXXPV");
        Log.v("ibDLuHSdnmZphweEvyRylvuVVWWyDQdRdIJICYjpT", "BEHCDFIAXWfR");
        Log.e("mGCLNTUcFgIhxcuDjmAX", "fmEFoZllXznIHRDIganDudCxjPBWILEWiEIPohWVo");
        Log.v("zICJTPphWXDIUOhXP", "qWTQBSbhAXNDIVXFRJxMwVpWjHc");
        Log.i("oXQSMYZUFEpKMQumprfLdDXRuFWBAjGOQAz", "NOrHhMixIqVUGVJlrB");
        Log.i("wsTYBGcmOoqLSuxtcUbpIeWTBQOxkaLHXIeHCBNho", "jJdwGINdCFzkCQinJvrqXmnKvTBcRZhXIWScPc");
        Log.d("tCRChxOzBrCAUhlRDNfUAtfZCCEgFoLRYnFQfY", "IeH");
        Log.v("hWIIkRbYNBvgaspDIJQpbXJuXVapSdtdERR", "JVsyGswDZhCXWAVPYmWEztNKWdNnspWFniqcWJGWC");
    }

    /**
     * Private instance method that writes debug, error, verbose and debug entries in that order.
     */
    private void logDebugAndError() {
        Log.d("aCbqaOmcLJzDTBCEJpIoNHYlLqsPYzlLAPfEvJDAy", "qeOxbEhwFUjWakE");
        // The tag is passed through unchanged whatever its length, including the single character
        // here.
        Log.e("V", "GwkEJHbeooZJyXCNLlXKmFtEjEyttAwygtqQMFaPM");
        Log.v("MBoEnXjDGDWRRAlTyGLeUNCfcRjFaajvoyMeWfdLL", "pOjjXEeBbFIwKXxGKEORWRJKbljGrFNE");
        Log.d("VeHDhNdpYEcJEzTOzCHAztVwhRamkrYzVY", "mbGhMiCCEGJcBPwIEuKooHpfgmPqEOCKCd");
    }

    /**
     * Writes seven entries, three of them at error priority, and ends with two error calls in a
     * row.
     */
    protected static void logVerboseBatch() {
        Log.v("r", "xsGHADJzivrMlAIgAJnuiWquB");
        Log.i("iAAYUxHtdjKJkD", "pZAKEHRCIYBSfzTKHDLRQPJCFfIUqgCABuApIUgqt");
        Log.e("T", "lBJJpOqdQPwwjeZAVHNhztGkBqkfanRsPbBCFXXi");
        Log.d("qaQDIzuEclAJyqHKDHRs", "VHSNiAQrJLDEBCpFdJzEFkJEhtMHM");
        Log.i("GOPPEwgfMmCZsVEEzMkapTECYaQE", "bHxJzutTrYIHsHGWBWysDRWRfRE");
        Log.e("ZHSDzDgWqxDzcDtJcvcwzYJfGaHUEnrLlOmICIIKD", "lgEGXlqCawNvDoAsNEmZKcenHTGuXqfbZjRRQhGah");
        Log.e("JKHGhhYtAUGDzhvXLDcrHfgm", "KHxx");
    }

    /**
     * Writes five entries: two verbose, one debug and two closing error entries.
     */
    protected static void logMixedLevels() {
        Log.v("oVJIIbwsIiBoZTyFYoFMXoowADVvmyFjEEysvRIbp", "JKAIFTZePAUCArRQFSQOiBFwocwSXkAFfvBZHjzAu");
        Log.d("zJFUFPPmEqDQXBGdqBfdunpEBsgCpTiJpvkGmlrhx", "SLAsXvAKCnlpHmcKHCQWKhyXJDHnQBGhTnDfJoIUP");
        Log.v("MFRejzPJGIjryrEGEzjXDif", "vKlCdbmrjIjVavJHzQbJADRPpskBhHrnvoOqLaHyG");
        Log.e("Tdkcq", "jCoDtjkJEBWGaEAUuMrJNYxEyUEdEPoaJLskEyQtP");
        Log.e("fFlHYdEZbsFSMCF", "NYQwkZTE");
    }

    public static void resetShortLimit() {
    }

    /**
     * Writes one info, one verbose and one debug entry, in that order.
     */
    public static void logInfoDebugOnly() {
        Log.i("wCfeDdeEdLBOowMtFgLeUCNyXuLXwcJRkCXgQAChI", "dncmvKHCPEptqITFxWGAXwWDWjFxdNBNqAXWLVSqg");
        Log.v("sHPBpPGFEnJWQXaxyFjCURGrOyGBdJBWBw", "cMxmHIQYHZQAjTNzQQEfgIqYydkQhgtTUY");
        Log.d("FxuFHVQCROsdIGXj", "KNBHJO");
    }

    /**
     * Writes exactly one error entry.
     */
    protected static void logErrorOnce() {
        Log.e("CIfrStLOJBkBeCcfXGWealQrBpvHgpcZfDpaPIFjV", "OKOMaIefBMfJ");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it on an instance. It
     * writes nine entries, four of them at error priority, including three consecutive error calls
     * near the end.
     */
    protected void logInfoAndError() {
        Log.i("HIiJQIgCJyucD", "SJhFYwbxsXHGEmdNDzCsGwkDBxHYHEyShjGRmqq");
        Log.e("CzuqVFASnGHNeqoDbwDwgRpgXPFaFgyidFdlPsyJe", "muqAJJHrxNmwQ");
        Log.i("MdSulCQqjGUNSgRtDHAUBhTW", "LEIhCjDTLbQGFxltCXBUeJRLfNHgzYKNxDUQnhBoD");
        Log.v("eVnBDistXTDJWRPREDJfpDBerfHYTBlEFEJwwvAZl", "oFmUyXloJvqviioVjtPHfEhURlGoOpFTDE");
        Log.d("FtJOzVkdCMJEEDQFMvbFUjZZEfzOtaBpFDmFKkCIp", "rARTeRzF");
        Log.e("HKpacTNiIKvGXOYxZwTDWgUhsbBnOnEFwAIgKG", "st");
        Log.e("EbGjClsXgbsGwaGdsADv", "MqdtCiFJVHFAFjeCHHoc");
        Log.e("TGvoyKERsIJHoSFPdAwycO", "SpwkpRdekCZvrKTdgmytIihipcz");
        Log.v("AILqi", "IPFuUVHtG");
    }

    /**
     * Writes six entries: two info, one error, two debug and one closing verbose.
     */
    protected void logMixedSequence() {
        Log.i("gGJUYcHQEpQOBsaAmrzbTHFtmcGExWJWwbSwI", "PiJCgLpnGcIEdqENynGsEEKxzkwCDpmJHPGYIhIGs");
        Log.e("H", "aTZFSwdttgsycQCzXeAOBHWjSdprMVMPA");
        Log.i("AZYEVGyEvEJKnHEMMGjBGDBEDWqETGuHeAHTeBBsK", "RnRkDdQxeFQcyoHrcVebgh");
        Log.d("HZZpVSFGHeHZEvGkly", "EWTHXziquW");
        Log.d("wHjmIyZwQJSDVPwcrbjxJhWvDGPRITPHYTGl", "THiBIXScVHfHJGGfNUVJEaBTHEpuN");
        Log.v("iGHwGlDZBvEBInBD", "JecmEbKMuRvMGFGMFFJUYIDflEFCKZhCPRACB");
    }

    /**
     * Writes two error entries, then one verbose and one info entry.
     */
    protected void logErrorVerbose() {
        Log.e("BJgFhdiVPDFFGrvIZVRHjMAnKIwJoNxCKFKGKvFyN", "nBOfJWMUnjGqWbyQBSDQqSrSxRizJ");
        Log.e("zCPtGJmwmPnBHV", "ngbJODlnBnZqAwyDCyDWgIPuovQGCSHJDdfHEYYni");
        Log.v("BqBtwjpUzXzYFBqfNDbnnsGFHFDoUPuftFGyHGWst", "BbxYEGzFriJuGQoNSOBpdKJLeDrmmbAHAGcxHzJaT");
        Log.i("nBNybuaeQEJfJVHVIzQdEtkOFrnyAWxhABdcAaKBj", "OzqJ");
    }

    /**
     * Writes nine entries: five debug, two error, one info and a final verbose. It opens with an
     * error entry.
     */
    protected void logDebugVerbose() {
        Log.e("HJoPdJKIOOyDBQxylVJusGzeFALsBNNvQLwDKlwcE", "GGnXxJXiFEvIvInmVeHDcmVBMIholL");
        Log.d("IYkiJEBXLjYHxfcNmCGHGWCBAByjxEXOrh", "CXKBxcmPafIDNvRsUwxAKsRyOcsBRJDBttqBDCdtG");
        Log.i("poOvVvNbNjbKoEZUCbypTJGoNiHvCGjOnDfAebPBa", "ZaRZERJyUBknuLsOdJSBCtXFEkevWP");
        Log.d("JxBfnRJyopDTymPHcHFn", "U");
        Log.d("TpLJACnNSPAukDDCaIXMUMPweznXRRBLGxLHClZWE", "JgBVjipeILFFiQLDtuAGWD");
        Log.e("HoZAYqQwKuTLvchkQquIJpxEJHvGFxGhGHFySeECu", "GSRVHDUtcIQsImJHqiSmJJa");
        Log.d("d", "ZDgtZb");
        Log.d("PvEkfs", "AqKHJGIXuReHBCbbDjJFxIRDDNIQGwCNkCUJCKftS");
        Log.v("BSImUscvigBDeICJsAoX", "HLxxDAVLZmEwneJiEKEGOoncDwSwbiH");
    }

    /**
     * Writes five entries: two info, two debug and one verbose between the debug calls.
     */
    protected void logMixedDebug() {
        Log.i("mmHAEhBnApBiwtJeaacJAHruOEBqjZlHV", "gaDCoCJOXFoARFFtOAxPnSMIAZVol");
        Log.i("bBSPqrP", "aOXGSCaGAaBqRwbKLTGfNMUktCCgMPbxKsrYfmcLC");
        Log.d("qvDNSCCNQxXopBLGrnTHBd", "EWcBcDEKhLjEBdE");
        Log.v("UmKLTLaFTBgNDBCqtBNLaiUxf", "HYGMiHXCCtfaBqYTjISjiCJFrJvFtVpURktNSsOFC");
        Log.d("zIyzhOGXZnzmvebsGAwHJhNJQUba", "BNqEvyWOHq");
    }

    /**
     * Writes six entries, alternating info and debug at the start and ending with a single error
     * entry.
     */
    protected void logInfoDebugError() {
        Log.i("GaCbVaaCfpulZQoEGBFGNiDXf", "FUsCCshFEFfrqSuCSPFDVQXdTJNVImSRSkxVC");
        Log.d("HfGntFMtUVDQcYys", "ZKVb");
        Log.i("i", "QmrnLxoBCeQZAuCOnSBElWxVaYxGdDfcEtGEtIFSE");
        Log.d("IkxKnbmfziGGQzFlEdUGcHtTvgXKJORkefaJMpFLh", "bfAf");
        Log.d("JmD", "pBbYbFIDB");
        Log.e("FMcyGsBBomIC", "dVZKfylGEsSreklUUBuoEUtFunnynJHCVoHyVBVuB");
    }

}
