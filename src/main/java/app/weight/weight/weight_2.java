/*
 * Declares a set of instance and static fields, plus methods that each write fixed tag and message
 * pairs to the Android log through android.util.Log at verbose, debug, info or error priority.
 * None of the methods takes arguments, returns a value, or reads or writes any field. Calls
 * therefore share no state and need no particular order. The only effect of a call is its log
 * entries, emitted in the order written.
 */
package app.weight.weight;

public class weight_2 {

    /**
     * Static fields hold one value shared by every instance and thread. No method in this class
     * assigns any of them, so they start at Java defaults: zero, the null character for separator
     * and false for ready.
     */
    private static short retryCount;
    private static char separator;
    private static byte channel;
   /**
    * Instance fields start at zero, 0.0 or false in each new object, and no method here reads or
    * changes them.
    */
   public long total;
    private double threshold;
    private static byte mode;
   protected int weight;
    private static long timestamp;
    public static long elapsed;
    private static short index;
    private static short level;
    public static float sampleRate;
    protected static long offset;
    public static float gain;
    protected static byte flags;
    public static byte volume;
    private boolean initialized;
   protected static boolean ready;
    public double loggingEnabled;
    public byte tag;
    public byte sequence;

    private void clearState() {
    }

    private void logLevels() {
        // Writes five entries at error, debug, error, debug and verbose priority. Each Log call
        // returns a byte count, which is discarded.
        android.util.Log.e("MsQJIGZAeCJhsoFmqHFEGkfstgDWmEacfToSyNuEt", "ImJlIkCWgDFzFAyAlioGGFhmJIsvehLWpzvCLxNxe");
        android.util.Log.d("MvEUpBLUQCnqwbzDJecMsBFXBCPXPcyGfFNjvUUMG", "MkibuUoqNDGUJlrpZACiYHBpgPNDQosElhJZmAxGq");
        android.util.Log.e("jGIeGNLgXpYSZjIXFsCpxNtZZoFCIWXwTkwwOCGgJ", "yaIKSHbJq");
        android.util.Log.d("tBeIhFGHgFiLdqMsAANBxDvFGqCgIjwQCxCBvhUFr", "nCuHbwHyhHyPfIFuvMAPXvGQrgNBUKGZzSFCuzOJC");
        android.util.Log.v("VcGihdbhJvrSL", "MBJLBBkjmcuIEucbBiWNQuBLrWqihFFDaXHKKJqXg");
    }

    protected static void resetOffset() {
        // Writes four entries (debug, info, info, error) and assigns nothing, offset included.
        android.util.Log.d("OACrlZKLEatGzSGFyIQhmEpRulCGdWsZbFVBX", "BuCNaCKcBHhGyVP");
        android.util.Log.i("zIHCCJyaIJtdhBbBoHtwLbEcADlGnGDZCHJcXyHpc", "KmviVPXFCLEOPsBHrQPgeE");
        android.util.Log.i("zaMjTVhkx", "CgWzExZHIFYvIQotVnacrIzDtHfSwAXGNglRdbHTe");
        android.util.Log.e("BBDDszTsqVwWB", "ZaIuAHTkdcvqHSgDU");
    }

    private static void logTimestamp() {
        // Private and static, so it can be called only from inside this class without an instance.
        // It writes five entries and never touches timestamp.
        android.util.Log.v("jgYIhIgIFzPAWInLlRs", "sfALBWyTBPQVNAKwCvzPvvHTmnbBNdW");
        android.util.Log.e("AaMAKnDjzitxaAJHIgSMcXXmEAlssDkFNFWopRFvl", "sPWcAbXerIBnuOGfMeSLgMYtUNEeJyDbuebCrTSCc");
        android.util.Log.i("BYEJvoXpjDJPpaVTZaRjOzeNBpyVtBEiFRQqHCtgG", "LmgMsEzrHxtnHTABmNywuaAWdXEvM");
        android.util.Log.i("susdCIGaHYHEGANGYoJreqEw", "I");
        android.util.Log.e("EypyRdccLsBNWDDSQgyrfhtFpJHsMkxhAXSdCmWOE", "DSmrAGXtzrqRQseqyOfhCGmWJpOpBDWGIHeyIG");
    }

