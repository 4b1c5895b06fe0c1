/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. The lines are
 * grouped into many small methods, and each method emits its own set sequence of verbose, debug,
 * info or error entries. Every tag and message is a string literal, so a given method writes the
 * same lines in the same order on every call. No method takes arguments, returns a value or
 * touches the fields, and none calls another, so the methods share no state and need no calling
 * order. Static methods run without an instance; the instance methods need an object but ignore
 * its fields.
 */
package app.diagnostics4;

import android.util.Log;

/**
 * Mixes per-object fields with static ones; the static fields belong to the class, so every
 * instance reads and writes the same copy.
 */
public class DiagnosticLogger {
    protected char marker;
    protected byte flags;

    public double weight;
    /**
     * Static, so one value is shared by all instances and exists even before any instance is
     * created; it starts at 0.0.
     */
    protected static double threshold;

    /**
     * Static byte shared class-wide; its range is -128 to 127, and arithmetic assigned back with a
     * cast wraps silently past either end.
     */
    protected static byte levelCode;
    /**
     * A short spans -32768 to 32767; adding one to 32767 and storing it back in a short gives
     * -32768 with no exception.
     */
    private short count;
    /**
     * Public and static, so any code can change it and every instance sees the change at once; a
     * float keeps about seven significant digits.
     */
    public static float ratio;
    private static double offset;
    private float scale;

    /**
     * The body is empty, so a call writes nothing and changes nothing.
     */
    public static void emptyHook() {}

    /**
     * Emits three entries at INFO, DEBUG and then ERROR priority. Each Log call returns the number
     * of bytes written, which this method discards.
     */
    protected void logInfoTriple() {
        Log.i("OyHshxOAgjBfGOZecJJxwZICuvVsHCCTqBHzQRXPU", ("K"));
        Log.d("oFVZClVBxlRBO", ("AOldLvCeWiqVoCkDNjBkJFRo"));
        Log.e("ACtHjZoRUFDEJ", ("aeGZGCdFvwmkDKJCBIEs"));
    }

    /**
     * Writes two ERROR entries followed by one DEBUG entry; being private, it can only be called
     * from inside this class.
     */
    private void logErrorTriple() {
        Log.e("JBFwKZvOKHUTEGan", ("DCvZoIIjFnoCCBiHTbFqZRGwmhSERMONryHQlF"));
        Log.e("pZzoqrfBvWU", ("YG"));
        Log.d("gxGGRBpyEHehGFGNbewDWvEokQeLGGQLYPIJxPGJx", ("fyKNhGQWEwXb"));
    }

    /**
     * Two ERROR entries under different tags, so a logcat filter on one tag shows only one of the
     * pair.
     */
    protected void logErrorDouble() {
        Log.e("kXVOUdHBSAlUBeKKhGenjVRIQP", ("QuDdJaSASJB"));
        Log.e("kwCCJSlsjEOknxQIPbmFHPbrCGKSJdYOqUbCoxtIZ", ("hFarDbSbnstqoOGQtFT"));
    }

    /**
     * Static, so callers need no instance; writes VERBOSE then INFO. With a viewer set to INFO
     * (priority 4), only the second line shows, because VERBOSE is priority 2.
     */
    protected static void logVerboseAndInfo() {
        Log.v("VLatGArMJvWvVukGFwmAqBHHZRjhmAfdSrEKuzbNz", ("yFzdHudIOjTfEPtlJayaAsRNCPxTVFRiICMYerGZH"));
        Log.i("TdZPUATpQyTNZpJyYJDBg", ("DHJvANuxAPcErFsqfyERBAiJgqJnDGCsAgGYjKQCO"));
    }

    /**
     * Eight entries: three VERBOSE, one DEBUG and four INFO, in the fixed order written here.
     * Every tag differs, so filtering by tag isolates a single line rather than the batch.
     */
    protected void logVerboseBatch() {
        Log.v("DCbKeacCONEJAiHNIBJIKDNOCIGwzoxxMGgLJtUtb", ("AXnFoLCDCLGHGuvJWcjPAFnKpUrWtOSlFOcOzZjQI"));
        Log.d("H", ("eaHuJQXrwGBRGBExrCPUAaeEsfTIGrgpCHfsuZpHi"));
        Log.i("ZZEzJkVDEi", ("ZatWAntBsbkLavSIIfAfCkxAJVwSBLraB"));
        Log.v("bNFXxhmxaYyloCFFWzBpgVwPsCeZweHAOOhIiKMWU", ("BJEjQjOKdQi"));
        Log.v("euMTrKIHundZxcROFiJvwfUhAgpGIshBAYILOEJuu", ("fCcurEEzQPnjuqvegaxLlC"));
        Log.i("QJQUcStFiFEWr", ("TBXgCOxBvEBgqZJuXcobrWNGrYmzJKrdEjoBJpnDh"));
        Log.i("fjLhwQVgUxqUUVBJPjapWRQAfPmERiBMuHNwcHzcT", ("zUJJUCDUFcDpUTikFsdADGbUgFWGSQBqGBkkEMWgA"));
        Log.i("RR", ("YdFCAEEpYgVIveAPAkYBRRRIclMPixNWjETxQRScs"));
    }

