/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * error (e), debug (d), info (i) and verbose (v) priorities, one group of lines per method. Every
 * Log call takes only string literals, so no output depends on the fields declared below, on
 * arguments, or on any earlier call, and no method returns a value. Static and instance methods
 * behave alike apart from needing a LogEmitter to call the instance ones. Because the class calls
 * android.util.Log directly, plain JVM unit tests that reach these methods need Android's stubbed
 * Log handled, for example through default return values or a Robolectric runtime.
 */
package app.logging9;

import android.util.Log;

public class LogEmitter {
    public long offset;

    public boolean enabled;

    public char marker;

    public int retryCount;

    private long timestamp;

    public static long sampleCount;

    public static byte mode;

    public static float scale;

    private static byte logLevel;

    private boolean ready;

    protected static float ratio;

    protected double threshold;

    /**
     * Emits six lines in a fixed order: two error, two debug, then two verbose. With a logcat
     * filter at INFO (priority 4) only the two error lines (priority 6) stay visible, since debug
     * is 3 and verbose is 2.
     */
    private void logStartup() {
        Log.e("dVAtIjJmyRBwTRLQbAhCDELsBqAOMpAPGcpuFvgGp", "OFOEoDGdNjCeuuXeoBHKHHmKtrFyfYDLCLuViGZYF");
        Log.e("sLlmBfFTzlGPJWDfVeThRQIncPjEhVsHoJjiSmJrK", "wJrXXrmBdqjkFRQJOHHEoeqblrpIvYrSXJBcxIJzP");
        Log.d("uqDGJYVBVbkWpMSCCkbdQeFGTbDvgHjp", "PKGGsGsJMGfDaoXGaHpaoDFTHGvBpqyhboVDSuyVb");
        Log.d("CpDGGPtECIUJBkkxpnbyQBVapiCrFIa", "jxVmPWBAoVFoPaRIuGFGtHDiGmVFQyjLQcHIiMLBD");
        Log.v("sFnOaCODqsdWDHDavGAqmlmJIVxtPolzCSnapCE", "OIeTkLAGI");
        Log.v("NjvfwFpDJDWaQBqvyDOiEJjmKwNONnTaSailQruHc", "mlXGJdDdHlDAKxDmjvylraKZdqEGFEwtZzbkVPXqI");
    }

    /**
     * Emits six lines: three debug, two info and one verbose, interleaved in source order, so
     * reordering the calls changes the order readers see in logcat.
     */
    private static void logDebugBatch() {
        Log.d("HPmSZScGKJxEnEYmAhbxOzenZDprXArzvRgAjudkc", "V");
        Log.d("rWCDEtcCothHQAlOsNemYGMlPbeoLhCrBHfjtoGqx", "fkDqItOKuvmgUjEWJqhhIGBKCabqEdJlGiKKLoo");
        Log.i("apOeIoOsOBIFgawnlIXbEHMDVuvWpztbGTMaNdCXI", "oQUIEm");
        Log.v("bZIS", "EqQzJTLZQJVEeKZlFjv");
        Log.d("CgFxDBXGHmaRJkbMCGTJwZw", "lwBXnoJIBFBLFeCCBgxXtIHBFtkjF");
        Log.i("lFkJFuQnFpPNbmqkLTUrnehrvCCEGpgfpsAj", "AQZEjlCQahZJqlrtOGCgPzBdXCkGfRiviJuqGFDxb");
    }

    /**
     * Static and needing no instance, this sends two debug lines and one verbose line; each Log
     * call's int return, the bytes written, is discarded.
     */
    public static void logVerbose() {
        Log.d("hC", "ibHuTJBGBhczAbKanTEZfPFvHkkBHUSCqZnXfUi");
        Log.d("ITmFOuCjGVGtNbdkaJMeiRtKctwJYauDcDxyNGbCw", "x");
        Log.v("VaiKGrxuEZvjSLHVOCSUtTDIHHeCwFIQIqIEHfwhB", "IAVDMaSflAJdKcNqsJdBIRyEFCIXpkNmoOc");
    }

