/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method sending its own hard-coded batch in source order. No method takes arguments, returns a
 * value or reads any field, so the methods can be called in any order and any number of times, and
 * each call writes the same entries again. Static methods need no instance, and the instance
 * methods use no instance state. Nothing in this class reads or writes the two static fields, and
 * the three empty methods do nothing when called.
 */
package debug.logs;

import android.util.Log;

/**
 * Holds no instance state, so every instance produces identical log output from the same method.
 */
public class LogEmitter {
    /**
     * Writes one info entry, then one verbose entry, and logcat shows them in that call order.
     */
    public void emitInfoPair() {
        Log.i("OJOXVXCHoIDHH", "BAFTcLEeZPABGcfm");
        Log.v("rtEINmD", "xBPwJ");
    }

    protected void emitAssorted() {
        // Writes six entries at four levels: one debug, two verbose, two info and one error. A
        // logcat filter at info or above keeps only three of the six.
        Log.d("eABPKGzljOQHXNVjsFUBPOFXwmxfcGUkeFCPPKCRG", "OxUnGFAFwBPrgegqp");
        Log.v("vIwfZDVFpAiRPkAKOdJTLhzsSBGzxgJhCZCxqYIbB", "bw");
        Log.v("FFLxkBfwSgFDpWAJlEOVyHFuLcUGWIOUbJkMnPgqI", "GIvdERjSzEIbPEtyAFieUy");
        Log.i("HfZHNJGIBcxofndblPGOBspHdxTKwTIleATiMJ", "CtdGuaDUhIiZfAxPdiFnhQJDlGmkngXHIDTmAJCNJ");
        Log.e("bpIBLrcGqbnJIGAKJAqAjubiDzIWOWm", "orkRDPHyRMDzAAdr");
        Log.i("ahJfSSRsHWplLhqFJFoZs", "vEjtkAYloDEndQxmXlSlJgPxaHtAnZvCIyquwkLSm");
    }

    /**
     * The empty body means a call has no effect and needs no setup beforehand.
     */
    public void onStop() {
    }

    /**
     * Both entries are verbose, so a logcat filter at debug or higher hides everything this method
     * writes.
     */
    protected static void emitVerbosePair() {
        Log.v("JoWWGuFEMCPqFNoCxiHAyiObHVnUEYVIwGH", "W");
        Log.v("GDIHGLDCwhGIBvwaNsBAGbDHQGEWhOHjJalJBtIyx", "AQKJFJKHTrMYOAFvRjkpfEQlYFdBBVcCFfsU");
    }

    /**
     * Static and not assigned in this class, so it keeps the char default of zero unless other
     * code sets it.
     */
    public static char marker;
    /**
     * Writes nine entries: four error, three verbose, one info and one debug. An error-only filter
     * leaves four of the nine visible.
     */
    public static void emitBurstNine() {
        Log.v("E", "BsmGwFxJIeQYEBVbOrCAnUxKWAwJbxeClRVCQnhBr");
        Log.e("hxxRADYmIpZXnMuEFeDDkzylwhkrlwxAHPwEJMBnF", "RFbRVhRqHFOabjNSnKeLFajJLeyUtQHWLdXDNHVPJ");
        Log.e("uZuUTjmQFqVaEIbrHNqkcJKMvDPcpqGyOPovMAUQU", "DCr");
        Log.e("wChtmUtVDcyAfNTSnGAtakZEzvBan", "UaqSCvlFvsGyZt");
        Log.i("zFcdQzPiWsfRiiCMxRDGWTaoPsLFRAJWSgQajcFbz", "soVxwApFVsiOAOWzmFAvQCnbEOBfcgBILOuhJWAXE");
        Log.d("JtZxCqbAwqLBVhCOnEzMxaNFCMUmQeMizHEJWBtKZ", "YTFRssqECGWsCAGREhBKxIeWHxLNnqSJDytNanGKO");
        Log.e("dOXcxJOHnP", "vyH");
        Log.v("q", "ebDMlOYEOAnHdDWWurkIEmrpFQWmMDFOFDxjEFVAQ");
        Log.v("sQFZSAukHhwvrWGIaBVDTMzrovMizKPQrDCvNsDIF", "rtOSVEuMwCEPFRCdIkjvHuGIhFHxkPolvGBZVJivF");
    }

