/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The
 * static and instance methods each emit a set sequence of entries at debug, verbose, info or error
 * priority. No method takes arguments, reads or writes a field, or returns a value, so the methods
 * share no state and can run in any order and any number of times, repeating the same entries each
 * time. Static methods need no instance; instance methods need a DebugLogger, but their output
 * never depends on which one.
 */
package app.logging13;

import android.util.Log;

public class DebugLogger {
    /**
     * A static counter, so one value is shared by every DebugLogger rather than kept per object;
     * it starts at zero.
     */
    protected static int sampleCount = 0;
    /**
     * Class-wide byte, so any value stored here must fit the signed range -128 to 127.
     */
    private static byte flags = 0;
    private short threshold = 0;
    private double ratio = 0.0;
    public byte priority = 0;
    public static char separator = 0;
    /**
     * A long defaulting to zero; no logging method here reads it, so setting it does not change
     * what logTimestamp writes.
     */
    protected long timestamp = 0;
    protected byte mode = 0;
    public byte version = 0;

    /**
     * Writes five entries in the order debug, verbose, error, info, error. That covers four
     * priorities but no warn or assert entry, despite the method's name. Each Log call returns the
     * byte count written, and the result is discarded here as everywhere in the class.
     */
    protected static void logAllLevels() {
        Log.d("ZFwIECHECSkFvxAAOikNtwGXkDFtDsIDEaiKGnJIj", "udldlMOqzZFJQAyPzbCxFmTwoUyqabEPlutNcAnFT");
        Log.v("KiIZjFSU", "kWIYGwHbFlpvHsZJoRjlqZiTbivDmOh");
        Log.e("IPeMHLTAYGuCDRcdpHsirdvdxHxIAKKEFinaMICHh", "DHBdvkGtKgfbGFuaIdNOGyfOyzfGEFLestJoaFJAO");
        Log.i("wPNKaqswgCWOsaRWPvyAWoeVsssblVCIENIJdrrrY", "FwPTksocQgEqpvKhIeeRwjFFyAVkbRFmMJdcGHtMW");
        Log.e("lAwfgFBRDPsrMqzKwcyaHRDqkBeNXTBWTwTtIXJUb", "IIuJKExxvVBsICRCDSDCIJNWJ");
    }

    /**
     * Six entries. Four are at error priority, but the sequence opens with a debug entry and
     * includes one info entry, so a logcat filter set to error alone shows only four of them.
     */
    private static void logErrors() {
        Log.d("sycGOUJArGtNuERToSREAgQbg", "CVBTOMSmjlQmjJAABOAVjtvbJIYIzCzbURTDDEBIc");
        Log.e("suZzaeYphqFvYYTgIJBHKzCAvIQHBOfSGIWxKPCkc", "kBisBKbTPtNZwDBhCORxJDBDXixb");
        Log.i("FZMBqMFPaAieTy", "CEpwEMHhGNdxL");
        Log.e("WhSGbRoUwjojBDFTyTKVBXHCiqprlDKnJHIPprhpy", "AhiZuSyMRQPAdmGelFAENbUFrHdxqYcCnxGeiCtIc");
        Log.e("AMCrwLfSZ", "h");
        Log.e("cDWtkJDdIGbMGtDLHisEMPBJoFEVaXIAASrXJhoLX", "hPnexxcmrzvyhFJupwEUDYDaBwAagedwwmupANDFC");
    }

    /**
     * Instance method that reads no instance state, so every DebugLogger emits the same six
     * entries, starting with an error entry whose tag is a single character.
     */
    public void logRender() {
        Log.e("p", "ZBCAsDFZoiCQNwxNQfjpRzGfFKZfaEBTl");
        Log.d("CvCFeITUgfUiczleNDlnFSCxGHuSTYvIfAU", "JcDDHDXLlFcpgIGdHehBixbKnBNqEtPcADGLOAWD");
        Log.d("eJANMwwaFYByYByFZiLJJjsEbEFCBiudJGUxpIGZf", "MmqWAsIEnPwESmFfoJBqDuEvtP");
        Log.i("BQLqRCBSdSxDRBOPxbvJmIWCZUHBDyJGApMFCvBrF", "ZJuDGWgeUpOpPlimWBAMCqiN");
        Log.v("NKHcQHivhlosCHPnzHrqtEahIRuRemdHdwpdSEyYm", "RuREHPvpJBGfcbQiTlLuZxNQWhIHcfgvDuFnAHGMA");
        Log.i("woQZEAFDYPXGrlHYzsunrXRXXxXeHUkwdb", "htsHntzPLBGDxxpDQquuabFbxOEQLEyEdOFuHhCie");
    }

