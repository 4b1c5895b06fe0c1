/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with each
 * method making a hard-coded sequence of tag and message calls at verbose, debug, info or error
 * priority. No method takes parameters, returns a value or reads or writes the two static fields,
 * so every call to a given method produces the same entries in the same order. The static and
 * instance methods behave alike, because the instance methods touch no instance state and any
 * instance will do. Several methods have empty bodies and return without logging.
 */
package app.diagnostics.logging4;

import android.util.Log;

public class DiagnosticLogger {
     public static char separator;

    /**
     * Starts false and is protected, so subclasses and classes in the same package can flip it;
     * the logging methods below write their entries whatever its value, since none of them tests
     * it.
     */
    protected static boolean verbose = false;

    /**
     * Emits eight entries in a fixed order: two at error, three at verbose and three at info
     * priority. The int each Log call returns, the number of bytes written, is discarded, so a
     * failed write goes unnoticed here.
     */
    public static void logInit() {
        Log.e("gHbHdgyQBlocRNZZkKd", "MDAMuprxEqKPjIQDAiFupwDwlGopGIRGCb");
        Log.v("YzFEenJlQfLMCFptfJeHBgmb", "nPbUcahFFuwbDzGWHShCAoGKuAbDVDHjOZviCoMws");
        Log.v("CgLSXjfgFOWoDqMlI", "VqfCQrAAAcruooFmPxHiF");
        Log.e("GHqOaAHEmOVEZpvKBftLirrqJIbvYAUNiYui", "EFCCQIIY");
        Log.i("FhmWaIIDrrytwDnYHbFQIipaqClkWQQAlOJiWyBRo", "GOQKsnT");
        Log.v("dYFSLwLEqxhXkDgjduW", "HJAHDVWcvfBBHLLkMhQHmGwvDAhEzNGfHYIgTWOGy");
        Log.i("MsRraXeDEie", "VopOO");
        Log.i("wmDeDhdMpQDBWmBIt", "UALFFD");
    }

    /**
     * Writes six entries: one debug, two info, two verbose and one error. Its order is fixed by
     * the source, so entries from one call appear consecutively unless another thread logs in
     * between.
     */
    protected static void logConfig() {
        Log.d("fNYODasfTVGDVbRTfATPJBCaCpedgaSDpoCiDqFrb", "BfsU");
        Log.i("bHCHmRugJx", "DEVgbnJuFBhHmn");
        Log.i("rSpAcUxGkAnSXXpLFRnsdEIAYADaxnSI", "r");
        Log.v("GYBIsLJDHJXlNZFHpwDxICsyPdGsAJdW", "aMFKReGDxJiAvPwIYgklqsJLCI");
        Log.e("TuBo", "lhlAaKARexFcbpiNpxTFeZCKMJQcUyVzWpjOmcBDL");
        Log.v("iAavmRVmuzMnZFOGSvELLEUwFGADFPdBGnCqHIgHz", "XluCyGIeIuwlmyiqDLmFQMHbBCPVSdpQkqfoNFZqu");
    }

    /**
     * Four entries, starting at error priority and ending at debug; being protected and static, it
     * can be called from the package or a subclass without an instance.
     */
    protected static void logAuth() {
        Log.e("eNDOUShNfnYJnXUgGGEIcVZJJFCluESYfZFFANrRB", "WkTkHvmMODZlUrSfBkQYYvRqfDLdI");
        Log.i("IHBWeIebkpIBqmLLQHqaDrGfepZdOzXh", "lehXbdXCyItIoEJiuwrJLEIwDZBBUdJpEFqF");
        Log.i("MDOQGBNbjhIhftCHeuBBItEXLDHWsGmJNJWBvzGUD", "IUcHwgpeBfG");
        Log.d("dmHNopuBAZZwXtJtEfmHafW", "oGvJykKPDtOOsLSqA");
    }

    /**
     * Public entry point that writes nine entries across all four priorities used in this class;
     * logcat filtering by priority decides which of them a reader sees, not this method.
     */
    public static void logAlerts() {
        Log.i("xnsJbQoCCBhIVouFsXSBGGIbqOGBydpydzGFuUM", "dIBnLbDsHqHxpdCfrHaRnCGAIvVkSIYgDJepHliNH");
        Log.v("TAJoHPvYNcAWrAATPdnpJEYSHFGHIzCKvIqOEiSBj", "AfbFEPVjOvAYKGdHDkdStiIJaXqWkemTergBHgTUK");
        Log.d("vNcSBBJVCcGCEjFmJQvVC", "kWvPciGetnDaPaXZdhSszsBBGwEiFMDUICPZbSlJl");
        Log.e("OxBFYqD", "thGfPxJaXyiKyoFAxRP");
        Log.d("qkIIAGzy", "PWvKMHNGdXHbWlBlPCQHTiCqzmCEUFbqGAHfaoYBs");
        Log.v("AQCIESkEkwnQhfjzjMuEhKvlKTHWwdpUvXxuK", "IURyEpVubDrxFJfijjUdGGSEZaIPIKFAMiIj");
        Log.e("GjStb", "zfYSGVZDF");
        Log.i("auBJrUGNKQjqIFltUOGRRUFHChKrDYSFBvUMLOAnA", "YwSqABnffJwcdwHpiMqHCniPNYKuHBaDEGmVIDgoC");
        Log.i("OTGHCzCtuzNXaHCGJxzRqZWxHSxADUqGg", "VDJHEFMQAEBmgDIFVppfsNopnuDbrp");
    }

