/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short burst of entries at mixed priorities. The methods take no
 * arguments, return nothing and call no other method of the class. They read or write no field, so
 * they share no state and can run in any order and any number of times, each call repeating the
 * same entries. Static methods need no instance; instance methods need one only to be reachable,
 * and the implicit no-argument constructor supplies it.
 */
package not.app.logging;

import android.util.Log;

public class LogTracer {
    /**
     * Static, so one value is shared by every instance and every caller; it starts at 0.0f because
     * no initializer is given.
     */
    public static float primaryScale;
    public static float secondaryScale;
    public int sampleCount;
    public long timestampMillis;
    public char channelCode;
    /**
     * A byte holds only -128 to 127, so an assignment from a wider type needs an explicit cast and
     * keeps just the low eight bits.
     */
    private byte level;
    /**
     * Class-wide 16-bit value starting at 0; incrementing it past 32767 wraps to -32768 under
     * Java's overflow rules.
     */
    private static short retryCount;
    protected double ratio;
    protected float gain;
    /**
     * Static and uninitialized, so it reads false until something assigns it.
     */
    private static boolean verbose;
    private char marker;
    private char suffix;

    /**
     * Emits three entries in statement order: error, debug, error. Each Log call returns the
     * number of bytes written, and that value is dropped here, so callers cannot tell whether a
     * write failed.
     */
    private static void logStartup() {
        Log.e("FDSqB", "ErCjDyIpLJhnPZzRpVECFBBazftEKZeAhl");
        Log.d("wzUSHAFtlFGwBcyAjrFIXGBQKrcbOmdFNY", "LewhReiqYJRCGJrsDFYEJrzpAjGSFGTtXprzLvmrl");
        Log.e("zyDyHfECJGGkTBRDTnAGq", "RSqzsoInhnHsPuBgky");
    }

    /**
     * Protected static, so subclasses and same-package classes can call it without an instance; it
     * writes one verbose entry followed by one error entry.
     */
    protected static void logPrepare() {
        Log.v("VSLaSzYDBTVBPbU", "obBSeWysJef");
        Log.e("djqtwLidEuVKLtkDJu", "zwJAgDHhIycq");
    }

    protected static void setupHooks() {
    }

    /**
     * Writes two verbose entries, then one info entry. Log.isLoggable is never consulted, so the
     * calls are made whatever level is set for these tags, and any narrowing happens on the
     * reading side.
     */
    public static void logInfoBatch() {
        Log.v("ORFFpGSFFKntCZoJB", "qFPhGGSAaO");
        Log.v("CguWaROqH", "ALxmCoYZMuERlGJxyKYXZEwFNexACuwLxaSuDzClJ");
        Log.i("QFfCYZOPkTqvCUFNACVFAwQTUpsRjqBhvNIICBxgn", "MCGakBFHhDQQBIqTCKWzmsAtaBGMbEIgrwBcohLFp");

    }

    /**
     * Two info entries, each under its own tag. A reader filtered by tag sees them separately.
     */
    public static void logInitInfo() {
        Log.i("OyVZLNXJHXmtt", "CWNGMZXbkTcuLKmDhUFSaumJIHGawiTCZBixwnFXI");
        Log.i("tCCnQnkEECqjuEofIDMNGCtqfr", "GxDdTpFljyINyjATkEoaaLHMYwGVRpGbiXJETIcoJ");
    }

    /**
     * Two debug entries, then one info. With logcat filtered to info and above (*:I), only the
     * third entry remains visible.
     */
    public static void logDebugBatch() {
        Log.d("mY", "vIPAZJExWMdBkPXPwpFgutOPUPvGCBTAQzhSnSawG");
        Log.d("FkeDHsUfgrnILCMYHJpdxIzWMvXgU", "IlYHKPHIEJKCTwJIqOBBBjBEgMKm");
        Log.i("OvaAJHydxHDwNFvHFPcJyIcPFDbQcBCDzzGVVnxkF", "JJFnoTXJNEfICgBFGEPpF");
    }

