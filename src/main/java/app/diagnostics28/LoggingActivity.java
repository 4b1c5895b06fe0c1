/*
 * An Android Activity whose creation only defers to the framework, carrying many static and
 * instance helpers that each write a fixed set of tag and message pairs to the system log through
 * android.util.Log at verbose, debug, info and error priority. No helper takes arguments, returns
 * a value, reads or writes a field, or calls another helper. onCreate invokes none of them, so
 * output appears only when outside code calls a helper. Any call order gives the same lines, each
 * group in its source order.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extending Activity ties the instance methods to an Activity object, but the only framework
 * behavior here is the inherited lifecycle plus the onCreate override below.
 */
public class LoggingActivity extends Activity {

    /**
     * Private and unset in this class, so it keeps Java's default of 0.0f for the life of the
     * instance.
     */
    private float ratio;

    /**
     * Protected, so subclasses and same-package code can read or change it; this class leaves it
     * at the default of 0.
     */
    protected int retryCount;
    /**
     * Starts as false by Java's field defaults, since nothing in this class sets it.
     */
    protected boolean enabled;

    /**
     * Static, so one value is shared by every instance and by the static helpers; it starts at 0.
     */
    protected static short counter;
    protected static char marker;

    /**
     * Writes three lines, error then debug then error; the int each Log call returns, the number
     * of bytes written, is discarded here and in every other helper.
     */
    protected static void logWarnings() {
        Log.e("PBmBvnOKd", "CtCQzzCEwIxqtBOFQGSkHPPihBMSGjqUPTvHIuxwN");
        Log.d("zXHoDDKcEpCHOhPYzdHCFCWIEWGMBHhdXXcgQyYqo", "SDu");
        Log.e("KHSFATXSBzPzbDoblCptfzqAA", "FttOrfotdPIU");
    }

    /**
     * Six lines whose priority steps down: three info, two debug, one verbose. Because it is
     * public and static, any class can call it without an Activity instance.
     */
    public static void logInitSteps() {
        Log.i("TZTJxSAHnRFFShQxxDcoG", "ZilTiZzZheRIoeUKBAm");
        Log.i("jrCXQDbVylETmXnZBJruXhFFsRUGJJAClDILJkqsw", "DCTWqqRlIQbPhFPEaZzebPbCSHLqpnGDCGr");
        Log.i("IPYXbXMExMxOaHxYUyrRFcUxVI", "NVqdLECQucFIHnxxCDKgUjHNvGoCFwNdCJaNERsFP");
        Log.d("DLZyFMKCOAQbBvKOUwYstoxjYsHDfFBopmaDIeUBi", "uUhhNaAnJDrEBQUzvVpgjRSDHHQIBOzNlJmYoPShD");
        Log.d("EEwjJBCmxcHGKEOPjKrZpBrWRSLGDXIqSzMqXstMu", "FwkEQvODvcCWtWZeiQIAIw");
        Log.v("jiTzBDeftoBanZnSObAYIvzqadKxGJSFUTzCHPDW", "EgHaYxGC");
    }

    /**
     * At eight calls this is one of the longer static groups, mixing three debug, three info, one
     * error and one verbose line.
     */
    private static void logDebugTrace() {
        Log.d("EcDPILpCCHJILGnFFQHxNDGFyHXXBATKYwaIIsIOo", "QadgjwqbhdVHgCqLnroHWGLvhyyOVyGHQDTluoqOF");
        Log.d("QEIEwbBXtHGOqnxFYqmBcZYAxWILaiFUogHqAVZEw", "LpNdSGanRHmEGNEotHVayFVVuJWxDGWSDzqMKbHEI");
        Log.i("HXpQDZTkBIRJcBDpkOlnxdnHlBtEJLwGxnWBGlTOq", "fhnFwsTPrDiAAcvzGdH");
        Log.i("ciHTdLLDPaHkmuxTOJgONBWbfmtVNMHbPUWGedJgF", "GGLJzGDsqoKpahGoTFwqoCMVLCwvqoZdtYGNqDpCJ");
        Log.i("LmJEoWHFEBGbvDaYxBBNBoiFA", "pnFkJZOsCfRcEXeUALvBDmFEEBTcSHZDFeKtsrFQF");
        Log.e("STytfP", "uGEqOBzNFoBdHJIyattYNsUfzIuEXiDVvsgGkuEkI");
        Log.v("mvuYDhwXm", "hkEoVGNocnHJjNaGO");
        Log.d("YkScdrICuTHDBRfYpPCUeABoByVQ", "IbPUgCpCcZVZykxrvACIVYszehrxDNINgMxFatRRB");
    }