    /**
     * Seven entries, three of them at error priority; repeated calls append the same seven lines
     * again, as nothing records that the method already ran.
     */
    public static void logRetry() {
        Log.d("ISsDxrDhLHAkYuHLAntzfyUQzAzIkPfFLvDOYF", "ePFmjHXBBSObuqrsFctGpCYpEYkDBmHatgFFeMsMw");
        Log.e("qMswlKpJLTvA", "FMOVvsrLzv");
        Log.e("YWsFhSFBGlmXHhHflXKqCdtI", "nilIAFRpbzORlVNDJHAgpDQPiFWkUbWEjNJSbHadv");
        Log.d("ouAyLrBuVSaECBEsXcEsGQCBGJZFvvEVvCeHfgTFE", "QUGHIkbsElGPtFFPuNCEkIhdGoRavJnZB");
        Log.e("x", "CUdEmDeHHHHgKVOJXbZATG");
        Log.v("KsGYzGhUzovbwcDvc", "X");
        Log.i("gPuhqKBfGPtvoMiWkatzhDeUCACHQL", "aEXenijeBMIqJOVrrnDTOudtCoYamIClYNcPhJHWQ");
    }

    /**
     * Writes one debug and then one verbose entry, and does nothing else.
     */
    protected static void logFlush() {
        Log.d("biLvWHVkzrfyRIzJXsFGXRrScUrqxTwilFPonMVCL", "kM");
        Log.v("pLVxgiJsfGrSLbPTAsHOwwNYSJfBxPQwlKeHESdCw", "uHILVlkGqkLtKuUnDUOACEbtncuQDxucDCIEgfnDx");
    }

    /**
     * One debug entry followed by one info entry.
     */
    protected static void logPing() {
        Log.d("YNOFLwLVwyzbzHnOunHROKaHCTjtkhswDmmWCUVwB", "o");
        Log.i("XkBtDUlUODyMHITTBlobHTUPeeQPFGmxofgLTaEdf", "cUUFSLCoyBuPXIVGFArrbNkgDEJCfbFYGtwEMdzGI");
    }

    /**
     * Both of its entries use verbose priority, the lowest level written through Log, so they
     * vanish under a logcat filter set to debug or higher.
     */
    protected static void logCleanup() {
        Log.v("mIRiCehJBDXuGFFNUyqTDRkVWFjywjNxHEyh", "spKaKFOExXmJQHMBImwWzwJiA");
        Log.v("uHXZcZdqSRkaMKECZDDotBTXmAKtezlsh", "oMNhJWfNaGHMFkuJDPOvGibsVEpcTwJHAOIFJ");
    }

    /**
     * Five entries whose priority rises and falls: debug, verbose, info, debug, then error last.
     */
    protected static void logMetrics() {
        Log.d("BAIxHpstFBw", "zCopfdjIaFvynBBQAsKdwvGpgwFEB");
        Log.v("NroyqVUthqzTHbWaBiokSuCEzjBJiAGUajpHBUqGT", "GZkAkLsAWPQVkAwLCLNDfuiFVTozWLZMuSCuhqKJD");
        Log.i("WydjGFLmAxvOEDnCAjpkYNrCFHUZPxzJIxKTmKCrP", "fApkOITzAlCEJcAdsfGvBnBJNMsZNhHDacZ");
        Log.d("isJxJEYCMtrRHDXGJMOviAdxEUExingDk", "IFhrXzaiEhBD");
        Log.e("UVBaXIUeITbiGQxkACVdQe", "DIfbHGyTFAbWt");
    }

