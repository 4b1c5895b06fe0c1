/*
 * An Android activity whose only lifecycle override, onCreate, passes the saved state to the
 * superclass and then writes one debug line to the system log. Every other method either does
 * nothing or writes a fixed batch of tag and message pairs at verbose, debug, info or error
 * priority through android.util.Log. No method reads or writes the fields, and none takes
 * parameters or returns a value. With no shared state, the methods can be called in any order and
 * any number of times, and each call produces the same output.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Each new activity instance starts these fields at their Java defaults (0, 0.0f, 0, 0). No
     * method here assigns them, and a recreated activity, such as after a configuration change,
     * starts from the defaults again.
     */
    public long startTime;
    public float scale;
    protected short shortState;
    protected byte flagByte;
    /**
     * Because it is static, one value is shared by every instance and outlives activity recreation
     * for as long as the process lives. It starts as the null character.
     */
    public static char charValue;

    /**
     * Empty and static, so a call needs no instance and has no effect.
     */
    private static void placeholderInit() {
    }

    /**
     * The verbose line is usually filtered out unless logcat is set to show verbose output, so
     * only the two info lines may appear.
     */
    private void logStartupInfo() {
        Log.i("EEthkjtpJDGDaFbjcRjQRQoylrYpkE", "YbSDTdnaGidyAofYOCZFIkWRvjjAXGIfLFHIEejYq");
        Log.i("KEinBOQbuaAJgACHBTTAHXCqAKPtoxEHI", "eXsNCiiEZJ");
        Log.v("jAGixEBBqhHdDtsJGYZNgEeBAUNITGDqROwArBQJG", "OuHtKqkwymNChLZ");
    }

    /**
     * Public and static, so any class can call it without an activity instance. It writes one
     * info, one verbose and three debug lines, in that order.
     */
    public static void logDebugTrace() {
        Log.i("vnsJQXvBo", "CLTVbUldBkIxbpuvWfHkdkZD");
        Log.d("nlYLCIjqEXZJyDdPfYMEUQuijROuLCxXFMCc", "nQFTEKrhAPVUBBSHDzZYPkfhOJzm");
        Log.v("xpdagIpZSJIrBJbBvm", "FdBREMJEFyNxLyUufDAYPUMDvZDCtvXkMDkGjDzKI");
        Log.d("nxcAXYEFyRwMJfhCvtkYKjxqmbYkVGIOAfilnEVHr", "wDLXEDIwIOlBHYFxyaDInqtoKgHNmW");
        Log.d("YVYEgIAIMFgCkmWvcfkBhLAPEghmxZgMpRBFJqFkl", "mmJFKXFfIUShJCHCGZ");
    }

    /**
     * Only the first two of its seven lines are at error priority. The rest are verbose, debug and
     * info.
     */
    private void logErrorReport() {
        Log.e("ogJfBOqBWUCqdAjhEcDnIGHpxEQfJzyfMRtEWIqGI", "lSCjtIWltuQigbbA");
        Log.e("LwszHwhVDmLBDArJbIIglADbAvhYKvwFBJPAQMgF", "bwcQuCDkjnFibMaHGzrXlolKQw");
        Log.v("CHJDAOXBhkzlQtZGRsiZGIspDDoBnsWdIJ", "cvieEggkgUCHEdtAGiJWDwTfoEDCTTumSeoUBIVMA");
        Log.v("VCBhuLCCHgnCYuFUmPIuInAmCxSjBvNKLymwIOlYN", "tpCJQNtXAQM");
        Log.d("YukOBDGbglWHJYoCAgdZeQS", "cJwTdflttyI");
        Log.i("NLCrhYGCqbNaOelPDACxNnBCEJfulPdFiTArcdMiq", "BhrWVuCztoUvgCgyVJjCnOrAx");
        Log.v("JhJCUtcUrrSumtaRADJqbaWDAIkrBRjCFaECIqFQb", "ejOWKgUDKAUi");
    }

    private void emptyHook() {
    }

    public static void staticHook() {
    }

    /**
     * Private and static, so only code in this class can reach it, with or without an instance. It
     * mixes info, error, verbose and debug lines.
     */
    private static void logMixedEvents() {
        Log.i("hjCJvPdLgLJLiGpxQANHhIApMBtHFJIGGFCPFKFGZ", "CqudPZBhYuEHDLSCoHEYPDzVISGlZe");
        Log.i("TVMYsDsgYxNYbBiPFbrGaNlHOhtrNuyjxCcMXmalD", "WJcaIacAsYDqWIDtHBIWQvCurPlsLSnqILBqdCpsI");
        Log.e("gTjZcAxXBxupzHZgfdnVdzwyCBlNEsodbtISJKEuO", "IIvabBJFOejirNqyI");
        Log.v("KrqoFH", "EJxCNwUEkdDUfZQCFDdLMQEpLstsDNqDnbKGnEERT");
        Log.e("rJ", "VojKarOCspM");
        Log.d("vTIAtUIRCVwxDFFGnNGGgeyQBPVdNvICKUjrgIdHa", "PrxcFLDbmQyOlIFfYDZtNSUOCkvwfrdDJOEIJ");
    }

    /**
     * Mostly debug output, with one error and one verbose line in the middle of the batch.
     */
    private void logDebugSequence() {
        Log.d("ZPiNjceYfzXrEKgEaABIcbiPO", "kuQNULhiQhLNJNJcmODkCCvosyglrHpZkuUrGHUhH");
        Log.d("aIZKTpjhoSMhIvhCIJAGhxzGcUhePOM", "XAAABRsfInrTABDWqWYHtIeNDPNonanWDpvCiDSCG");
        Log.e("uAuEBALIeXuCPNAs", "zIGFFyJCEvAdEblALlxdHARINDMJyFQejqC");
        Log.v("wQGc", "rdIjFdTpupPRzjWEqhVRHrVwDEILHwM");
        Log.d("xbWpOoHgIVJfzqEFXabjUHC", "GBJKPrxCAJjyIwFCsYDeEDHDSAGiWCaDYDqaueVfk");
    }

    /**
     * Writes two verbose and two debug lines between two info lines. Lower-priority lines may be
     * dropped by the log filter.
     */
    private static void logVerboseBatch() {
        Log.i("dVxJBMBOLRCBEOSGdwbhmafRSqyVXBMTMIxY", "sioDAGdNHO");
        Log.v("aJiTwWEQoHoEnsBFhbAFvJiHGgwMCjVhmvDpTaZGi", "YVxlDyGCHTXCLyoHawYDmigQusXKxDEcYXHIEBRfG");
        Log.v("xPYZaDp", "dnECFHCMJAnObbfasjHMfCxTpCFnhctGvEVGqqsqX");
        Log.d("dZxYxWrCXaWrGKGfRDIGPvXTAJVrNIaUBZjtHUqJf", "PoAFCpBdhYIbYmZCGApGjcFmFiCLICblwZIlAFgTx");
        Log.d("VBzEQ", "RBcHSWnFDgJKRHxsLdoQtMMeFzHG");
        Log.i("lFZNpDATrDPxCUEybgKuyNAkzWFecRXaaAsuCOqPP", "lHwwDYrHzzxXAWuTFFnbyvLCAKFNRDFHZNHunIpXk");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. Four of its seven lines are at error priority.
     */
    protected static void logStatusSummary() {
        Log.e("cGIJBBaNXsdEekc", "NiqWpBgYbDBzOhCDHifIotMIRqBmJaJekqiGTJu");
        Log.i("dttyhqv", "BDhCrOaDdBsBCBzBDljTmgAPS");
        Log.e("EEbppgydZIjEadwBNSGzFDIYyTJYiFADomqDbAGTT", "HQRCjwDWubLlOAKuTLJLeHIMgWdFngUNaCLQxCeIV");
        Log.e("ODWCCTyaJBGKjuKPFHNNfIklrvinOEcZjyMqcBEcD", "CjBRAuaJtVDLHcQFJKtUHw");
        Log.e("C", "BWtZChoKHTCRFtOJHYofNFiEkAaUSQwJSuDmVnEli");
        Log.i("EEJPTyCHPIVAoxJonAljpGeJpHAjfyeFSHClcAAjG", "DblQCOW");
        Log.v("tARDcAIidwATxQrztCslGPElklDvJ", "eJCTLQMDTNfiv");
    }

    /**
     * Private and static. Four of its seven lines are errors, and the last is an info line whose
     * message is one character long.
     */
    private static void logShutdownDetails() {
        Log.e("UxfLzPRoeDworHIHmDCnlHJDyKDuvkY", "jkDBJVwBoGUDueDQBwBccYXapK");
        Log.v("GpCNUVWicuqEUUELnJkiHCZEaBHKksAxBwmcQxiEq", "FpGvgSuQJqAZmXAQcoQvoG");
        Log.v("BtVlKLIfZJrfJD", "SDaFDDvEoIxPgJxcqpDMGLDoIVBehBVaHWEOtcRDY");
        Log.e("kHdFDTQKchkEfDwjyEgugZoHrYrDCHAIGBeTJZ", "wdvCkQiEsSmlAShvwahOTeKrQgXJCOYQCaxoEDKcS");
        Log.d("bcmPxCJO", "YYyjkaqDIZEzjFFqLhPvzTbambDNImbbCvpbmXjPY");
        Log.e("RhtTMfPZEIFhBBpRONWJgArCmJoZbEsCsuVJRIrnk", "ZozsASutRKEAXHynxATDlejHEdhlkBqzdPvjtXbPR");
        Log.i("GpNteELeuSBbgFHqeVa", "n");
    }

    /**
     * Both the first tag and the last message are single characters. The logger accepts short
     * strings like these unchanged.
     */
    private void logCleanupSteps() {
        Log.d("L", "HNMqazAMLjwslFUVL");
        Log.d("JDOUlWUXsgKrlCqsDibIpEGAWZSFxuYgFQHOfXFuW", "RFwpbwd");
        Log.v("yqYFGUwFeDXAzkNZITVsuAURdBjPfpKfQZG", "JIqHGux");
        Log.e("tXSJWZCLDtErtTHryhVswiDRJguDnQIROHrGTOwIw", "kXiT");
        Log.e("juudowJfsBrWItNcnIkDwBolcJxJswfLXpEGrcPyz", "KNDXYJhCjBjGTEupiQxupmIvMewwJDzZyrCGE");
        Log.i("ywUgJBUcEQ", "JFWrrEZHJwClDQwlsoxD");
        Log.d("qvBTwstNnbGgOeKHEsnIpzWpZigHSDqCyLjIBZgHx", "A");
    }

    /**
     * The largest batch at nine lines, four of them at error priority. It is public and static,
     * like logDebugTrace.
     */
    public static void logMiscDiagnostics() {
        Log.e("CzmWhWdcAlDiMybMlyCeGEBGXXN", "GzDiHvmaJltWGbpkEjnsJIWnHRXYDDpfHNmJTrcjC");
        Log.v("JAeThtA", "AWhEIspfRGZABRZPC");
        Log.e("xmwJeGwKIRkS", "bdYVDh");
        Log.d("PjZiBIvvd", "XqgpVAydslJQqbHQHptcuFPjuWrEYhqbFSvlPFUgG");
        Log.v("JgoFCmHQJFBCwLDXJE", "XzAXnHJCVPgWseHeSyTEBMwGicyE");
        Log.d("wLyiFvLyNufGtaGDGOzvkypAZIkFQPBynLrEFHSTa", "BDD");
        Log.e("xcIQDIGuFgoakOIPBolJcwWxEAQDnSBfhvkPlOSsR", "cfMnUMSGHEeYLdeQiySqWBzWFNlmLEbbgaACntCHl");
        Log.e("CPATRVwNMMATyAmqDFXFOrWB", "FainAqjqeAAHuAuKjwbkODLDjQoEYAOIcBnNnZMeB");
        Log.d("cPfa", "FoBouHz");
    }

    /**
     * The body is empty, so shortState keeps whatever value it already had. Nothing here sets it
     * to zero.
     */
    public void resetShortState() {
    }

    /**
     * Writes two error lines and then one info line, and changes no state.
     */
    public void logWarningState() {
        Log.e("nbfJttdUIrKuJKCKslLGIYODrekqEIhGGHaGHtzXe", "AIrlRrvOzDAjwoBAFCBznGTNHroGeJuxjnXJKTBJn");
        Log.e("hA", "rtuBIOhCQbmtizmWHIcWJgOoeGxAUGHekWBGeugPV");
        Log.i("eFbXWYHr", "QFf");
    }

    /**
     * Protected, so subclasses and classes in this package can call it.
     */
    protected void logAccessPath() {
        Log.d("RazjiOBddyaBJuFCtjMtsUyOHeNCMlOWADAZTcfEc", "GGGDHCgadoFW");
        Log.v("sGEYnAH", "gzzMrKFBMFBUjSKrthZALbFYeHHq");
        Log.i("mFyDPklZqGLWyFAZcXfxoDCDeQDJlSlEAoQbABo", "GJfWPiQUWFYlEKFiAVVAVyFpCrViFCiINruOnXYjI");
        Log.v("jDthOImIUKsrzxFMbHuDHrDGFkZlzGtxuHjCZsyAG", "bIehgbCDRvV");
        Log.d("MmeEsCpOcnGEVeQOHAHIiJTjJbKnJnHvBXR", "umMpADojRGlKNorMWTJwZsAGfNqdJPFRLgympRWVD");
        Log.d("EHdwiZUaqMBJFcxVcYmLonkNHINCtvYVuBJqHEpko", "BmwBzrzrJ");
    }

    /**
     * Writes four lines but neither reads nor changes scale.
     */
    public void logScaleUpdate() {
        Log.d("dtxi", "yZigEjsAFEltMeajfzIIsBmVrhFIlvuEaZQSpEAFF");
        Log.i("UARrFFJrCWAVDzcCGNEznkEJodJAshMBmXnyUBMQn", "ETnHtoqUWZnMsTpprLNDDENtWOnSdAnCrWoMyEeGi");
        Log.e("VVremGzrDVZfYyUZoGLjJqBYOZzCHsptoDNFTGrnr", "uGjFteBecZgtPEUUNsZEWXcmUDsQipeNLqzKvCAuS");
        Log.i("ALufqAHaTiBHgkmUEZWxOJihCzWT", "phGcYDhZlDxpXBGgINDHKCsTIaqQEDIFdQZzoZuba");
    }

    /**
     * Three of its four lines are at debug priority, which release log filters often hide.
     */
    protected void logSyncEvents() {
        Log.d("MKghOFClTqeHrAHJPBqqeXImtnvorONKqFAlKqRSB", "RIMtenZrJEwlTkEGXigONIOEIjDfFvEoFkseGWZwU");
        Log.e("ltJIBWNdCSfCAEPnCEGMAYcBxJpSVkhIDQIeCyBvY", "FViQDmuCFeHFjDHvBeqXemwanmrETAhDHpYsvdhDN");
        Log.d("XeJvDDqAuAwJMMpiNZalGzGEIDmOGyDVDgjMAEyEj", "eTBGXqlkEqabaHeCaMBnn");
        Log.d("gZbYhJDGMtDCRDspVRmAnPLFEypFoyRHRYxEJRxSe", "eWo");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first. Activity throws if an onCreate override never reaches the superclass
        // method, and this call also restores saved view state from the bundle, which is null on a
        // first launch.
        super.onCreate(bundle);
        // Runs after the superclass call, so the line appears once per creation, including each
        // recreation.
        Log.d("yUURGNFLpZtAwxCQPDdSlKFwNYxkXHYERDJEJDxWo", "jDBQZbCWXNNnh");
    }

    public void logTimingInfo() {
        Log.i("wOxQAikhXeBZKknQspRMyXoAIDujTxCmQDyfvnWEE", "lBeOdirGmqIiCaJHtExs");
        Log.v("UyMyEwesNuDxAfyDZDuVdGFakbLHW", "ojehXwjZuTAaFhSPiCLECBeIEBozufGNkpAewCbTG");
        Log.v("JMFWLWCYbcJOIuYyQaAWmVLZqapYZMMExqC", "HrcDqCCEPMkZER");
        Log.d("lXxKZyJukIgDVntucGDDJOYEWAUhLAIDPEkIhycNP", "aGAHwQNLFlqOFmrIFHvYaYDFOH");
    }

    /**
     * The shortest batch besides logShortReport: one info line and one verbose line.
     */
    public void logRouteChanges() {
        Log.i("PWYqZrITD", "g");
        Log.v("YfFMKgPzBJHcUKFQjDIHBLBxhICtBFqbAGFUMZLj", "hOSLCdwcmNDCNpwxT");
    }

    public void logShortReport() {
        Log.v("BVmDDpNDEoiouDAAD", "LAfVJdnyjLOhFJWRUFomBDBuStPnwIrgEJvBBEsxz");
        Log.e("HOGiBBsnVrcwAzhvVHbjEfHAHXJIHmCenQErrA", "sI");
    }

    /**
     * Two debug lines surround one info and one verbose line. It is protected, so subclasses can
     * call it.
     */
    protected void logRecoveryData() {
        Log.d("XQDHXngPOE", "qzhszfJEtTrbKTRIXarjRfe");
        Log.i("xAcjDyFDxwWxNoFiEJJUoNgfPIGIGlAJDgAqURmDh", "FtAHAuCECUqBaZjJFvFEmWWEHTDWr");
        Log.v("jtzsdWvnrLEZJUbIDomPlMFBCQpsxHU", "IbczmSMwiD");
        Log.d("lAgBATETQIihLMUsC", "VHcIFDjDgkmbCrIzDAPILnDFvRSslTPXuMIPcRAMI");
    }
}