    /**
     * Two error lines followed by two verbose lines; a logcat filter set to info or higher keeps
     * only the first pair.
     */
    private static void logStartupMessages() {
        Log.e("onA", "qbxtbBeQC");
        Log.e("yYkINGCazkT", "bHEyAyJPccnIDTpCCpaSHr");
        Log.v("pDSjHuGsiDlAvzcJWBWFKHXDFvCWCYOaCumwUZnfi", "o");
        Log.v("DLDVcEzBiaTfFagX", "FaVKCFRJEfMGAHxGaAwJRKFlDEFBNTFQHOIvkABIU");
    }

    /**
     * Error, error, verbose, info; the lines come out in this order because each Log call writes
     * synchronously before the next starts.
     */
    private static void logConnectionEvents() {
        Log.e("DeJHqBeTDIOhDGxCyxRphJsqx", "dQTpwMDzDzXNuEqHWBobEEvuVpJGQsfhSxWcLCBrj");
        Log.e("tAtkvHaMDkZhD", "ZOAVIoMahWcrEVIGlpPZRpAmYqLDvrpyrZNYBAJoo");
        Log.v("GntYIhzvmZBSkD", "DgBkQQOpqHGoyVlJDryDBRbqMCBpBpgXNnxAKsHjP");
        Log.i("MVvIRzpABBnkbHxljSEbpiDuSqyGwDJzJHOuNhlGH", "kAIThBkTLtWDIBCCQMvYxFarmAoaDIQoNjXjwIHbv");
    }

    /**
     * Seven lines: one verbose, one info, two error and three debug, in the order listed.
     */
    protected static void logGeneralEvents() {
        Log.v("DxnUzIPcAODwdFQzwcnHCwIIAvkHcXjlqcsCrBVhb", "nYZYHUbqPIlDeIpIRVhgS");
        Log.i("DHJSNRB", "IxAwnFUDNZHiHRrjFDAnEOoDjhneAPGXDlifnpxCh");
        Log.d("tr", "HQPDADxgzyNGaVLkvTZJfRKKtJkqNiNUApHdrlEQC");
        Log.e("PaaIYjnQDtywDlWJBImzFTfDLeLISiDOBeIICIqAJ", "upAqaABUUJCNWcCQILICrkJNJiAhLpeDEFmrlppEl");
        Log.e("YsStkOZMemljymYqsPJrLtiBEhjIDvWsbgABZsCps", "mrTUhnAjuHfEBvvlGqUKFuX");
        Log.d("CdTGJyHiEBYPMGMekZquAlCVAW", "TTHCkMDDgxUUYUcCClanmBvrHZwHoYlnSwMbvKOIw");
        Log.d("DTXQEObwDIFVftFPLhgeDWlZAImgbv", "ujzMgtClhmrIotOvzLwYXCBlH");
    }

    /**
     * A single verbose line, the lowest Log priority, so default release filtering often hides it.
     */
    private static void logVersion() {
        Log.v("ZeRvTsQFnAlDQhGJSDHvyASPjpnCjMBBJYrknXoVx", "INfrQHSXhyGIAaCggNH");
    }