    /**
     * Seven entries in the order info, debug, verbose, debug, debug, info, verbose; none is at
     * error priority.
     */
    protected static void logSamples() {
        Log.i("bAAGxbFArjpBJGHAYZgAhNOhdlaSqzQrlPGBahqiq", "GEFRkHlrNHQtJfrZBEiaEcfqitRxvvoKJYLfYfOot");
        Log.d("qLKqISFKSUHWKWKrCYooJaBINynODQKIZQzpsMUCn", "wzMJrcIbBmmnnxKFrgEvxKBZtFXGXAfAkIoXJNOHK");
        Log.v("AempePhqjqsmICsze", "tXdUFGAtMqqfAvfEZapinupEHPUQD");
        Log.d("HlBoEajWldgBHFFThuGXJbKdGaZ", "HFEYMRFzKCccrkGutIbmNDUaeEUCHkfATnCQTZhFK");
        Log.d("YhySBJHBsnpuVEJXHHvICwPESrCRPTEPTozcysuoE", "CBAnWCYEHlIziXVsVgHsAIKJkeBvLxyLAdxYBqWms");
        Log.i("fQLMvIJJNUbbhJbEjNYVoQCjGcoYpIyFqtLrnCAge", "JbPoTEeM");
        Log.v("jgGcHXfNdDnPGhEqCi", "HMXMCwqNfKFybHffF");
    }

    /**
     * Three entries (one error, two verbose); the version field is not consulted, so its value has
     * no effect on the output.
     */
    protected void logVersion() {
        Log.e("OIkYilaD", "VlLhOAjAHL");
        Log.v("teBJGVrdtJVTxkqGcnsRtcicHfYsiWWYOjBEdbYS", "eVjEhTNmMNlGlTMxeipwLoWHNrhDwPrxAfEBnjvFp");
        Log.v("ARhmsWAGznxsSEAI", "iHZqa");
    }

    /**
     * Emits verbose, info and error once each, in that order.
     */
    private void logStartup() {
        Log.v("HnQsvPqJOmBnfCnSZIuHCdfICgQIhrxCdMLHhAx", "IxHqvoOAHBMYFmaoGOfhlzvXUIUCvMvftoCmPrGNE");
        Log.i("DIGAHXOpOlesgKcAXFAEJDiLtMbRIGoiw", "RJNRrMpGgJUMJEZjqbjOExcBKIQzBjMJCJSHVvujY");
        Log.e("CnDmuGcPCRCaCcrcfoOYlrXJCFOJXzMFLDaIaLORH", "GKJCjC");
    }

    /**
     * Nine entries, the joint longest sequence in the class. Four are at error priority, four at
     * verbose and one at info, interleaved, so their relative order in logcat follows the call
     * order within this thread.
     */
    public static void logBatchEvents() {
        Log.v("WxRxxGDizrpD", "IfyxJrWeIsm");
        Log.v("PTbfesGVlrAcVQLAImGp", "rUlfWUWRZMb");
        Log.e("pYkBbLvFlJFIwcVgDFobssMwIGwanxe", "dASLfhFdFb");
        Log.e("nVJVnMxo", "ICCaJdCzbXqeETqLFXBcVWJGIItqXHkZfGCAcGKlL");
        Log.e("y", "ylwoHrDpmTAEfBMyQOwhjIqVWVIFvzbnIbfVjzIEC");
        Log.v("fiKzD", "AFxtOHGRJHZYUtpYLOIIQIifkq");
        Log.v("HJhUOibQxJVYauaWAQCUwHHfmYkzCFWEWufgJf", "TLirJbWXSPhZpryYTxsUBFlofSU");
        Log.i("uiTnMWSoFxljdlcA", "sxfCDJGEJlDAHXAMGDOHCFOGMzxVdtkHeMAyjByDU");
        Log.e("UPMltETBhjSqpGDHCHNpAGFMeCDCsFUojlIMGNCCJ", "tEIXnrpAMzRqIKsKgBNSYmeLuFoLIwdEJfECG");
    }

    protected void prepare() {
    }