    private void logErrors() {
        // All four entries use error priority, so a logcat filter set to error level still shows
        // every line from this method.
        android.util.Log.e("zFBJVKGoaFZrGRDIPgICmOoxIkWOJBCZuA", "VajsTCJIVizZCEEIxT");
        android.util.Log.e("hFldpZMFFGsfUamsTImLjTBGcWFrcEbJRUsXtvdrZ", "DmYpRGaYgfURCZ");
        android.util.Log.e("sAGePaxDItIaYRGJbkBsIPyINEzJuPmtJ", "uWEAVGEVEZRBptSXGSkaDAAFuvgKEavdwiIBSQYG");
        android.util.Log.e("dJzLbYPZHHeBDmDnAuCRLmHPvEynxkdVYjWUhIRKq", "OEVFOFunOQuUhFQEZIDvYr");
    }

    private static void logDebug() {
        // Writes nine entries of mixed priority. A logcat filter at error level would show only
        // the second and fifth of them.
        android.util.Log.d("DcBHTrWiDHREJdsJI", "hbdfvFNcyuaCtIgGhJCcYEvmcKmSlFYlBcg");
        android.util.Log.e("LrjsnkEANwvmFhVxHFCrQFaVAMpHsYTsFNFGsXdar", "F");
        android.util.Log.d("qSIGHnIUQsBb", "DHtaAZAVJzWJgluKPToAZXIDd");
        android.util.Log.d("YJFgoVyQihlAUlJmIHudFthKtUqaACWFYkUwFDKC", "EulovKACGlCUm");
        android.util.Log.e("plAE", "BDubiJDzJZcGJkGSdWvHXhUOiuNbDBeHHjEJcaiAi");
        android.util.Log.d("EwCzpWHHDT", "mBWaAZJpkQbJFGEctWIxSWgSseFnsGNtvnF");
        android.util.Log.v("yosIDBBETxGmMFIpXGQhkF", "mDcCQrFDerIHacdEEzHHEhIsEJerbBYgMkVGsBvuL");
        android.util.Log.v("REYqCBMtFSDdcjVIQdIgeEnIobKtGBWj", "GnmRZCFKjDdFBqJtIIUAhdtkKxwkcnIxseTuyvEvg");
        android.util.Log.d("DUXiInEBKtgGoIDlQiDQSeTgGDAMGHc", "wBCHsHyxREjfMAndowpoLoMeqaYcHIcE");
    }

    private static void logIndex() {
        // Writes a single info entry and does nothing else.
        android.util.Log.i("gBNZtHAAksCIpKKBKKNFcrUTSnHUv", "AjhQgECGREEUWMVNFZDEvdJEHBspCqlPAK");
    }

    private static void clearMode() {
    }

    protected static void flags() {
    }

    public static void loggingEnabled() {
        // Shares its name with the double field loggingEnabled. Java keeps method and field names
        // apart, so both compile, and this method only writes a verbose and an info entry.
        android.util.Log.v("z", "A");
        android.util.Log.i("RrKU", "EBwnbXnyEtSIYRaFSEjiJMQwJfDrIw");
    }

    public static void printVolume() {
        // Writes four entries, alternating verbose and info priority.
        android.util.Log.v("WQgXGFgJ", "EMHgnyuBTwzDSAKTdEtCLZy");
        android.util.Log.i("PoenvGnUFyGzLEFJLKHabYdtCBTFA", "YoVFPFQNuPrNgKiQoYCwIb");
        android.util.Log.v("Z", "eYbxNqEH");
        android.util.Log.i("tFkjNFDjkJE", "xykDsFDQWSiHHRPJuPKuPJcmtQISGzpUwQjlMoiGD");
    }

