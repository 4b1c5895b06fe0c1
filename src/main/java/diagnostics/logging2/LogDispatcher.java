/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, each method
 * issuing its own hard-coded run of tag and message literals at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or writes any field, so the
 * methods share no state and can be called in any order or any number of times; each call just
 * appends the same entries again. Static methods need no instance, while the instance methods need
 * a LogDispatcher object but use nothing from it. Three methods have empty bodies and do nothing
 * when called.
 */
package diagnostics.logging2;

/**
 * Declares no constructor, so the implicit no-argument one is used and new LogDispatcher() leaves
 * every instance field at Java's default: 0 for the numeric fields, false for enabled and the null
 * character for marker.
 */
public class LogDispatcher {
    /**
     * Static fields belong to the class, not to any object, so one value is seen by every reader
     * of LogDispatcher.priority and the fields below; with no initializers they start at 0.
     */
    public static byte priority;
    public static double ratio;
    public static double offset;
    public static short shortValue;
    public static float scaleFactor;
    public static byte flagByte;

    /**
     * Private statics can only be assigned from inside this class and have no initializer, so they
     * begin as the null character and 0.0.
     */
    private static char separatorChar;
    private static double baseWeight;

    /**
     * Each object gets its own copy of these fields; mode is also reachable from subclasses and
     * from classes in diagnostics.logging2, while counter and threshold are private to this class.
     */
    protected byte mode;
    public int level;
    public double delay;
    public byte code;
    public boolean enabled;
    public float width;
    private int counter;
    public char marker;
    private float threshold;
    public float height;

    /**
     * Writes seven entries in source order: one verbose, three debug and three error. Being
     * private static, it can only be invoked from inside this class and needs no instance.
     */
    private static void logStartupEvents() {
        // The first argument is the tag and the second the message; logcat can filter on both the
        // tag and the priority, which is set by the method letter v, d, i or e.
        android.util.Log.v("aSEJEHaEUJsoBDSVHPhqzGCGYJDcJFJHKDzsJMVnw", "feAEqPVuUYaUAakZgsBtAqxytyR");
        android.util.Log.d("fCRgDCaHEwDgytjoUZDDJFLPDGGhKkLC", "CUvbAobAsCutHEowRpklLgJFREBfcnaVXgBODwdEC");
        android.util.Log.e("kGMSKBOgHFKJUDEHxmCfoWecEFhArUqCClmH", "EhfkFClsxqIfJjLGDDSTLSCYXADNlpKSCKJGJTrgL");
        android.util.Log.d("gUEPPXtfUqGXNFEeYDCcKfiVGlybvUfr", "OLmIEjQqYtmOtUorQIFRfnFMvCvAVFFlIbEJ");
        android.util.Log.d("NNX", "PhgmjFPqMfaEWfXEzaX");
        android.util.Log.e("vOgtsqDqqaELGjVhAKEJuupJLMojJfGXgIajJR", "vKCDUIyB");
        android.util.Log.e("eJDM", "tdSngxJrCTSKEmiZrDmemIDFMSUHKQWpXXHiiUGXX");
    }

    /**
     * Public static, so any class can call LogDispatcher.logShutdownEvents(); it writes eight
     * entries: four error, two verbose, one debug and one info.
     */
    public static void logShutdownEvents() {
        // Each Log call returns an int that is discarded here, so callers of these methods get no
        // result back.
        android.util.Log.e("YGOqfHOpnAhhhQECeExEJmrJK", "HvqmDQhWGZrDKinhGYX");
        android.util.Log.d("hlzOeJwDObAZGh", "PeBfTr");
        android.util.Log.v("eJNSyAkHFAkVTFCJRIDU", "sEgCZYxgGIYIBvuQCChHRNDAwkrnvJAxi");
        android.util.Log.e("TllUYHYnjltkyObrqNvkYtDyaPpaIFFAvpBKFQSCR", "LhwFQScbhiGCHGDX");
        android.util.Log.i("IqrzTUyIvAJXHDuClJIfzgOsQnnG", "AlJoASUwdtbBnJDwHObJ");
        android.util.Log.e("TFGtFXDGaBbIvvEBgzoEJKAJGHylDmCTqYwGCsVvG", "DApAKUjmGEnVswZyLgPyCnnXJTiggKEADjHrhoHPF");
        android.util.Log.v("HuJALcpQKmWwNzGpVrSSHw", "d");
        android.util.Log.e("AeFQIJPiRILxXiHp", "LUCGtHdVAFBQEnAuGAAzvVmoh");
    }