    /**
     * Four entries alternating error, debug, error, info; being static, it can run with no
     * DebugLogger alive.
     */
    public static void logShutdown() {
        Log.e("mVJubecNewiuvLkDHyNhSftlYJCksPpWZPAOYvhgq", "IdkABkHJHuDumcPzFqEEhJppmlDNcnBJ");
        Log.d("BwqsbGS", "ICZoSBVsyMXXPtvYiztEmuDBJEAodfxINYoCNsnEH");
        Log.e("IaCCymReDgRBBDFCBtgqixBGfFvKFXICE", "bAcIJieRqugbRJSeRUHXHNZHYDcuRBicNsyjyJHYi");
        Log.i("FJMezJBhZaCdHdKCPLOlQAOHnZgYwLImpJjGVQvwI", "DVBmbEeaIBVoZHDnsJfOvEfbasuCDODNpCAotmejk");
    }

    private void init() {
    }

    public static void placeholder() {
    }

    /**
     * Nine entries: three info, three debug, two verbose and one error, with the error entry sixth
     * in the sequence.
     */
    public static void logSummary() {
        Log.i("BEejUaYwQczdGenJJXTMoDLHmMeLBAQieoHagefin", "aCswBiJFeddZxpMKJRlFAohfieCe");
        Log.i("FxJHGNETdfHxVEIElzdPitFLXLEhWgFUXrMArITuF", "RPGlsDGbrTTNcuNkXObfKzZTACtrQeiBjFAFXmzOX");
        Log.d("gqnAboojdpDGFNeComzqBcALTuEAwOeOQgKw", "GnDDxIujzOIaEnJqLFJXfAmDehqJK");
        Log.d("VZadGVvDjcNzbVJCaqCANzEzTRAAQbljDkvG", "JGebNwzGAmoHJBCQuMToMCQjGSYtHn");
        Log.v("EZCVnEUFIaNbJbfQeZDHMclPDOosEbHuOAgWFmKmA", "wUNCeBvdFqgzLSuquDZAmvAAfoQokGVqenAcFRzuF");
        Log.e("sGunErRzgTFcXGCkgnhAgGHAJtHBxCHXdPkEQCISD", "ydOXQjJXnKiEJpZEzqJfJBniDJEFL");
        Log.i("FwEzvbbUOZKHzMxbfEJGlgLkDOPrN", "lWGHxfjdF");
        Log.v("qIpCHDWAxVrBYCCDRIJVAFOHaEWtDJOEJUYdngUkd", "IIbHBJZdXzWxvLgedxiTKXsjLJHOEKwdAQfEnBmdi");
        Log.d("hUfkPVZHaPkIjMhBqwBUDUJIIJjUyGxCiejvGWD", "XTYpIYiBlHpVFkLUdbAISn");
    }

    /**
     * Despite the name, no Log.w call is made; the three entries are error, verbose and debug.
     */
    public static void logWarnings() {
        Log.e("IAPzFItmRBjirEwvxKNohsIpBOrfYgHBsfwHbGgYR", "IaWabgJIEPISqoAfjIewjABGOFfvzR");
        Log.v("nMsbLEtzFAHbBzyIahhiNHDAjERnUR", "bHIJhaAHemCyNMubfQGkJEhEDAAmyHVJAiEheb");
        Log.d("oGiyaTjtnytZaJM", "wHgXCAuUTNbHoRWFPRAqyFK");
    }

    public void refresh() {
    }

    /**
     * Five entries (error, verbose, verbose, error, debug). It does not read timestamp or the
     * clock, so the entry times come only from the log system itself.
     */
    public void logTimestamp() {
        Log.e("QCyIBUEOWRYRBpoEPwD", "uoBAyTpfvn");
        Log.v("XsmqbCftjsoCWCzBEGiHtvHvvCnIKunJoSEuikABc", "WOcqPIUZBfwGXAyIoUZiwcbjDVcCSHn");
        Log.v("doGZI", "EjiZXEMFofkaEDCllAKrIeBcqJRiJTlHcdZqUXjRm");
        Log.e("BSiJJtnGQhBKUSDmqnXaGXHllOEx", "WCCyiVbiLtImlhFEFRPzHe");
        Log.d("lqzHIGbokIAZjIaHHuRiwZNXbGvBZDjbEDobXIwWE", "YXcTaAMNtYhcTKtYuxhDIgDFJYpHlBPIBjviwCuBp");
    }

    /**
     * Opens with three consecutive error entries, then two verbose and one debug.
     */
    protected void logFailures() {
        Log.e("fSrbRHoJVwBmSwEeYmVeIQTvUBNBJGlmmvHdQdVJJ", "C");
        Log.e("YQBSG", "mIFrSDjKKFeczBADhyxVlYzogOe");
        Log.e("QDDFyByjAoExukRkAUBgGkAGCGHNNLADdAOJA", "ZqHyEVvBYQxyIbqfLgEA");
        Log.v("lBxpz", "UECDsEOkJruV");
        Log.v("WNsGbElARJFBoXfI", "lNzFMDzGMcpVNwrqoGcFhAFpUEDGVQVuFUOSVJKgP");
        Log.d("ShJEUrRsw", "WJcGMoGFJvELqSjLVtIvIGPheSFpQPpCeJF");
    }