    protected static void logMixed() {
        Log.v("WOmEDfDqvRAyLyDqExOFJMzJfS", "FtiDEKCK");
        Log.i("wECdAGINUQPIZcblBJQcnOHKJyuZNmVnfFIFkTMkP", "chodmlJAvDqanAmHeFseFGgbPKzGKCmgs");
        Log.d("LWqs", "gQIhOglEeJHyNAi");
        Log.d("lCNCEriXkwFcDPImUhuos", "jUEOIdvstCkENIGxEvFmvLgHHsPPexDMlIhZiHFQF");
        Log.e("VI", "VHJlrAI");
        Log.v("CiVgpwGSoWAIXuAemuASkoCNOfAnKIBEHkfbnUPva", "AHBrCRDVtCjleMHdZhXhIZpkDDhTxBkCBHQeYUfWw");
        Log.v("jLrfCQmKuaFiUlrLCWGIJDRBFhaFJ", "BMkiDohBgofnbFEvCrkDFFechwmMAFHoObNMbBRQi");
        Log.d("eJsejJcerNAFjCuFFDVtXGHCgAuwtcoJjDqweVEeW", "gDkpsRHjJzPDaG");
        Log.d("ixUiIJlOEDihLfxu", "mJPfIrskoGrjpFIcsKVGkGVQBrDFJdVrGTIAPGtTP");

    }

    /**
     * Two verbose entries precede one info entry, so under *:D only the last of the three is
     * shown.
     */
    protected static void logBoot() {
        Log.v("udm", "brAQRGUlozHLzDDtkJPnAwDfbCmIIyIToGgtYoJVn");
        Log.v("XpgGGWIuHSHtWHBwkQyvtnhCyZwblArAMCFPRJEuu", "lNscWThrEBZyjN");
        Log.i("UOKCyDAFBoEQHBZAezIGGFEFtdw", "ksyfgmMYESHHQZWGNxjwSwnFxVyXACEcajHBWGX");
    }

    /**
     * Six entries in a repeating debug, error, info pattern, run twice. Filtering at *:E keeps the
     * second and fifth.
     */
    public static void logCheckpoint() {
        Log.d("ArEXpCnGUUaEeFQGBDXtPGPZJCHYKqkBSHIGAUILg", "QtDOyGGEVaVGyxWYDwSAeFsLfPVfMtFDRMJjTGEUE");
        Log.e("cF", "wHAknYUQD");
        Log.i("PiXQIZWKzBHGIzQpbMGNqDrZPgfcXHIJPuQXAbWKb", "ZagaBHdSkIMFygnkauSRGDPbg");
        Log.d("pEFCxn", "jiaJoAlmoAcXahjtEdgpiuuGExEvuDlMxtP");
        Log.e("kClZy", "MWoDrlUBrEFIyEKJLEGNWDubOh");
        Log.i("MCZsgLDtzhBFBqqwDAZovfHHXhqPCHSGlZDYBXzGA", "AjFXUgPMeGEFrtLXCmDCGyUvkFFpyynmkgArDNZvN");
    }

    protected static void logFinish() {
        Log.e("FmgEyIrcGAOEZmICUcsGsMyHgclZACAtwnENeYvIJ", "hxEsnvUYHcfSbIaBRDHXmSMNUEVmIJc");
        Log.d("DfEfvkEBHE", "xIAlJAOzLWEAEJODbawFsvJTLACPjWiuPKtLfGXLB");
        Log.d("zaIepQIVAFztGRhnBCCDMKICxDjEnEmuHgtBrdjBD", "ZZDPrDeiErOanbjjElSfkITiIISGxkmwWCTAKtxFJ");
        Log.d("IxGJGJEgJOFpxMzolTiCTINnDQDxJMBpA", "AeEyzbWTdXWOOtTzPDJHpdDDmNGS");
        Log.v("FKrCdcBjADU", "IAaNwUUyTFCsGgrvBRrJUtpwEhXcCYoOOCMzmGUVd");
        Log.d("C", "bnrKblGu");
        Log.d("VXYArEuBCDfknnJYZbxCSFymPSjEeJHzigGYCbbkB", "FHxidXZHqKWHuwjbhubkODYbFUzrMzZZuxkChLUaT");
    }