    /**
     * Emits two error lines first, then one info and three debug lines; a filter at WARN keeps
     * just the first two.
     */
    public static void logMixed() {
        Log.e("QOvqAOSoyBIecQRqzLIxbKaGNHRddWExyjJpJcC", "pePkyfryAsXXtKgtpctInSxeIaBJCfiLbPIfiBFEV");
        Log.e("TSRZDezuAhongPejAFMktEtDiwvKyqIS", "AhEnny");
        Log.i("JGCdxlWJFDXWooTE", "QRIBmnbYtACaAYoQFLzVIOHbXqsqkDjqZACYXQErG");
        Log.d("xtInpsCgFsuGECgYkBfBIAxRsHXE", "IwDDBZkHTVxBKSImwFYYBEAIIzAACqsiCaZMAFYst");
        Log.d("JuLHDakqffILsXjRluCKgAadXliCREDFG", "tGBhwAZJHuFAIJVrGdKsB");
        Log.d("HwlSHCyAVtmKFzrswQmMaybLIhGGmoGJOPgFMraBo", "uLErbMVcLBDBrQxxOjCyTRK");
    }

    /**
     * Emits three lines, debug, info, debug, from an instance context, though nothing it does
     * reads the instance.
     */
    private void logInfo() {
        Log.d("TDFxvYkHIaHDMgErullmOHg", "FPfwJFLabNzJHCkFDUDACQSkiP");
        Log.i("QGHnzpYgsECVkswhgpEnzwFk", "ZHSNRVxuHRcChbysKPBeZcSUupFXiGEFQtlilJzIx");
        Log.d("FOwcTdkrXFR", "mM");
    }

    /**
     * Emits three verbose lines followed by one error line; under a default INFO filter only the
     * last one appears.
     */
    protected static void logVerboseErrors() {
        Log.v("ZDJhWIELwutniKFoeRFqIQkDn", "EEDKHsJgrjmONlmpJhDEioGfQPAWPJpkNwXCpHhIp");
        Log.v("C", "BTZztaDeGiBupBzWnhHhiqOEfedguBVCCEDXHkYJP");
        Log.v("HB", "ornctVZSEVPXiJkHNHFNrJaOwmkAmKgQhMHv");
        Log.e("FyqbRfeblI", "JuntDiOGwFAZyRqQXfmLeHahnSCATa");
    }

    /**
     * Emits six lines: one error, two debug and three info, in the interleaved order written.
     */
    protected static void logShutdown() {
        Log.e("gHCiKsDzUbArlsNgWZWddCUodaZFpXlkAFkMpdanR", "pewBdKHqaFZkAIoAAnJLpHoCkDUXVRB");
        Log.d("OlzXFRPqoqGO", "bBSBayEuENOAhmsIFuxaPbRJsuHLYFeTDJtCbBCES");
        Log.i("hUaTWfTyFGIZewSwlzfMaKbBxINWEcUZ", "G");
        Log.d("pLySsswHKwqAlLkHFWINdDvBFnANujBBBHacUAgzh", "rZIQyhLqipUzgUrEtfzbmXmJnGzZpyHyGnAPhILTL");
        Log.i("LaEFitsiLACGEtPgnKRPBFGBIECIGfM", "YBmQSuDfYymhpIxvyJuBUNX");
        Log.i("jHFbpFxiuErqDHEsyOjVfauJe", "GeyhJvmDPmZSIIjhUTAGLBcjGuOh");
    }

    /**
     * Returns at once with no side effects, so calling it changes neither the log nor any field.
     */
    private static void placeholder() {
        return;
    }

    /**
     * Despite the name, no call here uses warning priority (Log.w); it emits one info, one error
     * and two verbose lines, so filters on WARN show only the error line.
     */
    protected static void logWarnings() {
        Log.i("unUBLIcFAJoSYAoRACfKMonSZuIvXBoiznDaGgPMK", "PBhEcvAxriWIOTRjniEcFuzjmHDAgm");
        Log.e("jjJTMQPCDUUJoPEMIjq", "kFBcAxMdnQrpyfcQuPSSdvGTAnATDbrJEVMAEKDPe");
        Log.v("JKJrGTTyuTkVdtJbHWDiiwGZCJHvTfKn", "CnQTPnECGJRPimIqJWoEfbQEiShDFEConsEL");
        Log.v("CpKplvvvBBEUemRyoHThYma", "ArEwgbIseAFHByTCPlMlzWVOMjZmTqVGMSQRGKUBJ");
    }