    /**
     * Two debug entries followed by one info entry; the priority field is not read and does not
     * choose the log level.
     */
    public void logPriority() {
        Log.d("yhlQTMoAKDAbQmRclOiyBBLXTXnhpgv", "ZHbJuYMDnBudCGgCxVJSlETzVcTwDnFbYWNytEXRF");
        Log.d("BhazheFcbNVZLCiAOIFFRacFDUQpeXiFgqxHrigOS", "uwYHMn");
        Log.i("EzQZLEmAyrED", "TsJAKLkVGScuAqYqbOtVtDgCRpyZCKUrqJVExEnzC");
    }

    /**
     * Six entries: three debug, two verbose and one error. The fifth uses a two-character tag and
     * a one-character message.
     */
    protected static void logTrace() {
        Log.d("yOJVaDMxDrIYmCZLRHE", "lzSJYtKjXIQLkTNQCpDLIwIvXGaCOJkWEbRkFJszP");
        Log.v("sRMEtEvLpmfiBFGTiEoAjGIuJKvlDvlFutyIzirct", "HuLgSHHuFaTECCdlRlGDrb");
        Log.e("uHEatRVEBGCDohVsSuENRYZmGhFPFCiAccjUTApdU", "JdXfMMRmZnwDVLBJKDiahvKTDFvvOJDpDmxNSUO");
        Log.v("BqpoHGBOGleVQWtzmzaUmPJQeC", "drYkqwJPAqLYZGsIFBBmYGuKjFppFBanHkWERhBjS");
        Log.d("FR", "g");
        Log.d("SSJUTpLUyvhrSAcFFzd", "JpZgkPplunkUDAzBQtwDulFRAfkaJfQBYzGHAdtjf");
    }

    /**
     * Four entries, one at each of the debug, verbose, error and info priorities, in that order.
     */
    private static void logNetwork() {
        Log.d("uWybacDOGBcACaIuxfOiGBCsLjZEHEACRAvxM", "UEMuLgyjOnGNbDByyOwIuaohJnkwGyEasKYhImBLi");
        Log.v("hYAZASDMHIEen", "ucgBSHuMWLuhEGx");
        Log.e("hGoDCG", "NLKeAOSFiQeBGlyjJNGlhFJv");
        Log.i("LIDNpsjinpIYNGOuzHIJiGCvzoAHfqhjPCrPgJGjC", "VgHDcchLIwcDmyDYEbqpCaFrEvsEDIQQJDdYOKqtr");
    }

    /**
     * Nine entries, four of them verbose. They are dropped from view when logcat is filtered above
     * verbose, leaving the info, two debug and two error entries.
     */
    public static void logDiagnostics() {
        Log.v("CCNr", "EbtcCtPFFxjGngEAfQXHgIMDDHaTGXulQbFLYoGGp");
        Log.i("AKeoVpEPgBUGFIOkNjOAtlLIKmpAgJkXogDCWrpAR", "lAPjViZZSNyuJKLGgAswJiCPGzClBMJFMgUYOudGV");
        Log.v("rZFXDcIX", "nPTi");
        Log.d("aGDNzwcHwBhMCLQJcuBmwEuYdCxedCILiiJOApsRk", "XcEpSckHCPrVGTHubKiFLmgSfNt");
        Log.v("qGBnoXDkukSOBrqOBSVh", "DwCjaLODLYgZ");
        Log.e("jCxISYYHLtXF", "EuwiGPBiBdWHIuPPruDHXnkE");
        Log.v("IVDNTZBcrvTLmEjtHMBTfEnTtGdyEye", "GdEvOTFeinopzPFwhiad");
        Log.d("bdTrUnhEOsGiCnrmbZGepgZUzVrYwcfyFqXSEaYlB", "YgGxuYaBygHjEsLLWTurLomdhcCP");
        Log.e("bHiIwSWndImiFFlGRqqGDINDsD", "QVfMexXWgmAuRcRviOGXdnKvLfcjRUXZDeqAgFc");
    }