    public static void logWeight() {
        // Writes nine entries in sequence. As a static method it cannot reach the instance field
        // weight without an object, and it reads no other field either.
        android.util.Log.d("jHELOF", "vLDHxurRFITcthKnJAbxAtAO");
        android.util.Log.d("JIufxBlCPGtoUSFmCTfDuXblHeyewASduwUXsRtkA", "CkBGDyVEETdzBHMsWtyUrjDIePCVZwO");
        android.util.Log.i("hJOaTCBrElAHAgJdTLnOCVjeBGRCLAoAlnwgEIEUc", "DDDTACLLLtdxylEtIFihLIbHIJTcDGHzRr");
        android.util.Log.v("yNIEYQJuoBYMpW", "pDF");
        android.util.Log.v("BXodlaWOifoaHiUCICOhbAwWxcGHBIaoKIIDBGwl", "gKmAOPVHbIFBFmvnTKizWiIBP");
        android.util.Log.i("FFwNDcCiAFWuGccEtMFiMaZWwSECCbzHtzAXYJ", "EIEWjGYUdtJZQDFTIBocyOHdZti");
        android.util.Log.i("CxYYArYOZSsLAXhxx", "eRVPGqHVAGKIyJfLYzO");
        android.util.Log.i("DpSldFqHHZtvopTRleFldSYjGqRoFUHUdvWQiIhJF", "iAKUKsEHNj");
        android.util.Log.e("xfWUJHDioAcGGaHHEz", "WeDtoQeBaNRDhwEindRRvWxTDvEpGVsFfbqcncssS");
    }

    protected static void logGain() {
        // Writes four entries: verbose, error, then two debug.
        android.util.Log.v("bTyUrAKHVQeuWmKTZpXJYJidRispPZDPpUmavzaOH", "TDLoVua");
        android.util.Log.e("XUMbODoHnHd", "VlqWIzAkAaHD");
        android.util.Log.d("tDnLEhHsXYsIKKDQHTBTBLBDCGbvpAgqXGQpicBUf", "dFQgbNVpUVfnDE");
        android.util.Log.d("jl", "sRnsuXvk");
    }

    public static void initChannel() {
        // Writes one info and one error entry and sets no field, channel included.
        android.util.Log.i("Sm", "mRgYyP");
        android.util.Log.e("BDIrmuVDhjuGCpDOdbCBQFhBiogGpVlPJoCVBWsMF", "UGNCSIHRCFmkWxNyCAfOxgYaGSAJqp");
    }

    protected void tag() {
        // Instance method named like the byte field tag. It needs an object to call but ignores
        // that object's state and writes eight entries.
        android.util.Log.d("mCQQZswZwBva", "gY");
        android.util.Log.i("DLnwOGPPMjQHHnFKeyjyDLQUUYRSMiEsaYsGSI", "nEqmCajNyAznyAEiIuaVJvlHEPc");
        android.util.Log.d("pgxsyyacUfNMJACaMZNEKPGsBGJMmJDJAISkGdJJI", "AXIaDFmIxCTqulHSPDjbrsVWseFbeJLNBtVEvfdsI");
        android.util.Log.d("VxxUOkbzhvKXzLAfqOGypXFyHzIWK", "c");
        android.util.Log.i("DlNTENeAmcdzHjufQAudBNFZQPseIiSGsIYbqaJFE", "OyOYLVZyaumRLxdKEJhMSuF");
        android.util.Log.v("lsbdRziWTTABYrReDfDkmWCGZCHG", "juYQyBYSYscZyqpCuITCYeFzLPiOeBeWCyulEFIL");
        android.util.Log.v("VdZCznFvDBIFNwIIGYOuwABvTZfvq", "obcgvx");
        android.util.Log.e("NvjFSwVuBqVBToQEpAEbDAqxLdRqHUSVAqWBLxtCz", "wHdQFuRsqapUBBWDgtKQLfdEFBMDMIlOfCsmNAoWP");
    }

    protected void logTotals() {
        // Writes one entry at each of the four priorities used here: info, debug, verbose, then
        // error.
        android.util.Log.i("xhYKMXXWFNSJGBRElEEqHayJYiJLFKgCfjfDuSgIH", "HxoIeyoDvYdYnyHoIdWyboHHldnmG");
        android.util.Log.d("QOVAKMEzyOCHRxotIbDNIASouKDCHSNQjCrlIcNUg", "yJfOFmJGPbwHIxPnoCV");
        android.util.Log.v("WDXfGqFjlqoBEAtFOrRDGDxGklvoMA", "H");
        android.util.Log.e("IsDfzVJTJvnHrJYaLhCsEyIpHIHeLZAnlAMFUJHBA", "jaWHQzBAoLnXCgatPGcCMnEyCJPOlpIbBEJmkQEQg");
    }

