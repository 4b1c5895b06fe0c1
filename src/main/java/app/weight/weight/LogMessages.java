/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * non-empty method emitting its own hard-coded sequence at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or touches the class's fields, so the methods may be
 * called in any order and as often as wanted; every call appends the same lines again. Static
 * methods need no instance, while instance methods need a LogMessages object but use none of its
 * state. The declared fields keep their Java defaults unless other code assigns them.
 */
package app.weight.weight;

import android.util.Log;

public class LogMessages {

    protected char sequence;
    protected byte flags;
    public byte code;
    private char level;
    private boolean enabled;
    public int tag;
    public char loggingEnabled;
    public char delay;
    public int index;

    /**
     * Static fields have one copy per loaded class, shared by every instance and by the static
     * methods; scale starts at 0.0f and the integral ones at 0. A write to a public or protected
     * static from outside is seen by all readers at once.
     */
    private static float scale;
    public static byte mode;
    protected static byte kind;
    protected char sampleRate;
    protected char width;
    protected static short threshold;
    private static short offset;
    public static int total;
    private static int counter;
    public static int flags2;

    /**
     * Static, so it can be called without an instance; issues eight calls in source order: three
     * Log.e, one Log.d and four Log.v, each writing one line under its own tag. The int that each
     * Log method returns is discarded.
     */
    public static void sequence() {
        Log.e("qUPdTxSOxOIgNGANjFpDJCpydelHsDxJSAVkiuZBG", "ANcqrqSmHaEquqDDHDkZgyPyNtDFE");
        Log.d("U", "KHBgQbLs");
        Log.e("vGGFraaQGDUmKiGIFQjzsIyfRLdANFGBFYEknmar", "CGUgOAOTBgXRSxovJkDeNTGmIQpfOaOofgwGuVmpq");
        Log.v("yXrXIUewKZBHTZM", "cFqixdGVrzXyScYmhjmvaEDvCZDqdUE");
        Log.v("HtfyolEcHhQzNGPYoIqucjQUaHSwuBvU", "hhB");
        Log.v("lxBVFFlAJzyyTFlgnIEnhGpJlCWGDYFCpRvdBjRDn", "MgfMHEmpWXztHCIByMyAHeJMjGPkYBmDW");
        Log.e("ZPFyLJHZEQbENH", "cJBGGRcltfHmFzuDRDYRKNAQRMsgNfHcWifVvAenL");
        Log.v("hPwIyMCrFbAZiMDNwokiTHJsyJrBIlYvpscGIbI", "rv");
    }

    /**
     * Private and static, so it can be called only from inside this class; writes two debug, two
     * verbose and one info line, despite the batch being mostly non-debug.
     */
    private static void logDebugBatch() {
        Log.d("JCAADAhIHzlqSANynALr", "fYwLrGyHugGQDChGCxdpMJzNXTluWz");
        Log.d("GYplzAjEGhwFIdGCrOImVNEFpbkewsNoQOYOAlGBQ", "zNHZkDFybjhkaswVKLUlDVoCYon");
        Log.v("EmnVJIahBbmjAGiRQYImRuGHEYNHFlDvotJWjzRVE", "sBBfUSQipzDVZUFFG");
        Log.v("rCFQ", "XcakbJGUUHHeBlFqRSIbFGFMXBnxocYxUSBWSOwmL");
        Log.i("IlDfiBMWuCIwCTfDOhxtGFbXptiUqvvGLMgnAkOiG", "ajHJBALwaGMApKZFHBGlxHAGAZpEAAb");
    }

    /**
     * Writes two error-priority lines with different tags, one after the other.
     */
    protected static void logTwice() {
        Log.e("EhAhYZAEEScLDNhIlDZ", "cfpFMDEadJfLzAtErQBIIzYHXBrtjApfNTuGIbsna");
        Log.e("mtpFSFZPArzDrTBHBwoecSVVAKLnWsybbaObfwHEc", "HMzyyYFHsRpnwUbCxXGTWyEOMjpAQTAFGnFCWBQuC");
    }

