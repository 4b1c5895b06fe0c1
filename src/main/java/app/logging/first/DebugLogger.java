/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at verbose,
 * debug, info and error priority. Each method takes no arguments, returns nothing and reads no
 * fields, so a call's only effect is its run of logcat entries, written in source order. Static
 * and instance methods differ only in whether a DebugLogger object is needed to call them. No
 * method depends on another, so they can be called in any order and any number of times.
 */
package app.logging.first;

import android.util.Log;

public class DebugLogger {
    /**
     * Writes seven entries: three verbose, two debug, one error and one info. With logcat filtered
     * at INFO or above, only the info and error entries stay visible, 2 of the 7.
     */
    private static void emitTraceMessages() {
        // Under local JVM unit tests, the stub android.jar makes these calls throw unless default
        // return values or a framework such as Robolectric is set up.
        Log.v("xUESqkKkFaAsCqhHgCuYfePyYDT", "HJcfHFXGxGFPFBVubKeosGLTibYNVHNbZlMKyKNeI");
        Log.d("jIehxDprQsKpXmvczKcntJDLcOIIOwNPmFBlqTshe", "ArVxgOj");
        Log.e("CkTWVPAA", "codLDiKVyBZyCIpFgsCZKByuMWRoxkaACrlxwgqQc");
        Log.i("tDxQALnkoDIjORZUidGyBFJEEFyFLAPSLkksplyQB", "mETfmnlSFIIxpFWBGAAG");
        Log.v("kAiVnKjBOIo", "DDFrGxflKANPTxGtBVlEVRHDpLcsYdxFCWC");
        Log.v("JkQIdpvRllhnTxQ", "FLFda");
        Log.d("xGDGLbGuhBNQHjDoAmjCGAsBDKAiAQANBauJAzIHV", "MMFnUcpAbxCSCndwsfwd");
    }

    /**
     * Only the first of its five entries is info priority, then two debug and two verbose follow,
     * so an INFO filter shows 1 of 5.
     */
    public static void logInfoBatch() {
        Log.i("ZBBKFlEMIjWmBFpVyivMlIIJWuGarDzp", "TofbScMLNMLQHEHQSBrKdOJHNPtEpLDIJQZKCAhGE");
        Log.d("GVsFxeqyNaX", "GCBCHvXtpCycDFDOYxCWAFIEGhRnAehKLIj");
        Log.d("JoHRotQrIUyC", "DyDZCCunHZWlXraFLUqFKAuDJAdEJuhGAtJREHGKR");
        Log.v("AiUEAvwhLsTcmHWyqGJaYATKtfNCTBrNujHsPKDDY", "SfvJWDFFZwTxeYfVJRVDIrtGjJHzJhGiVBAEQCNOC");
        Log.v("xzBXWZJHXHahojnsh", "nuGItXsFCckCNbIbE");
    }

    /**
     * The body is empty, so a call writes no log entry and changes nothing.
     */
    public static void placeholder() {
    }

    /**
     * Writes nine entries: three error, three verbose, two debug and one info. It is an instance
     * method but reads no field.
     */
    private void logErrorsAndDebug() {
        Log.e("ATnGXFFMBBHHmJXBAuTLoA", "jzeNIWOIgtGyBeVFQHNypVGt");
        Log.v("oaNVmuUNtAEXtjejENDeINJseAy", "uRiyvgjPFDTwKuCJDJavzRysjkEmoDXfdGAnRCiiY");
        Log.e("IJGXWEGjlrGwTHHqjbLooSBhDmjYUcgwHuBEQIZCi", "qEFDhFEJANF");
        Log.v("mmEuqwiXHzEkrNUVYQUWJGjGdHIOGfbRdnDvwIOCJ", "ZQzpxnhEjlnPJJoPlwWGkKIqAOxbzF");
        Log.e("DBrVIAUIvQXrTW", "DFRa");
        Log.d("KNOFdTbqEQfCaQPH", "JQuoGIuFezvHgTKzSUCFDfvSlQiptZQhaNATBpLjN");
        Log.v("UJOywJvTiDaWhmcVZHDyOGDOxIviCeaavzEAZOFxy", "T");
        Log.i("EVzDfFcAJrGJKtJqYDiuXpNGaHI", "ACgAbRFIFEzjZGF");
        Log.d("GIwdMHqMMPIKRttolgFYALKeJhDJDqcL", "rFGJSF");
    }

    /**
     * One verbose entry and then one error entry. The error line passes any priority filter up to
     * ERROR, but the verbose line shows only under a VERBOSE filter.
     */
    protected static void logVerboseErrors() {
        Log.v("HdIHGuzjdLHBsfScsjAjvKDGcn", "QHfaVgSZWnVMPseDIfVMCG");
        Log.e("xFKkRrIQWaEzTAfwHBQLBSKnetTRwyFHCGCEN", "IQtkgUDMyytNRNRVOPAmVEjwKJTdPCnOAleWBKCjf");
    }