    /**
     * Public and static like logInitSteps; eight lines with three info, two debug, two verbose and
     * one error.
     */
    public static void logResumeEvents() {
        Log.i("XlGjCbDiHVFIEAIshIvMGShjZRIibBJagQzU", "GFXBDYXLJACQGiMqksIcEUHlCVmmXGFuermKAcEIy");
        Log.i("GMlJdUqMsuGJzFAEpkFrjbAWoUVDEKCJWznztFH", "QWsAfGAiAeBuJBNsfJhHYNKNPaDFGz");
        Log.d("GVKjJqGDMTZYwdFXEUYJlKWaIhksaLfQLpyBzChQm", "IEFClDFFwAmd");
        Log.v("iEtaDyjvBnIymLARzqzEvNNeeNEQDEdlySAZf", "lHQFXZnYFnGYeoJLqrjYACvQmSvEpPZoSIgoDBIQC");
        Log.d("IdyKlPdSwPyrZkKJhQAy", "RGpAHDAGQBfOIsEzGMJvCrunWyPhSCFBiF");
        Log.e("sEdIGJGBoOeIkfZnEBOcIFFwJrJcDWQVwHIYOwrqd", "mbWAQZJOERGpHanSRAmtmYKuiDUDYKxItwVBgNFtC");
        Log.v("iiVqHiZlNyXVGLEdJqtgPlEFZPGQQLZqlkYhO", "IEth");
        Log.i("MPRhTbKDD", "QygAWQoQbAlpZaGQJIHCxumgePiEfDZyDSDVpSswc");
    }

    /**
     * Seven lines: three debug, two info, one verbose and one error.
     */
    private static void logSaveState() {
        Log.v("yNOXbABDqZyeeEcCYWcJFfMLOu", "MYVADepyOASanTfmEEICCZgZvBKGJJqUbBCfJtQRN");
        Log.d("JgyzFRNrfDdxLVQUXnNFMLerYXBHVwJGr", "itgtznNtQKYmC");
        Log.i("iouZYqdxXpCTgHJACMGijjFkOdMhADVWisiUZlFpX", "CYOytxDLSABNzCtLfCKFcREhqFFfsGjVGFNLWKxHM");
        Log.d("ETzEBdUHaGwTuZWlNhCDMQWjsFDl", "wWPIPITlwklnQIfKyEgBAIBPECDkZzAVbkIyNUHBC");
        Log.i("fnRoiIBDUHHIENNRobrNvWHuIJZbGHkMIHfrVVzTo", "VEusyYuwClBEbUEsHkgjqyJDDGANEpBFKUwWxTxlL");
        Log.e("GIocXYfueazgihSGCM", "hRSTPgNDIYliqNIpbYkuIBQjCECqXtGgfDIIvScIz");
        Log.d("PiFCIPIbfMHIspRBVQpIZElhdeDDVzIbGABVcjDAD", "peNffIiYesGJzkmLIJkftCvGBFzXQZqcd");
    }

    /**
     * One error line and then one info line.
     */
    private static void logShutdownSteps() {
        Log.e("lwraZXIICJtXTpuPDwRBeGEUHRPeUBLBNImjPvmIh", "EcwMDNEqZTwoUycaYT");
        Log.i("HevQpHOFAqfBceSVQBDJGlQmjBRBHDlQHeNtLBP", "FlPvKRmyHMDIQItOeMlGFSmISjJPIvJJJtGfhtDlG");
    }

