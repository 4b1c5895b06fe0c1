/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the platform's own setup
 * and then writes one debug and one info line to the system log. Every other method writes a fixed
 * run of tag and message pairs through android.util.Log at the verbose, debug, info or error
 * level. None of these methods reads or writes a field, so what each one logs does not depend on
 * any state or on the order of calls. The many fields only hold Java default values (0, 0.0, false
 * or the zero char) until something assigns them.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so the system creates, recreates and destroys each
 * instance, and the code here only adds to onCreate.
 */
public class LoggingActivity extends Activity {
    /**
     * Instance fields like this one belong to a single Activity object, so they start again at
     * their default value whenever the system builds a new instance, for example after a
     * configuration change.
     */
    protected int traceCount;
    private double delay;
    /**
     * Static fields like this one are shared by every instance of the class and keep their value
     * across activity recreation for as long as the app process lives.
     */
    protected static char tag;
    protected static int entryCount;

    /**
     * Writes five entries in this order: one error, one debug, then three verbose. Each Log call
     * returns an int that is discarded here.
     */
    private static void logStartupErrors() {
        Log.e("YCyIlTqkIMyOnaMdAAhfVaYClIyrCJwvdjwDdYzXd", "TMtIfPSlFJOaXXvbNFUtTbyLcIpJjZbULAMLiAzkC");
        Log.d("qkVNYMlCAKFycCyEwEJDLhBYxApGDBIUhP", "AIjIBFzucewGCrUDlMFhasTf");
        Log.v("tNF", "FDhBPeZKoFDGbse");
        Log.v("DCAkbc", "qRuJIrMJlKjHeZCaNSCqtBAHueSNcVnoFLDODHNwG");
        Log.v("vyKUoTWNCyqeHOBJgKlai", "EiFlijDFwYGPNpIQelji");
    }

    /**
     * This field and the next are per-instance, so their values are lost when the activity is
     * recreated.
     */
    protected char entryTag;
    public short priority;
    /**
     * Instance method that writes six entries: info, error, debug, error, error, debug.
     */
    private void logInitMessages() {
        Log.i("bZqoEwDknhnkCIDDeJHouEigBBcEJmBjaqSKJCtfA", "WjnOEDmvo");
        Log.e("WbVIbZKaEivmczXWrgydGtQTaUgdHHDjjwI", "sCADqJDKpBHEAIqLMCWrGdDXGqrSFTUmBGQcJWCxx");
        Log.d("aIBRbxdSnDCXBzFcXqVaZmfoeeEJZFGJZQIcIYUZI", "AJhvXmJqcpEdnJtnrgHZpUEafAJIzoEctFGSVHtDA");
        Log.e("rSLztTuEYz", "tXJvqLdjBJKvHFCEPaYcWe");
        Log.e("AURjJUSQhFNmVIOhWsWhvBvYRvHeHKqabHOdAkFDI", "EFEnBcmioJEPwywaVfEGLDGqDMEIjCqdyCKgEAIIs");
        Log.d("miUTxppMPqcXMQFGwaUGtIDNrKDdnpiCBmKHPDwWI", "NNIWRqfqiakdxvSsAHiHEvogHtCCrJjAH");
    }

    /**
     * Static, so it can run without an activity instance; it writes one info entry and then two
     * verbose ones.
     */
    protected static void logStartupInfo() {
        Log.i("gGcIcBBfEiveERACSJxFXGlmefBKpvQkYrOouSIU", "JJGFSxyLTQIIAEtBPFVveIQssnwIAHgVfJIHLaoZJ");
        Log.v("TxeHINhOziEwiJagNDQgJNzMw", "tJwizrGG");
        Log.v("d", "IAbQWHgmFIsFIPAkXIMLSIJiszfPEeAGnBFhwwKDH");
    }

    protected char statusTag;
    /**
     * Writes five entries whose levels go from error down through info and verbose to debug.
     */
    private void logSetupMessages() {
        Log.e("DbEAMbolPaezYhJkApAjUbDYmpUwBOfMEQiKO", "hE");
        Log.i("EZNFgEYCQaUVSBIA", "WHiDzfBtYrCE");
        Log.i("fVitgTLbBUmbWKQChmeDQZCGPzHaPufwaElnBlDeq", "FkQGUkRnSDDDgVDG");
        Log.v("JqeSctQjceEkhwZvMybyAfIHbJCVmgatjFFDjFDUM", "IhtsJGHHoHIygqDHRqfIFz");
        Log.d("CginakEgtmOFMnvhlWycKGGGVPfPzAAmKvNHykAsZ", "VKZILmoCeGhMARsgHjfGJBMX");
    }

