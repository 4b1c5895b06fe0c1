/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error levels only. Each method takes no arguments,
 * returns nothing, reads no field and calls no other method here, so the methods share no state
 * and need no calling order. Static methods can run without an object, while instance methods need
 * a LogNoise object even though they touch none of its fields. Each Log call returns an int that
 * is dropped everywhere in this class.
 */
package app.logging.noise;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, which is the only way to get
 * the object that the instance methods below need.
 */
public class LogNoise {
    /**
     * Static fields belong to the class, not to any object: one value is shared by every instance
     * and starts at Java's default, here 0.0f.
     */
    private static float floatSample;
    /**
     * Instance fields get a separate copy per object, each starting at its type's default, such as
     * 0.0f for this float.
     */
    public float floatSampleTwo;
    private static long longSample;
    protected static long longSampleTwo;
    protected static long longSampleThree;
    public static long longSampleFour;
    private long longSampleFive;
    private long longSampleSix;
    protected long longSampleSeven;
    /**
     * An int holds -2147483648 to 2147483647, and arithmetic past either end wraps silently
     * instead of throwing.
     */
    protected static int intSample;
    protected static int intSampleTwo;
    public static int intSampleThree;
    public int intSampleFour;
    /**
     * A short holds -32768 to 32767, so casting 40000 to short gives 40000 - 65536 = -25536.
     */
    private static short shortSample;
    protected static short shortSampleTwo;
    public static short shortSampleThree;

    /**
     * A byte holds -128 to 127, so storing 200 needs a cast and yields 200 - 256 = -56.
     */
    protected static byte sampleRate;
    /**
     * This byte field is separate from the String tags passed to Log below, and being public
     * static, any class can overwrite it.
     */
    public static byte tag;
    public byte byteSampleThree;
    /**
     * Boolean fields start as false until something assigns them.
     */
    private static boolean flagSample;
    protected boolean flagSampleTwo;

    /**
     * A char is an unsigned 16-bit value from 0 to 65535, and it starts at the null character,
     * code 0.
     */
    protected static char sequence;
    /**
     * Double fields start at 0.0, static ones once per class and instance ones once per object.
     */
    protected static double doubleSample;
    public double doubleSampleTwo;
    protected double doubleSampleThree;

    /**
     * Private and static, so only code inside this class can call it. Its seven calls are written
     * in order, so within one thread the entries appear in logcat in that same order.
     */
    private static void logStartupMessages(){
        Log.v("YIAvvpxKUGvfygXwsGBzIXxYqPZwdbCrIwdVMKYcA", "dfwJlpoohbJGObLBFrzvPem");
        Log.d("xAcBvGezrUsyCDilzeIHKfxnbIAVlKUeJO", "mz");
        Log.i("nMjDTHjPebOlTVBYdDkgIENTATHGLsoLHnOqDhppa", "gdqzcjwwTIUkVtqpVRFW");
        Log.i("tvsfmDVKgwN", "wEvNMncDvBIVknidLHRVJogCbFvARkstdUevmNFKA");
        Log.e("fEqGrHQpraqiWZFIHAzfPquDyHrrs", "gmEmu");
        Log.e("DrrTABzGXITDhlaVibYFLhERtbwqHhWHyvQrZOqwS", "KymHkRElvHcjdFacAigOGGnVqhcnaIYmRoCXmvkWy");
        Log.v("AmBWEanJvwPkQaJcVuPxzCapsGuwduKseV", "lCLbYsIGMBSVbACGMRWDDSoWZGryrOdPrOHMTbCrA");
    }
    /**
     * Info has priority 4 and verbose 2, so a logcat reader filtering at debug (3) sees only the
     * first of these two entries.
     */
    public static void logInfoAndVerbose(){
        Log.i("LbPvSlbFMuHZPjmIDGuLNNBIQCJEldEHnFDJineGC", "leUjgnSEnHCwcMnWCDFsHZgaAUQNWBXUZJAsZT");
        Log.v("lFHDDjgojcqCJdHatTDGQJ", "kwDSveorDJdC");
    }
    /**
     * Debug is priority 3 and info 4, so filtering at info keeps only the second entry, while
     * filtering at debug keeps both.
     */
    public static void logDebugInfo(){
        Log.d("GVHTvyClHxlJML", "YFRKujGICHHp");
        Log.i("PjjQAOqRiKLGKCpuzmoTGuIhzBExCdIJdJECFRCiC", "YvTxPXHJCvuAXEkXIzAdlcVNHlco");
    }