    /**
     * Seven entries, with three consecutive error entries between a verbose and a closing info
     * entry.
     */
    public static void logMetrics() {
        Log.i("DIGBEgCEIJcCXY", "vHudDpAGASHEDTHUJAF");
        Log.d("keHMk", "HBHSahDiuTGnIiONdKPxQYBQGBZEDBbByFBjLJ");
        Log.v("PakhfKJAESInhCbljmJxXyDIoAQyObgF", "zxeysByAoKQkCoSwoBQFPPKGGkBxDDSBcZJAfwGLG");
        Log.e("IwYYTNCHnKRbStmhkMFBmiFTGdaSyVpDDdaJoiszG", "byVX");
        Log.e("QSqEDYwkuBE", "gXTFHJA");
        Log.e("eJXspEUEMDDdRjDPkEKeYXJFJsqcjhdBENCIB", "qqCHzwnGWgJaCZoyyuzJPwzcnEUdtM");
        Log.i("xtUPdCzATrSbIHHCqcIxdXbCJEZQtFNSXIJdBqGVq", "gmAcTPoTVXEzIwoAqcDmboEAWoUzMuAExDzLTDBCw");
    }

    /**
     * Eight entries: three error, three verbose, one info and one debug. Two of the verbose
     * messages are a single character each.
     */
    public static void logStatus() {
        Log.i("d", "JJDCxvIrwvFJRWkiEEsY");
        Log.e("acCuzZLfuJIHHCDJBruWsdCFOHXcEHSmkePQaPAyT", "rGNNvCTpfWFodOZCVSUEikMGd");
        Log.d("eGbmMYiAvBDoaEhFHYUV", "EDmDyKGzotfYDZGJdZPkDgTtLkNXkoeZSXGZJsvZU");
        Log.v("ElrKADHaDdVsjCyYrEHrOgMnIqdGAAezlN", "sQdZAVwDUAUHZBaIcsNTRBVk");
        Log.e("FUeooAWAAwGILjm", "pEXHuJDHIDkDPcI");
        Log.v("cwwulosfRNcYgPDyJnhcTSCvAR", "A");
        Log.v("jwSEATwDPxvJYLITbtBXMITbVZxcHIgRFcyCaCCPt", "N");
        Log.e("F", "wnVacCNQizZMNJtfVrDwFQNI");
    }

    /**
     * Four entries, three verbose and one debug; it is an instance method but touches no field.
     */
    public void logInput() {
        Log.v("DbYselCLKUcTRspHaKQBFNDuJAJaCGRdEkUMEsQdX", "gvfYAcxVCGoQAlHIiFGzFdjawGnDqjvhzrQJT");
        Log.d("FJxAIDxR", "qCHbXGsDBUJAZJFMQJADWjLAQDYuAfLCWpaDkAdcF");
        Log.v("D", "dupTBkybBngVIBleEJBLjVlCqFSA");
        Log.v("SyjTGlJjIWkFxOJCOHgcHYDFrIJkGGJXVHOUHTfEG", "DgIiwxIDbFViMFQKMGjqHuxXCJDRUkmqvjwH");
    }

    /**
     * Nine entries with error the most common priority (four), followed by two verbose, two debug
     * and one info.
     */
    protected static void logScheduler() {
        Log.v("GLQbaIAcObrjsvJVWtgOCKAAIgbVGvQobbMjhAGcq", "RjyBJXUMmMVCbDzaTMHKFHeqpRwyaiFhCFCrGhP");
        Log.e("ZgCsEHwrWFQm", "FPhIXGLPmxeHVHoZpiz");
        Log.i("JdJbsfFNCQIuLEEjHueFsrGgvIqRhHEVSICLpmIEJ", "FooE");
        Log.e("sIha", "jWDIDEkcKrCDG");
        Log.e("NsRyAoFGTOAHBaeMFFZcGJnLoPBK", "wvZhKqDHBkYfvOaBSIazSW");
        Log.d("q", "jABgSkAPcvcurLypwJcHxcZtVAtwgJvKYCeriBFeZ");
        Log.d("gmtAXzTHJcAifzsoidWWBMERivPmiqyHBEVOGJIFX", "QagtezcCPtevCZgKlc");
        Log.e("FkYMqDkcJgwABedmTHJhPmhZFwCNGJXqt", "BCFHKCytEtIptDQIIzkFJRWVyEiDpDIFSSyMjNLTw");
        Log.v("CpfxfDEXWkFZplDaZLOiGlcHvmJoIT", "FTbOvOElVWdLqaFWSFyKJACCFDiGCkFbLKAvTIu");
    }

