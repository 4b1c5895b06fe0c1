/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log, with each
 * method emitting a set sequence at VERBOSE, DEBUG, INFO or ERROR priority. No method calls
 * another, takes a parameter or touches a field, so calls need no order or setup and each call
 * writes the same text every time. Static methods can be invoked through the class name, while
 * instance methods need an object only to be called. Entries land in logcat under the tag given as
 * the first argument, so a reader can select them by tag or by priority.
 */
package app.diagnostics3;

import android.util.Log;

public class DiagnosticLogger {

    private byte pendingMode;
    protected long lastLogTime;
    private boolean enabled;
    private static float threshold;
    private static byte logLevelByte;
    private static double sampleRate;
    protected static byte batchSize;

    /**
     * Emits five entries, two at INFO then three at VERBOSE. Under a logcat filter of INFO and
     * above, only the first two remain visible.
     */
    private static void logInitMessages() {
        Log.i("GPLEYafkEnMSJiCnzJMJFF", "WEtPWBfoYFluhGJGBP"); Log.i("CbfOfTJucpIOGJTKgLjGEAoWpTxeOUHzZcIIAWfIc","ljp"); Log.v("iGVCHDqSKpvXIHIJKawQG","haIElWkbwBXpOuCHYCUMfmaLXbIZrXYbUALIquKEs"); Log.v("vfniZXghA","Yck"); Log.v("seqCHJaDBIZcOsRthIHVJnJZOgTBiakEFoPlDoGmU","ptaqgAtibAVihXJaysIpwvcEHVMqJhKnGjIJFrGqg"); }
    protected static void resetState() {
    }
    /**
     * Writes seven entries mixing INFO, ERROR, DEBUG and VERBOSE. The only ERROR entry is the
     * second, so a reader filtering on errors sees one line per call.
     */
    protected static void logStatusReport() {
        Log.i("tIGSPHDUGikBALQiCZAJmyhGCcwVvCKNTeCCHHEC","lyXgBpCBFMjIzOkhpXUEz"); Log.e("lCbAbJBvtoLbQsrFIBAHNgGdNfmBBhGTZntlvFfHW","hkLJVhcRqcBPSSfKduTeIhWHtHuQIFoHrhxHYsnRi"); Log.d("MsBLBiFWBMYJOZjVUAaDCAAlFsEXIhefxnfHwGjBA","tGzIPBDGseJQFIaJBfR"); Log.v("vgTzAg","Rp"); Log.i("FwXiLbagBQjIVYuFJJvtjiBMl","kAXOQkNBCjcwINeRzhuNwdYCOlbJkUqAJm"); Log.d("vGdJqFtMPXZf","XAHkaaGNAfdDBnqvioGWIZtFbgZBDeaOJBstAprVX"); Log.v("kiCYoBErGZlpYAOkr","HqDjEeHchlPTiMpECzmmDH"); }


    /**
     * Produces nine entries: six INFO, two VERBOSE and one closing DEBUG. Every argument is a
     * literal, so each call repeats exactly the same text.
     */
    private static void logConfigDump() {
        Log.v("cNy","HlVgPYEflUtOiLGX"); Log.i("qFggxRcRomGJvQKGVzIfXkm","spaIYZFQdVAFsZIDrMBqCmpfyplRcICJfEFZJEEpu"); Log.i("dqFrnaAEZuOycICmGdnFuMmEqBhtEFoikPdCElowH","DMAAJ"); Log.v("BrLYvrAQJCHakOCPguaNwpS","foqLXoiyCVGHdCxpMHsEknVYMhREZtlEHsKHaHQTu"); Log.i("b","DCKUDYFtEpsiMIAAAaHEDViahoCElWEVdPBeuJEIk"); Log.i("FntVyqAegEyNFGEwlhalroKkoDWYAfFtWUBu","AMGiCPuACsImodhRlKvfDGsdBDQPTnMcAR"); Log.i("TGnCrgDqlRjdIKCAGdKsGCxfxyPnIDzM","GFmFVPqfmJJRXqRhypaFItnFlgABtRthUNZGeABmh"); Log.i("yFtE","yLpFGChapFUsstIZVJtwapuXqxDueHPJKniwDqlQ"); Log.d("nCWBCHQqVJXCoUh","oPFARDgDGmJteCJNCshW");
    }