    /**
     * Writes nine entries that touch all four levels used in this class, in the order debug,
     * verbose, debug, error, debug, verbose, info, verbose, debug.
     */
    protected static void logDebugAll() {
        Log.d("HHvFKbrhtIfDfGEckJA", "JutkmVLJC");
        Log.v("GQRqteHXioBNzIcnRD", "TeOUEyJYIkmyGCEROVSIHxWTwmsEcZHnGnEBUcCkE");
        Log.d("pMMaePDyHAsfZCFICHTsewKWAYuio", "DyGpEFE");
        Log.e("cGWgBJmhZHXXkx", "iENGvEyRrgWicKlnmfvnUapefVM");
        Log.d("JLRCrsJJFpfAprsfhHIDPrRJaSEONJDB", "ZPgpZFDyehFYm");
        Log.v("coA", "b");
        Log.i("OpSPNVymPhscKqIvdBhXkEiNDXAnEJynFGAIHVvHe", "pCybNHpFdCUTqvAEpGCZOgQvIAFmkYcuEBBOuAslB");
        Log.v("GZCucshYnbaDrjE", "zEMdrGLuXZFNvGPERiISjJc");
        Log.d("JSYWGGGLCN", "FCWgItEqLwSIFw");
    }

    /**
     * Private static, so it is reachable only inside this class but is still shared by all
     * instances.
     */
    private static float scaleFactor;
    public static short counter;

    /**
     * Writes a single verbose entry, which logcat filters set to a higher level will hide.
     */
    private void logVerboseTrace() {
        Log.v("fFxsIVyyQCrKKPTTQo", "bZriXtywCVmxIHLchAxEmOZotRdn");
    }

    protected double elapsedTime;

    /**
     * Public and static, so any code in the app can call it; it writes two error entries and then
     * one info entry.
     */
    public static void logFatalMessages() {
        Log.e("DYgweDluyZNVgvIEIxKWfwDXHLEzJdhJBkNhJcn", "AlWIuXARATPIlcsGjOGrOMqjBnrAQOrrHlPFydkSy");
        Log.e("oLhtpzDKNOhfAGEvqVCpDyvofBeYKBBFTAIurDxnC", "HIGyLJDkITJFTvKTpzaPWsQBHBaTDKHFdbGFTFUBg");
        Log.i("sFnDTfrAmBhDFyNGmEsgpglFLBeqpChTh", "YmOfhMGThINFLmAqhZmYaReCKPLmaFCDqEvDOAHIl");
    }

    /**
     * Static state from here down survives recreation of the activity, unlike the instance fields
     * around it.
     */
    private static char separator;
    protected static boolean enabled;
    public static long timestamp;
    private static int index;

    /**
     * Writes one verbose entry and then one info entry.
     */
    private static void logVerboseInfo() {
        Log.v("ADWCJJmeJMfOjZcZTQvJMKFsXIHuKVoHYmVDLE", "sjHipY");
        Log.i("DIJADkHCzjgPCALZ", "zLzShFBEqJNorAlYKIBsPvNJXBDDer");
    }

    protected short infoLevel;
    public static int total;

    /**
     * Writes two debug entries, two info entries and then one verbose entry.
     */
    public static void logDebugMessages() {
        Log.d("IRXnDJHVxIUTqXiXOgEfTCVBBFUgMnoZGesnDCBUh", "gGUnHjzXnZCdXFxodpBBHHNC");
        Log.d("osCdCyPiEZqdKJxVDADVUwyNlDHBkNubixNcVXyaj", "x");
        Log.i("cFLTdsNSRGIhESTtlnEvmd", "jDPAnGSoAIlAOTouTEeJDzNCiERCdxSWMKs");
        Log.i("fBzIdKPxtAdSEaFgXuDtptuBuYHLdtVArJhkhDgvn", "ZEUXfx");
        Log.v("pGgJRjTPDBVTvrkSlprINBziApqkXbuBDulAC", "bFfCJfltNiuZkikBqWHQyWAQhoLxhFEOOorlCmebW");
    }

    private boolean verbose;
    protected static byte sampleRate;