    /**
     * Three entries: debug, verbose, debug.
     */
    public static void logState() {
        Log.d("jArrtCPDsnelaDJMhVfdtpPdR", "tnTGcGxeqtSoPFtXRFKCaJCEJKxnXZDDRRTPeFzBt");
        Log.v("VEiBDDqDReAKFTJXTkiGUmqG", "fwAjDLtGQVvKKaHmAljgbXzbddFoTONCrJBkWCB");
        Log.d("PHyNEaSeEZDDCaCnDnZeGZCNfXzujjwHjxyXmVDtv", "sWHAMVmFYLPRXEZpqMIDuBOLrCQfMWDSUDBsNlLbG");
    }

    /**
     * Nine entries; the flags field is not consulted, so its bits do not select which entries
     * appear.
     */
    public void logFlags() {
        Log.i("uXNPiEBfyIkLAFFIoHCpXXLsiCDJhdNuAAmNiaTTr", "CvrqAzCuVWGApWWsz");
        Log.d("nnVVUSArpmFZKewXRABSimmBJEfNQeViAONptI", "mDOHSuWcvAMCkDCLJGmGvKzQusUcGE");
        Log.d("PWPVJAZJmLrylwRcnjtCFIxNqsRIPVagqlVFO", "nIkFHhmnxdpkgMIJhLLIKsfICwXFXrcMWgwDCkPBi");
        Log.e("nUmHIPGGPPNsXyJGsXOpEIPUSJ", "EMXCFortRWHTdJYDqKrD");
        Log.e("HEJAyS", "nwnGakkSKAPacYaJGJOpKysxSCFWcCvyPomvRnjvG");
        Log.i("VRCdBYwIYCIWQgQEDFEwOEMgmi", "vfetCLFANJrhgvbaVjEekAIJaNyROUFv");
        Log.d("JvZBAAhAzQngMhbZnFqQ", "XtriaGfOUGJnvrLHEGJGN");
        Log.d("XrGcIUnUWnDmDocYDEYDLSIubbJxYgGf", "rTpeqOFPJDGMasAWDaOnSADHlQdyxmWFil");
        Log.v("XRzZoysauaIRtHVIbvMJrrJ", "HsAvIxvqECIgNeTPtIdBgFxBIJEfsWJ");
    }

    /**
     * One entry each at error, debug and info priority.
     */
    private void logUpdate() {
        Log.e("YeLZWaPFihHegBZmNEHItWNFIuNDJphcJiPpU", "OKRKQIfIpxmGIUWryPJiGscxgCSCCvKnlfgEJFOmS");
        Log.d("eBdmRCQWkmBCBMaB", "ZGdJOwaBE");
        Log.i("AHtSzRFLrCtIBKZ", "VxHriwIQzEtHLUIgBBcnu");
    }

    /**
     * The two entries, debug then info, are written in sequence with no synchronisation of its
     * own.
     */
    public void logSync() {
        Log.d("KsYVTSteceFCATiawSXTUTpEhUsmzorBGMUY", "wGCCLHSOyFEwIANtHBKbawlnbj");
        Log.i("xUyiPbTCMiCkyDOwweEEWBfERBAwQfLIHikYPCWfI", "YRfgHHWLsDJvsXZFyBqMebFIEIV");
    }

    /**
     * Eight entries, five at error priority, with two info entries and a closing debug entry.
     */
    protected void logAlerts() {
        Log.e("AOmQlJvRBBVJDvutugDnwiAnQwvIapDYBrKscEEzJ", "HIBVHEPgEiCKqsDxoIwenJnMAuIFHHdeODXU");
        Log.e("wnDEyhihCjzSyxibSKkAABcYrKhzkrsCeAxEGtOFE", "ZI");
        Log.i("ZAHAWOLFDQOqoEGuMGIOJIxrGeoYO", "rJQoIyfPYE");
        Log.e("Q", "jaEpUIZNeYiXcbrvbaclIFAkBGXWBbCgIrQamdeuG");
        Log.i("EsBImA", "WeBA");
        Log.e("HGjhGJyRq", "AeEtGOesCbWlIvqErMjJuBjgrCg");
        Log.e("KeysgxRpiLELpqKUIIfjBLfMtXCbHzrIFIBqFgVOA", "dGSIEpiFZvjpmHuAqAaASsFMLMfdxb");
        Log.d("LBngjPfNmYADIPESdplCBpCnGPCCfAhGGLJ", "LDcGJtDXBBnyxHaIP");
    }

