/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each logging
 * method emits its own hard-coded sequence of tag and message pairs at verbose, debug, info or
 * error level. No method takes arguments, returns a value or touches a field, so calls can be made
 * in any order and repeated freely. Each repeat appends the same entries again. Static methods
 * need no instance, while the instance methods require a DebugLogger object even though they read
 * none of its state.
 */
package app.logging11;

import android.util.Log;

public class DebugLogger {
    public static int counter = 0;
    public float scale = 0;

    protected static byte mode = 0;

    public static void clearState() {
    }

    protected static void initialize() {
    }

    /**
     * Emits three entries, one debug then two verbose. Android ranks priorities VERBOSE=2,
     * DEBUG=3, INFO=4, ERROR=6, so a logcat filter at INFO or above hides all of this output.
     */
    public static void logVerboseStartup() {
        Log.d("dsIXDduFQaS", "rnJXDCJjFIIohOTqNTVNHpaBUDwXKiKBEghbIFADH");
        Log.v("ocwtTKdnpIzThwAeJtEjAHqAqvtQPVkVGbJMuaWRa", "tyMGwRjxFIPCTppNCoqqlkFZJFDzm");
        Log.v("GIOiiyWtZuYDelGJDBeltLWGS", "BaAHGuAGtIIHX");
    }

    /**
     * Two debug entries in a row. Like every call in this class, the int each Log method returns
     * (bytes written) is discarded.
     */
    public static void logDebugPair() {
        Log.d("wbaiMOxrmbjmyAtEEwwIGFI", "gdlQnKdrslDqYzMndBHGOmPPXBiBHdTABXnKEIDUB");
        Log.d("kTGICrDgGyawEJkXFEtCpAFHHasEWiopwxlPMWYfg", "OHWxiLiNhXzxE");
    }

    public static void prepare() {

    }

    /**
     * A debug entry then an error entry. When logcat is filtered to errors only, just the second
     * one stays visible.
     */
    public static void logShutdown() {
        Log.d("ZxPKueEJjoKPElDpPwAnkyhUevBsHEkeKjIlDBpvB", "uFmFOQQoSzeZvNskLCDr");
        Log.e("VAFAGHB", "MPEhIOGzHLoeFKfGEmSQSN");
    }

    /**
     * One verbose entry followed by one info entry, in that order.
     */
    public static void logSetup() {
        Log.v("NEIDCxVcQCHGoXFIBGABfyrnE", "DqCCpJGMggaiNrZvOLjfBAwLJFySLQcLDFGllrejT");
        Log.i("HHmBTYrdvcwmQhnEtR", "BlKgHmbUYWblnJEJYisyvFsOhTMYRqgcMGih");
    }

    /**
     * Private instance method, callable only from inside this class on an existing object. It
     * writes seven entries mixing verbose, debug and error, three of them at error level.
     */
    private void logTraceBatch() {
        Log.v("BSFCmZMPJTkOtINDDttPFiQrZEldZCoPCfqxAtity", "C");
        Log.e("wEeKGmEEM", "fIiFKYGGAbjIBLIrrJJCZCsDgjwrACuJhEhKrM");
        Log.d("fEEWbHHgFlImjKGBxwGJPAKf", "aaAKZuc");
        Log.e("JbzMRaIDlhWDYvPuTbjGpRCZFpft", "rZusDaoEdFagLFHPZyMEjvpNStnhBwBMQnKe");
        Log.v("EJbSfLID", "aQHTAziNocWOjSJFrALxPjGtLujVeIYCoLKBrJILQ");
        Log.d("GCfjFEITljjEtmQNFFRYZlBmbfqzoJGaJyQgDdFlT", "aIGagHztDLaHQBbgVJaWZVPHilviaVIQmGDK");
        Log.e("T", "o");
    }

    /**
     * Five entries: two errors first, then two debug and one verbose. Being protected and static,
     * it can be called without an instance from subclasses or classes in app.logging11.
     */
    protected static void logErrorBatch() {
        Log.e("JQAMFXwJbQJJTFh", "yEtWLDprDKiyFUnkDPBrHdUhJNxDDVBJPpXQcGOJC");
        Log.e("QluKZ", "IrxiGDvWEXFVlif");
        Log.d("hOyHkWAGGCUhoIDGOICabbkwqIvjzCgHmnf", "i");
        Log.d("CLQJnakIUdEBMafBQHCCNEtifNCKCaeTTIAXMBqnE", "PeHtgjSNTGhswilFBGLCCfJjCuJNEQdFAOEUCIaFx");
        Log.v("FttbWTUFIIfCqSywrVyFGsRZGnCBJYedmuDeryqCT", "BnNkAFEzeHEIOHiXpIOHEdBGrHMFZToMaHVN");
    }