    /**
     * Eight entries, five of them ERROR, two VERBOSE and one INFO last; under an ERROR-only
     * filter, five lines remain visible.
     */
    protected void logErrorBatch() {
        Log.e("gCNCQetQyCyLlZFzlBQJbv", ("hjeBHXFDpdDCEezfgJulRZGmZCkoMAeIFkFFfqBGQ"));
        Log.v("ZURJoyRicmqXCXFFLgcHy", ("yJ"));
        Log.e("wFoQdmwBGKkHHVjzLVENpvJJGxPXNaUiEhDdfYIux", ("VlHBDXbRhUOyJPVrUoBfVElHMlLuj"));
        Log.e("JjryGXnBukCRivZBW", ("BrdAeuHYcZZOeIHNDwbRoAAjPCCMFJwOE"));
        Log.e("pKrsKjHutH", ("cqHvCeHAcEiAfysSeimXENjbuVIBCG"));
        Log.e("KxNZElEdBpLDIQqgPhiIOWXqqVvYeCAsqZbIOuNLT", ("ojhxtEmtUyGYbosBJGAYfllYaGwFVclGEXkagcnXp"));
        Log.v("vIzXGnxGGEqFIFwrDjfFJLcagknJKqSDSRTEaTINw", ("DbSDB"));
        Log.i("ptGrarqNVnLsDHQIXMdyJAHkYOJckLSsPvIYCfOQI", ("HXAlbmsjciZgQUMFA"));
    }

    /**
     * One INFO entry then one DEBUG entry; the DEBUG line drops out under any filter set at INFO
     * or higher.
     */
    protected void logInfoDebug() {
        Log.i("juCBQDacDhJRtFcgHWVJGkZrcEozpHToyYTAXrCqA", ("TMkZkAHYKrshNHncMCaWcitLdniCHASGwDDdYxQVp"));
        Log.d("ChDwDAwmwAGSnTYWtFuyqsGKOMyTSzTCGHzEEIkRv", ("DYeItJxBG"));
    }

    /**
     * Six entries cycling VERBOSE, INFO, DEBUG twice in a row; private, so only this class can
     * trigger it.
     */
    private void logMixedSix() {
        Log.v("iDDkFfrBaLEUxlg", ("TcCkvvtSEGGGmpySFJkARMjticiJGUBkijMtfOuMq"));
        Log.i("phMcVatICBnwNpFnrUzCIgffkBhxjVbeJTZqkF", ("FOmBHCAHpPAndsOtPaRiqaGRdDBWxpytCKEavJpTU"));
        Log.d("yQaGHdebbDndDewGwDBQtwttSGtlEJKgAYYhwNPHY", ("BBEZaRXRDBhUIEUJTdEMeSDuaEDryPTlTsAFpEyIB"));
        Log.v("GIdpJf", ("OGOtlDIJJicQcAOUFkUgGwJckEHqlhDLreMjzyCrI"));
        Log.i("JAFTeWMEDkpGmTRaZvhTuNDIADIQbhBcrSluJmrGx", ("TnJuCTypaZOhWrZzSHKAFPbnHqpOEQmmDKlGIordF"));
        Log.d("WALICOEJGEdFHJOINxsrIQsDWCmFIWXINtQLIb", ("hMOGCAcGTrtHYgIekDvDXEaGXcaslA"));
    }

    /**
     * Static; seven entries, with four ERROR lines sandwiched between one VERBOSE line at the
     * start and DEBUG then INFO at the end.
     */
    protected static void logSensorDump() {
        Log.v("BHnVdPGjNyrvOiimMdDZdwTQFEpSBaLJOsHGJxJCC", ("CRIwtBGooApPxvdGcClYOhICfuk"));
        Log.e("kCBzHBfFpakd", ("mFYaD"));
        Log.e("PfxvKTkhsfrpzjsXyzGMHTHAXVmRXWbzHJHvwSFhx", ("DGEIJHbIUJaYhfhGJojCDQFGEIBAnKmoC"));
        Log.e("yDqGIUgCjlaB", ("uIJUNIwCVLhMprTMJaSVwjkenQSvEaXOOUiJKRWYY"));
        Log.e("FzMlSLArUz", ("YtxdWISztLEhGEQIsAVyOKQJMufLVjztjSPGAklwQ"));
        Log.d("lBCeIXtqoUHBJGqxGCWDJBzN", ("dQJzidoHJHCVHzZUcOEGKQNwAvDJDgJFbiSIAvEx"));
        Log.i("XHLHLrHfrUDt", ("UNsJMYcJIOxkyZKJEGcOvwvFGCrdDPebCBZJIJOKv"));
    }