    /**
     * Debug then error, two entries; under *:W only the second is visible.
     */
    protected static void logWarn() {
        Log.d("ofLUPXovgAEHDeLFJcBGUiR", "FWz");
        Log.e("ZjEtjDlDRqJmpYiKxwSjDUHJtVzDskITAmuOBRNMF", "elQG");
    }

    /**
     * Private instance method, callable only from inside the class on an object, though it touches
     * none of the object's fields. It writes error, debug, error.
     */
    private void logShutdown() {
        Log.e("HucaLHettGqWyHRDpsyArMfYTMDDdXSIMulGIOMiS", "aAoVnFIMFRLEScozbFcDwOuiVFjbZ");
        Log.d("taGnA", "tyIMqZJLlJdyDAwRGenIBnMDCFJjsffzAWVjJS");
        Log.e("W", "oqMqiGFJcJwEdbNwGjGaCPeBFaoabkAEOCMhIszgl");
    }

    /**
     * Writes debug then info; any logcat filter at info or above drops the first.
     */
    private static void logCleanup() {
        Log.d("RL", "YvydTDRLItGb");
        Log.i("wkmGvUWYmkzxZzxwHpHabBCHScFrYGWNUJ", "vTTCtJDHEHkBGDGrJoScvFDzkuYUfIHRBFWaIZVGH");
    }

    /**
     * Seven entries, three of them at error priority (the first, second and fourth). Under *:E
     * those three are all that appear, in their original relative order.
     */
    private void logRetry() {
        Log.e("VXonsEICFaGaGTJveOUsAB", "nwcABkuWgEJXrwEJkbfkvlxNFkHMTIRbIiaGFrwHH");
        Log.e("LCGFDDnhRKgIAMYAFVYKHHJbPmofVCNJEhBqR", "SbGGsSGXpWHFAAFqWehkDoHYmCMKCjDzybquNKgBB");
        Log.i("IEyBAlBYFkIRyPiJCAgIhDEm", "PWvLOr");
        Log.e("YibIlxoTEaoKtiZrSdClAqNcwTHLtHptDOEB", "uzrEEZpmxwQiqBpNwUaUZYWEwGGIrtqHgapdghDPW");
        Log.d("dxarzQfduQClJqHA", "ZHVMGgxBXHIveIGGsNNLwWjvWpBIKsKKoEkThIBzu");
        Log.v("BMCIoICBjLpjYaSBpFAXByBCwLVIWJrplQyvJGDBa", "OQBmSyAVQUPzZLcsJiQxBTOjfdMRCCWdJbTZQ");
        Log.v("hFDHFHDAEpxdAAFqqFdpipZsUvPUCcClL", "GucauiIfeTqCrhydwmjH");
    }

    private static void logRecovery() {
        Log.i("nStxAdXDRGjC", "yoHYiqDAqDTCQmciLCDvNkJq");
        Log.e("kltXLeWIiaSEAuHFgADVGiKFqZETvHtyBjFMPRyIn", "GFCBpCnC");
        Log.v("wYPliDsxCOeJIiMuafIDITuFHOH", "cwjDWmOCdIANxAlGbNFtDFBJKvqBWWJPBjGujizEK");
        Log.e("iO", "DbDImJLwfHErSiJLJMUMbkWUDgtr");
        Log.d("lKHCOQrDUAFO", "DIXFHsGfxAGJsLlsWllrcQCTNVUJJKfldTAtLUunC");
        Log.i("OhJCOhUJACMtCyU", "JJnsJBjCAIxqvorcXQIZD");

    }