    /**
     * Nine calls mixing four Log.e, two Log.d, two Log.i and one Log.v; being private, it can be
     * reached only from this class.
     */
    private void logRare() {
        Log.e("QeOrkEFkdWrqDYIhAdaCcUfiEPzEHbGmypHCXyIVq", "VqNPuCgdJGkUhsyJHcAYPPCgMHlvPwCpAvvnZmJGu");
        Log.d("lHPVDbnQgOPLitHSQsoE", "pHuGM");
        Log.d("Vo", "FsONyCUkceEB");
        Log.e("M", "lPzKqgUGFnXCkWNqyzELTkGFFIgCutp");
        Log.i("sgCklatBJuNNDboDEeR", "ABhSGDKlzEIFfdrJFDDpTTqCJNtat");
        Log.i("xTeXnxBlPBBtmhEfyFomsBoufJYvWJqjEYquzKZye", "EuHLJwdCbnHpFFEMOHa");
        Log.v("pVgAGzubOzvXsVqnoesGocuSlIWaYxUKEzfCtWLBO", "EGwdtOFJhlCDevB");
        Log.e("BjnvJONUNzMfZsbDcVBREhEfPlxHzlCEHFS", "rgyAzONKOUhzdFmetHajNZcfpagGmCp");
        Log.e("JFAIZtfjVG", "VpJCFnJHpmjwFUFZafKICiwRehIzjlIrnWCaSf");
    }

    /**
     * Visible to subclasses and the package; writes two error, one verbose and two info lines.
     */
    protected void logProtected() {
        Log.e("EaggRVJGGIsKkHKebFIGWrwVZA", "OCgAaWVaDoHilHlIHcBQblHNLoaDpxxgyy");
        Log.v("CvIflPINXvRJucPBjzUEo", "mOLGXIfLxYXqvnCjAFMBSlMiCnUwJXyOxqzsbEGvH");
        Log.e("QIpGIKXASr", "O");
        Log.i("IxebLmaCqwNdXVFCDFAbtVJEPaVIN", "jCZETLvhAYWknEtGCgDCSdsgJbJRjApvJwKGCvUNE");
        Log.i("qCMxcwgwE", "pdsMATXesOQ");
    }

    /**
     * Instance method that reads no instance state; writes four info, one verbose, one debug and
     * two error lines in that interleaved order.
     */
    public void logPrimary() {
        Log.i("JsDW", "A");
        Log.i("U", "qlIToACvrbEWQaCkptL");
        Log.i("qFAFVwtAb", "Wf");
        Log.v("MRoMVkFDvJA", "cOfVGWqmBjTgGPUVOAbFnXCuXsuZlEEygkQHhFGip");
        Log.i("OKOiAEoskHmINzxLKCjvjWGdDhPCvJRuRqNDaFMFE", "MOxFcFPXIKdtHsOqfRTKyiWiaZPmSpEBqHLErIKOb");
        Log.d("HjsIDsaXDvbgBHNBZhRyShGBAFuovCwimIjMCYsOn", "XCDbATZncFKPfVd");
        Log.e("BGLEIzJOBtljIVvMhMfVXpwQBlwHDrhBlEEEjTa", "FLnbKIGuhkIevlRoerInDxPLXGuqACAoNdhKDxAyj");
        Log.e("DzXzNNctTHgBIsHAfEJMNyApp", "japqCMOBZGBnhtcdvHGUAHYDtvfStEHhjo");
    }