    protected static void clearBuffers() {
    }


    /**
     * Writes one ERROR entry followed by one DEBUG entry, in that order, so logcat shows the error
     * first.
     */
    private static void logErrorAndDebug() {
        Log.e("JOyNlfKXEQSrrGwjYxqRARpNmCLPpFh","OgIIWwpxImmzcclexfEBkbUpXAOaVG"); Log.d("b","arRGqaQCCDWdwRMyBEEWDpErldEqFeUfHsZUeMGFP");
    }


    private void releaseResources() {
    }


    /**
     * Being public and static, it can be called through the class name without an instance. It
     * writes exactly one DEBUG entry.
     */
    public static void logMemoryStats() {
        Log.d("CrvJRUfzFZBncJJSHPPaAlrGJHC","GTkHDOeBrIeRgGHvpuIKOZThGOOoJLDbErW");
    }


    /**
     * Writes six entries in the order VERBOSE, INFO, DEBUG, DEBUG, ERROR, VERBOSE. The int each
     * Log call returns, the number of bytes written, is discarded.
     */
    private static void logUserActions() {
        Log.v("jeH","DfFCxGXYJKyCzzcKCfHCGJuDGE"); Log.i("lhnLjomWEwuUcbp","FHAIAXDBBpagvPNcMxcfKhyk"); Log.d("cfYyqSHwJvkDaEJxFYoEloBUFFPZRHwmcyhbE","NVFFJSgKzDclwJIaFWeGmoIddZQuAwHOHFsfIAVTr"); Log.d("CvbrIXESzCbMDutMWstsIVgWKs","dBCMCZaKePFgGxcJGdVamEZCcCd"); Log.e("PLpiDHakUvAdXaIpkFHzxCcNRVFbH","QcIgKFFAMEIAlOKZrvErNFIpSEqAgLPrENIkFoKXR"); Log.v("oqfwHaVUEhnD","ePHXlpwDjDbVmskuDZeIJHarBsauQhAHRhHhoBzRo");
    }

    /**
     * Writes a single ERROR entry and then returns normally, throwing nothing and leaving the
     * process running.
     */
    protected static void logFatalError() {
        Log.e("FFmiBdEhvPActCevHwQNAWTKTVaqZJrLrEczHABpe","EDPlkXIMyHZDlvQdwNPlOizNdxsYLIydapIcdAIHC");
    }

    /**
     * Writes a single DEBUG entry, which is hidden whenever the log reader filters at INFO or
     * above.
     */
    public static void logDebugHeader() {
        Log.d("sCrxaICJDCiTPIUHYDHKGwoniUAEGSHYgGtGnBcEe","JfOZfVadezz");
    }

    /**
     * Writes three entries: VERBOSE, INFO, VERBOSE. It reads no instance state, so every instance
     * gives identical output.
     */
    private void logNetworkEvents() {
        Log.v("WVTgAOMEKwItjlwuQJCAqMGAsDASBZpKYpARnaBIA","J"); Log.i("ekICfEcaCPFGDBouqSGVAiDnugJoEXJSOhEdapF","RrBnBBkppElDCEVFIhqAIkQJpLSHSmqHXdniLfqOE"); Log.v("CAGDWOrEVenSGhJBwfEtHnWaeEiEVDeCPzKuUGhsa","mzRDwIPoGndyuSAYMFFzgLZAvLhpdDGZAWxGIEjDP");
    }

    /**
     * Writes seven entries, with INFO at both ends and two consecutive ERROR lines as the third
     * and fourth.
     */
    protected static void logBootInfo() {
        Log.i("BwSeybCEAENb","H"); Log.v("jpoM","ChHMKJwZOMMvjPEoMXElr"); Log.e("UfHOFaBoohLFAMAUkCYkuJQMvDoHOLmJKM","EAaFlpIBJeThBaiMIwDhAICIORTrNEVVARnEFTprI"); Log.e("mTYSXSPmurtINIfvBZslCkNEnrLVFGEoTuHDpICyr","WSjNo"); Log.v("AfyKIgkghNqNuLsWUHpZBTGQuAIafRzMsdBgcRLwC","xAqWJ"); Log.v("FjWbpEjBGBReG","NIQjNjqZSwYUeSwALosl"); Log.i("YJJxBKFEUXPaZVJeEBVTkCHBPEUW","F");
    }


