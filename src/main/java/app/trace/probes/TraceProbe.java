/*
 * Writes fixed batches of android.util.Log entries with constant tags and messages; the methods
 * take no input, touch no field and may run in any order.
 */
package app.trace.probes;

import android.util.Log;

public class TraceProbe {

    private static short pendingCount;
    protected long lastLogTime;
    private byte levelMask;

    /**
     * Static, so callable without an instance; writes five entries in order, and a logcat filter
     * at error priority keeps only the second.
     */
    private static void logStartupInfo() {
        Log.i("ZdWntDmRAlvJSOCtHnPFBOTQndNVFUeALlIeRfVXr", "u");
        Log.e("xyDPDgMAaKKIFYeEHIFv", "DABDe");
        Log.i("DeWXFEZNzeacbeQFzCECRoVUkBAOIJrPGfIvGIDuq", "tZcJuzxOPIJTHCOCKkxnGCIGJHwvB");
        Log.i("EDFJfhYgvQFpKLtUBCCCuCIJAoGmHbsLmuFLDKTpT", "MjYxRBFcrRQDbLGDszvLbDLSEGtyAoBQGehPEbGkA");
        Log.d("VDFHxCSDFDD", "pFRqrEb");
    }

    /**
     * Eight entries in call order, four at error priority; the byte count each Log call returns is
     * discarded.
     */
    private void logDebugBatch() {
        Log.d("hhgIoUCxdRleiSdEsBCCxjFHVGRAKpD", "VFbHFkYBrElXedMygvGmoKjEVoQJANDanJBETcBHu");
        Log.v("XBquymRJdZ", "WhEZSAwPJtVYs");
        Log.e("TohaIlGIbUnTREwEckA", "DTzwmGPAIvHYbJKlDntHupNBHroCgBpu");
        Log.i("MtlFsVbomZAEuYFEoQBILFpsGEGBVidEQxwogJCnG", "CAevllEpCHkzFVjfeAwECKvPoDDH");
        Log.e("GCETcGrDHrIhsfWXIrtN", "GtDXBOFRHeFJzElIdzCFuXtPcdzQmkQMAUulWEtFJ");
        Log.d("kMidtQvvyCiFJCkRpOPAaqoLp", "YDvCgyAaSpbphlHGevZFix");
        Log.e("GtzABGmDVmJEoTNwkQYGWGCkACltYuMx", "nGZGuRHHPnBfTU");
        Log.e("sQvCeBFVLDAkEDWxJOpVGJWHapWTLzySKCN", "Iull");
    }

    public void reset() {

    }

    protected void logVerbose() {
        Log.v("LsoNKZGIFRUyQBayeJGKHupLgBvAHXuDVlVBsDZQw", "AmkCf");
        Log.d("hQ", "RLBqZHAlQUlLVBnjorUKqDMtJGFAIdeoZlqQwCzAa");
    }
}