    /**
     * Writes three debug, two info, one verbose and three error lines; the three Log.e calls come
     * last, so those lines appear after the lower-priority ones from this call.
     */
    protected void logDetails() {
        Log.d("rwVCFRZdnusCvEtjJIOvAaQ", "BYQvDimsDMbCK");
        Log.i("EfkIGxbOsDCtPwejvqlcSjlfDMpgoVbD", "KlrvzBFaYrbjWsWeEGCIkJGEwcls");
        Log.v("uezqzviwrAwaEfPghBFxiyyHRUwqIpUciPTCjyFPk", "VkiZJRvXZIEqTGo");
        Log.i("IoFnZlLVInLqJhGYbhGqwFaCZTpEovfzuxXuGjHFC", "bCDLJHFFZENCELqWPcllphFFl");
        Log.d("GBFCABZxCpHUgAoFtRriHDSGFCSpCxqGDuwAGWpyY", "JOnDorynurdHcQEtfplKzuvRF");
        Log.d("ZWzPwCABAfGnMnsTgcfJzRASEDnEMzCQvkqpbtzOC", "lIRPvBshsgUFWkccaTQtpONDErkDHCpImCq");
        Log.e("noq", "KMvCQHDiUbRpZEWKsFjhoyKyDahDlBYqQpSFYjYjd");
        Log.e("piZfl", "AmrW");
        Log.e("DHlLBfFtXkvJRNeVFIbMTRqAcHqFeaqByFMwcAADu", "RXPidNXgLEBZYhnjymGNIwKWfPHIoP");
    }

    /**
     * A single Log.e call, the shortest static method here.
     */
    protected static void logErrorOnly() {
        Log.e("BPUjttlSHmOOFZwBDRBqYfHBdoehGddWTitr", "DIGERJSHAAEQgFcCiPfXIFSdB");
    }

    /**
     * Writes one error, three info, two verbose and three debug lines; private, so callable only
     * from within the class.
     */
    private void logMisc() {
        Log.e("lVXdHztg", "q");
        Log.i("UBfzCGpOFjluGHtEwxtQMEANvMFNBlerBmpszBlIB", "QgxrlcbdApVrUDnJCaYYO");
        Log.v("Hnr", "JteZMKVnsQaEjmCAuNGaTkL");
        Log.i("iGDbrdlxxJnGwCtZdUABFhoJFxcpCGLLRhCAHbkHY", "VRJGUhGgIAtHFoBXZJQlJdEcBHdBFlTCGBojtDqbM");
        Log.v("ChcIhEVzHbcrCfzSgEOsBeptApkOb", "AIaDbEGwosaQBSUgFXkKVEIZRFieelFSJITFkDVGu");
        Log.i("p", "NkOtSnJogRJmSGICmiE");
        Log.d("KJUzWZWRCI", "jHjwWtNBBqCFbEWzZOlzFaAjAfVGsgtXbAoJvzD");
        Log.d("lSuuJFJSEQGqUdwtNDJHOB", "PWAjadppdvVyciOuvRCZfmMIszBHVISCgXUL");
        Log.d("KdDkAEuNIMFGGIdkqRvuKqpYLlFCqQFEQFWecyGGI", "zxillYRxHtvtueZZLARHuEEJGHBDUlIiDHDLxhkpB");
    }

    /**
     * Logs unconditionally and leaves the loggingEnabled field untouched: four info, two error and
     * two verbose lines.
     */
    public static void loggingEnabled() {
        Log.i("GrPItCBKYuEIHKPVXyNdHkDN", "IQCry");
        Log.i("AAPLGmxNAckHOXBsxadtsOtIVAGFBbDzEQsuEXVBL", "EGMCDFAvuIxACNwCkmQ");
        Log.i("GmHgBxMgYCREChHjGsuHjGKCCBlSGEUZuAaOBpuCQ", "BaGNrXVEHtbAHCldstItmYemkTeRAXRCGSc");
        Log.e("eBWwegSYAVvsJxAIvUhkFiOdFJAuJocXNTLcjnVPN", "sypFLwERKwcFfCSwjGCpInDLMFBVAqJyeSijoOoLT");
        Log.v("zgHSIkhmqvawuAaINJADQatDJZGElkRaAI", "XjcFQePJFskPnFpuLEuHBRSliJLxtVJjKAifieAUy");
        Log.v("fapiKAYrzAHz", "jCLfXqcRdbfJqGkaIKDbBIGuHddsZGOCABUFJhVHf");
        Log.e("rKizCZqIFgwzGGBInvmDxuYRJJLwiPtAoCXYklFMD", "MQjgduAgCrJhgjFbCSKCICJEUJEmrVltFYUCADYOf");
        Log.i("RuDKcAEgEdBGZimkZqsGrUCIajjhZXpydtJre", "PlHcJMqkoXfwMoErGwkxXJXlNberlbJM");
    }