    /**
     * One entry at each of the four priorities used in the class, in ascending severity: verbose,
     * debug, info, error. Each stricter filter hides one more, so *:W leaves only the last.
     */
    protected static void logSync() {
        Log.v("izJkNZgkeBFKHSxTUTLcFKzxgJNsGSdWsAGAqCEmq", "CbSTUCePNunYdslIkLGTBumjEEVLBBOYEBrxwiIpn");
        Log.d("BoCeGyzjTARnSiCHOdqVFeFPJKQcC", "ryAHJPBfFLBEWDbjbRReCHnDAzKfZCpZLHvdjaJOo");
        Log.i("BhDhNkEvUarVXwwBMXXRCFHURhvKfgAYsHGXmBDDE", "DFvwjXKptEHGULvlHERdEJcmpzQabqEXnEln");
        Log.e("rjgFKCZrvcXayQIXLaVSBAWLBcCCvuBjyBArbFkPB", "ThDbFQvJpFEpYSjYoZbHISCccFJcPSGSAZXyJ");
    }

    private static void logFlush() {
        Log.v("Ytsh", "gwWLoWf");
        Log.e("iAOGHAIFXclANjDKBSjEfUVINTrpEMkQktoRpogXZ", "XCuSBJhejsYCO");
        Log.d("mBYsBp", "HJxGDiZJaFGwIUBYfpIHkEmWEFdNzrnvcruMlNniL");
        Log.d("GeOgYWIFBjagIlLAEmlgmArUfVCUuwFvCefQBDPEw", "lreDwWsLSd");
        Log.i("IpFwsVogcKAryULQDjYrPOanCOaxLiE", "pHaJmvyRLOKPgOrRIHYZAvTgQylZqRhlfrGixgxEJ");
        Log.v("aGCUnLubnAJfPARVJbmGdCcrbfFJvJZCzfIEFZtna", "HCYJlBAjrlAVwMaVDzDJwWMEOAPCNQPTAjFzIWcVD");
        Log.i("GnLEAKvnbUMHGnsFQZINEbaAINPjZtlQQslOWG", "qmWkyHewEANJXAnwPtEHCVwAlWCsMFJAKHddEiJxj");
        Log.v("AqexyZ", "dDCYHgRdQtAgZdslUQTqChaAHoJEA");


    }

    /**
     * A single info entry, the smallest burst in the class.
     */
    protected static void logHeartbeat() {
        Log.i("HRBbLRzvIjMIKkYJFPgrOwFLGINZvSEhTOfgNo", "CLMFCHIcEIdiVHAGhkYoKoGBLofjmGp");
    }

    /**
     * Private instance method writing one info and one error entry.
     */
    private void logConnect() {
        Log.i("XHgbauPJKHDdmFDrfLJiuKcluImrFDgpQFYfmWgiA", "EFtXzOAHGMhdEVpBKwZBHIEMtxDwEmkGIzLYonibk");
        Log.e("FpMAbWTzv", "JXvSiSNRQABODFCPJjpC");
    }

    protected static void logLoad() {

        Log.v("jNCEWiHkxWyaFyIgIFPGZryFkaiCmiHJGfxLBcHCO", "HzXBkcCkjhWOfeyryAB");
        Log.v("pEgsEZqxCJADCpUgOjGtkOOElINuLIGfaFFXIEtWD", "GKRmilQYPzGAiRCdFKMDNGsKOAFBpombWMErcJyaw");
        Log.e("MFpdSUGRomaaJwjFYqHBEvOPZmEA", "dCDDvIhDGRSCnCJW");
        Log.i("JpFGrNkGAbmtzrdINwLeESjYFKRjqHJEGxQUKjDAC", "DpYoAJIDTykIxCGGUjFIaaumzkGFhZwXhEYEVrBlb");

    }