    /**
     * Private, so only code inside this class can reach it. Writes nine entries: two error, two
     * debug, three verbose and two info.
     */
    private static void emitMixedEntries() {
        Log.e("ARaWiWVBYDGnXuehNkPKgBGmkI", "QIkmJU");
        Log.d("PiZZsrHFzYgZXUXzTwbSChowfmDjzDIbnJCZCwyBN", "vNmNeQLKwhpVeWqDILrONGKxOAraAuexEjhNayGJy");
        Log.v("uAFVnnCoTAyABfSGdCITHVWuOWtvdhjkMguLcTlpE", "DEJyaABphMtHDofKwUXASZpFbdbnIrHvBpjbSCYcN");
        Log.d("FDFidmzLBZYCoBH", "LFdqg");
        Log.i("dRxbjsNchykzGBV", "GjGhsLTIiqbPqawyiTrqiBEBFHBCAeJRuJPZjJyFl");
        Log.v("FeeMEHlttcyGZLJshuyDCxAhNRePeC", "lEHJvFYhGJVcrHFOJvfCxlsZHyICzDJLHUCcKaTHh");
        Log.v("qqdwGVmKWBHsnBNnQMgDBWtFI", "PDwdRUNqFleAPuNhKvtFumEBDNFOYxDECEgWqfRwo");
        Log.e("BlHVXJnEXJfZDYGJYfWGxIxESkfHJorFnsdctEDSd", "LAlhEekZCHtAyZuIoUPSEKFaALAjfUGKypCymFDdk");
        Log.i("bhOQNbzeOCheDEbSEixgY", "FJzzyrAJlYxCyCBsShDXAQaEmqscGMIafgfCVxPZg");
    }

    /**
     * The empty body means a call has no effect.
     */
    public void onIdle() {
    }

    /**
     * Static and not assigned in this class, so it stays at the byte default of 0 unless other
     * code sets it.
     */
    public static byte levelCode;
    /**
     * Writes exactly one entry, at error level, which stays visible under any level filter that
     * passes errors.
     */
    protected void emitSingleError() {
        Log.e("VRHwSYhcZAdlFWqKCIZSzWXvOITGdB", "oHSMZGubZHZIJHTnoWdEQNAAD");
    }

    /**
     * Writes six entries: three error, two verbose and one debug. With verbose filtered out, four
     * remain.
     */
    protected static void emitMixedBatch() {
        Log.e("RTRHImrIlkWnqjdDqBf", "yvGPiGCskzEGCwAsDZBkdtq");
        Log.v("DwqEuULJDBrvmHhUBJIgJOJUTEQxqfthkdxyMjdfV", "IHfKDhAJFrDSDonjYXDAdsXhaQpiF");
        Log.e("TtyucJndIKmaHybkAVTBnzrgEtMQhzoDJSnO", "EbhFSeLyZAEwMhreEsGCthOJfKVZDRrnEBXKEIaBz");
        Log.v("WYSbtCWDPlIfFYyN", "TtJGAVpDxhIxdmAGKqwGQDsChIJjQFPYQERNzPTEx");
        Log.e("JsCoBdhOrVGeigdCbblCYmUoDewgoiUHePU", "vZxFEthBNeTsivyOblEoUWBlNmzWBBFZIrWSlGrEE");
        Log.d("sMMWVLXGFGJUFJHKLATUeyRgDfkadiQADcSFXdTlt", "JYWPRKDFG");
    }

    /**
     * The single error entry sits between two verbose ones, so with verbose output filtered out
     * only that middle entry shows.
     */
    protected static void emitVerboseTrio() {
        Log.v("roPhHwFd", "JOxKGFzALDtDixJAbEZjKYU");
        Log.e("zdwzmFSIeggGt", "SIlHQBFGJbFcImXqSPYUuBDtDBYQTpfHHsiI");
        Log.v("VHUasHuzAtypyCdQAADo", "AqCKFvBxuxRfHAknResBBvnYANLWCMsLS");
    }

    /**
     * Writes seven entries: one error, one debug, four info and one verbose. An info-or-above
     * filter keeps five of the seven.
     */
    protected static void emitLevels() {
        Log.e("vQpLPCtS", "BIFBFJYPcIhCRPNjbWsQWImCBWvDMYaBUCHQpCKJN");
        Log.d("lFBnPhirWUHcAVNiQsAA", "KYZSECevWLsTKSGnisJqIUlwvQgjjLLHMkOTtrONn");
        Log.i("ICUTndfdhEFNIwd", "OEUjrESWJfWiHtgCMLlHzFcEGDnAnHoKhaUFBMGVl");
        Log.i("mkBIFaArFIAAQDJqMvCmttMBXrGNCFOCst", "dYUxAIiAYAUXBtuaJvwn");
        Log.i("rNaoIqCPaQzkrYFEElJdAIxBUfR", "CEJtJkFuHEaRJKZVDvINBAbPGFWVtEFvPxsFVmufW");
        Log.i("MErIDgfdDGxCSEzGTADBbHtvsAwujFjT", "iGgcbCuBdXAzAhMIAQJBSJdhffCOzXgJymiAVOCGr");
        Log.v("wCDOtDmtPoAcVwazHSWLtRJgeJhEa", "bqAkykphMMlkFyHJBTmFPhkJwJQYsrfizvnaHHwNW");
    }