    /**
     * Writes nine entries in the fixed order debug, info, debug, info, error, info, info, error,
     * verbose.
     */
    public static void logDebugEntries() {
        Log.d("ZDzECTArKxOjFAUuTKNHKlRHEuJOJJsiEAEYHUEPD", "RFmBKgYjaWnDCXpHCZUFCOKFCoXwQEDsWCmkOWxfz");
        Log.i("jwGCC", "iagTAIEtCZZEhQbQldhOzAoaRfLVDDfQVCkRzZPiF");
        Log.d("vrJaPN", "IAyBEHlIHFJAmKKnOKWUqEXKjymJBXJjePGsVFCfY");
        Log.i("ZXjligKrcWNjTeHTCSmQrBGlufDYlfDRGUegIjmBa", "kFWgsaLWBgCDQD");
        Log.e("uAIyAWSFKrKEIElQXRCpegojPIEFOLypHHplYzYgw", "hwGxtvKFHTKIDHCAiIYfp");
        Log.i("Jok", "bb");
        Log.i("CBnDpqTXmOsJDaJXYVNgpjGjE", "lFuvtcWaBkRr");
        Log.e("INwqGU", "kOGVGFXIufoNdDPAYBXzyqNOlerqx");
        Log.v("OJCTXpZsxkOJCvAYPkqdUGRkoUIECKHC", "XbDoHhRPYaeNhvvSmJkGFdF");
    }

    /**
     * Mixes one static field with two public instance fields, which other classes can read or
     * write directly.
     */
    private static short mode;
    public short severity;
    public float ratio;

    /**
     * Writes eight entries, mostly at info level, with two debug and two error entries between
     * them.
     */
    protected static void logInfoMessages() {
        Log.i("ncsFjjxAAGAYgsAHRfeIPeFw", "ISIRBTOZoYkvlDAAWZESsrDLkBYT");
        Log.e("EJxqyeQGQEFCkKpYhkwMyTwmwddflcDwbADDDLoOf", "DYpUiCWjntoDzDbILVtDrnSWLEFijJRiEbcAPg");
        Log.i("j", "vLwXEaGlBrwUxDoHWEGTMXPyrSyNDJluGYXPSsBJw");
        Log.i("zEylAeIKNoMyEkMQASASlTfVecuGInKUqXmsBcD", "OAIKiqWgGnoAJzi");
        Log.d("FhMQuEIeiCnGlHEJI", "FRECdEBAutIBvOJZfCGrDHmXBIqBjVZFsFhC");
        Log.d("FyHEBpVgJAj", "iUCEIuhBuE");
        Log.e("NSYYCJijCxzgHuCsBilKRHIEItKC", "QSVjVmQMdKufCysuwecbolAPIGHCJ");
        Log.i("ADKHUGQYONu", "yHUMjLulvNApvLBZnzzUfKNjMSJQHHYI");
    }

    private float weight;
    public int errorCode;

    /**
     * Writes one error entry, two verbose entries, then one info entry.
     */
    private static void logErrorSummary() {
        Log.e("YwMXGGALGrEADIcwdpIIWCAqA", "wetDJrskQRHgCaIzYoEriGa");
        Log.v("HuCIJforoWgSOFfwPMVMbkeBuiOXzGjyGqI", "SvhqBRBBhcbFGZCOpOLpAHIajNybIJ");
        Log.v("kKWPlAIrAFgPWNDDKUfXXzldpGIFayoUjfxFGDsMp", "GyElEmCCYIsxaKiDxeJcYgAIiVHSgCFzmFZZVBzsq");
        Log.i("qKybEXqKjJSFexMNHMuFwMpxkzdOXRAhLLnRqbQku", "fBBIICrDzOnragCFUfopnmLmFbCpfQKACtZpJEJii");
    }

    /**
     * Shared across instances and starts at 0.0 until assigned.
     */
    protected static double interval;

    /**
     * Writes three debug and two info entries, alternating as debug, info, debug, debug, info.
     */
    private static void logDebugDetails() {
        Log.d("bJ", "mnzBGpBFbAavI");
        Log.i("dDmbUZXuCpbwjnbyxEsPAJuF", "COThHqpwipelGEV");
        Log.d("hFLnzGEDEbgCHCXYxBCzCpCmnBSuKqBwzMiAHTYGx", "qpHaGDTDEvjTXGStBRigjvNOnxEFMCdBePzLoGzFb");
        Log.d("DOHImAdRIkTPREGkoHCMTuCGDGPAiJJVhJnRMxcAG", "AyDbUzEIHSTLGNCZXJIViCPTxSVGyzvMxewzGLzKJ");
        Log.i("GzDBI", "TAvfGEMfGHUDotkHmedLvBgkUDzgiHKatUUZFBXKw");
    }