    /**
     * Six calls, one of them at error (priority 6). Of the levels this class uses, error is the
     * one that passes any filter setting.
     */
    public static void logDebugBatch(){
        Log.d("TfvFEkeHwRgiQVUaEJKhuBl", "SlUifqVYWGtQnbAaYFAzFiiNYpfeBGUFAMZELbXCe");
        Log.d("AqGLeTDRHrGpYSNycRDxAb", "EHCzWreDBGGOECTDCfIvthlSCgdVBtUFBBBXQMlv");
        Log.d("ODGJyuPThHCSpYAFEJPQAmdluoYgAXj", "cGDfhkNzqjBQDga");
        Log.e("lHEVVIYEGHiijGCwOFyvfDbIjonzUtPqICESGkXlC", "mSZDQvUDAAkHMZDFmfDeNAwEEnBUGCfEVDVFB");
        Log.d("BLCQDAHAnAolYYtpFvrnGXFtUeuqODRDPXEgeOKw", "jFasFPgmnvdHzJJPRdCjRFkwchdlvVGDAJRI");
        Log.v("kUHOGMNZKFCCAiCFWmYoHehcUBAzIClFqX", "HUBnMHoNAlZacLPhyCTIYISI");
    }
    /**
     * Protected static, so it can be called from subclasses and from classes in the same package
     * without an object.
     */
    protected static void logDebugTrace() {
        Log.d("FZIADqYLtZHHdcETRET", "eOJzWnSAPIehfCvIHGlPeuzIJeSADvPwvQebHC");
        Log.d("xOCJGeIDEXchCWZEJGTvrGLuXbCxmJgpU", "noLwqeeJCBRHffJSJnjHkIrjZSnFHSlyVURFs");
        Log.v("niQcIJDDdFZAAmpBkJesDcBvIMzITBkFBotVuDUfb", "ffkllSUpDbBmiBnhqoGCryHDHWTZGR");
    }
    /**
     * Opens with an error entry before debug, info and verbose ones, so an error-only filter shows
     * just the first of its six lines.
     */
    protected static void logInitSequence(){
        Log.e("eBwQJPDlLmoZdtYvTNiINvZpXOFvSGBpIFWkLXgIa", "YfE");
        Log.d("pVJdAUICFHvpLSIuKJHrIFttCVFFLBlfkam", "GZnDGJTGUFxhvvIrxaChrFMYSRpaLGHkJGKS");
        Log.i("XQhFBOsjPmpAforklx", "LPDEEOozDKAEGqgLQHFJYuIrFHAqCtwDFHHJOITEJ");
        Log.i("DANQbDzHbOJDABBUoOzCEEkpprFwAIoKTCbekEJVD", "hhCvuKxMHagH");
        Log.i("tDQxdPvx", "xdJecfGq");
        Log.v("zTCXHJQapcsGKgsJJdeEFlCfYPqnJAqEBBcIN", "HtsadVehWxDMGthqZHbAcEoWJOszCIJWMYwdQzSOA");
    }
    /**
     * Seven calls, three at error, three at verbose and one info entry first.
     */
    protected static void logErrorBatch(){
        Log.i("WfHMxWuLEDcLoPRPMUBFvpGwniFEnYGtvEhJJDjQT", "XmUDvEHQCquZSrHU");
        Log.e("GaIGNIFXuEtwCEFGxjbtNJaCHjUGXyMmc", "eGEzyrTfLBtSasICzzCJkT");
        Log.e("PmQPGODMIEdiKG", "qlUMMalZfvMRMtJtLpKwkAakAviviSmQvCHJZgLDv");
        Log.v("XRGRFCgIhjEGGZbWOpID", "rgOeDETigXRnMMqSgQ");
        Log.v("HtZXJSxprMbZHoGBZQXDUCVjDwVeolXDYFH", "SDrRs");
        Log.v("lwAYOElIXzJxGCAAVIZwCTBPnWxfSEICNBpnsYBLM", "BMlPxkuhVAh");
        Log.e("OKapDUgGXdExnMKCzcWfVYMDBL", "MccYPytGAKzdrQvVsL");
    }
    /**
     * Eight calls with no error entry, so an error-only filter shows nothing from this method.
     */
    protected static void logSetupMessages(){
        Log.i("ruDCkhLzuZGkYCrKtvr", "gPrIbk");
        Log.d("FwKfiKyr", "lwnBpnOGTb");
        Log.d("kkKHHGEGZCgNFpdCEfFwDtSlDECDGyMZXsx", "HAtLMfBBCOSGqAARBlcklOKTbbfxPnxCC");
        Log.v("DeVMQKuGGUfMEMlCJZDJzNFilIYeIyEJ", "IeuKDAIBtdJdPBRCcEvtlVHEEGSfinzHBbexBbyNE");
        Log.v("facKjdhODIjDQDBcfPKXvfSFDkUHBTAQhevWohhKw", "LCrCVpVA");
        Log.i("CoR", "PPfYDCskXp");
        Log.i("VVNEDAZBZXDPCI", "aXLIEjyDznutaAoaFnXEOIdRNFLEvCwFvtQpGqZ");
        Log.v("HSURlVBiAIdIIvSZ", "OHCtlBkHDgFPFHqxdgBQtTTCTAXfXBGBWUxFaDRJ");
    }
    /**
     * Private instance method: it needs a LogNoise object and can be reached only from inside this
     * class, although it uses no field.
     */
    private void logPrivateInfo(){
        Log.i("iMLDUpBDyCElNTASIX", "fRHAOSMKnAhQMGcGAEgweCZM");
    }
    /**
     * Eight calls, half of them at error, spread across the whole block rather than grouped at the
     * start.
     */
    private static void logErrorSequence(){
        Log.e("CJASygBacwHkDEGhDAEqLTxmfltDTJQYjiTJKECJd", "JPrFNFTevzAvIoSDoxqQTnUvkoNGHCJdWexDGKKPJ");
        Log.e("aBIXnjJMHbAwkkbLEtKBzTnubdNFvQpeBDbBeCHrR", "PHRItDAEFEPWTAIJGSD");
        Log.i("eFYabgPzNJKGDaMlDlEDFJrF", "jhrMDOkPKTcbAFvQRBExEiuEPOlnugrbpLKpJEwWB");
        Log.e("nVfFzPJPadKEqCFtzzihIAGZ", "jIKYdIeEDZGwwYquBfBrAyAg");
        Log.e("vFBcHCJeHhsXJzCJmrVCUiumHRWiVDwB", "GzaYdbXSvEJjPeXenVFE");
        Log.d("BREmGfNGjIhJHjJtwACHETFsXCFgFBPSTdakADApD", "PgEhcQDxAXdaZaCdHgsJXVlGElsFWfgMNifxAaC");
        Log.i("sJPCZVOdBTAyVZJFgEJX", "MCaaIUSqdxkglHACMk");
        Log.d("vQAuvVnDFPxgUHCYpLTJhRlBKgy", "JuofqBCzkMgfywpXlOmxLCmEZJAufacCJbM");
    }
    /**
     * Three calls, two debug and one verbose, so a filter at info or above hides all of them.
     */
    private static void logShortMessages(){
        Log.d("viU", "OX");
        Log.v("Dj", "UqlIJIHox");
        Log.d("pywdDfJmGjPuSkYJGLKNHJocRQmTzaEjXldjNrDcy", "zFVQjWBW");
    }
    /**
     * One entry at each of the four levels this class uses, in info, error, verbose, debug order.
     */
    protected static void logMixedEvents(){
        Log.i("JnPsfLANLsVFtUWBBQkRMipzbznIAgFi", "SnxkaBBcrAxIllUxWNKdSjtlnBFhrEYRgG");
        Log.e("vCqtjMLcPIAlFxBJEUrxjpCEZUyhCNQIJLiDWuhPA", "BLGnSCPinTPIBKaUtYRcJAI");
        Log.v("s", "VTlBQCYBNOEHhwYlsjFGhTjVdLCJrgBUCClALC");
        Log.d("RltlZCUOaGRRYFAIkuZcEBxIGACAJEuhupYiCXJW", "DPFfVGdJOWJ");
    }
    /**
     * Nine calls, four at error, and the method needs an object even though it reads no instance
     * state.
     */
    private void logErrorDetails(){
        Log.e("LEfZUceMBNGZ", "CVXWKCbXIauzTjJmIrMdepuWkEZP");
        Log.e("GUHABMG", "nGeEHtDlAgcDHtGJBQDEqkYYaPGZXqDDqSZfxgSQg");
        Log.e("LdTyXEOugdybGGuoyjBTNFKuxCIYHblQOUlTdWiJR", "YuQneUTHAwZpcfJEDJ");
        Log.v("CXEdJtRVGJIGYgBPiujxUwKqezvgupEri", "wxtPnaEDvTHGBFbeGUQgsIJECigDF");
        Log.e("LVCwzGExAzlCMk", "aNKrCKBfwtVNIKlsfHHomHfmwTIusfGoPCpkfrsJs");
        Log.i("SXFOEGJrPlJgqIMlSgiaDvCWxlfRVoB", "urAlTQQMmuVzviRBoVfHRAJORFAeJGjCsGDCGuOyX");
        Log.v("LAxp", "CMfhJIvEFCwhmGdLCiGBprDUdGSzbfOKiKUSOgnc");
        Log.d("jKTUbIPCxgiWJVKbBvfBbuvJtsAxIShIBsCVkHEcP", "BeYJbMYTUFFfhQeyhhThYew");
        Log.i("Z", "IxnpspIKdxCu");
    }
    /**
     * Six calls across all four levels, with error appearing once in the middle.
     */
    private static void logVerboseDetails(){
        Log.v("AUsAkqajqJoMnojQJbYFBlmHjaPHEDFSGFxoyBDTa", "mCJxSBfoCGdHZOgPxYpySDMlbAInNHmIClDWUhePG");
        Log.d("EvxjrvJGINLPhwlEIFEGirxrHIHPkBphULfxAnNoy", "FVwSjgwZXOxqCiUhDbgSSrAwoGGlUlXyxBlsHlsvp");
        Log.v("FJZMwFoNWBiHEhViwJfGfmJXesZlLettDkZBODuEz", "fmOOzurVOVeOuAHltVgXwqfgtbihizdqfgpzeoHWx");
        Log.e("HIJkEPLahGnfXpIpIEJsz", "ZfkcDfwIDFxIGbCZbuZyviWoWMbBNcZGnPd");
        Log.d("ujpyrHdXFMIQhJqDAVBPTvIZQMJnCMEgCjBOHoNxG", "CwEEIYfJJmVEFylScLTdGoEdIx");
        Log.i("SEEVnlHHQmmDEItBXaElTTOd", "WSLEAVBivzSCvzjJSOQlxwcbDHHmJiCWzfSvgUTRW");
    }
    /**
     * Seven calls with no error entry: four info, two debug and one verbose.
     */
    protected static void logSetupDetails(){
        Log.i("qFdz", "bu");
        Log.d("pLNkIErtKAhswfpQS", "FRSrGHeTWcSaHhOBdoBSmFPIcBayqjywcuRtOITOn");
        Log.d("Q", "YJIygDjoCYpBY");
        Log.i("EHZMAEHYSH", "uUbDBzoPFPEZUDqrBMdWomrLiecDGoJOwVMmX");
        Log.i("wIFHHHCGpGUFZOESaGabDheCDmDEaBRRoEabsfQVb", "PyVzJVVAzNYWnJinEMmBQYFlaFKPCFQvdpOgJJGkS");
        Log.i("OBABQPJkkilZDDmzFEIpACJBarSLpaALIICOuTXIW", "EPYpOTMHuPEGEitEEGIUXFJD");
        Log.v("egiNPH", "HrTKAayJsAIwHqfckfGJAGddvAZaTwIBGFsiBvgNH");
    }
    /**
     * Returns at once with no side effect, so calling it changes nothing observable.
     */
    private static void doNothing(){return;}
    /**
     * Writes a single info entry. The explicit return behaves exactly like reaching the end of a
     * void method.
     */
    private static void logInfoSingle(){
        Log.i("LIaVLEiARSNtJUlDrHqydDWINOszJQwoWsGGi", "VLTZUEeIvxddldOTXJsAAPVZCTzXCdEOFOxpcsPkE");
        return ;
    }
    /**
     * Three calls, debug, verbose, debug, none of which pass a filter set at info or higher.
     */
    protected static void logDebugBatchTwo() {
        Log.d("vvMzBJGtGpSCqiuItRkGpuRlFJsGVjKfVkfDyheaK", "dDTqFMnIGcJKbtcNGSr");
        Log.v("jDnFYNFXwbeTVZTDGkEiCdKGpmRBEFATJBNkEbODs", "yEVcVIHkFgWuhRnZAVQbDGSYAOBAGEIUCUFJGIzYJ");
        Log.d("fKjafDmgULGBGsGBgNEBAAzJazWWTQEKhuLKcEIAy", "SRouTABTgheHMABJhVPjZWGbGkUehKIhiHeQYqq");
    }
    /**
     * Public static, callable from any class without an object. It writes one debug and two
     * verbose entries.
     */
    public static void logMixedBatch() {
        Log.d("wJEkslGFpFJgZCbZDJvClOfcPLWgFFGcWXWfjUrZC", "iMsCrfCQnCnQIkDThTBPzDNDyYc");
        Log.v("dxovemoDoVAdJAhiEuKuBgwomGJRTbBgHxhvUEjJq", "QluDCLXbABrTGEsimGIqbKBLAInjfJItiZZPWNbxB");
        Log.v("FKAjCCabDEHKwvuOglBCHpQHokCPUdPARobqpcsiV", "wDWKqGwDpHkDAELJxrwlUGHFMGDxSHRuETrmzJDqq");
    }
    /**
     * Private instance method writing a single info entry, reachable only from inside this class.
     */
    private void logInfoPrivate() {
        Log.i("jJENeLggygMuJVIAvwJHzhaWxdAvdEFBEJQEeJqQj", "JCAMygBDABRPN");
    }
    /**
     * A single error entry, callable from subclasses and same-package code without an object.
     */
    protected static void logErrorSingle() {
        Log.e("GakXGkwDHqrnZCVenwEjYFYlQBbItwJ", "fAEIFvknQLKZnFpJAibrRBrZOpFgFDmLjTnlbaBUa");
    }
    /**
     * Two info entries, then error, then verbose. Filtering at info keeps the first three.
     */
    public static void logMixedSequence() {
        Log.i("uethSAIcCBTEu", "dYpJwfIoiFQTbGekHmxxLJKtWCYJEaReBLaJgjFJD");
        Log.i("ODMCMvoJAsDEngv", "HFYWgjMXAEEJJWhsDzMnxoMmJCwUBAEBDDImEWEkN");
        Log.e("lh", "DtHhtCaEHjGREfJTLvzUXBJvkzKSauVXrofTICwBo");
        Log.v("sNhpVDiPCtFUBDAAlrHGJwDXDOnQFyrmxEpiFMjJA", "MtFkqDHiWEgpPeCBJlBiqxfWBECFFoylGEswYreRd");
    }
    /**
     * Public instance method. Of its six entries, two are error, so an error-only filter shows two
     * lines.
     */
    public void logTeardownEvents() {
        Log.i("EzmEfQMsTBoJANnIuICyzbGcFEslXBD", "INtcPJVODffABaJwBMJJEULsFdcNBKWLm");
        Log.d("eJosNEuIUmfsCxBDAuHdiEafRjnLFcGbrstjGVo", "VkFHsRvDjbDpjdAMEELHIoEYaALoyPtYHlDQAnBPQ");
        Log.e("OJfwVHCqrACFcHdFxCIzIMlDeAWhCXoBg", "JvrexbLjEJkNedrBGvGOOaCJDLIlgCZXnJ");
        Log.e("viAFuoYsGImHuHWxgEoNbiJpGqIDXqBQIzDutmFBx", "NNrLoYyQ");
        Log.v("nkEOhlIlKBrBBgCwEXmDTEJVCpEwmJqIhtDBxzeDJ", "KVECSkwklrcDuuDpFoXDyPuLaiAaplgGtCEDKFeHd");
        Log.v("CGFntqhaDnBaghzBiMvsmfzJhmENgPsSGHRWzO", "ZWFCHrEAeqDizqXGJMMqpDDEPTPhKeyCHchoJDHTW");
    }
    /**
     * A single debug entry, which logcat hides when filtering at info or above.
     */
    public void logDebugSingle() {
        Log.d("lUkehFgcZBQYDKIEIoJjsAEKfCejYNGqQiNcBEpuG", "CbpgiSuRhvlDdBGhFOVVGAgeAvZtHQzWfenCfwDFs");
    }
    /**
     * Five calls: verbose, two errors, then two info entries.
     */
    protected void logRuntimeEvents() {
        Log.v("tMCIxfFdGHRwoEzRbJwQdzdMBmiCIDDVEQGYyXyaO", "lmBtMNJNuuwAPlaT");
        Log.e("FdAqkBQEXhWFcTkOSyAKEOGhAUyO", "bQtiokCmtZuAwK");
        Log.e("vLLhtYCbEJCkFKzUDVQs", "SfqkgAsjXdMZrF");
        Log.i("IHrrFdTLgbaXhtCQVtGZzTgXXASErHfksMGtsuxqC", "LVuHsucGORnfEFUK");
        Log.i("JendmGRFNFPeHyTjMjwdGeBIsbkGkXDClFJxlMSlk", "vFTAuBGAIQDCllowCsDtJUHOuolQARUxOCq");
    }
    /**
     * Nine calls, five of them info, and none at error, so an error-only filter shows nothing from
     * this method.
     */
    public void logStartupEvents() {
        Log.i("BYimXbDpFICKQbGuErHADetgHpDjwHVIrCQSlEHDo", "mkHaUDVCZLBZOHBPXowIWCzdARAWOUFEGATGNlDxt");
        Log.i("fIjywbFhMMxvzztHzGIDiKHfgXrEQMMxDWCBhcKLG", "FDKjrJDzYAhvJdHJIpZOfBGGkZhVyrVEjABKuIFEU");
        Log.i("FfCDVqsVZYAwBveIOkzvdhyEgzJCHqBnzPvCHhiOG", "dlzNVYIErKOqlYGXIkMkKymIAINVETqCJWCweDSGq");
        Log.v("QWFfFkmjRkRQHZMHneGmALHQBwJ", "BlYnvBGUOZFnnnjUJrGFMFGsFgXmXxLsTRzpGDIzo");
        Log.d("kDwTZKRHiLnRs", "QJ");
        Log.v("MEBmyIEyGtxHtBSJryMsssPfGpMyrABHCpYVbaHjJ", "zlpgqMnGQfKUBIAfHkRGGAo");
        Log.v("sRLvsJStkAfCAJpZaBCICzkJJDOSeEdcCXhuJLQCD", "iesVjmiNmwABTgKHcjMlpAIKLR");
        Log.i("WHc", "HvNDKKAoNIBETpfdvAVYQsEcwJOrOPeDmJUDENTQH");
        Log.i("TpcALVErCFHdDOuGjmuUfHLHlXMzJGFDoyayGH", "PRfYchInyHEV");
    }
    /**
     * Eight calls, starting with the only two error entries, followed by debug, info and verbose
     * ones.
     */
    public void logShutdownEvents() {
        Log.e("OEioObDExVlZASKlDEAm", "akyVhgJCxdvsWBXVPoGsAmdAuGNiMZxocbglaTcpL");
        Log.e("dAY", "tPkoIUrPXRD");
        Log.d("HjFNuFJQJfywTIdzZcUqeZJHTjKkbGgsibWvNBAMJ", "udFJkCfzbBfoqxFULXqiDkaVCHJqBqUTEXCjvhPgR");
        Log.d("hBqATgsVk", "NZvUSiNuaf");
        Log.i("gqXFjSjJdluDNfuVQdyAABPxe", "yyhDwIiQIXounfCUTeHnGsDBJNcHhZASGAhw");
        Log.v("c", "I");
        Log.i("KmCklQoZSHOAtLHcaiRCIulHEzEuGgQNvhqRemr", "bFefEzsJhVHbkGSb");
        Log.d("IDyA", "GmGIKmgLeBSCjgbrsjYWGVFKSEGBwAIVPaPoJsBcG");
    }
    /**
     * Protected no-op that returns immediately. It needs an object only because it is an instance
     * method.
     */
    protected void doNothingProtected() {return ;}
    /**
     * Eight calls, four at error, with the verbose and info entries placed between and after them.
     */
    public void logErrorPair() {
        Log.e("fgbRBBDhFqkFkOHTHIgRIztJKBDwHLNMBiYiiHsFI", "CXjdWDCXAAAAUJooJQvUJPMuiUVFzJY");
        Log.e("utUEYDFCYkXCyJcmrkMDFHGHzFBEpOosYSFijRJlk", "uELUDgNiYsPiWHAIwycBIKf");
        Log.e("IFbaRFTHnEYbDEUkXACAYpISDJ", "sVgkGCoAyUIZBjYIVyzGWXVCEgyRDscMUZCCc");
        Log.v("zlCfiRPUDoOHIuayvZHAcpcertXyYFGJVFJEUlmEB", "LHaGc");
        Log.v("wfcR", "TISrEHqfGfNSHEkuJwGsjpIdvhfplAgwCryKMIQng");
        Log.e("aVanAKFyqCZqPsIzlFeXSQCNvOcC", "DiOAOYOVSAiDaGBPxJYlGweXxwKFOVYfzeygdHerD");
        Log.i("jcfWKTabBAFUMBBZvwVKXQJfjGHzBzErqoXPGxzGx", "AeObEktJlTnzlfbwEbPipwPJVBYGHngBIMYSyaA");
        Log.i("DiiDHvJmICJqkBfXbNDnjGCWSIEADquODnk", "FcpKXDAyLFphwMPzEaguIxhTBQHMbEPPdKpZyQdiH");
    }
    /**
     * Eight calls mixing all four levels, with two errors placed fourth and sixth.
     */
    protected void logRecoveryEvents() {
        Log.d("dsowHtPfjYaiBGWLnOIFzKJrVIYZCGfIJKGtoaYkv", "YitWIeDBgWzFJaIpgAADEhZIroNATT");
        Log.v("pQKAqSXfUGxJj", "eKrCWbPJjKPSQwCCtSYIhvmcfFLZIBXhZePpCSBLc");
        Log.i("vlhAMU", "PWGkBzkGeFeRTADALvHCIxgGBKICkBAEEyQlwBCPZ");
        Log.e("kPflEOGMGxsIGBHzMBoNccAiUYHQZKFUPVrSXhmEB", "BNB");
        Log.i("HOhCdbviemVrNjpZeqYEHBWQedxDxyHvtoiiBJcfG", "BPdmWkPuIxAw");
        Log.e("aLCTJhLikYpDVtBUSqytaSfNDeLwkxXydrjdVq", "KQCMkSlsHzcqLAaOEIZLIBEUsAzFJQUMZgOBqJbJM");
        Log.d("IDtLBBIKZSNpHf", "XJJADqLexfsUHyR");
        Log.d("OtOrOdOwzqFXaGlMEoeAMCWUJzPSSpMGkYjogDahY", "qApQcpUVIVRpJlZAOsC");
    }
    /**
     * Five calls, two debug, one verbose and two info, with no error entry.
     */
    public void logTraceEvents() {
        Log.d("YiRBoDnkvaORtKIhCeZEojTSxHdJBIHqyCo", "xXtRXzjHUCZEvVvABOgebtKTskeFHciDxECJJHBWy");
        Log.v("uyPtCItgZOoNfDIMkCCqtGzEjJCSGHywCFjIazw", "B");
        Log.i("bFYWYrGDLlQlEAAGFtOgHaJBPcESSEVOHAzdyAFLF", "fAef");
        Log.i("aGlTxFotFsNUHNSXIXACFEDmCrbUUgJEFICw", "GnRfzHIJjIvbIjpEiMyJRxojCAbZHPD");
        Log.d("GGpsfZPBuPAVlYCWsGVvDLctetHsFhtHXUyWFnGMt", "gMwtmCBFBCQnBoAidhOOBCMEB");
    }
    /**
     * A single error entry, the instance counterpart of the static single-error method above.
     */
    public void logErrorSingleTwo() {
        Log.e("FLjCYb", "RdGoWDaHCXfbjzJFCowogBiuTReKPZJNtXKhWci");
    }
    /**
     * Seven calls. At a debug filter, six of them show and only the leading verbose entry is
     * dropped.
     */
    protected void logDiagnostics() {
        Log.v("fEzHlDQUFQm", "FhcRElTeLBNFxbCbECtCHBqGItvVhqouscIerAFjI");
        Log.e("awjafhtESeAG", "fmPHEDRURJaTCKEvMVQCdcZsMAVeeIvIedRWGDDlZ");
        Log.d("qDIiSwsSpPCbGxoGCAIkxEzEDgmxIXlevHX", "TMGFGBSjyBIIDni");
        Log.d("rQFaQJmnVdKKAfwJ", "yWvsJGVJnEuBCmJsQCoDBWaHMFQHZGbKRd");
        Log.d("PqJIhIDadCJAP", "KOJQBsdLFQrb");
        Log.i("UgNgECMDMIqaYwivVqnFCRqnghTsy", "FdGEEFzhGYiBWEVvlPCPOuMJJtfZeblXlPJILUZCr");
        Log.i("ghekUUzwQTafEAEsgrpdhZIG", "kGaimecahBugPzGMkIQYGTHAJATrAmkG");
    }
    /**
     * A single error entry with a one-character tag.
     */
    public void logErrorTiny() {
        Log.e("J", "uEubfzmZGadPDoyUBJJDsjaBfwdhbRwrDEHNXjpug");
    }
    /**
     * Despite the method name, three of its six entries are error, two are verbose and one is
     * debug.
     */
    public void logDebugPair() {
        Log.e("knEbJdxbVOUJpNgMUpAHZjLAzrKURqWRwf", "KbvfPBDWCJQwMlaxAvTWJNMepzGEDYwhZMPojFXgQ");
        Log.v("HFJZNGUDA", "TBdH");
        Log.v("sIEnyxRBBqAjEdHZhsqVVPFjyfhYIIuaEouxrDG", "FwgdIJEBqCSgDORIIcAWLhAUGeBPtnFISeL");
        Log.e("yowgjireJKNSgjhHuPtQDIZppOXvChEbD", "idLXPSTvOfLnAMlFASSECNYCATuIFGER");
        Log.d("UgqKJPXHdiBiEKR", "CRadl");
        Log.e("eKSQAXs", "qJKRBsHDaynJBMDFGNdAEpStVCuvJFbxLAIaS");
    }
    /**
     * Debug then info, so filtering at info shows only the second entry.
     */
    public void logInfoPair() {
        Log.d("RYytEDEpKtFGryAHnqXwJSMDgLYBD", "QJEFFYBHqEAxTdSDxwoFEFrLqVfVGHgzJrEI");
        Log.i("k", "dICIUsQpFnjTJnCTIwmgJVmahSVFkgfHMGcNHjgCj");
    }
    /**
     * Verbose then debug, so both are hidden once logcat filters at info.
     */
    public void logVerbosePair() {
        Log.v("xmWFrBkbNxFshOMmsY", "JfCNFzpMFDxIGWzEHqyChnvvbjanobc");
        Log.d("pNoVOhjACnjJAopoKHVHedHAUlXcGuQbeDLWmcnkP", "mmXNQhcZenttFwdNPvVLgxJopFlIQvPiFXyVKCD");
    }
    /**
     * Eight calls, four of them error, so this method and two others are the ones with the most
     * error entries.
     */
    protected void logFailureEvents() {
        Log.e("QZeAAeLBXsKHkLpIcdJzwpEkcBNzhRjRPsOCRyJgI", "eDDCHOdWwfPGNXZNhlM");
        Log.d("DXDvCnAEayFfyeHGdBjCBcijIvAoPhJwpuJHNnhOJ", "DnATYxUFCgVVeMHmZ");
        Log.i("eiQlOWHVabIBdabIotY", "nEVTepQJFHELBOACCKWysidlvMznbLBZHLAGLBPNK");
        Log.v("vvUICMEiCWLAREXLZLBLm", "deYRVIZFCj");
        Log.e("btuZLQuBaXHBboAxWIjXEqoGYtJJDWlQmRANMACaa", "tEGuHHuAPFGHPuhGudHvdaDWiVtJNZFNXDXYPkHCc");
        Log.d("RsEIoxtiWNFLeFHTFXmrXpQOrdLdRekdtSnafig", "QeTCJSJRPoyCouxJBtFtQAGJfwIDtoyFbQBxziJyh");
        Log.e("WJTdVhR", "yBlVpEKBuKurgxrceFyypOKlkp");
        Log.e("DuGsWQpECHuEdDquCaCBNvGEAYJAunyivxMSgCfMe", "xCUCpAIiGCMQtGFiDdFLtYYhFetHHjJxBQdGQnDVa");
    }
    /**
     * Debug then info. Like every method here, the ints returned by Log are discarded.
     */
    protected void logSyncEvents() {
        Log.d("HtSoBdiAEXwrHbHidAPhJDsHETEbpJPhSk", "vwUxgXCHTWFUkqfFZArZlFZcjHoxQkbcfUs");
        Log.i("GBsEJIDHaHCP", "xGbBkhslgdRcVJtJULYhuDauTDuulCGxJFniVvEbl");
    }
}
