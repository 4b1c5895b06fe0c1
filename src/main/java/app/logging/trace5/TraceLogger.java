/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * static and instance methods that each emit a set sequence of entries at verbose, debug, info or
 * error priority. No method takes arguments, returns a value or branches, so every call writes the
 * same entries in the same order, and no method depends on another having run first. Several
 * methods have empty bodies and do nothing when called. Static fields are shared by all instances,
 * while instance fields belong to each object; none has an initializer, so all start at Java
 * defaults of zero, false or the null character.
 */
package app.logging.trace5;

import android.util.Log;

/**
 * Needs no construction for its static methods, which can be called on the class directly; the
 * instance methods need an object created with the implicit no-argument constructor.
 */
public class TraceLogger {
    /**
     * Static fields like this one hold a single value shared across every TraceLogger instance,
     * starting at zero, false or the null character until assigned.
     */
    private static byte levelCode;
    protected static char separatorChar;
    /**
     * Instance fields like this one are separate for each object and start at their type's default
     * value when the object is created.
     */
    public long elapsedMillis;
    public char pressedKey;
    public float opacityValue;
    private static float thresholdLevel;
    public static float scaleFactor;
    private char closeBracket;
    public double valueAmount;
    public static float weightFactor;
    public boolean visibleFlag;
    public short rowCount;
    private char openBracket;
    private byte modeCode;
    public static char marker;
    protected boolean readyFlag;
    private static boolean enabledFlag;
    private static byte retryCount;
    public static boolean verboseEnabled;
    public static byte spareByte;
    private static double baseScale;
    public byte channelIndex;
    private static long lastTimestamp;
    private static short portIndex;
    private static long startOffset;
    private long createdAt;

    /**
     * Emits a single info-priority entry; Log.i returns the number of bytes written, which is
     * discarded here as in every method below.
     */
    private static void logStartup() {
        Log.i("kzhAeAuHoTLzzZyFFspfGBzSKWudj", "QticAO");
    }

