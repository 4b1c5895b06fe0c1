/*
 * Mirrors a field-and-logging layout: many primitive fields plus parameterless methods that each
 * send a fixed sequence of literal tag/message pairs to android.util.Log at verbose, debug, info
 * or error priority. No method reads or changes a field, takes input or returns a value, so the
 * methods do not depend on each other or on call order. Calls within one method run in sequence,
 * so their entries appear in that order for the calling thread. Only the public methods are usable
 * from outside the package.
 */
package app.logs.secondary;

import android.util.Log;

public class SecondaryLogger {
    public char secondaryCharFieldD;
    public int secondaryIntFieldC;
    protected char secondaryCharFieldC;
    public short secondaryShortField;
    public double secondaryDoubleField;
    public short secondaryShortFieldB;
    public float secondaryFloatField;
    private char secondaryCharFieldB;
    private short secondaryShortFieldC;
    private long secondaryLongField;
    private char secondaryCharField;
    private int secondaryIntField;

    /**
     * Class-level fields shared across all instances. Nothing here assigns them, so they hold Java
     * defaults: 0, 0.0, false or the null character.
     */
    protected static long secondaryStaticLong;
    public static short secondaryStaticShort;
    public static double secondaryStaticDouble;
    private static int secondaryStaticInt;
    public static short secondaryStaticShortB;
    public static short secondaryStaticShortC;
    private static double secondaryStaticDoubleB;
    public static byte secondaryStaticByte;
    private static boolean secondaryBoolField;
    protected static boolean secondaryStaticFlag;
    protected static int secondaryStaticIntB;
    private static char secondaryStaticChar;
    protected static boolean secondaryStaticFlagB;

    public void noOpStartup() {
    }

    /**
     * The longest batch here, with nine entries: debug, error, verbose, three info, error, info,
     * verbose. It is private, so only code inside this class can trigger it.
     */
    private void logDiagnosticsBatch() {
        Log.d("QIfuDIPMxdntySGalQEgqwtRDhJjFTHXGDHF", "bFTqVtGqBGROHffRGnSIsRQsSQxiaDIeDBRpNGLWs");
        Log.e("PtEiGCJUEVESpxGOcQNgGLHaGqBnfJmSgbCcFJWHI", "IHitHJkYqGjBjFvXMceVOMJQnidWvZxHgNEgBAxSB");
        Log.v("CnWaSctcngWUIUmyMSiJvCsnmYdHUKBEtNdYFUCcE", "JnnCEfHfzeOlIgDLDrECCBpRTnmgsRLXDMTQxeshm");
        Log.i("v", "WOBpRUaAUdoGEzDHCZyeLU");
        Log.i("dyCYyAUmXNHGfPVBvWtAJWHyKyvZJEhFdQrcJRuan", "PTPPijEgkUzHvQhKZGfIcOFjLrvZRyYJvDUGFd");
        Log.i("xVswQVCOXYjHXBGzbzAPQMPDtAduAIQLKBqisNzJy", "ibFECPS");
        Log.e("HcUcbVzyGuIAYgzFD", "sSCKCpIYYAzDUkcvIQkeFEGHFEjFD");
        Log.i("JgIQKTgTBkThDKTwBlNzdmKUFGLFpktzfdEltdH", "klCwkZdkA");
        Log.v("UYgfvGflJb", "uFabZpeJakprNvKjAdZCTfmaFCAT");
    }

    /**
     * Six entries: error, info, info, verbose, info, verbose. A view filtered to info or above
     * would keep four of them.
     */
    private void logWarningTrace() {
        Log.e("zFqunXGBHNTDOagmFLcmmSlkaP", "YWUHbiKGIIYFtZxlyQNnTBC");
        Log.i("inTFdFvOAOootzVIRbwuITXgntbzArZCDilPDRDlv", "EebFUwzImAnpHPJtieRhcmfLUPcFLGTARBEBbtSvT");
        Log.i("NTQiDyFpAISnBpsDzfbKEdTDdHa", "pyhDwdDBitBrJZEuGIBIZHcNYwuSBldnmEzDqdcWa");
        Log.v("BLAaJHlTrKEXFJNWUNIHAHZdCxsiYxQZPnBDmFJDC", "EXEiTSOFekzstECBnGmAhpqLFtBdDYIaeJcCYXzSr");
        Log.i("ialFvppulYKRsHBIjWioJgsbIFRGxaSXUGPTDfddZ", "xKrYEsHJWJODHYEpvNoWuVZykVuxiJsCGbiANFDEh");
        Log.v("eXDEzQgGoNIBYUHBmNScJOyDfVqiqckqcGohMIBFB", "GEvIbPFnOGssJObedBAMiedvEAEHTmdRUNOjKLC");
    }