    /**
     * Static; five entries rising from DEBUG through INFO and VERBOSE to two ERROR lines at the
     * end.
     */
    protected static void logMixedBatch() {
        Log.d("uqpcwjdgFBPLSDIZAEBBACJJmTJHxQEHGFTXApR", ("lVUVgzfRxv"));
        Log.i("JRKfOIZIBVASQXNvWgAJGIJFjfiJqKMJfdLFM", ("EvhDrneFCFLtKafreLxzBKLCjlBDYliWoInwyyCAN"));
        Log.v("AAGCbdJnTXtJbUFmuupshOIKjT", ("NMvPgSyaCejGteLjskQkBRyVBEBlHyhPhxwqbEOFl"));
        Log.e("dGbcYpoinhP", ("UJxwZjFkOOCEWHMBlhmUWteLTFxqFn"));
        Log.e("zTBoDkFhtlqMZIhaHpDpqmrhGfsILiIIaylUkafMi", ("dJNHIAFHnvsEAHmEFqeFBJmDuZZmaOWTWFQIScrka"));
    }

    /**
     * Six entries: VERBOSE, two DEBUG, INFO, ERROR, INFO; a single ERROR line sits fifth in the
     * sequence.
     */
    private void logMixedSequence() {
        Log.v("uzdOfJunDbmXTsKEHsfEJkUUGCIkLCK", ("ljekULvAtNgpqrhGHwIQrkyryETFDGkexpNFAWGcZ"));
        Log.d("tOHoDkA", ("iHptsSegctDoMubEHsYHvp"));
        Log.d("BYXaKSAMSGBBrzIfkSONVFFBPkoGccsPUasmsCdGF", ("QeLBQOOIhcxifIrlhUsAH"));
        Log.i("JnsKVHpst", ("IEfbHKeGoFgiwCuFChWGLJIrPFdKkbssEGADegVbW"));
        Log.e("mcFS", ("vQbPSkqFWLcvjYTULXWVNsUeGHHdn"));
        Log.i("CKqRTFkCIAL", ("RUyAmfdgeVXjUPg"));
    }

    /**
     * Private and static; writes exactly one ERROR entry.
     */
    private static void logErrorBanner() {
        Log.e("YUxNgti", ("SLUCItqobIoEDUzSJVOflxHMFFYEULlJqoodaXRBN"));
    }

    /**
     * Three entries at DEBUG, VERBOSE and ERROR; the third message is a one-character literal.
     */
    private void logDebugTrace() {
        Log.d("ASFXESmIJGCQEBUEIWGNjCrAl", ("jXrbZEfaGnEadvAEeFqZVJBpCZWbjLrKQEJnvsdM"));
        Log.v("BAtXEgszHfqKgtCvVEApeiRvJGylfqwHmVZiQNxwZ", ("yMbvgUFXt"));
        Log.e("XXibuSgeDisSuburBxVpetDNLCIjQIqSGZRiFGWIc", ("B"));
    }

    /**
     * Static; two DEBUG entries, both hidden under any filter set at INFO or above.
     */
    protected static void logDebugDuo() {
        Log.d("mVGHDhIKqEvHLkRAhhfmCbRJBJCZjHCkpIEffbmnV", ("NtdSGdcJQAJiJAtDVpRA"));
        Log.d("eDpWAtyknHHhjs", ("GOPXZyAADRlSTSgCyQtIHfoJUEYBLEvdYpkGgff"));
    }

    /**
     * Writes two ERROR entries and then one INFO entry; the third call is INFO, not ERROR.
     */
    private void logErrorPair() {
        Log.e("lZxKIoCJKuTWnNYLwTbs", ("CQjBwlGzlTuSlZnFJGINgpSZaNhEvPeYkmIR"));
        Log.e("CYhIatF", ("LPvgTYqIEINlSp"));
        Log.i("EpzbmnwHlL", ("GCmSCEHZaHuHSKqBEFiuLglYvjUfn"));
    }

    /**
     * Six entries: ERROR, ERROR, INFO, DEBUG, DEBUG, ERROR, so ERROR lines open and close the
     * group.
     */
    private void logErrorMix() {
        Log.e("ExwJedkcIiJj", ("hGcAmSBR"));
        Log.e("HdzHwEyblEStBAAVvUaHFRHAijfaCcmGkpDEkquBe", ("wulHshCMFyenjwLBv"));
        Log.i("oFokboXw", ("vMHIFSzhptbtuCfjIQqvynFOapKDmVPGkHOXMAYOG"));
        Log.d("QoxAHNLqAgwC", ("eWTFBNENHhnbmApgyBHKPGDMOFC"));
        Log.d("ZHJmAplWhZuSRPtRGADYpxB", ("KiAoADdELJTuVwpnqGagNnWhbCIXFkwI"));
        Log.e("ACheIJiDmmWuUyTQNyPJeAyXNdBmGjKJxuIvvOMCq", ("diUhDcxjCXkGnZIpeqCIRNSHQDEghImIZ"));
    }

