/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into four methods that take no input and return nothing. No method reads the two fields or calls
 * another method, so each can be called on its own in any order.
 */
package app.logging38;

import android.util.Log;

public class LogPrinter {
    
    public boolean enabled;
    private byte marker;
    
    /**
     * Static, so it needs no instance. It emits seven entries in a fixed order at info, verbose,
     * debug and error levels, with no check before any call.
     */
    public static void logStartupMessages() {
        Log.i("HLDfZGQpdybDStdBWrGtwGODfTJDJIZvOmPjer", "oZjYWJBAHuebqFPwXKpcL");
        Log.i("q", "JEJtWdfkgOVOnXZYUGQWDGfkqEkgI");
        Log.v("diGibfZlSARNoGfHUdJyoAUwAFVhAFQwHgakCHYTj", "xeZvIzyxEsQZBJtXGtlISCBrDBbunxEmZJybBqKxZ");
        Log.i("DdGXRLoNRGCozHNDyPfWLGZtBBvypxoNArIXCvFeQ", "heSgwdWEGBiCpNUhhEjABMhDVSAOHXQpyCwcBGd");
        Log.d("PfWFPgGOLpnqezwyEKHBJJyFiMZvNXUEcpoGEvIOw", "IrkiVphaaZcntnUFgZDDhdPCsEzDUUNcEkQiyFlwo");
        Log.e("qEoAEYsdDjTkukzaaGJXWCDTNfTAXmmbOaHUKPmlF", "REawaBEdfPUSjaImqCVsXoYI");
        Log.e("OXPjqDKCHzBjhLGFvmVjlgwQLIKD", "NMCzgyHSYQsVgoAiaoyFQICDBiNIOGEGEdrEMA");
    }
    
    /**
     * Private and static, so only code in this class can reach it without an instance. It emits
     * four entries, two of them at debug level.
     */
    private static void logDebugTrace() {
        Log.i("PXIboaQezODjPuRnTtjILChYtAfEFIcSdFcFDNB", "FMXsDIqxIh");
        Log.d("GAqjGCExFjCJgBUhGtzCCeyehmmBCYEqGHzEnOxfC", "WcoVwBHdQDQAigZtvXwjHQLGxfrIQBHDWDUhufLpS");
        Log.e("XOmTMXMDCyqpEAMhCJeORAzlsOzbFbXoaBMACwrAr", "JoErmRvaJmLAHyEXBnFvcAiJWmxeKrnzc");
        Log.d("OCJKuATETXrFsGEJqBPpZwjEXwDspCZnJPzALTYsn", "HbOBxtYeYMHACEMiRSMJbBUHgGIRjvqTDYBkmi");
    }
    
    /**
     * An instance method that uses no instance state. It emits six entries, three of them at error
     * level.
     */
    private void logMiscMessages() {
        Log.e("BFCaqTAXWiEAPOHWJQUExJ", "oNWJqCDJHIiCqHIryVNOMLFUlntpnyNkFmPb");
        Log.e("GXDOPIfgPIWbrsnZYXBegAPqIRBAKOEaBFQoGeaIC", "islFRWwTVUNUNXSzaseCrkPCKfgEo");
        Log.e("HdcpRlmNjnX", "IGxcHtChZyCvoI");
        Log.i("vwkHrhNYGJgDDLmrvTNDdjACoIGNDTnCTqX", "vbqKELMI");
        Log.v("YdBGdaCPHGAWwpxCyHzxFCkosxSEXaM", "gNPtQFDFLzFlmWAfcEwoAdufklCVrnmYcnGCEDyru");
        Log.d("lEpiTGPAjwxzalwcYweTpmBTAVBOchJadzeUb", "MpGgaSzIG");
    }
    
    /**
     * Protected, so subclasses can call or override it. It emits nine entries in a fixed order,
     * four of them at error level.
     */
    protected void logRuntimeEvents() {
        Log.i("ZRNBHhqGShAODbvHAFsNcIxKEWMidIEaoGVeIHVHb", "HBBJpTXDaQFGg");
        Log.d("gbAaJOZAEqiknJhFhlxuDFEIwnGEGENXsZGtWzEeD", "hbnReneUTArAHBBCVHDZQRWvXwIisYnzz");
        Log.e("kVZpDZcIOeKGqUCIITECNHZJNHEPQtcOJNFLe", "SOBFjPGwJIJAaUQHfefkjzqwqRKnAFegVSBMhziLB");
        Log.i("EmauRgJAYVthJnwCSJJFqWIud", "IJZEEBZFoSncEdzHzLFMNxZaGoOzEjHDHUJzkHFVj");
        Log.v("f", "DQODuIKu");
        Log.e("RHCAECD", "IxUGUgDyRLWFWeyylGJzydyDICJ");
        Log.e("rDNrpsGwFhbCCJsYKNCwWrxtGihYNYFjBcGpAGrAX", "bTGWCBbUKPtKjDdQRIFJEwFgVtLnPqFFofbDIFyFk");
        Log.e("JGABfCDsjxHETjSaFmBBGHZiCAQBCILAsAnmkAhdN", "DGhCZpPxAappa");
        Log.i("nGxybiGZiqtidNzWdQDbbUKdBCbYBANabHsGvNkUJ", "vlAOdlanyOAPfAHtCCEjkTEPALMXEGIYfpMwBEb");
    }
}
