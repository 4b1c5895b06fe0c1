/*
 * Groups fixed writes to the Android system log, each method sending a hard-coded series of tag
 * and message pairs at verbose, debug, info or error priority. No method takes arguments, returns
 * a value or touches the class's fields, so the methods do not depend on each other or on object
 * state and can run in any order. The static methods need no instance, and the instance methods
 * need a TraceLogger object only to be called.
 */
package app.tracing;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields are shared by all instances, while the instance fields below belong to each
     * object and keep Java's default of zero until assigned.
     */
    protected static float floatLevel;
    protected static char charPriority;
    private static double doubleDelay;
    private static float floatOffset;
    protected static byte byteFlags;

    public float floatScale;
    public int intSize;

    protected short shortSeparator;

    public static short shortCounter;
    public static short shortRatio;

    protected static int intCode;

    public float floatFactor;

    /**
     * Writes one info entry from the locals, then three verbose entries; a log reader that shows
     * only info and above sees just the first.
     */
    public static void logVerboseInfo() {
        String verboseTag = "YpvxARMdeKTyMFtD"; 
        String verboseMessage = "LoxbbsbzxdGDSqBAkEjqnkCubB";
        Log.i(verboseTag, verboseMessage);
        Log.v("ycMzpshS", "aHEgIqUvAvCDYM");
        Log.v("GbkiJslBHvcBkaLUBlO", "MREmjzj");
        Log.v("ZSrPnNdzCbaezzTCUIqDACDEcnDzAbzKtQcGVBt", "jnOiaPbiYIxEoftSdPJSXfHMwhBTiJAJqpbxEYFsn");
    }

    /**
     * The order is one info entry, three debug entries, then one error entry, and each call's int
     * result is dropped.
     */
    protected static void logMixedLevels() {
        Log.i("QkorOMGiiQYHMIEKGxXAhmrHGhSfTBQoWLeKon", "AjYhxyrFAXNVxEsVHqpJaSEVxybea");
        Log.d("ZyUqhEkABGWklNXliKoDxGjnpAzgarkVMnXRVL", "NHicwTxfxNJKmOioXOgxPOGCUauPjBoPJktFBP");
        Log.d("IvwjzPsQqJFLoqUkVsSezfuaYmJJLemAFEYPIkGDP", "iEmEWOeyClPpMQhNLBEnDYGnOhvR");
        Log.d("uwwE", "sAIrgmjkuCsSFttBomJJCPosATwYHNkxEts");
        Log.e("sGqDjDABUtlWIISZCljEwJTAnRQBEARrxgIMJuLLr", "hfoNOZLyhRtasHhRAGKazCkIgfCLMEttqPPFWfHmy");
    }

    /**
     * Private, so it can be called only from inside TraceLogger; it writes two verbose entries.
     */
    private static void logVerboseOnly() {
        Log.v("szKAlCkLJGBJcUZGuLrJBmtjvDDrlEcJIenpIugDE", "nFWNCaBSDFCKPGtZp");
        Log.v("KFqnu", "ZtzyAWCKnDAxZXKgsVpRFCdgcSG");
    }

    /**
     * Covers all four priorities used in this class across nine calls, mixed rather than grouped
     * by level, so the log shows them in the same order as the calls here.
     */
    public static void logAllLevels() {
        Log.i("sFEgEFGVReLyCAhptAvzfbxQfbWQFpDv", "GShfJnAIEKYwZFvtgqLJpgbGLImQzECIXtDFJK");
        Log.d("NGGCQbGYEUfzqVQWrHYbFHOlLmCKrFjFIpnKbs", "FHIBUvjcvSwDSbDNWlNHSJJvHRnnEizLCUmCkVmll");
        Log.d("ZFczQIHhCWyBugDqBWXgfaUIlloBQigSEkWCFEnna", "BWSquczrKTGKtrZicdyFuDmhJmhjYDaqcmxRhPIZu");
        Log.e("JxCdIYpIgoA", "FbDoM");
        Log.v("Hh", "YqFJybLDIabGdFMklFREBg");
        Log.e("lfDuTANmOHWDIeHoMHJJ", "ucvkGgxIYOJMSEIXrLRGBmCqOFH");
        Log.v("VjawhGwVEDDUEnxgAAwx", "OcdFolDHtsaDRYEFYagFZIJejeuNWnvDknHjPKpDL");
        Log.i("ZoDsEIAMdibyCIwEWiCSSBuivpCodel", "QgVgGKPisHsDaSCCNJJoyi");
        Log.e("cumGYZaCATKlEHDtDFjcffpXtsemeCcMpcfIIdADH", "PMAXEEGHfCGJCZUfbTBREqcIjWAUEtaGBCFGBiJqI");
    }

    /**
     * An instance method that reads no instance state; it writes error, debug, error, debug and
     * then verbose entries.
     */
    private void logErrorDebug() {
        Log.e("dJxtCHCIfwejjtBCHdwtxDpQtEkcYsHgrzJHFuYUl", "iBxedTxX");
        Log.d("dycDhgZXqEeceDEPJDuqPCtmkAPGplBPpXaddCFR", "kTENEiiNFJrdRgNNiIJFWfIWjBgtFpYqHBrdsYiYH");
        Log.e("bDLArkxgWsKiaNDSKeBTkrlDUjVNARh", "OGVdvzAQwnYJpOgehRAdkkIJNihmUEIAJsBCtyJJf");
        Log.d("CIYweJH", "AvEUAhGgNXEUXcGAPEavcoiSRZJIHmzXEFTAUcWRA");
        Log.v("aQtGlqoPZkBLWMIBXupAZNHJDJBmbWAmVjFkpdhZe", "kmFoCDLnJCGiIBeHQQGcDmLdLErcWADQCMDbJhJ");
    }

    /**
     * Writes a single debug entry with a fixed tag and message.
     */
    private static void logDebugOnce() {
        Log.d("ouabuxfakEIRuqlSCcFJAREWGgVjBUlQgIZGTXsCG", "IjKRzKfqWxdIscuaGfZECAbbQBRAoGECVmZGSrkCz");
    }

    /**
     * Writes eight entries: three info, two error, two verbose and one debug, ending with an
     * error.
     */
    public static void logInfoErrors() {
        Log.i("UrvqGlJWwOHmefNMCTQFDB", "HeygitWpfFBJFREIqveSSDTOyHsPEPrYxiYYAaJh");
        Log.i("KIOIpFLnnVgpSJCpadjLSuRHaBaPFVxKMkmIsSapu", "nhGIAeEhxyoFSbgpQFptEqjzRJtf");
        Log.e("FKbWeVakRVmIqXIsesVqbCeJaCGYcuGwAlIBGL", "GwkDNfslLFOixGEDXtJp");
        Log.v("tuhfQfMFVrnnCFlkBCPEWFCKJBhnJBwBadxrhHxmZ", "BpAebxaj");
        Log.i("ayMRfbCzOJhimBnHHsIZLDlMZzdAvdNlXojMNKD", "cKxKp");
        Log.d("cmWUGfFvEAtFuLdeUDMHdYJGCNEpT", "GLlcUQpHrXfCyuB");
        Log.v("ZQIzrqTdXGShIdMN", "eHIkhQfCCACxtDbEcEfEmdMLNBHmMLVCFIxCf");
        Log.e("IRsgrEDQRjTrQgdpyfHwheTsIvUGNexa", "hBIwOBhDMECpubrXLIYtE");
    }

    /**
     * Only the first entry is at debug level; the rest are two error and three verbose entries.
     */
    public static void logDebugMessages() {
        Log.d("OtsjSFvIUng", "aAptANcJAZpQ");
        Log.e("IKZFCuDCzEUxhdlpHOCHqxnkrcIC", "pWYXFMvzZlHsstemBIDNVBojxbUYRtZIAgsT");
        Log.v("DFTcVJKQQCXkDisJKjpZAxtBSAJJHLnpLvDWIgJFA", "jxnAJEKBJKFYwepdeXYGsCakf");
        Log.v("kUcsimZdGHyCxvfCaBUsCLyFDCSoDAkusGMTAkBIx", "AlgCoAnpONaRNG");
        Log.v("BvcpqeZCIEQBIHmySnkASNxXeXIiqWKEiSLMzFyvn", "oDoqsIjawFdibMHhBtp");
        Log.e("EACsLvTelZCHDyGHnMGa", "OCFtPDZAdlWZbIlVQBoFlYBQYIeX");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    private static void logErrorInfo() {
        Log.e("YfIymikiujobIyIEPIuIbMLeiNrnaJUAFGAQHJIHj", "VFYSFCIWDQcDFrAiUFJXdugvAxFLyZDcjAgKyXDeZ");
        Log.i("ZpUfigksDLDpFIdJDqnmnEfWjdvkIiPdH", "HeB");
    }

    /**
     * Protected, so subclasses can call or override it; it writes one error entry and then one
     * debug entry.
     */
    protected void logErrorDebugPair() {
        Log.e("FbDWjrjUEpwVocMXACFgwlCNWDLvIrzKeu", "DsDbCNIsotbOsSAjFGGjUPuQixTErBGPmUsKBJCKH");
        Log.d("dmGPUEeFPYfwDDoLkCAREvQQJKwAMaAHFHtPDvoXF", "CIHWRaKHmosHPZyhhRMHPNHFGR");
    }

    /**
     * The body is empty, so a call does nothing unless a subclass overrides it.
     */
    public void noOp() { }

    /**
     * Writes six entries in the order verbose, info, error, debug, info, verbose.
     */
    public void logMixedAll() {
        Log.v("rEBwrmGVyAEBeDfxItMYxxCrzeZIzWeOJwBPQaHnJ", "mvlsTiNfGYWCvzqPEDBODAmMYCEViud");
        Log.i("wBaFWoOrJQHUzAUrDOMeVBMLXGuqGpxnDGuovakgz", "DnjNCGfjCA");
        Log.e("JDzAIbOmFSvmurHsXGhwsAvHxvkRLZGGIOoh", "NOqNVZMxDYcqaufxDIuvQExk");
        Log.d("ScMjwfbDEDmFU", "GFlVXYonrTNpAtnQyGRYRevvBLyCBca");
        Log.i("FMCPFTr", "BtNcfesIZ");
        Log.v("yJjHYHopOvHZyoLnoWcIqntULhrdFKvVIjSeXNGGE", "VzAtlzHCxeGiCqzEeuVvBTJ");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    public void logInfoError() {
        Log.i("yABMEgvRlfVfseaPQGVeUZMaEVLE", "lCPwkHBdUObvFZDCEBmHfbyiKeBfBNTrgMDiJzGAH");
        Log.e("hwnPCDncADQPZXvIRJRHtHAcDEBliIxzPDi", "sHgvGHIQJHCAuYVUIRjGFsoWCGkK");
    }

    /**
     * Writes seven entries that start and end with error, with verbose, info, debug and two more
     * verbose entries in between.
     */
    public void logAllMixed() {
        Log.e("EFEKjjmZywJuHKSYAVxZPlkgkkgsWRMqVIGJGsOSq", "aDUXniLfsmzjrXJvGNdlQS");
        Log.v("FhmIryUIiRHpexmztmAqZRueGNogGMCyfNApIypnf", "EGuabwxLwIBmKdnQqpEAn");
        Log.i("rqXtIUDZXBmmfVrohVjIfMPlQTBCVTyICmIbnGESJ", "czINkjgPkRGvQAEetvFeksMaITMsfZQEZNKeyHuLb");
        Log.d("EyAAFGOxtDsJAJWCIgpbADFhDLoABBAHGCiQHGEAr", "XCVzvVYAIFMElDIpsjCrFNOCzjDVBVTAvBjGaE");
        Log.v("CCJy", "mMlGeptNLRWwOrTygCsPozSlCCBVAHGiFDixatvxE");
        Log.v("gAkXvVXpECAT", "gCzDZkCSZBqbeSDDGAdxC");
        Log.e("kFCHaQLDfAZd", "NHtpIHgWjpaiBLSgZiFcFbxKIbHiBMH");
    }

    /**
     * A protected method that writes a single verbose entry.
     */
    protected void logVerboseOnlyAlt() {
        Log.v("XXzqHbKRkGOzrrGBY", "BYYHwFIVvNHPMQQWjuIOazqutQJwZELsQzjKSsUQW");
    }
}
