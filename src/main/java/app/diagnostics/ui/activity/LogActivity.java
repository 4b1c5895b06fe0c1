/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which hands the saved state to
 * the framework and then writes a single verbose log entry. Every other method writes a fixed
 * series of entries through android.util.Log, or does nothing. None of these methods take
 * arguments, return values, call one another or touch the fields, so they can be called in any
 * order and any number of times. The static methods can run without an activity instance, while
 * the instance methods need one.
 */
package app.diagnostics.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Instance fields have no initializers, so each new activity object, including one the
     * framework rebuilds after a configuration change, starts with zero, false or the null
     * character in them.
     */
    private short slotIndex;
    protected long lastUpdateMillis;
    private int tickCount;
    private float pivotX;
    private short phaseShift;
    private int itemCount;
    /**
     * Static fields belong to the class rather than to any one activity, so every instance in the
     * process sees one shared copy, and the values outlive activity recreation for as long as the
     * process lives.
     */
    protected static byte audioFlags;
    protected static int retryCount;
    private float baseAlpha;
    protected boolean enabled;
    protected static double weightScale;
    protected float speedFactor;
    protected static float offsetRatio;
    public char separator;

    /**
     * Writes four entries in a fixed order, three at ERROR and one at VERBOSE, and each Log call's
     * byte count is discarded.
     */
    private static void logStartupErrors() {
        Log.e("QSFcRjJxpYQAIrrZCHvDoIyVtlLBEGiEWpWsyCDlQ", "GBiDnbdGIFkUs");
        Log.v("BFGLsJBWBxWEluamzoQDhJrIdisGpMzRWVPBrOSEA", "FKoFDdb");
        Log.e("IfbESrJzMjBUIKEHVNGjceltLzpsyFrSZNsXnEOsD", "yDqlMLLaHAGmFiWNGeaxZBDcUMxFbxRPuliSsVsKO");
        Log.e("niQB", "bRdBrHQxISznhpC");
    }

                                                        /**
                                                         * Emits six entries that mix all four priorities
                                                         * used in this class: two VERBOSE, one INFO, two
                                                         * ERROR and a closing DEBUG.
                                                         */
                                                        private void logMixedEvents() {
        Log.v("WEIQIyEfATYJhzMvzRcIKwEKYkRVcJKlcOsAPEKTe", "GiLQ");
        Log.i("SaZwnkOElqqmEBPFAoMCpsAwlJUijBW", "cvjJtfqaHlEKABAPzmYaFkltJIMXBTDObE");
        Log.e("HFUBGXziZEekFDDEKFDvPHnGWxvFj", "CgArByYFWtLvdOehokweCvXIzbpGxCnIPDCLcBEI");
        Log.e("aIIAYkF", "rDCxysHdqfvPwqMnqTtfJUtGxCu");
        Log.v("Ub", "fCReTmGHbKqUhXPgf");
        Log.d("HmmLzC", "zkAcMtG");
    }

/**
 * Writes eight entries, with DEBUG the most common at three, followed by two ERROR, two INFO and a
 * final VERBOSE.
 */
private void logDebugSequence() {
        Log.e("CROBvpmuQAIldDbPuONXCPEwITfEVaWJtFzslBJVB", "RVgIDFiQSa");
        Log.i("fBvvFjrIBPKVuCYzWvWQHTcnConOzspNcwVXqIYxf", "nODDgocHHIHCxJUTGTI");
        Log.e("QObDdgjGnBHviOVXHFiKIFdcDGCVOT", "kSECXvQIKfAeyREcMzkJHLnDP");
        Log.i("OUQRPPGybfsVTBBeIHQFBpkNNovzZTwUmNQjyfbsc", "MXhAhJNYCJPwLDgjBrfZvkoYesFn");
        Log.d("keEzFdBaygEZkwBAkkFCzAMJAEqnhJeJGrkJRtIMz", "TkJHBJqbzBqMrFdfUJxoOTIHOey");
        Log.d("EvUYpEEOEoJwIOoA", "IGYwcItCYToCJE");
        Log.d("fxeJhEKdceWDFRGpGNvhWWGAZAHiqQaBmcZYudJ", "bNbrloPVGl");
        Log.v("FwybRGMqwJJTFLqfRbGNPvFl", "QMWwCWHoFuiUpCCRGUUMjZndwpzrVPEHDBGQpUsIC");
    }

/**
 * Opens with two ERROR entries and ends with one VERBOSE entry, for three writes in all.
 */
protected static void logSystemInfo() {
        Log.e("Sf", "vxEckUGmGdGJ");
        Log.e("WbMwTrEFqulog", "oSYIHmcEGJiBPDATWIRsEWQMFquAAIgMNzbTPropF");
        Log.v("PiKaEboXmcADGzIJITMArHeAxrhGTDllROPFINUvK", "hJOSpEESjiBBFuKOCGcHdDbNKiBNcMBn");
    }

/**
 * Writes nine entries: four INFO, two ERROR, two DEBUG and one VERBOSE. With a logcat filter at
 * INFO or above, the DEBUG and VERBOSE lines drop out, so 4 + 2 = 6 of the 9 stay visible.
 */