    /**
     * Writes two info, one verbose, two error and two debug lines, whatever its name suggests.
     */
    private static void logInfoBatch() {
        Log.i("TqrNydyTzV", "xffImxggGUZbhNkhYIrLbbEMYBaEadamAN");
        Log.v("B", "nVemOlAfWEEkUvoDFfCHCxasIBtjYgDSpobsGrBGI");
        Log.e("UfkONKyxbmfewmOoKyNH", "BBSuQqMNUEqzSCRZWWfLIIJvBQSluTBChcwcyEUOZ");
        Log.e("KJrRufDJQHBTaBec", "mJjK");
        Log.d("waAQUZSoIiXdHUJSBzelmz", "HYMTIwagxUJUlBGQeI");
        Log.i("Y", "owljkEIGwUmBMSANPBHGTONHFJEBVkEHGTKUuEUBA");
        Log.d("JtCpCKQoxUF", "pAxGNINAg");
    }

    /**
     * Five of its nine lines are at error priority; the rest are two debug and two info.
     */
    private static void logErrors() {
        Log.e("HgKrhTFnJJdoEIrLEIItISAJEFgJOlG", "hRTdHB");
        Log.d("ZDGVpCSMRLfGxCXVVQjAFPfGDsCYBPsVVUHWC", "bAzHNAptlTHQhfGBIgcrKCYIpeEFGJHbBcGEIQAWj");
        Log.e("AiRAsFdlJHFjJeJEyvEFSJfrCGcCUoucIjLNaaSeS", "xVAbMjDEAAsHINFqADsLV");
        Log.e("FVZQZBGnnjGWiEMuCWG", "iYUQCeoHFpdMnbAvpJZijepFLMrjeTnsFAYGMGk");
        Log.i("OGUHgAxboOguCqUUEtTcuhDqJUCNHgEyLtbHHUmI", "ujCiBFCAHIBeuGZn");
        Log.e("GqBCcXBQBMWGQFiDbprrLyzYetOGDvrAiJg", "xJBlTUPVHczDQzjaDcmQEdiqAAiSskHuNRyz");
        Log.i("GsqnRumDDehourFOsplfHAXuneYDyFnzayBszBxHH", "DL");
        Log.d("aWnDsqQRAwB", "HcvqDnZYJxMmCbOBfCoyHE");
        Log.e("YKNiIHjIFOE", "GYnCGiBOmGicQFfPBZTBrikSpBMYBGIhDyGHKGzCu");
    }

    /**
     * A static method that shares its name with the byte field flags; Java keeps method and field
     * names apart, so calling flags() writes two verbose, one info, one debug and one error line
     * and does not affect the field.
     */
    protected static void flags() {
        Log.v("dIZcffuulrIYXfJexAlYxmfBYCGHsIBYCRCQbEAYC", "COdZgLAHBBHQZDekVT");
        Log.v("aCxfcgLYjtTYNIqHsSiDPXFEvMQSJhdPOCvTbIXBB", "hEoRznzFpEkjnHdLAzDBrHycdoAUfUSwmykTaF");
        Log.i("IKHvDklhAIeBPUheszRYkDLvOtVCHGKEcE", "cjtSGJD");
        Log.d("HHJBaGglLXbmn", "RAvEBGxwo");
        Log.e("WQRIKuCTflskplojmpXJKUkMHFbWKPEVDBBbsDAms", "yOqtzacWujS");
    }