    /**
     * Public instance method; eight entries, including three consecutive ERROR calls in the middle
     * and an INFO call last.
     */
    public void logVerboseMixTwo() {
        Log.v("ZDsHyVIFBzbvDNZg", ("AFaujDg"));
        Log.d("mnIrPDILSQvDfBHIjaUCHyJGRRYaZEEnHYcqzxDMc", ("qzFHEJAAfCCxJmfRLBLGEeFrZOkJjHOipklMi"));
        Log.v("psaRsPEiqNrrChdPsdUjHBgyIobJvHdxtDr", ("vxpCuDq"));
        Log.i("ojkpGJkPShyghkFtZTvqIRyMRUkTFQIDIebJKD", ("wablEFZCAkErTDBQViCMjjyVrFjHTCJZJzoFryhJU"));
        Log.e("rGNftOGfKyMBcgCFGvfQhOMOHnvMvbLHBAzqnmXiO", ("XEsEqpOJViQixGZXooWoWmBysF"));
        Log.e("kJfcUw", ("UszCAP"));
        Log.e("fwDAGYLFAKCOHsmHJrprQaVZLDEoeUZh", ("UJOJIBqONrHHMyolBLeovUfxLdBKHjWnIsSFA"));
        Log.i("QIEkqYeIrHyAamukNiJlUxBztHWgZb", ("LGcmXmPDcCgtHDz"));
    }

    /**
     * Public; one ERROR entry between two DEBUG entries, so an ERROR-only filter leaves a single
     * line.
     */
    public void logDebugErrorTrio() {
        Log.d("DQHGCHRAxpVNbGCJdJGoBkmbmnzQGWkbWIEGsjiBY", ("zxrgIMgQGcUvZALFIgEFnmlEYFKZaAJbmHDpGBJGV"));
        Log.e("bFBHJfAwyXUcKqwEeEHBkAgGHkcLAJkIlbBEvhYqs", ("FTTwfIeCJysmMfEzERUhjHbMEgCmdbCnJZMCBIIBC"));
        Log.d("IjTYEEWDbYErCvjyOBDETH", ("dRZfIMjEHDEXbFJAfaFvyzrZyIlCIFSPgGB"));
    }

    /**
     * Private; one VERBOSE entry then one INFO entry.
     */
    private void logVerboseInfo() {
        Log.v("GPnu", ("gTFkyGNnjFDidEOptJqHNMcpCa"));
        Log.i("MiFuClirLaAEZCRmiBsMJBpMfvGhxhweyyFi", ("eCmcCuyfFGxRyYHatYrAeOkHUNgyGAoetdsnqrtCp"));
    }

    /**
     * Public and static, so it is callable from anywhere without an object; writes five entries,
     * two of them ERROR and the last one VERBOSE.
     */
    public static void logErrorInfoBatch() {
        Log.e("CIGH", ("bETmfVV"));
        Log.i("TpwF", ("ZcseCUswDrIkBHNJJaAFBMHBGDFUbid"));
        Log.i("eHygYzQuufcVJDJfJwpCLI", ("wEXFnxmwcrEHJGMDcyeHZkMznJzGAmMqViXCIHmOJ"));
        Log.e("pHdxEjCJfCIdDWUCFjSCIJugwRQzc", ("Coh"));
        Log.v("BBVNdqBiMP", ("DIPqWsZpjYWBtVnFyI"));
    }

    /**
     * Static; nine entries: four DEBUG, one VERBOSE and four INFO. The last message is a single
     * character.
     */
    protected static void logDebugBatch() {
        Log.d("JxCOJqwPlcUHLNqWNDzjNbDN", ("AFutCGSPQUhBEPuHKiEXHDAiDMrOUYVRJnDHQZTFd"));
        Log.v("wCsldGltkEaHUTEnADGtQSqqBxEGhmHVRYKPOGfgF", ("ItUbIxBwUKFcrLIyFHDDeOKpJWoFFU"));
        Log.d("BOguFR", ("FhifQhXEzGDAwOABsiRfDFIFujzGrUCCGY"));
        Log.i("sCLHXDpgp", ("BBZnwjtHGDHOKgDBrPtTBDtJqwDPyQhFJ"));
        Log.d("CwEHFFaGSlqnOMCRWzD", ("PfbErXGLHHnkPARFRdGRsdTGEyxvDLI"));
        Log.i("EFaOCSYCUnmClFFARJmAySftMpNelFf", ("iNFGjYJDPiqFTxSPejtqsZJXD"));
        Log.i("YnVClEGBDVixAvUFdbllmwKICgLtTatTV", ("eZQHmJIOddGipnL"));
        Log.d("F", ("ZbzluVkssNpsqCfxCKyNdkeRLYlaqlNERoDjuhjuX"));
        Log.i("GPyPXEyaIUmeGzZvWrM", ("i"));
    }

    /**
     * Public and static; five entries, three of them DEBUG, with INFO third and VERBOSE fourth.
     */
    public static void logDebugAndInfo() {
        Log.d("PIhICpBuKGmCkFrlrHIGIzGnxTZuTgFJEEhjuZhIZ", ("NHtttTis"));
        Log.d("jGaDrxxAKbFyAWBiQHtSkRXfJeqn", ("TBliEGgINOFosCiEuGJRp"));
        Log.i("yYgY", ("gLDXFajuNwDLCNOCTpJOGvcLaXSTFSFsIVrDFYBBZ"));
        Log.v("WqcRcwwABaLqADPXJyMSuAQIUBHDDbsQbghjCBrYs", ("pIHQczytOYVPYBiGsvbMaGnhpCSFFkqTWhPGeygNi"));
        Log.d("IRtFoEGFTAakEIGftGcWyJADfcxZtYgWGvUUtmmgj", ("mHFFiDECcmDHoAnwBZoGsPGZevnSHoAjBtHlkmWnG"));
    }