protected static void logNetworkState() {
        Log.i("Ii", "DEEyWNHEvQDtIDGXMifdFcFJBqxnTcLFmDJyBwHAm");
        Log.e("eqngJCyeWwcIIkvTGqBByUeVXsFGUPUBmNnpdZmEI", "vmaqgbZyThhW");
        Log.d("OEpESKZiGqKpfxFXJYEDHFwvAdmnrCmAzkPJMjSEQ", "dgIkAqOecPEtEkBTzeEHYuGOjEeIgHqeCFsJ");
        Log.i("iGZfIjGXlMU", "jYpHuY");
        Log.v("SHDGEnNEuCE", "clXIdKiMEVHrGjQbHXDZFGNRJTCsbgRsmvilzeJDA");
        Log.e("lQIiIBvvrYcGoAOh", "eAHZfLOFsmBGrZxbcIOGxpiSHKfbHIkyCead");
        Log.d("MHzn", "RYMOfxDgHHBWI");
        Log.i("xcSgJepEFHTvJHSEDeKAiyUVWBRBUAJwNJ", "BRKEOgoCamEmYDBTOuJ");
        Log.i("gySROvDuCYHiFEDJYrQyoYJVKqvSrnXAtCIDaDA", "cppkhlGGShDFRoCIFiqOPIRKbaalfFjMYAHBBzkUR");
    }

/**
 * Alternates INFO and ERROR with DEBUG between them, in the order INFO, ERROR, DEBUG, ERROR, for
 * four entries.
 */
protected static void logSyncEvents() {
        Log.i("GDONMCHvELHrSUgeilHptFiIjYcsJEdnFXVd", "So");
        Log.e("EDlEpOzUEDvriQbaYmENtP", "TkkuvgzfGzJGCBYrnNZCX");
        Log.d("gUQROlvtmYgLJICqZWzGpeIsJBYCgHTbRAkBUgqsI", "spvDydAoouRCGIGLuyAqlBYbdTcvsAAQIAVpFvYzM");
        Log.e("UDURBHsDIIJJPWjgUStrUwJcwnQktEjZGFAEMwqYB", "bhHzxXsVpiDAG");
    }

/**
 * Writes three entries in falling order of verbosity, one each at INFO, VERBOSE and ERROR.
 */
public static void logLifecycleEvents() {
        Log.i("HnNiagJazXAMyxDmRMTuPYsCxTPrCHjN", "xNaFgZ");
        Log.v("mbEoHVmWVImRHiJyyXbGabcBLAQBZUAENUmvmfzOW", "orbKKgUrRoKtdhUJuSORK");
        Log.e("wsBXArkBTVXIwATXVB", "BsaI");
    }

/**
 * Writes four low-priority entries, three VERBOSE and one DEBUG, so none of them show under a
 * filter set at INFO or higher.
 */
public static void logCacheHits() {
        Log.v("NWCWDLsaPdGX", "jEJ");
        Log.d("gYRAWpBfICdfGdRJUGDidJGPfwJbTZeBjlWWnLlFp", "DMgxGFfJDzSYBtoAFNLPKnfIGZEMQWcxt");
        Log.v("EBsbAtVZMNmIwSauqRjDEDhrQn", "EHVtUsMXIDnGJqBSUIJC");
        Log.v("GIYAdGEFXuxKAXxaSaZZRIQwlBwBxqEgoZSWEFfJk", "nBDaizCbNiVrHEjbFPEJINFmCqqIrXZrBHCBtKY");
    }

/**
 * Writes one entry each at DEBUG, ERROR and VERBOSE, in that order.
 */
public static void logPlaybackEvents() {
        Log.d("PEKCZuyA", "VJeSRNBInmkJXGxkHscPoINsDBdgtbWDCrodEBrkh");
        Log.e("LoHQSLdCYgoINFGGSokVsmtAumJFJjlxDJrsBxzlg", "KZRFajmdjqCeIFNkMoAMXDsv");
        Log.v("ACBeWvKOnnnGzPyJOhrqDUEx", "XBzscBHCpZYjnOaePOpVkJnhDElGD");
    }

/**
 * Writes nine entries: DEBUG and INFO alternate three times, then ERROR, INFO and ERROR close the
 * run, giving three DEBUG, four INFO and two ERROR.
 */