    /**
     * Writes nine entries spread across DEBUG, INFO and VERBOSE, with no ERROR, so a filter at
     * WARN or above hides all of them.
     */
    private void logCacheState() {
        Log.d("QqIAYeLCoDtJFTXpbAJDFBvnagpdpBWsaz","NyAXEEGsVCAgABwYfvzUDoaTkGdoxLbUGHiIBkick"); Log.i("FyvXwAzEbOMjIKNOL","vhDnjTipM"); Log.d("DAnZF","pmPAXDsnWVjcHCDKcvyeAyztMeeugZB"); Log.v("Oth","IWFofyChUEHFQUmlafyyEHOzOHqJKTqDeJKKtXVDJ"); Log.v("hoGDiFdNDtUtcT","CBcmnYZtIpqCDFHlCBQyVqGBZBNrRaBBuaDJfpjZQ"); Log.d("EZFvIEXVwcmCyHLgMrsbQjFicdbhiURlG","YbEXSdCGUjGuFgdDHkVkUcqcBiMWicJVXUWHQIIiV"); Log.v("ivnvK","OLDBpYllJfDDTOkviERhGJibwhPGECDXiFHK"); Log.i("SUHWDEDFCYLrgsZkXGgrYLGvqksDMAzE","AvJBGhJIsnhiIIcGSUYZLRQVOYFCVJdv"); Log.v("RBcOGGfwvJZEXGfJAxFQTbXLVEEXacdeJedyfWUFU","ZiVazqzgQFciuTTWGxaEtNjaIHcWzSwxFyTygCXCO");
    }

    /**
     * Writes six entries at VERBOSE, DEBUG and ERROR, and only the third is an ERROR. It changes
     * no state.
     */
    private void logShutdownInfo() {
        Log.v("NhHzGMCFyJCsJKLCFrEZhnHLQmeGGpUQop","NGZnSyDtEJILpzQTFHGwSsF"); Log.d("BioSDo","SZTzWEDcsIRRgJnEQvWtRZFCCHgCurGScJsdxFpNF"); Log.e("UQPwIjHBIkSWEsVBBFuaDfFdCUCLRREZ","yQWCIrAOUIFHhdLCvpbq"); Log.d("pKHMGwgWfupDDHbRPrizqRaYMkayVhAIPwnQPKIjE","CBebCnrLHUmQvqiWhJoFDLfUavXMBPYLsFvA"); Log.v("rPDEdolbKyHututnAZcjakHYyOZhwhJXMrrVtxeKI","spBAGBoNAjGpZDwMFYvICGlSJoANsAEaTJAOfczBf"); Log.d("BeUaZ","jDAEuwAASNqXTZGNEmAjmQsudNBLSdGZxGonjHEIg");
    }

    /**
     * Writes four entries, one per priority, in the order DEBUG, ERROR, INFO, VERBOSE.
     */
    private static void logInputEvents() {
        Log.d("NoFyjQrIrBIULrqsHv","E"); Log.e("JGsbMoiJCJDUkXSGxWcva","AUDInbXLtYGmJAlAzRRHvlQBrRJFVLBXZhRIgWqvg"); Log.i("qSxqnnGdFAlmRQPPGFdFAhJfrNizhH","RabliwMfGlCGmlFwnDmlbBVGJAaAXWvmIGrERAHBs"); Log.v("LpsvcmdlkBD","IIWbGFRCDmxClsCSHJzFW");
    }

    /**
     * Logs through Log.e, so its single entry carries ERROR priority rather than WARN.
     */
    private void logWarningDetail() {
        Log.e("JhGfZ","LCYCbZEDgUyvnyyJBCZDTAbBabGT");
    }