    public static short limit;

    /**
     * Writes two debug entries back to back.
     */
    private static void logDebugPair() {
        Log.d("sNGDrZtKEfuPBCLtisENWRyVWiGJCGZDfznsmgjIl", "TAFfmidBOAsJMhAFaITNhvYVNG");
        Log.d("jIXvuBJEdLdkaCmPYjQBHFqtJoNoQDfzlBAo", "eyKtrhl");
    }

    /**
     * Writes three debug entries with one error entry among them, then one info entry.
     */
    private static void logMixedEntries() {
        Log.d("oHOBEMKofRJLz", "IesERafxRAnXVAwBHMqvNcCPblJGFkAInMAnZWCUD");
        Log.d("JDlCbwKyFlcpFzJtjfMRNIditHNUKvCmxTFmXHCLv", "nXYJFvcJJeFdErTeaDcvGGywZOpJEJUQPzEDODEHD");
        Log.e("C", "kRkYoICYhxkNehIUEBPRJqMHOBJrEKNwZCivp");
        Log.d("IzDxVBJtREUPDhUhdjwwCcsLCLJAbWGVwhDB", "juOcFFlXAfXPpuDkGCqCxahAau");
        Log.i("HjHSyJCXRBAKSXHjTxc", "C");
    }

    protected float status;

    /**
     * Writes four verbose entries with one error entry after the first two, then one debug entry.
     */
    private static void logVerboseEntries() {
        Log.v("QLIaNXfUduhqRjNCZNTBdfkxMZosVrwmpFEOOaUVl", "owIHBKIKBByKIFXHtUQNdhdHINlbFLSLlLFh");
        Log.v("RvkyvIYWDHz", "CSHWBqJCbSGRDKDKHvNZRVAeTXV");
        Log.e("gXFBAcOPTAcGAfFmgJFZEbEoslY", "uXo");
        Log.v("NPYUBEItnKVMCpHUQRoDhAgJTgwGrcGD", "yAGEVvhxQoeDTomACukKMMGhAUcCBkPQcZGOrHeAf");
        Log.v("GPuQFSTDxdWvAZlCakIYZyFlUPKsnBJHGHObJiDHg", "sHDbzABEDVkJosTDAEKEheiryBAtDlGWBZZ");
        Log.d("SJKJIEErJxovUFEHRLsfkuzIWUjZAwIXBFIHIEtEk", "iwxajbcCICClpEOHeoLmaPpr");
    }

    /**
     * Writes exactly one entry at each level, in the order info, debug, error, verbose.
     */
    public static void logInfoDetails() {
        Log.i("CIMQFgzbTSpHrCCDDAiNnY", "FtHBIGgDDOjJWqUhrOHcgQWBVcBz");
        Log.d("cMkvFYdqFEZJFMncopVMJKWZQGpCoGFNBaKOn", "nxsQauEMgUCKNhdocnISOEbuh");
        Log.e("oqcFLHCVFGBnHDUpLxgFstUkqfG", "ZVIAEOAMpltWBFZQdQlAJAFCEX");
        Log.v("BJlHJpzvImfTkKXlJeafedaYIEGyvTPUFEEXgX", "ZCIzfHXiMBFvblUuaRvrwtnoJqR");
    }

    /**
     * Instance method that writes an error, a verbose, four info and then a closing error entry.
     */
    private void logErrorDetails() {
        Log.e("WoBIslfRGDgphEXDYzQsGaShhvlMEQngECRJA", "WnMJKiUBHHwStGSZYSatXLH");
        Log.v("VypUxuUyNHESoD", "HrxIcfHlbdxeMkjFvlKBaAoUCAUFE");
        Log.i("DNhsDCBQyJbGzIBHxeeDyEgKKTNYRIRIQJephxCOy", "EAvxnTBBHMWBm");
        Log.i("lfiuxINmMoxGSIYbNdBeGnWpZEjISSxUIMyHxJjhC", "cYemjwrJbIHnPTYRDCFnKmEIqJczHVGlKDFuMEQGv");
        Log.i("sRLWeyyTGARnCrFUHGKSkbNAqQWMkiYtrnY", "zpRAvJXjMivAC");
        Log.i("oLrFVGLtRsCwaRKWt", "lzNAUtJjmesOreDlGvnMDMIifqrvBMJdupXELrQRt");
        Log.e("zICAczwwgYLJCbVGyAGWUYgJvRwxyw", "VJmqbIBihDBKCisuJIbNpFZCazGnGsxoOMpulArQV");
    }

