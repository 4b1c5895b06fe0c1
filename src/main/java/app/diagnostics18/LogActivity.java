/*
 * Holds an Android Activity whose methods each write a fixed series of tag and message pairs to
 * the system log through android.util.Log, at verbose, debug, info or error priority. None of the
 * logging methods takes arguments, returns a value or touches the fields, so they can run in any
 * order and any number of times, with the same entries each time. The static methods need no
 * Activity instance, while the instance methods need the object the framework creates. The
 * onCreate override only forwards to the superclass and calls none of the logging methods, so
 * creating the Activity adds no entries from this class.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Static fields belong to the class rather than to an instance, so one value is shared by
     * every LogActivity and lasts for the life of the process, even when the framework destroys
     * and recreates the Activity. Left unassigned, they hold zero, false or the null character.
     */
    private static byte retryCount;
    protected static long startTime;
    public static short maxItems;
    private static float scaleFactor;
    private static float ratio;
    private static float offset;
    /**
     * Public and static, so any class in the process can read or overwrite it directly, and
     * nothing here guards access from several threads.
     */
    public static boolean isEnabled;
    protected static char separator;
    protected static long totalBytes;
    private static short pollInterval;
    protected static boolean isReady;
    protected static boolean isActive;
    protected static char marker;
    /**
     * Instance fields start at zero, false or the null character on each new Activity object. They
     * are lost when the framework recreates the Activity, for example on a configuration change,
     * unlike the static fields above.
     */
    protected int counter;
    private short level;
    public char code;
    private short mode;
    protected boolean pending;
    private char symbol;
    private byte priority;
    public long timestampMs;
    public long deadline;
    protected byte checksum;

    /**
     * Private and static, so only code in this class can call it, with or without an instance. It
     * writes eight entries in source order: three at debug, three at info and two at verbose.
     */
    private static void logStartupDebug() {
        // Each Log call takes the tag first and the message second. It returns the number of bytes
        // written, which is discarded here, so nothing in this method depends on whether the entry
        // was stored.
        Log.d("pIBMTlMDcsnDnqCmOG", "klAAdhWlVJoJmCHNyaIizFOIkzBvVEgjCCeFqECPI");
        Log.d("cXHJIullgGakJuAeeBUtxvGqPKBFdLBctHzkIJshR", "HFsMAiHXMlKQlDRGqEVfFUtzoIoDsqbulwpZsFten");
        // Verbose entries are still written when this line runs; whether they show up in a log
        // reader depends on the reader's priority filter and the system log settings, not on this
        // code.
        Log.v("BdLDJLloxfwLxdbdQkhBjbkUIxVeFkCHbCsAqYqIa", "lIGUPHgXxFCALeiFjL");
        Log.i("BfqPRHKhPxnYfrh", "nREqjIrXHyzjFoKqfDaDUrPjJcKYOAcpXj");
        Log.v("LmiCawXmiFnp", "AIbKDyRDGBr");
        Log.i("rKWJnNGGzwtMIvvFGvnISzfHhImPjrJLABfhFJXcA", "IXsCBsjV");
        Log.d("AyFDtvkM", "lNfkCrKMBvsJIwHBXGOUBlmyJNJblHIJBgwyHHXFW");
        Log.i("hQaFGJmbyInBI", "dlKhQSoDpAF");
    }

    /**
     * An instance method, so it needs an Activity object even though it reads no instance state.
     * It writes nine entries: three info, two verbose, two error and two debug.
     */
    private void logInfoTrace() {
        Log.i("jmvRSXQMgnFsLGAbEzoFVmRMnwdSzDNeSmarRHnKG", "tHpAfSphDM");
        Log.v("CGxQksiUrJNfxYEoMTDfQvBPenOBaaJnBFGpnLzez", "rX");
        // Log.e only marks the entry with error priority. It throws nothing and leaves control
        // flow alone, so the method carries on to the next call.
        Log.e("ixFSeeJwFGIAUKmoTVdIrpt", "CEeEJwIegJyqSwrZWFioBjiNdBMpFIo");
        Log.v("iDGIECIJGCBgGYnsKYfhbx", "qzqlXBIfHhGwMkgQycjoRCZLhlDDWNARFcnXkyuwf");
        Log.i("BIABaCAHaBCMLFYEnmOlhWlBWdfwMz", "OiYfmhWZtoOp");
        Log.d("hoebZNbXCoqAgAcHjZvgHParBZdIPCDFFYN", "BXAFsnmOFBRgaKUnBeLKGDTaMFzPZWQkKIFkEovcd");
        Log.e("CEzUiBzSFSenHKyalOorhdHGoOVkRDGGGIEFHMSBQ", "cxJqUqUrfoHsjLMBDPktCPrFXCHmOt");
        Log.d("Ws", "TcEAUTBEJDhBgvpEVkVhkqmu");
        Log.i("tucLNpsFpOpHHZhaxAZIZJiYYEiQjAK", "MqJT");
    }

    /**
     * Writes five entries: three at verbose, one at error and one at info, so the output is not
     * limited to the verbose level.
     */
    private void logVerboseEvents() {
        Log.v("DW", "PMLjDYWvCkERILMuFyFxGyzyyhGNKXQEKbdXWDEbI");
        Log.v("HvzmZFCDPHlGuJWADzlnDBqHxUeBYIIEbcABSsl", "aXKTrUFIOMyEAjOImoMsUfHrFuDDzAyBpJMBlvUMm");
        Log.e("MYRUxCtyjFzJyPJgPuxromoTFVMXzhkuVC", "qidSEqeyOqXkonwrCFjC");
        Log.i("eJiFB", "FuUCRCYXvv");
        Log.v("ITOABtagMZMDFeKSwInJvNAHllDAFtoHVStBCOGVt", "H");
    }

    /**
     * Public and static, so any class can call LogActivity.logDiagnostics() without an instance.
     * It writes six entries: four debug, one verbose and one info.
     */
    public static void logDiagnostics() {
        Log.d("xJGjDXIeuXEmSmygAgCLumQvjgZCpOVhgFOqPlIHS", "bMHIGzvtjOfRdgnJdIVJBmqlArLebGFHymYhoQFNM");
        Log.v("kTYeQiuCGGxvsRFuCADkkFjfbHXouKYCIEkCDZwCZ", "ncayiVHGccAYHKeOySgvkzzHsIhWvjDaaeEyMcd");
        Log.d("IBiPQRdYkzoXuWCpdXDY", "JmkeFNCbXaDGIqvEGRGlvEthluZTvAVGXOflCAHgj");
        Log.d("XtDINRCFQaWibtZvrZNccCnHIntJrtNSENJXvGJYk", "MpDJQpvuHOCEoWISySJPEogoJVJahBEwgHWlZA");
        Log.d("GRcBHyZAqFAGOFWVliVzIBIIuMIvffETyutSFH", "wvrfqdFCuglhDtDkcjJGuifoyJRXCYJtXmA");
        Log.i("InEVqHEiADDYIaFaVBJsKEkHqhEzoRHbnfGLIMjou", "yznLlvmwJFfnDJZCymzBoCQVCxtJJUzuVxjjgClTI");
    }

    /**
     * The body is empty, so a call returns at once and has no effect on the log or the fields.
     */
    private void doNothing() {
    }

    /**
     * Writes eight entries: one verbose, then info and error entries in turn, giving four info and
     * three error in all.
     */
    private void logMixedEvents() {
        Log.v("UEpDJHyYlbOhxxVEqneNHDMFAkJFeWjMHE", "YVZPaHICkUoHYmHpGbDDBiSpeAeFBiYCvjICKoCjf");
        Log.i("BjXWfJIFqkHAZUesnWRFcuMZD", "FwG");
        Log.e("ysRhDHaRWNJCUg", "CDpzEFVlyQicFJTRABajSACMARaGUmIgLphwLpKMG");
        Log.i("HuACJgTOBbBDBlABAhYaDvYphHybQffKmsAnfmCzf", "nMRgejNDdGdfH");
        Log.e("plcNf", "OBqDNFjwCpsAvfiYvIaVDsgFHHibXu");
        Log.i("DAGyRcrnjmVOgYtUsfAmEMnHHgfYEMIjilyGuybgx", "d");
        Log.e("itKyGBqnVCgvhVbGTVoFljruCPYAZFFlzhUbhCcDE", "VqVPazbCDYXQAOUrIgeUhBYqTmGFqpNpKPJcUmO");
        Log.i("hIpgNPjBTzQBqDcGWcAp", "yI");
    }

    /**
     * Writes eight entries: two debug, two info, three error and one verbose. It neither collects
     * nor builds a report; each message is a fixed literal.
     */
    private void logErrorReport() {
        Log.d("HCvdZ", "fIEftzhpMNiEmKMjFFJeRIJKmYAHISpQcNAEIAzHA");
        Log.i("CFCsyHVcJBcjgYaYHJWGr", "DCVAmpjRsRIYEJbCGwEHqJmWWoBWaSTKjSAfbDAfn");
        Log.e("C", "QmcduSDPwNMHyXKvJpeXBUzTAWHJHSPDRGqQzBKlA");
        Log.e("vMWJgHJDDgfOffJzAPlUNjMBAEAHIbmIHbyPRLETv", "JZAff");
        Log.d("CsKhqELZDDrFwQ", "EHBE");
        Log.i("fpJTIuFkaImGeZPJpTauqJprIlv", "DlRewIqrVBKHVBGnTdEHnGZYjRLtCuJvEoBPPEwxa");
        Log.e("JkfGUGodFazHNKsrHwsjwCvPeRFdqxCieUsPGIf", "IwPRrpLiLkUkvOjEnlYgXSETloQCVPHocBIAxGDZL");
        Log.v("LsACNiwGQSICWiCyNnKvACFWSq", "fFDtpVzjnjDiFAEIVSqbEoBGAMeYnEmOLktFEOOCC");
    }

    /**
     * Public and static. It writes seven entries: three info, one error, one verbose and two
     * debug. It computes no totals from the fields.
     */
    public static void logSummary() {
        Log.i("daFbZVMosutGZRoimGUEfbp", "GvyZdQsC");
        Log.e("BrjMODwAHmBDdbAIYuLJSszMZF", "Djl");
        Log.i("MWC", "epEbhgeHQFUGHEynlEnmRdofpbKkNkHgBzEpBAOmH");
        Log.v("yOxHBLftOiBGtWtBnYwsXoobFCmlbnbIZIiDAGgVJ", "CuoQHCKxCEGH");
        Log.d("bgsIHJePJnHVUFhF", "jllGhpnkvYaQRMrdlLKpZPtGfpDhKeFkqkTWtNxvX");
        Log.i("HHmpEnlRiiSCjBaX", "BRriCHHaFDCtSEpKBGavDlrlwJdlcZGnRDrHnNicc");
        Log.d("WcyCOoqUGdILVmDsGABeFCFJkVXUlRaXDDQXoZrvG", "gvTDOJuNNDZytneQkAeyTVCyqABEOBqAU");
    }

    /**
     * Public and static with an empty body, so a caller from any class gets no output and no
     * change in state.
     */
    public static void logEmptyHook() {
    }

    /**
     * Public and static. It writes three entries, one each at verbose, debug and info, in that
     * order.
     */
    public static void logVerbose() {
        Log.v("AkFzsCzCqDNCqHvHfyJtdOuvDaJJCECFbvA", "S");
        Log.d("GNHBDOjVDmqEROEAWIl", "XMcIDtSyjJjJorsLjAzKEpCgVATqtGfYOQOmHlaiB");
        Log.i("JanEFopKWlYAVsFJfJreCwpGNBlKCoDVqCBYNzRkH", "clkgZI");
    }

    /**
     * Writes six entries, two at debug and then four at info. It initializes nothing; the fields
     * keep whatever values they already held.
     */
    private void logInitState() {
        Log.d("RZJccLpINYihvEydKiUWibyldrjIIjAefIHzbApYy", "dIODXDnltRWphbUGVrX");
        Log.d("ZgHaMpjWNbGqmVyGFpbONgzfpzUhGEbynJrLIsAQG", "hBemGExbECAbCJeUxpsPjSMElQiTIApaeEbXknXfV");
        Log.i("kwjXOWrbUeCxgxbeVIpfGUEzKVRJLNmwEByxBXwEI", "PBClYCuDGvzzcZybFjDIJSqrEWulFUpERzGFIuGHE");
        Log.i("oCTwJDxtLkfiALKG", "eUBTBWYmumDFQFWfIXhPHgkJsaEWvClDERyEmBsxz");
        Log.i("ZMBwQrdPhcoAWvX", "EpqzsjkYDEAMJSheoEMGiCbMDa");
        Log.i("jXPlKEKBFcndfIFsCJmmAaWiVzUNCC", "bqMRbOggXCHbFHBpFoJWDSrrbsNUldSnusUBV");
    }

    /**
     * Writes six entries: two error, two verbose, one debug and one info. It has no Log.w call, so
     * nothing here is written at warning priority.
     */
    protected static void logWarnings() {
        Log.e("eiIEBHTGCBYbkmMHpioQzriXLmrvDyCciJFCBV", "huYFCNJGJZLcfEIVJurADVfABFQCLGoLczIByWSxG");
        Log.v("JIXmFLzd", "aRBmEnFHYCHZRtNDXQwBhdeqgDStIOEZJCBjGgSLv");
        Log.e("oahVInJvzIHAmThnDc", "pGjZcEZibb");
        Log.d("bxhhOw", "MiBqmJFbFlkMauWdYuScBHhCzYXBJQPQftoNZdYTU");
        Log.v("J", "QdCIvhlTzrArrCbOTHDPFoJx");
        Log.i("bYIfTgEHyIDYYUmEtoHCf", "HuEzkjGcBIwRFvCGEESFonIcrXU");
    }

    /**
     * Writes eight entries: two info, one error, three verbose and two debug. It changes no fields
     * and performs no setup step.
     */
    private static void logSetupInfo() {
        Log.i("ZpyyIDZXlBhVEHWCIxcBiAYzctEGTotQSryIUDguI", "GZrmipBtsCqnwIp");
        Log.e("SWYWQ", "LItABBJDTdxlOJQsxwoxvLViLpCFFRZEjGImqejGp");
        Log.v("ZJKwNtxNLQMVSSaF", "GYFBRRHwdFKwQZQDbTEMQzDNijSqyLvjXvCAJkAdE");
        Log.v("QaMISWJEQTcOHpzXaxvyMJjHrkIBmnaIDqeVaD", "n");
        Log.i("DLIXFnHXwlZXiPeCuIGCfIewlCvBBNzvDVHHFBpcF", "qqAABABwIalHCmKokuApkjcTCtISBvHPAawTnJrKS");
        Log.v("aiDtLUsEHLnBtGQrFLWUVylZ", "ZwWSIcSnnEWHvfAYuTatukvQA");
        Log.d("EFbGvASXYZTcvuFDLUlMIGCASwCBF", "EQMrzPQRYFWldHipBnV");
        Log.d("OotseIDOJFEy", "ERMhtKfDCfGqmgyJTLCBECzCJxtB");
    }

    /**
     * Writes seven entries: four verbose, one debug and two error. It releases no resources and
     * resets none of the static fields.
     */
    private static void logCleanup() {
        Log.v("yYjvfWCYLAKriJBFj", "gsIxUyyPAGjjFoIndqCBoiAtADthEbcIuIJLPbiRv");
        Log.d("kDYRfqnR", "FyGorYDHIncuxEngDQOoZaBJmAbwBaVateoqIELBY");
        Log.v("nEubAEuczMmIhLCasHFCvnjELgcBBoJGTZRHGWyVI", "uhYTbJGRBXsFhksvQkWWxaKDD");
        Log.e("wDIIGgzUehwbTLhtCjIFNyRnDTGHXOpUKKmQUJsGG", "HmBBMKjqiMeXxYMEGkBSlLyJJQCqrEsGCTPBzJ");
        Log.v("NUtjHCSHBlssrCyIUFJBvJdvjaOm", "vfpGYLNgIhZjSIVCRHsV");
        Log.v("uJGGjhqBeLULSRpHYkfdICpIaGVLRJJwCg", "BFFiEbUaQlTUIiWNMYDavMZUDgm");
        Log.e("H", "iAmvHzOZDZGTlXPCuQWW");
    }

    /**
     * Writes nine entries: three info, one error, two debug and three verbose. It neither finishes
     * the Activity nor ends the process.
     */
    private void logShutdown() {
        Log.i("FahbfIGTgqvABOWuHaszGWySdjMJcBAyPbQARuwV", "qYACAMOKTqbHGpGFgColrVzhooAEXLBjHmGGEciAZ");
        Log.e("tATCCm", "pQNkaWxEBFioMDulPLWIzD");
        Log.d("VGXpAnmlJEEuzbzzDkfUdXJxCwJIbLdGCFHnlIXNW", "PfVVFKFCgGDCDlCeqZQKPAcfDOTEiK");
        Log.v("U", "oleBLNiyHMxxDGohutvuEBfoTLZTBvB");
        Log.v("gFiDUTMIDC", "YaaHITUWJRXotLEBxBCINGiSymKwCyoGJDyabKvD");
        Log.i("QYBTGBJbXuWqYcwUEjNhKD", "DDWUfZPGfkSMyxdtFqBjdJpWAGWvQAtAgHmdsY");
        Log.v("DklYKrliAOdyyMHAsaQqUmCKRkpA", "DgGELmBggtkCVRBCzjifNvCIWEZuYiiAvCQDBrGHe");
        Log.d("HlXmxjjsUJuAnfAzNzbBTH", "zQUFWKNlBzXGZgeIGBbGecDIGOhFrLxhvrJdgCcz");
        Log.i("xuZBJchDsPErRIJMbStOwDtfrDukJqGnsUHHUiYxA", "AHFrCcPiiZvNDZOBtOyWKnFBCzpIQMKAfD");
    }

    /**
     * Writes one verbose entry and nothing else.
     */
    private static void logSingleVerbose() {
        Log.v("sBXEYDCTpbRAeBQcPFMmePuHqvFoZuMfGGAVjtJIf", "UazfgcXirJERkLlxqvBvkaSeoFFDHCDL");
    }

    /**
     * Writes nine entries: four error, two info, two debug and one verbose. It reads no
     * configuration, and every tag and message is a fixed literal.
     */
    public static void logConfig() {
        Log.e("gzcoIUmqaDGjEoVQdUzgWGrkkcZRCmGIYQuJChiif", "KQAFuEsvFtKEtGBIGIMLLAfHLhDWXkJajtegiNgmp");
        Log.i("ZCIwfFVcFKFJDifevDFgO", "qWNRWMclmYbGmbemeuIydqB");
        Log.d("JBcLdHFJSTlEKLMwOIICBOxjECzVflEJtIYIFHGAD", "kBFiT");
        Log.v("b", "gLTx");
        Log.e("ZrRsmZGA", "VHCIpHIITwVMUV");
        Log.e("avUuBCABhEIJnkIqNkpMwEKsdfIOfjDLGAgOCr", "NtUAf");
        Log.e("TaCxjbiDfocLXuGcHMHGKIAoOraDBITxqDucDGSnQ", "CERHdquAJLkPcpWHXZFbrTnNUX");
        Log.i("amCGFBvsSeVZwVSBHbDMmTrIZOCLZYyYQdUYM", "GDJmOItDrCkXHD");
        Log.d("TeazxJGYIDFzPUWBKQSUhKuTAfHlJpIZEuIwIwaGX", "VnNAECj");
    }

    /**
     * Writes five entries: one verbose, three debug and one info. It synchronizes nothing and
     * holds no lock.
     */
    private static void logSyncEvents() {
        Log.v("uURiSFjnLRIQIPDZVzxgtkcxLsGMzNtCAsTY", "XmcHQFDEPOoDSkyGHPslFBuIbGisEuFWLqgEE");
        Log.d("NGZdtJdnXYsBemFtOhGTVmInrUJBSldXGJq", "b");
        Log.d("ETBbdCCNBwiDUHfcPenOpuCBjDFBuuoHEwRAmvjde", "wCAidXDCOAQItwalLPWIEmGGIOEHqJqcZJOVmSvOa");
        Log.d("IBrkaZppEVbweooJR", "RqeSAVsmCnJnapdGcmEnTxHeWnolvNIqWLiIAQxEJ");
        Log.i("JFJuHOnGIENmeHUUNCsIgrVAJp", "ZbCmNUGAOPPogwUiruSkHUEEsGQtkCyvMkOzEvyXD");
    }

    /**
     * Writes nine entries: one debug, two verbose, four error and two info. It only writes to the
     * log and opens no network connection.
     */
    protected static void logNetwork() {
        Log.d("EUjRfViIgYMlFFskaslEphiGECefOdxXsYgttHAEI", "hvozgIHJIxlGBCQGIMqPZhZVECJGBjlBUNpJtwUer");
        Log.v("IvAPFJJZZMumqzoyBdkihVXJX", "HSwAEID");
        Log.e("XZzbbEJlbdspSrjHGLEnYDJDYUplADByjyQ", "AEZXMrovVWoZDBA");
        Log.e("zfqsFfRmqnEMIPeLGviSrBCZGwwSRtsvbWLrqmyNw", "HupucznBAOfJZWsPpGEhmAy");
        Log.e("DoelwCBzHDJcvOEDiOnCBJivCxwUAJGQpSTaylqLU", "wwGeQJP");
        Log.i("EkGLyWzFreXkYQoMHSiKIELld", "lFuPdvySHDGGAIIrGZHnsKHKFrLEgDNFhuGCNzhWZ");
        Log.v("UsDfYDyLDwgxXgFXFD", "yUGNQsGDhwFIwVDFbWsAMtVDGVQqrQWxtjshQSWVB");
        Log.i("NYjFH", "NItAwNEnqLCwJIFLnElcahnL");
        Log.e("JXtjrCOkQramHBNAgJmvTGkHXUQuEZGjzjpBCmBCs", "xxZSthBRCipmstyGAJtcijnupEnNJ");
    }

    /**
     * Writes four entries: one error, two debug and one verbose. It draws nothing on screen.
     */
    private void logRender() {
        Log.e("HgAdIBcwpYsBoqJALTsgBuByXGEdHlDIn", "F");
        Log.d("VgsFiHWdwdtJpduUJDyYrOCiEOgLEGpUeYDZqhCrn", "CgX");
        Log.v("CXtEEPHuG", "jIAEMFUmJrFTorFnZrgTNzzFCWbCAyFvGFAisyvqe");
        Log.d("DeBFmTAgKdGxiEnivAmmtaIs", "gsVgNuzehxpxFbagdAsaRnCGDXLZDSChBYVJIXIC");
    }

    /**
     * Writes three entries: one info, then two verbose.
     */
    private static void logResources() {
        Log.i("jaECCOvqrqpHInTVqwfApDHYQqGlmHMpwkxWXVs", "XNDBxuJIPucJAAUYFGGJHJRDDHlAykPboyvKEILXu");
        Log.v("IDeWqfOsWRUBOalyStKGbMuEImBfLrZCNzgjWaJVW", "LAAIBzDmFJcSJMGnAo");
        Log.v("SGRIIooDUtfprqfpxAEAntDRIGPiNyDeUkuHfzhNz", "nAhHg");
    }

    /**
     * Writes five entries: three verbose and two debug. It keeps no cache of its own.
     */
    protected static void logCache() {
        Log.v("HxKFOAdCqBBxPmAGQJdLmHJBIJgwcCGARUiOBTEq", "XOpBbGsdIkkEFBbAstQUDwnhEVCfFZerhFADjLjfJ");
        Log.v("pNV", "zsBxryaGGzQFpSTHkwjZZuyxGVnQFFPSHLDMwTuqM");
        Log.d("CxAOECJFeUpWJYcdgJeVsGBWRpMC", "krgAFyHVpXyuw");
        Log.v("dvtyFBEHBCHDHTDHQJGIAtClYBnicBAsPo", "YvBAGcIMXqslHFCAYbctGQTGAnALINdVKhw");
        Log.d("ymBEGBHGZQIKv", "OZIeIsdotHlIZlpzCFE");
    }

    /**
     * Writes four entries: two debug, one verbose and one error. It reads and writes no files.
     */
    protected static void logStorage() {
        Log.d("khdHoVVpZOxBBGqKRJuXFpYanIrQh", "BpFNrOYhtYlICGMyCVtb");
        Log.d("ytCgjAHZFgwp", "qJEZHGEEXFysjIWUljWGuvchJimlVlUslojIyOg");
        Log.v("TGmHmEGqJuIxLOjBIwIpGvyFkfoTIMjrj", "jKrpqTCaFFEzvZeGyZAADjBgXytZdqjUXLVIVIVtk");
        Log.e("STewLCHOHDURXHgMrygaxIGoEqlPHCPafBFSxOFox", "isQqgHNySOCIBXaD");
    }

    /**
     * Writes one verbose entry and nothing else.
     */
    private void logTrace() {
        Log.v("NFLcFZAAQIxTeIzGfdNizzDqzrsnG", "IIaolPYEa");
    }

    /**
     * Writes seven entries: four verbose, two debug and one info. It computes no checksum and
     * leaves the checksum field unchanged.
     */
    protected static void logChecksum() {
        Log.v("CCByDhLlogqWHJONHSUgo", "KNULsqYIHGADcFIExfXACqlcsKx");
        Log.d("yMhJDsevvMUovEKLPYjUgAfwqTwUSyeymUxGTvbEk", "a");
        Log.v("OdeTxlgGGyAnWKYFiZAdGMBKBqFVMbNrCpYDqCSay", "CBgOCBCmHQDKHstI");
        Log.i("oAJrCkYXtFQRryXgyarifvrEjC", "MEjMIEGCihDlw");
        Log.v("E", "DITRqlHSFGzkQCbyyYQYDGGrcIJHzVJtQVhePVFBR");
        Log.v("HoRrIgAxEKjqRhyVGXbFEFfTKIPULXPRBKwXAnCiF", "Pf");
        Log.d("ATqIgzmEYCrRrMnucwxwD", "lfFDeQjyuLMIsbLAICVMSJ");
    }

    /**
     * Writes eight entries: three error, three debug, one verbose and one info.
     */
    private void logLayout() {
        Log.e("kGcGOzpPGKwIDWAIUIBDFEOIFsAsxeulRgaEDGrqH", "CxFKKEzVnVnC");
        Log.d("ssHMcEaSFgIQjIKsBoyc", "wUNJocjPmJwHhDpppZwSUXwJaFWhhESCRFxKtkC");
        Log.d("CxDVuGArjEeauOHexxODrjWOLASBapBeCwhQvbOLv", "LILBgavZMiDQxCFGMsGyfZUqwSHJvyHFGOeRVJIxJ");
        Log.v("cmHSbRGUvhzjQAdWghFBzKIAiBIexop", "SRKLAkBQBDBpMhjLAXWauGqSvEXHUFWDuCCADCUm");
        Log.e("lxbkHDBFzkWrsxgCHGzEWqHHRST", "kFRDWnYDTgAcgVzI");
        Log.e("tFFHIDcGDzUWxDMvxECJhGCucJRFrZnEdIdFyGPde", "ydJGAypXDrEDtlxRMmWAspKQzcIYULIqasW");
        Log.d("WfSzHyFnGOFqAjAPGCUgisiIFvJgYM", "HyqDkAzCNYwXCCsEPHZJdAJBrDttxGBCDRXtqNPDf");
        Log.i("nYCtrnjSUjLgAQJvJiCHsdCVmvopeDismzBdJJLAq", "Vu");
    }

    /**
     * Public and static. It writes six entries: three error, two info and one verbose.
     */
    public static void logAudio() {
        Log.e("aBNEqaBTBIGCCDHotYIwCnIJFDhEBijDK", "CmrJeSjFHDtOEvVDushTEhptHElarqlhJTUGdvCxa");
        Log.e("mMVse", "oiWFxC");
        Log.i("zjCDEADUcVPi", "MGpTWlBEvjCMBCpKNxHTymRBGDeSIhCvVAfyFY");
        Log.i("oamUyxtAVAvUNdRAbDqgCIlQDnjixkBVKFJ", "CJKdScAvEdcMEVJGIOLuAierZgSCxFMJzpuuMbHJB");
        Log.v("cyFLzlDVKxSGu", "AwnvmUIaETWxQrhjmAGWHTtDD");
        Log.e("oOtGeZYgAWKGHSDFHCHgbgwpfwV", "fCDkNxLUSHOqvZfEkNZfNwJOpfOGBSfnOZiXAmqNp");
    }

    /**
     * Public instance method. It writes eight entries, two at each of info, debug, error and
     * verbose. It is not hooked to any lifecycle callback, so it runs only when something calls
     * it.
     */
    public void logLifecycle() {
        Log.i("pVeVNCEMDwCCkFYJVlCI", "nwDBTAwLsoGhCbWFOydh");
        Log.d("wiKgbFRhPnEqMzCuZkKQhILEsJqdJGVEaFMcCanCA", "eHyLKHXbtTGxCJVOBtbqHbCUyAXhY");
        Log.i("OWXGejkmfHyegAFqkr", "Mp");
        Log.e("HDErgenPn", "SN");
        Log.v("KJnrxcowKxTZfIIITANXyXfYKEIjEGWETBy", "rmqWEaSegcCOTBoQrkhNROiaZrmxHEIDMAZiIVXJE");
        Log.e("UZfeuBXcLpZwuxNevGz", "JkDaqxNSHNkIWdHZsDmjDSdBLVQtNkrmVEUrNsIZK");
        Log.d("GSaoSIRBcGGSDweDQIjfHSpiZKsqRQbhfVBvbgASX", "OEJMASWnFmQqlHabvaFrDiDrERATtARChEDIKtP");
        Log.v("NAOFJfjarHtmdqGfqfwwxUZUtmJzDyoo", "EZHPJGZWWWc");
    }

    /**
     * Writes seven entries: two debug, three error and two info.
     */
    protected void logSession() {
        Log.d("ZIATJdMufPHkFsHeCGIDIr", "xHXoecFngHYVCLHVAzFDQvzQrGTCMhrEJApwcCYBy");
        Log.e("JAWrSICVnDJgBoiRXnoTwCVyiCEwDYKHBeoMiBnGO", "EN");
        Log.e("G", "tBMVZCINZGYKeJXFJHnUFCDH");
        Log.i("GaAfIVXWOghG", "BEEFPPicOIO");
        Log.e("QvJGhDlpxsehOhApHnLGFFKGIiJMxIUzwWCuTAMUV", "MWbnIu");
        Log.d("MpAkGZoOEJUbVbSkZszeARHGyMvNJkqrxwdizYDFf", "JttlgaiWDAIprCgZrEtEguMXZAApFhSjZMTASjrMi");
        Log.i("vgUCXEDbzCQAacnVoXtFAayzFnDkiRCpuENMCJmpm", "P");
    }

    /**
     * Public instance method. It writes eight entries: three verbose, two debug, one info and two
     * error. It checks no credentials.
     */
    public void logAuth() {
        Log.v("FUxHHisvCaJfPvWRtGgBobpCEphfIBryySwrDDIBa", "dxOkZWEHAzhFwrbafvSsjEcDfEBeqfuUi");
        Log.v("yCYOtArIMwhDfYJVFnRCtBnFBnTfSty", "H");
        Log.d("JQKGRwaouttQoKrJUCOFcSrSndeUFyIsB", "FQvwfOpPnAJpRGXuiU");
        Log.d("MWMkgUDCFmOA", "WmIJY");
        Log.v("yQHnSHzztvyVyUCAFmOJ", "gYVYeCzFnBXNKJggckvDccVazhofwzEyhUScHNIAG");
        Log.i("IidfDIiehFfkaGLRiFvjbxHCGAHCVRgsCdVTCu", "zZUHBWRyrNlhTNDDKc");
        Log.e("tNUCwHlqKAEgFlJAElVZYgMHtyU", "RhJjAHIFcarvjhCiGJ");
        Log.e("aoOj", "HzHImpGOVuFqQJWGNEQuixfQJLIqQPZKVUTyTcwDB");
    }

    /**
     * Public instance method. It writes six entries: one error, two verbose, two debug and one
     * info. It registers no sensor listener.
     */
    public void logSensors() {
        Log.e("SoOFdqHnMAcXDIZuk", "yBGBUFzuURCDMCEDdvRMVCJOWaDKluIpJIOUgJXey");
        Log.v("EsWyHUauBaFvEOycGlCsaCqfEJSVPCYSDRIiMZFfp", "TLOBNFhVsCIqEEZdI");
        Log.d("xlKEFFIVDrcIiYEtfZAlIkkyIQCgByLdeErpZrqJI", "AQJTwRJFfQUPpEitBGYcCIQGIUsQJAHAGt");
        Log.i("jAKJDDCBWFB", "FpDyNku");
        Log.v("dCAEFiVJTxGCAiTxUSCvJBDcCDADZbYaGqpHVDOX", "PHtFXYOLAgbClIlGxEKnsqkrHwVYtiJBIiakEuUh");
        Log.d("beWPFbGomcQpaUpXEETGgzvegFBHGEaTRJKjOKICE", "XNRxz");
    }

    /**
     * Public instance method. It writes six entries: one info, two error and three debug. It
     * neither checks nor requests any permission.
     */
    public void logPermissions() {
        Log.i("FhpqIIHwCzorBJgeErIpBwoDmPgCCJIBh", "zvuyDKMvgeCAwGyBUlkviIaDgXmiFlC");
        Log.e("FiOqhfFXFbtlCMsnoKZWIXeXsIKqgkDGJYtb", "B");
        Log.e("INARILFHIFSwBBpHTHZiFGztxTCnGA", "T");
        Log.d("vlMfFSbAcVFHoninnuXXuWIdgoZSOmBTJJMBpFXxE", "WaXqFRIxhbRFBZKiKBAFCCIDAVMFwrtTBUFZge");
        Log.d("FzJHvkagI", "OIZLBPrNECkZcPzzlqbEPTxbmbfDGCfXbbjZoGmsH");
        Log.d("xEQVHBhDkkvEcyvEA", "fTFKECaPARHssyKfvpAFhCpCogMC");
    }

    /**
     * Writes six entries: three verbose, one debug, one info and one error.
     */
    protected void logDisplay() {
        Log.v("UKNbbBAGBKUMeeKMR", "syAoCvqPlArffIAiQqlCXJrZcnttOTNDAIswZpDsm");
        Log.d("MyiiUIYXWBDTnUGItpWC", "JIgGwvMbE");
        Log.v("weZ", "oFenPwtIEoCsEbCcjFkkzdpZtSkDGtAdmHP");
        Log.i("KC", "BIfuJpD");
        Log.v("uZBLzeOFgFpDXcsEFEzIGGoUoFqWOQlJqxoJV", "rFFwkiSTHJenJwxdSDIiEXxKFWcrSFLFFxpYpHZgA");
        Log.e("kWcfUYCYlhEPxYTrjQBGPZlCqJ", "kzFk");
    }

    /**
     * Writes six entries: two info, one verbose, two debug and one error. It neither reads nor
     * changes the pending field.
     */
    protected void logPending() {
        Log.i("ItGTSucSkABBUCgurVbYHcpbZj", "S");
        Log.v("yhlgtioraAsVbBd", "UxmiEAidOHJINDnHBZKdlToYHPxpvNfuNFsIVGFvB");
        Log.d("CSyHcISuTFIBiFqMFDYcwTfEDByDBGEJuQaueINqS", "XRVFV");
        Log.i("FMFKFEH", "EYQqUBRAEBUslyPjcqdMxrnBIidcNmJDgdRNm");
        Log.d("bINGekSBzFcKuaROqqIBxadACCad", "xToGgJIIBghADIOMsCfXgpFCmXxGhUWCm");
        Log.e("BsIN", "EaQIlRDZLDDsCtjBkItiqFfxPgxNLiYEBzqvjFI");
    }

    /**
     * Public instance method. It writes seven entries: two info, two debug, two verbose and one
     * error. It requests no location data.
     */
    public void logLocation() {
        Log.i("Fly", "TTFDGJuOBOocYA");
        Log.d("DpOGqWJ", "RyjsgOpgTDIgdjzHyVBkKFHaMuCIAHgbaAflnCPIZ");
        Log.v("fJEFTUqAayEGfOgeKofAKcTMDDT", "jiIqmDkQGnDEDFJJJYSGtaodJHvFWSmCIHFu");
        Log.d("RawIBbO", "DeiLqbEcCkmXaWjBWgPGBvRZpTzcaPxttbgUadjJk");
        Log.e("QzFmMkbFAIuZbeqcAAvACeiebvNFdJHp", "qmLKPtrMUumGGqoueUZ");
        Log.v("EYjkhajCEAkgoAEDIMdczdPIVgVRksDCVJgrgjOoB", "scraHxsDyIEsAP");
        Log.i("ocCAXpLlBoC", "JGNbLemyXZyjeJmuEDtOrxAfAvpiskuXgsIOaufGG");
    }

    /**
     * Writes eight entries: three info, four debug and one verbose.
     */
    protected void logBluetooth() {
        Log.i("jGZTezOuDruPWijnhQCCZWFbKnbxFfMnPz", "dmHeYGvwnPAiaygloUiv");
        Log.d("pREEfzvDeLtPhIcEJlJtZuqVnAUgbIJbDGKMZBY", "ZpYjshAqVCZdYEUguvW");
        Log.i("ODRuaIsADAwfDWbtJouVzEVyfHmtIVGy", "JfGHmkteFBaAcfDJuqIPokBDXZQDAEODhpblMFBpV");
        Log.v("VLj", "WhujHEoeFWXBun");
        Log.d("GFxnCeDUDfhwlsonCcEbOgadh", "HVtKDUhDBZtJbutQCGIdHwBiwPgJoZXknZwgeEhsB");
        Log.d("tDBgjJqGhiHAjycBAQPxtBrzEBFEVFszrFz", "sWWJuqFCgkOCeRjtHJWsnZ");
        Log.i("FGDZAZMOchqDhuFOUNGcFuXrsnClxdQQwhUQoUEYN", "vHZtxifG");
        Log.d("AQJH", "WESZFFMmHbSTlsKJGZHvhIKcjJEEg");
    }

    /**
     * Writes eight entries: two verbose, four info, one error and one debug. It shows nothing to
     * the user.
     */
    protected void logAlerts() {
        Log.v("TFIIInEVAUzUlzoGdvPNgJIPMVJfDZUaxzNXq", "BxYpGGbqejvLYlUtvPHxekpFjZjxCrvCFhKmCAxeb");
        Log.v("eEvcxGmynJJRvLRfVOfBIafiJSCWHHHHyglorMPYg", "kADQsUtBCZAWn");
        Log.i("FmlkOtvATBChKjYxsuAIxDDBMFCFtRydBGlLOyACw", "NDFLHfVBnpBAxvzZuEoziBKGFtBmdJYHGdGIDGRae");
        Log.i("MfAEtzWZTUViDkKNbfcbSiBXuqmEDDRiwJJsqlSxW", "FnRDvsUn");
        Log.i("WhGDXaATCREEexaZdEOzGU", "XUsSPhvVIdFpz");
        Log.e("AA", "vvSFDPpVkNIvAwSF");
        Log.d("seiBfuAOGHGiIvEkdiqlVUCVmAoIjJpcNq", "YCpJ");
        Log.i("DHpJuVaXLwzinHMwArAFIHJMfcHxwGveCotMWkdDj", "qvkOhbDaZSIVVNKlCkYTNeoCFlXGyGQ");
    }

    /**
     * The framework calls this once for each instance it creates. savedInstanceState is null on a
     * fresh start and holds the saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run; the framework throws SuperNotCalledException when an Activity's onCreate
        // does not call through to the superclass. With no content view set afterwards, the window
        // shows only its theme background.
        super.onCreate(savedInstanceState);
        // No content view set
    }
}
