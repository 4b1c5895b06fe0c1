/*
 * Emits fixed Android log entries. Four argument-free methods each make a hard-coded sequence of
 * android.util.Log calls and touch no field, so they can run in any order.
 */
package app.logging.trace7;

import android.util.Log;

public class TraceLogEmitter {

    protected static short counter;
    private double weight;
    public float ratio;

    /**
     * Seven calls: three info, two verbose, one debug and one error.
     */
    public static void logStartupMessages() {
        Log.i("YiXGXeCtWQcCKGNaxtQRIiRDdCGgoNJRNRrHinISH", "sJiHrUBOMHSGIjNpTEBFiAjZAmLaAgHyWyyMoAawG");
        Log.v("bsqiEbmGgKwCFMVc", "BoPsiacqkBCbqqBFITpgGfXCkAQoxGrBQGIbPFgbb");
        Log.i("CHaEtkIOJZsQjbTmmSFsGBYFUCVWCXHkhZHtXUtOH", "oPAIZ");
        Log.i("CGJbLgWYoCGyluFfFnQOIwFqbflGgOkMbCdlbFnz", "EYIuqsHvOJSqnDVuHCROYIDCinGA");
        Log.d("dmDOAfUoNnwSk", "NABCFTCtSHDTrUhPvBX");
        Log.e("sHCZisfMEGDcfmeKCHGjjuoFASVNDQyERyKJWLJDa", "eFdFrfDjIFMwbJSMLFMDiryXVqQJT");
        Log.v("kMfpGQqamM", "UzAO");
    }

    private void logMiscEntries() {
        Log.e("JXsCKBdaumApDpMDXdJUIkPGRXuVmgCdZqEkYAFC", "rIHxSXb");
        Log.v("lKBuihJAIkTXMDIhOIIJ", "wafFlFtbeADGjSzXTovEzBKUTrsvuDCTmlW");
        Log.d("HEjAIAqHoSSVtzCXYHGtDMEpQAJ", "RydmsbPI");
    }

    /**
     * A single debug entry, reachable only from within this class.
     */
    private static void logDebugNote() {
        Log.d("lEUWgvGNXqBsEKHqwpIGiqiAEdZbAKJZiVtdZmYFs", "BsBFDBUBBXELLyVaQJRdHIBzhuEkDGFaAjfBBslfH");
    }

    public static void logInfoLine() {
        Log.i("DsFIKBQVXBGZLMFHBnRHVUikHDwqXwqkU", "CzggwFiDEBwLooiJzF");
    }
}
