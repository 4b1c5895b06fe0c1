/*
 * Writes fixed tag/message pairs to the Android log when the framework creates this Activity. Each
 * other method takes no input, returns nothing and emits its own fixed batch of lines at mixed
 * priorities. No method reads or changes the fields, so the output does not depend on state, and
 * calling a method again writes the same lines again. Static and instance methods differ only in
 * whether an Activity instance is needed to call them.
 */
package app.diagnostics.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends android.app.Activity directly, so the framework constructs it and drives its lifecycle
 * through onCreate rather than through a constructor.
 */
public class DiagnosticActivity2 extends Activity {

    /**
     * A signed 16-bit value, from -32768 to 32767, that starts at 0; being protected, subclasses
     * in other packages can reach it.
     */
    protected short flags;
    /**
     * Starts at 0, and because it is a public int, code outside the class can change it; an
     * increment past 2147483647 wraps to -2147483648.
     */
    public int counter;

    /**
     * The static fields are shared by every instance of this class for the life of the process and
     * start as false or 0 until something assigns them.
     */
    private static boolean loggingEnabled;
    protected static boolean traceEnabled;
    /**
     * A signed byte, so it holds only -128 to 127.
     */
    protected static byte logLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity throws SuperNotCalledException if the super call is skipped.
        // savedInstanceState is null on a first launch and non-null when the system recreates the
        // activity.
        super.onCreate(savedInstanceState);
        