    private static void clearHooks() {

    }

    private void onIdle() {
    }

    public static void releaseHooks() {
    }


    /**
     * Debug, debug, info; static and public, so any class can invoke it directly through the class
     * name.
     */
    public static void logQueue() {
        Log.d("nGQyhHJUzRdRgCBuTaztHYEAexfmHlHAzo", "NCCm");
        Log.d("ffQaMhkkreBcPcKNoEoAVGXkDGDZCuFViDTcyCKBC", "axEBJHdZftmDBDYCfKMuAXEhnyMwzsEegDtjDZuCZ");
        Log.i("IbEHpGmRkHeZhSIjFrUGxCFQNttmKvTLRIiI", "YPEmKCgDBCDHHnlWEAmMYlAuqGwDnhuqkoDDjWqrR");
    }

    private void logHandoff() {
        Log.e("EnbFUnRI", "olEvgHt");
        Log.d("jjJBDBvADOeopxgUfhhDEXchnWNPeQgwvoAbDWvlg", "XpCZaZqfqhDJQYTICyAvEjjRkU");
        Log.d("IfZBxsItWZJCNoJD", "BzfiGqyAsSlLMnCgeaORIfqnIHIrmIzpWEEfazbXY");
        Log.d("Z", "SHecTAoQczmHdBxDMcWfHHzPYV");
        Log.e("OCpkilkXXWGiQ", "tJrChjCwYGKqXQEvJxFNzJhsmJ");
        Log.i("JCmLhzlfuEGSIxNlBAXLFxSmaj", "aUvGHCDvkLNopTGDPlcFMdXRkCCTxhHLDqPCPBBHf");
        Log.i("SbmMUcqDgcHKmStEaIEKH", "anoASSdvKGZIVOFPvexzTvhGDbWNmEAfxOXFkBWmO");
    }

    protected static void logSummary() {
        Log.i("LaTnAIAlVvuwleMRvHJsEcIFsJKraKODsuqq", "QiFWCJaOYsCrKYluCcErmZKOcCpMPCIXJpS");
        Log.i("xEGJuBHpUTRujJrWbxKHAytzD", "JoXcqcwYBRAk");
        Log.d("qBdoyOWgHGHNzgWMrQsqtAcIwedCI", "RCsvyjHggKSpYwlJlADxIqYXETxoBoBUOA");
    }

    protected static void logMetrics() {
        Log.i("Ce", "oFPEhiFoXviyFHpmQrQtyzEymNObDIGBcBTsJJ");
        Log.e("ySwwnNQAISnRFqGCzsAywQtiCbDhSFkKPpoHLJEHJ", "EodsAClawjlpljGiwOCTOAEIhjJEDaJXDkhEBHsXn");
        Log.i("IFYIXwpdDnsGCJEvGiZRxGDEpvFXTpyMeXoYNttkp", "ZibWKBAtaHkQmycFtWoHCsHpCwDKpVXPEIphmALHq");
        Log.i("uAyRkVKowJBWuENguAKrn", "ApWMLJSho");
        Log.i("JCTIIGrcJiCSKnDdDQBMKHCESMdELfdPrDxlIuUjV", "bWiGBJELFBjyXHJTJEfzDLrSiDhuDPJjXrzyxOvBA");
        Log.i("QGg", "MneCNiMFMsZGVuYFjAEpoAEZhYIpMTlcUHGt");
    }

    protected void logSession() {
        Log.i("zC", "LACZMHMPxGUOEFOYzkEGLEZIHRpWXBS");
        Log.v("NTbq", "IjCXTNNBFVkpZnuUTEksUNYFLyUGHkkYqNvPnFuSH");
        Log.e("MLTWjCfDBCwUpHiGMFHnKDbwJhnzXjiCDTCoAmYdP", "oN");
        Log.v("QhTIwhTHMfnKlMqnptZAHnGKarHAZidEJAgNIqPD", "MWnTyJDERuauFc");
        Log.d("JNKcBYqlIJjUqcGBOEgBzkFIYDUVeYcMnU", "BLRMN");
    }