    /**
     * Six entries, five of them at debug or info priority, with the single error-level entry
     * written last.
     */
    public static void logSync() {
        Log.i("YDdAXDqxNy", "DpzucEWDgpuYzWWLjMDWZIoBFDtJomEbQkvQaXtkH");
        Log.d("FTZGTMAhS", "TXaCoUDtdWJhPEFTVAsXJBDHpLPYvAQhBWFi");
        Log.i("rlHNahODehXveQHYHZSKCqIcZvQpASQhbllTKqjcE", "xJIBXBEXApcCyGFOxtapgIiCTiauzrzvGgxHTCNkU");
        Log.d("IZGZGQvVgfLmwFBKmPBgxnqjCR", "mUKdXmACOLUXRwMKLyvIKjMoKxwWGnWdADqrTIoBE");
        Log.d("tRJjdsFhHGIAFqzKbuk", "eJuTkZTgJWWAdmWbCGQnlvrigiFBFrzVINoOKrAAE");
        Log.e("H", "EbJjcHFFxTOwMQhJaFiDE");
    }

    /**
     * Has an empty body, so calling it leaves verbose and separator unchanged and writes nothing
     * to the log.
     */
    public static void reset() {
    }

    /**
     * Private instance method of eight entries, mostly at debug priority; because it is private,
     * only code inside this class can run it, and that needs an instance.
     */
    private void logStartup() {
        Log.v("liGlgmuUErohkTDDsJcNJpVXksoKd", "CHgOabtaCJaFsEccqNqF");
        Log.d("riKhxXzqlaAbaYHUIiGRazJFBhCynVFXCKyobYMGD", "ZFDCsUWjlILOopfMAnHDdIgUsEdIAsTizJVCiAmY");
        Log.d("JcBWnLFjuRGajlQRlOJOOYXYbfpeUcIuYkkDHdkCd", "DaqTJCqyRES");
        Log.d("OXVEGHtTBJBvDJfXeuJpXZyuvGiLETliyIBqxJbnL", "FBcQNYClzDAIgBLeWXmD");
        Log.i("MHgGHEEHoGNkaPG", "ssFGWiVAunzxxiIOCLVd");
        Log.d("BSLPftnBayB", "hIylkGCWMFplWBGirAoJOLDAkmDnTSZnWPKCEaoud");
        Log.v("PqC", "jCnNFC");
        Log.i("bXdJJRtMaXkvCuFaGvSQWelBVNupZJEnJEiUtBjyY", "XlWInzXBIHduyUFZhMhaaEIPskFFKYaAeVodxGDmE");
    }

    /**
     * Eight entries, half of them at error priority, with the first and last both at error.
     */
    private void logShutdown() {
        Log.e("PAIAbnEDqyODY", "PO");
        Log.d("aDyFEWqRWKBdKcdiAnwPjgySvZzSKfVWCyBCFLQbB", "LQCCEsuKhGSUDRAnVAKgNCCG");
        Log.i("sUDkvCFNaGITCERObpEHhywakeeVMStHEOacEa", "TECCCREJAD");
        Log.e("liGdczTCcQNQMFbuaiNghFIwuJJchJIArGaAXFriO", "SgNdAPBGzxmeOqECaGdSXhGCeE");
        Log.d("WJPFTTIGwZFXeLDtknRECHBtibYPSSZLtHiGJvyzG", "fOarLGNhYoVIAWLqbZDhiVRDMbxGewcfDJCXZtEzI");
        Log.v("hJCUrIExHkElnMy", "IApTPCYJCHDWyDEJGCYZBmxRJKvFFFMFWzqTPIcCA");
        Log.e("sythTbiLNCAHurFvNfvGDNxIF", "AbRDNpAZApUAtVHgEDTWiwEhaYpgzqWxIOcQYxxI");
        Log.e("zlIbHMLFdbMmuVqDAkejxrGXgCBEsbHJoyyFwtJGH", "gCjOsLPP");
    }

    /**
     * Private and static: four entries at info, error, debug and info priority, callable only from
     * within this class.
     */
    private static void logQueue() {
        Log.i("rFfbScpHcchvMHOJHAwTYFDrIdUHgNRFJFirqywkf", "sQMTXAVyvdpLXJgNGrsRaygPkuUDPccdmnhpuefsJ");
        Log.e("bOYxICHqHHpMxQtBgdufns", "IUwthHFUoRQBnqZeCifRfpyqMYIkHZzBeWJtDCdyJ");
        Log.d("EWRxrDElc", "izumlAzATrbAkAhC");
        Log.i("yJQaXFFDCcGfIzi", "xZBlUIIfmfaqeBSEGNwFAlJQNcvaFzyDIHWqQGJ");
    }

    /**
     * All three of its entries are written at error priority.
     */
    private void logStorage() {
        Log.e("tHpICx", "nHBVsuJDTNsiE");
        Log.e("pplUAHbTIPKkqmJnOMCtcaGPBGvAJqoXDbXoBlDCG", "jgI");
        Log.e("tFCjexMFECgotJzBIDIHfhKwWfAurGhkWNCmYaFne", "hIAlWyHvBISatYMfIHBfITXFdqwbcOkwBHPKrEkUB");
    }

