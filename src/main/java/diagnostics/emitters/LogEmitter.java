/*
 * Writes fixed diagnostic entries to the Android system log, each method passing constant tag and
 * message literals to Log.v, Log.d, Log.i or Log.e, one call per statement. No method takes
 * arguments, reads or writes a field, or returns a value, so the methods can be called in any
 * order without setup, and their only effect is the log entries they write. Static methods need no
 * instance; instance methods need one but use none of its state.
 */
package diagnostics.emitters;

import android.util.Log;

public class LogEmitter {
    private double jitter;
    protected int level;
    /**
     * Static, so one value is shared by every LogEmitter instance, and because it is public any
     * class in the process can read or change it.
     */
    public static int emitCount;
    protected static short tag;
    private static double elapsed;
    public static boolean quiet;
    private static char marker;
    private static boolean ready;
    public static short flags;
    protected static byte severity;
    public float factor;
    public double bias;
    private static short code;
    public char symbol;
    public long ticks;

    /**
     * Writes a single entry at verbose level, the lowest priority of the four Log levels used in
     * this class.
     */
    protected static void emitTrace() {
        Log.v("SjFVBoiswRHFSgSVgrzCHgXOOqHKdTMMmGCHaWmHx", "YGyxuIdlsIApuHNUMVWgxCFMwrpHSthcpMGiIIWHI");
    }

    /**
     * Mixes levels within one method: the entries reach the log in the order written, with error
     * and debug interleaved, and the int each Log call returns is discarded.
     */
    private void emitDetails() {
        Log.e("mG", "pIdAZrwsEEJqCGqhEP");
        Log.d("ESOTLFswMHQDFoAfowLDJeGFzCQtYJFcCJP", "EyNORjZkLRwLarsTYYqthOAArIphoMGItetPdGvh");
        Log.e("YboTcLObGReGIATBWopOzPMCiZ", "PKx");
        Log.e("SeOunXGsJlSDrOEGCTczrnJVIVrfqIvFaAWEx", "CsDOQHEisuzniQMXGMScyPGNMjzDCJeuuqoICloVC");
        Log.v("lmYlHELoKDFjNbasZTzbCiVeD", "DIiFSDaAmyqGDPSHJE");
        Log.d("l", "mskNBAEHBRxKMxtTWGpcBQsCoDTaxDmYatWJIbEFK");
        Log.i("qgCoJZJGSrMEYFuLpCqdBeLRsDzfVKJWGewiRSEiU", "LXBzJYXmNlK");
    }

    /**
     * Six entries, two of them at error level; no condition guards any call, so every invocation
     * writes all six.
     */
    protected static void emitBanner() {
        Log.e("TXlEdwwwxQV", "JDjfRHCovhEGZgf");
        Log.v("AvD", "x");
        Log.e("CJaFkHAmCXBUhHADtEEVlSLGphcgHltJYXxWWyAFq", "gcCkYERGfvGa");
        Log.v("fCIBFmCTGAmdzKQleDAzEcCpiAIvytRSz", "cJqqDPMHrRcQAkyCBRLAmkHkiFEMIugZIdaHKMFsC");
        Log.d("Ez", "DFwYpwfmCDPFcNEwZsBoIqjmPDToHCiRefFvfLBOs");
        Log.i("WbQaGEGAEFxIoATiTPnF", "HvGPACxGFLBAROcoAHgLvJxqDUDVFFkFRzXM");
    }

    protected static void emitStatus() {
        Log.e("FYrTBv", "aoFacWlEtIyHREWivRafrqaMTIUhXIexJRJKTCKHB");
        Log.i("C", "JwaiDpXEHRRhGskqLuXgxPJjOlBnQx");
        Log.e("ECxtGoaEyIDyYFakIdppRgBIHDPYozGHwDsprMHKA", "fDtGBwEVKeEBkrBAPUjMbEZojfqGLtdzCRjImHGMo");
        Log.d("jeqyXBESFwBJbGbFpAGAbxabkLXFHmUQUO", "CqbEWdENVhjE");
        Log.d("QPLUZqOFBGCzbUrSEzwDLr", "CmhFsGTEVBhan");
    }