    /**
     * Like flags(), a method named after a field: writes two debug, two info, one verbose and one
     * error line and leaves the field sampleRate as it is.
     */
    public static void sampleRate() {
        Log.d("kpnyySEJhWcOGSfHrc", "gEFcvnVVbHdKfCgrKsdAzNGhUhXVFK");
        Log.i("s", "zsEVlcdTsgkHrI");
        Log.d("eQrCTDICuZxBFmFAIpfGvvVgOzPTycxPJICGAQYXA", "pIHwHxFeLDyCGEAhHxoVSrGNJSIHcKzJGIeB");
        Log.v("u", "LBWfihlgaIqsXfYaJCB");
        Log.i("cqShEHPAFgOCIdGBdrnzxCKAgmbdE", "oLAkAqkIZVyJRLEFcGqacIJijcmYGYobAwWgZbpLr");
        Log.e("AFWaeByJQFkDeWMJxBAICKYdPZkmBhSn", "NPmHXeJJSYvDwpsusesDJzCPoYMPnxBYTBOmQibgu");
    }

    /**
     * Writes a single info line; needs an instance but reads none of its fields.
     */
    protected void weight() {
        Log.i("GvbVIHqdmHwRbXKSvXCQeewLJGCKtnEQ", "uApDoRCjgxGCDP");
    }

    /**
     * Writes two verbose, four info and one debug line.
     */
    public static void logStatus() {
        Log.v("zNgHDK", "gnXudrSbqOvIjkmYCDeylFdseyoGBMYimoJGaIAlG");
        Log.i("jOSHgMuEFtAukfGSJLZwgVEDbaDhFArJkTEFGHVpk", "kThbADAGNZZpZ");
        Log.i("WDWMOCHyECJkrbfOtpFYvAFaEJibYgOUGtEORQRTM", "EHEJI");
        Log.i("jfnCPnLwkNnRJvCFTsxDYCqSOZcIfCGeObWyudCCH", "sEngSvTdbAMIcvIYjedDulQPYqNUMlArsBnHbWacL");
        Log.d("GpOzIAtPFqdreuGVSvUKCjuNAGhmUdIdwzvICJyJA", "gkjNnvhZDwsHExyWPCkBALqL");
        Log.v("QkYFCYCorexyRMAXhdavMmArRcYwDsLNPIMUUobOl", "LaEFhZNubBYeUXggHfpEhoADoHIprLNBaztpAA");
        Log.i("ijEJXZYvBZCODLjrBjVAdULNmQEplTkHrUXnJEAIM", "zCaYrXmAdCZTEEVzBBQlGKFyuqfFGTfvAVwfbhcSY");
    }

    /**
     * Writes exactly one line at each of the four priorities, in the order verbose, debug, info,
     * error.
     */
    protected void logHeader() {
        Log.v("nDzKrFMjBqBMKGBAuKahXWhRkQFQWlhYMZwksTIpl", "PIAKIHQBgCggfCgFIGJSZpDMnETV");
        Log.d("ekGRRHdBFZWqOEDZmOYkXlBcJaRDnpWPbbVEEJVnl", "tEAFGuNntDqVQnbeFB");
        Log.i("KnJIzGGbUepAWtWsfqwLE", "XiIycqgnJbeEzGTJStuIhhwJGmdyGXOuvSXkGjMRA");
        Log.e("DHcBaXuLhSfEeVHUNqDFYCz", "xEDxEXrqvAWDNLQaEvEoRCJfFZDPAffROMjJ");
    }