private static void logRenderPasses() {
        Log.d("tIVGkYbIPeTlfviuEDRJMCiGkhBfrqlBoUOtHGtIC", "QDMDzAEvOKvvZCjlBDvVeMdUKLjFMkKcCH");
        Log.i("sATzAESDFhJjzGBCVt", "A");
        Log.d("CzZzVoAyzbbPoLRScJAQoKAZFtQCT", "WEaTQqPtHpoHKTQNEBOzASZrnMGRHEGHBQAUIhghB");
        Log.i("sPKZRBXyFtROmSJiCXOBNFHxfonZZEJ", "hCFKSiUE");
        Log.d("aADPUlcAFGCmjdkDNNIBjATpKglJVAPVcbdHCFXwS", "FIqDlfGGIRBGcIGxJCKKuKHxNkCEJeghEnEyGsGoZ");
        Log.i("JAnAANAjduHPTWJKJuHeBAPIbGhGbRJgJDGW", "dlmxaNHiDNHovxfBECFwFCFBhOWWFkLNKJkSsYKCA");
        Log.e("eBcANmGLAfBkArRIJnvJxKIpuhpTEv", "USehiHjNAuxgoAuPDrbttHeOJvwiZgxrGF");
        Log.i("GqZRFuxIHACXWEQJWDRRF", "YQxPDbLqDJrADHaHbUAZIzhZZIfCzkQcAnbnpuiYz");
        Log.e("LzcCqkahCVvNlQmSBJmWDgeW", "CJqXduFnGbrPQLCQcYbFQanNpEYlEvtcJociFNPYo");
    }

    /**
     * Writes five entries on the instance: two ERROR, two INFO and one DEBUG.
     */
    private void logInputEvents() {
        Log.e("NUiBAFT", "BhDtAa");
        Log.d("qHXkwdCctKSlyJCLEEzGJHwmElPDIlBDBOUYdzHyF", "SJXIbEmAUGuRoKgARJYBgmfNFCdFbMNuhGfbwnenQ");
        Log.i("UTplAolZGVjDiEEjjIRkApCCBAJpDYLmKgRJzBkmD", "CDwopuCNZDbwSMnwzYNauqQSFNwAPCjfwVTOWAfAM");
        Log.e("AjrHCRFXDqshrt", "othFfeeinFVRTvLgExyniqX");
        Log.i("UJbEnSNbUGHiLHAPpIehCbByjgwzBAbkHXBdNGdps", "PSMiskJZVtlpz");
    }

/**
 * Uses each of the four priorities exactly once, in the order INFO, VERBOSE, ERROR, DEBUG.
 */
private static void logTimers() {
        Log.i("cBxBjHywkvrRyYDEtiHxJmwACgPuDC", "OcrGjaFyPVNAcHNfqNWdlfoyDOJphWDY");
        Log.v("tAbtssFbMRGBvSZUhd", "KWqQaBNA");
        Log.e("vcAuJJTIWJgSmbSsqDscHGpoLeDKGaodSQrDA", "tvAciHaZhOHxDyDjPIvfcPoxkjnEnRJLibnfAlcLC");
        Log.d("kuToAJGAWH", "JMAyAyoBTqPhwJLyCEpazLsaomcKj");
    }

/**
 * Writes four entries, two INFO, one DEBUG and one VERBOSE, with no ERROR output.
 */
private static void logMemoryUsage() {
        Log.i("nRVAbVSiZJKbSFAXTmuNWBPEI", "GttLIAikFicdQLUd");
        Log.d("cpCQFAkztOAvDHoGSxlGAnrCHThBzHClSCyCHTCnr", "HfkpmNGIcF");
        Log.i("XhOrPRHznMHBoELM", "BDIBeywFznbXAcImooFkv");
        Log.v("VjkrsJGvVgyEkPoaGFwEJeJS", "kDH");
    }

        /**
         * Writes three entries, all at VERBOSE, the lowest priority here, so a default production
         * filter usually hides every one of them.
         */
        private void logDatabaseOps() {
        Log.v("hLKDRzCvmIOSCnhHCTuWXoebFeFgUGSHbxMaBGbMG", "XhUSlPkGHdXooCVJLUJBdxWfoBO");
        Log.v("pQLGExWfRBtO", "akUNIJUbZytmNXSSIDFHzMIdAadfQDbuf");
        Log.v("ZKJTsLwTOeken", "KAAHhemAjvMzJE");
    }

/**
 * Writes six entries as three pairs of INFO then DEBUG-or-ERROR: INFO, DEBUG, ERROR, DEBUG, INFO,
 * ERROR.
 */
protected static void logAuthEvents() {
        Log.i("JsJPebGPIbqxXgFpGIVHIhgTjSFPPRktBJqxU", "JOHiHrTgunWJCXJymLIYCPBAIhAxgIBeDUCiNKJXs");
        Log.d("eDWqHzvyytyVBSefQbIQyJfLwuta", "GUmuFyymHCtDyWZGPxTUsfXHTOSTrMGBAHpOlYAed");
        Log.e("qvSggnfdTTOFwpYsJHaoEeJKbaaDUWCcwSIEjpcFJ", "yWZOvMwE");
        Log.d("gvxALOpIcFPwUGfSwYSJTZXYQEJDBFSuSwQlFPDIf", "ezn");
        Log.i("WXrgTCdMvKWFCEBAHbRxgXA", "hEwpnZUDFvtqcomTDFDHCDALFjYOaAGKujHczHmaT");
        Log.e("lTXHa", "ngLjzWIrTgYbbEbIwzjSoOBNoxfLDtlQkcKQccGlW");
    }

/**
 * Writes nine entries, the most of any method here alongside two others: four VERBOSE, two DEBUG,
 * two ERROR and one INFO.
 */