    /**
     * Three entries, verbose, verbose, then info. Static, so subclasses or package code can call
     * it without an instance.
     */
    protected static void logInfoTrace() {
        Log.v("laPWyYARJyYYiYReerMLQMUyHHiIr", "gtHGmskdUAADzhKBkA");
        Log.v("qpcgJ", "PGCADFCbqVDGGPfmhFYLmvCdeDHLQSBOAYAjCfV");
        Log.i("DswFTRYvVStMqEwdpGDfxRqrbbVPlwyTyYZGrgKJF", "BHUGlvAhEeEMqzhqMEICrAFCbAgHs");
    }
    /**
     * Private static, writing one debug entry followed by two verbose ones.
     */
    private static void logDebugTrace() {
        Log.d("RlBWLBEIbABUfnDnuDgOQRmCCeFgobIChVDxLeRuG", "bxUCCIUDiHFUuHWByBnXJRPhaEpTdJqqCFJWNlrSP");
        Log.v("qScSOzuDPJAqfoJtqKTAwbCMqliasZdBnY", "cOorBHsCEYCN");
        Log.v("BypACmwzGZojNPkRM", "RmFUQPocDpuOZDsJOthR");
    }
    /**
     * Four entries with each priority used once, in the order error, verbose, debug, info.
     */
    protected static void logStartupSequence() {
        Log.e("uGDpbgzEHfr", "CQCeCMIiFmPlkJRjcnXLNhDxD");
        Log.v("LWYNRMFFiaoUApEJJv", "HhmnOGrZpCheFTBCrZCCtGCSJZpmCjXA");
        Log.d("DbAGaEynhNoYJcQXBEJVsKnaFkDEEmHNZLQgaG", "xVPONYnSHFFcHHXfgeyCNCQ");
        Log.i("eHoxXqPqsGRkIWgcGYuYCSUEBaJqQIRpjNYgkXzdj", "XG");
    }

    /**
     * Public instance method that writes eight entries: verbose, info, debug, error, verbose,
     * verbose, error, info. The two error entries carry no Throwable.
     */
    public void logSequenceBatch() {
        Log.v("CwCLVVJzJDGzaMXZEFpHfTKmjUFNv", "npqzCWkGLfXHlJWfdkXAdjvXL");
        Log.i("BDUHYSFBKrkp", "tqCqTNbmLuU");
        Log.d("tpUOIlCHUAeJcCHiBtCHEVDiDabDcCHgftaBmEqIH", "BZPDSVhVVmEyEVBIKOouNBXNSJyffUJdPBsuCBMXU");
        Log.e("yAGGIdoeAxJcFgPmGXjTEIY", "CQYlJBwX");
        Log.v("CBk", "FvZntPubRUDRDcwYrwERrVdrCTFEqZwCSKkhRcKso");
        Log.v("HdfPCGSJqBAAxllMTHSLyZaeVEhuADNKFqxsnixry", "EWCIfVWeRaQHZIqIWaldDuJuEEcBIeRHIbmrkhJFG");
        Log.e("IFjdUoNFtzHJGpCdRBYAS", "psqUHJtxXGorZIzlWvQeuRKCEEFCdEYVSt");
        Log.i("HIRQumJfGhUslEQWEgBMHMunqPfJcYmWEtHNmDFcO", "YBAXqcBkWnamlDdhFebGMhakFWCORoZDvErxouJGa");
    }

