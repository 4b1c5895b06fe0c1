/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, at the error, debug, info and verbose levels. The
 * methods keep no state between calls and do not call one another, so they can run in any order
 * and any number of times. The static methods need no instance; the instance methods need an
 * object but do not depend on its fields. Each batch is emitted in source order, and the int each
 * Log call returns is discarded.
 */
package telemetry.trace;

import android.util.Log;

/**
 * Static fields below are shared by every instance, while the others are per-object and start at
 * Java defaults (false, 0 or 0.0) since no constructor or initializer sets them.
 */
public class TraceLogger {
    /**
     * Being static and uninitialized, this starts as the char with code zero for the whole
     * process.
     */
    public static char logLevelCode;
    public boolean enabled;
    public double elapsedMillis;
    protected double weight;
    private boolean verbose;
    private int retryCount;
    private double threshold;
    /**
     * A byte holds only -128 through 127, and this one starts at zero.
     */
    private static byte sequenceIndex;
    private static byte priorityCode;
    /**
     * Shared across instances and zero until some code assigns it.
     */
    protected static double defaultRate;

    /**
     * Emits a single error-level entry and nothing else.
     */
    private static void logErrorSummary() {
        Log.e("KziRqyHBmCoLScALJyHWExnVFCCGEttRcNAotCWRl", "MLHFy");
    }

    private void logVerbose() {
        Log.v("mbZqVJNDcSCNOGR", "yXoeEoJDEVAxCwKKqHcIOpTDkeWwerPFxor");
    }

    /**
     * Writes seven entries in a fixed order: one error, one debug, three info and two verbose, so
     * a reader filtering by level sees only part of the batch.
     */
    private static void logMixedLevels() {
        Log.e("eqAZEIHUFJSSSKhULoFRhILrQwjyDLapsSsJGPXXR", "NWlnDcykAoMOILOVkYBTUMHBsndsZZa");
        Log.d("cPxjBrrcilpYlLbHdgVlMLJFk", "HlFRgLkFAwrvjxCQJMMNzBZjgcbMIQJbd");
        Log.i("CNAQUGmEFIdBZfSCqeAlCopYdVEzqvyCeFeEsCR", "sDVIKIkewNVvLlHN");
        Log.i("DISbQWCdraGMlKkTgFPBwdFBoGPQquWluSQDDPibG", "jBuuIccOsjLBaiPJskAosJfRPEhJCJyLChASrxkcL");
        Log.v("lhFcDIkWVEjGTTvVvzhJNsHpEWvwNyhYUFFEdfVPB", "JBYonokTUsZeJvJEFFbzVWlXFyBVIvALTKODAAThJ");
        Log.i("LCwnUjIOuCWvhncFxOFWoWBWSjEJ", "dFjqGcPJBzRepHRhOKFBbxWMEKiiDUAbvIOlFTftj");
        Log.v("jinDtJGmFDhQTxfAAPEqbFiPFFhUcAKuoVmRbsTKN", "zArjHFskPoEGVJfdTxwTYyhPxtcDoybSBBFPUVFBC");
    }

    /**
     * Five entries: two errors first, then verbose, info and verbose again, one of them under a
     * one-character tag.
     */
    private static void logBatchOne() {
        Log.e("FFxDlPtYdPHXEmYGWkDlpFOTKOAmwUwsriDf", "OMAwRsMIlUJJvaMccGlDwmXFyqGRDYFghfJcJqFYr");
        Log.e("dXBhhAulDSzEMfrAItrSTGQlteScFBFegBmSGOJCA", "ymIpGOXfiziPOoQElGFDBknrjREbnUPFw");
        Log.v("LcSRlGPsBmJTEaLC", "rRBgKZvxGPWHIFnSHUOJiJbGrWlbbsIdAGXhgJrGT");
        Log.i("CYSVguqwtSAQjFwDCBAokpFWJxMRsPBVqnDe", "PNEWwUKnmdHQXqyrAFpNSVJGDqapa");
        Log.v("t", "DYhuJCCkGEBbRWBANDtqvccBfkFAtuozPWjZKkBFG");
    }

    private static void releaseResources() {
        
    }