    /**
     * Private instance method: it needs a LogDispatcher object and can only be called from within
     * this class, and it writes two error, two debug and three info entries.
     */
    private void logBufferEvents() {
        android.util.Log.e("FIWhFFCFhOYCIAxdVOsDqsHGEDRVQKgfDAfzWHUpV", "OTBBFBB");
        android.util.Log.d("ZAoSKwzcErUsLIwuScdmVJhfIyutKsXzJwEXC", "R");
        android.util.Log.d("ERhJGSFHzjjRb", "PJOCdVHEGAGeoIJaCSYJZqIvvcxzqEkkH");
        android.util.Log.i("eFDmxJABVlbgBIjHvAZfIMCBIFUbTGdXUMOcIhZAH", "IFoBAgsDQiFK");
        android.util.Log.e("AJEpASuxYAWNGFrOnZGDuOYHGDRsnYNkuCm", "lHJzcpFJhDHshqsGfARAFxLIAoBFOZWcgOArF");
        android.util.Log.i("xEABGtvICSzErsqEACQoyCSNWiHNwmHAlKWakC", "NWFGAYMLEGzFyGFZm");
        android.util.Log.i("DjRewYCWCywbVNSEJZnCbPWPPZIMBfZltcKYcOFaf", "bsKkBlDwRLZBhoZccPFBCozOYoNvatTtDnGcRZwQZ");
    }

    /**
     * Protected static, callable from this package and from subclasses; writes three info entries
     * and one error entry, with the error second.
     */
    protected static void logSyncEvents() {
        android.util.Log.i("NVBYoLDymDYNUpWzHCpLKAtbpYPHjlIBCHZGFgpJm", "cXgeOiZACvcvo");
        android.util.Log.e("HcwVACKtHwsGtuObUYAkygASSERQPCDjAsUDEgv", "BiLGDKEOPxQAHcGJUJTrtLADOsJhKA");
        android.util.Log.i("MMvbXDUPyGcPuiCPApKXmHIFJtKYHzcFJALoMr", "eIciGjPOMHYruDDxFwmGVIgiXIHrDhMNzXUMDbCkU");
        android.util.Log.i("ngLCMODeYhCCNDDbZs", "gMPGFEgItJsjNFbXanFtLDUHBEmwGUBHnAYmJRTam");
    }

    /**
     * Writes five entries whose priorities run verbose, debug, info, verbose, error.
     */
    protected static void logNetworkEvents() {
        android.util.Log.v("cJoFxDXlrCSBONPFbEWtHqNxEtCXpEGI", "extMigdbHWUCNVMzBqkeKlYWIxtbgD");
        android.util.Log.d("JCRmFYcfKwcFMKyvCzGKJGyYNJJYH", "OhWDqlbivZaSXZALJBTrBCAZiWDpEOCtVyYpjiNsy");
        android.util.Log.i("M", "RuElxAAXyEkd");
        android.util.Log.v("KFCKDOBTvqrWEujKINeiiCeO", "rbagejLBozgcMwFypzTGdhvrYbWgbELXCjCdNRgBJ");
        android.util.Log.e("NqGp", "vOJBHeJBAONNKxGZzJtYIqBEYW");
    }

    /**
     * Writes eight entries on an instance: four error, two verbose and two info, starting and
     * ending at error priority.
     */
    private void logCacheEvents() {
        android.util.Log.e("EDfBhnjZCVkIrKEJcCDAOBGs", "UgcagJAKcxikBPbetWfqtjPvbnWvIVbAfBqar");
        android.util.Log.v("GGmFaZxdhfGRniRGFTXGrtBgrWxfFzaujJMhrFtGC", "huGWccrBSKMFBcxHDyBCwSKMTIGCAOnpjFoUvVHup");
        android.util.Log.i("DAQeckXxrCAnslqISnsvfcesrRHWdCHXxaJjZDPJ", "WCcdGxdkNusSpGJUoAAFGtjASSPRjvFlGHJpzxeFa");
        android.util.Log.v("GefTZGPBMmsLyVfBizMKlBzJjDUFnQzBiwiIJITmB", "VmQBAYGNVGdiPZkDWOUDWt");
        android.util.Log.e("SGAZPJjlDshGo", "ACMWZEtsDBiZmSqEAHJZuavtohnodAVgpJHSkMVJR");
        android.util.Log.e("sABFIKiyOJRmHYJTIlIEMVzEvLA", "OdLXFOEbUyt");
        android.util.Log.i("I", "SeEBmXNPlzJPGsEuFGCFJBdDBHgogEZaaUSEDMnFD");
        android.util.Log.e("IceFWHZZO", "JoEhCpETrmCcrrOHHDnSgaGOhXAjJFHexgAEBVGpd");
    }