    /**
     * Five entries alternating ERROR and other levels: ERROR, INFO, ERROR, DEBUG, INFO.
     */
    private void logErrorSequence() {
        Log.e("bUCPQpEUrQt", ("RXEEPEfztUCqkABsHKHNCahlHhilAD"));
        Log.i("xtwmU", ("vbFJHBAFkYBDRvDfzIKE"));
        Log.e("myCmOCAPzxEAnjLwZl", ("IaHggJAKCyLBtwTWPKsxPWPDNdlRDMWAhLAFDWIJs"));
        Log.d("ybAbRxxH", ("D"));
        Log.i("HFcpdETYqJFcFjO", ("GVACYQYxXoEqABeniXHqEelEnZUEFEHHkHJQLQMBH"));
    }

    /**
     * Six entries starting with two ERROR lines, followed by INFO, DEBUG, VERBOSE and DEBUG.
     */
    private void logErrorDebug() {
        Log.e("RvOyRuDGIcGFDcCDtDrsMVlgAvqfSSTxC", ("aihHIWEGRsCMxHHpARfJfzhCXJHnAsLBtHVZorxlc"));
        Log.e("BcafcHwQuMBbXYe", ("fJjKDYAQcdSvmYwiaNvPZZcWhKaIFH"));
        Log.i("Ez", ("IFPAFvwmELOeHgIIGpOBuTasjGwkxbrFQ"));
        Log.d("EdxrRDtGuzgWTtKYKmGPGPkpqqYDmMtFEQcuDElEn", ("kMUAYNBuGShTknJDDZBayvVYxlMsQUDRCGbEsARDv"));
        Log.v("SUIKWM", ("QClCQnhHL"));
        Log.d("FBUZCszAInWQLFGEWoVCOpXuFI", ("DjJBOFkGFkTpLYbGwovA"));
    }

    /**
     * Private static; nine entries: five INFO, three DEBUG and one VERBOSE in the fifth position.
     */
    private static void logInfoDebugBatch() {
        Log.i("COJAErEblUUIGTcoMFTJSpmDDAiI", ("GGSRShAmDOXoyYCDAsRExBuHKQDFsJclQLBxFEZBq"));
        Log.i("cxBclAuUHYVMCFNYxGZIqjpDrEggZhyqIavnFhMPI", ("bbtJaIKiyOfphSNjGfBtSBiRHGH"));
        Log.d("yeAGFWAXUBlzJPaCGtxRHoaCYOLyPuOFDFDJowgXJ", ("GuLnoXqzDqooZWJJWFGFhHiZKGCZuJhoDwASMIq"));
        Log.i("BpqCyiosLHJaFCDWxHnXGENDKRAmYdOnGFBQfOdDt", ("HXkGFlYFGIxThMvEJWeFaPPAUYywZtHgHSNDByDIn"));
        Log.v("QOkhJsLBGDZyqXxiJnkudMiB", ("zOneYcIpmOBpBVIGzMojaPaFHJdCXHCgnPjkBBQHD"));
        Log.d("GC", ("aaEkBYVXCEJNXoAfRIRwWYJAQPFMTOwQwdxsJTGkz"));
        Log.d("zVLcKKQYAEqJHpmafwDafhfTv", ("ZjkhQnUeoJpAn"));
        Log.i("qRBuxUlmsyPuByltYzZJxTBm", ("CTqPupQhKn"));
        Log.i("MBZwFTNGOFxFQdmgPiXiDiDKKGHEaFIOg", ("ARYzmJEmozaESitO"));
    }

    /**
     * Six entries covering all four priorities used in this class; the two ERROR lines fall second
     * and last.
     */
    private void logMixedLevels() {
        Log.i("ZtFHfHFVghG", ("IHHkeEtFAHcPHvQWBggIfIqBLFtjGeAugmDTzUICu"));
        Log.e("JzQAiHAELOurhIFE", ("KywIwfRVduYaYvespjFeHUrdlNSDKlKzUQuYGzcE"));
        Log.d("FFbHxaolFIBHKOpJzQTI", ("BHCul"));
        Log.v("FbEJvmGJAOkIwJPdxCCAEBOizQWyXXBJbJPAEMhBW", ("IEfPIxoeHaSJBrCvBzcAuHZ"));
        Log.i("SoNsuJkAYdGeiMZ", ("TnElCiTIvtXJXcGFtKpiBWaxHQfxhOrARoVVCj"));
        Log.e("LDkrHCTloBFVpWEBimWVAdtVCdIhDJMYcYL", ("xNnFMcTAdGrgDBN"));
    }