    /**
     * Public static method that returns immediately; callers can invoke it at any time with no
     * effect on log output.
     */
    public static void emptyHook() {
        return;
    }

    /**
     * Emits eight lines: four info lines first, then error, verbose, error, verbose; the two error
     * lines land fifth and seventh in the sequence.
     */
    public static void logBatchInfo() {
        Log.i("bxxXrLruQH", "QHBUrztCsaWRjOzGjJbEChUjGDINLCYCxjQAEfyEy");
        Log.i("aHZVeWKiONDWWUwyHgmGqkDCtF", "HiIcFgLEPtggWWZDkAFHsFhJBQnVuZrzCIfeZkdm");
        Log.i("fqWEiwvgRXJHo", "FqlTNGWEGBLADFSICALwGZOVVtXaUHkyCVuFpiaEb");
        Log.i("lGTeFTUHGHanbckgLVCqCISFAhRsfxNHcamvU", "AKdGPbLYIHnDkCB");
        Log.e("GqRNUedLyYCHfEjRyJVchPXFrq", "WpOWeTHllJELdIYtwsRgFyabAeuOBhbmRYtNufzkx");
        Log.v("GkfEdkTDHAfiuIBzQbbEHbC", "OoJkCGArQEKHZFVMCJCTnKfQBAxJDNpAZumtgIAqC");
        Log.e("pAytrCcsBIZXSfxKAKFEKoqUkiEy", "BeexHGCiJBFXlCmNAnSujUzAJDRPjrYUBIuDUNDGf");
        Log.v("HOYgZvFbXzCdCIHBJXaJiAByRLdNILBDAzcq", "GiCcC");
    }

    /**
     * Emits one verbose, one info and one error line, in rising priority from 2 to 4 to 6.
     */
    private static void logAlerts() {
        Log.v("AHPepCPJcaODdzgMoqJIOtHAFpZVHNHYbBWzxrzHo", "iRZJFDueYHpoCHFwTgHQdBaoSHzbrWzzpDZSJsnBO");
        Log.i("NStctBhRBCFzyRwoSJnWuexoXMPAMKUrWeL", "DoBvpfTlGKSBZFttGpADhgEUygHPMxJaIJ");
        Log.e("FYdNbFDstKzmlZqJZJiEPfJRBvDqJnXw", "HCteBAHVDzCRQoNHeiJGfgtcENIvVZKWOJGHzBxHm");
    }

    /**
     * The longest static sequence, nine lines: four debug, two verbose, two info and one error; at
     * an INFO filter three of the nine remain visible.
     */
    protected static void logDiagnostics() {
        Log.d("ICwBJXUoatUaGlPfoxahWhNJBcGmJpHbylyAICbco", "aGntloxtFffMfTEwEIt");
        Log.v("gbGmEqfsYPBwxGWpQRrhYEuQZHgGIlMLCvDClyHNc", "YDNYECyltkMtlUfWqXpzdiTBNGBRKoBCtKxKEjSyZ");
        Log.v("dFzxawiMNDIIMpw", "nLBljUHarsLmiDNthByQwHxBrGFNeEvAvYyIUFWaz");
        Log.e("AHMx", "GTzxbboimJHdsxuJMFRFEFWCXXFnjnHIHtyinOppM");
        Log.i("LAXIxVvdAZoCcOLcoYEkZiiQyZJ", "GpMxSEXHDFjAFkWHRWQdjiVskWXsJvCsLJcEtcQLL");
        Log.d("hIWFbVJg", "FYjAUBqSRZsEpmsdwXnQou");
        Log.i("qPQBpDaUgeIHnDntCJtDwIDZfwRkBDCZBmbwCAVCA", "ItLgSmAHEsAjFHeD");
        Log.d("jxZrAzygDxGiEQHchkewECAKtuCSeUCAayuEJLWqJ", "UnOersnHHG");
        Log.d("VTSQTplfQPtMuVIHgwEQAKAYHuDgrFamICNpGrq", "AmRXFQSbRFlS");
    }