    /**
     * Private static method writing eight entries, four of them at error priority, starting and
     * ending with an error entry.
     */
    private static void logNetwork() {
        Log.e("xGImlrmYdKMxpgGbLvNEcDrEFZzKcTxsBCTYiB", "lGAFbqCHwGWzJCYsqCAFXTZlgmjDXRIQxk");
        Log.i("JczCGTkBVRWfLchMAyFuUDCqAjBPXAlwGzscyH", "HfAFCKnGFgIGsUaGvIooLbBPxIskaDku");
        Log.e("CAFsINA", "B");
        Log.i("ACFDrbLZeYUzErgFhSAdpJIGccCIywFEXpCXQVjup", "ImUtiZFUiyvQvuedkYMDeujKQUcsXNCbCDrOYzJuA");
        Log.i("CimWDASyuFNGrGIFADHwxvZyse", "YMaIecpsKQqqvumAQDjFDsKoAJfBAViWpawZzPJan");
        Log.e("PSxFGvGAm", "hoQhDYCtlrOdYxVkMBYSFDtuMXGGtDAPkAcDQAQmF");
        Log.v("FNCGeExNEKETSASYlEnIohkPCgXKORq", "xBXPzOeEyNhrmJJhMAOvfHNjgQEEiNeqwUxFCFsHI");
        Log.e("H", "dSLGHdzSbrCIQBHCkrbFiUPXwJFr");
    }

    /**
     * Five entries, verbose at both ends with three debug entries in between.
     */
    private void logSession() {
        Log.v("gkbYRPrRXhKSbJbxwMxcQKrNBMBzppNaStxJEWFpD", "unMeuAyoBChAeaIiWEvmaAafwHcXQeEXYIJKOQ");
        Log.d("aIMarJvGJXUoGPsAqcEOnFOdHcEjzeBMsQZLHwWWa", "ZacGMTASEHBjyBEGP");
        Log.d("EFD", "sU");
        Log.d("JAoJyctEmCKJWhxBpCJL", "OlzQefJbCGKfrhKrAOqoOaFiYYYXOWPVpFBVxALwc");
        Log.v("vMxLZiuOSFOlDYkPzMIiCxZCJKI", "APftISkkCEGIKFXHkAxfAoIfzTNjTt");
    }

    /**
     * Nine entries; verbose and debug make up six of them, with two info entries and one error
     * entry.
     */
    private void logEnvironment() {
        Log.v("jUbOFCdXa", "UJAFEDOdLJGiIoHfwIsGzJdszIKJtUCbwATZiFu");
        Log.v("ECQNrldIGXw", "CFmPzUagYSKNOjjJOtG");
        Log.i("DeaMAWETfKBBIK", "YIecMbhzJwNpzAOMRXkJeHNpnAmGJTcMWDRGnCN");
        Log.d("H", "wMTRnR");
        Log.e("trzcditMNABYvlEYIqDPJgAZnYFzabNIckyJhAOtV", "sfexeajpGFilIqoLNFIARxGdNgCvWzHfFiUGHXWgI");
        Log.i("FzAFAsD", "lZdJMhNIvrkGw");
        Log.d("IDMGdkiQt", "IKjkvbGPPhcVoffpGBsluQISJaIBWXLbZuXgxbUvc");
        Log.d("YHFLj", "NPJOyRqpJVmHaBgShxCWJbktrjBChaeEsKsbICIDc");
        Log.v("HABdCFDKomCVyReiMejC", "lsAgDCXLiuSIotQHJ");
    }

    /**
     * Public instance method: six entries, two of them consecutive error entries before a closing
     * verbose one.
     */
    public void logTiming() {
        Log.d("VqHbFjuFJSJQlUDDgiYCcs", "IhoQnkjDeGbEKEdsNWTpokgFVUyiVEYe");
        Log.d("AEgVAsAHFDLoVfSgSEDXIpORSvVWQQrteROBDXtFF", "vxBVnqDXFmryuURGMTbOUkvjteQbTBQZiJxPzoAge");
        Log.i("mvMEEvGMmRpwIhFAst", "LFZDCcLIAFuZnlTDDEwBbJODZYTHHDXGJCJWFPCOo");
        Log.e("E", "ZIAdJWIbqOWpfgUDQNINjvJkNnQeRlwUIcjGEgZCt");
        Log.e("NtLmLyGMHdCMLyuPLC", "A");
        Log.v("mwEAkxbLFbJEVDjv", "UYzBlCgJPqUNIKyrhcvEDEJXXXipSDwdQTGFhaFHW");
    }

    /**
     * Empty body; it returns at once and writes no log entry.
     */
    public void onIdle() {
    }

