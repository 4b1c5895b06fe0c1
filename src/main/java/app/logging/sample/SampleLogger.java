/*
 * Sends fixed literal tag and message pairs to the Android log via android.util.Log. Each method
 * writes its own set sequence of entries at verbose, debug, info or error priority. Nothing is
 * passed in, computed or stored between calls, so the methods are independent of each other and of
 * call order, and repeating a call repeats its output exactly. Static members can be used without
 * constructing a SampleLogger. The instance methods need an object, though the entries they write
 * are built only from literals.
 */
package app.logging.sample;

import android.util.Log;

public class SampleLogger {
    private static double ceiling;
    protected static float offset;
    protected int retries;
    public static double weight;
    protected static byte code;

    /**
     * Private static, so only code inside SampleLogger can call it. It writes eight entries: one
     * debug, four info and three error, in the order listed.
     */
    private static void logSetup() {
        Log.d("bMQccSCrDueSYeTWWfjTamIeneAFBDcoGCnZa", "uPDVFocAFDFYvCFZBXPQT");
        Log.i("j", "rXkaJQjKzSKWOsAgDABJyAVFjAEhbyBu");
        Log.e("vVuMGIeaMtQbdSGoaCQDGGDCiEyYkwBQetXjNrMMT", "PGgAHeWblbXNAvDOUPcdxFtuoBmiSA");
        Log.e("CbnTbRpLdXaoEMblCuEAIqLWelN", "KJscxaHR");
        Log.i("ICFPtvsCocDuFwbKDZDZMiCa", "lADJjCTJcdMJKeBasXkGzCCDHoXIOcBSAcU");
        Log.i("EKivQrIOCDVyAdGHsBIBeontkIBPUIejCjGPrKpVH", "jDvXXCvkFsrfsi");
        Log.e("lkOUMPYHBQDQNrNrFKCDJARDzWYOzBj", "jvICmgjYWIt");
        Log.i("YCbHPVRJYOMDhLRZPvLmImJBscyBqAlWoOLtAqACA", "JSGGUTvubpzuvTdyzKKaMYBrWVHACcmjA");
    }

    /**
     * Nine entries: four debug, two verbose, two info and one error. A logcat filter set to warn
     * or higher keeps only the single error line from each call.
     */
    public static void prepare() {
        Log.d("pGXJqzEsMjoXQArHAviIuzYIElyCvynwxTqsAshTW", "MoaExiEGNKfCgeggPHXXZGJbkLkUFOXOaYkjHuTix");
        Log.d("fVwdlYyAoCvVCvSufCJFCFk", "EKJHfQgHRFPkiLrHbJGGqjDbkbPGJUDRXfLzsZBjj");
        Log.d("KmIegYeDlgXItloBFAryhXSVQIPfA", "YHEwJZZLdjCNBivJWoISzoAR");
        Log.e("WphbmJIjUlAokCR", "GJBCGEoTpI");
        Log.v("UhA", "CPJqzHBZZKZZZZGmwnLJrDVOrxzIHwDApMgB");
        Log.i("zWBvwAoexHCEInRcGGGDcmsPkToIHkdsfhHDhEHWt", "miRzHDvWHZLkJxCryEFsPKmcRuiGRdWwsuEMCTsYr");
        Log.i("yn", "OCrzCiCpqlbDZKGAeJeIkcwlTBRwXHevbqZUlFHHf");
        Log.d("ZDzurfqYgwpqRAJkLVTPnBRJKLOUJxMEuMHASbIEf", "goJuKZtpciYOVcGXAsuKyOvoIaxHKUBYlP");
        Log.v("IICKlJTbUXvKXwXXPRnhETAttMdHJVrJaApuZrGMx", "Q");
    }

    protected static void flush() {
    }