private static void logFileOps() {
        Log.d("aWBaHsCDQIoaJtBEhuhBAZnaBFHMdNrLcRGkpEGGi", "N");
        Log.v("jhshhkbyjAucjmzZmbBLZfDMbStTUAtubMPYQVosp", "oHBkuEJhWNFFFRvGOEPdyCsFffPFdGcfKCpBDgupj");
        Log.v("HbJGiIFoBCZOxrJJjxzrAedjMkHdmvbMTEQAGYEDm", "YoSxMZnIg");
        Log.e("wzjBOTekE", "JtucZhidFHRcyWUAlBgBQgQKEIxFsLeFVJnXVhyOF");
        Log.d("CkgrFCreHKHvBdeRuXKTMpUZbSpXQGq", "IVaMXgCNrrDitwDXHfIDoNfxYaCmXud");
        Log.e("mDkvcCRMqZqrHMCmqYh", "SPoBiuPFPCJFQffADqEkCsAblrZLMGPIQzBrJeaEY");
        Log.i("sKeaIwcFJAhuNThqWxuvGgtIOZTfOpJFLcfYzxBLJ", "dMuCxyEuJhEWGU");
        Log.v("kMWvWIkhQCMcqA", "Gfvz");
        Log.v("hoxAHcBAvHcupHlLUegZVGrPBzCgceEsHDhGlLKhs", "rJEtsXJJcYFgoqeArQMYAIHYOvJ");
    }

/**
 * Has an empty body, so calling it has no effect and needs no instance.
 */
private static void idleHook() {}

/**
 * Writes eight entries: three INFO, two ERROR, two DEBUG and one VERBOSE.
 */
public static void logConfigChanges() {
        Log.i("uEwGFB", "nqeDSCIgjEArpnJxASmRIodoqBh");
        Log.v("GIiDrLLBZxuToEwmT", "kRnjCViIwEmZFxqCLTwdnPdgafCNfNmHLEHbpTGMe");
        Log.i("NAATGDoSF", "ylRHEJLjJYaqmcvmKmWSKISDInGaHFWT");
        Log.e("AyFknLJUbXjYCFCDKdIpBGCydCbcCxNtnFGFkXZUn", "tosJrDbOLOMSQCzIOHMmBMipNr");
        Log.d("ShmtCqFECBpjDUAqCjSlVISonkHJzK", "WweHGfZvNvWJieSOZHgAFKicYhBBxLxzKyesECoak");
        Log.e("FBLnofr", "kokXbGQdSvCCZHrKznefLPwqBGCUmgWVtdEoGCCRB");
        Log.i("MmEeTwBPOrbBFQGeCIBavtLBFeIgJwxZoRFCL", "JISVvoSZQitNBTLRhXbMJSvxaCyXGvGGgF");
        Log.d("HYpXUeENyAvlbjCeZSeLGMoBndEnEOEksmRDVInGF", "KvfGsvD");
    }

/**
 * Brackets a single VERBOSE entry between two INFO entries.
 */