    /**
     * Writes three info, one verbose, three error and one debug line; private to this class.
     */
    private void logStates() {
        Log.i("wwIOhOxzVJDLGEJgCqtGlDFXbFQnsFBBlzlOlBvDE", "JLjLCEpCFOhuaZHAnHxEDQmjs");
        Log.i("PAYXWjHzDsqHJKgiXBWDRkOwQGzIoMAzkyZLnyFMh", "HtFAGfzTwkgmVFSuAfpOGHFGrYAJtIK");
        Log.v("LdtDtbIgqYNSLqmQgnmNJDQCTqCUIiDAEkaG", "cuzCsxNdRtCx");
        Log.e("r", "wQLDJcBWBD");
        Log.i("rsLfUhsNrIcxEcHzFPlSABvBCSdNLAimwJdakeU", "wsEGCsJwELgcBwCJVoBNHxmyajFSHBQHsfSNPeIFn");
        Log.e("BECfxLElRtoISaCNOZFiHQEXgjHvMXJcfqmRUJBGH", "lc");
        Log.e("AnIFBfngTVqEYDgLwHP", "GLuTPELCuyVqABpDSIoOG");
        Log.d("vVKFIcAIMJJ", "eMiJqJAoCAJILTGNGKATfIstYPIjfB");
    }

    /**
     * Writes three verbose, five info and one debug line, and no error lines.
     */
    public static void logRelease() {
        Log.v("pEGVlpadQqEDDTjXBsMRYBIGrsbcJdSzyhaUZzAIo", "cmuQDTUiJGRFGMHyPZLYCJ");
        Log.i("dZgPQCDBLFAhpFhHhtzzvvBdaEnyCrFjtlDbHcM", "iFWfOPGsUvwpVJWRYN");
        Log.i("HUOGjxAlmvfKiJDFxBYHhzrNqxXWGoDaAFzsAMMOA", "qPflXUdeRfqCFGLDcGEoEUIGPuAeDLqUMaDnffFKn");
        Log.i("Cbs", "NiemTxIWdUmWEfUrDQYUVFzNjCN");
        Log.i("FHHdxEbpJfmcFSjZIEqIiHNMoDirZAbQSx", "d");
        Log.d("hIry", "EqBZOzvuDJFkmObHhlJur");
        Log.i("GcXEwLqDgEMMibxjsfkEoxpaVBHADAeJMjAWyUzin", "uyRZKnrbk");
        Log.v("JVNwcwFHG", "BshQC");
        Log.v("ibkFozDRmDaeZFhXHWzCdgDKObSrHlxHzAXrJZmoy", "JiJhiQaNKJGCy");
    }

    /**
     * Private static method writing three debug, two error, two info and one verbose line.
     */
    private static void logTrace() {
        Log.d("DiTAggADZKrFleMUGhWuDwRmPATFnFUIbBgteIdsk", "WvDzHqgWeZBXGcKJOBhqDeNECIxMFFuYymk");
        Log.e("dPfkZCW", "TVBcLdFHYGwFMIPBjmlSQNmLFGX");
        Log.d("YnJWESFheJDIKGEIyHLYIfCUCVnjtmlCRMSKHJyAF", "MIwJIgYYWDwvT");
        Log.i("EyIXeFLXVWFAFQawQeHVeqNjeQetdUJIfGGVDKFsI", "cstbIbSDGxHFZAwfASmidyfHGDmA");
        Log.v("ruFIAPQkltMASFEEoc", "xHZpFcPGsJMIDnkKoDqhBNDDqDqxNLBiyodPrOnWJ");
        Log.i("HCGFsvwhNBTWDEAPHP", "IsGJiMJREhzTGAoDHCwlewcATqlVhpB");
        Log.d("BFVhFBCyJsFdGIpswzAM", "HwNZqGdBCOLiwClMHsEOOAmpdnDPpfCy");
        Log.e("UNrqGaKypFIeCxosQnlCOlinqzJGCFsbDoknUTBHN", "fIXABrMPfspsDGsYEfYbGYJKTGODCbXXNJwVIzrHE");
    }