    /**
     * Writes seven entries: two debug, two info, two verbose and one error, with debug at both
     * ends.
     */
    protected static void logRenderEvents() {
        android.util.Log.d("HZziDTyVEClvYxOoDucrTEDJxpGBCdJkDybwaMVQt", "LeGDZMsJdzfgGCmFIsbJBFebWXpyLJLtiaHSJIqit");
        android.util.Log.i("BbomSjOlIHJeduHJICJiBcHHpiyCpJjZhAJFzOxVk", "BBczoJRIGpGLQWmNnkmbBvYKlQaAlHJEkGvdLCuQe");
        android.util.Log.e("pqTGdAgVZIOwHtoGEnxBTgQSGSBLeptBxpPGj", "dGaTGeOHLIGhIEPOKnVs");
        android.util.Log.v("BJjBwBAsGdgywZrKbGX", "zTT");
        android.util.Log.v("dsejQBFdMbaCihiHRFOhBYPlJrocGLOZDdjclAtdj", "VyyCIVRfCEaAhAgChJYgtlKkcLHhOp");
        android.util.Log.i("TAEGNlNG", "civthrHGLGoxhAsDhgDyqwJ");
        android.util.Log.d("eHMiPdLBCiCHHnrLHWTxGrAKtmNSjvehoetXniH", "YDFQrvWRGZfYuNRyMfDgFSKepRieFltzTBYILdKVi");
    }

    /**
     * Returns at once with no side effects, so calling it at any point leaves the log and all
     * fields unchanged.
     */
    public static void onIdleTick() {
    }

    /**
     * Writes a single debug entry and needs an instance, though it reads nothing from it.
     */
    private void logSessionEvents() {
        android.util.Log.d("LbHWwsEWmyExXl", "uQsAxqXIVjDfzqxhzsJjJDujbkpknDfTHktBQDCGY");
    }

    /**
     * Public static; the longest group in the class at nine entries: four debug, two error, one
     * info and two verbose.
     */
    public static void logLaunchEvents() {
        android.util.Log.d("GGOcNJDBcJEYQsSCoZmInVoUNeIXFGGlHAkFbUOtw", "AacfwosHljuteVKrqLzuCoMEtGIB");
        android.util.Log.e("NJzjQzGeMCOGfiEjaCtbDPZAsZjDXiSpHJHFqBBHY", "eDAwmLIAwOEipsTqYgyWOoHYSusfSNmXUWmtEUjGu");
        android.util.Log.e("yFhJCwnHIPAyoVrVZNmIECWpkOAJhDANiCnSzVpBE", "DWBxigChWbMrEnCXOKPJMiIjGiSbFFAlZTZCAPPFl");
        android.util.Log.d("eIIBUxMEKAvapQcgvXnDADwbPJiPPHgkGHubpDUF", "gBGQjGDESTeHkdBAbUBNyKAMqKDHbDYcnFHUyxNZt");
        android.util.Log.i("rNWVEXvvgplDylkXrwCIFfIwrB", "pCDKteyzRo");
        android.util.Log.v("yWAm", "GRHBDcFDpFmPICBEKJnUxdzLPcsnBuGAjMAmWBPpK");
        android.util.Log.d("mFhDMdA", "jivlMheAcbkJZvTWOAauMFuHnDGKDikMJmJETMVDB");
        android.util.Log.v("BGovwOuyBbxEJwuEMQFtN", "JDBRAiVlERZRvoKHtBp");
        android.util.Log.d("QHSwBGNFAVPKHtGQqqhmIfRoXQOTSDmJoACjPTJVF", "YjFpWzJVEGAhpGnPJEMBdQTvMGahLQXdfMrEmDIHF");
    }