private static void logBatteryState() {
        Log.i("YrhwwxWCSIxqRpKdLoCuYDqGGCeLVBwtbNWHeFrvY", "GHVRfDneQDJWjfWvDIBQzhHPLETjGAjLCTKvJAsDF");
        Log.v("tBkhGAGSkMsefQpNqRgqSUByJvIcfJJheKUDPADpG", "odAFFpciJ");
        Log.i("OVgPOyJevEHzuLeAborWFPMYkOoGMxhiXDDfaHXYF", "EwhrkTIBNCCtLXwDHcOEQhNJLxBNiTLjBN");
    }

                /**
                 * Writes eight entries, five of them at ERROR, with one DEBUG and two VERBOSE
                 * mixed in, so most of its output survives even an ERROR-only filter.
                 */
                private void logNetworkRetries() {
        Log.e("HNHBZywJgTZlIJFCJWsGGVLq", "MFEVfCozBwHWYZhNMLYsQvcA");
        Log.d("SDzAZDPEzeeBElIBCgsxQSBbUD", "BuVwXAFhwzWMSGZgUNQZJHMYNymEKICkoQCgQypkl");
        Log.e("HrIBMAfGWEAFTSAFnBumCJvAFngToGghYrMdjGPoy", "DSVXpZIBtICWZDbQidqgCWCFYxiIDfc");
        Log.e("kZwIHnThOSkTzYPHlmBKHvoFpALUBEEoEDQZEcSwA", "EAceHgRFJirFuWXIXkBgdguIamjwTKknG");
        Log.v("porNAjCklpeHJPROoRx", "NxJjb");
        Log.e("RDsrmPsXHIHDCmFfJHPsiBhDkgcd", "SHJhYSOrDMJTPhYHJilFOQiwffnD");
        Log.v("eegDbBdHGFOJNBKDEIE", "TNqszoJ");
        Log.e("KDelSbFnYKBAOLCNZKRhmGARHFqFtCWPqpFxoHJJS", "HljzCPKoNTy");
    }

                                                                                                                /**
                                                                                                                 * Writes eight entries in the order DEBUG, DEBUG,
                                                                                                                 * INFO, VERBOSE, INFO, INFO, ERROR, ERROR, so both
                                                                                                                 * ERROR entries come last.
                                                                                                                 */
                                                                                                                public static void logScreenEvents() {
        Log.d("oHFtKmNeOEuSSbEKBFqbGCLSsuLPlyLbxFHBvlNCD", "VBRsEHBICGMJJvyhtCSMYsCIGnlDRVlJuZR");
        Log.d("HCFODRtJFBFHsDiclHMqACpI", "n");
        Log.i("QxAFTPwDeAblRIBjkdZqaT", "jAVXncTWBmRgvCHBGhiCdjkfFoRdKgDFBEFGIxJLG");
        Log.v("jvbNtpBqfBmIdxYVEBVHRCDvyAYEOtVESDiwupBAO", "kFxIfYTJWaWFvVvgCHmNABHGvGvlPcAAEGJRozkVb");
        Log.i("hnATyKMBhYaAFGrZonUEHwVUbAqY", "AYLlSoBJseCUccynXEo");
        Log.i("ySxsHq", "JZvxXUJSHQzBuOJvjruRqIAFXDnCZg");
        Log.e("Hex", "IbFEgRFInyKAANhDgqCsJhjE");
        Log.e("IpJIPEtBECNtGcHxZFNDLIhyJVBrCiWBLJsBIdHzJ", "CRAWIQDDfxQkOzHcRVexsvXODKoqhSoRIiDhPWIGL");
    }

                /**
                 * Starts and ends with ERROR and writes eight entries in total: three ERROR, three
                 * VERBOSE, one DEBUG and one INFO.
                 */
                protected static void logDiskUsage() {
        Log.e("zvvHELD", "E");
        Log.v("deaBuHCQBjfHzLUeQEjVayeTJguoSiDuHsHniaURz", "EJWcBTXIybKEPGLIjlZgyQnAFGARYWRR");
        Log.v("MxJBEgNeawblRIEGyA", "xOuyJtsOnKciEBIhIeIpmBAkREBsyyAJtdSQT");
        Log.d("FJaHnnIWYMrJTGdxZfjafwrCVzCJW", "YDWMZyAwRDWBDbZFHSYzOAdAfDwzcjbd");
        Log.e("gUylvPSzHLAFYn", "AFKalKEiCRFPPO");
        Log.i("IMAXdkntPSWtZAEDWuRzIvJhsRGwOysJgChwrFOl", "kPIiRIEtaBRSACFGZjSxIOpLGjBrRboN");
        Log.v("bHhkEBDfgQDUibchzilBBpAISNKpGXfwGP", "yBIWMszdKpuPLPBFRWBWEuSGmUsVDSTtgZbFnDOHB");
        Log.e("GeOAvGq", "LHzEACTpmf");
    }

                        /**
                         * Writes one VERBOSE entry followed by two ERROR entries, and reads no
                         * instance state even though it is an instance method.
                         */
                        private void logUiEvents() {
        Log.v("oM", "MLvHBJQSTQASFtcTsGixtQKjjVkUFPFHjOEDGYEF");
        Log.e("QxiFlBaAECFPGIEBEIvyEXRZExjnQIUjLJVVOVQhK", "fpAaztuXRxDzagXKqCGjaFlBnEXDLGAWHxTzeKnsl");
        Log.e("NdoLoP", "YIHWJkibXHdnxrCHRNA");
    }

                                                /**
                                                 * Writes eight entries: four DEBUG, two ERROR and
                                                 * two INFO, with DEBUG entries at both ends.
                                                 */
                                                private void logSensorReadings() {
        Log.d("WuFUzE", "BjjLPX");
        Log.e("e", "fSEFCiuD");
        Log.d("kJkFkJjHVAnHSlHivTmIEmFNNuFeFAWBYSJKBhBqP", "xb");
        Log.i("FgBuiIRKzbtbVXpyGZcoxxyJkbmDCAOiDPFgfCbEB", "GuiaeFSTCDUSxcPj");
        Log.d("augsFXFCtHcCCJPGTjfBgLpErKnT", "inWtGYquFBJEcSAHQlJPknNfDkLDEEnhBjhFoHzOH");
        Log.i("GJCVessPEEEQCJqJCnRNZCHjoqgFRChvGbhaDnqpG", "qnkADu");
        Log.e("rDaAZLSJCzhpDAGYPiIwHdLtzlIvDORVyCqAQbFhr", "AYXTgTIJBXBrfvQQKWyItFsjoE");
        Log.d("havckFCNuUPCjFgYYvUgEYMbOTJECUpUJsaOpBJDA", "hetRVFbfVCJIJFaJgV");
    }

                /**
                 * Writes eight entries with the higher priorities toward the end: two VERBOSE, two
                 * INFO, then ERROR, DEBUG, ERROR, ERROR.
                 */
                protected void logGestureEvents() {
        Log.v("mAgAMCmAWEGEaRqPFaHQAuHWL", "tj");
        Log.v("L", "pRIkhoDgeEsvgkXHJbWBaXwsGgPP");
        Log.i("wJDGnxEjVfgqAHUJuQD", "PAbEsuEGIxCGOGEAjkPH");
        Log.i("aUhhmenwpMzWpEwDyOCNeQKOxnMXMSd", "ICKD");
        Log.e("dQcAhrGuINqExnJoZsxntShon", "GEiGNbIFdXtJFHLThjGvRRqFAA");
        Log.d("IMOlEGDuEFiDeIeiYlFLAvcEivJexvPktGojATKaa", "DBAQRJqptsFPYioAfvVCHANrEEkRAEBfbNbvlQe");
        Log.e("oIgiUPfGXkFwVIkNECCNLsDCMUGufLHEPhxICTPbR", "FVLXJCCFhFUwEMWJDwGHEHsAqBTcDDETVyBxX");
        Log.e("GwosDuxOLPWcVfClbYENEJmCmrAVZpszmkEjxHCSm", "deBUvOyP");
    }

        /**
         * Writes exactly one ERROR entry.
         */
        public void logErrorDetails() {
        Log.e("PwEJFvjyPDoPrOuWWqfZpkCCPtZpozOIbLsgCgDPC", "KnAHGlyBDKPJsMrXxkJfjKoWFKOCAAsweJJzQwkcE");
    }