    /**
     * Five entries: one info, three error and one debug, with the debug entry fourth.
     */
    private static void logQueue() {
        Log.i("AlDGNGBTwNLuHfMlMqPaQH", "iomrHQqYJ");
        Log.e("qYP", "ODGNCjSqZYNWBobYMiZkHBMaqzDlKcwtMZFBnmaXn");
        Log.e("kxmSyL", "ItVrbJsoUYthiJNJwIGpjarXXItnFCYJNqkHhiwgC");
        Log.d("TCuAUzfNaMJzpCDwMgjCSDMiEIbMqZuhYCGMmnJvr", "VuRFaZPzZQmeHdbZKRtsClEwCgCbDjAkHrfiUA");
        Log.e("iYlaVAkwaVpEGEThEQdwgFboetDbIfGel", "AULvaAeJWUYfOcR");
    }

    /**
     * The shortest method: a single info entry under a one-character tag.
     */
    private void logHeartbeat() {
        Log.i("I", "xVJSFARHxNXqBEsmRCNUbkBvxTStIWBxASD");
    }

    /**
     * Three entries, one verbose then two info.
     */
    private void logConfig() {
        Log.v("E", "yWTFJDPUYCTUrlOdxHFBnswDxtYrusjEiXpPstilX");
        Log.i("JfrECRhGGVUPJSCVsFQoJMqtueFbTpTeiNDQKuWvD", "lCYNNBLJSGkBEmLprWTlWBjvcXKAmlxmEuUnGbFVb");
        Log.i("wgHuGrynEVxcCkjcfnsEDXFHaEkzJYAFXADCFWAtH", "sACfIMfEPUWRgJfezJpTKGGHtavxcEetncjCaACNL");
    }

    private static void stub() {
    }

    /**
     * Eight entries, four error and three debug, with one verbose in second place.
     */
    private void logCleanup() {
        Log.e("ORsGqaxHIFCSQHDBXDPc", "zHIcqFCUnLBFpiHcSTouQFHLNnOhUEKsjaKmjcGuF");
        Log.v("BTMkFdSYXCauOFAVf", "FivkDPe");
        Log.d("JNmdQjHUHBzhtzlGlclmfDfAGHgqpRJwGnYJBCG", "BhTfeYfAhXEHXuiIiKxIaR");
        Log.e("SpjlJqhIBVRRizmCRRcnbEVSKs", "uIDItwJPrFx");
        Log.d("rTCVHLVtVqRFfJMvvarvEsijPOJL", "wriuIw");
        Log.d("FpffLBXFWX", "kbT");
        Log.e("RdSrGrEnDjAbHLG", "OG");
        Log.e("jbO", "HKQmPVcABtWIMhfS");
    }

    /**
     * Seven entries: three info, two error and two debug.
     */
    private static void logCache() {
        Log.i("IdBOCeBA", "iyGAHsXjMxgyeCAIGANiWAOCTFHHFluGpeETkMIJe");
        Log.e("uiE", "vaiBId");
        Log.i("EJLlqmrQyzcDjIXNOyIDHjaRvikBCjfBMfxFEtOFF", "KRsPGMPonDIMMPFDUpdFlEMMvbx");
        Log.d("GdsjCcavCUkUNABkQFVBHFKsIWIPoYgJK", "XxIZAyBLbMuAnVJtG");
        Log.i("NtKyFcL", "pkFmQkNAuFCNVCCBRtaRnFkfAYXSGUICzkQiXlBSJ");
        Log.d("ffAitmQqSGOhNpqOBBFcBNJDYgJiBRgzHhlCCPjBZ", "IBdPnFzwCYEG");
        Log.e("KkcIEJuHHdUSDCNFkCTMGB", "FTBaxcBfGYwLxpGGcRrAGe");
    }

    /**
     * Five entries starting with an error entry whose tag is one character, then debug, info,
     * verbose, debug.
     */
    private static void logCompletion() {
        Log.e("C", "CFZfnBDH");
        Log.d("iccFFjOBfRiHIFEsusFqHX", "sThxZoMD");
        Log.i("urjQaMFQpAsdeAOEEmfmHbQDAmRdDkkoonLDHLJVk", "wWGbOIPeXpULkJmoGxmAgctBDMxW");
        Log.v("BLhWrzcaRAICwzeppOMM", "jGhQO");
        Log.d("njFbboiUcXGcmGpPLmolcNHe", "hjmKiASDvBZMbtQsuKvCAFdIDCgOGGGxgiEFCANkj");
    }