    /**
     * Eight entries: three verbose, one error and four info, interleaved as v, e, i, i, v, i, i,
     * v.
     */
    private static void logVerboseInfo() {
        Log.v("fgSACeAWPcgGSOMWTNzBAudTIHZWFvqNB", "FVWNDTIKrQkzvHUfJXCBiOQrvlDFUAIaeOlWZI");
        Log.e("EfzzbGJeHcFZTDGUJKVEuNOHrqpkkFTNuHwEUaIDJ", "awJBDRTgtHPALP");
        Log.i("VEYLQdPUCSFfIeKBavyGy", "FQaGEEDVzECEDtR");
        Log.i("TvDEjJAcCrxcMBFmzNFUBgIyhCHhLJAQcMXEITeDI", "DiDWILNBOutlChtDIQXjnYDywBnIAQzhih");
        Log.v("CeEFvGuLAaLESLypkbHZJIhBhHUKENMxuSzf", "xHoFmVqGZCnlNIVTTLeXGrveVCKAZNu");
        Log.i("LOzDpbipRGlWLgZSesDKDHOeZNlaHnZOKtEneBKaG", "bASZGFbmgyEjJjFhEZckVrEAVCcqE");
        Log.i("CgfCFGCs", "ACJrCIDvhdUjwplranBFJFCIOvTIVtrHiCqXGCD");
        Log.v("ANzwLWzHKlzYeYBfKAIXhNYfVIClYAwwRECIajxrt", "WrGwGnkLYWZEdzRLEXwKBHIFXxBkIjtJZEjOCZOir");
    }

    /**
     * Starts with two error entries, then writes one verbose and two info. Error-only filters
     * therefore still show the first two lines.
     */
    public static void logStartup() {
        Log.e("NeoDvwByGCkaFUDJrySJoIPFOAHVifZuslFyLJxGA", "PEF");
        Log.e("LeZiCOebPefNAENevuJkFyqAHtWgvLIVFzIWGECzV", "yhWPPZAVTdAKftqwnDwTDmMgNRGsbovhheIumzyXG");
        Log.v("uLaiXniomgSPHQssfr", "uIJAbBoMBvGahttXNFzAKfJsVzWNYIDHJHhB");
        Log.i("AAEUmQ", "qECSqGHSfFSDGDMuJUIA");
        Log.i("MVWgIMHCDXIAzHCsATLwxmUrA", "atEDSXAJBXCCNxbfYxVwyyoODdIoOyvnTHCAjmorO");
    }

    public void pause() {
    }

    /**
     * Eight entries: three error, one debug, two info and two verbose, in the order the calls
     * appear.
     */
    private static void logMixedEvents() {
        Log.e("sgJZISFPlEhWwcJoujaABFESCupHFEi", "EAQIaqt");
        Log.d("D", "Lu");
        Log.e("VMQplQEohcKgtyStrvZtZnlHpHWKc", "EHVCAGfRfSYhdIWLuBUJtJHVKKIFUGtvG");
        Log.i("IEhNHBFMOBGNCIEFVrINkLMFKEoYziHyfKVxPPGpk", "zizdCDEdbnEyrSYNfUYtCHGueHkYOyBG");
        Log.v("KKvGsINXNhjFHKGqIE", "PJsPMxVArkoCHj");
        Log.e("xGeJekDuffNxuQHlGhydEDPDDppBeXqSpBIIMtPAA", "VvBJfSxOTjyNukWEvIZjic");
        Log.i("ONhECWXqFBDmlpNYTeFYBccfU", "FIGLoIJZQuijIeUjEFPAHKkQGYIJjNvGajQB");
        Log.v("tCBmAuFBjeZuCMHAvrVmEgNALzvV", "hmVDztYC");
    }

    private void release() {
    }