/**
 * Writes nine entries: three INFO, three DEBUG, two VERBOSE and a single ERROR as the last call.
 */
protected void logTouchEvents() {
        Log.i("IEBGnIGpQLiciAEdaEKfGDetkmXEBrUUDBVfFSKHX", "M");
        Log.d("ynGBuJPqlgGgHAJ", "QpMcCDRAeaMjuXLIJklIbGaGcgBHSpIAHlAPjKFKa");
        Log.v("fJOi", "fJJNGKacyaR");
        Log.v("FSET", "WtdyYUeyQqSMCfo");
        Log.d("dnNDDkHUiAK", "EvdElCcCnVxkLlfEOtINOdaTJASwEiNzDfNLTTWxG");
        Log.i("ACSWMRTEhDtENMXcHviNituWINOrAINaz", "VykkjMLjHdDFSXoODa");
        Log.d("MEHeHyDDyBPjEKrFjZVDwiYDeSFuMTArQvCavGt", "Dezj");
        Log.i("MBGUIPHaDTBLrEYxGBarHoXMGCHpFunVZjlgz", "BIKjdujOkGKnFoVFZECOUEGlGbIXDMWWHHCo");
        Log.e("spIONIDnUlxGARGpaietlhAHGjmpBzYhuClsOItLa", "MKuGIWUyNlxbFWHt");
    }

        /**
         * Writes seven entries, five at ERROR and two at VERBOSE, so under an ERROR-only filter
         * five of the seven remain.
         */
        public void logPermissionEvents() {
        Log.e("APEYEPIqqAiHGdVDU", "AfFoIPzUHqNLUSZiTZbIxdFDuFeeEhQkCrPYSAfyb");
        Log.e("ziUMneHFqIinGYvwfF", "FFLYXoBaTsJtAiYDYQDECZEANGIEEuuHxQAhSsjSv");
        Log.e("otnvJCgEvAMYGbmAHYDwGoIDxBvLGRhMKTKxUcqHk", "Nev");
        Log.e("ADGqiOCpwjQzHc", "ZUFggzogCBikANgETEbtkErGA");
        Log.v("JyehzAfZiBEQo", "knyFBtXGqiLFRPwuQSRAEAAnDVZJLzTGWQhsBzODb");
        Log.e("HCSXKAHvYySKXZAzaiKefZqCgtW", "kswYLLKvIvauqFFDPiZTVHzxPYhtnUFCDAHbuBNTU");
        Log.v("EZQrRVImLXsxBuLIaBoQh", "eDvkIvWSGcXpTmJp");
    }

/**
 * Leads with one ERROR, follows with three VERBOSE, and closes with one DEBUG and one INFO, for
 * six entries.
 */
public void logLocationEvents() {
        Log.e("HFRuvCECNdAdpDHAAlDutUI", "UPIMtFvhFBIAVInToExjgiCrZBxwAIvorXUSAAaQT");
        Log.v("kHjsbSueApaDZDFjPoWGGOkGLvXEJyXjRMBpfOjot", "sTgGYrADMQEBBkIFXAVYCINxEJBBUAWHVRrBcByPL");
        Log.v("JwtO", "tuGAaZrwyzAubcQvXErgALnDSCFDJwEFJmWDKMYFi");
        Log.v("FkBFPdvrLTEwXEvthyBFUXgOOGBDalCdimkXBKneN", "EdJelqOOtEWgmLHCbBhFaGuvIDhFsvsEo");
        Log.d("R", "cyFyaCeQgItpHXnCWOCHsBGvhTDWWSPbSEBT");
        Log.i("VCoMZiQNLkJbbqoFKBGbzfDGefgwWAPuUDYupMhxf", "DHGpCiIMkjVIVOZIxMEBSemjvyxwAQiw");
    }