    /**
     * Six entries: verbose, verbose, info, debug, info, info. Half of them are at info priority.
     */
    private void logVerboseSequence() {
        Log.v("wailEEjFCjhULKutCCFJMERo", "E");
        Log.v("qfrCYTBNSpuyGXHRDVjndgSMtIJqAlgGXzFIURFCY", "LAyblLLyjvAgWwJConXyamIEBsrFRDBUuuUdoDEbJ");
        Log.i("XCBBUNlPBRRUARdGXnkjIJcunGuRgBYruSlGjIaah", "LAEAHxPtKCWdCkbztYJHnvrhiQXI");
        Log.d("fNC", "zWEJTFjsbLrUAFyvtWXExDlVwdGHEGmtDFuy");
        Log.i("fqkExzbKJDxEERhKLwxyGaiALX", "xBDGEsCVMdgRTxZkfFEo");
        Log.i("jRssdDCMoBHGAgKFLlCzLtVAYejsTfSvyY", "HftUh");
    }

    /**
     * Five entries: info, verbose, debug, error, debug. It is protected static, so no instance is
     * required.
     */
    protected static void logStaticBatch() {
        Log.i("AHqgDWcZZKnOEkuwHsjxxCCLOu", "GoxRHmGtuArfKJFqsh");
        Log.v("MBunqKsCHYnqeSCiLJkqQGpNBpNUWWtlJFCxECx", "CoEVQhbWOavqBhJCAEDRWEddjFJjfH");
        Log.d("JAoRJhQLZrxgiQwkkmBQAAfdrjDXJRQhXPgc", "hENVBvEx");
        Log.e("FawToANOAEkjyGzCyHEHINFhrQFLWcGDDxFD", "JkrJLsJDyfKtwLYBX");
        Log.d("MVvumcrmEkpyyvjvDZJvMBlpQODfDX", "YInIQBIBXLtRDIelsRJftqAvzodtCJkhtISwlz");
    }

    /**
     * Protected instance method writing debug, error, then info. A subclass override would replace
     * all three calls.
     */
    protected void logMixedTrace() {
        Log.d("UbdcBkzvCwODbHEkVEVUVHBqniBAbuhCDBAOWAcET", "IAfXVMmZuZMkgqwSlhD");
        Log.e("uBXYaayGGBQDHxcoxEJtPpluHlxElEIiLA", "ZndBCLDOpXFlJMITw");
        Log.i("bUoGvegynHjxXBpNLUtJKLFBstBMCgGofHlkDPAes", "ADWHgSAkVPDQXQJbzbktgUAwLDdHcGBuKLIMAlufz");
    }

    /**
     * Three debug entries around a single error entry, in the order debug, debug, error, debug.
     */
    private void logDebugErrorBatch() {
        Log.d("ahAsPHYuZvBylDGthAZyVTUcJUlpCDvLOEOBjJLCE", "BEfwWaabJLYQnHFnkcXUGFklqIFzNbixPTQLBhApV");
        Log.d("VmzArGfcbIqedfyPLBRFZGrPdcqBoCBEJyCHebyAF", "ARJkFea");
        Log.e("IqjcCDGasPzJWZsjhqXbVedACHiFgTwgEBqOlZagt", "pCeHNHiwdvHkzThshqJDELvPCYjFdRJjJJhgJdIKJ");
        Log.d("AAVB", "SiCAIhIEALbWdqPlbeQIfhhuDIKGuTQJOdzvGAezn");
    }

    /**
     * Seven entries: debug, verbose, verbose, debug, info, error, debug. Under a filter at info or
     * above, only the info and error entries stay visible.
     */
    private void logDebugInfo() {
        Log.d("yxwgTUyGIjCDDowSmmBFOhH", "sdYmFMEQEBCHNHhbMBlZekCFPhDhiOZ");
        Log.v("cWhDylYdKWyXCkiCSrYVKvWrbsPHftWkRUxTktVDI", "IwtnKiRgczfWiWAYCbLZJFCiJyKHQIF");
        Log.v("IRwJpWvlkJMBHB", "gwKzaMvQMGqVhKFBkwKqeu");
        Log.d("KWtCmXcunPRFRapyHAbMMReAnXyotIBgkGxp", "MqQiRmb");
        Log.i("unGGeCludQYklxBlITIpLtgPJXKui", "TtKQWwUWFolYTrqtVcZKgXFfTvwYEBAiJFDOlBSru");
        Log.e("MoFiUHSvHQqAXztjDaqbNbbdQbLvZdcLKaQtYksg", "eJCsWdtOAfFJmtnYEyaBpBZGbh");
        Log.d("rwQDrpAlrxLHnkcBDNUCDTGFpIEyjsszRNx", "EeVKQdOztHBhrATEvFWEbAex");
    }