    /**
     * Instance method writing seven entries (info, verbose, debug, info, error, verbose, debug).
     * No object state is read or changed, so any instance gives the same output.
     */
    public void logResumeEvents() {
        Log.i("GYnWJBeOYThZtHWuFzZECFqTCLSUpxElHzEkSJDvV", "XIsYaLTUZAtHqXXucneWHBMJXQsIoLAmmcgaCvZIB");
        Log.v("FVjjIoxUpDJHfVDtcCRjIJCcpJXg", "hERFtfJlpHCBdl");
        Log.d("DBakwWwCUixwLbDjzEjALxABHDZWmFGCJxMlPZk", "ASXQWDodFIEAddziCFPHqMGUzskiiPrYTDCaqYcDW");
        Log.i("AeKtbMhEHUPlokKSmIuzvjR", "ESEDPVqXmiGBsBdhGgyJrJDHhOfEueiIODEEULgGX");
        Log.e("qOABHJiiFBHEuyAUcDFkBTIggvPmCxZB", "ZYBnYAcMEr");
        Log.v("A", "FajvnctEVBuubTWYpESHNEGBGZcxIZSuBXIAQEWNM");
        Log.d("FRyvfYUcnplBBVCKXgJvEmRaMHkETqk", "RyFWPLLDKlFUYihwbSBxnPwwBQEKuGdXAIdOvXFTI");
    }

    /**
     * Writes exactly one debug entry.
     */
    private static void logDebugMessage() {
        Log.d("CrOchIBGvBRIQEBVMPbACHnpoakhcrFdxsdhIlFhB", "AOZwPcgoVFDzcLzFTiBjXnOcMNyKSWuxzikRBDVGZ");
    }

    protected void onStop() {
    }

    /**
     * Nine entries: two debug, three error and four verbose, ending with two verbose lines in a
     * row.
     */
    private void logDebugBatch() {
        Log.d("HSYCPuwylgfgoOnfASvYiEFNIJzvFHCvEeMoDCkHK", "SFrIQekYduFxZAVCLsYPSGRkwBAkdKmnrwxo");
        Log.e("sEbzDZtDFiEnNqLHSsQuKRhAcxSyELzCOVBiTGtEH", "WzgDvoHBZJAwBLHNvAqJzImpHICmBMQRwkuEwEzoB");
        Log.e("B", "RNmBIoWcQcMuqRwxn");
        Log.v("DkDxyFSGynUDv", "atFwnFjojIGUZQXUiqFLNnVFHtRcAnriIeTY");
        Log.v("nNCxcWCZsTvGnxVeMegfYbXlqKeWHBUCKlMgElirM", "EzFUTqFdzIBEOJCDEEDyRnKGcFoAcImDKRlEuCdgT");
        Log.e("OGPZgRxykyaDrPjCuFSHvUcEzKH", "etnFGFuSLrHqZuxMynEFkDYBfIGnUfJrEGpiAusiC");
        Log.d("lTnyFFuBqQHsRutHDHARKkLqDIPbwXEspsVUuzIlF", "AxBrlCnUAvLruEEYENioyfAKToCJU");
        Log.v("hJoVnXyJhMskMxvauBBCEvIlpJrqTTUpnZsJahYYJ", "FozdmubMuBPzsjDJSzjJIdCwESCeyGUQxKhjlAUrI");
        Log.v("WIKNDaByxwwlFvHPUCaCGGFJWJb", "ETKCEUtCiAiEyNXitLytuHvoAqvxCMGxJqAXqdzmE");
    }

    /**
     * Eight entries: two debug, three error, two info and one verbose. The error lines sit at
     * positions two, three and six of the sequence.
     */
    public void logUpdates() {
        Log.d("FzBelsTMaHGrwyjXBwcGIHjY", "txdEePdRNJcJDENzHIgtdGDJDwGFhLWJyiYNbWSpw");
        Log.e("AQHEpNDHCDSDDwjhfOTCWpC", "NOiolrFHXXDYJOArXdFGllGmMuDCDmjMFIAQTSUG");
        Log.e("BbxGamUFQwyFIJtLWEfAjNkWtGKmHAGPBK", "bIzeycTFNRmuckmAsCFJaJcGoTjaAVVcnfHRjYvC");
        Log.d("fAMEoMFAIzDDYOpPEJmWsvlCKGwZraQscGfuOZ", "XiDgCGIEkbYCqCeekxHzTcPtJMArhzKhp");
        Log.i("dwvIsViCXpPOpmFKGNaAkuzPgvFa", "LDnDvFqIKPnPFBePOOGFGwFASVmCHoBnDpmeulAvf");
        Log.e("YPVFuwIraNCmbeBiZtTwVzmSBExZBPcldnmHJGRmH", "nyZjHbJigHrHIOfDXIIYcSuyJDuzicQeLsAJnfUPN");
        Log.i("xAJdeRrJNpvsJrJLAWgBsGHJPXGbHiuvqEgxrmSZC", "QDCfcNIMlEJhchRGjkuEQyJMsmjBEcWlJSYkEAwaG");
        Log.v("wimnaSuTPrHwajadTwRGbEVdvlrEtGwfAGmEYuBmg", "xOxQDugDBTTlFsRudcTsXETfMslAzDFWEikCCAaIk");
    }