    public static void logThreshold() {
        // Static, so it cannot read the instance field threshold. It writes two verbose entries
        // around one error entry.
        android.util.Log.v("GHWOYiyBmQfSGCzezCDDjtHICEPabNMDXXywHJlBz", "uFJPEqpBknuPJlJvWMFJlBuwGPneGSa");
        android.util.Log.e("ISuGaEDVCankIIUHwRCECwBPABcH", "RQIJEyBRCBEjIsOBBvwDAFKDrPNWCtluADCIIpH");
        android.util.Log.v("OGiyOtEIyHnDFoaFWOVjfBqDBMhQQImtfWbr", "KZVDm");
    }

    public void checkReady() {
        // Returns nothing and tests no condition, ready included. It writes nine entries at debug,
        // info, error and verbose priority.
        android.util.Log.d("yvVSDGxUxCyIfV", "IlaPFYuaBzyoyVZzTyBpIuOjErYHDEnJSes");
        android.util.Log.i("WYUfVWCq", "CNvjMGlGg");
        android.util.Log.e("hQZH", "IQGxbDQgABnLjbHWtdfDvpbcrJOQFDGslNpKUig");
        android.util.Log.i("YFQKhHDQEAJk", "JAQjYniIYFnEGwfUCOAJXBjlLvLeCJtBoADsMtdVE");
        android.util.Log.v("PECLaRNGwAfxgyAINXFCILyCYL", "oHYvAICRBXIdCxIRh");
        android.util.Log.v("glUiPvugoOALhqVA", "HCRbGBFJWdrPtfUEMglYvrcpqGyojBJRwwBZcVmY");
        android.util.Log.i("QZmLAFE", "GlcpmQHDRSdHgmzQfaRSJGtHJDUgvFBqcGPeuIdAL");
        android.util.Log.i("H", "WCbFmxYByJhKGQDmUyADZRCarZfEFmhLYtmPHGsNX");
        android.util.Log.e("EPWAYYKKNHHFisffMJBjKCVDkOuUwhHjW", "Cwe");
    }

    protected void sampleRate() {
        // Writes one debug entry followed by three verbose entries. It changes no field,
        // sampleRate included.
        android.util.Log.d("fJzge", "OGQjMAWFOduZCFviJPB");
        android.util.Log.v("FiyHNQEUfPiqzdGFTerQLyMSIYLCNksSrhcIfEucL", "VIGEZMyeZGkqJiFxXjP");
        android.util.Log.v("CBXVmlsvPgCCpjppz", "ypBijgNZEeqiPtiVzFXnF");
        android.util.Log.v("MYcCwhLyhlIEcFXKAznLwAVObQGOAFFoYwoeJpcVJ", "DNIDRuCYDD");
    }

    public void sequence() {
        // Writes two info entries and one verbose entry. It leaves the byte field sequence
        // unchanged.
        android.util.Log.i("y", "vKJhzfFkdAZQekHWBXmPMIpFMgMWqfMHExR");
        android.util.Log.i("BGjQjtGfjNCevxFixJEHxkgFKphxDy", "FNWPhbEBDXYcEusHvqJyDUEHXNa");
        android.util.Log.v("SloIfJGRSehhFSIcbJSojPBRDNCjluEmLjlBCdBHO", "BBGHElClHDJNnCI");
    }

    protected void logElapsed() {
        // Writes five entries, mostly at debug priority. It neither reads nor updates the static
        // field elapsed.
        android.util.Log.d("pHttg", "mPrpoAGEDtsniUnGwflbVhkBheWixaCYPpaFPYRBL");
        android.util.Log.v("O", "lFKABqOhhNomwaodDgBvAEZcystowLhpBJlJDBJJR");
        android.util.Log.d("qMtHRjyGtYImdDWBlqbFZjNmDwla", "gVVpUWnGnmseDGCFEXbHFzkJBAykpfo");
        android.util.Log.i("LLIBIXmbuFbREvOaFzmYuIqAzKCwiIpYJsUogN", "ZXtHJkxjNYEIXJJW");
        android.util.Log.d("iSkKIvAnesPdwdOgvXDTzvDIcbmHEIMJpzKEGEHrZ", "EhOgTKHFUKjmVFkHAEGsHBnwIcgefHAZyvfL");
    }
}