    /**
     * Writes six entries, three of them at error level, mixed with one verbose and two info
     * entries.
     */
    protected static void logErrorLines() {
        Log.e("oJkvuBQNLhGWmhOgmbsJqE", "Z");
        Log.v("SSqsCqEHLFiGRQukGGArHeEeA", "FrYuRWOFqmI");
        Log.i("ApTKdSowPVPCEgvodQDcNFgrpzqoOpCcUnzJaFGIF", "dJAmYAvtvKQleKjVREAEAIuLVtSw");
        Log.e("mxAlerHgdSDJDOvqdmTRYzcOLF", "C");
        Log.e("FEfUpixDFWEQjgDfShTdZBEPhLCIgmIYTJbCfxaFL", "YBCqBPQzqFCbHsjTGLMYPgMEABymEAIo");
        Log.i("mEAEAqWCaIapiGNRCIBNOzCEHcDJYD", "FPFNBAMaGlaMzGpRtpOb");
    }

    /**
     * Writes nine entries across all four levels, starting and ending with an error entry.
     */
    private static void logMixedDetails() {
        Log.e("uEODCEzxHFfhAOflRdEFrCFBvAnbGZUBdXxsqskQo", "sgZMWEGhdEftbIGiFEqrkzSvaECFBOVlCGDffcJJF");
        Log.i("IOvNrrUULBbBPrJXegrWETciIW", "XdYjFjcHBIUCIMbfsFDlBiZlAgSg");
        Log.e("aGCAyE", "qvMxgItayIZGbConLKcuHvWfhks");
        Log.i("nkFFYei", "MFXFsFCKHJbQSIViZILsjAcGnRDjUdULLakIckVqM");
        Log.d("JwtyEQwrBVmsqwNgMAaQtJFFAG", "luJDZckKCrFFMkJJEzmESJJrvIDGnQOamAqfprD");
        Log.d("WQeHBxSBTnCFQSmLEbZEZatqDvGOuWsszFvuECUxM", "Xe");
        Log.v("lCIYwskGHuJxy", "yBmOfLSMPDGRVDxfRfnWljTCAvkCXMbijF");
        Log.i("SkoBIYEGlRmPkXocAZTfyJvfrmAMllHG", "mjhuHGdXCZ");
        Log.e("EwKVkHCBGvmVGAFCKmRmsNHaaWzBEJUhVPJi", "vEYPkLbMdizVBHJEPDVQpnjqOcbYUFNBylmuADJQd");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    private static void logInfoPair() {
        Log.v("rEPHeXClWGAaJMywQhQeImVNUPOBDVBnZUbEicsGy", "qoqeADgSGcDxDIrHkRJeJMvbJMAFtwJUFSravvAqz");
        Log.i("wDOUDboEVHk", "DeIYAJrbXpAMhCyQqOTCapJNuo");
    }

    /**
     * Writes a single debug entry and can be overridden by subclasses only in the sense of being
     * hidden, because it is static.
     */
    protected static void logDebugTrace() {
        Log.d("PpBjhkpODzZGnBwIAJ", "RwTCoTUmvGHwmaIYtFBlRLXyJnOGMlSeKEvfsLaHG");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logDebugOne() {
        Log.d("Gb", "obuXxXRAmaPmwWJeTOp");
    }

    /**
     * Writes two error entries in a row.
     */
    private void logErrorPair() {
        Log.e("TAorWMwTuPIXAOPiXmfzVkDMBBMZCXiJQxOCIdGIx", "gAITpyezepDzJRdqBrLV");
        Log.e("pfCvYlBHo", "d");
    }

    /**
     * Despite the method name, it writes no warning-level entries: its six lines are info, debug,
     * info, error, debug, error.
     */
    private static void logWarningEntries() {
        Log.i("EASDksbbVgDZI", "EjlXETKtbGVMQurVABgBhhypXD");
        Log.d("b", "xVbQgGhGhAhgrJvHHdbXwSLTCqFBihXSTUQMy");
        Log.i("LIleKFjWrWBLHyhGGMyBXlyCgXP", "EwErSgAQUGTWtwRiZhxSCfFZAlWtVrEExwHRpCLoM");
        Log.e("UWLNhMylvzAALAomfLiFZ", "WGNDJmBlkXUAKIqmUAIIzWWMqoJDMjNlAWACosEDT");
        Log.d("NJJDBPCEoDiLQtyDFGQaIpLeKjHTTYhLajBDZQMdF", "tW");
        Log.e("EGAuEicavSpTMCxdvxEpy", "tzHFow");
    }

    /**
     * Public instance field that starts at 0 in each new activity object.
     */
    public int sequenceNumber;

    /**
     * Writes seven entries, four of them errors, with debug and info entries between them.
     */
    public static void logErrors() {
        Log.e("GISmJiJpskXbPFXWQnpcXmVCEaGoTcIYeAfHfhSKx", "fBhDFdJHwDxkFZOZLVbpEOpV");
        Log.d("JgJDGrGjCHgIEyZQuWGPEalqFaBODEC", "JdIEFpFCjCLNwMnGSXF");
        Log.i("GewAxvZknFaWtsVcOxKftm", "KHHpBwRexk");
        Log.e("JEeBtBfgJREZFXtqPqMWkNiJhvyYQBkBKhdDCcXmA", "fFylSAWBDuHnAniFXxGBEgowgUCPqFGeFVQktVpeG");
        Log.d("AHMPDiBlBkXCnAETajXFqVJstTHaISAJTjwEaIgoZ", "VmbIeRcXddQDDGAaFDjTvbJVBnDPGLWDCmgaPE");
        Log.e("yYaoURZhElDNcBVorllBrhJhpPwWpOhJUBbTReHdx", "IRZGeOfGuMYNz");
        Log.e("xpvHFAIfcJXpIxHkHEodaENO", "v");
    }

    /**
     * Writes one entry each at error, verbose and debug, in that order.
     */
    private void logErrorTrace() {
        Log.e("ArbytJHKrApJmh", "MswodIJgOiHMiBKBLUkFJH");
        Log.v("CHGA", "OFahGvSGwULJSAFueCbkIXWWYpIiGu");
        Log.d("jLaIoVBEzIWTFozSBPfQInEkiDgGIqtI", "iOKsesTevaFlB");
    }

    /**
     * Writes a single info entry.
     */
    public static void logSingleInfo() {
        Log.i("NPBIrqaARwZcVZBdTbyhIhKnAuxXysjcLPHYoVFSN", "CwRSqFZuCYNMFjOUwBbgFJwCLAMWFBtsEBTvzBItE");
    }

    /**
     * Writes three verbose entries, then an error, an info and a final error entry.
     */
    private void logVerboseSummary() {
        Log.v("pEWJiwPIJpBjLq", "luqARnLZHHBHRAMIsEVBaTjuQsJqEdUFCOMdvDqAB");
        Log.v("TqEntRETgPzGGyAAJaCgerMzBjEKpFyIIOCXHgUbs", "utyRJfACPIFFpUbGEEhqEymqwYiFhwJaFJGMMSK");
        Log.v("vEe", "YtAqTZJJxDbflOAIbGFsDhGFnCPTwFIahm");
        Log.e("zENNmlJICgvypEezbdzaDahjjxARBRSZyJDZAOEKU", "EeNFoDFDstZDptHuMWG");
        Log.i("WABqNQHQOC", "KIwjRE");
        Log.e("jNwpRqB", "OhkUXAJGLDOlRQTWhFlTD");
    }

    /**
     * Protected, so subclasses can override it; it writes seven entries alternating among error,
     * debug and verbose.
     */
    protected void logErrorTraceDetails() {
        Log.e("TNQBABBsVnFdMGBoRQAkdmOdkugQKWk", "CuAIxEpXmbyzkljoLRKAAHsJVKjLaAJFJBAVVYSlt");
        Log.d("OAVuWHcIUCyUmRTohRKUTkjqodFGejGsFK", "jFzZVQvDpmDlnM");
        Log.v("VaNlKo", "FklYX");
        Log.e("kRKVHjwllSHnZLPRhEYEdvGuhIccUT", "DcKjVPMWirJdBCGRIhzfsPfArOIsGXnAhJ");
        Log.v("BZVIHFQIfNBzmSwCywqIDaBNBIoDpxOVsCREQdxNV", "DFcecqKxVzFlShJLwAxnPgDGHPohbcdWskB");
        Log.e("GrIAnzHHAIANhDuMqwf", "DJlCESIqbnKwBiHnXWwzSPFIoEsHGiIqWDGGDFQiJ");
        Log.d("bRunhowZcBCuKdOBAaAFPqDydhsIFJBBuLlEIubCC", "VgLCQMYJnvCqfmMSgEfiApArfOpTHIGmQBnfgEHZQ");
    }

    /**
     * Writes seven entries, mostly info, ending with one error entry.
     */
    protected void logTraceEvents() {
        Log.i("LavDBesjhAh", "AHQiUD");
        Log.v("YIV", "tOAyshzQCklfQcrCWVHespnxGjGatdRFZdWElfIoP");
        Log.i("ulELpjPUQOCeTBMkMHogFCDvWJs", "kksJXJsJyHoasov");
        Log.i("HEOXaAISkOHcJnCAVFRuFjBtsVAdWrlwqcFFxGMEJ", "WhWKsMrSahXHHnTYFPnteVGdZBuJJLqmwbHziCwgT");
        Log.d("IkBIwtUBacGtAKyvYHysmqFLoKDaAoWtDwYCbRuD", "wmqfpGifWduYnEjeuGLAQvBFFLtRfbEoygNMHccRc");
        Log.v("mBjrnRKzrFmyHIhBPmGFHFcpA", "gcgGZBhFUMyTaBhBDAjFyDZrLfzonOmYWMxgMrDcg");
        Log.e("G", "HHtvkxpY");
    }

    /**
     * Has an empty body, so calling it has no effect unless a subclass overrides it.
     */
    public void onPriorityHook() {

    }

    /**
     * Reads no clock and no field; it writes a debug, an error and a debug entry.
     */
    protected void logTimestamp() {
        Log.d("SAzcPeqUmBHREByxI", "cqAfIoJBbxWWaxIlcaWJeO");
        Log.e("rAesgCfNxRpTHVfJMJxhyWheoZobnaEYqXIYIJxH", "WxpbFgMuFfNHeiDwWVQLH");
        Log.d("zBGZUJDGpmEvGMsHIwAHsvGQrAAVXxIBFJYFxBpHQ", "kwwUBlrGZQBTzEraDdcphDQLGFmASDdwvrWjHJlYG");
    }

    /**
     * Writes seven entries: two debug, two info, two debug and one verbose.
     */
    protected void logSeparator() {
        Log.d("HfilIKJwcpSMSYZsscpbeeCOAg", "fqIKKkHCHRPTiWAykpDZHjUTUOxgFGalmJHbmnShK");
        Log.d("GuaYFFSMkFFVNqAlqXxzq", "EEyREpCGxKMDNADJwDCDHpeJHhSCSmOmDJwHovgIo");
        Log.i("IzjuEFviQJVMwFzABFBIfqmOdetxAIGxeAfkm", "osEYEcCLevGtigxhe");
        Log.i("xbQFic", "HDtrOCnAOfhpLMeZNyCsGnLiKFYeLEuCCCVGuF");
        Log.d("GPIbLvRQoTOOImBIIurRkLHxDjjiaU", "ADjYRGHGpHhoUOCwyHzwKKXFWOyLpCC");
        Log.d("hMwAkGAXaSQCHzOnCirPBeBHXEpWjMdNIFKx", "wiWvVHgOuqCTTLhcRtGOgJOjhCYBeYskCZhNAnNFU");
        Log.v("FNadnmvbUYxbCYTAXIwOZzh", "BkpMHRDMAdQOGUdWRAriybbpwVAocxdl");
    }

    /**
     * Writes five error entries among one verbose and one info entry.
     */
    protected void logErrorBatch() {
        Log.e("FLcgfIvLLdDfesEFFJFHMtTSyUPbZhJPHLHoTuxxQ", "w");
        Log.e("bSRumqLGuL", "KVqAF");
        Log.v("QvBpwljIO", "SeYFxYITXv");
        Log.e("FBzcbcDQaPkm", "VifdLTiVuEHDcFDCVERRTJamUvubBDRgsBskvJSmz");
        Log.e("amWbfTjunPTFddSUdWHHizZAYq", "GSSgJIPVokDMGDCvGT");
        Log.i("TNUKokBPfnMXIMsBdPw", "NjnWrMRLtX");
        Log.e("laHZfTFQMgAhUYFVWSPGkfVzfCwrxC", "SrDOdkDPuKsiIfSIjUlleHxBHJhCkgc");
    }

    /**
     * Writes eight entries, six at info level and two at error level.
     */
    public void logInfoTrace() {
        Log.i("YuIXxIFBHgbssXYuBEzGgKWJl", "LgNPAoFLyuBIIBJAirNNhYbGWgHMAljRZrKPyKTJm");
        Log.i("TLHEjxaDnxF", "kgdIfnnvFyWhgatnQTNmMzlIUhrrDQwkINEBdstFh");
        Log.e("A", "jhtZ");
        Log.i("rEVqCXHiyOZdFNFiwUrynybquSoODvdFRtaCFcoeR", "urIuuKBavmzK");
        Log.e("UmtgAgNDGDbzpFpKpBDBCkbbtCXxpyfHJcJmAAA", "FVEzsAPJZARdEBbGkPkdVmbtsZyWirmePHknAxapJ");
        Log.i("UcDzETPrtmJLusCSiaEuALdDMJQNaA", "DVoSGWcqURVCenWMHHlRhEKHxcLDrWYpJAuHyxwDS");
        Log.i("GvfHmTlLbMIxFZyXhXXXZHStBFXF", "CtYTdyJNnrvBPKMEwCDlxpBHumyIxiTdHwIDdtQ");
        Log.i("qsdnEXjsXb", "sJtEBEBygGClTcPHjZSFDonVSlCi");
    }

    /**
     * Writes one info, one verbose and one error entry.
     */
    protected void logStartupTrace() {
        Log.i("TtRWEfpBBPmqCZnTCE", "GEORtJVwmCeBpfdijtyxJGvAGLjDscifHaacBZJxW");
        Log.v("yK", "MBmYAprGaGF");
        Log.e("kCTwhdbzCTjInCiAJcEhWksvitnkstrFJMlAw", "FEcOFDGbyFDSFICKRMehhqeEkVdMr");
    }

    /**
     * Writes six entries that alternate between debug and info.
     */
    public void logDebugStatus() {
        Log.d("ggnNxRJbnAUlykrNMdmrpewilVGLGyEqAnIQEBFFI", "mBteqYAadDeyFkjyIgrhthQQAUAwHtZDDHVDZQFfT");
        Log.i("oHIjTpktEnDH", "XXxiHtDHJIXEhAFMOWtzLsFZXKbmBJ");
        Log.d("FMjbH", "vIrhNxejRiwWSbCIYhQFtCFEHOgFKpZhFunb");
        Log.i("WRVBEcYmFFcE", "LnyEjcRQAfFPIgDiXnZFfAbTtQagTE");
        Log.i("wTBbXAjHABFZHMgfqzluNFFGBWJPOcjvqNxiE", "PkFDxq");
        Log.d("RpdASqcFfMdyOhecoXLSaIIEKywHBKuhTmHKxeJJA", "SOZkBBbAxJBJoHqGoLeoxXGJxSGVn");
    }

    /**
     * Has an empty body, so calling it does nothing unless a subclass overrides it.
     */
    protected void placeholderHook() {

    }

    /**
     * Runs on first creation and again each time the system recreates the activity, when
     * savedInstanceState holds any saved state and is otherwise null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        Log.d("GIJNBbCRjdGbNjJCCGJgyoHkyZbeCWsaZKZz", "cHZrklNjcAqiqZCDdImxDKc");
        Log.i("jmoVAFHecfhRrTTxdIsalFS", "fDexxPFeIIuZYQZxbqFEdGyZWBWADtBa");
    }

    /**
     * Writes two info entries, a debug entry, an error entry and a final info entry.
     */
    protected void logStatusInfo() {
        Log.i("ZY", "BHFDWJQuIBPUsgxRcIwrJAYdFYDAmHHIDCrvUJJIb");
        Log.i("pyclCNXIdwQbpRIvwSYqQNAaIDxyIkLytIOWHogrG", "WIbZfCxHgxOTNouRxCXGQrdpZFEAjbvVSIXQzSxxd");
        Log.d("BxoAISJKGRJngkmwUaduUGLdsbqroMFHEGuBiCkfj", "loDUWPDHAHlLDvLVyNQImqGVcrPJHPJLFHMxCIVKL");
        Log.e("COicUBui", "mAsCHRECJKppgSrDEgOXpbSGzGmTCobFHFlrX");
        Log.i("WueDZvfccgLVBNatbBTCME", "bCFdEeORaGDmPJuFGYmIjcuEqBEvjblXADPdJKAxe");
    }

    /**
     * Writes one error, one debug and one verbose entry, in that order.
     */
    protected void logVerboseState() {
        Log.e("VRfMMEcJtCDxCj", "NCNljDhBAaNvABEtcwOJzFpDevzBcnVvByubAzLKT");
        Log.d("TrLbOvoyHlsFpTkLCYwCKgJJuQFBghVBlolGeWYDi", "XdowDCjyhe");
        Log.v("HVdTgHByDYleFuYbbsjR", "abhGGTtINpOrZEUHIuMggHmPFXnZKQpFhVDvpnjey");
    }
}