    /**
     * Writes nine entries: two VERBOSE first, then four DEBUG and three INFO, with the last two
     * INFO entries back to back.
     */
    private static void logFrameTimings() {
        Log.v("VFNJDuVctcpTUaSPAkLilSEAOtdfFLBziHCIHCIHa","PFKXaBDPEfDNXtHFkNonUQOcGNpGAtoaMMIW"); Log.v("EeTiIHchIJIFguiEsOCEAKkJgnLJGxHCBFsjx","yoCJoGKQqZKHFCDhmxklzKJ"); Log.d("OGoEGXfEKphEUJfTRiCHAFRHctuFAWE","RGfuCxIVZKXttMqHr"); Log.d("GuDjxwcUDwfkhMOIBujTyAwqGsMbEKVBcVqC","SWhTlbZpzVOzTZgCpCaIgTFwMUKyFhcKCeRDRQZ"); Log.d("XfHIiGklqHhHCYJYWmVJnAhTRgWpGdkPMlcpGYcen","JMynQbUnnPFEvVvPDNhhAuNDJtipfyOCRFAEsvmMB"); Log.i("XrGddkmtx","qNwWAKlHmigm"); Log.d("KWFBAIGhcSHeGIDVAXJNCzPGEbxgyozV","TYAETxIFnJrBGFrCSlIMWUYgFAFpEoBDvbWJvEAsX"); Log.i("vlNkAzoLYJapyPxDAWFCucWgEPKwSv","KaArkcVHbIGTbjupGQGVHZLxwHIJiYryqCEFzLhBZ"); Log.i("IaiIAICtKFjaOhTWAuAbvUFZwipYjpEsBFCFqbRik","EIFCMNtyLMMiIdbGNbZtHHWFlOzpEemHlilxmv");
    }

    /**
     * All six entries use INFO, so the whole output survives an INFO-level filter and disappears
     * under a WARN-level one.
     */
    protected static void logSyncStatus() {
        Log.i("hcIICefRmjpIRFftzjGlGnIGDvcifJdQTyulPjELi","DrRzkZIuECpFfzDJxWiPCArCpJBGzyFP"); Log.i("YHCDKFray","VJUBZGeEMQUC"); Log.i("PYfwXuBskRqOboZRJtCiG","ybrBKIlrTjRhJySbEgCiRHLHIriYFwPSHiyTMsjdr"); Log.i("zcDqChYgxMiNOA","EqccCoNRGeJUCfEEOplgtLfvaAGVDOZjAnICDqRAG"); Log.i("CeHVHIDcTSQHM","vPooVzlQJWKJEtJyohFeRhfaQK"); Log.i("RPtUakDCXJCvys","BlcuYwbGkxmzGyAXeEDUqrUxuxtPEdwB");
    }

    /**
     * Writes six entries: three DEBUG, one INFO and two ERROR, the ERROR lines falling third and
     * fourth in a row.
     */
    protected static void logRequestDetails() {
        Log.d("ADebIXpGz","EAFbbJWKpHSlhhBaChWPbzUVKEJpIAzSfAUFDHBXX"); Log.i("ImFcrEBGuZHbQiBJIBCPhQsqydILGEUeOiBRsqsl","WUwOIIFZllImBJTtDDDPRHC"); Log.e("CWtgsnoIKH","ApJVBTOhTBZPCISyWSCmTmCjsqJyYUqCXBwMUYULm"); Log.e("gnMBYbfafHW","IDoySuPikvpjTbdeANYBIEvCqbelOnn"); Log.d("ceIngzmEgDrIGNqtAXsZUwvDaibDyeSXajGVJGPRz","qKrUgCChvoFMCQcNXyCXLbcLGJPa"); Log.d("BTCNufygCdOGHxmfUGfkBHjCpuCGsVWnxjPYjGhjn","AblhZDGLKukHAgJuPaVEbHDuuDFxAZiqzzFzYPEIg");
    }