    /**
     * Only one of these nine entries is at debug level; four are info, three verbose and one
     * error, written in that interleaved order.
     */
    private static void logDebugBatch() {
        Log.e("ssBKPDpexcwNWzJtvdLSSuMNMEgCXMzGixKTemXDj", "IXHKesDrLpFvFoAFUIVGPPEAUXsoCGJjkReHWIF");
        Log.v("aLIBmGyJCFESHMPAhHkDnJeGG", "oWSUXRVLRVyWCWFKndJDjJrZqzkQVNpbHyBJjUvOO");
        Log.d("SqnQfsAohpjqrSrDJcrasXARLyfC", "GXcGRumHDazYyBoDtZfCkRAYFbQDBAFEeDdFLb");
        Log.i("WahSweynADHDflwRDZYqICYAGrAbbIYYkyetYgdwS", "DhGDJATpwBOrIjEHx");
        Log.i("cfbLSADJrIEgaL", "kIHUSkujTKEDOFBttyFiyDTTl");
        Log.v("ZkrAdIw", "cyGwFHJLZGdnVCbDHXJiahDJjaIIlJUdXZzD");
        Log.v("fLLuLoFajtmkaBoeJmp", "DqhVXGbeABKo");
        Log.i("WedBtCzrTMHHFmBWRmvcFQx", "zHzJfyApUxmGRaEXbjNGAQNE");
        Log.i("iMTpaalHONAHtXCTBBsBTfXZlVUshHuUGmEsS", "UDJNhFkkQxNETFbJeWGZuGPrGynpAHu");
    }

    /**
     * Public and static, so outside code can trigger these six entries without an instance: three
     * info, two verbose, then one closing error.
     */
    public static void logInfoBatch() {
        Log.i("DvImEXFdmJXqZvJDHBqI", "XxnUBdHrHANGpgqAeDQubfJIYNaahoypSsfyFergF");
        Log.i("jI", "sTCJIULHaDYWjICfHPCEICrYIUlJrTZLvOWKEczex");
        Log.v("aOynEqhhCemdQZRosEJQBSdJrFzRDR", "BmgOedagSGGCRZLGlnIcBAjamjIVPspZpCUBFDgFv");
        Log.v("jnzmCIPamZMHTJQSYPwTRCApiHWCwtSBfeYtG", "yEKYBJIGyCRhJCKDh");
        Log.i("ADXLQCUjJDPsAhAbrGFXtlcSABNzFayZvYYMpeWxB", "svIrYVdxFrkpkOAAVDJzozSTjVQgsOIqcDJiaFecL");
        Log.e("tqrxgZEKC", "ePBLjTbaXmEWDfzYyBDVyboDIpzju");
    }