    /**
     * Four verbose and two error entries; a *:D or stricter filter reduces the six to the two
     * errors in positions four and five.
     */
    protected void logRotate() {
        Log.v("nhMHKMFrbFwMsnzwBXCpY", "BSQWzwxJmCmcFjNYZmIiZbCaHaqzfAyx");
        Log.v("CQCXz", "lPBvRndJFDjEFJEIVHoQFIDHkfugx");
        Log.v("HBHxvqAvDQPEGAHrIhswjAYEmIvGhAWJwFfxgUsEa", "fFEKARwjKIGjMFgBSFBEfFiRmwcZAdXXgTcUZMaAC");
        Log.e("mHDAAkyIwbdlhaIzcCTiddAWnQMMzihUImCOIgXHx", "udxKTuMGjwzowFwLkAFlLDFUzKWH");
        Log.e("LNPzqsQlCGnxgEJCYDJQMIgpHIcEPxtBCDCIsHAUf", "jKvHHtnPtgRFBCJhwXqNBxsBzzIWTDisFkJECdFOw");
        Log.v("iCmkGhWFHtkpOFstRlVAOCDPnjaJrNHQFlGoMokpM", "XPkMGdFqbkjcDggLUEBn");
    }

    protected void logPause() {
        Log.v("lDQIbrGAKJlIEFLRakHlJVndDcAbttumwjwJOUKz", "fHrIhyQTKilkAgzpevcODBRqmrCMjAHYuHGNHATVF");
        Log.i("l", "mWkTYGAzExGvHBmtpPWUandvNHYRgLTleqQvECMco");
        Log.i("BwnbGwcjJADYWvKHNqa", "SCIoUeeXcEnJEAwKCSsE");
        Log.v("ECbDojtYDYFstEOfBiuErJFekomFjFaBVbPkRiccc", "TIrvstMKJPcRpAJGDWZtBEyulonIDsOAEPDFWqiAi");
        Log.v("gFRmeW", "JNEdkZyFsEJOmEFpvOJFFaAADInjiZBFFTEJdZaTT");
    }

    protected void logResume() {
        Log.i("snGLUpHoPieSBGyhPGAQGzIjC", "e");
        Log.i("CEbsBBjEffjINTYDkJBIvCONAJfH", "EFexkIGoRsVrHRXGnHeAVUXCtDBIfPewkQUzkIrQm");
        Log.i("bXEvlVZtCdhTRDVmRCpFYvJrvcwjdSvFhGjYcZgAD", "ZJmnTECIfQIL");
        Log.v("uHNiyPWA", "GeDDlUAusbCfiVBqXGDYXNEZmAjZmuCA");
        Log.i("iktgkGRrVhZMWrnHGIGDJJCDKTZusjdXjucxnFJgP", "JFPXLxGBKLixGhFFomLvILIDlttCGOssocyHGJAAH");
    }

    /**
     * Eight entries: error, debug, debug, error, error, verbose, verbose, info. The three errors
     * are all that *:E keeps.
     */
    public void logAudit() {
        Log.e("zmeAxPEAlXHDzhIdvaYQB", "JHOwZNniFJICMQgIGAepnIszSzaKGEFfAeJMfZFHb");
        Log.d("bjTbcbkVjYKOCmDXFIeILVxxGGYKvUmtCQrhCF", "pExQuGbTMBkCJZDioFIVEXOr");
        Log.d("Bz", "vVJcBWOalBGmplHYBGmLHwTkcguJ");
        Log.e("DAivRwMiUBhRVtyFnPSPFxdDjDUznvDBGcEmefbZ", "FubXbdaMGAXngWEHCClmZaYdGUGyWFFfIxslZQAWK");
        Log.e("nGcoeJFclCyGJWwzMfpDLgcpEEQtmnaLhQQPlItWF", "VIOaIxpJiBTdaDJlkmclpCWWKBf");
        Log.v("zPnOnNjyBwDCXkYxKAsaUoCLWHWETNJNGNAZFaJgF", "LIlP");
        Log.v("qMaKU", "v");
        Log.i("gJOzEFmEc", "JxpCpaLWsgoHOIQlmKNBCQJbXWjLqvXrEr");
    }