    /**
     * Nine entries: two debug, two info, three error and two verbose. The last call writes a
     * one-character message at debug level.
     */
    public void logRefresh() {
        Log.d("EJaIItrgKpYzQktHcOLE", "BLWYoPsboBQFKFejuM");
        Log.i("HcHXsBspByyVRFTGWdzAdbAGxVBeVtPIeNIiMJIZ", "yFZDEBhwYFvFgGEJL");
        Log.e("HDMmyDXiJfZyHxfNChjJkEVdCuQIhOdJEtlpOCAql", "JFDjawJVUfgMwzLnrJLLEnsYpDY");
        Log.v("ZuMzAqHHjeKSGFlrOUsAtzBHwxgDTpKkaMT", "wEAFh");
        Log.i("AIlRHTY", "EJESIHWFJHAwKlAIyClyHDeODUOFMnHyiQwtpBpJP");
        Log.v("vEys", "JOwkpMjQCjFtBzHJyBkISCzoRlJGvCxVeRZCbVAV");
        Log.e("vJBZlcTEJaG", "DZbrbHDLbeebOCDBELrCQmpAxgPMBICEbEZLsPb");
        Log.e("BJjmyiLIYARPNBqGM", "FLuPoHDWiOwkhFnDBfCBFUmqNRCDFAqiGtrrtMDaB");
        Log.d("hsDUuDagiUXH", "L");
    }

    /**
     * A single debug entry, the same as logDebugMessage but with its own tag and message.
     */
    private static void logDebugOnce() {
        Log.d("LlDAFfXJfwTXIPANuNsHjKHL", "InIDIE");
    }

    /**
     * Seven entries, five of them info. They are bracketed by one verbose entry at the start and a
     * debug entry in fourth place.
     */
    public static void logInfoSequence() {
        Log.v("GPAaErwgJfAzsYpKwJVgLiHBBEFcFNhqsPAxkwFHw", "BDIxFxmDIJKCO");
        Log.i("dFHA", "eqYXVeZZmPWbtKthkAfCJyEDdzNxBVLuDJIUX");
        Log.i("iGFLohCzHrRkCaBZVuFohGlbaIDHCGonYBqrjorpj", "LVgJXkZNWmeCWiJHhGBlmZyGAMsKCUGghEAswAFFG");
        Log.d("tbnkRuzqSVDOZJGFDwUNaMCEBaHENVqSHFWaXSSmc", "Z");
        Log.i("IINFDpiJLbnOMfctzDVOshFkiAbYVwijHMAYPBQrZ", "BCsFhPrDzvPUHtGzCCHtDR");
        Log.i("sD", "ChtJVGORXggQlEhBpgBNhVEmJrAsTuYxDGqkIoaCM");
        Log.i("DBWz", "IDIxgnCpXbqgChOOXFPSF");
    }

    /**
     * Five entries: three debug, one info and one error. The error entry comes fourth, with a
     * one-character message.
     */
    protected void logCheckpoint() {
        Log.d("rnKHYyEZBuVJdOubaACTjImlHhvBEnfqCXDImFBlu", "vMmDxFXIlJXPYrxCJqHkjJRT");
        Log.d("JffOw", "GEKEXCoeUxqcEPMhAzGqMQc");
        Log.i("tECsrAHMZLuMUiJGGIGBGHbDuaKXNlxDvDJMAKrna", "BTBGEjt");
        Log.e("JnJGsyJyeHUkhpVLZAFogBJJC", "P");
        Log.d("tDUAHHPUnYSXgHCcJdEH", "BEBPUEFkhYMJrblabBEBDhVRpqCoGItHEgCMtteFC");
    }