    /**
     * Writes one verbose entry and nothing else.
     */
    public static void logMiscEvents() {
        android.util.Log.v("vD", "vsmCdUIdOFEBBcENGAFsZlCTDCGKRAiyrwrZXDnDA");
    }

    /**
     * Writes five entries: one info, one verbose, two debug and finally one error.
     */
    protected static void logAuthEvents() {
        android.util.Log.i("mJLeIiEApBkaSUEWMFfKNvGAJAvDTwSJhJiRHgCBF", "XxtLjkBsfsrnvmHxQzwgdnAfrHNeQBz");
        android.util.Log.v("EhQa", "ajuDvBaeybMxaOvcyVqSdWYIAgniEBkMZQOgUTtPt");
        android.util.Log.d("ILRVjECEHpFspQwAEBGpCTBLFfaejz", "LFEiWBwNbFpIvFGYtREuviJpHMAtuOJvGbmPgeKZJ");
        android.util.Log.d("DkFDcaXesa", "cAdyCmazBtFpRxAXlpBDSaemlRzUOHQwGy");
        android.util.Log.e("JAAEGjDBxJJoxMgVOsj", "FjNGjOyevzgBGUFDSZaGTkzuqEIpNXJHJLSnoczhK");
    }

    /**
     * Only the first of its three entries is at error priority; the next two are debug and then
     * info.
     */
    protected static void logErrorEvents() {
        android.util.Log.e("Q", "WPEi");
        android.util.Log.d("EFFY", "OiQfSzNujtljSbtWGBRpBELcMdVyplyusZbjIbmFJ");
        android.util.Log.i("AFkjJBopTiLqDbBJAhEyarmeKOCBeTdLaBoMHMCr", "XHrKiBDRiPwCIBz");
    }

    /**
     * Writes nine entries: two verbose, four error, one info and two debug, with the last three
     * all at error priority.
     */
    protected static void logLayoutEvents() {
        android.util.Log.v("OISBfzciTlqdEotGQwCPuulqBxTYfKAINzKxvGFKJ", "nTculHIPdWLueTJSYXwIqTSAqBeZaNHmXGdDqSbVa");
        android.util.Log.e("xoAGtZZntpXPLitSShzlARndwkGACExIViLLFtVhE", "YkIadjGHIzvh");
        android.util.Log.i("jRmcrEVEZzQCVdlvEEdjcyuUkddP", "lgI");
        android.util.Log.d("dGoHQILMNIyHbkMjOsAFXCKbuxzKCJYxwBAewLoiF", "ugGLWvtctqMJCWsdiLpSAaBhmCHWwqJeSfjHtlDfB");
        android.util.Log.d("MYTAElBgtSkfunQVGEGTddzFpeIvFBiEHLtACxPA", "AkbXAieijDAdbI");
        android.util.Log.v("rdUUPIGByvHMIyHIlSEcqCIyKGmJoqxHMknqFqYim", "CDpSUAeBATgAJtAfHDccTLZdrFdowmejohqlULF");
        android.util.Log.e("I", "lufnNVGGVDucdHJSOHzCQDHCMUMzWBhERHCFrhv");
        android.util.Log.e("aBiZGLwuSGXVH", "whwCWJTlCgrAwVKksCCLxlYxIvKKOefvSSCHQTvcA");
        android.util.Log.e("yAZgydnYOxvvsddBAhLdUXOykYCtdPnkQsYpMcDGO", "eImuHF");
    }

    /**
     * Writes a verbose entry followed by an info entry.
     */
    private void logInputEvents() {
        android.util.Log.v("djNTJdENJdineGvGDGJuvyafhGDGL", "DNAIGRqSdiWlUDByZxtaGGJCGBLgFoBfKJpAqGTIQ");
        android.util.Log.i("SgHWZxInZFRFMx", "AkTqKCxfCwjxRr");
    }

    /**
     * Empty public static method; calling it has no effect.
     */
    public static void placeholderHook() {
    }