    /**
     * Nine entries, opening with error priority; the order of debug, info and error lines is fixed
     * and repeats on every call.
     */
    public void logProgress() {
        Log.e("PGcxPuSH", "hdpFEARDktYaCDJldZXCiHRfRxVnIZldOA");
        Log.d("RdIlHG", "VRgKMMDyGtIBaphpdKvpGAkzUPyGalKVrtDifYrNL");
        Log.i("OIHDJeHC", "zsvHdPpqTZqYBQBqTBNH");
        Log.d("qIJPUneHBcZEUTO", "hnvAQxAroIvWIxWILoONxlEJZiknPDxSiK");
        Log.d("aHBqWoPHTHDpLnFyrhGiGkyhbqohyGaLHIsqKVQDA", "BvYCDHUUJJBEbiAfKPaEzvxsFMiiASPrFQrIEQBlJ");
        Log.i("AqRQEiIMInxREGDrGMCGqDEfTvoEHggFNESLlEmEO", "pEYNEWIZCHHiSteFkfXSRiBCVr");
        Log.e("gTOBQHUGMYoYCSInBlMSnYBIghDuSYWzDIAwctcgi", "wSeflIGbbJgvFiTHkJCoEaJoIFkniE");
        Log.d("iQDCXrYGupfUbOCBhDJIlCIbFQhkmgWnFkWDclssG", "fBCxEHMXPEqEYGDXNGfTguCNbyhKkHFuejLViNReB");
        Log.i("qEeVDaOtUDqFfysgDbwvvJXQcyKevLEDjXV", "LWQaVBoMrGFJbQOAijeNchJJxvpAGqAVELA");
    }

    /**
     * Four entries, verbose then info, error and info.
     */
    private void logHeartbeat() {
        Log.v("wRJaHqaacSn", "qjZHfNrIJJARuZdioXRvWAGbyLFjNBuXkdnjEYMxO");
        Log.i("IxCmdKjVBwpybJiwxUDfFQt", "DIHDJpbNEsLokiCGAW");
        Log.e("YRKGuUSSiCxoBDWvBAUEIBEsgBJMBIKlkaisW", "WTWArGHwGGGQoJQoAAtPGpnsmlURWvQSBpFXJfwBT");
        Log.i("ObctbzpKOcVDFQlshXN", "HsDGqG");
    }

    /**
     * Writes an error entry and then a debug entry.
     */
    public void logSummary() {
        Log.e("zQvcccEzvGBFFLYJAzgwLoEkJDBVgCtIHVUTXqCCQ", "FCCbYCqDikItEXCFjMJvSonyqHgzcF");
        Log.d("OkUxkyceEcTOJVOfIYOpgjfdrEaRMQAgEnBpEKBAT", "bYdc");
    }

    /**
     * Private, static and empty: it clears nothing, so calling it leaves both static fields as
     * they were.
     */
    private static void clearState() {
    }

    /**
     * Five entries, the first two at error priority and the last three at info.
     */
    private static void logWarnings() {
        Log.e("GHvAG", "WqHNqBVlKHmjZblHpxN");
        Log.e("kFRZJIBZWbYEmmZCkKVrdaqZpjBwoR", "fPYzdDsjvCvGgeGbJGrFTHsnAZycjC");
        Log.i("AxDSdOLDUGGBCfmCbBGUFHmghXuceMS", "NWXshEdBwkEanNXIWWDvwLoUUmADSIFADDLeFMaJS");
        Log.i("GpDxnHUJyifIicDXehBCfi", "sGndXohhfASHZuDAKrJFZaHBCBxTWZAPhDHHvJHji");
        Log.i("PsLUogGfuZsesOHoqRCJ", "k");
    }

    /**
     * Private instance method with an empty body.
     */
    private void placeholder() {
    }

    /**
     * Protected static method of seven entries, three of them at verbose priority, which logcat
     * hides when filtering at debug or above.
     */
    protected static void logExtras() {
        Log.d("yAJwbktaYHFDImFlAfjRFGX", "SUqRxACLBCBFuUODLGsgCdudoVReRonDCmAsJahCY");
        Log.e("IjusfdCEfBYsOoTtmFgPCYGoNAosiPCJYbDEwesEJ", "OGHTNcXBJyRMGElPHadlNLIrMCfVGhDuxKcFB");
        Log.d("xOeTcSjGwjcXrPdwGQaOqQHd", "yDEBtEXhACwVyqhYSChbZxGJhnDHItHyoqFcJlDQA");
        Log.v("JFLuMZGEhwyVhOxFFvHZZDSoqpLAsAUzEu", "WGFTIwidiSJEMjsArkSSwGoiKMFBXFCsHdfR");
        Log.v("MCGpIhENEcGxQOFZITCHAIgdVfmkvStOQUxbNJl", "iRliXEH");
        Log.i("OJHyqCakHXDUndqDFMGIsQHzHEdUSJEUHMjCvIp", "daoCDaCNHFFbYMGksJAOKjyg");
        Log.v("GFEvnCGFCZYjhJnEDLNHHFtLIoDbDfGJFkIGdDWIq", "nEGrIpXwvzJC");
    }