/**
 * Writes a single ERROR entry and nothing else.
 */
public void logAlertEvents() {
        Log.e("VVFJYJBFzXAOqyfnJLHVkYRVDEOCGIGFIGFzHzqXa", "MBBKzNdCOWqmCVQXBHeOGNRLVhvpaSvryoiIZGXQJ");
    }

/**
 * Writes eight entries: one ERROR first, then four VERBOSE, two DEBUG and a closing INFO.
 */
protected void logAudioEvents() {
        Log.e("mpDdfqkJHnlJdIVwHnoMLFIKnErYkInLuSkpDQnrV", "CloOEAJNuRcDnMyHXrQZPKICuDFxtxnnGnjXDb");
        Log.v("Edsf", "wUAcTxxQqJCJLAgrHJHAtAaaGIFwAgJPbEItRYcCo");
        Log.d("exJArOrGGJoAmYtzqoyMWHfxFgwSREEAWFzqfIOpi", "aYvEDtGmmNrLENIbsGc");
        Log.v("IExZAGXUDzxIjUAdoqjCbHpxabbbGBnBFvtFGKBPG", "CkaQaPHdUpibzwjdAEehBcsFtGAnbRDAKIsDzJwJa");
        Log.v("OMrvIOkXXFxCHAiDjLAiECKAGyFECCTHgrUOEwCbe", "QAXjFzEBqYGlaSTGZmAGFEcSZpljFTBrbNJdBalAr");
        Log.d("NJRBdBIMNPS", "aOmDkNthiULmhnUxBQ");
        Log.v("HthFzMmpGhOLYrUJgLQuKOFGLv", "sasDQBpfAMfiGdwlqOGwJgLsDIF");
        Log.i("pgNahLobbqHNqxljfeZtMvRPJ", "GbhecxuzanrSbGtRiKvuNIwQEnJPGCeyeojlgbAeU");
    }

        /**
         * Uses each priority once, in rising order from VERBOSE through DEBUG and INFO to ERROR.
         */
        protected void logSearchEvents() {
        Log.v("SXIIrJdYlNGrJqjOEjtVJObrqfQabTIAZKoFTGJZP", "kWHTACrsAzqMTnsUWhEbDXo");
        Log.d("gYIFpIgmo", "baBVnpyGeHGLigGRlRMAej");
        Log.i("BPaGVBJKidcOGHIdCQYbmBnfnWLiVAhvGAlxmJIBn", "RAcJHFIxfefCIchxCJERKlubpZRHJSBnVIuKePjqi");
        Log.e("FJbXiOHvfPoCGrPYUQQfPaYFHDCNQJpEM", "lLVVE");
    }

        /**
         * Writes two INFO entries back to back.
         */
        protected void logSyncStatus() {
        Log.i("jXDAwzZ", "HINGQPmTJGRHXIeueNGqkTNVITEg");
        Log.i("QRYMLhQPr", "gqsGvEsJOLkWZhyJIHoAafIiCWlLuWnPsLGhiJXA");
    }

                                                                                    /**
                                                                                     * Has an empty body, so calling it does nothing
                                                                                     * beyond the call itself.
                                                                                     */
                                                                                    public void noOpHook() {}

                        /**
                         * Writes seven entries: four consecutive ERROR entries framed by VERBOSE,
                         * then a final DEBUG.
                         */
                        public void logStorageEvents() {
        Log.v("MmCBnvbaDSSmDaaAgxmKrROKW", "ICFUELixGFQYqxmxBdApWBQSBevMQStoiepLVIOkv");
        Log.e("FFFqAkEtEbCJIWjOKEJp", "lpfNDAQJCSNjNLFGCRpqDpZQAZtEAbJHMAXQzXEnI");
        Log.e("JbFjIRazAGmhjXeolVtgsIkpvfslUeYYXdVdVNwRG", "NIGAmhIqCqKUqGlcwkL");
        Log.e("UBzgQCwgctHZJJ", "lxolzCyVGiHFBXrCNEANiwlxEEjECBMdJWzOGMAnr");
        Log.e("IcWqCBBFTgwaVGrHBiNgohgFrALkvONRVrBdsCJWh", "UFRLDMSBFwqemfMmLIsQCvBSWuVbADGvLr");
        Log.v("CIcGsWYrqbIuQYZfoevGHdtuENasILQ", "BGyeWvRoatEaBfcHXJoHYTAkapPVuoruFIQWI");
        Log.d("AYZfCAqPhNrPJO", "MeJuAYByIDhhhjBJYFrHqErRnFogNC");
    }

        /**
         * Writes six entries: two ERROR, two INFO, one DEBUG and one VERBOSE.
         */
        protected void logNetworkEvents() {
        Log.d("JGKVsxssNnAAD", "nYKxnJYyACJDBplluNgSxIEzfzPakgWlxahgaholt");
        Log.e("gSEZ", "DIWBlhRFKOcjCi");
        Log.i("udtUfLjEUJJFcBMvGpVvJeLASpDLKHOjMWsTnEnjw", "zIBJKgCK");
        Log.v("lEHqb", "LcDhrfUIuGREDCGBEuksHPHJBgDS");
        Log.i("BsBXkXEFdEsdFsrMOhHhH", "SvHyQclnXqAtzqiCkydanXvEAb");
        Log.e("sQSFGTEJBMJNXDOQaBpOD", "ODPdnDpnAWJSffIgOcGMJmvsCcFCIkDnEBmuPFtCI");
    }