    /**
     * Writes four entries: INFO, VERBOSE, ERROR, VERBOSE. As a protected instance method, it is
     * inherited by subclasses and may be overridden.
     */
    protected void logLayoutPass() {
        Log.i("wUJzfwXuFPMhhjq","VbZHEfEtuFemRHuQPIuzHSQx"); Log.v("ChSeNBHNGdAMjXMyAnCNCIIpUZcCFfonbjDcAvzXi","CMBnaXqSoMEVYvLJQgABbOJ"); Log.e("AlMaAqDtkYlZSJCpADZYGwObXTiD","mzUwZBLJ"); Log.v("kIovpVAqJUwsWCFQkrOd","siEMwYaXQdxSFJCVoMHGTwSGIDGEDbHCCMGefAEwm");
    }

    /**
     * Writes nine entries: six DEBUG, two VERBOSE and one ERROR as the seventh line.
     */
    private void logRenderPasses() {
        Log.d("tBGQhNtDKJyneFQwrDYeLXrkMzPgYVIzbOLYxGJOE","vOyzAccsq"); Log.d("thPuUBEudReBl","yHEWouKUhWPdBsJEXKmdhEhJuTPkcJCV"); Log.v("mBACfCBrJTbQWohERjOx","CerJqftRByJExDLgRIHLiDAnXPDyueXHeDB"); Log.d("sFAekpGVoFNIntPNIGViegbdGnvCDlyhSkQnSfbUs","HtdIIDSEBYlLDBSSqmRZKQDOLNUTMxRpeNLbmaECi"); Log.d("jlMvIXxyHDxBMeEZUCFpDfUSxenSkSGAFKHTXpjvi","OmabGHElozCWSDvENhRTEfBdmWZZZCCFKOqVgTfIk"); Log.d("sXraWfriEvYIOfLILwFqyroXaYGEwBCoIRuXGGlCu","vCEFdobAgPPaDkzJbSOXnVyZFGkhilwLACuBcDhEY"); Log.e("EApxCxGTwGLiCRwEtjEzOPgxNEpULNKAMrguFvlGb","faoJXTGRaHvJrIIimOHpHJnRqZZcNdCMSwKeDyCwg"); Log.v("dmRGazJkPJyYxWqfJtUKw","C"); Log.d("FPxqexHVjUVYWVcXMSruIDuddDVrBqjBMG","idkViZAXBCnJYyZDkOpOnwkekqsknsGMtTEBxhfHy");
    }

    /**
     * Writes nine entries: four INFO, three VERBOSE and two ERROR, the ERROR lines at the fifth
     * and eighth positions.
     */
    private void logSessionSummary() {
        Log.v("LtFDcJHHYIBDuwJBqGKhLHBoGFLJbHm","x"); Log.i("QzUssEIvmtRCJNUHtXqAvCzfiEmznotFABKFHaHqW","SQZqmFhOkwFOEAGJHDKiFNBMEOvCPysglbZdEwGIi"); Log.i("ZFIWnaC","LhkGuARTwIvbSrjLrGnRChHVYCpUXwzYWtjTYCRtz"); Log.i("qJlXENZWmBHXSYaIttLqIaFhunWdnOjFhEtCnUfWN","vOwsXtRfoAm"); Log.e("QNOrDtjrDkvGCEjGnAdGCycGPwnZFFinBXUDKaYJE","riKbcklrYCpWVGJqJQ"); Log.v("DPIfpvHFjHZTrpCMTdKXiywjlIhHWAoFyPIrYhGzc","oxFxLfscyKDoQMIDQwFsYvqEPnJWIvifFeiJkHzCj"); Log.i("myVJSZaiVmZtBHDmAWhLIibGRRFqIBv","dEgxGDEDGlvvkWpxPBjxHcaziqcIjXJVIXCQNmzMV"); Log.e("PfHScUMogWJXbHthxhEvygNlQoGOEhDLxPgSTujF","hiEQEmDIFEyUeikS"); Log.v("JxvAcCADOGxSdtaZkhbItMGafDmzaAfDzGAGJDlGl","ZeamFJViCX");
    }