    /**
     * Emits eight lines from an instance: three info, two error, two debug and one verbose, the
     * two error lines back to back near the start.
     */
    private void logRecovery() {
        Log.i("jgA", "JINDuLKEeHSzlZqJxQznDrFXHIRKW");
        Log.e("BptrOGvfRxnstDcBrNm", "RFHswzAQARFikkArGgVYxCrglCCrmJkMngSVgtBhh");
        Log.e("pZyHXcDiJiRtBCUKrxaNwnVwQHGIOGokGjEVcGY", "GmYDBmUYDIDwDNvisAfnQrhRPCEvXrYDDfhJQrbBc");
        Log.d("bgLxJfJZzAv", "SSRJEcGcBaFUHCescNIjMceSKNCYvAFRVfAJHJCJY");
        Log.i("DTHghTYJdKgMiAzlpwNve", "jbxlYPNCSCSFqtqHdGlimJlA");
        Log.d("jmQeqYeZHWHKXTYjzkFevCAYExITCoJupaIlGpvLx", "HooeJFlIgqCgWrgqRDEg");
        Log.i("RdQDNF", "HbCDNQZIBlFXDYe");
        Log.v("ePtGhFbHDEyZkJBVPxpyBZDJSOlAbWqbTRxVrzjck", "GIlsalkoohRCqNf");
    }

    /**
     * Private instance method that returns at once and touches no state.
     */
    private void idle() {
        return;
    }

    /**
     * Emits six lines: two info, two debug, one error and one verbose, starting and ending with
     * different priorities.
     */
    private static void logBootstrap() {
        Log.i("eBHuzIRDxEihhlIKhhBGkcpCMYtgEUZPsIAOqDXEd", "bFqQStqEAwGQvOLAhXzfhDCIDsrNBoVICnREdaBdB");
        Log.d("BHajIEhAbDJslmKIZFcCZnDqDGGHpghKQGE", "UFBuaBwteGeTbIpcpIwDpALzJoIBDclCJBMXEnJfG");
        Log.d("eAHOCBhoOGFnLIcRPdchCVxBbuIiYQBVvhXfWZFw", "mIbUxmYIhPOzjFDZEFBZJXqrbSIc");
        Log.e("QDHQmQeUbeEFnqnoYea", "hKaHDGmBhJDWmXqoRN");
        Log.i("XTCwmSHXHqDGNtHqDAtENsitColOLFza", "RxIGEiDzjMKeUEeBONcCCUAnUCFesQulGirLtTEsd");
        Log.v("BCUOIazbcplzYolIGmzJXIiFvro", "fvXDVugGCz");
    }

    /**
     * Emits eight lines: three verbose, three debug, one error and one info; with an INFO filter
     * only the error and the final info line show.
     */
    private void logSetup() {
        Log.v("AEFBRqxJRXjxGqiIDelHCxiGMRYRDfzeIuoqQJIJH", "CMhmibLvgxmSassZOkDCCKGdSMQTLtxyIFMRZsDCd");
        Log.v("AyrPLVbOemehxdICcEZoAUZwFFDDeGiHCqtvjobmw", "WPgGgiEBpIdatDzEfqLFWMHGaiURDgDlRNn");
        Log.d("CumBJACsJEMOkXlDrnt", "tCCCXwqAwOBJuUIGaJBFsAJjgJJhlgQeaQOsqmLHC");
        Log.e("FEM", "rSZKQjuIEYDnXYlWNiMlRIdvhhAbDUvJuT");
        Log.d("obGDTEhSXnPLMjoGhJDLuGBYeJKIV", "gBnCjRmQB");
        Log.d("BaURID", "pyRvMfvXluijIMJHjMQRSdEtQXNAEGRlsXPgIAi");
        Log.v("dy", "DDFEHLngbC");
        Log.i("iqUBLy", "HCGFGjDEoR");
    }