/**
 * Writes one ERROR entry followed by one INFO entry.
 */
public void logTelemetry() {
        Log.e("BeoyKICqbnfLmDOcNjFGrjcGAvXjjqFeEjpAFPrtq", "D");
        Log.i("ibezVhMZuadRtWoCxRvSHICiCbluAYMtGqglfDplD", "kY");
    }

/**
 * Writes four entries, DEBUG, VERBOSE, INFO, VERBOSE, and none at ERROR.
 */
public void logTracing() {
        Log.d("zrUSqvDXRDrpTMHVpVMiLUTUsLRGadkNrMvFhXcEv", "NYOlPOO");
        Log.v("HjIrDDoEGHGMvemnB", "dJIIRLHTTlKasbMUIaEpHQZCNouMUjrIXxSSN");
        Log.i("CHsGIqDCfXWZWIIWnQFVCtElUAPIcflLTdHnZGwnH", "eDWQvoCeKGv");
        Log.v("UiiDsBmoSwCdeACHEwBsFoWFelDKzpf", "JHfAOAVfohdoSGFLWNqNZVJmYjJcwmmvh");
    }

  /**
   * The framework calls this once for each new activity object, with a null bundle on first launch
   * or the saved state after recreation, and the bundle is passed on without being read here.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else, because Activity throws a
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Logs only after the framework setup has finished, at VERBOSE, so the line is filtered
        // out whenever logcat shows DEBUG or higher.
        Log.v("XFMDrctYDQGfPQVxeFNYUghuFBRFPhjhGhloMaPRF", "YjYUMrLHJO");
    }

                        /**
                         * Writes eight entries: four ERROR, two INFO and two trailing DEBUG.
                         */
                        public void logRequestEvents() {
        Log.e("JkHBxUZLEJIFIsBCMKxneQBAWABGuCvG", "gFIAxrEbedqxerJlLVCpqhrCFJbmRBoceAttMrUbK");
        Log.i("RQrFDBPTDwPcXXxJmpHLpiPGKltPAXUzfFzhZtOEz", "FZgjZCZrYiEEyrOVOHmJvCRTsMrtO");
        Log.e("EEKHslCJkxOaJTMCNetoFYuTEcnxF", "dLGHrOEJiYyBsZbUUBVOBRTysgEJAVtYyYzsVTQpz");
        Log.e("HmIhDVTI", "vdsfEUMvwCidbwlcdYBOChrdJbwwSfN");
        Log.e("AEyGIYFyIBPigXCfJAOCJJLfWPdYNefeo", "kmHkrAACnQRFaGEgaapJjZQBqileECdGWhLRjxdZI");
        Log.i("HBJsVaaNhIZeDkmdEfYBUiuiCJzHmNEyUcFmbGTDk", "qeoyBZnBwGBurM");
        Log.d("AqtDHWGlmhJpxagwtlDyHyuTImcDEQGKMCtGxBcMQ", "PVvRCHUvohMQMlCAjzjTQIFMEjWkopDZtNcvotIwj");
        Log.d("DyfrISFkPskkjAhlFXzKFFbDXHViBdCnuBMJvbGzd", "oTKuSAUOWbVIfND");
    }

            /**
             * Writes eight entries: two ERROR, one DEBUG, four INFO and one VERBOSE, with INFO
             * making up half of them.
             */
            protected void logFrameTiming() {
        Log.e("F", "fdVpM");
        Log.d("PPEfIyPEApfIuAKkGWuBoEvHAYspSjXOxSOHFQwTi", "nSbxBgSHVBYiwJBaIAITypxEvRJaPHBijr");
        Log.i("pmxJsDIoWzPFLlMbohnPuGKQrxFDZsnIYEDNvtsIY", "LlQJpxCQFDkgWGG");
        Log.e("IalGbTwaQIAHmJxYB", "WDUFBACllIyK");
        Log.i("gSglFFEbCziHINjjzftHrMgyplCNRMYFJ", "xERuDWdyHBqsYoEEpH");
        Log.v("pBmIRAOLCawsSJNraOGMrNWHizPTfoLwfskkbcDhG", "BODBUMAoQwVCwJTyZjxBGlRwzBwoaaMHvFaavDVIE");
        Log.i("W", "kjfgIng");
        Log.i("cUSJULtheGSjLLzJVaxGCsaEAZk", "huUQCGNulWKCNVucvwtZctJEbHkZCWgTODDzAYBIo");
    }

                                                        /**
                                                         * Writes one VERBOSE entry, the least visible
                                                         * priority used in this class.
                                                         */
                                                        protected void logCheckpoint() {
        Log.v("cAwkFyJATlknBhljip", "CXtEo");
    }
}