    /**
     * Writes nine entries in a fixed order, mixing info, debug and error priorities, so a log
     * reader filtering by priority will see only part of the batch.
     */
    protected static void logInfoBatch() {
        Log.i("CeUCesWBFkGRCD", "xDXrZaiFsHGEJEvukeFxjINtDCLknMbkHyECnTAxC");
        Log.d("TAkvEoRhTlqK", "aYVhhGFHqqAHuJHHzCZUdHJPpAaqUgvhADFFoiMXF");
        Log.e("iDoYzYHFF", "yfYAH");
        Log.d("lIipFJRsgCOIdKylK", "AuVoTLwwzxORmKNJHSVEHGwNWZAIDPlPlmRDELgAp");
        Log.e("jVWoErCjEDVsDGnUCzhGDBTEtMJzhHyJAjhluGCru", "jHeVpHDbCyYQBFbrPQw");
        Log.d("wWLyJTuCDQMKk", "NvsIkqybFBHaRJEtDApqemWyFOPceGkoIAMaWxwsh");
        Log.d("BCNzfaTGgxjFHEJVAfGabQBVqdBrw", "kmAGFjNilZMVPHrQGIpr");
        Log.e("pIyGtMpbuvsOuAlAYmLYukVtZdXFjnmZAaQAMXQTw", "NizVaEjSCHM");
        Log.e("tDZZwcsFtINppiBoYhSTotnljFmiGCYYgWEetsPKj", "VUgHvDwnuH");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void onEmptyHook() {
    }

    /**
     * Writes eight entries, interleaving verbose, error and debug priorities; whether the verbose
     * and debug ones appear depends on the log reader's filter.
     */
    public static void logMixedBatch() {
        Log.v("rMdIEDiGjAnZHKBGqsSreSGdHFSlWFYrlACLIezRq", "ccNGISvwOFHXvBlBkdJfcDXsCaNDnVpJVxrdqABjK");
        Log.e("ZCDfKDCDQiaqmCKcjwRDiFTAKAaLGyFC", "xoWxGrmEMTOWwlEVIFoxrblZenWKEAFAZwpgfmcwF");
        Log.v("ztzRZEbE", "jlFHlJaDmdpitB");
        Log.v("uEwvpzMPfBzBgjJbhycJgfTIBASdqGmZzfPbfCNUC", "SdGzMKZvFJBhkV");
        Log.e("FHcchmZJtzdGBBn", "MUpgpWCcnkbbtrLumIzjzpOijDfEPFRQyCADHLzgM");
        Log.d("sEJCtlLlnQoOTODBMjXiAFuZpZJCQAnDInoBJtzL", "BFQknsOyZDvBJAqAehKQcamiBhRQxbqaDKFkCHOzr");
        Log.e("rjoItoEfvDHQUrBiAALRPUCJyfAnCBqNSH", "JCcARpFBuPwawipGWOcpDejJJllkCtEJqGvZtWHtZ");
        Log.e("AHsDGAdfoZNMzrweYwevGGRriCRPd", "LliJmStAMIggfOZVZAxVJQuFjGIlvoGBllfyLAcid");
    }

    /**
     * Writes nine entries across verbose, info, debug and error priorities, with nothing to
     * synchronise despite the name: the calls simply run one after another.
     */
    private static void logBatchSync() {
        Log.v("BFJSzRAneDlHDEgJAzqbGtFSgwBHJXHBuuGWKDYze", "iEVRSJEMDFlvuvbsxGjDDFw");
        Log.v("iwWibJWcdzfpPECki", "HRPeWF");
        Log.i("MEYVvqtLQJgYEzUPdtHBKtYCIypZdtChQIGfQuPZZ", "wBKUAmVJAgkLgIYxjMHFYGFYISspJfNjjKB");
        Log.d("hAZRBUNVfJK", "IxOwAlwANrP");
        Log.v("WeCCIEtRqBAOtbJHqWHGWnTjNikDjFgqkDJaAIEHT", "JdcXadkWDFwRkeGzDpHBCBSqugSyIoo");
        Log.e("VCOgiZICCQtJIRSbRHtLBy", "CojuZZeiAMCBqqflFyvGkFqZjQKGfWhuKzSQMjCCw");
        Log.i("BnBKMCAGlk", "yOfxDmyv");
        Log.e("WJOGKddBpAhuHyrTAAFmnovysBxfaZMuqNkMCedGI", "mHOCEaVymFCXQhwBdAyIXlhaSDEqTBLMzEnUpOfII");
        Log.e("EVBxRRBIPBfPoeLCbDKkHqGmvYajdmYCp", "GfKCAIZjTQDiMEIB");
    }

    /**
     * Writes five entries, one each at error and debug, then info, verbose and info again.
     */
    private static void logSummary() {
        Log.e("PDEqMPJWbhJ", "FrBYhnOFMADULESaHCDzgAeTBXADxediXBFfFGrDH");
        Log.d("QtIZCnOBCfBTGFQMXHXxEhGRxCJUn", "Ji");
        Log.i("eHcdHGJ", "pYGnNaEuFauXlGmxCASZdAlmTYZoAAmjcrDDTjDnK");
        Log.v("cHdlcfqKvrbdZ", "yBaRDktOeIWouzEkrbAObBJrfiCdmPAFgTj");
        Log.i("xQgNppLqlnRTHjvNNJEJ", "Hsdv");
    }

    /**
     * Instance method, so it needs an object, though it reads no instance state; it writes eight
     * entries at error, info, debug and verbose priority.
     */
    private void logDetailedEvents() {
        Log.e("VUKp", "zJaYdTyWOI");
        Log.i("dyqGMMCQ", "uAQDgFXvdDALFzabEzhrzZBTAsBRMsmiEKsDoHBl");
        Log.d("OJJOyCEYWnZRBZBHwoIMxDBQFoEmGpuiJoGuwCSFA", "gQzrpJfWCBRIPRDOGVBazBYvsitdWIOcDfmlf");
        Log.d("idMOJDyGHsnQatBGVjFQxB", "lIPQgABEutuVahRPfjW");
        Log.e("rkFaEJfRpRYAmVGYPzBwAbGVxEqnTycGnEQtyFHFt", "pNTgozFMBiTNDRCyDHOrucMoqsuTGkVDWIZAyCMrm");
        Log.i("ebY", "MTObPeRzYEOvGDMFbuX");
        Log.v("AdHJGxwBXIKghOfZsXBHMgHGeOzEtSRtIGznAIE", "AwSZmgFqqkCJINAhKX");
        Log.i("fNnnCfINJALFfMHEMZuPlEVfJnWqkybYCLrFouFxr", "JHVWlDCIbBytRTfihAIwKBqdCmwwbDwOEmXzDYjlQ");
    }

    /**
     * Writes nine entries spanning all four priorities used in this class, ending with an
     * error-priority one.
     */
    protected static void logMetrics() {
        Log.i("iGjsRWKDooJXUBHHGnHqGKqrCDzt", "rFTrGZIzRuxjeBzNKlpzxJEWcTDpVLhLalARIwAOc");
        Log.v("GRbiIJbBDQXCATnUboHHFAIqjHfNMFxarNwTBFYBN", "GBlBYfCGkEUyYXHFAzbbU");
        Log.d("yDgHWgssECBlINIjvJXSSmbpldQQgaBaKyuTdJntr", "krSytWzwkiZKSpslmESCcNbuNgEYESNgJauBaDy");
        Log.v("RPSHhQROqaS", "TvFAyLixHhCdtfqsUEAvHfnlckfsGFKIPGycykl");
        Log.d("iVtrWZCDmvDJJbIBcJLeTJCarb", "DvsKUlFwmbpCqSaaljArfNIECZxSqOHUdIcrbCGeC");
        Log.d("EitsBFDPPNFizuSEVrTFHzzWya", "VSDjE");
        Log.v("grmdFAvyNSprGYUetOCG", "oGIAPBxlILSqOsFZhucHUkXcHWAGTIEORdD");
        Log.i("URpNnFdSlVJTgEoVwmJnB", "ExlPOideigWxTrdrKMjoWGoNaNpJGEBKCYkR");
        Log.e("Ppkv", "srBDIPRFdlUapRJTDeuIXPEGRIEEGBHljdnbZjiSF");
    }

    /**
     * Writes five entries, only two of them at verbose priority; the rest go out at error, debug
     * and info.
     */
    public static void logVerboseBatch() {
        Log.e("cucvlOFXDnCRGACdKUQkiZOHnAOHs", "rD");
        Log.d("fOaBKCIYUqoJCnUapzmGtMKfy", "WMEPdkrtnhABDjnMdEaZypHC");
        Log.v("CusVUBnYncsLpqMohPeuxJyJFIJMDcWMAEBgdAwih", "oVWRNoeMjFCfEgFbZSbGeOSJZWZIhYIpJECkTUzdA");
        Log.i("gYfFRiuRZTNA", "SbPDFfxGNFVVjDqPJslCHjtcqhxbXEFMDFHqrKiLW");
        Log.v("kIHWbrwryuiIpSlkubHI", "XfskKXnkAFJTzJeFFlNwCBJHGuNJdkQmbuiPEJcqb");
    }

    /**
     * Writes a debug entry followed by an error entry.
     */
    protected static void logFailureBatch() {
        Log.d("FCajvUqRmnIouYAdEAadCdCPGGvVQyzDQRBueEtod", "drOwlRyQkGiftQW");
        Log.e("wGsUfzCyWXDBViCBmDhREDHEvUqfMipiARUadWoFE", "BAGlLJHBBgbayHEqzSHkcgXwFHYaYUGOFPhIxEtAM");
    }

    /**
     * Writes nine entries, five at error priority and the rest at info, debug and verbose.
     */
    private static void logErrorBatch() {
        Log.e("T", "npBGnEJLnREaxzCxTbTMELnPwGzIMd");
        Log.i("WiRDGRzJPAgzBTHHgAUWYruEaCAnJaL", "DJVIFfMWtZxyHfoGdpsbqHFz");
        Log.e("DzXxJPyERJkiNQHGlAKEmCvKowGXRHrXCIxUD", "wEsKLAeLIKIayibawKrdaeRAHTMxSJfIGAkqJvhTE");
        Log.e("WB", "LoHiIYGHQgsicCEICRHUHhGALRFirH");
        Log.e("qlmwaf", "IgZglashZTDiDYNmKCzuQaFE");
        Log.d("DQeJKJMHiyIVbCtiNsRXzvCIZHAOLYsmGNhACTXJi", "GBslCfaMHegLQBZjZWcfeIqqBcKLRGMGhJxkCauzf");
        Log.e("HxhwlIhUvVwEpZuWSPEDJeVbkqymqaqSH", "yHlFGeDoqpDNjpAVeNABeMhqBsBHqHCWHiPHLnKmI");
        Log.v("mkjBRXMsgUqrwUnDDGIGihX", "JLZSHxRHjrnsixInoxeEVMwqwAhaCuwCrFoOAEbkG");
        Log.d("YpKJuTDiBJADtMz", "hHOVrPngrIySgwXAf");
    }

    /**
     * Issues no warning-priority call; its seven entries go out at debug, info, error and verbose
     * priority.
     */
    private static void logWarningBatch() {
        Log.d("xCoPHYpGGetOMLfqBCgGmJPOx", "LDJdEGMAhJaAjjcVFYSMU");
        Log.i("xDfeHAsTvFBzDskhmwMPPCYNUedisiCsiHXZzFwoQ", "PHglpgIpJgCCAfVISAGHCnIqhBlBOsZAGjACEFQmi");
        Log.e("ikAIDZRnxVxObmyErjgAnbPjYlQRFEppCiGcJGSj", "SxOpDsKDLQfWv");
        Log.e("gPDGorvvj", "sAbAIcCtnAIoNCiauNJOCNF");
        Log.d("NQKZEGaQuELovGFqysHg", "UFKGsCxbnILwGoCftYe");
        Log.v("AjjDAWooCJHRXgwhxUyXbcOEgFncEnhkNWCTiTAVg", "fzuMCcBCyXkIAHCAHktsIqYbVtThLaNWDBgegLYSF");
        Log.e("EtUlAyVIowcOlEIsYGxoatDDVvKPkPNhiIHzgfmaT", "IHjYvAfjHNvkBvDGLWXiJJGDaEZHwWIkOFDMIhOwQ");
    }

    /**
     * Writes three entries, two at debug priority around one at info.
     */
    private static void logTimingBatch() {
        Log.d("AgBiJlIngvXvZsWwTzBBCShXFEQyvAcHHnFFdXJWs", "zUaYoavdHBvJqdSBqjSoFHNSMgnFKZDGgWElFZnSN");
        Log.i("pIIQVQagEpzhZxPwCPANDebyQTZmpXblAZGMAmAEe", "TgFgiCnlmk");
        Log.d("nBzGJfMpWWZaDB", "XP");
    }

    /**
     * Writes one info entry then one verbose entry.
     */
    protected static void logLifecycle() {
        Log.i("VlNwIARkGcrISNg", "ChmuZiWBqkiIiDDgxVGhGreHUJBQLrfCMxuLQPoyf");
        Log.v("grYGTIHkomJNDlcWIHgXkSCZHCGweIDQIEX", "fItFYtWYIhmGIwGfGdAbEopIIOKqjPpZFfGeyXeSB");
    }

    /**
     * Writes eight entries, five of them at error priority, with info and verbose entries between.
     */
    public static void logAuditBatch() {
        Log.e("VzOUKQDYtbbJYckGbCmLfLAdLMSkhAKsSBTLOxBxI", "XGabXDvJrdJKfBhTlKkIFIxbIwF");
        Log.e("EOAHIRqdEqFmJSPfSHBxfzeBBzIUMQwwXdREKOHHJ", "HlAVEGrXEowGJrdrfxAadQZtvWBmWzeUZitNrsGIa");
        Log.i("bokGeHfMHBzJov", "RaOEXWuxqxfvqMRmZQGcGiIvggNOLTIUTMkmWNJdW");
        Log.v("SiqyZzfHEJEKkUBIIjBelJaD", "AkFDYoHseCsdtgkQYatsdCABxoz");
        Log.i("yDmMIdxBEGkJs", "CyoaQHfZLRUIGCUSjvZahUcrBcLEJBXGAmDFb");
        Log.e("FAhWiJFFueBDJpJobyON", "uAcLNMGEAFkxQiQHkjrkDsPHASmIXJwXhzlDtioAr");
        Log.e("rAoxhGcZDv", "KaCpAx");
        Log.e("DIunMCawQDTcpCmIVEYZjXkcsGkHBbezrZqCeEmWD", "tItwYdpYIdJHAsNaKIvKGpEgbvzNTePoFSpWQZiCb");
    }

    /**
     * Empty instance method, so calling it on any object has no effect.
     */
    protected void onPauseHook() {
    }

    /**
     * Writes one verbose entry and two info entries.
     */
    private void logQueueStatus() {
        Log.v("qoNHGkzcXcqNnshUjNBIHLG", "zFsfhLnEBhWkEgHTEGFATBHAHvjEnBQtEABwHYEjI");
        Log.i("HxyjXHJbImCaCwlZzchxwLBtoZqPJA", "CWhrKmOucDjM");
        Log.i("GIUAFrzNdrXFgDICkZNucQFEXXm", "BEGAkgxgXeCaRUuZpCWIdlDMe");
    }

    /**
     * Writes eight entries at info, debug and verbose priority, none at error.
     */
    private void logDebugState() {
        Log.i("hXNSTFSmbIRKnDFKrVgAwCafCerSoCTQVYBINuVmZ", "EGHsqQcyFkVGjIUVwwHUAfIBYhJCIuIymYyjL");
        Log.d("FCmIyvFnSNcYowRsJnQFn", "Ock");
        Log.d("OAM", "RUCTkGPUiywZcUCmsHeYKHocwsPiLYjsFIfdGElre");
        Log.d("RziVnAzjgSFEKRMJhQaMCnQhuOeQlHmMJDuIZWmoz", "JqsDOKWJZDJygIHgwt");
        Log.v("uDliRYmAWNXEZDRkVMxGUVvwsJGnUWMbCjt", "gDJQgJnAsjPjHWbICIIqHxEScTmGQvvApOzbynCfQ");
        Log.v("AVyxITgncUuqBtSEbQBFZqOVEOLcDgClKEwAtVB", "IjSHYwkdkQGCDOjOhCzJlcrngRIOAMF");
        Log.i("xAvHDtOBqtyjueDJvSBKPTWMGPaHdCyDrajqItbff", "KqbYyVKJfNQlDanGgwsCMBMBCTpMFSWpTeXpHEmVP");
        Log.v("NGDRHtlqdIBwfPqBgcvcKLzDtIFLN", "vDICERqzaghIqFcQTEvuhlBEyfSxLBHeICNfYxFo");
    }

    /**
     * Writes two verbose entries and one info entry.
     */
    private void logHeartbeat() {
        Log.v("xFcsbGnE", "VzruinDXx");
        Log.v("FKANKpAXd", "UDcUFSZhvppVGWxURhQqoPQsLcnkZxzJoKP");
        Log.i("XIHWIGFvCvG", "sczDWMqoAyxeyGSUGKYU");
    }

    /**
     * Writes two debug entries and one info entry, without needing an instance.
     */
    public static void logCreate() {
        Log.d("VShGLDDJtDfQjmJvGPozSZHUQEDTDDwjXIGjCwjfs", "w");
        Log.d("NrZRn", "iF");
        Log.i("SrPHrGkYCFzrGqNJlBNSudzUDRInLEbuvIGmMHAqC", "ZYwsudcVCWGwVPwCVnJQIFBIZMqOKJYrmBmsFelan");
    }

    /**
     * Writes eight entries at debug, info and verbose priority; the output does not change with
     * the object it is called on.
     */
    protected void logDiagnostics() {
        Log.d("bUApQCQafUSRJOYqyFr", "yzGgNUbWIqAWEBACEAJdyJDUGre");
        Log.i("OkDZExWxlvlzDgst", "uEmeMZjAuJJJIwpXJDGMGIuJynUEbNbdNR");
        Log.v("pBwgDCDytcpweafPDwSuDRmIFuEgaYGqIESKOgLDc", "LHBFJFkctfBofFhWkHEKhTaVbEDOGWKsShYeKDIGi");
        Log.v("lHBSkFBepdgRyJFsashOFvoJCKQoZVRcxSPmizf", "dXvbAYAjHJigClXgMYIDDEotOwrDXwIjKCaCJ");
        Log.v("GYFUgMzTSFTVZdhccaFZ", "E");
        Log.i("XfGaLDareKUTgjHvyFJuBGbtBMIluQbSZeg", "eappeFXtrGHwQhJVjGOwBWfh");
        Log.i("OWws", "jDijKHB");
        Log.i("xEtE", "gDOooZkIYqfCqHsJQzIPvFIRGCpNICcfOEYLDKHet");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected void onResumeHook() {
    }

    /**
     * Empty static body; calling it has no effect.
     */
    public static void onIdleHook() {
    }

    /**
     * Writes nine entries, mostly at info priority, with one error entry and some verbose and
     * debug ones.
     */
    public static void logRecovery() {
        Log.i("eB", "UBxCqgZnILJrTDyAnurIDjXUccsUDUzzBHJGu");
        Log.v("GQMjBHKtIVCxIDHDvRnPZeaUDjAzDKgNbAVzgvdRz", "CrXVEEHOZJqYFfYnXNKRGBsjtTUHHLdzGHFegEZJL");
        Log.e("GDaUEILQAizwLdNApcJtqhHt", "mDqaiDWNFu");
        Log.i("wJJwRoPZGAIXkMJDEjo", "UNzIsDjFrTyslIYkHyHdEZKoIPoVKrjitUFBWFmEO");
        Log.i("GAXFFF", "HHJBAsDWeEPUmJGmahIxluqDkSI");
        Log.i("tOoFiAXjwbaDxQGjrUhlolBlUXUsEKEqEFK", "RCVTWiTKDjClJCqvKhNsXUCd");
        Log.d("C", "pHoFlsAyBHqIJ");
        Log.v("cuIUSZEYzxYHcT", "vOUs");
        Log.d("CDSzZsRNXCpZvPyLTmQd", "KvLeGWJBJFobogOHSPIQUJdAACX");
    }

    /**
     * Writes eight entries at error, info, debug and verbose priority, three of them errors.
     */
    protected void logExtraEvents() {
        Log.e("bvvhecJTAwPJbGUHjxufGBRoEMCeFRFoQkFExABtd", "HHJTJAxaARGecEHYcVEctgZGFQRGcL");
        Log.e("PdyFotOVcYIoHRvVAXIdsZuBskQrBEHkdAfZIAiJU", "cWPENJGVZXPiTEAeWcwLkIzLbZbnMDdlofAExBHFV");
        Log.i("qefAwqgFoThrniwrgYkGJGeJiTmkzDVTipGwwnthg", "YHgCzBAqhehEGILSgoXPVH");
        Log.d("TCiVBnOeqOQTAwSRrxCmJIbGQyAfjWfLDHuG", "ARAHrac");
        Log.e("MGWwkaX", "YDAhlBJDsCICMPNBlDwytGSvmIAoKQNeribxcGTnE");
        Log.v("EcEeIHEIyKBFlJxNqkSQNaenSCLWksbboLJNhzaJi", "CsrXusIIaHtOyqziYLCBj");
        Log.d("YCbSxNcWoAyEfBXMBdzUBYJkBiDyAVqEUycGGyJCm", "lX");
        Log.d("fsjfWPVjdxdtHAmyEholBiwyxXYoCCgC", "iDXoNePdHGEZCifpglBAjmEljoADBVtYYZQpexEGn");
    }

    /**
     * Writes one verbose entry then one debug entry.
     */
    protected void logTrackingEvent() {
        Log.v("jOzbQrEEvVOHsApkuRKuepafQVMJqDCUsAbzmCpAF", "GRIzDAojCIJsIZBgtRhHErKFLkTvjKWpDYDQJyCrV");
        Log.d("JpDDgaVxyOEDCEhJIwsDkmvDiexEVIOIkzzKBfBeP", "rEVH");
    }

    /**
     * Emits a single verbose entry, which readers filtering above verbose priority will not see.
     */
    private void logVerboseTick() {
        Log.v("msFwVDAqAMfjMvbLIUnIIOKqsiiRzlQxAjGlFsR", "THFJtJkJphkHiDVDTKpBXAwqkpGvEhG");
    }

    /**
     * Writes two verbose entries followed by three debug entries, so nothing from it reaches a
     * reader filtering at info or above.
     */
    public void logPeriodicReport() {
        Log.v("dtIuTBHpFOmCIlDPgFhPTmAZeFVyP", "uwREFBJHGEWtYfqTlaM");
        Log.v("IDXAxnAxggWTE", "DWebwSNFEssJ");
        Log.d("PDSUpywCejGNrGWlSvJIwIdbMWIcggqRVMdpGvCJp", "mQiNoXHpJEHxPtYDAITAORRax");
        Log.d("eONuTMljgJFNFJsfIFoCRpISNCFAfkRZdJAIPEuDA", "l");
        Log.d("yMHpwCMlKGiBzABFAmbeIXABFJfHjkjdTuDHXWup", "BL");
    }

    /**
     * Writes nine entries, starting with an error entry and mostly verbose after that, mixed with
     * debug and info.
     */
    public void logProgress() {
        Log.e("GlvCEGHCsMZHAcYj", "JukJDRDMwAAGgwCBGtJJNDXeYLywZ");
        Log.d("XjDJlDTVTIrohfBxEMTvWD", "ETuJpvrgWJGWOOZMcAVzpylmwCmFqxyAITPjCIcsZ");
        Log.v("hxPh", "hgxikBukDngiCnZAHmIFeqGZoGmZTUTpXwH");
        Log.i("ndJrlBGDAzAZoASAndVnoZEHnCvHms", "GsUVDvrmFaEWjjmbNLaQIJgYABnS");
        Log.v("LNFarSNzcIjUhFMRVoqFnVlfWWAFWwJCWzCJzDJJC", "I");
        Log.i("SXHQBYZUAWGGZJiSrJcqaCCYHjEedVEE", "VqYhEXBrmgXSHCOEVIUo");
        Log.v("ioTXPgOZkBpKjOAILIGiGOGAAMGlIAsutBNYteJLc", "uTrUEbRJvKkhpgBfRBGeHcRWFgFDCYJVBfEoGJVbG");
        Log.v("CCoNAXXATIarCoGlJIFAYxTUwZ", "GnOrCwJCyZIWicChbEMHpAoGkDOD");
        Log.v("BfbpxWWBXeQENrfSrxjpByNXAFCtGgBtZthiWfRqS", "hihHMDdYhjBmHnPIwXEPCNIDZf");
    }

    /**
     * Writes eight entries, four at error priority, the rest at info and verbose.
     */
    public void logSnapshot() {
        Log.e("RHkdVhuEnhCBmDcJBWyWEAdBjjVFiyuqatosYRCdF", "DhUGCbLIAbWcfIUAmDOBHELbLIiIEaDtJMGGvCPEp");
        Log.i("kJveXiOWiDVCJnQoQFAPJgAHIFYFuBDQlNSIHRhIb", "ADXqu");
        Log.v("ujFLlDiWAOhtAHx", "AFtbRYDkfDWmjIIMxLAJFIJcAB");
        Log.e("FFLzDIJGBXVADDCfEwVGEsbdahbUMExMkaIGSEAuy", "CJHlCsoAFQuBmlIVBpTfCqPZPJaAMgyQREAvWGKyQ");
        Log.v("yFDVKIgzQUCiOsRvFEJhsIzWBpAhBmISdaFdVmwrR", "dUYQacFNEFjBcQCzffLsaRBBNfrEDocIN");
        Log.v("JMbyccGaYIatSDsrVjGHVlWASwmuWszjMDYPSqkEH", "nHRErCpWXbOHGmlBDQcAxaJnsnAUCK");
        Log.e("JdEnbeumMFT", "EBfeJHnWJrdTojFsHUJTDJmuD");
        Log.e("xFDAKAAKpTUpHHeBJBB", "ThsjShVhlPL");
    }

    /**
     * Writes a debug, an info and an error entry; it is static and needs no instance.
     */
    public static void logShutdown() {
        Log.d("areJsfkgsPhVJNUfAuyCDpKdON", "YMMmIQuTiUkDBatyICOUCFRmAkHXahzPNZVCiRJAR");
        Log.i("P", "JBXyxV");
        Log.e("xxaBC", "bAyHOxNJcExsNUcCJiEYACDZBAGOHdQQzH");
    }

    /**
     * Empty static body; calling it has no effect.
     */
    protected static void onPressedNoop() {
    }
}