    /**
     * Emits just two lines, verbose then debug, so both disappear under any filter at INFO or
     * above.
     */
    private void logTrace() {
        Log.v("lpAGIPuuEJpuaBRpQHviQgopJpJA", "rTQDtavDyblQopOEQxHEUJDmeTFyDEOH");
        Log.d("MvHDUoIbDBEPruruIxjAqbarHwYdlyTfVkOBdEeVP", "awFAEQqsM");
    }

    /**
     * Emits eight lines with three at error priority, the most error lines of any method here,
     * plus two verbose, two info and one debug.
     */
    protected static void logHeartbeat() {
        Log.e("LUvxMQzcmUZsytJBxNXZLnpFTaBBIaKidXYwqLLuI", "BhBOj");
        Log.v("ieRChdwvAvLHavEqdNXqSInoqRaHAkwCMnsCEjfFA", "tUQCDopw");
        Log.i("fFEKJVDKdjLoJshoDkh", "dFpnUNAUkiRttHfEfLCxMePWJ");
        Log.e("HcS", "nAvGSzLdCm");
        Log.d("oXbFvDCiSENBOiQLyWEASkxDiBFhUiIrQIOJrIBKt", "iTqOMCBCUFGiTHpNEEwECdPnFmShAzeEClhICGoDs");
        Log.i("CBtGtQoLFCEjffZBwOHDAGGgmzcBCAGeCIEhoWCGP", "qKEWFNJJUYgJHgoeqCAkCyWlyKus");
        Log.v("JCElxFLtN", "ICpyFPwToC");
        Log.e("CbKQashTNqEFwrJMTOEaVvZdYSZa", "JURiGjseRXXBfCKHgVHDAkOD");
    }

    /**
     * Emits five lines: two verbose, one debug and two error; the error lines sit third and fifth.
     */
    private static void logPeriodic() {
        Log.v("AUKjUDZQNlSzAkMpTV", "z");
        Log.d("yLHqTvzTqSEIDQHvfpjNjGzXIQBTADBAqVHoiHDiC", "agCIAKfgNGNtSUnFmwEHepFeocropJVYGSwTPHWcA");
        Log.e("DZsjUwFvQXFHAPXNEGEDbPGlcFpfrAJEdDfVIMhvA", "I");
        Log.v("FfymOwTPHUbqWUzMexCDKCSYiIGUFmEycazrNsIs", "guXOefPtEfOTLwN");
        Log.e("JU", "sIHGBnmEyWFjbywDCKVklCoWDpBFAIOSeBfuGrDHW");
    }

    /**
     * Emits nine lines, five of them debug, two info and two verbose, so a default INFO filter
     * shows only two.
     */
    private void logProgress() {
        Log.d("VDaBGssFKFpyDBvmnjxgKJsvCVLGCpwfoiCtkduVQ", "pvhY");
        Log.i("J", "MXHDKkDVTCyaYpx");
        Log.v("zAeU", "RjFOcdYDabEBeJtDuIhIIEqoGVcCoZBAnRCNurxqJ");
        Log.i("xJXzIooGSNTJXeGEnamAbWBUddEAkkvEYEqBAfPbS", "OPzAOJkcNyvMcAFXFFhMgMCOXpkEjGxJTQAjiLD");
        Log.v("wVujWXJgvjLootI", "FLOyDsICCkJbkEPCJ");
        Log.d("jJsAzFqqvvrNVDjjJvGhDVqs", "JVAfUcADNJXxwDyPI");
        Log.d("AeASgVaNszigtKIHliHAEYpIDzJjYEYlBjgmWCSTK", "LQpBgtOoIJGagBwtaCRmQLWEfqAQaKRLpVRuntiFM");
        Log.d("LHCsnmBAvnbBbHWObYB", "DWXVEJefRQHGAeVBNSkEYEA");
        Log.d("NFwPEyhsRXfByXYeXDqcmVGdVEF", "gGBiGgUTRlFkEWXYmRDQWgPpHKZloWEBBswkHbGgG");
    }

    /**
     * Emits one info line and then one error line.
     */
    protected static void logLoad() {
        Log.i("SAnAGNSMwScDvKbyreNfWppCJJGFHZUDokggIIuKA", "cnbAsfPCZvZwwAyBYnN");
        Log.e("wIRiEICzJ", "QjIJBFXGffbGigziMtatxZjlfOhDvEBFuJpOSgYoE");
    }