    /**
     * Six lines across all four priorities used in this class, with debug and info twice each.
     */
    private static void logNetworkState() {
        Log.v("yXdUESYyHnVDsdCXpUNJbJiEmjAzKvbuArGMum", "BaIqWKFHjYFPwEDBwcBwwlldGGGqABEaNLtJARaCh");
        Log.e("TjPtFEiQTRCCJECMGrDCLGKKQThDsdC", "XoHrPEOfwHIDHKOAmdGIdgACbCnUVJtslxQ");
        Log.d("TStqQUTcqwietQStnBSWAvXymprEvGoREHzJBF", "fBeFTtvmRFxFdegDUJKlKHCNOHiUGODODFMHeUcGc");
        Log.i("wfweDOdWHfoYCUrJLBaHAMjIEcAUWKaKECQY", "MZiHosQEjBVJtIzptbHWueBGmDRCccAFjjPAwAjYs");
        Log.d("zHQQZiNIgInSIYXEOCIESGrB", "FiVlLqXTJgXEDIfpZzFFPrqpUGLSFnymylRPgSW");
        Log.i("sRSHzpGocGrtCyAptFNXhCJaBcOYbkwsTAwwNDbBG", "nxMACSvwAtBcFF");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it on the class itself;
     * seven lines ending on the only error entry.
     */
    protected static void logCacheEvents() {
        Log.v("MifNv", "rbRbVpamCBBjwwLQuHgg");
        Log.v("uDuiGoWUgGdDSFGyrHuhHyAUEaoGaZiJAWptQGdzG", "rvEOyJyEGlShaLAAHgNWxuaPAKhDcAIDCxVdfgNav");
        Log.i("plvsgrdmlQtBwyiADFcVVaxF", "PBEewRMzBhwvEGCGRPgaZSZnDuuEcCDqHyxveCHjV");
        Log.i("KfxwvvWLFTvBevDBfZbGMKmrQEwLhJG", "IaZXCzpLPDBRtLtHaOhNairocmspzjSHWSjGEfYDu");
        Log.d("nTHyVHHqvuqXpuvRvJBVcdwBcefUBFzfBCBemBUCq", "PFhEqHpIyEqvZmBObhFyAEzEHSqPHxxEPgCdtAIvE");
        Log.i("GUWEWXlHvCiXShhQORRCXEssEHCdIlFZvJiQOFZCn", "lPXvSBdFoAIHnfnHGAh");
        Log.e("PGGjEKJAoYEQ", "MABFKGWJHEAzHgGDhdJALkCzSwJmaiSFCjDHdFQcr");
    }

    /**
     * Three lines, error, verbose and error; the verbose entry sits between the two errors, so
     * filtering by error priority splits the pair.
     */
    public static void logLocaleChange() {
        Log.e("EhQiRCjNpd", "eDpnmeKAnJHFviJJrRiExBDoftVCstIWJgvShBQSA");
        Log.v("bAGSEvq", "aAHHQvFqBBTGyBxfSvatUbfPdqBMEhLxyDWZGQkhT");
        Log.e("xVOYfiFpcGEWCEYBBONmPL", "zqHypHb");
    }

    /**
     * Eight lines with no error entry: three verbose, three debug and two info.
     */
    protected static void logStorageEvents() {
        Log.i("ADWPJGQnw", "pSpPTFJQGiqVCBRI");
        Log.v("cuLBaTusYDGDHGoFyfwWGBKxCYHSpJTXAJyOJbErR", "DLLFeIRoYsHkoWrSSeEhTJBuvYiwiHtneOCgBOEVF");
        Log.d("PhCXPHqhMtbFUzRFbNbtMqw", "HkiIuhVIccCCtAGebxQHFaYICGWmwJJFGLOJEGIyS");
        Log.d("mzjZafsogicVvulBIIdmQGRItADAwGOWgBJJqJmqV", "BIOkgGbKBOSEFZFhXidvGOjDyPUHHJujdREimotQJ");
        Log.v("eHiyFoFFExsFrHLJ", "JTdCHPWFgnBDqPfNWAgkCWmqzTkBuJqJrwkBGCipq");
        Log.d("AjhhHhuBCbTwRJIQJhROXHBAodXFVrDrsqIynpWZC", "BCNSuEXavFiGEbHFYuaBaFNXBkmvZjhk");
        Log.v("mFSCEAxQULwfGAkpPXiYEhyFVnbSxHSGeUDXKPGZL", "RiiiEARGanWMgNVGEHEiIDvqAuZen");
        Log.i("FrsoTnIrMXMXjsy", "KCEsWMCWPDJikQPlGCGEh");
    }

    /**
     * Two lines, error then verbose.
     */
    private static void logTouchEvents() {
        Log.e("uygzcZREqzRkVfJTIUkdQFijgSJyngeJJwSiAIZjy", "XWGluyAVhEEhuHzESrEDCxASA");
        Log.v("LDgzCEFIJsUmAhBywpeFYmirbwOPyLCuolHB", "KGyGEpxFBQGuvyASRiMaSmqsBxbqjTDPHOLkxUZCI");
    }

    /**
     * Three debug lines followed by one info line.
     */
    protected static void logAnimations() {
        Log.d("BshuBBiDG", "ylKkHGketesKGoTIGgToqcPOceAhPnBPHyGXLJo");
        Log.d("WJVmQedGmgAvJtUIZLx", "P");
        Log.d("JZUyPEhrFkMEYHMLADtBYaPzFBwqZoHAKhOEjfOvC", "AAVLRlbPZCLGbAtBGHaWhgrsxxNpJnDvKHucHaCHH");
        Log.i("YdFHGYtuaSbIstTcFBNAaRgHMnYvrhZNafYLbJyya", "CuHxrBIRuCJZSQEIooHPDKYNQYJGFqpObfFWHQFOv");
    }

    /**
     * After one verbose line come four consecutive error lines, the densest run of error priority
     * in any helper.
     */
    private static void logErrorReport() {
        Log.v("ftpKRDHiiYAtGhGFcoNgbGbJ", "PzQVJxIXIGUVDHHuEJsfFkptnYJSTwBtmlUhOtIrz");
        Log.e("aFHds", "HnwIziVDXEDekNHMDWjxpqjmnbEnOisGnYnpWYFkm");
        Log.e("bABCHrmQzAxTcSUuWQQGHeCGNjSgW", "RiBBDewtuEBxDXONHcKJAxZw");
        Log.e("FYQUQYCJBj", "FPuIWWVJDBzeRbdwDQZSZdtQBlkSTEfAJBxIAOFhG");
        Log.e("jsCDUyFZnXBHIBEClI", "RDSjCvZqmCCgttHIxGByG");
    }

    /**
     * A single verbose line, like logVersion.
     */
    private static void logSensorData() {
        Log.v("pCiMNEKQXCeIYimucRPxJNGeBstPAEKDzAJERiJMC", "tdlJrXr");
    }

    /**
     * First of the instance methods; it needs an Activity reference but reads no instance state,
     * so its output matches a static call. It writes one debug line and one error line.
     */
    protected void logBroadcasts() {
        Log.d("bXjHDcylrgBFCuiyOzDGcFPNOVABFuykTgBLXQAMg", "nGZBOxvFhRINhdKQCIYwQPLCLypRoFBinOzkyIGZm");
        Log.e("jbCbFoAEzGhOOOWSDHIGQmgijygFCC", "CBuylgGQnUTcgiiJTlJVfPAzJZRCJXXjRVXEbDgNu");
    }

    /**
     * Public instance method writing five lines, one at each of debug, info and verbose, plus a
     * second debug line and a closing error line.
     */
    public void logBackgroundWork() {
        Log.d("FTzNPvINAUNTTRXxEAfIDmBDTGvGXzWutrwnSHAtG", "zsgqLnAAZrSUxhbOEciNNYAaAYBqpQPz");
        Log.i("AARfnuiNAUJviJDGFGVxzWIEnZAffAbDHvtAEcnv", "BHPtBrcFDV");
        Log.d("zWjuzHBDJKnXzWH", "un");
        Log.v("oXpnzTCdmKDBTfxGJFAsQRSZ", "NDQEZCavuNJLAzLsVdW");
        Log.e("EvQXFkPaDCJZDdJHcq", "CuVIGMioZmCgpRHYFkjFXHpHnMLMYIQJJGhEslQDk");
    }

    /**
     * Debug then error; callable from any class holding a reference to this Activity.
     */
    public void logSyncEvents() {
        Log.d("KKHPGcgTHqzVMn", "aOFrFGqZDTLIhoiEGecROGnlgqLnVFVSJOgrxJEVg");
        Log.e("oqdgITAwpcBGEAdtEIDJPBeHrVdJMkcSmfiwVIUwR", "IlGiPrjvagJoojqCYHNAYkDiGjIOFygBtDQZzBvKl");
    }

    /**
     * Five lines: two verbose, two debug and one error.
     */
    private void logMenuEvents() {
        Log.v("tHvJIJycrBZMyIjwwJVlRuqQsvtjRIrDHIGejbxnP", "tGJrRDEVyAeFouRajHQJAZlBnGCAvbcy");
        Log.e("FPOCGXiCqaBmrudETXHZCeXym", "YEmFIJeeNdCoVnGXGdURhlWCmslGvFeHuCpBKJRDM");
        Log.d("afNAAKaaHpAELMdMYtSPFDBZUJSCDlyAKa", "BrpEGFDMWHIqoTQxFAgfyS");
        Log.v("CvMmNcZhXzuxttkzgKyIEBLvwnnJJIHIKSIHBpWjp", "QDLyCPOiCSRAmwlkQZGPjYykSHCyUDDfuFIbJmCMO");
        Log.d("kraynhXAxGVAGZbDISDSNBTsDsFptTDEdmBEDFotK", "pOHlYqVskMsZJJjFPMPSahglUBuypAFvJJgjP");
    }

    /**
     * Seven lines, five of them info, with one verbose first and one debug in the middle.
     */
    private void logRequestFlow() {
        Log.v("BCpIAsYPFknBEULElOcEDpUeVPOpAwJNTXXywyQ", "juEgcRxVDasWPhC");
        Log.i("KQBPwEnZCILg", "fYJTUeHJJD");
        Log.i("MwVmETXyGpjLUQyfDXCzCUUMKsLwOGA", "UM");
        Log.i("XEDhSVNXEYQIBzpUABVrDATSQTNZYnIQGVbIIjKXf", "dCoGGDgMjvHCDUlEM");
        Log.d("tUqbHJcgpCCXGaAAavRtqAeIDboPmnXRJkHkRMkqv", "keFhnBdbGH");
        Log.i("PDGvTcRdoEeKGjitfiTDOjDRwxoEeBOKPFKJTrnyk", "aDOOAAnGLKUXyAMaKaGxMCPPUADGFApJyXtcLxWEp");
        Log.i("GIgCGjMAkpnGBQrEyNtpQSiYKgaCGJMSNxKXsBIVG", "GXqAjTAOqHWHwhzYHcSFuMkVNDdChuQAEyJyxUOuZ");
    }

    /**
     * Six lines, four of them error, with one verbose and one debug between them.
     */
    protected void logRestoreState() {
        Log.e("CBDADzjGSJZAXEDqaAqlyIZxkatX", "jyeBDEPJavdAWXSzLDlZzhKdNEbOVDdyZBZuGYBa");
        Log.v("aPzJhzjsIadmwBeoUaFmJVKAhJSyFVddXtjcIvXsn", "EOMVPzfBLLcxldgEEMwMGMZcwAfzFhFcPx");
        Log.e("GLnxHLEtTOaalhfYaDkuCkBjBxizaYZnl", "s");
        Log.d("eSJHSBBwLBtbTNIITRNnVdOtzdRLFJBHXoajJdtzE", "pzLKHjEuJFClOHbKQJzABhJGduMZsPuFqyMkFTeMA");
        Log.e("OUdZFvSHJ", "LgFwcQuEUOxXBCAKImCrQfLzGeFqzbZfEBlQGtusH");
        Log.e("i", "FxGCZHFJqFliFgFvB");
    }

    /**
     * Six lines: two error, two debug, one info and one verbose.
     */
    private void logPauseEvents() {
        Log.e("WLp", "BNGEIfCWBmEsZACJnbkcOTFnnAQBaLjNbSpAEE");
        Log.i("jCSzzmIaNXBOHUBxDfxcBwXkDFEdeHfISrpE", "NkloECdpbhhbUCFgt");
        Log.e("vkvyoMwpvQTZBzQmaslBCgyCLFwPjuBilaGA", "F");
        Log.d("isYBWLzGobETJEBMOboSAjTIIJKfKIAhECbDu", "QHWgaBOyICzAtTCYGltvETDZiQCyThPFjCC");
        Log.v("gPlXZJkwTsASFIEDguiWpLNgRDJpzcxOjOAAhVimR", "JggCRBmMtqqFruArZJxXQFkSFKPb");
        Log.d("yZXvAKrdsdReUFjQialUClBCnFagWmFjJICFEFZhH", "btfEAPGBlPEZhMqMoiGXOTLpkFtdsoAjLRePTKJOo");
    }

    /**
     * Has an empty body, so calling it changes no state and writes no log output.
     */
    public void noOp() {
    }

    /**
     * Nine lines: four error, three info, one verbose and one debug, the largest instance-method
     * group together with logLifecycleTrace.
     */
    protected void logConfigChanges() {
        Log.v("IYJBAESDI", "yMJEapLxNTfJRhaJ");
        Log.e("fQImheI", "TnBPHQxAWJugPoLMQXsXljltNuVJscfTMeAIIxjyn");
        Log.e("xAURCRIbFpXIpjkGNfCAHvVBVAttGGIls", "DV");
        Log.i("Di", "aKmzXcBDfIHfc");
        Log.d("ErfCSnzUmaEoHsD", "iLOGrIlzBPIsASBovCPBQqJX");
        Log.i("cNmzIcHjgrAaHqpIVxCcYIIt", "lBryGijXklrD");
        Log.i("HJqMqmQvBuGetZ", "IZJKFgizmOqaLTJwh");
        Log.e("LjgKEXKxHkSTFYBNGDofJweJHokgYkztzgwuFsTF", "giliDnPczkJFABGWIBllOCKlmJGtKBvCbjQWTtIFc");
        Log.e("UNDvDkQQzynshiGpFjIhBXmnHym", "mtFcVkDoezkINAxOWmqAbJPJBbRinPQWiBQeQsFFO");
    }

    /**
     * A single debug line.
     */
    private static void logDebugNote() {
        Log.d("J", "KjJATrXDoaNkLyHFUwJvoXBkaGitqiABGdNWNgtVi");
    }

    /**
     * Calling super.onCreate is required for any Activity; the framework throws
     * SuperNotCalledException if an override skips it. The bundle is null on first creation and
     * holds saved state on re-creation, and it is passed through unchanged. No content view is set
     * and no helper runs here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Nine lines with five at error priority, plus two debug, one info and one verbose.
     */
    public void logLifecycleTrace() {
        Log.e("HOIgoUByEBDPwPooEG", "ZdgKT");
        Log.i("voCidKYjevJDJvKTQaiEnwaafMASOCORGJyKFuEr", "pdmBZFfSXq");
        Log.e("AkDMQHMvECJfyzCYSZoQEszM", "YymgtEFkJJvBNhMchqldRtqIBALolMERXIFDMqUFp");
        Log.e("c", "FZHESpcLAidzAWoCJCMjnvSPnx");
        Log.e("uFnCILUYEfx", "eHfcKABNEcVTyqGdoGjFWvnZ");
        Log.v("GrHkHOIBc", "ZDHEZXoJBOiEJiGADndQCyEqzyZAXfGFQVJxBHtEG");
        Log.d("bdxPSVCXjmYQQqBcGGGiMWBNMKDkBe", "hNxQIpGvIAaXJnEmxYbuuGSkGhGJNCpZbrZJoHibN");
        Log.d("QQseAQVULFfCFpBlGlEFidNQeYTqnDvG", "gFeGthJwJVeZdMjDtRHFACJDPctTOMIFMnhjGtCaZ");
        Log.e("XywEwRsfPQdCLpLTrNpZGJGIWIVtCwNALpVsHSOFy", "vPTPBmVPeFyAHDmEPuEUDYqVTDBCckIDJjCbsiiZc");
    }

    /**
     * Error, debug and then two verbose lines.
     */
    public void logFocusChange() {
        Log.e("JoJaLdEFYFde", "EvogGeGqYGDKFVlIWLIKJGEJKCOpRyexhCBwBFz");
        Log.d("hhhUsHehsPEhwDHXCktCmYCCynCY", "fjTXmmETAvKirWmpUugrsGYAFcLFKZHtPHGBmIOO");
        Log.v("UCBCNNFRRAOiHXHAUoAHTmHueECLKSZAYqzwDoKIO", "zZowULieIlFARFKOFVmlPQFUNoqGHFiIEIEoKDKlV");
        Log.v("JMtLYPAlIwCdTIBTAUUvDyjiBo", "FRdgeoZKcvIJUAClBClqDIKDrODHIpVaIBMVPzJxl");
    }

    /**
     * Writes exactly one line at each priority, error, verbose, debug and info, in that order.
     */
    public void logSearchEvents() {
        Log.e("THSebGYhvgGw", "sHEqOimUDiHSLJUgQKwICJszsADvJeMaqdrcDjJEl");
        Log.v("zRjroICRGuNkADKJziKkFVCVXUIqigJygpdrjCqAJ", "NeIJGRrTYJTqcCwoEAcQWBFyqwkyZHMqUmImIvc");
        Log.d("hIIpaALKJHwUQflVWFL", "pOREhfDBSRHzIcJvTBZvGaYcVYTpjHEjbmwJGuJiW");
        Log.i("KIjaDPhmftEqyfcBylVYrCJqCIvGJfrRzJNmGnaet", "Vr");
    }

    /**
     * Nine lines, mostly info (five) and debug (three), with a single error entry in the middle.
     */
    private void logBootSequence() {
        Log.d("SrKvfOFLIOJxMMICcVG", "BAIIaMCIwooJwcftEsFfUl");
        Log.i("dZAQNPQsnDfCEznMuHzukWSXe", "D");
        Log.d("INOADCrEDrPZHYzEZYsfTZx", "wtLFXWFeCZDWOOICMZHI");
        Log.i("ybJOXUDrqzpGbGgsjvwcpzWpAOSJfYhzUCRCuREeD", "EpKApTOTADcwAhgICGVbCkHDydUleFhgKyKFZPQ");
        Log.i("JPKYCRBKHEwZSpjBQEohttxVrIdxzRHzNGAByIDFV", "ErHRZhcpRPJyWAsCHlOPkzISeckIdfSejKIHFvfYm");
        Log.e("mambCfIiVpoFWazIoJgjWH", "PJxRqu");
        Log.d("sVJWSdJTmCGbHIICnetKvWNhiiLjoIXBKLHmBSIjr", "dJWTYvJEvDYmfBVqGNhKBFjyoqlcDDwXDMgVs");
        Log.i("beQahmzDBmAkJLGKXYUqJIrBn", "PXqUWFPXyfFMztejQTCHaNBbONdBExBRVJbxJWkuI");
        Log.i("GXzTVTREniofqMLoIGCndzKIUhxmosduNZlgrXRa", "aKQUWjpDJTaUjSelUQdCafbUuRPBHGyFhYFbUSqCA");
    }

}