    private void noOpSecondary() {
    }

    /**
     * Eight entries, of which four are error: verbose, info, info, error, error, error, info,
     * error.
     */
    private void logMixedSequence() {
        Log.v("qlSIuJFyDeLjInooDmfDFgLsphIVMOSYHGGiXCtZz", "vvyDYGdCyycDqlkhMLcpkITuiOTIyvFswytzkz");
        Log.i("vFnynHLdCsxRyKqDWBEzSewKrPXp", "OlmDvJDJKNkYcCjuHQj");
        Log.i("KrNATGGOmeWMblZhDXWKSHWMvxrFXMtW", "eGJGnKpnvLfXdHCCCbQrrJteDSXTmCHF");
        Log.e("BIYBDSZLRiwisxbzIXHHdiGJFZgxAgwNkOgzuSrIT", "MYmrxWrZt");
        Log.e("CJNdpBdgZWPtyFUcpGfIkOqKAIZkUqjftqwiKxRvy", "NcCiHinFiJXWJGJFVXjdECpeFVGGqcGcEjqUzqBNg");
        Log.e("OvHAuahsvDQb", "IOnDJHnsgFCFcRWdJqTHktAsmIobtFol");
        Log.i("GFSpWmEKe", "mWILYcAHgMzVViIcBIHJJQFkqWvMOqlVdFsMJTtEB");
        Log.e("SCZlsYMCQFJCgpKBpLvyYaLbuHRvJRMjxkJKmB", "NcIYSwXuWRjFJtkiDkBxQnwsvgzCoRggSdwOvBNKB");
    }

    /**
     * Public method that writes a single verbose entry, the lowest priority used in this class.
     */
    public void logVerboseTrace() {
        Log.v("IdZTfNvKTzbOQoQnSfZGMUkrGUsufEHEfJAXIpceC", "BYQkqiDGanF");
    }

    /**
     * Eight entries: debug, debug, verbose, info, error, error, error, info. It is static, so it
     * runs without any instance.
     */
    protected static void logMultiLevelBatch() {
        Log.d("IWGBwznlpdvzqkKEWATDr", "ZBiIHDmKFDApgjtMcUHj");
        Log.d("bmiVHKHddQDIKZShVABGwC", "HuFCIdWBGBTndVB");
        Log.v("GKzGkAEEtoCQUvLADsQhIJTWlNBGqyoIGFGXJVIqM", "ACFABVrczM");
        Log.i("cIfUAbdUdYcQIBRgJXDNrdwzxWLvoCgDri", "IKsAI");
        Log.e("RBEiDEjKAqLEOoaIOFZvmuZLFEUSamaHFAuY", "BDjcEuyPHFMmKkMJEwVIBuheAfDpCmhRSnVk");
        Log.e("aBnxckuECTh", "OMeFYrQPCpdHbwrFYEoaYfF");
        Log.e("GjUKIUADD", "nrdXAUWFWGPDFpIZJGIrAYGDrMGvIuFw");
        Log.i("D", "gFQhyWSyjrHJDHBKEFpLyAruIBfDRaPjBMQGDDEBl");
    }

    /**
     * Four entries, two at error followed by one debug and one info.
     */
    private void logErrorInfoBatch() {
        Log.e("pAiAPGpIEBjtVoBXXJJrHGmbOKrFgXCdcjnQsEfVE", "aGlaADleEquoShRJXBIwpuolCwrYkhzEUtTlvsGND");
        Log.e("RdAQoAvaaduhORVBZUjD", "MEOFPIdAJDrIsJSFVEKrFluYWHFMPPofCXhAne");
        Log.d("YlkYITXwUTohJgIvtwJGcHBhJARoardrVMDCmv", "SwgnZJnBE");
        Log.i("WA", "AmQvZBjfAxjeYHHszyQhRQQoc");
    }

    /**
     * Two entries, info then error.
     */
    private void logInfoError() {
        Log.i("JJKHYZFwRqccoYXexqIgrJotndNjORLHdjCR", "GUWhhEGJAEBVHykTOE");
        Log.e("iOojoLGFuVGkzrvHGWOToBcCAnADtKzYzIldFDE", "XoCJWyIAxcIJINCBdthOvkJlbVIZCBAVoiJDxbayk");
    }