    /**
     * Emits six lines: four debug, one verbose and a closing error line.
     */
    private static void logCleanup() {
        Log.d("OEjFaqkzzpKRfkuHEybwKM", "uCKBCDFSGBGELhfcEYHqbkGPrODTWkQHDEH");
        Log.d("sOVgWInLGvJfjBtcAMtKrCH", "gIWiEjTtJXQMXIBFssIRCRALhGcMRnQJCCijsNqGw");
        Log.v("BdvlUswEfGjfnFkxFiDkNcfnqmCy", "sJoSyDjKAYFdDQyFrISPehFuuomXGxVffOypslURx");
        Log.d("GnMSwVkGkvwLIurwPQzvqx", "ByaurqvzNJHrFIboJrCTJWMMDyrkuKFzrWjEypDAU");
        Log.d("HoQCEFEknpVPILIjRUVlPFIUoTWdAF", "zFIfUAwUGX");
        Log.e("CHWJaZUjAEBbVyE", "SLqVRGFLeHEHKJWAIHGAaqVsD");
    }

    /**
     * Emits eight lines with no error output: four debug, three verbose and one info.
     */
    private static void logSync() {
        Log.d("wkVoHIrJmFEIuiPBQKTGPlXsVAuzWnWE", "dviWBRAmxkalLpYD");
        Log.v("liNDPdzTJIrMnGthvKFNqByqHBMFhZhCeHXEIr", "Cta");
        Log.d("bdzjCc", "tClMFTJCTeTKfOfxqMFBGIJYlCJiYAYM");
        Log.v("MsFduIYkzMMTgwXFbPHOqEqLWQgNCTJexODyfBfOD", "nUBIwERZXOmWUgchWBBVwdqOxUSFeBOBTcIQsTRJd");
        Log.i("GBFJBWrgyYcceMGAmYFmmubVXhjfGAkkzuJHcPtTN", "BnWjhyXPjsKZEuOEEdPWBMFriFaPiDFhOFljppWEd");
        Log.d("iUdHISGWGjELZCLCFDLVLNqWUSMwGpAIjYAKlynmC", "OCJzBnxaqouHeLfNekBKaSvJRMnrHeGHIBKrSBeXM");
        Log.d("shCpEJYbRzeHkx", "XHTvHYSBtrqpGzqBjik");
        Log.v("JhxcEpPJjjULYzqqxFNW", "NrdPtAEOAmrzKCogXHGhgfGetiGBJyatVhLWkwdtc");
    }

    /**
     * Single debug line; being public and static it can be called from anywhere without an
     * instance.
     */
    public static void logPing() {
        Log.d("OJDALEtEPyKb", "tZZvZashqtoOBKvScECnvQDM");
    }

    /**
     * Emits six lines in pairs by priority: two info, two error, two debug.
     */
    protected static void logConnectStatic() {
        Log.i("BcKYapJGNfke", "LxCmqpdr");
        Log.i("cwSOePpCCNWaHouOrwhMJxn", "LTUqcDYdivdsstWycuBEipkOHIl");
        Log.e("KujuqVnbBHE", "yCHcGEuFDIXtBFOZHDpTzDTWSGDDsaf");
        Log.e("HELVXcntkEEUGG", "ansMvLwWBUxIx");
        Log.d("HyjWaDRlrEMBOCyTCAnBDjJATICJVMUJNXdzZoOvH", "dBmXDO");
        Log.d("XpMiApJwXsDcMBtEPJMcoLZGNF", "yQoAbkpBxoLbHJpkmeJ");
    }