    /**
     * Eight entries: three VERBOSE, two INFO and three ERROR; the first ERROR uses a one-letter
     * tag.
     */
    protected void logMixedEight() {
        Log.v("xIFUvhgDNGfiVYkKFkfBWHnjxPZKXGXHGKBWJGVIM", ("kGMCeitwBiJVBPFFEdGLnWHzWWeubHCdHasuMNJqQ"));
        Log.i("FUFHuZajAqgQJOmbFlcFYtuoEEHfAHBfZDmuRBitI", ("JgAyYEUIJJEsHJfFVvhYLWKgUTeWVAEV"));
        Log.e("U", ("JVKvojCZYJBorMDRKoErycGNBDjGHHMbCAlwBu"));
        Log.v("erEvGvOHYNtRCEZIuQYLHOIMbGtCwBNmCORPKjYZV", ("Y"));
        Log.v("EVcGBIESNjabGQGbHtXAjEFoPTEVAIDLkAwmeJZjl", ("NDrGWqeJIZ"));
        Log.e("AcGxmImCAOtYGFBbWsjoJEcEEbTbDNdtagGSNDVoS", ("VxJQ"));
        Log.i("nQTrPDvDczjDAdIiMMsIyAsAAQEXmaLrGadF", ("qsHhoEaWEATYuMcs"));
        Log.e("sHEsWgnGpNMZuMGAJKqCJDBBkkzlH", ("jgQRLFEGHMXECwtdwFXDezvoYsw"));
    }

    /**
     * Eight entries: four ERROR, two INFO, one VERBOSE and one DEBUG, in the order listed in the
     * body.
     */
    protected void logErrorAndInfo() {
        Log.e("NdAJasPuFRJiTxPXE", ("wBGLArgxdbMDJKFxQ"));
        Log.v("wkruIbXrMEJHvqAZ", ("IJDotOEAyyjoDYAhctmE"));
        Log.d("yzFGGhgYxUGbDAtnSjLXSLZjIHwywGTID", ("yrQSCUzWCZJiCAEnbqqJVHGZJoJEKmRFKFMX"));
        Log.e("EBsExGHeyABjOveUOHdXKlmUfadDlWdWRboJL", ("natEmpVVJJDDdgvLuIhHaLIHjoEDJn"));
        Log.e("KontwjErqaMkeKS", ("AOUslKWaEBWkKNbfDMLHSYYjII"));
        Log.i("VXEabxUnyNwVIzrkDFJIBZtduCDcLLcabCcHcuOQ", ("w"));
        Log.e("VHWCxoHnHyGGkusBBAPAQbXZrGNABDyQJOTxGDoTO", ("DDwHSAOCGFDvaeJtqmYVFaqmanExLJRJ"));
        Log.i("CcWEBdkxyZNmutIapHXeUFY", ("BXJGUhrEGFnQTGd"));
    }

    /**
     * Eight entries: three VERBOSE, two ERROR, two INFO and one DEBUG, with no two consecutive
     * calls at the same priority.
     */
    private void logVerboseSequence() {
        Log.v("ZtzdRxpBqOfhbBDJhLjImVmktreVHAJiQDy", ("AeHwRohQKmBDGzeelBBEIHGxAlybfEItqJcCACUxQ"));
        Log.e("pexXBjjEkMFUxzYqvbTArMAJDAiPeFTSLIAhuFt", ("GIjRqDHzFyeheAyWGnclGcFRCPCCDMDgkRgrnARFD"));
        Log.d("FuiLSALJWkqvAkzFlEFAbInPFMyuEuhyDDHFqCjIh", ("xFhwzxHtBdnc"));
        Log.i("VFZJZJCUTgMtczxajhRAXVFAizAmHCxqeVXBImsEq", ("W"));
        Log.v("oIRxdiCHdsVSvdpGQlADK", ("Lo"));
        Log.e("VYUVJRemDCCxLPFCnpBjjNIVUiFnbJWIcBbMHPOlE", ("VIzL"));
        Log.v("WBFkwwBqrqtMnDpzFOLTqhOzQRiX", ("uHZQQ"));
        Log.i("KFFrRjvNIpHJeGNPXHHFPVpAOyGqdrpYCEPPtAJhw", ("EsbrJMkxBSDqlLBSOrHOkxCK"));
    }

    /**
     * Public; three VERBOSE entries, then one DEBUG entry, with a single ERROR entry last.
     */
    public void logVerboseDebug() {
        Log.v("EBawFJaoCGDBwnCAPbrcw", ("EuXyswLRAzRnHvyKrByKpPoRqUzfqWZejxyCO"));
        Log.v("mb", ("froidorPeLvUrcqmQIONCQAcHpwDKYvnLGHVzaXYF"));
        Log.v("j", ("uUhcQFJAVnrZdEXFEnIChqprAlayHDIvQLIwhAT"));
        Log.d("LVfXJHPGIgfVGMYPgFNPzCLCDDXvMKxHaEUPRguL", ("qeQBRgumJqwKsdJ"));
        Log.e("YbvmIyIKiOSPPVsbz", ("aWtMqChttGeQJBprAVAEDiGwoepsEzGExvMwON"));
    }

    /**
     * Public; four entries, three ERROR and one VERBOSE in second place.
     */
    public void logErrorQuad() {
        Log.e("ZjgIJf", ("UgMYjtjJIY"));
        Log.v("VJFlEqJukFKphsqIHhcmYzvkqllIFDtSnDSeHEIvW", ("IFqNBhhziCqVQLoGHHXXQY"));
        Log.e("hbbSzZJQWKrGF", ("MQbPlTIzlfGjOxXJpDfdarvBuFAmx"));
        Log.e("HAFdtCVkcCVADIhNNNCFaKBz", ("iMeoBHweflMIUrFDEamBKhhYnLQzCYGHShmEdPYLD"));
    }