    /**
     * Writes one info entry and then two error entries; private static, so only this class can
     * call it.
     */
    private static void logPowerEvents() {
        android.util.Log.i("NHIuRAunyPtukB", "HQBOsTDFFz");
        android.util.Log.e("DNiIigANmIGYVRMRueWzEuCGpyIIcLuYRxPjQpqAC", "CrInPDJuBRcKcjGhovIediBrpFAHXdGolNbjttzyE");
        android.util.Log.e("gwBapNJEVgIfD", "fOVRYbEYaUVtnLSHAgYTIup");
    }

    /**
     * Writes one info entry and then two debug entries on an instance.
     */
    private void logThemeEvents() {
        android.util.Log.i("K", "EughPKEECEexGFpRSOCtJVMKWfAJzzBhgMpsNBJXB");
        android.util.Log.d("tFnSHopdNaCZPDEXvX", "cHLxQFBLLhLqNXAx");
        android.util.Log.d("wwckEtByuqLTjAMHrhIDqLiOEzObXLaB", "qILyCIeTrsGs");
    }

    /**
     * Writes one debug entry.
     */
    private void logLocaleEvents() {
        android.util.Log.d("DdLBJUR", "WAlEkJDlEcCEFzNvtZSHbMLwvUxaCluJGEDZbwvhW");
    }

    /**
     * Writes nine entries: two info, three error and four verbose, ending with three verbose lines
     * in a row.
     */
    protected static void logDiskEvents() {
        android.util.Log.i("CFA", "nMDDpCpCthkffXxckTTgmjXNOCHdFJLRQDFCpIjAw");
        android.util.Log.e("jnjvCaEFsqzLyNDEHsALNBDctD", "FhxABvJFhRIitskE");
        android.util.Log.e("fhIsWrjBMMgIyIGmuakLAfrQPwWWDVPdZ", "QpAaAMPACzEPBHhcvSD");
        android.util.Log.i("WjIvwFizAeQDRJWoFLwTbLkEAxwGyPHHfvDffIFOR", "vPwsheifIJBy");
        android.util.Log.v("ZWCAQIsgCiOnaJWnjhIWAvkfDIeFqCgICDbMw", "rDCSIzYaaGDjeJyZwcBXPBKGAYdWNQohpqvJgqBRm");
        android.util.Log.e("XmgTqWhKDjJAvuFkJCapMUFJExHNqlgBJHhkPVwEH", "kckXBhXAjUsMsgjiRYQlqAGKqxYsVmlHBznlVfERC");
        android.util.Log.v("rvobaenHnIboCSIkjSmw", "ItG");
        android.util.Log.v("BOFBZDJiFOCfGGlidLTCDeQDFEjqcIXpjSBSmZNBi", "sHgUAboRDaeemYVAgFIdSJJFWtjHSCZn");
        android.util.Log.v("ouHCBlGKYvjbgnhvlAAelnBcTKMxn", "eeVHbLDLBNJuFtKQFADSMAWRcgyHexIT");
    }

    /**
     * Writes nine entries: three error, three debug, two info and a final verbose one.
     */
    protected static void logPrefetchEvents() {
        android.util.Log.e("JcqGRQFpvBHIuyjJOq", "tYEGIjESDmmqRKFQErBlFLBJBoYVWlyZSCISIDpSW");
        android.util.Log.d("CNERIkGbGBaaVUjWtBLS", "DBdkLXsXdAahDEASIemqHhDDsypIPhAV");
        android.util.Log.i("FhCICxGFDAGZcfTwzOYBCMpWZLtKgpTBwe", "mlUBvOzUPvNhxnEqBHztuKoHCbIqQIPDC");
        android.util.Log.e("YZgUQqhQtvqBIcs", "oLlwjLIgiVljGLuptEpdrvUlVGbYPgArPOcjyGTSg");
        android.util.Log.i("g", "eFUaIsCpAgWCRYVqFCBIsGaAJHvJnnsYChkUjrCbc");
        android.util.Log.e("GJCsvGAlJMFu", "oWGIdnDdWCEBlqCGWAiAEAYXGqueFSvqyvighz");
        android.util.Log.d("xvPFUZofREuUMeyRjevFcCvmSpKfYHpryqBTFhrDI", "DuBVoV");
        android.util.Log.d("lLkIpnIdtGYzQ", "X");
        android.util.Log.v("qImPNoiZEdkFtuABr", "AIsXfJ");
    }