    /**
     * Emits seven lines: three error, two debug, one info and one verbose, opening with an error
     * line.
     */
    public static void logMetrics() {
        Log.e("ZApAsNBmpboGRtBcYZTXPtVMuJdzDNMDbUAeXfFDg", "AYHpVflFfmNhYfSyyHaLFrQZfazJPRrHHkpK");
        Log.d("ZOPhnfhHDpipHtUikZnBDNHGRpkHsTGABSRgDRXYR", "VvxHRICGqIcxP");
        Log.e("r", "vbTEGNkfNyLHEmrDFFneoBzFmpT");
        Log.e("FkgfAIMNIrIUBeJ", "IzxoGeuRzBgTprEDEFUdJCyybxDNJwsFZPONIpdA");
        Log.d("pIbBTguIMdMFGBETFhVFtBJRQMeoYVawvqA", "ltIGNgnc");
        Log.i("QIJwToZgZdpNBnAUCCVfgkKYOcAysQJhsMVXEfLzR", "JoQCVBA");
        Log.v("GHHrbHIPwVkVFOdrAMnbBKhnGDXqIPYBBCSl", "waIKPOBGVIKGaKhyXQJnuuqRYALkqRECyeqAbFeC");
    }

    /**
     * Single debug line from a private static method.
     */
    private static void logNotice() {
        Log.d("JUYpVAjDaZfikE", "YuGpBSbQfKRYFuvpMGsoFDdEIqHzYdeAEEWniMLOB");
    }

    /**
     * Emits five lines: verbose, error, debug, info, error, so each priority but warning appears
     * at least once.
     */
    private static void logFinal() {
        Log.v("DvJFNPjDCmmoXhkyQBdw", "cdUCYNOBBbCVspemtKREE");
        Log.e("AgOEbEyOZDoZjk", "H");
        Log.d("uFNJM", "C");
        Log.i("uLIStGBllxoAe", "rFFMzpeuPDAgbjJJbiHzKWAHUYRIF");
        Log.e("siaiAsOjMm", "WxOASPGDbLsADJDbEbTgphiUaGuLDpdkpfXABwEvS");
    }

    /**
     * Instance method emitting a verbose line then an info line; a subclass can override it, being
     * protected.
     */
    protected void logResume() {
        Log.v("Ve", "VeGDJJsKVlvEYCKJVzZEnhUoevWCEE");
        Log.i("euESJekKjL", "BgCNGaauHZNCwbdLHuG");
    }

    /**
     * Emits three lines in rising priority order, info, debug aside, then error, and needs an
     * instance to call.
     */
    public void logStop() {
        Log.i("zObpArOPByFlpJUIPCnuHBIllMDoPiWCxwYdBJFLs", "GQVJMQgFcaIEd");
        Log.d("LStkFN", "jlElktNQprOpUmiRcfsFCBhwzvGQJiyetIhSAoMBA");
        Log.e("EcLqoEPfjmCwIAgtEFRHABIslBLqQBwpBANUNHimH", "cBdDNDkhICLhtMODWsImhOCFyCtnRPMyT");
    }

    /**
     * Emits six lines: two error first, then debug, verbose, debug and info.
     */
    protected void logLimits() {
        Log.e("lPyxmlinGZ", "RUzJdgZxVDKRHgBudbGmkVUPrCCRkjUAuJFqawAlH");
        Log.e("qYfFnbgHEEELHHmKOPFCqTBkCuHCqbBQcroFlBDIe", "LGFskSRGsKCKkxgPxFCoFqzbDJRFMMwJmEfasvlIe");
        Log.d("RN", "ipSkXeVpQARYQGDfJWpDmwIPMJSqcpqToI");
        Log.v("YwAOyEcCXAfVQwIUCnSEGHUJDcpKIXHdWUmhICsPH", "DIRFBRBVIJehAoImyKVxy");
        Log.d("xGXlgJaAOFikHJEJIQfGiHbQxybBDEdsptfCiBC", "fiIimpMZqnBez");
        Log.i("jCfgQOnDDLnbTPMmNTAVDpFcUCvDpRgBjdXwFJQoQ", "cZAsQExvqVzHbbOYJhGJCyoAtQiWpCWYCGHpKCIkE");
    }

    /**
     * Single info line, visible under the usual default INFO filter.
     */
    protected void logMarker() {
        Log.i("EsrFQAcGBJABWHssIJ", "HgsGiYEp");
    }