    /**
     * Writes four entries in this order: info, two verbose, then error.
     */
    public static void emitShortBatch() {
        Log.i("EZoqWFCATyHkUPWXwlaFFGiOII", "YHlBLAIIVMIMBHwjPhJwePTWvJMZOFb");
        Log.v("IBUPlzKQACbjlMgaCUXSLDsCHdrJenJHTVGyMOmsD", "HuuFDVeGnBFyLhMDftGAHWICNmAXTEuXphUCpEWfU");
        Log.v("lgAAbHH", "SdIjZkgdIlygGJXCCAnhrPUpjMOURpDtBIUsilqkC");
        Log.e("ebGKEaGlVCFmJFdHkyBB", "LVwbBWzXGlsjDGgRCQjFBAsbLWyheYXfHxzUJAIJO");
    }

    /**
     * The empty body means a call has no effect.
     */
    protected void onReady() {
    }

    /**
     * Writes five entries: three info, then one verbose and one debug, so an info filter keeps
     * only the first three.
     */
    protected void emitInfoSet() {
        Log.i("ESmJjtsEBgKxriubsLEaUQAvyksbmdIpAcHJEgDDi", "IAycGuyGHNZcInwUKeFqPIHQtFDPscVWxpEDBaPJc");
        Log.i("vGODWVHxKBfjIwhy", "aPZCVAjtqekluiHFHGujJEDbCjXtNsxKEBiOApHBP");
        Log.i("FBjMbYBkmDCGahGHAbFEfyECPoYrKuudNRNgsEjnZ", "JUDJaMFRNOpJZSCmLNiTEHGNpLXLWUVtnTrPCFdYb");
        Log.v("KSqICLA", "TTJGHSjSrMyueDUgDlnRHyGZhgmAUjvPxiGExFYkc");
        Log.d("rzsoHgWaFDAjOCrhq", "uLGSUmxviNIaHzeDXfWfBEWYFFhfMTZAtCpDtpBSh");
    }

    /**
     * Private instance method, reachable only from within this class. Writes eight entries that
     * alternate mostly between verbose and error: four verbose, three error and one info.
     */
    private void emitSequence() {
        Log.v("CtdGSFFtJsQKIxfNADiCKsECAAoHIhmqlrAOXT", "gmakKFrCekcZPotMcqZdmFxdksUl");
        Log.e("ikOpGTztpHENPFAVqNxFzRzxWyFVQwGC", "WCmsqvwdUpMPypaMvSVGbEDcbJCaaLeSlPFFuTuXS");
        Log.v("ZorEcMQLTXmvBZJgdvdRpBKgJCDEJXvEgJIeDAwtF", "jEmeytquGnTLMuIKmHjzdqaJXIMotmBgvIgCybnnQ");
        Log.i("dTCnCoLfnFrLEdOgC", "mDInOJmCaypvUORMjlMHNaGUhxCqURhaEFGhuJlMn");
        Log.e("HvkWUFeWfBVhjHLEKGnTQQsldfPaAGxeCYZgABCCq", "DbnXIGOgnJZXwfkjjqEaZtewLWRTCREDDrzKGIQzH");
        Log.v("WMviNVorZfrrEtBS", "fzbCDGtnwAJlFEWvJYZytBeP");
        Log.e("bLesXIyunvDRUaWFNHmcONnyqAgHoEsJzEXCBKTMb", "JVIEqySUAIgPqEviHninADjCvECArfaBIUdNFCMmT");
        Log.v("CEiCkwIwWSVjSDYEDSBoigKRBhwse", "C");
    }