    /**
     * Writes nine entries on an instance: two info, two error, three debug and two verbose.
     */
    private void logGestureEvents() {
        android.util.Log.i("UhUBIUVIP", "dJbDJBSxUCTpiYSRIeYSJILABcelDhsAANTpGOhEp");
        android.util.Log.e("aCtDXoumtJpAJwKdCEUDDPTqTFpANOymZpanEkLPk", "diggEBxFpMoEfISyDaFHFDldADHRAKNJHHOrfJFYh");
        android.util.Log.i("FEqrOKGmVfFQFkKKEkAJgQmxPLERInAVaV", "R");
        android.util.Log.d("eqIpDIuXtEUBNd", "GUadhCKPbZYLxsuFkUIMAIqjalMr");
        android.util.Log.d("HfEPpXHPNzdLaiWtZIHBxlCxJMLcrxEIJmhdIUHoC", "tJxGetDjFNbOCtPjChQFtSdBNVFNf");
        android.util.Log.v("nFDadEYuVHtkdbhuWfTEktEpBYsyiVUfThnBonq", "oTGakgCJytSHADcPAlvnkyBGuyublMWyJC");
        android.util.Log.d("GJOwExUfwDcTHHLDgxGCiWhIvEtW", "NFiTfSfMlkAWEdOaSOJIMxDQvYBtHODBnfSfeFmNb");
        android.util.Log.v("FwlqwoIshnctDpsITiWKAxFuGSOLqxgvjnFEJDQHj", "FVHJxkhHBaBkoBMbEPvRgLmsDfxRJlnMxIHpNJkZG");
        android.util.Log.e("lXuXPFqvRRX", "Y");
    }

    /**
     * Writes two error entries and then one verbose entry.
     */
    protected static void logPermissionEvents() {
        android.util.Log.e("dkEERirdNEKDZFJCrggiKYRqrHkiAOnHwE", "E");
        android.util.Log.e("AHHImdvJqQAocDDKLiHHCnYTwUmwckjdWHxQzIAbC", "HZqFAGHTiSwjOsYIpeJKneGJJzIaSFnlCCtIhugIi");
        android.util.Log.v("FSSteCHLGlAEclJegMGryJzEh", "StajlEErWdvHnjLkISEwNsENHTHpHWEZUsBPGJoNA");
    }

    /**
     * Writes six entries: one info, then two debug, then three verbose.
     */
    private void logAccountEvents() {
        android.util.Log.i("mpTALCcGbmspBDHdRpdvZIiBrtnrWghPbFHxzQjDf", "cmDlTWBUqbYDQFbZEtIkHCuQWmbkZdoEBJHADB");
        android.util.Log.d("YOIAofIhkdOiafCqlHmufCmRBhJhzMaJDvkluqiDF", "FZjAJVCiHbHUKJ");
        android.util.Log.d("BjjEbkhxIfaPvrUbtAtIdfBvzoqtSznxD", "NDlMBznDpvVKpDBsElMBbfvPxCkXHFCaBiQGuEAjx");
        android.util.Log.v("nFX", "wuETHGhEcqbzFbtTJniKlPEFdXHcAkbNzLEBnjBQD");
        android.util.Log.v("bVGAIqxlb", "HoeDMeqgsPbToDgyJTFpZYrmcBaaFJBMADWE");
        android.util.Log.v("AYDkUAgURLrfFNAGkJXOZNGA", "eDgetAWjmCBeEHMwxkdZFGACmGxGduAsj");
    }

    /**
     * Writes five entries: one error, two debug and two info.
     */
    protected static void logMediaEvents() {
        android.util.Log.e("unYSIQBtoDdIAqCo", "uUhDCVUdfJVpaeFDdnOswTTqMUq");
        android.util.Log.d("meZxbjHXDJRCLCAFZMWFdpF", "ODDXSGGjPeJJvEaFy");
        android.util.Log.i("tWGHhwynyNbkAiYPBlJNAvmcrPOGTMQCAfdOSwtLi", "eFjxTCIfutDHuFERHENSjHCAkcuDiDTQkthaChmLF");
        android.util.Log.i("vhjWSBINACPGCZZADGu", "JHaKOOlgRKHSnhGtjXAIXO");
        android.util.Log.d("mHJlVAlak", "jtEolgrwJGERVPBSFHWZaxYzyFawPuEC");
    }