    /**
     * Six entries whose error lines come third and last; *:E therefore shows two.
     */
    public void logAlert() {
        Log.v("Jd", "p");
        Log.d("uVChubvRwhBBmYtFdgbYCzexikScaHMIlt", "yAMFOzrMzcpUkoOWROSyL");
        Log.e("IJUtrCFIRvKIcXZWwiLICDBWxdjqXdjuuXNhajWtK", "VmIQJYmTDbAICyOZAiCtIrADMbHwNpYTexeHIRFaW");
        Log.d("xkDDLAdWPgBLvDVZmBKRwQOGEECdymAUELMCoHUyH", "RGzvSMBHosNkGGWz");
        Log.v("yAVFIEfstNwWiJeToTXU", "mLimyXshGIVoBHpKQqCedAsMYcUSUSouWwSIWUXEk");
        Log.e("qsPTxXcZAHHPmOlGGPtDexotJEOZVBGEwbokjcMt", "fkRecHDsBwOZBImcHTnIQRJjpSZHVIUrEqTqmpWpn");
    }

    protected void logDispatch() {
        Log.i("EmVMflACQyHNAITHNrYFCPdrIIVZ", "jIagNcDdEIDOxMfCrIAYGslXGbvBaVbOgikbVmAHZ");
        Log.v("LYHJEccF", "cMBTDWmbgGIXGaAQtwDyDlBICTHwuaJGElFFkwMZW");
        Log.e("BlDcGDIZoFqkuVsdwDIVkpkQpIfL", "QsQaXHCHxKBqCTDtFAdyEoIGNvxEFUtJwCasFraEO");
        Log.d("BxgMJHE", "IZJJldyQVLydSZUEaGnIICTAFMbtRsUhSiORwaviv");
        Log.i("uBtgyrFwwGcaFFyRHlqWUH", "dFAMzZBnckGMhUSULPQIFHlKxDEScHSpAlbixelGG");
        Log.v("T", "ngIHSBhEHNbSbBHePHlBKIZgrRJIDYhTf");
    }

    protected void onInit() {

    }

    /**
     * Info, info, error; every entry passes *:I.
     */
    protected void logCommit() {
        Log.i("ICEgCKSvPRQkDBXENKIAGbOTcOSAJhmMJ", "aswyAJkAEgGSjLAwIUHJ");
        Log.i("BfsNsyHbVhyNvzvhFBJdhdhzuIbEADfFD", "mAUxXETJszUNRHxLTL");
        Log.e("cQLSqCwRCLbVOkIFfBDpXDrISIDpKiwzIYZLhBHPJ", "EtpRbeJJEfEmLQHJIHdnAIxeDuCRYqECHDWLgG");
    }

    /**
     * Four verbose, one debug, one info out of six; only the info entry passes *:I.
     */
    public void logTransfer() {
        Log.v("CbRtHBIEprkJeEGEwIJzglXLqAiJECGJGTPQIaHQv", "FpjpYLh");
        Log.v("pBJGPnnZmEH", "v");
        Log.v("uASIEFiejwof", "ZdUsFAovOAEeKwIrBRmIBfwBBFHBWxCQGElbhSscl");
        Log.d("D", "FMhAwPLCuzhFzUAlPGLZIsgJjbIDCJAZeLrBjdrJv");
        Log.i("AFTZEDjYhGWZSGDSsfQktmInCDKuJcIRYmBIgdDzC", "MWIFFVKQvn");
        Log.v("MnZyLpxGSFtOStvzmYzIhvEdoZxqGPEDGX", "nNEJtpzInDJjbBxMxZfWgpUhrPJNJAAHHh");
    }