    /**
     * A debug entry followed by an info entry; needs an instance although it reads no instance
     * state.
     */
    protected void logBuffer() {
        Log.d("ZWBjoGlYwHAzChlBMjgTGmHVhWVWwcOjyHSuCUaVU", "YosObrmvOWhUGkbRGpTCOgNg");
        Log.i("yoFcbQbCPIQWLkdGrGdMJGkDVSn", "lbuPEknQToaElFGYBHaeiMHSZoY");
    }

    /**
     * Private instance method of five entries whose priority climbs through verbose, verbose, info
     * and debug to a final error.
     */
    private void logCache() {
        Log.v("oPlCOmHJBIGbmAWFeTbELGCzOqqTqV", "mm");
        Log.v("iCgshFjLZkkMMcaYbee", "SMYZWYLnQEHurYcZqgdfSwiGkGfE");
        Log.i("BQciCjkqLICHOGvTLD", "CqAqISACMAppTDIzQGBZsFCyMqgJxVejGhDJvCwiV");
        Log.d("mWyEAoKEYFoIxLBgxlKdXHgIzLlQyJxeFIhb", "jOMlbPFfoEOQgUCRIReEJpFRXVuTVFWWzpzgn");
        Log.e("dwGvuJjDIuJZIFniwBDGeWEIvMZHWVyekFsPLDGHr", "GeytyHLhEJlMHRPZatoAuSlHvnJXpiev");
    }

    /**
     * Six entries, two of them at error priority, with the last one at info.
     */
    public void logResults() {
        Log.e("SxTaVGJDPqMGWGtHKpGxnPbXxlcTGFlTccCLiiouD", "IfFkVqQFCECDoAsrHEvNGDSplCUqhJpHJIQrEpiIU");
        Log.d("TpCHSwyQqECSruFPOTIiscBFLBohUmURzYkKB", "DgAhnHmIyEu");
        Log.d("EJKIHIilbvDyiKsyVzKhRohkALBUgxpOkWDEExToG", "CCUUcXHUqaZBFQYNTdEvCZKEkfkvphgTRvAAJMNHZ");
        Log.e("wGKiyxBrZrrPCpBNAOBFvPyCIucqbqTLZJaI", "oLOqPDPzMFdo");
        Log.v("vRDYvSGDUDpuodVfYMxbEoJOaXmDWJlxlvOZWPBJQ", "uzMZbBGVWwqAxfAQzVQkmqAZiawphploMTMTIdMfi");
        Log.i("YJ", "ztABzgqrHOEAKNjBlJ");
    }

    /**
     * Nine entries using all four priorities; three are at error priority and the first and last
     * are at debug.
     */
    public void logFinal() {
        Log.d("awACDVlXSJajlLAMmsraZyu", "uNhO");
        Log.d("vyLiAgXRVFIHmIPatFWuJGoAlEGHYmacmCUjufsDC", "S");
        Log.v("AuSbDXMAH", "qCrNCIkKqpyRD");
        Log.e("JDHCZkWJTEGVSIyLjjNGhWEdDjuHigxmymsEXuOHT", "HV");
        Log.v("gBOGJqdGRjCnlHiNFMJneLdkUdBGyNPLCJypHDtTW", "cPjnjSJAmnNrwRtrnSKoEIp");
        Log.e("OBfPJFNkArhFCByF", "yPGXXvPCrifZTiqmlFDNsurGVHiGIitFBCDEEdBt");
        Log.i("WJIHJFdJtBECfhTEpDLyyulAFOxYESSqGNGgHjNfe", "LVpDJowvLbIIVtpwivfEieJsrHBJQqsenJzsYJT");
        Log.e("PRmPfSEwfAEAGEFZCGGixNXCoJCxBCCjBtsYAIqBQ", "vGtguvfQkpzxJXxbDwyqCGZengkFSSTNGkkGPCKbJ");
        Log.d("EfQQuSNiCKPcRKqHFEOmJBzmXzhnDJAGhinbeUaVh", "IRew");
    }