    /**
     * Writes four info, one verbose and one error line.
     */
    public static void logStartup() {
        Log.i("ExIVbmVUBQCWGfPyNNTzMTDiSfzJNeeXm", "saGpaEGXrDDltmGZ");
        Log.i("WQPIYLQrIMyXHklBJmwHbGNwjuXKFEYDCEgr", "aEsRREvIBUJEGHCoLhYUzbyDCddXXpFxMhn");
        Log.v("hGXuZbNOuBtDmItkO", "APuTzFgERdqaEygvLGQ");
        Log.e("jFGJfKtBANvFXrBFnjawoQPRSiqIsGJmARDEtjxIw", "HvZgAqgBuAjHZCVoViEBeJwWPrVejQtBgDqqBdjOM");
        Log.i("wiAFVWIbj", "gEOQZEFvAkFUwJvwqJgEDYohmJY");
        Log.i("DpdDfmvThyyYZ", "EQD");
    }

    private void reset() {

    }

    /**
     * Four of its seven lines are verbose; the other three are one error and two debug.
     */
    public static void logVerbose() {
        Log.v("hYjjNYPJByoRXWBsIaTvJOHHlqjRKFqRkcAABBrH", "SOgBDTxFeWIrwGlJFwKnBxmJEGEDRJTBVabM");
        Log.v("rUbDfwuioFQnyHKQFVYVsTIxDCWEjEbBbcNvhvAvv", "ACHIuTIXHQKfrWbekhJACvowEfNw");
        Log.v("tsFiu", "EIgHTBAJAGbcONJsLxfLDyrPsjkEvEdFmhQsBbiVY");
        Log.e("vzEdGeCpzXTtXn", "gxeNNGJITVBnlUfhwJYuLvibyYDynZQduTtAioXrd");
        Log.d("IKlYfNwjaxPFKdbhKcTDvuYOGEkrJQQuVLIFuvvZy", "ZafxIqbShuEkGpeOvJDHpafvJjknExIpKFhDKUEwz");
        Log.v("bAPwAAwqBkvhQfwEE", "HIWrDALYtUOFn");
        Log.d("ByotVEyCGNtLqwFRIHDLPDdGltF", "BACpIMWdkIJqpdgZuiV");
    }

    /**
     * Writes one verbose line; verbose output is often hidden by logcat filters set above that
     * level, so this line may not be visible there.
     */
    private void logSingle() {
        Log.v("RDPHGhCVSskkqRVFiTVNGh", "YASxYHEFJEXKpFZPdwcBWbWuRFXsxlKfxrANeVGsM");
    }

    /**
     * Writes three verbose, four info and two error lines.
     */
    public static void logConfig() {
        Log.v("M", "DLpGmMBHffIljhRriAJHrZnvyxfQBVCeMpZTCtXud");
        Log.i("OlEnEyKoRvSGt", "ZqDf");
        Log.v("smKWsKxFeQemGbCffsF", "HyTjEzEVewH");
        Log.e("DW", "H");
        Log.i("htJbzsFuAwLfEBIQtnCXvQJxHCxDJWeSMjLKBCMJg", "WZCMrFCWktrwufTlGVBaBE");
        Log.e("lnNUFysWqCZCBPesuuVJCORjdFCPSrJhcATXuFRJc", "KqnwIAHPgAYikIyZCgWdtYFfmJCGxDPhJrGBPGyjz");
        Log.i("dpVMyAGEaF", "oHlRSINjCJlOIHTisCYXvqiBGUwVdIkZQPYFHIKEH");
        Log.v("hLYoIhadHdOPgCbjFBIkTptchMCGyhEmLptwHSBuA", "YYGEFJHNYDwoGYrCzbckptDzMTxKi");
        Log.i("DAJIEZrfOShJTJxXNIgjImFdCPzGsGejRUmXXkCtq", "qRDkCScughAkxfGKYiiifFvOJorGlBApSIOdJzsuV");
    }