    /**
     * Writes three entries, one DEBUG followed by two INFO.
     */
    protected void logStorageEvents() {
        Log.d("cRBCGmevzeGdnPib","EvwYvLzQAvOjGNQfDIDyOPFxHSDjVvB"); Log.i("csRKaYTjUuioGAInj","mdYIPXEqEoDXAjgMDFBiEiLnvsvpAuuHUIh"); Log.i("DjHGpEODYLUcIBWBNaxKJpghikXRJKthrFNCXAeFx","ntmGbbExPaGpNrFNxEnIGQUCJcudDXeYuLYKUEJAn");
    }

    /**
     * Writes five entries: one VERBOSE, two DEBUG, then two INFO.
     */
    public void logScrollState() {
        Log.v("HzCrLABHRTbUCvuCACMjbhJBRAFJdJnkUWnjz","hCPdlKpHwF"); Log.d("HqRsBJFtvPXvYJiuNKOEtsI","WwCeeWqFWPqKUueOuXARCKXQiAJJfsaoEGOvwZwYS"); Log.d("MbHJdBRRHCecvFGIryGBBGgJCEZAipYB","ErjaoScoIZrBdNmIlouTGEHUSN"); Log.i("KCAQFEIroxQhRBjRKzWJpFIAEJHWAGaCHkGhdNuwE","RGfOtcBSqlG"); Log.i("HINxSVAqCxIHsEHGCBEkxBBFBMzOarkGJqgAVirVh","iQkNodFWLEdsrDhoHdiiUbEFPEAoJAEMwBd");
    }
    /**
     * Writes seven entries, three VERBOSE, two INFO and two ERROR, and the final entry is an
     * ERROR.
     */
    protected void logFileOps() {
        Log.v("JqWGFADJoylSmIBCIAwFF","JNhHmAuDHqUaNaIjxTTGMVNqDHawUB"); Log.i("gndtfpJerZzFJgjAZpkwwEqmzyCnBGfLjSIg","CoPrxxsNHU"); Log.v("HWRaItEEgjWCUsvaofDOmSMJXCClLpGZBEzcgWB","JvXwCIsflGJcGHklbOXbkFYBJYJYOeNAAgZoBqegU"); Log.v("QLa","INIAZFTixLFuBCJJuxdEAdVCkehrCDIDHkoWH"); Log.e("sufvUtFdTuBIB","FknVCtxVLncLfqHF"); Log.i("PjADjGfjbrDHfIEGPNUsFoqaUjpIlwcgCrJDatkfZ","oaFoVCVgVNNZCPtOLWZPoAsPJRALFtCengfDtPVIe"); Log.e("MNMARVMrUlPsCVHlUVDySftQmyZcoGKbEPBIgmIDG","vJMSfoHGFXBVbtlJgBBBIyxhGLMCoDMIwDjpoCPQn");
    }


    /**
     * Writes four entries, with two INFO lines between a DEBUG line at each end.
     */
    protected void logPlaybackState() {
        Log.d("GwmdynGxKcUGdmbAGDi","BGIQNHCyiCffBOUzFQIjDatAeJFWrGEDTEEZZmOTD"); Log.i("BHAbIkZRTVEvwksbRytdAFIbPXuzlEFdBicWrlCZe","GzLteVtjMrsCnDEsCnFSeTXIFiyNEZKBBuQnFtkRX"); Log.i("SUSCHzhgUfIYRWHHcEPoTJYKBzNRAAuHOZMIBEtAJ","zTSDpuFgbTSKGVwzNCSdQZqyCLbssQMRlAOHpTgmq"); Log.d("bPUHQhZGPvv","eBKJhEAzQbRJ");
    }