    /**
     * Nine entries, three at error priority, with the sequence ending on an error entry.
     */
    public void logTraces() {
        Log.v("tPDsYFROeYBmpCERFRFYDANIWoTmGaJUcUsIUZDhj", "zJianpibahBYlIZGbFcFiqpJEoNGLMpVdAMlAMlDG");
        Log.e("EwGCUmGAhpCOlBkykIKTBrXCeCjRZmdNfVBGCwlcr", "VjYRHzvpGIOGAIT");
        Log.e("oUWCCUKRM", "PQBQSLvuPNJBNyuWzQIERWYJcmgecokIgklDORMOv");
        Log.d("tmAFUQ", "CIgkorICxItdIlXvRtpESwQYyzgHTWJHaemPabiUc");
        Log.v("CjIstRNqSHzTjqBSXRGqXGJJiXKL", "JLDjIgHXffeBcKJNMAgAgIdvbmKxOkzybqjAdJHOb");
        Log.i("BQyfdoRbMzrIFrGZguMlexKeBKjGAkRAGWrKMjlww", "IFbEuFQ");
        Log.i("EJLed", "qMvpINEOnVfWULOOGpkb");
        Log.v("DavIdzjjDbkYAnM", "kcDFaGIUGYBiEOOBHFLJhDEYkafdGCHWlJlIojiAF");
        Log.e("LdBjqfmnkHcnfJfxyqmGGAHHJyvzIWFADidqmrGJq", "BFIwDQFIQYtHBVIwAIgOLHdfzf");
    }

    /**
     * Three entries, one at info and two at verbose priority.
     */
    public void logHints() {
        Log.i("pZhIBmSQxUxnkDMSACSTWgPeHpSgcHZuQgwrMXxoe", "HhBlFXIdCfB");
        Log.v("AmHx", "sqLqyVCcpIaz");
        Log.v("brzmQFBVfaDRHszDkYjUkzUjITYCEJDFC", "l");
    }

    /**
     * Nine entries, with error priority first and last and three info entries among the rest.
     */
    public void logLifecycle() {
        Log.e("p", "fCdABiDrbcdrmCpeThSDTpHuhIlChuJaHTsPnPsLH");
        Log.i("NyFuyhaycXQUMCfLcFjZErbPjthvDBbGFzs", "OhFZYMJWIAImSBeAODAkboVNCISpxNsUgDCJZnHEV");
        Log.d("ELlIdRuKfxbANdBTrgLEGFAmzGPplPCOTGfPpcmvX", "GTUdcFmUzJhNPpxgAMeuDJls");
        Log.i("BbCxVFDUrOMWFLG", "FIECPztEGAJmFAwuKFePmISwHRkCLttGsfrSWy");
        Log.e("eVQJWgFacRNFIflBNoxgDtJvrUHgMzNHWkSdvCrJp", "JDIJNZvNjjRBBJYgJB");
        Log.i("MTrFSHmGboyjmxo", "UjKHbFvjvHQFATXTQFigyCGFxPeCEKlfAwqDeYUxd");
        Log.v("GP", "WjduBlGQSWjrdGlwfqMjKYZqBZzuvYbLtyGzdinOF");
        Log.i("e", "EIiGNHqNBVyaknXZfvjdrsJHzhOIRizYmFJoUViN");
        Log.e("IvtVfaPnNVfkGMYAjLcddFSiaJXpbwzIEeObZCuGY", "hDFZnvespDIhrHWAsfBtLBfDaBGEUyXxDhIpESWvH");
    }

    /**
     * Writes exactly one info-level entry.
     */
    protected void logVersion() {
        Log.i("gHUOPHKfzkpEXGVb", "hCHDIgJXBT");
    }

    /**
     * Five entries: two info, one verbose and two error, the error entries written last.
     */
    protected void logDetails() {
        Log.i("qKXtreDgbLLrsLCKcdeiBhmj", "OmDSvAjCKhPCrbFZEv");
        Log.i("zgJTxwAPHlEGFgARGSFIEQxEqaXbkWkOUrhUAdUOG", "eZIgNBPWFaHAGVMIIETHMFvoPHxnsBmsHD");
        Log.v("FqHK", "EVCFacHubcDlMPJZGzabfJ");
        Log.e("KPFoSOmvvTqGHrogYXNUgyyweFN", "InnQIgDRSjFUIDU");
        Log.e("hGoMNRgSZrnrw", "sAEFhYBzHvsFafGBkeCuNVwxQmx");
    }

    /**
     * Five entries: two error entries first, then one debug and two info.
     */
    protected void logConnections() {
        Log.e("kQHXxqKZihB", "cdiuIwzfIHCiGABMUoYbazhQAylgPqqQSUcEF");
        Log.e("XJtJIIzFVMkEAfHC", "GWHHEOfcwSGgYTlZwChQxcoCgRgelLvruFfIGrNDh");
        Log.d("vkhJleDgKzE", "pfscwKAmAoyQEITdRBeNeOtDcXuyGSyTBvqDEPFVf");
        Log.i("yDkFcEdLoDWBGoIVBZd", "mlsMCiQZJvElqZOQSmCqdjTxaUGKGQdkCwzPFIeWf");
        Log.i("pZItnBPxHNdg", "CDNGrSynFnRsEJojBryjDPsGEtVNKipFCzNJHHzdK");
    }