    /**
     * Private static; two DEBUG entries with different tags.
     */
    private static void logDebugPair() {
        Log.d("HJEuDykTRFFIzzOdDxXDEJJPPrtWbAXFWhrhXUIv", ("xlYEqhvDOlJyMGGmKiHiQvKAXCeUBFipSsWIXyEBU"));
        Log.d("BhiAtXUZFGNhBQwfEWaEXFXyYlImZUHnwXG", ("FJZHLYDJeZphyPDUcgEwHBtEbjGMEHWjoVJAEJqIX"));
    }

    /**
     * Seven entries in which ERROR alternates with other levels; four of the seven are ERROR.
     */
    protected void logMixedSeven() {
        Log.e("ZJFJhMDDXrAShSQIhoGFNpu", ("FbVeBINHimPGmMNDdHZJiUWBLvAJXUVJD"));
        Log.v("PtDXHLHrBJGiNRssXMYWQpkxRFbGquwHYdUwtQqI", ("UFGzjLbvBHwipLrDWIIVfphbu"));
        Log.e("ymZxoIMZFtHEouqHqWZJlGJppvOfpJjg", ("jUsBHDpmRybWbbkEfqNzmCrCHQwmXyEqHQjcbXFHd"));
        Log.i("valwGVefOdAmIHFMRbIOIBEfwWQrXUtRwcCFtGGPD", ("VCMeMyXPMoETTHFnHQFIcCFtQkIIcWYXQhOKbnqzB"));
        Log.e("RGHmuOVSfCfreAJjAyJIwcovGpldftBIpZdkjEzuL", ("YLUeUJLPNezMEJnOkAe"));
        Log.d("nQsyBqlbagrTFFClIJRWHbPBOHkARzIGaqMUAj", ("yjBhxYOY"));
        Log.e("JDyeQBEEIe", ("JuyGFZysJAASqejFbzFFMqaQPYdFpimkfdmbIDVbq"));
    }

    /**
     * Seven entries: three ERROR, two VERBOSE, one DEBUG and one INFO.
     */
    protected void logErrorVerbose() {
        Log.e("jvyYDaNHVkYB", ("vrWgpMAlJlFsAdZuiDHCslEEAPYdlYGn"));
        Log.e("kGdUCMlJsuiCykIJJAykQHsIJkWXlZyJeAAXbZPLD", ("aJIULEYHDyiFIYCuLPpcJoAIqmhtLXNLSbSjCl"));
        Log.d("TTkatLjJFDBIeBKAfQJynrIsyvc", ("HyvRGhEPFWwwfdWIbuqUD"));
        Log.v("GTiHrWAuBCe", ("HZlvfTLQRrICUPSSibibaVXxGHynEbQOmXrMekHlR"));
        Log.e("APJrXflqgoAAHzxGDlyagDZMrdthAHJmtQDXvpxfV", ("ddkZlAKtyIYhJEaFS"));
        Log.i("yiAko", ("gzzBTBCLvKFpAIVxCWVALGgcttjJHZ"));
        Log.v("YXdfjPtEnBRDCcHAdLqCjIGGdMANJYaqBJEfiFQBd", ("rQxIDNdVjjCaEmHNwWKIgwmygGxxwOJrWzdvDMrGc"));
    }

    /**
     * Private; writes exactly one VERBOSE entry.
     */
    private void logVerboseOnce() {
        Log.v("ZEBtJTcDKZCxwEIAnTvEmGIZgnBFijJtFOJBCepLB", ("CyauvgcsGAHJrBFaHnrahJOnuMLFsUULMXnGXBrKN"));
    }

    /**
     * The body is empty; a call has no effect.
     */
    protected static void placeholder() {}

    /**
     * Two ERROR entries, each under its own tag.
     */
    protected void logErrorDuo() {
        Log.e("tFLZrjAQoZ", ("VJCJbePLnfnERgPSD"));
        Log.e("XCyrpKwFtecFDwFHPkD", ("FpIpJulvWUsGZqvidFzbFIKDABXdA"));
    }

    /**
     * Despite the name, writes seven entries: one each of VERBOSE, ERROR and INFO, then four DEBUG
     * lines in a row.
     */
    protected void logDebugSix() {
        Log.v("DaorMOhXhJPvCjnCFhhXoyEhFUNZqmlSOBMJqV", ("CjpAkyCFrAoFLLmDAGtXeIImulWGEEzvwXyDjPNP"));
        Log.e("b", ("dVutYkCRZauoBGJHvzqcrJ"));
        Log.i("ejUBDXOtlAjBwLTLuulhEIGCSaYELwpzutGl", ("DzJhPYsaBBnuKraeIJwIyDYoLWJEtODkGCYPMGpXi"));
        Log.d("CFlrimyZkrxBtbVvPMhJQwHZ", ("ZSehpLpBzBPrFDGOnmyFFawXIrEHSUYeoNqgHk"));
        Log.d("PzPpTFvLDgRDXNMTSCzAFzFHlAIwzHvuErUICRSCw", ("QqrfiUFCRqFPiZfajdmkHJrqtHtkJowHUhXJJLFEm"));
        Log.d("HzuRddpeMdTJCQDIHI", ("enWODqyEkNZxMAuCZGmXnSDDDRvUiutTCCyJNjHIC"));
        Log.d("PdFuOYgsCwJqGUftDZhHNMCS", ("bichCnftRvrJtxCyvTdd"));
    }