    protected static void emitRecords() {
        Log.i("DaxjddHMxUoSCpyfkjrTGZgylVtfSuerwHBJEKVxE", "aoBIaeGfLFGEEaxGHshEQKgQLFCMYqfDCbnIcyiBX");
        Log.d("oJRFfctzW", "IOAsCyAjQkjHoytxeCidZfxeFrsBIIyvCLTRUvuzJ");
        Log.v("ADWCF", "srNLdJowfc");
    }

    private static void emitSummary() {
        Log.v("KCLpxIMWAEQLIyPBHtaXCTARcQKAeKmGpUZPumhvX", "FwoRrrUduDBnDtrOhqMYdxdoElzzkPIDKJFFmgF");
        Log.v("NEUgTNFDFBKb", "mvJYSOIUfVBEPPGwSxkyzGiKRABNRoQfHdfSDEgEg");
        Log.v("CoPgSbwmqkQAFUVGVNYfFhPtMB", "ABCXjc");
        Log.d("CqgqlYqBDoHnbnZzDFCUtjCRFxKuItN", "GHckONZgCv");
    }

    private void emitFooter() {
        Log.v("HQOEYXPFAZLVSTrnNEyghDrZtIIYYbEMelHpQSAGr", "FdHPNTIBYQgQFFzqjsRkcPeQPDCeAFGuubgHuvlwb");
        Log.d("DlWBxWhCIrJsKfHDAuJIiSdaIZCcpBTrrAxAje", "DTT");
        Log.i("GFIBySYNEqKGLiGCmWSWEMWglJYJkEzLSuLxMpATB", "hBJOWRVScRCxLIAhpCNZANvsABDOQlJHbMidvgUDq");
        Log.e("thoykEJUyEQTGkAhDbmpSNHdAGoAemzkLkHcBUrXI", "QVpKerFBjJJoHjTHEAZf");
    }

    private static void emitAudit() {
        Log.d("ALSYWpuJmvIqZvfjjBrzOCPKrjBkJmISBjmJQoGhD", "YToZbjoCIBEzLWczueWsKPDwSmRLoHjyhYcxRXLmN");
        Log.v("WTJFAqATXhxFWlGXFzNHFHTGrJrKEXVPPCFzmNJSI", "nGVUvgoaJI");
        Log.e("iuWDShourUfiGQyFAmDCTtWVskjZQhwds", "epElNEhuXYFUCHYqlTGAcNmWCfJfPkDhqkxzyZCBV");
        Log.i("bKKNcwSDBY", "EuIIWndfNzaKvDkMldwxXC");
        Log.d("MeucfHFGALEIyPUVFOZ", "jlSuSxmgFAmRUqwZHhXUUfiXoAaBNMJARovYmbXRy");
        Log.i("HPJJyjQg", "IIEUycrkJQHjooHIpxHSeeeIvEzndntzJFHINIIdH");
        Log.e("UnasgJxBaf", "qWJlLcKIeoaHeTCGyOPfagludJPEGBYXsnBiCufEU");
    }

    /**
     * The only public instance method here; it writes three entries, verbose, then debug, then
     * info.
     */
    public void emitNotices() {
        Log.v("jItbXwkXbABDiEyXbIThGtfScBubHnQRZoOubJWMC", "EXFPDGzDaCGtopcICG");
        Log.d("gKFnDZtsIHAZmqzKoNPgBEawRBmKjttNygsBTOC", "WBVHCvUZeSFrBrG");
        Log.i("DmYLGjWCYkqDNJkhLkpKeuHoeJOtxJXfzyhAHAcry", "GIQCEENyPIJFAQOudht");
    }

    protected void emitHints() {
        Log.v("EyDMdZkyznVPLMKreHcctUHOeMYtHqBEkbADsJSeK", "DHmgUREMmKFuJhvxCmeCGFCgavAXkANDmHCesUFDJ");
    }
}