    /**
     * Static pair of one debug entry followed by one verbose entry.
     */
    protected static void logDebugVerbose() {
        Log.d("LZIrxCeHGjZqDqhkFBdCuiMqs", "eGweFxzComzBNyAY");
        Log.v("ZADYKvSCChLVzYXpjwQSfglFyYK", "ghIDFMausfFfNBrDvIAUAOpJuneGFCsfLivWNyBbY");
    }
    /**
     * Three verbose entries only, so any logcat filter above verbose hides the whole batch.
     */
    protected static void logVerboseInfoBatch() {
        Log.v("GNXQYgUHdlRMkKGOQqxVJgDNyxPkJXQHChFwEdHkz", "nWnQnVvUmeBF");
        Log.v("DhEvrzl", "bXaOFwIiqiyJquIEJvWeuFW");
        Log.v("bmupPxPLsDGINboRoIggsCFAJmWkHAtIBBCSAVIbA", "mFJNCjIYVafM");
    }

    /**
     * Two consecutive error entries, neither with a Throwable attached.
     */
    private void logErrorPair() {
        Log.e("cwKJUIEFiKdNUsDpiDEFhmOFlQANCYPfZiAmgLLJG", "pLHJqzAwNMNxrbqVgWPUNjQJsvQIRhtVArSblGhBo");
        Log.e("zLoVfFVjADyfuFBFTRorqNkCHzTaDdGhBYRDbFBHi", "COYEQgYQWypQaKnVdZpr");
    }

    /**
     * Three entries stepping through debug, verbose and info.
     */
    private void logThreeLevels() {
        Log.d("CEQwDGOBAJmFbIRLkIqcCInGdsCKsSWDGJMOBVfwJ", "vwAyqXEAyVRpMCdIFCAKSdJTiEFVJOU");
        Log.v("tzOdLZBGuuDCfPOHPqfIXklPAxdvIXFJdTUprfCXz", "bmEFCrEneFDmLGKUz");
        Log.i("HJnDrHJJXtGTPNEkmHpBDHGDufPmEFxGMbINpqsHF", "ETZYFndABPwBecHkvZIKDAyWpowYfdjmIgHSBAaum");
    }

    /**
     * Public static method writing two debug entries, usable from any package without an instance.
     */
    public static void logDebugPair() {
        Log.d("AmhcvkHoIAoMgayClBEkCf", "SEkE");
        Log.d("AIJazEpgLMGyFBfjsRnjRuLnMMAtqKJA", "BaOYxAAFSBesxTWrxFqMFxXJXDv");
    }

    /**
     * Six entries: verbose, debug, error, info, verbose, error.
     */
    protected static void logFinalBatch() {
        Log.v("AGBfwGyQECawOcXdYBDF", "cuGVvGxCIDLBLACW");
        Log.d("CyfmosMNHGSXXGiGHTqeOiwedUslURolZBHdHPARD", "BYlnWAXqCFRKAlOIXEmpUBUUAFbSabQLhOXkBLjPn");
        Log.e("OPCjWP", "vithXIbJDqbtwReHsvc");
        Log.i("qoZIaCVCyOWcAojAKJuvUr", "UILTRAzvOJfdunKmiuAvFzkOTdMrJJjyCrWxLJIHv");
        Log.v("YbUgIJccGPUJCTvADElQHhOHKjWeiIlvWOF", "emFgDNAyDBllDepINmGUlvFrAImkMjyaBIZDzALiG");
        Log.e("eWfJQZJDWWGCKgZMFhMSaYRsXFijKesMJcggHSDnX", "hqJsZnQbcwDhaYIsDYDOBEGucgJJC");
    }

    /**
     * Public static method writing a debug entry with a one-character tag, then a verbose entry.
     */
    public static void logDebugShort() {
        Log.d("Z", "ssAXHLlZCucewAAC");
        Log.v("TeCENnaMhvFvCbrfpoHJgulfqQNNsoYvRAYqBIXSD", "xJZkprBMHIVEAmALGUKQCecHlSCmJnOoPuCqZskeH");
    }
}