    /**
     * Seven entries, split into three verbose, three error and one info. The error lines sit
     * second, third and sixth in the sequence.
     */
    public static void logStatus() {
        Log.v("pxGXCKooQlDIDchlcB", "HguIIFKHDIxBEkhCGeaAcvfDnzDSoEcEGyDZuJqAt");
        Log.e("VaVavgynDVeCHqIDVwpKtMoxmXbDXJRn", "YFADdwFbJG");
        Log.e("aLJqFsEnRRjAGpqGFAHJRuUoPeBqqDUDmxBzrmo", "SagVzNBXgNkYUeyzLOrcjNOPjHmnOZUHCmEteRQhF");
        Log.v("USBHDirkJDLUhAqhVSfeVMULPKxFaitPAD", "iDaBkkBvmJAgDomEaLIpFIIMUE");
        Log.i("yCN", "AAOfGeuzRaDmREFsxcRBucUYVNHAEINxuDqCAeCFe");
        Log.e("NxAFGasQofBNqCFH", "srpcfGHobIWCxuHPJjDJsNigsEDTlbFmZBEHoKVqJ");
        Log.v("DEkGcPQJFxllAuVoCvSipA", "VGLrxTzuBUHJPdtaWhAtyVrCCqhALb");
    }

    /**
     * A private instance method, callable only from inside the class on an existing object. It
     * writes seven entries: two info, four debug and one verbose.
     */
    private void logNotes() {
        Log.i("ktZDABYKFiktFxXAVCB", "WFrIBiWOYMIHMyJBamGCuvthbITIHyxJRcB");
        Log.d("qeAPPbgqYQqSgBfCjzsGoOkQpCq", "AfEdwkbRXIPPeXdZatWDryqzfPExFMbHRXTvPKDCn");
        Log.i("eDRvDCpXQZd", "cJfJVH");
        Log.d("PFHciBNCywYFcJEFi", "BfZFtcuGJHIFAEUjcDPHEHkNjJjcnkADMGKdVCRsT");
        Log.v("zZqEJZiFUBEZDEUSDBGGwFvPvwuDAOW", "hoFhsyROJNllaeTaRyjEJvataEXFIHZAlenIGKAZm");
        Log.d("FzIEalAg", "zBgqEBAGoxGbMFy");
        Log.d("QLcXhKaoxlFOdffCShmIxIvoOLgxhtnPBikYksrNI", "oxTFVKEGeYGBwFzgxdoETbXCXIZABOvVRG");
    }

    /**
     * Seven entries: two error, two debug, two info and one verbose, beginning with an error line.
     */
    private static void logResults() {
        Log.e("DfXietjFYGJEgKDBTCLfZrGlCzWAnHpxipGrpDSCF", "XwIFCICzIvOKHwsbOGcfUIYZsLAgaqvIaXlFBjfgV");
        Log.d("mUvAGAYTNghFxpReyYdwIGR", "SdDIDJNtig");
        Log.i("BzEGAzlLymCBcuwuaKDGNtr", "AKrKstXQPDUxxlVuFCUJyVRKPjZieHulRIcFbgDX");
        Log.e("JmRBsHKQLDQDDksgGJVLzBHpaJKsqKFH", "TiRFVCNGdTCVgYKpqoZttMdDZBJDbdlFtoBOWmjvZ");
        Log.i("vYIjxZCPVEyNxCHiTThgldwHppQQbRchvqQLTBeVA", "dMQXfGDPuhPiL");
        Log.v("tWrF", "AmBoVBNdoKdYBgFgAaOiDJJWRSlHGLuU");
        Log.d("vALZHjCGuzqnyFVIgNAYqcjOslGCBoxQAHIKoIhey", "cJ");
    }

    /**
     * Four debug entries followed by one verbose entry whose tag is a single character.
     */
    protected static void logDump() {
        Log.d("UjeGzUKnVNRVn", "FGgCBgvvPXfYCmbGlvwGkCJabH");
        Log.d("qzMcWegcGNzrFSDfNGQBnDIDLzeIMnhxBjHcGgWsV", "XKSxjLswpB");
        Log.d("ZodpVLKDepfVOoh", "YZBocNWhPDgtqCScXFNSQuVlD");
        Log.d("sWXDDCdLSeRKIAOXOuAEGEPgDDJGUAe", "x");
        Log.v("I", "cCHlbSDsiFdmDSpxzqUjhRfCw");
    }