    /**
     * Seven entries, four of them at error priority and the final one among them.
     */
    protected void logRequests() {
        Log.e("OlTHjkMzHLvRerGIHqbKhnDmrd", "emGDeaIJmuGjPYzPRFPIwhIRYUGcvhEMgzecrZjcY");
        Log.i("nUnBuFmJcLurjVA", "mVfwAUmsIWWuYufHpavDYcCaJwVGxMznNunDuyCsD");
        Log.i("GITBPAMrXcpMXbLSCVAdCTDIYvUmOHPICBujSAnuf", "mnOJMspXFJk");
        Log.e("HA", "ZUCZThDojBRGmhKzEEEFvjOKhQjCaEIAUPwB");
        Log.i("ssUxWGGxZpkyzmDACkilbyJDxZuOEg", "WUQToSStNlQG");
        Log.e("AhZ", "CSTZQmgrRCqFdaCtHogXdHDiwFVHZZCywdeKZHzMT");
        Log.e("rurWELZYBpWuuIsPEhLcHJWXEEgtEDZrIFGHDZBWD", "hJEQrnjWtOuBHmIriuIvjakEQGsBn");
    }

    /**
     * Three entries at descending detail order: info, verbose, then debug.
     */
    protected void logInputs() {
        Log.i("J", "OuFiJFmxNCbzenNhWKsRfqwMXECzstPYWyH");
        Log.v("ezPGgraRMCdHGcGIRg", "SJQZPQaLwSJzETDWdhSfTJVtOPaqGJqPJjEhFih");
        Log.d("CkxvMPyHTvOdRXmfbbVDIEHYCSdHLaiMkMGcqJqKk", "hPxv");
    }

    /**
     * Protected static method of nine entries, most at info priority, closing with a single error
     * entry.
     */
    protected static void logUpdates() {
        Log.i("AwPCG", "znCUGnXQwBldCQILzBWQGEdEEiKTdHJEACWXXHmLz");
        Log.v("xLjwU", "BbbAaKCLGlpyFDYdxXDlKruoktmuIGZHCXLMCmFBr");
        Log.i("IicgrDQSNlIDrDmHVPFTgHQDCEkEIYDXUZEYSMNBI", "fXDaAaFfWJMkAszYbHaFhNGgOLZFdoTNYVIxOdEdT");
        Log.d("qz", "YztOwu");
        Log.d("HmZUSNGYMDAp", "QlxUHQzbCfhMWoDOOaAJFfuKRnalEHlFKUmELBHwQ");
        Log.i("zvqbPENs", "rCkDfOCmBbKUuRpPGztCVxNYDRblWJdCzEphHvQGR");
        Log.i("sBJgGTDfXeqfnppQpEvbIQAKFLIHJEhhfANRDVUhC", "TBCifSCHmLqhxfHDWEJEMWYkrrNGRGdAaFHvsiHAp");
        Log.i("XbhdYwwpnZdjACHqbmqysWDTCAsfEDKLSincvFlaC", "bQwlIzTeSbHWomwidps");
        Log.e("zGALeELUwDJAXXLpHlAUxiEukGgFFBRoGSpWZKpiw", "lCFqfK");
    }

    /**
     * Nine entries, five of them at error priority, with the last two both at error.
     */
    protected static void logDiagnostics() {
        Log.d("CJFlpYeglkwIHrRRHjRjgQYIfgXqsxUeSDGYMLcEr", "kbkDitHGZjOKAInwHyKTKwHePhfQUbUMdjhHuMOpB");
        Log.i("CGKJEMFCPdM", "eJlDMhXtyJthoUAUDbtUmrCaaFkJBUjyBICQauFxR");
        Log.i("CkSkh", "SXFAfTEpNgAfrIYubgkPRzdazJrwCmmjlURENXIGr");
        Log.e("CKlSwOrgBHDzZNTCluIqIWutjFHnGuYDMw", "YHlFQFxBdFdwUFR");
        Log.e("fQQpGMZXKZIVKdXkgmDlEbNeMOIVCUWuAIzAbByAI", "EnTkneGTHlVsNlFTLUJazAXHp");
        Log.e("LAalOFyjHJjyRJSiEgzMLmorWSUyNuIgDBUgKHqZS", "sQZnX");
        Log.v("YXcAvJoOSnHalrsA", "MZULYTkyjm");
        Log.e("AnAKJmFyDJVHFJnpSARFwGBBXoABEfSAAI", "BiKTBGyMyCODhI");
        Log.e("BbjNGkMJTxGCsbJTBHzejvHgOkJsEHyvVZHIGF", "DusZqRYbuZTNUsfCgYSYJCmMHStBD");
    }

    /**
     * Empty protected static method; a call has no effect.
     */
    protected static void logEmpty() {
    }
}