    /**
     * Two entries, info then verbose.
     */
    private static void logResume() {
        Log.i("HrxbbYLrmGBBjoHqgzFEBeYkxgGggcoLObLhpXBAq", "JwuitgFMKABdhZVtLcGBgyZJpntBOEJDjClNRlEIM");
        Log.v("eGrAcBxyjDIacOgxgHNC", "xfDcDJjyYzvGrCVmqlVTkEOGQBfBHK");
    }

    /**
     * Six entries: three debug, two error and one verbose.
     */
    private static void logSession() {
        Log.d("tfPOiRQwrQJFdAvpJHqfFGTBTMMix", "YuvfjBzDMJDmRByUOiEOFwuwYINjnEAGFBHtIVDCI");
        Log.v("ptZBIYwHeoZ", "dwEQLjEGVEWuf");
        Log.e("vUZ", "FTEIngWnkoqZBPGCQqmfmA");
        Log.d("enmQVPewV", "zAsGmVIdthgJBIoQSYfkDnyEbBFyUkxhpQvXJwBbo");
        Log.d("iDzjAvkSbmIBtIVZVFdECsnBteSLhRYwbAT", "HnyQDYA");
        Log.e("iBjXcpASLvLrBHAJBYdQBrTZyavrKjiBnMHkDJECG", "VGWpkORjrsIduJdnEIByxeLNDZS");
    }

    /**
     * Three entries: verbose, error, debug. It shares its one-character tag with the first entry
     * of logConfig, so a tag filter alone cannot tell those entries apart.
     */
    private static void logPause() {
        Log.v("E", "szeKAOlNShIvHJO");
        Log.e("HVUgSwOKJJyeHNcC", "yKaNHKGtYIJAEsHewdfPEIuQIIuDFInuFxgFfohJl");
        Log.d("ImXsAjPQgHCaIBCtZdsIKDIdNhiAUIpgJRPovDHrb", "BWCfXkp");
    }

    /**
     * Three entries, two verbose around one debug; it contains no loop or repeat despite its name.
     */
    private static void logRetry() {
        Log.v("EDBHJeVNJmmUADeAbhdBCtW", "IiEFeTOAsZUDmSnovlvzwNnrS");
        Log.d("HhmbxTEQfeEXhFTCuyo", "yPFIoIpqKeO");
        Log.v("mZTwtIjxrtVHYQJYJgLoHJPLltImCgHTGEiAQOGog", "QFSCLPaxKdCQGOwIcqsDIcyIvCsUFeDZNckGmMnzs");
    }

    /**
     * Eight entries: three error, three verbose, one debug and one info.
     */
    private static void logStorage() {
        Log.e("kEYTIzUxYrsxEwIKZjJBTyDAO", "JPEAJHEVGckvVKs");
        Log.v("pKgvSkLUEyCQOe", "MFSMAFTJXTaGxXiYDXbawHDGWZtjeRrCC");
        Log.d("QKNTxsXbxyHRJMZgyKYYazsXYVUDwnBzTnkEfaACC", "ImOIOiJOFFkMImqCtZt");
        Log.e("GrDpQeZKBQFLtEECGVOPuaIHKjWHHAQDntAdbKgeZ", "uQKSwMCnJLiBBWHwHDNeENIjsX");
        Log.e("IIqyIGhWuKBdbFFqExElmufGsbKwLqEBfTu", "ItNZAJwSGIaEMhFGVTyqNWeBblHEbnNc");
        Log.v("JxlgMHarCIAEaPoWTCDHIyJzfxigfsVCLbKDDbsJE", "JGDwjoDYIErHmduImwPEBhKjmrPbDbYc");
        Log.v("gPIoYFAWZWJCEtwZtaHaCjXhRSJiJMDVXwrLDZcxm", "weXVDTQHxYCPERVqmBfBAjZkQGGFFFCfOUD");
        Log.i("RjHqtlOTAyVQiHIkyJgICnOjHdBEkMQkCsmjnAIEx", "BWzhziLiMFGwDgvHBDMfFpCJEioxP");
    }

    /**
     * Four entries, two verbose then two error; being static and stateless, it gives the same
     * output however often it runs.
     */
    public static void logLifecycle() {
        Log.v("RAEA", "EkbJIeHpgRGsvFCrUYTyPpLHUdTULElLdJDDufIJw");
        Log.v("yATZcDOQZGBOCEnJXKFjBxZasbGRu", "bNXAfxyMeuDo");
        Log.e("JLmeQ", "fSFAOSfnjAFCIkj");
        Log.e("eloMYZGAZkRRhTUingF", "wjCBhHvjjtDHLcWWvhkTGVxFuDJVNgvtBEugsqIbq");
    }
}