    /**
     * Six entries: one info, two error and three verbose. Filtering logcat to info and above
     * leaves three of them.
     */
    protected void logStart() {
        Log.i("BrFCZkWxjRRrLvZIBY", "ZNydJiWESFFFNWy");
        Log.e("ZnapAUFh", "yfjcADDzdYSQgsFAiwHEyqquUYx");
        Log.v("dIGpGEAlqHoJJmhONDJlL", "VFiyIJEYsvarBCJDShHmTUsBHCYzEkQGgfJQHUGAT");
        Log.e("gFkoAaIG", "GPAeQvYmDmrCnYDAqEXpYgwgIelBngDwFWtYGj");
        Log.v("cLCpdGlaCjFWEsJJpcYTTYVuLFLuCPfkchwaAoDRo", "TBOHrLLhkG");
        Log.v("aqMIYkCWRtFTaDUCljAGgUZDHAryCyGCJMLXobGGi", "QSN");
    }

    /**
     * Writes two entries, verbose then info. The verbose entry uses a one-character tag.
     */
    public void logAlerts() {
        Log.v("z", "DAQIQmAJHYxHJyZadkujwODlIYzzSjJoCNGFomMHl");
        Log.i("BFQyChJIMpZHkcpHhn", "xliAXak");
    }

    protected void clear() {
    }

    protected void close() {
    }

    /**
     * Four entries, three verbose and one error. The error line is third.
     */
    public void logSummary() {
        Log.v("GrfzsTDCiDDdsSvKtGBRUQUC", "gXohJoEHIZdJPGCJHvlxFcSGkw");
        Log.v("bGlQPHIWVBzVejHvBEKIkEVFEGMoHECmUAEbXZaMN", "IVpxmvQAtCYUPpyJ");
        Log.e("iDDBzqRzCCYTPuD", "DNGBDJFATUmhUxkfuSGBdKpOHGlGqo");
        Log.v("gGSJLumuwFL", "HxvADuPCHhCCtGRVEAJqDKSeTIy");
    }

    /**
     * Eight entries: two debug, one error, one info and four verbose. The last two calls are both
     * verbose.
     */
    protected void logTrail() {
        Log.d("ncCBemoWBKaVHBfRWKqloCVGEJNDTxesM", "bAOZSkNyJlBkOtAAfMHY");
        Log.e("oGCpMgBfnDIjkv", "JgdSudztcCHbIDDSkJhyiYdEKTePGAWCCJaRTXAot");
        Log.v("ojFptHEZqComDBlIMlEsAHaTBwcQemRuKnSLQhDX", "bZMAoh");
        Log.v("TgWXYWfdHHBcVuzuLnsDtmxBBDuxhELmbBSJHkwga", "jgGNKIbbeeTzEbFsEZCJRsuCsgttIIBGndBFdpEIR");
        Log.d("kUaWaCxKDyQWdgCzkMiOHBJlcTzJphWfBpywbmoKo", "RnrC");
        Log.i("JTYBtHqIvFFBvZritHGSZEFJxtXGvAIeGDoZKzZRO", "jDJJFcSYrACHIDRDPTIDSIqmlFBUkFBBPHAthDFH");
        Log.v("elDtrJRxJmdnGpAABusRPrCAOsqPwWWJxJqopmfIW", "KahjUBwSGMHoSoDMJxzbHbPMZCmCpHUrwOjAoPeoE");
        Log.v("CyfFQlJJrGxCIdJqdEQPrdOOpZJnTpdEQBqufkPo", "QVqaELFGaFPSXrHCTMORIFGJyMkBVBCcNHRaJDBiK");
    }
}