    /**
     * Writes eight entries: two error, four verbose and two info. A warning-or-above filter keeps
     * only the two error lines.
     */
    public void emitMixedSet() {
        Log.e("tDJqEmTvhGHmODhaTFaePHjujoOWkzFyZs", "AGcJHhcgqPVnJxfWfdfXpJJOnpGYpNqSzJRoOCYLe");
        Log.v("dgMtJ", "DetBOQOSEJbQm");
        Log.e("ztjnBFbmqIOPCNaJlhnBTIavhnSCVMcOBSAy", "JGnKmGLhOqfNrhBkeIiWPBHsIsdgXKlAGRdHAEsib");
        Log.v("KC", "vIiJfhFODJsHPIGKNUDFdHWQomjUJDBKFdwIgnopo");
        Log.v("ORsGbTDc", "Vn");
        Log.i("yLQUrrJNAoBcYzRtFcQZbtwEIbJWScQHbEmLoUAAD", "tGGtTTHptEAlJJIitTqzFrrByhLB");
        Log.i("dJFPFSceYEnHuFJdEiwBDDBeXmCBBtHJnqMHIAAZN", "SMECILAUdPBIGlIHRiDOuBpg");
        Log.v("JaCeGsauJKKgOvCdWQAniVSjyNACDJY", "fXCsAGoQfXGWIdozEmqmcYs");
    }

    /**
     * Writes one entry at each of the debug, info and verbose levels, in that order.
     */
    public void emitDebugTrio() {
        Log.d("pXZCcpyTqZj", "HICKHbAQXfGuapRwpEGiImFdFoHKmDKH");
        Log.i("mvLmJzRfbuCjIxrTILnCfGu", "KDCqTYagBJYOYkKFjcMhgYTQcBGjsfBRDRBJWoGva");
        Log.v("GwAFJdITTEwtJBtIAVJUFJrIAycNeP", "WT");
    }

    /**
     * Writes eight entries: four info, two debug, one verbose and one error. The error entry is
     * written last.
     */
    protected void emitInfoBatch() {
        Log.i("ZKgiIQFvGkqAtgW", "nRrvfDOfpFOANDgpfNX");
        Log.d("rgDJHcnCKAaMegVbKMoODvDYSwIhhXDIeTBesCjKY", "XUtrIZvIEGAFAEogDegxKFA");
        Log.v("KqVbmHlrGwTgAsWSowsXHrAFavKTtCPAyxTyXWzFa", "bvWuJQAXB");
        Log.d("GtyaGSKAEVuhSByCbCpWOvTGHsjzNVqPOyVInvxzZ", "xkgGJPuhYtTIGBisQoYKaHAhQIeoZCkchKHckHThG");
        Log.i("wqZHHIrrHIiILuCMoiACshRJAAQiCxjtCxwGuBFSS", "uxgBpLlx");
        Log.i("qmANdVLABDuBTPcBCppXpOKlbddBuHFJWE", "dCeBGK");
        Log.i("FGJKFPpCDHAFIOueuVnscZvAERVN", "BzgUaUeSgXejAEHRBUKCGfFwFHDCLgedmLnFoGEBR");
        Log.e("NDDZOMzboinnfHJSzFfwGsuJHeHe", "wMHrBAxtXLZBoRSOlbDLdxCpbaPLIPFvZVnWhFTBS");
    }

    /**
     * Writes nine entries: four info, one error, two verbose and two debug. An info-or-above
     * filter keeps five of the nine.
     */
    public void emitNineEntries() {
        Log.i("fVdxDouZKLzAWAAzme", "KEMKGSxzasaIbewFkIZdzwpYpGAK");
        Log.i("jqXZCurFEsJyIF", "kE");
        Log.i("iJstFOaFUaHrlGFUkFHnABJOFiilBPvsXDEWsFKwj", "wUWkHuIpDOylJEmjeDnQzpVBgwqFit");
        Log.e("naFFRVqUCUZCnrSUFJHqpZwCMxtOHyuXXEEhEOufP", "l");
        Log.v("AFkdDfPskKmHXSAQkouApWGORMpIKOJRCQptDpFxD", "TZoJyWhSRaDbpMyAoeAcDCmMTvQAJHqOHd");
        Log.d("GfekAemFSvEDIoZTyAHPPqVcIhSYJjT", "HhQuSCsASoFIIgRjZFOJgiugYimwXGEKda");
        Log.d("HGGjCoWWIaNQCotBSoHcxXWzGrLOIIcijDhFEBGEs", "TCQJkHhW");
        Log.v("ucNYkoPVXtXrIesyEXWsSf", "LgowTCVeLvyZDdwEwRvQocEJhAYYAItjFtJPyABnZ");
        Log.i("IHQExQZGAXUYrAGyurhapXuwMdJKHk", "bfGAhHKvcZLw");
    }
}