    /**
     * Writes three error, two info and two verbose lines.
     */
    public void logFinal() {
        Log.e("nlaeHvJKyTkttitBvIznGHWWTYyPrjRHtKmfDEogW", "QuIQDFCjwEYGWFLT");
        Log.e("JkkRikOqlviJFADCtIWQqIJfmAiuJZdRft", "GdxLZM");
        Log.i("Y", "bZAIGlSJTDure");
        Log.v("EAcywsLaoFjxJHqRsENHCVzFUAzDhbRwCNZObnIA", "sMySaHIITBqtUvPWAbJIxzFMpCxuDCFYTEskMLGH");
        Log.v("ozISjCMyGLJYec", "MFLFGizDFMOIGHzGHA");
        Log.i("FkNiDAOMEmilaswEnTHCDvXtzrktYLKs", "vBFuIAFEHbgL");
        Log.e("mZFkEHPCBFBWBQFEVorQxEIcCjSNcuBgFHECddDtW", "CwbXbDGMuCJAXVoHlZttbZHPXRnLgkXrwypFBYIZZ");
    }

    /**
     * Shares its name with the int field tag; calling it writes two verbose, three error and one
     * debug line and does not change the field.
     */
    public void tag() {
        Log.v("eMDCyNNJeHgmlyDUyDaFEjqsfjPHFgIEkPoyVPElG", "EFPjxbFonOuUAObXHJAgKmkEBtwqyMpfFAIo");
        Log.e("CgcNnETFoVvPHaGlnTjOtRvuCOsCiTxaQEXDYCheU", "fJtD");
        Log.e("lBumrInuKZJcYABtzwAHHsvSREPzlMbHIWepiyJBN", "jJfxHBiJtqCbDkdEIdBBCiYqRkUBAhgJTX");
        Log.d("bRZCVrZCSSWtqAFtRNAWdMRCtuGHBnssxYFsoiOIm", "bICBninByDEzSjZtcmHVYoqzktREEhbIFACevKMdO");
        Log.e("orGgEElCTFlehXSCSpuxHBdXmNHxAyDJPoYBkVbsQ", "GCtFWTXNiFfEODQJihziktBuCdvGPGeeiEIhICa");
        Log.v("mbzoBxEeZwLsPCQVlHkCbYyBRbfGntHrlPMfCeHDJ", "ff");
    }

    /**
     * Writes two debug, two verbose and two error lines; it does not read or change the scale
     * field.
     */
    public void logScale() {
        Log.d("g", "SIdvBVbohcSUrlDAGsbpFvCDpjsJIKQ");
        Log.v("xXa", "vuFqaUxiFMxJFnGBWrYpL");
        Log.e("WzXJZRFGElEFvQFcmndOHzRHELqyuIcGaOOJoHywE", "TIIipLUiJHUXVGFQSLvswDmESjCOyBCzuXPwT");
        Log.e("IxHqtUBAFbrGDCOBDFIZMyAfprHHqNYUgunCGEJbM", "EZLggHhsCzJktswLaeqJYhzsBeNRcFxCiHiZ");
        Log.v("KsVFIwbjAQeyZowFhg", "GhhPdekuBdBZPKygClmsutDFeEegVVHdIFCAqNERt");
        Log.d("QGJEBFzIDpTFXKVGJkDZCHuEAYePsZevfXQBlwaUM", "XXWGHJVPUGDPBGBqdIyzCvtBa");
    }

    /**
     * Writes three debug and three verbose lines; with logcat filtered to info or above, none of
     * its output shows.
     */
    public void logDebugLines() {
        Log.d("HE", "E");
        Log.v("E", "DDik");
        Log.v("yzdnVUGydEN", "fXJYwXkhoNDDFGgJwCDHOxbBwTvQsWO");
        Log.d("nHAujLCFAKsFyRDexkrbthNsFzeMOqLWnybKD", "bACBCoaziqURGZwFteGLGzyIEMiLRNuZDGTCRysEJ");
        Log.v("dxRiNEZTDKBEK", "JTEZyRPJETLKsqaGsEAsB");
        Log.d("oIxucbyMFCHZKZahsVL", "HEvJVKRoHwDmxZCPd");
    }
}