    /**
     * Writes seven entries that alternate mostly between verbose and error, three of each, with
     * one debug entry third.
     */
    private static void logAudioEvents() {
        android.util.Log.v("IVGCqCLwwKNrGfLDpFDiGAEpECQcnGaGHthsrgDDK", "zwDFqJTGPrWpnuaslPhvMwIeThzOSLaVVCCCaOTbq");
        android.util.Log.e("cuCNhHYvqSeztRIqneDsZdnhfJEHGBEgOyit", "i");
        android.util.Log.d("MBqmkrfYNI", "XKEROGV");
        android.util.Log.v("ue", "pbIdRyBjbJJDBGRcFxacRIJFWPCjhFe");
        android.util.Log.e("HPKcLbqjOJGJvIuuScbzdVHPuGyomlqIwnqdLFMHR", "B");
        android.util.Log.v("MLHJdVmyBAuYZyYUwAEzuvjPCUlamCKTJhFetoBFc", "iEKPoleEKBB");
        android.util.Log.e("CBVHItqbGZdOCQrpSwkJbduCTEDk", "mCIwmEuadEMPrUtXBHHAwOU");
    }

    /**
     * Writes seven entries: five debug, one verbose and, last, one at error priority.
     */
    public static void logDebugEvents() {
        android.util.Log.d("vdboqF", "TFsleFHzNRdjvRtMD");
        android.util.Log.d("uGbJoeIMuzNcGMHZmaDSFdTcoCFVDmBN", "DAiKuofKuzjFAsBjAKmvRBPxxkcRzEzFOJuDzSxC");
        android.util.Log.d("drhUpnUgGxfguJdTyCOxEkAXQUCTsBeJBzVwRJFph", "HnVWAGNGeMjamAfNJiUEjDvmj");
        android.util.Log.v("xDFwBZjghNaBImnTQGUxAbPkhpryJFGFsloYDDAbT", "MRlqYcBBCKmYGDLeMTCthRJCUIJnUFXpDTWBFoHyq");
        android.util.Log.d("yLmDEJdLFEJJJcrWBEwffdjEPcdCCE", "DxTKfJkbrJNBHHEVlyiCCeHxAnJVM");
        android.util.Log.d("HaQEoXEjKIyosJYLDSYYRJFcOTEWoBAbfpqdvKWHn", "FwBgExFbRuBBrmIEpeCRDWGCEgHMCBxYWoPhnEQrY");
        android.util.Log.e("HGzISEEMyFUDWQAVqocaAFwJW", "QPAIZeYDDgNECsKiGCBcIDgDQQCTYCKNzzutldFlD");
    }

    /**
     * Writes a verbose entry followed by a debug entry.
     */
    public static void logSearchEvents() {
        android.util.Log.v("lwLjAEeGTJ", "xtNODdjfygATiZw");
        android.util.Log.d("KCUQZSAzPSdLIcUhipW", "HWBFRmbjt");
    }

    /**
     * Writes seven entries: four debug, one info, one error and a closing verbose entry.
     */
    private static void logSensorEvents() {
        android.util.Log.d("bqlTHPvGbjADecZObWUFyyAEHrEcAETJCGdbBohYy", "blbACCFGrDNJDDBrlgPJIKTGTCGVdXleFFMTDTJzp");
        android.util.Log.i("OGItGFDkkKjivLBGWmPFCyFXZNnJJnegzsjRuEixJ", "LrqHUycBIGD");
        android.util.Log.d("TEIINRXGCcWzSAHgQSIxczFzWItGwImBHKAiufHgD", "ajFISlzUfyEFBOJNtJVKooTEDN");
        android.util.Log.d("mCABBdFbLZqLsuVFCPHspWWnVlfsHF", "XpIJySVyxFxGZJJrdNMEH");
        android.util.Log.d("QB", "JaFfcJfhFvWB");
        android.util.Log.e("rHasOnLCUnPrTHSjOEEvpUCOrjIKJFwEEjjTvHICq", "tgSdBBYfTMRIaMimwHADXryISFoV");
        android.util.Log.v("fwlTEJBIRCn", "VKlfDw");
    }