    /**
     * Eight entries opening with debug and closing with error; the two errors (second and last)
     * are what *:E leaves.
     */
    public void logDiagnostics() {
        Log.d("cnNjeDtLvZUGDxqkxOyzr", "HhZiKiEsSzYDSF");
        Log.e("DexczRfUexEpGHURXHCDCBSSBfYIhvhH", "ECaxVUajHiXGwFvJpWBBxITHAOXYPAzC");
        Log.d("zxezuqWGKtWZqoJsIgulDAxzUWjWIaNuEWUKCciJk", "nzxYxKuSJYVPOxTCpgFxhbnloyT");
        Log.i("BqCLseOVEJJyLAZAJuvedjkFW", "OaYDbuJpVsSmGpUMjKHQHWdBxHoQPlAnSs");
        Log.v("vGBsruCUCFYzPIkPkRPtGNMdAnzmXFy", "YFBsN");
        Log.v("I", "JNPYfLBVvJdKvXDBFugfGDKwlYVGAGhvXUPTL");
        Log.i("JzYDzFwhJZdFBvJJLTEiDPERfVgBpJDTJDiiKoEv", "GlKiBVCtTeK");
        Log.e("kAJuDvRgfoipCBvQY", "vwMKsvbCXzmVejhOPUp");
    }

    /**
     * Eight entries with no error priority: two info, three verbose, three debug. *:W hides every
     * one of them.
     */
    protected void logNetwork() {
        Log.i("dQueLVTvJEgECLPCGzHsWpHVnsmJrAgXyhbCFYTYL", "frWUHJopuNktRlqwMINwtTMREcZfGBPJIplobnRjB");
        Log.d("hRTJpAqGnQBBc", "gEPuGjXFAHPkoVVhhjDmCCGpACKVOIjVifiIC");
        Log.v("QtyBOdOiFJEaQvJgoCw", "qZJqRYYTiCCcdnmvR");
        Log.v("gfLzd", "JXnGFlycLfpTFBqsXsFpWZFuUOzimCIhJJJ");
        Log.i("sjBcpoHZFGHWXXjsWjelIEFlsyuyJCaRXVUbjhFkV", "BrjwbAkIIkNAlBCRTUEKPcEgMHjGgIMfJHjIAMBEQ");
        Log.v("bMpTGcCHfvVtHsjDfIWwdgPsIQaGSonutSCUDytZD", "wB");
        Log.d("HHhvArHiGmGIfbcIsqvzXreuxuEZmrERHjHgWEjHh", "uIjSminSuFzGEMHGZDVAIQpAmBCQAuQeGvalFjIFC");
        Log.d("FJCWwXwhFqUnc", "DCQN");
    }

    public void logDrain() {
        Log.v("bGEEDDaScecDpSgLKeXAgDSpaTJvVyFVTPICgpsDu", "bOwBCvUJXgPYdt");
        Log.i("KMyXoWqE", "leXFNHsjZYsNsm");
        Log.d("aWJCHjPC", "wVOlNWeDzbvDzeWXHjfxzAZDhLCtJrBnNXhHONlnK");
        Log.v("h", "tgSIiYBxgtnZaIMOGGcfblcSfHOVwgyRsRMHqkHsf");
        Log.d("TuHSDk", "RaRYFMQqlep");
        Log.i("LXLDnBzbFNwQEaxFGKHlUwJEFxImAmthSQZAyFHMG", "AvOiuEBJjczHZYDcUhtEcSEDUkTWSYUDnSBzaiGay");
        Log.i("cdUpJcoBIAXmoDzUFZBrMDcDSCLrsclLsHRXdKGlk", "rWdgtZqHXUDFIvWAIXpCM");
    }


}