    /**
     * Nine entries: three VERBOSE, three INFO, one DEBUG and two consecutive ERROR lines.
     */
    protected void logVerboseMix() {
        Log.v("TaVBzRDwJJNznEjGGHRFFdVCAljF", ("CckjQtILIQTGqbwGvTtkcBwVdnFLxiTg"));
        Log.v("pASz", ("XzCanRPClwfWWG"));
        Log.i("uzHBQGRbFDDBFCBqVBAADCtzXyJHqIjoDZFZKwDGf", ("j"));
        Log.i("AMFJyDfVsvdukGSvUVaynvCECNAbzlrAIdoHsBtWK", ("iTwcIAHw"));
        Log.d("LdbILDPIhIBYXUjADdkWPraubFgFjQqzbMOIlC", ("nujcWOqLJCJbBETKNJXHZu"));
        Log.e("IHBVQJccjougeAvUoSttbVpDjUyzitCYBuCLOnej", ("lDvyIxJHSulwG"));
        Log.e("nJkWRulVQ", ("BmNrOaOuJCINVUBJUNmFJszAsgPLbOBoMBlLGyPdi"));
        Log.v("tKIJvJBAzMEPxqXsSAtESdwOvEdJJcnOmJgDGfT", ("hBJRwCPZbIJFnOQrSJEdYzTFkovHIHddCeHhCHDBY"));
        Log.i("cXGJCAIbtGFRkvixDkehaVqTtnme", ("SbrlnFyAGoZcH"));
    }

    /**
     * Public static; seven entries ending in one ERROR line; three of the seven are DEBUG.
     */
    public static void logDebugSequence() {
        Log.d("zWINSxLqkBteq", ("dGNCQuFcUEUJvLFIjCJoYmLRZgvBXqDqAAdsIFz"));
        Log.i("HUJTOjemzYWzJjXLARIYAZHHgTDzGnfHdBYrFCGLE", ("CRtotCgpLzhrWguyUG"));
        Log.i("SAIJugLdRexyAxUddOGKTSbASzGIghsc", ("kmMJDjIBushHjdcjIiFRkCpHgzluSTTeVhrWwXMiB"));
        Log.d("rdEWNMB", ("FAIJxeLdTBCLfDWKjHzfGDXuSrMhAOysaUGwDYHWp"));
        Log.v("D", ("QNTGIVIFtJEjVsBrlFlfvLuJEGoJBrtNGlCIPtB"));
        Log.d("GaoKIIOKptDotHebpSxGHBFVHLupiDAGDtb", ("EtRwLHTKLCkSHucBKdfuAJ"));
        Log.e("DKWeNeCqcAMwaRNshKtIddBSmbCAmA", ("tuVZXZFJHYCBYCzlAzbMvauWJ"));
    }

    /**
     * Public static; one INFO entry, then one ERROR entry; the INFO line uses a one-letter tag.
     */
    public static void logInfoAndError() {
        Log.i("o", ("lCcxzNqDp"));
        Log.e("XnoWdfxZcqCruHAWqYfUIQK", ("DqqUEoBadZbJFlCdewScPDixzJeV"));
    }

    /**
     * Seven entries: three DEBUG, three ERROR and one INFO as the final call.
     */
    protected void logDebugErrorMix() {
        Log.d("CrXlBbzGMgSejDi", ("JgfBiFTFcbCTBuIkGCyIOJjGzITEhVHHpAeJRVHAS"));
        Log.e("FNYWXEHUyCOPtfOjHfAvqVgAqmXUDRYnuGIStyeKv", ("mQlwgathSbbvlUcwWHlSGvrHzxFF"));
        Log.e("sryCAgwdAvgFEIJoBcNBEDlVtZGbflmEgoIMpxnKA", ("EnIFAGXuAGhfyUERWKPyofXgjAKUKTEVFDDHoDUaC"));
        Log.d("tEMpPDDsgIEqrrKJRoFAArxaIfNC", ("jyjOSSrms"));
        Log.d("fZMCfovWHAGRlXQUVqQs", ("yvPDVktdFnAGFqHEAFFNBfdUdcGEpAt"));
        Log.e("H", ("YTtOunmhSSGBuLuzJhlchjHORaBDTLDBHNOloqGrD"));
        Log.i("ZDzJaBazHlBzDXjdXDwDIqqilbnTCPiIwhuFWBGCh", ("hZVBIhFEWocGuxTiIeFVimVWmGAczYaCsLCKuSUyX"));
    }

    /**
     * The body is empty; calling it writes nothing and changes no state.
     */
    public void emptyHookTwo() {}

}