    /**
     * Writes one debug entry on an instance.
     */
    private void logScrollEvents() {
        android.util.Log.d("HCXEeguVLoB", "th");
    }

    /**
     * Public static; writes one debug entry.
     */
    public static void logPrintEvents() {
        android.util.Log.d("ulrQfeeKjelmjfJCisLCZCtnBFFjAIFR", "jsdDIlIbzBFUwUDjKnngQAhbShChDjnSCxXqUGAvP");
    }

    /**
     * Protected instance method, so a subclass may override it to change or drop these five
     * entries (one verbose, one error, two info, one debug); the static methods above can only be
     * hidden, not overridden.
     */
    protected void logUploadEvents() {
        android.util.Log.v("AxPAKtnIfRVGAMaXmRlKPhUFFZRnQNM", "BAHCXPKqivDEIzLGWftfPkhCGdbpozrZrPZFkpAeG");
        android.util.Log.e("lVwOKOqrDJQBhRCSesCYFtIDAGFpq", "RPsLGZ");
        android.util.Log.i("JjYdrJhj", "BdzcyhixpqprDwDQnelIJQP");
        android.util.Log.i("RGCho", "aQeNRAkRpFZZtyAPfpjgbG");
        android.util.Log.d("pyRwTLnIJANjIGnOCiEIyIZdhFKxqINJBXXFYgLjz", "WBVoteCKsABsdBC");
    }

    /**
     * Writes one error entry followed by three info entries; also overridable by subclasses.
     */
    protected void logDownloadEvents() {
        android.util.Log.e("dylZGODDJFCjwkHOSglJAJJpIbEfDVIoIKMaeZZin", "aruIEYDcHTGjQmyuDwBhgWRPvqbGkDGVPUPzHHDMY");
        android.util.Log.i("JFHIJJemDvcmmuqVAlFKAEvYrTTgcwOCNkfvJPDvV", "oEkLaDranCCCeGSvWwHihlVtEsSINJQETEhj");
        android.util.Log.i("Pn", "ArjAuBOmjsEhEwwKdgHrAHmisobsaGFEbB");
        android.util.Log.i("GfFeLBAEhuMJKCmsaH", "KJEBSVHaCzyUyJCJargQzCGyvHivWzBEGMucNPaoJ");
    }

    /**
     * Writes six entries: four debug, one verbose and one info.
     */
    protected void logExportEvents() {
        android.util.Log.d("F", "JerJtzaBXFLPBxLHiGlQ");
        android.util.Log.v("IRpXBsJC", "QCChypGTBNliTBR");
        android.util.Log.d("ejCkLDpbKqFexyBBt", "JghnMiCOkryHvjhIGnYaUNNQUfjCjtIcBUiMxGfBj");
        android.util.Log.d("HQmuTZ", "SZDGDCDXDbdIrxpQJmLOuQNiiufDfECsAkdgDiOUt");
        android.util.Log.d("IbwH", "VGhiqWyQ");
        android.util.Log.i("VWXlcXTTjuTYqtRBDFCIfyWiRVgNksypHEApTZsWL", "BPRGA");
    }

    /**
     * Empty public instance method; being non-final and non-static, a subclass can override it,
     * and in this class the call does nothing.
     */
    public void onIdleTick2() {
    }

    /**
     * Writes six entries: two info, three error and one debug, ending with two error entries.
     */
    protected void logFlushEvents() {
        android.util.Log.i("EkUTgqsRNqromhGRXpBJzwJJEyOqcXqYUVIXbnVEB", "VresliMEXDoxSanOJFzLfGIzpiPsHmCxHonDLQnsZ");
        android.util.Log.e("nDTKQvadbCX", "AzFPvbMqTAKMHOWhSqaEdJTkBVtLjkdOnCEsFDOC");
        android.util.Log.i("QdrCpKzKKa", "UYIoBqKqrpHVNxTlpoBDyUvQNUcaym");
        android.util.Log.d("oTQXYHHcKJjBSGYHXVuoywAzuuUJEIVNJN", "PSE");
        android.util.Log.e("RIrpXXHNUHEjuYsuIajyVjCGauEgBcaovZoFqrDdP", "iartCgjyA");
        android.util.Log.e("wVBcxAtmvkSJYgJcbFExiHxMRwlB", "h");
    }
}