    /**
     * Alternates debug and info, three of each, with two very short tags among them.
     */
    protected static void logMixedDebug() {
        Log.d("hgko", "aIxSBFBPfuuClIjtjmSkbdEWVAYGraCGwmAqeXH");
        Log.i("GZZySFJWhbqGczfHBCCapMcODQBQZCmRH", "codufMTngQaCFcYCjCrdZefIJPbuSXVoSHeFjncqb");
        Log.i("y", "nWqJpHD");
        Log.d("DoWGHtasXTxFe", "lVKJIbDKBxtngFJJmkdhBsLWBRHHohAKgAWxsoJzA");
        Log.d("AfdQyyHuKiDcZtArDJjBMnxdGQcJqEhrSdDQezDc", "DpeGIMOFXAhmNrXgmnoEhxWZDEdhJJHlTcBS");
        Log.i("WfTIEbCFEQOOeiALqV", "ZGYjcZL");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    protected static void logVerbosePair() {
        Log.d("BGvAtWagvPGybPnBWXAtrxqOTPRxRHfUHyFUzilBA", "sXyDWELJAnIGxIcXFHSACSESuMOJcChBPLjGWtPEb");
        Log.v("JBQBBIbHfCRxh", "gHoSCuIiBKBUlkwqmqAmIyEApHKCrDXDhAvLHEZIl");
    }

    /**
     * Half of the eight entries are errors; the rest are two info, one debug and one verbose,
     * interleaved rather than grouped.
     */
    public static void logErrorBatch() {
        Log.e("RaqNqHAFYegpIs", "yShASvstbFKMFpNZJDADNqZBubRh");
        Log.e("rQOhyUzPbGIvCCvWyhHZUDHpcHBUdOGicCv", "xdxcNfBGLtcXEUxXmYOhEPZwBnlizBuDkXoYpTqJl");
        Log.e("PsUJIfzdbPOFmuYkzGcKfaUIMqMHurGu", "XsQOhpJAFimAKzGRkHhdxCnFK");
        Log.i("kbWXUDILUIFNbHpRmMiNUpjBlyJ", "BMgpaWmKHdXoEsAAAhujEXJxqvIHBOwCFpzFtJpMC");
        Log.d("kHoIfAEmChsAXCUAHG", "rSHAAIusLFJhWGgGYhMbAxkC");
        Log.i("EdsmsAWIHMDyAMIQOifCWaWXIdGH", "YFJIGtDFFROI");
        Log.e("KcENvemze", "vHIJDGXpgSBPlADEWHZxYbIypzupXnHUeo");
        Log.v("ihtMzYLrSeCILcjioJFShXiSCFBvIPgFd", "QwvDdaDDDCeK");
    }

    /**
     * Instance method writing eight entries at verbose, debug and info levels only, with no error
     * among them.
     */
    private void logTraceItems() {
        Log.v("ExLHkrSuKGCcDnrCUEKAlGFCyjbRjlIYB", "lpNAwa");
        Log.d("JCQPFShzhRzokAQRYdiG", "YHkBBnFQMD");
        Log.i("DHVALDgcYTFEgRFDKAJBATHJuuxSFmTxFWeG", "BAAAIPJAUBrqdGu");
        Log.d("QHqIHIwEIaTawkerwSGyslSLIBEdyOoCoNcqGDMc", "OEDfFCC");
        Log.i("osgpJHkrHGoWaeWABiAGAyzgAUFYlvRJFoCPNGkji", "isnxIuUGAcbBHEBaNFsQxCeAHdrBjTqUQWHHnlfYT");
        Log.i("ZanuEAfOYUTNYuFQ", "NqHHMXxkinCBlGPsiopRroswEgfoDSSbyiWzYGGhm");
        Log.i("iCTvGIQkDuibKo", "huATmPtUJVJAvGgfTlEg");
        Log.v("eRvyBIlpXfVPiarPAOpEGSXcEWAUDKfInpHdtBGuR", "hhAmCbpaGDTKtIwXvyABABEbozQGnVWapBmBByCRW");
    }

    private static void cleanup() {
        
    }

    protected static void reset() {
        
    }

    /**
     * Two debug entries then one verbose; filtering out debug leaves a single line from this call.
     */
    protected static void logDebugNotes() {
        Log.d("VsKpgBlZwTsitsUKWPuBGcbxHOFHNAWCBUBqHBZpP", "ckVnvrJSKiJqolLHfnBfqXdfRXmLJrAfAGsCyJLqK");
        Log.d("wBuOJqhCbDWtPBozhuZJAnlAeJHqWhzNoRABtLBLW", "xFGfqtkNhUmkWsUsAHDzSTjCVnDYgLPgrKfluMetW");
        Log.v("mPmFiJJljwJbGKEasdBYCHHRlqSGEpTXGmpphBDAA", "imGFAPJIeZjDfz");
    }

    private static void shutdown() {
        
    }

    /**
     * Two lower-level entries precede two consecutive errors.
     */
    protected static void logMixedNotes() {
        Log.i("mirBjUNaNnVKrYzKpnoGpVIaelJQmndHbBTCXxvZQ", "jFhDYjLDFzYUMwFzGVpSn");
        Log.v("uQGpGjAhJKXrjutYjQQpqXvvqJfAzfHiAQuJnLOMC", "iGhTMmDLhAIPIRiNOJdQQcydMAnwQtLPwremIkdbt");
        Log.e("JyCXRdLMLEFwkUUG", "rtrdgvbhfhoKzlebyLIQkCxiKizexcPDVCk");
        Log.e("DEGdCwlOouTrpkEcdWvMFgXrLVAgZgNtZhbCsPNsH", "KLUjJqsWknsAGpFFLVav");
    }

    /**
     * Six entries mixing all four levels used in the class, starting and ending at verbose.
     */
    private void logVerboseList() {
        Log.v("PuC", "oCIPIEXBqDzsxsaCMhxwgISQYm");
        Log.e("KyCAnCGAIjpHFHjCVCCcDoxWMGcoGaJmKEDERzxXH", "LnBXlJHocCPDoHfC");
        Log.i("IeeBHFOqptSzEueyByNWzzIsYrBVRvZRqawCzDEjN", "VfBIyJIwyKHwtGHFOlPvHHuwC");
        Log.e("tpAYrCtypieFDAHHY", "EzjFBCJukPtHIqfEDLZADVquTDEY");
        Log.d("jFGnk", "jdEGQEIGxrjdgktjhAnElqEMxikaPvPNFEkwgXkUF");
        Log.v("xyQRHRQvJIAGAwAqiLArDQBEjiGMhrVxVhlfBCIcv", "jylBpJWOzaCRyfZgucHEFqCiCCMOqIEbCeDNQmLWl");
    }

    /**
     * Nine entries covering error, debug, info and verbose; no warning-level call appears here or
     * elsewhere in the class.
     */
    protected void logAllLevels() {
        Log.e("PTGAWnkQbicRESWHFBXwATGjIsIDFEDCJWFsErLrm", "VSNh");
        Log.d("dvgaqoSCJHLJCBzqhzGFFlcIHYQimsHwJnOCOHJ", "ZYdDqUSTfCZbFkfIGBCBHByEaBEGiOYfcenDuAkeJ");
        Log.i("kzBfHlOSOAWENpLNArIwOHnsCUxVEuIznEIDXQ", "mtgqBbmjyMHBBEsZspBwqaXkHvBkKxUUObEECDImx");
        Log.i("qGmhtEeDDYATEPtIEiOZUewMCWDCCqVyzBgoq", "eyyYyfGpKtIAydfITvAHJYEDtMDUTJo");
        Log.v("CSuUgozEHalXFLLHQKFyBSixedAgZJPvHUwPxDiDX", "MZAgKDkDiBAERLKLuexcUdSYJOVkArHweYNzDFGaW");
        Log.v("uCfyAbggPPLhBUSgEFiCBMEAqBKAMKkEkZrArXJIv", "vIRTPaCIucJjITKjDJBXxJYBQrLBGKEDYCMuJxETA");
        Log.e("JUGUHWzwEnfdeGrLLKCHnIFATJafzgGgctPoluFfk", "DcQFJIHUvDBAGzMINzAPDGwhMYQahweMeAECsIqMx");
        Log.d("XJRjmoiWnQusRPmHTtRLdgEHCGlFta", "QIPdC");
        Log.d("FCU", "lbKJRsnTGVvqIGPYSmAxKrBFVLA");
    }

    /**
     * One info entry; logInfoSingle behaves the same way with a different tag and message.
     */
    public void logInfo() {
        Log.i("KHdKyesDEGQfJuUYMPQLpaOWDRMWSnHvcsCFysCae", "QcCGQyEeXCSVKXkptFDaIGqgIICdJFQIOSoIIOAre");
    }

    protected void flushBuffer() {
        
    }

    public void logInfoSingle() {
        Log.i("iqKrJfsDgZGFSbbIOEAGRIuHieIyuJFiDITPeAdOf", "WBIANGXhfOfEjpiBjodxeAsGCfEzNARNuzJlIZksQ");
    }

    /**
     * Writes one entry at each of info, debug and verbose, in descending importance.
     */
    public void logInfoDebug() {
        Log.i("PTAKorxJmOGQBqEsPyPDFvSEeCyAiuUuQKzHCsfth", "HSFCFiBzmtqSGYxKtHKCJDGEdyKehWAuzJJzGuGIN");
        Log.d("vLleAXbbhpuDVDDneeCIOEiKlGyTcijWeoWIHJoui", "YsACFFnrLsHRaFZQVEJCvCDEFedBOjzSv");
        Log.v("EFPcXFLbgzBpBXZDHLXTKAqYDf", "vrxtTCnDEgtJSDPGKSZLyrSLJUXFsaMCGhMKkEloA");
    }

    /**
     * Three of these five entries are debug, broken up by one info and one verbose entry.
     */
    public void logDebugBurst() {
        Log.d("YRTzACwAAIGOsiACQlqJmKLRWLAonnxJDFBcYBGze", "EGHinldXIUuApUcqycxTLJWAUkYiHJAIGtvd");
        Log.d("GZInAaKFFJbAJgBGtlMFtPECnSCoGWGJEyIuHDgYi", "ptWkOOmDZHJDZCIRYmtLoOoXJcgrvInodw");
        Log.i("SNlrYsJeJSGFpGwyEQpoSUaqHEGd", "mYnTlbJIjPvhesIrANImUVmh");
        Log.v("hYHwAeeSNIsEGpatfnKHqkhyGG", "kucfBnCJiGElNHiYWVsCiHDVQDkFADDDNw");
        Log.d("bQkjjloBFqoaFdyEAHPPKDDGHCOqCkHaBLM", "ruJd");
    }

    public void ensureInitialized() {
        
    }

    /**
     * Two errors with a verbose entry between them, so a concurrent writer on another thread can
     * land between any of the three.
     */
    protected void logErrorTriple() {
        Log.e("DBXpFHPnamLkizICKWWUvpSIdRSMkXDp", "NixJADMBrZIgGDAMOtVDbEfEhiDAsqEAyMEWrjhJV");
        Log.v("bTrHhClmEDQAYtGM", "SETCHvBrseIEJkFqgBhpvGDbAAywLJnfwujFoeeZX");
        Log.e("DxbiaCDKCTFjLOpXtqeEybCzEMYYzEKKTVCyYA", "NZAxONA");
    }

    /**
     * Eight entries with four errors back to back after the opening verbose one, then two debug
     * and a final info entry.
     */
    protected void logVerboseMixed() {
        Log.v("izkDuNMIiqWrnGHIWMrOVlGuACklWxdLgJ", "HQzegcswwbPdAiuANMEyQcHgpTqdMalBKrOzeDAkg");
        Log.e("ShxnIbDIm", "rR");
        Log.e("srNTuCaECWAyYBgGBeAoFmSpDvPjeEmfGmxhnEzOn", "KkgrCMbIFaqmAoZnNfXUKbHoXFWzzyQ");
        Log.e("dDUoixcuAMKTuZwKJRFFShHFKzyULSoJHxrsngrhp", "iyMLFpcESUJDxF");
        Log.e("qOoVJmgDuhciAKmpYvIIksqxJIBOXiOdlPAZkEaCE", "VTioPGvBssnJNXid");
        Log.d("FdwUFJRFndohRHHVDFqAssIGdSoDetIDbquAJBEOa", "BxdDiNDHJFqvGJBAhvEinnVEdpxMCRLfThVdIsiEN");
        Log.d("BBEIFWDrMdlNeJdJTtDNHLTsDDdlKKZY", "trTKyEtKXAceQqBPCrmVCjZtj");
        Log.i("CvJERvdtFTXGeFtFIWswjVCSoDJaWrVIdKgnFeQft", "KrZjJWYOsLCVipCIqtLbyXvTjzOx");
    }

    /**
     * Six entries, two of them errors, mixing all four levels.
     */
    public void logMixedBatch() {
        Log.e("JwOcg", "drAQaRDFSjiMlanRxHCFhsMiecgzFydgZjqBNILkJ");
        Log.d("ndqCrZotsuAmIvbmdjCElgitvkIpxMEoGFNjdArYC", "jfDeNLsWOUmAtWIpmSlVmWBrZmFtkYsDX");
        Log.e("HsSwmVytJkcgvukYiyECDGDvNJXgRKcsGuuYwwnSL", "DzISIaUKRQCuBtAKHHFRivTCmfnb");
        Log.v("RsEcCJhCDAqKFBHSFzWgoRqpxoNPg", "xDxuIUfBOqSARwMaqbcECCZVQFuKFDCjNhyhFGGun");
        Log.i("bkXTGOhEVOFEyjqSIhErNmadvDBGTmWDGYitofjFw", "InGFzxMaEDlBxPlEmJCYfIMDNDeZG");
        Log.v("sWnOWvFszGbHTXrEVxpGBhAxEoMHyHSUxHMrCwHdf", "DAXogQcGwshJqDPZkFxQnwBJrmTM");
    }

    /**
     * Seven entries: four errors, two verbose and one debug, with one error message only a single
     * character long.
     */
    protected void logErrorSeries() {
        Log.v("yLpjoxHiGqlDfPLCeCBcaqFFHBRhEaBMDjCyHIbDc", "tEmWdwqGfRFLFRX");
        Log.e("JNTATvyFAjeOGEJnCw", "dpaibIJCpNRVIDqySb");
        Log.v("vrHDgjXIBDSDEoczcHEuNZWrtHAHRJ", "FGRinOtJFkl");
        Log.e("AmxCrqVtAzScJxJeSuWzFFGbffoCAUOIrbBvcCslt", "A");
        Log.d("RIQsbjSSDMerpCatdpvRepQqFaBf", "gAbZFcZsuVHceHFxzfkkanFCjJnoHANbbEjBYOJtn");
        Log.e("aDpJOYMDZqhFXXSTxoljIIgWfZNjnSSEGhDeBAJfP", "xSKZuxuIDcHmfJAryJEedfYkmmXCLiAEFNg");
        Log.e("dbpvYpPorEbYMnIEvVD", "dkHJyrkOyEOQJpqFwcTDLIrdUXwpoqyIFPuC");
    }
}