    protected void logMixedDebug() {
        Log.e("RPxiVJwaIsUJmcMjEfMxtBCZJLdTlwzlfBAV", "AeUURAXFgoFiLAtEwnAIrlIGAygJFESKJPFYpOGa");
        Log.d("IVZPyFqQDgBDuAoHBGFosUOvGHeczReTQyBsEjlM", "ylNpCkuVYB");
        Log.v("EYxJIujRkIYFdSvqAjIfqJXvJBewCLmFMyYDkRFAk", "IAnWBXqZgyXlqlFXNpWDPnnPAEEcFVCXPIhoEVAMI");
        Log.d("rmKsqRCsFYIUm", "oTMGwXeSRCAFWTCbNeWMDqNzPsqTjHAiqhCzySLxm");
        Log.i("WofbsvxBlBnoIaIGHXGjGAtMWAsLUTqCxCAStXSbL", "CBLDrmBxBgCelAfAiHlfRlImHGiamoAUGIvRoI");
    }

    /**
     * Four of its five entries are info priority, with a single error entry second.
     */
    protected void logInfoError() {
        Log.i("CMGBGJeNauDOEMJLqEwCQkCV", "DdblBVSYIyFsmtFZQkqAAkPiwaTxgliBiGdFUemFI");
        Log.e("pHBECBOPsMf", "qZxiGIXDZRSH");
        Log.i("IVbDpbjGCprqbGvGmNspuyGWFsDjgHSJaCPUIZXlh", "CRrTrjGSsBdIqRbydGHIPDGUAFtBRyhf");
        Log.i("GTKfBJMcYWvcEAMxTPUUJJXruCOGMrRUFALpIFnWa", "ByAPlWYtARGooFUgIU");
        Log.i("veJBKFxTFFavYaAhEDXmqVG", "dDBjRCH");
    }

    /**
     * Two debug entries come before one error entry.
     */
    public void logDebugErrors() {
        Log.d("GUuGChFMvoF", "msQNZHERQneBvcWTUMJRsGEJHKPcvKPSqBSiFkDVC");
        Log.d("IDYEdGiWgNmrfmwFpXEuQXrGYRzPfHYFAEGPfquOh", "JMgGJmpfxAV");
        Log.e("HdALIIHWaIaLKLIisFkMSxDhYjymg", "kGBDAIIoRQxMBDeHklesAhCNimXAJuPDUBpjeBCtH");
    }

    public void logErrorVerbose() {
        Log.e("HuqEue", "GjcCkJg");
        Log.v("JtwpGgjR", "chdIFQubtVyHSxdBPJBJttRIFLsqVDetIfLHHZDbC");
        Log.i("VfDsNcLa", "JHEOQO");
        Log.v("CxqUDlAwfICDIrtLlHLoXXvjCXvlq", "ADHw");
        Log.i("FHNIIjEEAmiJJcHAZfeMqzeKAMGzULPirJcHl", "hRSjwMKBlCUY");
    }

    /**
     * Starts with two error entries, then one verbose and two info.
     */
    protected void logErrorInfo() {
        Log.e("DihZBydpGJXSJqUKgY", "eGgVcKmnuHFGEMFoj");
        Log.e("IFjHUH", "jnGNtrNWeDxBtJDuKrlwzcFSqhEIksGmGpZvLTcYA");
        Log.v("QQDJZrveCyOBCSHqXBIflKkGHwDpdwbNGUtiLoHfy", "meNhwkzCQTAPkxUJAIsIMcIAAGsbIDvHINVwHlSrb");
        Log.i("mNBNBwUsastjapHpnHRolB", "YABRXjFREGeDEsB");
        Log.i("MDJfHIzDOgHdkZET", "AJFCefsoBmKbjipLES");
    }

    protected void logVerboseDebug() {
        Log.v("fNErXiaXGnPHHGaKjPACgFhjpeAAsuHAlM", "kULrgHQxdKuLhpaEUFJomzKZGLcssLIAXJVgnB");
        Log.d("BKSGCpFTzJtxsFhZrsjCHpBatuTqDWPxiCtJQsuPc", "MDWSghkzmxHepQlkKuHBoujBxTVUmSIiLZTe");
        Log.d("tJsumXuoEMloTFIyJEsNGfPGIGqLVZZBjPOFYLpTA", "nFlIBbqGGIWXEcOngJIDJvAFtJZHPYphzDIzNuHIU");
        Log.i("e", "TuAtByHezEknhAFqBtzv");
        Log.v("DYdJpQkMcADw", "GAcFRkzHpPGhdYDdChZIOFcjvr");
    }

    /**
     * Writes eight entries, three of them error, so a WARN filter leaves exactly those three.
     */
    public void logDebugInfo() {
        Log.d("SR", "HjEVbJBIA");
        Log.e("sIAoAGIOHKBzHsIhfTaROEBOqFJBzFLzGQmGniGrN", "SRrdJlbAGXpx");
        Log.v("ELCDsnGaGHGYbaETSPgwXMyvrCRwNEIpMx", "ffUKvwJFHHlIFRXqpqIeH");
        Log.i("IeMaLoOEHGIpUCCYtjn", "wAjwVXbVvUIuapLBqhBlawAJHJh");
        Log.v("MzVJqOc", "NIpxhYWtYJFqFfBrPKiHsHEDT");
        Log.d("LM", "GFHVAve");
        Log.e("RDIGHBXuzigAggoXEiDoktxAVqZQpMXinJzYdbEIT", "ptyDmGVILoJuBaAZvgHqHTTJlrGAFJP");
        Log.e("hYIXOvDrQJJINpFRXLvJACvPwWDiIkarpJTpoGvAf", "QyMDMcJvZbnBkTvwGOKcMsmBjCwiUCEXBKQGhIx");
    }
}