    /**
     * Writes six entries: two DEBUG and three INFO, interleaved, followed by one closing VERBOSE.
     */
    protected void logNotificationEvents() {
        Log.d("AzJOBQEIw","BEwDo"); Log.i("zQJLbZpqiLNaHUfDSB","VBbwBMTkYYXTOjYGyMMxwiPeTUSJOPDQHDorAkGzO"); Log.i("UIioQTJKHOItJOwPw","UlLQCNToEZJYGKNXmOgbjdBoEiNiQwnNfJZBVpHIH"); Log.d("yzWIpiEZRBCJjntjDbhtYAPWRjJCnFcEnIvEoxhwf","qAGVHbLIeIFAvCBEOyTDCsqTZrEHJERiwFLEFeHAe"); Log.i("FlGLDuFuvfhNAAFBKtzDarTmKCDTBGytuudQnbJWN","UmSOvwEMSnzytAGJMrlaHPvoCCyI"); Log.v("EGMgBusaqRkLEBVssec","LfDeHuFRSBuQRfGWUP");
    }
    /**
     * Writes eight entries, three VERBOSE, two DEBUG and two INFO, and ends on the only ERROR
     * line.
     */
    public void logAudioEvents() {
        Log.v("cBAXrJFeSiFYgIDyJJDTAcEzAJbVDIxwDYBoxkBNt","sObGdlXKhuJbDPVsHWXcV"); Log.d("nwCmwGCWILzrJ","ioJfRBAyb"); Log.v("ZWqmIElmqKKBMjJF","rpAQoAHBMTctiEMEdACwovydANBKIWGyvtdyUSbJb"); Log.i("ZsG","czxZkyocTjJ"); Log.i("WZNWRVhSBrfuXaBjQZvkWHtSECHDDaolD","HcnjhyDhCiCHIMhUUTZovwIWQcaxCvJTVbmkBJfBV"); Log.d("FCEcEngIIXIAuJoLIClKZcEIpQcHXdbbHlfEpvQEC","HfhQYuD"); Log.v("ZSCgkwI","QVYQfocYzFCQAqSBNGW"); Log.e("QCNwXOICKpvxIAmODMkASbWBmJDOHHCuyzfMbIUNs","sNEAKtuEVoHyVuGFgoAOWsKWGSYcDCXXybyZnHoY");
    }
    /**
     * Writes four entries, three VERBOSE and one DEBUG, so any filter at INFO or above drops all
     * of them.
     */
    public void logTouchEvents() {
        Log.v("otlQHQNDNXMHM","HhJoUJKyLNQHHINmvSEEGdMtMWEbYvFxKLIFBlVCe"); Log.d("ZwOiRAnEEccP","CTyYzERsOUjEdTtjvFnGPAxtAmft"); Log.v("xbMHLRdfoFBHiFGWTJvDvznsncbilQdVQgJCOwdiu","UWhYgGrjXmKqWKKBAVmWASPjEQZWDHVmGNqzKDXkM"); Log.v("kbJjbKcpDGRXTAfQsdSEPaJZnLqDlBIJIiYpt","FxMBSHsfFFGiUtnBPSwHPBfvBFTgDJWcRzEhmVKFD");
    }
    /**
     * The shortest method, writing one ERROR entry whose tag and message are each a single
     * character.
     */
    public void logSingleError() {
        Log.e("K","g");
    }
    /**
     * Writes four entries in the order INFO, DEBUG, DEBUG, ERROR, so the ERROR comes last.
     */
    public void logThemeChange() {
        Log.i("TtBkheTPxvlHMCxAvIYfgYUyjKGvcCLNXHDqLmzmB","VTNRQlpbReCOfGCQjDnHFpZlwaCwveXEsPMeAxaGw"); Log.d("DLAGsKnmFaWXYBhMFAItSdqUWVkPfLDbRFJOu","UpMVBEMoDnWadDfVQEEAWdKBHoPdyAksibwEOOGoO"); Log.d("GoQPnviJTaZBhtFvZcrsmkHMZqCkAcnJkpkoXXFGv","nukRGCwoBVLJsfaAjWZuBcOnCmzHD"); Log.e("LiHeFMFCGHmwdIXrfoOFvdEBJAgNzHt","IvNKvJASEZlsjHjdeXxWEmiYdDTAZnWXFMmGYKDRl");
    }
    /**
     * Writes nine entries, with ERROR as the first and eighth and a final entry at INFO. The rest
     * are four VERBOSE and two DEBUG.
     */
    public void logEventSequence() {
        Log.e("iDXAvoiIJnHFomznQubrOHHCMoGQIvPHIDE","sgxkZLCsxrdROqGnAPysEGyCcjLLVPqBYXqxBwB"); Log.d("x","aRppTxjsOxCBJZFNCZCGTHuEXDuptCORrAYMypnVb"); Log.v("wNAVMWEZtwj","IeBdavPWyrBfxDpBfustYnTpAPPUmkoOEGAGmHXAG"); Log.v("qhTPgrWdZOKqAWWqUZpSDwxybRnHlGgrDjTQuMhYx","ogtbcYBEFeSBLYBF"); Log.v("sNVPbmOywnxNjw","GXILnSSQDJkDyC"); Log.d("LSHvlxTjGdIqdnwAWknyiDPHoIDdmLcHxaE","UtEyHhipQPnzkEVlUILEFniQCwSpbNFR"); Log.v("QbGuNixGIcfWGQwPB","eiXNRMPCiPvgJAcVBmjiVCWbVuZpeJaBtZrpjVwwW"); Log.e("FBgufPVOZtuaclluHAunPewJGYehFQjTQH","BgzCJxn"); Log.i("JMkyZWHPwdIxFirUVAJHEYQSghdhtCfpSYpKJ","yjHeNermMcCGbNMOEuBZvPDdgtNYdBnFnIAgHghZG");
    }
    /**
     * Writes five entries, three of them ERROR, plus one VERBOSE and one INFO.
     */
    protected void logErrorSummary() {
        Log.e("QEaYEMFkvFGLhMukGngSqfBaRcEVmEWyiBtcBWBs","GlMrkHAQlMIYfCTAkCdBfIBFbkGEfrCxavnzmCsGX"); Log.e("Ifmi","OISXMD"); Log.v("UFBvIOFKIpFtDYCuIJlRODqECbVvmQDItuutfYifw","xFVDRMEbQFkzkVjArftesTyLlpJDcs"); Log.i("QoQVzCNWfdLhP","PMwsJlMAQHTgEheNAiXkMBVLh"); Log.e("HN","lHnuKSvz");
    }
    /**
     * Writes eight entries: three DEBUG, one INFO and four ERROR, the final three being
     * consecutive ERROR lines.
     */
    public void logTraceSequence() {
        Log.d("HsqWtSjyddCEAwtKCKmf","zA"); Log.d("BzZXJgoIAUZrjdYSASObGAsjABA","FITJEChMDqKVhTsHQfwAOLmWFfHpUvWHmoppRQPPq"); Log.e("ZYNqYpOKSAJF","ZJBABgEhRQttCXkFhwGGloovGdPtjzNkJjJDzPxoA"); Log.d("ARAzzyUZLfyKreedwrEGSkBEJTtXDBBJWvOsbmRBj","CHSJxFtSeBnUIAenveYfCGRFaLLDWCIcEEkgOBJLk"); Log.i("GEHKIrIyMEZJJCHIzCKhYGpzQImNhvJC","UbCKDLlkCkwdELkfZhIMDzvBxvFYIhwoJWxGETIWV"); Log.e("WOsaBkGThgLEMzFiQmDPlQYgtDsVVGEiwDmoyFBZg","zOaPNYBUXJApBpCC"); Log.e("JegRutHIAocFGAusCIHwUgBEHJm","fpXyyXwLTFyhVar"); Log.e("DJPxmJyFJ","ABNNnGBtQaGRkWNkOooHxJzXtfDAGZuaLkDwBqDQx");
    }
    /**
     * All four entries are at ERROR priority, so the whole output passes a filter that shows only
     * errors.
     */
    protected void logErrorBlock() {
        Log.e("PfEGqtacbSqDqMAvh","tHEHbkQFe"); Log.e("UCsoYJcFHbyWBmBjbFJAxTNoxqaEFczHLpopjFFWF","UGXivYEQkckkHCQEBVFdCrvCadL"); Log.e("CfHxJDEgDgQAJDVEAEAvROGOKskHUvvfAYEbjDOGQ","GwgNNNjqtcxCqCoYETyzX"); Log.e("osqJIFg","yiJZKsmgAIoTxyiXdSSbrJJalmBBGYByzJYFPMpAt");
    }
}