    /**
     * Seven entries, mostly info (four), plus two debug and one verbose in sixth place.
     */
    protected void logFinishEvents() {
        Log.d("GUGgITfhszmwABFBBA", "OHDFoYGECNBEITEfXnQcpWLbQjrzzpInyJXEDUGyF");
        Log.i("AECFjmDVBAIBrIds", "VcBYyaxfODfvb");
        Log.i("GpIwefHDUdGF", "uMWJRtKEmegZFdHkFFCAQpqRTMWHUeYiCFDRkZhte");
        Log.i("EkTAecjpPZRYMFaDGIgjJfEbazWNceEkbqVoFGhvZ", "SZzAlwxOqvFLEbA");
        Log.d("JqvGpjJCVImuAxk", "JWaqlKJfZAfVgKrEDOnNeOrALUzybEGslMVMZxbog");
        Log.v("CsDZoiUhfFgFLVOfxN", "gpMmBKCqUSoVGJDVFxcPAWvFCfDQtYEW");
        Log.i("afoAkGHJHtFmEuOBFrKMHJsGPGGFXMlEIOAZrUPWA", "HoyXxkGD");
    }

    /**
     * Five entries: verbose, debug, two errors, then verbose again, so the error lines sit in the
     * middle of the batch.
     */
    private void logMixedBatch() {
        Log.v("BMUDkGgfVFpAAzLmC", "VxIRtHGqdzDNbsGRtrDYuHKJQDvxMxwagvInxBrhc");
        Log.d("CHsLZuFvnNWBKFLcoqwYtBICzIfwGEBXHpyEaCMiN", "KNfwtqjEwPSfgBGvyUmHVrpIMqMNbtTCrnAXJgHAO");
        Log.e("GPcMwwEJpsXYnJMhPIlmfJBUcZiXMnIFDiDMDHGjD", "gHldiyqlmQSAlENrrGAfjBEaJGUxuolumAHcwanFM");
        Log.e("LpSoWGKh", "qBGFtCVtMQPVrVXaqFdfqCANcHD");
        Log.v("HyHHNHBQFyoyVLDgMRosVgtAYAAPNmCSAPSiszWWn", "ZQsQIboAKzRjEVpIGcSDFpDEALIZzHoYa");
    }

    /**
     * Despite the method name, it writes one error, one info and three debug entries, in that
     * order.
     */
    protected void logErrorAndDebug() {
        Log.e("YUxIkCzydcFMFWCREyBVUzyVoRYxRBeMRawIaFyvN", "qkeDLvgJkgOqdfTZGJtOvTl");
        Log.i("gQgViqQTAC", "ztcCYJsAdNAHCIXUIjBlYJoGEDX");
        Log.d("BCjePEOncMKwX", "GRuXEbnKBZfCKVSnk");
        Log.d("OXQaAOAJHvYrJFEYHZFvTdyqiTWFGMD", "qQbrpPMnlrDQYEwEQMGDDp");
        Log.d("sREAuJgCCPnYiITGlvTQlFFBBFknwnAuBDXpAOe", "UREtnZOwOUUHgWUMZ");
    }

    /**
     * Six entries: one info, one debug, two error and two verbose, alternating levels after the
     * first two.
     */
    private static void logInfoBatch() {
        Log.i("cWDEHIqJJpeLmKdExPRBIUKxInGhxYYdMCjUXmqjU", "YmZNWogCHgSzHqdGoELoiwGDCIIiolHTfFrHxjIFi");
        Log.d("OItxdaemlEGMEsNEarBHYncmbboFDDaZJrdQEWMDn", "QdZfGyNBCwRjYI");
        Log.e("roWonAKmBrxZZVVFVCxWUTGMLsOAjDvzdHFGVjAGJ", "lZOoAIXTXcXiBzRVuLKYxedGIQTQcgXIVcwSsTNHg");
        Log.v("DfRNnLxKAngFIKvIAH", "ocVyOm");
        Log.e("AYAVpKdmpSzGXvLfoFaq", "d");
        Log.v("KBHDxeOpYtfNJGYlbgIELTyHpgEQmSJikauLwE", "mSYQNaNHDiDrDHYshAMzFFqQOUMdtEbXUCjCUOBsA");
    }

    /**
     * Three entries of rising priority, verbose then debug then error. Only the last one survives
     * a filter set above DEBUG.
     */
    private static void logLifecycle() {
        Log.v("QctJytlzYgGbhFEyCFEGSCejuHgQOjpAyPuxgfFHO", "jDyPgNCwasSfsAFAnrlIlAxsPZqBqUuTLxzlVRCBB");
        Log.d("djRdJyQcgENpChhUxjxZBFInan", "JgGmnUQe");
        Log.e("TCwfnoQXeSFWXmKrEghWEIIIsjzsMRKnIzF", "DJUHUDSrJM");
    }
}