        // Four lines in call order: verbose, error, verbose, info. Each Log call returns the
        // number of bytes written, and that count is discarded here.
        Log.v("jCwoEvFCANRDGFBzWYESHbtIJRuKCfemEsGszVelv", "QAgbEIpgJyYTGGqFHJDEGBCdqfPIxKHpkjqwmMBJy");
        Log.e("leJjMSclEmdnZyzaBaIFswSHKBbBtffnMUGyMGBvr", "LEzKCVYtYLGOoVqiHCJFwhGBJdZTw");
        Log.v("nuZoVpunJjvrGYzOtpGoBKTKGBRSvfKH", "jltCV");
        Log.i("NMywCxIzATdoiIqIhHVwAmHldcqddFtOKxpqJDMUg", "GLzghTsmBQheOHHkIHoUrkoCHiPpbHpBHGBA");
    }

    /**
     * Private, so only code inside this class can trigger these four lines, two of them at error
     * level.
     */
    private void logInitSteps() {
        Log.v("tJDKOGCbnBsLCNexMWEqggEoJFOgpBEElwCxud", "CBucNiCPfkDcQiJWQCgFTiMSvtSXrnTjKHPsAAhZK");
        Log.e("vjkohmyXEWUBCASTEPeFAvSdsgiwoaGVOApZGmtVu", "OzBNHeJCSltbZCGCHGhVlxQhognEI");
        Log.e("qgevIpsNHAeIFFEHACEVyfsUmCaDi", "EzrFZkNRJFDtyNpKEdCdvIDXlYFDROGLgzWdKEBcn");
        Log.i("YppzBwFTlThegSHgqMjqRoOmBSXjkUQumaDtzNCBQ", "vYUBRGDQAVzyOddLxcVAveCXGZhhGeFCJtN");
    }

    /**
     * Public, so any holder of the activity can call it; it writes seven lines, three at error
     * level.
     */
    public void logState() {
        Log.i("RKwBXOwUCIYHJOtHF", "rVucFhDwTYaqxAPDmSICGMWDmrKkgMAeXFGgpMMKA");
        Log.v("JrplRpAWgDSGJdcaxAtESVDbCrWeGTfH", "sDMCQfBRlXuCDtBDmwhwISSHbGhllRIDHMHiBAeQc");
        Log.d("ZMHTYFdfNailBHxZLIkgPAv", "uJVFKBNZOAagEERULAIOgExOI");
        Log.e("oAmpjqoWOIsZPzNJS", "lhoYcAIxodfOZ");
        Log.i("WlIxHtUAOAYmbJKFGLoZbYIOUq", "wKRlBGAIRmMTghbNbdKHQipHQxnDBsWtjyiLiZkoE");
        Log.e("vFqEz", "yFHEtqmWquDyKVLZUcHJiZvzoCBMDNAHVCFjzHoTv");
        Log.e("DwnEohVoeREKPAKMJPgAIuAYBiFgqwBDPRGAvZxfo", "QszMAjHJTDzKpvxHFOZijDoEoCyuvSWPTMRbPOGGB");
    }

    /**
     * Five lines mixing error, debug and info priorities; the one-character tag is as valid as a
     * long one.
     */
    public void logSync() {
        Log.e("PTgooPjhmv", "nivJwGIgaJKSDiKcCBiydpblvwITrOgGND");
        Log.d("EdercSkArlAMDrckONBI", "CiNAFyFaCjZESCxirEqJpsZJkycJEHBXkDgNgKEmo");
        Log.i("XZhDFkLRAFUEXhuygSHFKAtlYMilhVUlZIPYtE", "BBJqVAgLBNUtQLYEbjqPIUT");
        Log.e("ZgFuBRJyngHJhrATkKnDIBLNxCSJKyMERJROeFZHx", "tdCTlyPZrcjFBfbbGDaxBxFXXDCZLPhADWxezFDCB");
        Log.d("y", "YlbWOfoldCexUVBwqDFKmpLKKZVSUSalEUBQzByhG");
    }

    /**
     * Uses only debug, verbose and info levels, so it writes nothing at error level.
     */
    public void logDebugBatch() {
        Log.d("qnImnyyCXnMSaTRAGsJEwEr", "BYvTCXMWoEvTJuXivxUuEJalIscsEgZVdwJdakQ");
        Log.v("MktMgIApdiWtCETudEKhFTQHIcRoxBDRsCItSHoff", "KIDAXM");
        Log.i("fdHPYwsGcrIQAqwBNonCaClyyFJPTBFYx", "uSRyaf");
        Log.v("rPiiVy", "VeZNuOsDnfABDsPDimMkWSJXjOBJYpOeOwUoIAymJ");
        Log.d("eotbEBkYIGuPmyIRuSZEUzAoNAUNXWGHnmCRrBpWU", "NAEWdhZAeqryAlcbNEElNWfu");
    }

    /**
     * Eight lines, the longest public batch; the order within the log follows the call order
     * because each Log call completes before the next starts.
     */
    public void logNetwork() {
        Log.d("fCNFGGEgNxDsucvPnQVL", "RGRcGUbhoLfbJPilV");
        Log.e("FbdqHegXUMZ", "CAxmuXIXtNAiWmDOvJGEJNQJOjAKAzDAFtqGdMCjz");
        Log.i("TUDMhlKJTFFWGUYyewBHYnXwtRUNFYmnVIasKtgDJ", "ymnnKWQJMcUCRjIxBDahSFfB");
        Log.i("OypLSaCOQwulKDyY", "nJwTaqwFQDltAPCBPxBELUCEaSfw");
        Log.d("PhvReAVHRHfTbyVOPSrlCLGkzYlkJ", "CchCs");
        Log.i("GbYDoGHieLaE", "FoJCBzIYUefJuERiJHIcAHbckqZtSxGZJxzgCWQCs");
        Log.d("BgMFNVUceCAqPKOIEKVwBaEjuOxtUGqDIcMPhMOsQ", "lHIrUBODvNsuFIyGaDBxFtEAtoKduUKFXpU");
        Log.d("FgUGSCHEvySAFljxACAUoByldDIcAApJBrJIYlhMT", "KpUJPBy");
    }

    /**
     * The shortest instance method, with a single info-level line.
     */
    public void logResume() {
        Log.i("mKePpeJjuFGIJIlMMgX", "wCXemhdEdp");
    }

    /**
     * Writes one error-level line followed by one debug-level line.
     */
    public void logConfig() {
        Log.e("GxTGaAIyiVJvfvfYIh", "aPCaABDANHwBejPFSjdWNHXTxqaxyyOwOLHRCJskB");
        Log.d("lSYHMruJENFkDRsAnnA", "DjLrQzJgTNwSCnjYXgBVsDlcrkhbGzDAYGroYuwgi");
    }

    /**
     * Static, so it runs without an Activity instance and could not read flags or counter even if
     * it tried.
     */
    protected static void logHeartbeat() {
        Log.d("ImleIkJUOG", "aD");
        Log.d("NIJPIeFKkCHWvnE", "OfEIEBeckTgDtTLqoKmcCAadjCEGVJIxIZXFhSssE");
    }

    /**
     * Protected and non-static, so a subclass can call or override it; it writes eight lines
     * without any error-level entry.
     */
    protected void logLifecycle() {
        Log.v("xsLbGJaeIGZiSibD", "lqo");
        Log.d("NatXzuWbHIxCHMGfoFbBBDoOBBDHJJrCYePvMASFG", "AhFXfFHNovjzwERLJJTlFPtIwwCiHHxCUmFDLaBho");
        Log.v("sXWW", "FEvfKBRtHkHoNDGvPOEphxyEEOEDZHFCWEFaUSFGU");
        Log.d("N", "JVhqdyP");
        Log.v("ZIxBpammIIIINKQyBoRpMuHWZpGzdehBASISGDDwG", "cOEooaGuUajrEIHBEQAJB");
        Log.i("TPCwPpEVRrdpuJyFaxqHCGPNGIksJOPuICCyWCH", "PudBv");
        Log.i("FNGPgHHzQPDqFUaI", "ACJMDkVSSHDIpHUs");
        Log.d("HPsZNTFNkaKEHBFcEFGEwkHHJqFbdJfYbTjbECuHj", "aMc");
    }

    /**
     * Four lines at info, verbose, debug and verbose levels, private to this class.
     */
    private void logCheckpoint() {
        Log.i("GcVkQOHsKbJaOTmf", "coVLvdqgzmgfvnJlYExGaSTrbSASWifNAGuYMOG");
        Log.v("XQBSmBEEKnCmgZqmzsAHQC", "aFIiEzbaaGZFCpVEAJjTLNXCi");
        Log.d("QFDIojWgiolptUjBAAELYPgL", "JNbGHpksJAnqMTSbxCnTDkGXXHMflGGLxdtVADdGK");
        Log.v("UASWIAB", "iIfOfOmClCqixGHiUjZRcGVBagIIAFFsCSBzeAmDp");
    }

    /**
     * Private static method with one verbose line.
     */
    private static void logMarker() {
        Log.v("AmVvcGcxKCZGGkcewt", "H");
    }

    /**
     * Public static, so it can be called as DiagnosticActivity2.logSummary() with no activity
     * running; it writes debug, error and verbose lines in that order.
     */
    public static void logSummary() {
        Log.d("FmazuPFlOsiWFnMi", "wSuIHALeMGEurrwWwsZLVrVGMadFhrmDCaF");
        Log.e("PbRCdPaIAI", "FcHeYFFZYb");
        Log.v("oHhqfklAUEotEfGWGiXxpoFAGGyawMSWZcz", "eXVSGTaEOCfAhIQVszGLTdelqwvQrCrbWgGXucDCX");
    }

    /**
     * Eight lines, with three at error level interleaved with verbose, debug and info lines.
     */
    private void logErrors() {
        Log.e("MrRITNAqNcmJiHJCjGAPcTADFfZOxIXBOFJiLVpU", "qj");
        Log.v("JCzynlJExt", "emIeUVFrbCknLGCuNADIjMIWwvtBQPJSzAwmWbEiE");
        Log.d("GAngwvRPEBDyrKUcvtklMMvoklr", "dmu");
        Log.e("tCLoCGzcSAAQDbdfFRstNCFFZplBbYnGnB", "MBJCdMDjcDhoYAPnRXRutYDREuDFJSFESP");
        Log.i("FVUCuipnDoyhzBdzKJiDnbIEoEtn", "niuHZMqeUHELYVBWhmNvThJzFraBWHJdEMGOHtkBS");
        Log.v("KDMHvWCxFeBDsJthDCHufQbHaNAkpDebIMdDJFEJ", "JAvHQRCwoFtLOaARKBUEvlHUUCJBxwwTLrJuDachx");
        Log.e("ALDuQgaKkPvXOXCGzAiWGpwPFJydIzIsHpciJDLwo", "YRMhyKeHedSnIoSQSJbmiGqzHzvqohMTFonJr");
        Log.d("HtxNKqYHKIJACBEJCZEarSJSrUP", "BEXcwxBdnTEDDjJJrzakhHGBGbMygdAk");
    }

    /**
     * Five lines; the single error-level entry sits in the middle of the batch.
     */
    private void logProgress() {
        Log.v("KJEZGdGxeGMPfXXAIMABBdPYrrIzNsBU", "jXVunuByLAfYjTGqvZRaFAAqZsrHJCaKqqrQpACXW");
        Log.d("HxvIwpmCAJRKLyBHqsEGfnGtNSkWRwWSYVNzdxLam", "CwMpcFGkUJGBKdqTbOzFGTojuLCashGYSYDSPnDoZ");
        Log.e("pJwyMKTzFnaSfQKpEvCdHXzgyIvDHiihkCQNDG", "lzaRwLBkBif");
        Log.i("lCXqPvkRHrsADxGBTnCFBVcVce", "cAHtBKDxOtc");
        Log.v("tFuYnfIXNygjjEzWJkqZ", "zXrqIIIKhDYotZcEQrbocAogDNHrSxfnXIYKFsEml");
    }

    /**
     * Eight lines, mostly at info level, ending with one error-level line.
     */
    private void logRecovery() {
        Log.d("IRFaJDKGohKVihJsBepbhFnFY", "xJIlkAEeBVoynOeIUlThTDHJibJZWnIcmHzvXzYBe");
        Log.d("xAysQXLYyqTcFWZCRnoEthytDlZcUimRuVuIFxBaD", "V");
        Log.i("XbUnFwqSzoDJFTIYmUzMZZvALTAkejAXEDvYByrEG", "DEDJgyHsGOCWDgAAmIIXBXGMwmbAYbPqVZFJoHHqD");
        Log.i("NsTrcEPIgCR", "gOIRgJdARrFvmYsHGluSkjwVeaNWJs");
        Log.i("GOBAkUPJTwbABXdHIChRlHWQsLvwLECNqHIQNdJMz", "SsnTFPis");
        Log.i("zRD", "ufhvbEENWksqQrGpeGHDiXOcDQbGKPSzL");
        Log.i("iWIYSRyaCHNU", "AAeCvrDQ");
        Log.e("gpspIrGkDunGfEFaHHs", "EZKMNtPJIEvgfAWXYEAYxxltNCrOTOoMUvshUADU");
    }

    /**
     * Nine lines, the largest batch in the class, covering all four priorities used here.
     */
    private void logMisc() {
        Log.e("qkxIbFCZXe", "sArFFHINNFOBvtFfGvPvjBqPjWcwSf");
        Log.v("lkffIfBeSHMlBTGPiIisnHLcaoFjJHLsHgGb", "BsLGWCIfCFzqYsriJCAuATJBjfIYQWAAqjykZkJVF");
        Log.i("OuXeCSEGVkbgNEAYoQHqvmfBQOexIehEELKymAYmF", "vNxVweDaDfGKI");
        Log.d("lhgBjkgCIOIYSXZlDxJtIVVLCYPNVDKUI", "oECDsnLelMxaLtxGOGHNuGUJCiCbfHOCmhIdVDj");
        Log.i("HFzbucRFF", "DBCvBRMIbwbTxDUCYJEHJbGdCY");
        Log.i("FsRuJksmAJKKtfb", "RgqJwrInFnDq");
        Log.e("AhwmNmzAGKi", "cHugIaQbrDJaTKJzFViRYEJNAIHZtYkbiHDUpugPM");
        Log.v("QBpKDLRRmCkwXZckhLcutuVyABTiBIekZyh", "YCEOezh");
        Log.d("rGDJkaeByALRdYABZQZxQLPHDgPSAR", "atnIuQtjHFTMuPdRAOJhhLsikBMNkiEXErqJWRrcr");
    }

    /**
     * Private static method with a single verbose line.
     */
    private static void logVerbose() {
        Log.v("SfqQrDLFGrCBWVAuEpwIpFOAhwADZFpUIVzBPnIFR", "TnrabrAzHbtLNwEWJXxXUZEUIBmsOSKhPrqFkjnGS");
    }

    /**
     * Static, so it has no access to instance state; it writes five lines.
     */
    private static void logBanner() {
        Log.d("NzTRNewDAdJdymBtVHZx", "DQLgfCZXfnWpEybuVfDpIJWahYNodzSFPMecqgYOA");
        Log.d("zuVgyEUlG", "OEzAXrWWnlzSmYNFHkVtHUBlMjutCyfsJtVixLJRG");
        Log.v("jWcZZylJbQyUBTOFDMSBBCEIZyHWFQyAyQHahIjS", "wIGSvjbMKCIWhCbEYxVBXNMGhysDDiIcGnJvHyvIx");
        Log.e("oXvMxcnhFCBaWDVCvrcrzsaFacGojEYfJEqYtuDMx", "Kwu");
        Log.d("cYLIKupOv", "TFyqkYJDcGSExHDiDkRjhduJfzFWKfVFjgs");
    }

    /**
     * Despite the method name, no line here uses Log.w; the entries are debug, verbose, error and
     * info only.
     */
    protected static void logWarnings() {
        Log.d("sHDbhivIIXRBABKCJdhJHJa", "IgvHqUCMRyPyTeiqeQLFYeWKHGvDfpFEdAmDuINfJ");
        Log.v("tDlamjFcwBzmoxnKuWGLdqCPLPxJLIoFRBLGTynEF", "xBmMPBAGDEetgdYPGHLiEJBfqoejDdhkKIFikO");
        Log.v("CVPmEzUrqVPEPIQqkSpVqEwaYK", "yHfGHGBOHGnwHDdrQIkBZaAE");
        Log.e("dQftILEfJhJnnBoEIxLSrCoDrHqSJtDWn", "OFEjWk");
        Log.d("CzxIsKWlbKxyDhCfFZMDsZH", "w");
        Log.i("yVEPDkJMBckoYSHlDTJDRDVpQZ", "YHNZUoHzhlCIgFDqAHz");
        Log.d("phQg", "ELxzzTbEepHQXrInmpAEFYgbKDsduGtkREUsFleof");
        Log.e("FGjLYOEAHwWKDelSmCeAdnPnZkTnkDGsXKvqGgoNf", "fOiOFBtxtUIqATYYjDvYsrSFXGEDfGmE");
        Log.d("dIBGRIJSCvqgHGJvJJHoCeF", "WFWywAIDAdalEIRIGYCCpvjFJTIIutkUJqIyliBUM");
    }

    /**
     * Each of the four stub methods has an empty body, so calling one has no effect and returns
     * immediately.
     */
    private void stubPrivate() {
    }

    private static void stubStatic() {
    }

    private void stubInstance() {
    }

    /**
     * The only public stub, callable by any holder of the activity, with the same empty behaviour.
     */
    public void stubPublic() {
    }

}