    /**
     * Emits five lines: info, error, debug, verbose, debug.
     */
    public void logSummary() {
        Log.i("hEXkcSnCHPiZZJESPBBAuCHO", "bwewcbbHThKxBpwJbkIjf");
        Log.e("FATgTJLXEBG", "FIFFpBXdfDId");
        Log.d("ukIHjOEarNAIynZPaTXEvGTpgYWDCH", "wnWKIVYnk");
        Log.v("HIABfdJJHRNdJzSEJKXYd", "LhXNJjFjGrDQLMBKWGijfHJjVJrUAoNlZBvnTtTAP");
        Log.d("VInYAYBRNHrdaEIkAEIYIUTfAgjbKDwLmBDuMcWCn", "FwyyOKxuQXGBV");
    }

    /**
     * Emits seven lines: three verbose, two info, one error and one debug.
     */
    public void logReport() {
        Log.v("AoidOILwcJgzEzdr", "SxwoYUNHxEhxkMMbotARZOVYLnEfqnxE");
        Log.v("WCNgpDpFEgZvgafjeuEmWqEQeEjeyyPVHacGAGJEv", "KCgCHPAaXVJJNOHsBVZPJDLEHVTnosGagUvDdZABE");
        Log.i("ocnIIBCkxvBOKtgfGNgbarRDaghYiKSIUBaymFVML", "axwTdIDaRbocCHsStHPwH");
        Log.e("EUDqtebPkYmJrFHUQpAHvseJhiCY", "PlffMqbWPPoVuzvvEBBFDbACnJjwNsjDYzJgubrtA");
        Log.i("EiWwHyAFfoGgAtVogkfxChaP", "vbNgEFGHWFbqiIwaNBhXjJCkjGssnYBADR");
        Log.v("A", "sFGTAv");
        Log.d("IHurcOrDTKA", "FkDGkZYFG");
    }

    /**
     * Single debug line, hidden whenever the log filter is at INFO or above.
     */
    public void logCounter() {
        Log.d("axYxsBxwyiArvQzGVteNHFwfMlpUGwTCBl", "GNLHvOtpqAW");
    }

    /**
     * Emits seven lines: three info, three verbose and one debug, with no error-level output.
     */
    protected void logRetries() {
        Log.i("FrxCbFyBoZktquHsCELDmFHK", "GoDXi");
        Log.v("jQsIzOlqBmOBxNILAmEjaCtBErRzkuWtUOa", "YrFQAuunJSbmJPZLJtIJAeJZNRJRDUGCJfoJVH");
        Log.v("qKgImmFDDtgxNRmNttLOcELOcGluGBFIGCosputDB", "mIKKDYBiJEBPDTHDJFNuEmHFOJCxHEknFrtUIDjFz");
        Log.d("YKAkzqdWHCjlHFWWGGtGHoGCCGllHxJ", "FzxQZnGT");
        Log.v("SnXCZWHDgGEqaTfAIuLcuUdDOWMQevCMxfEuHcrhw", "UUyDHkjXpFGXgIIIB");
        Log.i("KdLZHbaHSeGgUWCWfMsqMiVrKGGCOILKiIsICyPBv", "HTAuZGZSJGBmIeImwBMaoBHdlISJBDdJSng");
        Log.i("NfESHMnRcoutzFmGIlWevZtIPFolgximnGUFQpCbF", "faFwYZMBX");
    }

    /**
     * Single error line, the only priority that survives a WARN filter among the calls made here.
     */
    public void logError() {
        Log.e("FskEFnJcIcgkADuBfxJpPqvj", "AFPARbCGCEBEHBHlfayI");
    }

    /**
     * Single verbose line, the lowest priority Log offers, so most filters hide it.
     */
    public void logPoll() {
        Log.v("lzKBJDBQprpvLpWAsvFHAOEzT", "TgcsJIeF");
    }

    /**
     * Emits an info line then a verbose line; nothing here reads the ratio field despite the
     * method's name.
     */
    protected void logRatio() {
        Log.i("FlFnBo", "poBHRJcwcDdanxtIYnNwLUqxnwIPHrHNTBPpRLuEF");
        Log.v("mReHGMtDCIzDIPARXXawPNHCwHMOGLENfJ", "oNuuIxDFGGJAXKhWMVxqabOIIotEXfOHyor");
    }
}
