/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set run of entries at verbose, debug, info or error priority.
 * Every non-empty method logs one to nine literal strings in source order and ignores the byte
 * count each Log call returns. No method takes arguments, returns a value or touches the fields,
 * so the methods share no state and can be called in any order. Three methods have empty bodies
 * and do nothing when called.
 */
package app.debug.trace2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an object that
 * way is the only route to the instance methods such as logOfflineMode, while the static ones are
 * called on the class itself.
 */
public class LogDump {
    /**
     * Public and static, so one value is shared by every instance and any class may overwrite it;
     * with no initializer it starts at 0.0f.
     */
    public static float sampleWeight;
    protected static int retryCount;
    private static float thresholdValue;
    private static float delayScale;
    /**
     * Starts false by default; no method here checks it, so every logging method below writes its
     * entries whatever this holds.
     */
    protected static boolean enabledFlag;
    public static double ratioValue;
    /**
     * An instance field, so each LogDump object keeps its own copy, starting at 0.
     */
    private short windowSize;
    /**
     * Without an initializer a char field starts as the null character, not a space or letter.
     */
    public static char marker;
    protected boolean flushPending;
    /**
     * Starts at 0L until some caller assigns it; being static, a write from any instance is seen
     * by all.
     */
    protected static long lastTimestamp;
    private static short pendingCount;
    private static short queuedCount;
    private static double smoothingFactor;
    /**
     * A short, so any value stored here must fit from -32768 to 32767; incrementing past 32767
     * wraps to -32768.
     */
    public short counter;
    protected static char levelCode;
    public char prefixChar;
    private char category;
    private static char tagSeparator;
    protected long startTime;
    protected static float bias;
    /**
     * Emits four entries in order: verbose, info, then two at debug priority. Within one thread
     * the calls run in sequence, so they appear in the buffer in that order, though entries from
     * other threads may fall between them.
     */
    protected static void logStartupBanner() {
        Log.v("jWAiqIWTBHeGHOAGDHzYxRnZBFFCGhRhDnDAMP", "vQDr");
        Log.i("IPBDhHylsbWjPyYnjd", "ZWFasJJUTZIzSqE");
        Log.d("TsikjoWIoJgwpDqzcuPbBwEQRfgbJCiCHIPHrAKla", "BuFHttsvoGHaYcmlBigRWoFwTWffEnTeLsHwMPnO");
        Log.d("btAeAKJnCtgRcQxMmWLaDUcJFyYsnhKBNSiWVYCHr", "RNtEPxdBFFJHXwQxAklZeWSruGYDzwmAdKBcCBlwE");
    }

    /**
     * Writes eight entries, two of them at error priority; with logcat filtered to show only
     * errors, just those two appear.
     */
    protected static void logShutdownSequence() {
        Log.i("ucGBjmaQfbOFeFNbJUEQ", "SoBSvpdHqWWvuVXAKBSsLbxoOEBkbEWRpiHzAUI");
        Log.e("HALoQkiBpZCliBdVsLMFfvrvIhgAKIGcAYpIjIZbn", "CMBMIVCZyBVZmwJ");
        Log.i("D", "zEBWeKISZpOXGHSexiUozryW");
        Log.d("IrABOAEgySOHAcouNrrrzhGOuKFENBBJXfbhwboYf", "lIepYGuwMwmJUdjZIkKnrIkEBAJoJhvJhJeDEBIIX");
        Log.e("n", "TQdajpVnjykreTs");
        Log.i("ERQEVMPJBfOFfeHsIkDFCJbBpRXRTDDNDnMHgsFvk", "CDj");
        Log.i("PvvRCahCcvGcOFPDdzGFQXMUfFwaPK", "wHyHKobxWOsYzS");
        Log.d("iPygougLUYjGNdlQrLRDgvvAZAAyktZHJvxPuaImu", "HAM");
    }


    /**
     * Protected and static, so classes in this package and subclasses can call it without an
     * instance; it writes six entries.
     */
    protected static void logSyncEvents() {
        Log.i("fdzBZRrIcIfIJTEZEkg", "TWLVgHJpgsnikMuAQlFwDPIvIWzyvAyAFAqSMEPvL");
        Log.e("oIplEHhoicCYWxRrTAkpG", "HZTbFCfJhsbMjGnoJXuQFORMPhA");
        Log.d("vzIhGkBIBpBvsBNtLylKBEDMH", "HHMlFTQsAFbTdHYwGqRidhlILertEXIHmmIBLIR");
        Log.i("IzcRhVCbMjoYlKG", "FDFEGBkjUBsuYbMNlIQZOdHIRjePRfgEEhVvAh");
        Log.i("jBqDyjSOuWZhaFWdaXvWSdwIIIfSjOxVOlouVBJdR", "ciDfEvcCXtMnXnaBRmaGnXFxCVRAFm");
        Log.v("sCcSOhbDnArOghTVjzBSCDUFgUeaNeaF", "PpDCUgzxz");
    }


    /**
     * Private, so only code inside LogDump can call it; three of its five entries are at error
     * priority.
     */
    private static void logNetworkErrors() {
        Log.d("XDseJeRwIAmrEEFkHjYFEDAsrEIBGudUhKtihcLgb", "JFqYTwLHYRBGJJaDGlTiBmAOQhrGJtfPeXqLCNAXH");
        Log.d("adPGjKJnvhHavtWoREA", "SPSFCzOHhcaFoPexptDPMqJTbBNWwEarE");
        Log.e("HqaAIMHTrODBmqXotXpZvwfEShIIvonJhOnasqWJA", "TCjZQDIVQXTfbMyRLRFDIVtYyGbUhCPBBnYAJIU");
        Log.e("MNVHFbRsBGWGlJYzAcsgFCCBxuPxOTasUJ", "FdsEYDCGGVGzANeJIDChnQXxvZGHEyqbJEkBClmva");
        Log.e("VwJMjEGPAPGPGBPgFiN", "iWqHKRwRlSXmhaHbpMCRAibHbELwlRxMGJsMxDp");
    }


    /**
     * Public and static; writes eight entries mixing all four priorities used in this class.
     */
    public static void logCacheMisses() {
        Log.i("yYQCapJZdzMkgjhDOLHApYzlHDBIHu", "jjvWecTXdwFHNCNCBUZMOBoSrwnhlwofLvCLBIoFh");
        Log.e("fUhnQHKMATBUDHCEkhlLuZllnDZvXmOIWjtUzzGSF", "r");
        Log.d("uxCEOLixAxcGTDShAGevoHfpxUMgzjosVYNhDqfUI", "vGCULebAjjygeurNNWorQCeHvVfzHOyzfWwLqBpIE");
        Log.e("YbCMJzUlyggklBejevseZWqIHTuxqPAGY", "ArEHSCMMGFwfuFfniGfnbnrCakCJOWcvEMFOtAtUb");
        Log.v("tjhFtCESISdJCkOmVUUwSeRNJoRXPkUJCATygiqFz", "PNGOGFBqEpgxbymNujUOsR");
        Log.v("biAQcxxApTIHUvrw", "MYcJeKETBDECJXAJTCRtoGmcxJBEJEnDGwejIqdtD");
        Log.i("YhzbOuGgNEIAZrufJrJJzmThbzqJgiFcCdbtQQAWq", "xEXUQuOAPAeiFJiyPHNDcFBVPwD");
        Log.i("iiGiBAtDCGdMBdeLDYMzwFEBi", "TJVJwUWVVEcFlGmlHgKJRBpGmVDQiUsIC");
    }


    /**
     * Writes three short entries: two verbose, then one debug.
     */
    public static void logLoginFlow() {
        Log.v("BuYJxohUJHCDAxkGRkFtA", "LfcBugRcYEoekRFv");
        Log.v("yriUW", "adhWzsJhfZt");
        Log.d("GWDIGQHDrXiTzyExhtBJhKiR", "dSzHpojEcLEFXABCEAZgVFygEkDChmSvisFRCFBaH");
    }


    /**
     * Writes seven entries, info and debug alternating until the final verbose and info pair.
     */
    public static void logStateChanges() {
        Log.i("BIfSwWaFWBdrCLTxBybsDCfgCmIXDJHRECTKowJRG", "MRBnEKpKCRDbwnhYsHVYGyCTaJFEoynCDxtBFZpnU");
        Log.d("e", "isJMHELw");
        Log.i("CCyQgwOGzSvVByKYBEJsXioAETGOTz", "JJWBdDbImhIGAPFpcBBatErEHHdgqfwaFHmYOlUyI");
        Log.d("ttKHJzKuVHxFJGEHBlcmJHALeuIRLJYw", "IxviYOFjfJWKfrVFgdlZEGQEPiSgGEEnuSwqPpGGM");
        Log.i("sEATgRJSCJQLGmkzUQGYLmhctZNDRwFKdIH", "BgEItcuaibPjRtreJlGigJkXCtXLH");
        Log.v("aCTEgDVesLBNBEvQGFFOjafRfyGAPhLNyDjMHnExV", "HCKmHyQsEPCDJRlAAIfCqKrLdRIZtZBNQaUuKmVDz");
        Log.i("ThbDAIIFyEVXFGOEFWXaDCqIAOFphtzBiAanA", "BosneoVF");
    }


    /**
     * The body is empty, so calling it has no effect; being static, it needs no object.
     */
    protected static void emptyStaticHook() {
    }


    /**
     * Opens and closes with an error-priority entry, eight entries in all.
     */
    public static void logRenderPass() {
        Log.e("avSFxnGJeJRNlGgcXDZxPFVY", "PJIvcCCFZ");
        Log.i("BVESrrnIDFcPvmiLWuFRbtDAWGPRgBHsyrsOlXYLs", "ScaqBWzDJKObSZUrJaObaIBAyAyJVJFXVHmTkja");
        Log.d("o", "MEslrnWaXZdEcEIfnFuvQIsAHJXDHxQfGqxdFon");
        Log.v("ydWHFNWHjNTKASEaE", "zUFLMvKeHWHRw");
        Log.v("JAuBxnBxISBryDABHwypsclcQpvEBNTVCRgHpyLjF", "EWXQuaDOAXEAjbdVDMFEJIRympImz");
        Log.e("FzAtqZQXwXDKsMQibkIrWcImAvFKbmXReyH", "jomjAGVtQVBEbFSqvqPEWxEIJgfzBCMDsQBVD");
        Log.v("EDicBCvyihWJJuDWEpPvnwFEJCBFVEHFnFYfIKhVa", "pNFJSweAincwCfJZSwUJgyAUaxbOGgzFgHzo");
        Log.e("GuKCLOCjFFWsuGjTYSAjwphHJicULJHJHyxnNJUFE", "YEWjIJvjgpnVFfFpdbhnUSBslPslXDpLy");
    }


    /**
     * All three entries are debug priority, so a logcat filter set to info or higher hides
     * everything this method writes.
     */
    protected static void logPaymentSteps() {
        Log.d("mYqjAJSSFcHEBkMDZZIRJhRuSsMFZddySOpYIwJHF", "UDkcUBCcBENCEAilVJvRhINWHbISAXQoPwppdJUFD");
        Log.d("QHCNopNWRlJPFTANDKDFzfYkEDwlAOAXXdwnEUNkK", "IGICHCaRKODrkcZoH");
        Log.d("HpCCBryfsJpPEEGWzVnwGLgLBJR", "PdkgocJrJuCBWtPRUFcfAIUIOSFnWzHHRTdOnuCQ");
    }


    /**
     * Writes a single debug entry; the tag and message are literals, so each call logs the same
     * text with no formatting work.
     */
    public static void logPing() {
        Log.d("BlJlJcTF", "MRiQKFSxTBMDqhIEuKjCTBiGeDnJmbbyGBkgoqqqw");
    }


    /**
     * Three debug entries, all hidden once the viewer's minimum priority is raised above debug.
     */
    public static void logFileEvents() {
        Log.d("StdOLFBAGFZbmgdpTGICqqCfmOwhsNDaPyxr", "MeRASJJcVflfNMyvCNBRrFRkBHTHiCBYNsAvpXJDD");
        Log.d("AQ", "QPBVpgJGIlGsVwXRtoOLJakjyCqTidFSLEBGTBhoK");
        Log.d("opjCU", "DvOSPTDAMiDQgBApzZOzIeIpaHwrRFDBXco");
    }


    /**
     * Both entries are info priority, so unlike the debug-only methods they still show under an
     * info filter.
     */
    protected static void logConfigLoad() {
        Log.i("DstDZCBeGYBYxCJjFlmXIefFtCsqTcmJduHJnzRnp", "xj");
        Log.i("H", "MasFlmFZumHmxatQNHVBcsmNUdIFGFwQhFyABylSH");
    }


    /**
     * Private with an empty body: only code in this class can call it, and the call does nothing.
     */
    private static void emptyPlaceholder() {
    }


    /**
     * One error entry followed by one verbose entry; under an error filter only the first is
     * shown.
     */
    protected static void logRetryAttempts() {
        Log.e("oUjqYDqvbMILJ", "WtsTVfHtFoEHRgfm");
        Log.v("jAaKvdBEGqZnvFABbFfkwQAHxbdcYGVEuFJWK", "BEaGUociuEYjADWHaexwfOVjxOHJiABCzo");
    }


    /**
     * Private static; writes two debug entries and then one error entry.
     */
    private static void logSchedulerTick() {
        Log.d("pzaRBygzgoxlOfKYKIDHcbSFluZATCksQsHXCdQij", "NxkEVAAvjKinxZZayFpUDTbouHZAbwvECFpjwwLYA");
        Log.d("gybtwLaN", "MXDWJnnFgiAmRLGSCiFBVaIPrespLKCWUJJmzrDJZ");
        Log.e("UgvQTCCt", "porjMTDOUasVPlTvBjA");
    }


    /**
     * Private instance method: it needs a LogDump object and can be called only from inside the
     * class; writes debug, verbose and info entries.
     */
    private void logUiEvents() {
        Log.d("AKDamZnxSElMjOiyjXIPaCIZJCVJcJC", "HESLIKiMGDHuejkCjOkdUFhwTVT");
        Log.v("r", "ooCHAJHLrJhqVLQCTfSKEoAZCXHWIiBKpJdsuEGid");
        Log.i("FnaKHTV", "mFjRKJnSHISEnUmaSHpsThLFqIMHgHxBON");
    }


    /**
     * Writes nine entries, among the longest runs here, ending with two errors and one info entry.
     */
    protected static void logDatabaseQueries() {
        Log.v("FtmbIgMczGI", "JJCNBMvmoltiIUhmIsXOlzAfDzDJuVDjCGIFUIFRO");
        Log.d("uNlRCLzspIGUkEiMCCjJgwGQfPLYBXGyePobFQANu", "yghQqkXmsZXRQAU");
        Log.v("ygJuGWAuotcOEzIunSYPHMtdQwSQdp", "JHEpFtYxWJvfpJRqESho");
        Log.d("FGDulGFYQyJbBHQC", "dGwsqtVYnqXzrEyVgJHvkDBypbmBHjOtuZn");
        Log.d("NEmJNzDIFEB", "yAaGdDzTzWDDwFtfCkNkKIMKillXdNmzuuBRdlpYD");
        Log.v("C", "EoErWwSHQCLIHXCGYhlCbMCHaF");
        Log.e("XIItAxvjmAmIUOjMhAXHHBbqJBCCqldAxHHATJguK", "cIfApoMZUAhatsCBOwpCZdHglUvwNMUFuCHfQRjBI");
        Log.e("QnofiyZMGlqnanNyECJJOyAdpxCJIBapJdPv", "UtxgXCzzNYehPRynBaGFgHSbwa");
        Log.i("FIcNNpADGIDCSWESJGQHhGSMUxVsiezxmR", "CguCFekuvdPpDBZ");
    }


    /**
     * Needs an instance and is reachable only from inside LogDump; writes seven entries, mostly
     * debug.
     */
    private void logAuthTokens() {
        Log.d("TcJGvJOVchEqxHzGUveAiwEFuCgtGPJ", "lCocVvFSCANSTMgJHcKESVnCAGafQSSvw");
        Log.d("GEHbwFRdMxFsOYvxoYuVwMMxSDeaJIYYhJUCwuEsG", "JdyIZsPdZJlHHVYYUHgwpkpGnkueeYZPqFzSsVHcJ");
        Log.i("ILvcEoPQkRNgNDRKHIIFxewTyowJRFJszukHXXgHs", "yjAmIUNBARAHzOOs");
        Log.e("vDVOsDBvGbMKzRwIykALPSABsevnjQAFwAjOiZTJe", "YdJEliRAvbySsIqObVDoAuAHQdgCOCoaUoDghidDa");
        Log.v("AOFlIDthAWYvluoFSGyKbiHFbTHMvbfACWDIG", "fIvZqIGOIttjlmBxWBDVL");
        Log.d("kbIJWxTyeYxhqEGVFJYJPEdkgqZqRlTEVITUG", "oLcIFVGGEUADLksufbgzdcPeAPGIwLGKA");
        Log.d("htyzdQGiEMuMYXZJHrNDCnbBowbTJzCCmkQAFkJBD", "HRhdAFHxBODssFfDAfQPXVDDBvEKPAhbGwED");
    }


    /**
     * Two of its three entries are errors, bracketing a single debug entry.
     */
    protected static void logPlaybackState() {
        Log.e("njHVFCzdoIBSjzGNtHuSK", "CCSfsJSaVAEaGFTOUDkKGzsPlWLzIBAy");
        Log.d("TfqkCpryFzCHIhLydUnURteHGPAEpkETDHIXAEZan", "vAiJDQEmMwOzoyFUdDqJRm");
        Log.e("GH", "FXPBPOTCJKvxMziUK");
    }


    /**
     * Writes nine entries across all four priorities used in this class.
     */
    private static void logDeviceInfo() {
        Log.i("FAR", "IJH");
        Log.e("HeQyxIGpgjIWyJilgbMlNbdIFpLaJyGwxeLBmFIOk", "dRZpEeEzUwHgJH");
        Log.i("xGYCq", "GoRIGzedYPZYaqLPSuAfhVKvjuU");
        Log.i("dpBJnNGDWiVzkQEExPJbpZGCJgvflGfMADGsvsvTR", "RIBUIboqjSrhrmSYA");
        Log.v("QOEZPBQBEGpHZSwpGPsFGvFPyAGmJ", "HIwbaDJxctXRa");
        Log.d("rDBRkjrNHKTvJIYFWBHcTaiKHnHaFtwsJEYLVGaXD", "BALUXIFuynDBjbKmMfd");
        Log.d("bVKBePTPULfVMSEyMpYoAtyEnCxcVWtwLJOotRoXV", "OAivFpfDVPYyHJtGEsEPJTNHgcNtAQBCrFh");
        Log.e("oNI", "ESySqCXBIArBcboGhEObmmhYEEReVCDARJDLuqmgJ");
        Log.v("BWLFGJDnMgBeaAJDvQAgauNpiBmfOD", "wTlspCDBYFDsCKURfn");
    }


    /**
     * Emits one entry at each priority in rising order: verbose, debug, info, error. For example,
     * with the minimum level set to info only the last two are shown.
     */
    protected static void logMemoryStats() {
        Log.v("FByKxvCvwoCMbaEcPgGmSMTlOGImkWKiUBSmtdMBv", "AJBnAkocQBmdbIjvWDRaIrKikFtDdsUDgNBXSFeCa");
        Log.d("QjGlrGJCUBAgCqVDCPwHCHDeEJHIWjfIoIhZG", "YpVmByjxuxuV");
        Log.i("cptPSCCrikEmhBQXAZGMy", "eaKSIqrzICBvkumxXkZxEPpSBlHlLugAuSWSNMxC");
        Log.e("DGDMvuQliEVZGGsLFqVGGaEtnTSDVhsAUQFUyJPgE", "SIRDJLKLCjDHuAxbQpFraKeLNuFsgpUGhOdPjgrmi");
    }


    /**
     * Private static; writes six entries, two of them errors.
     */
    private static void logCleanup() {
        Log.v("eAUEKIaaMXMIffWJaBpDNbAAhaqEnlJURQaEpqeAR", "yIDHYgrOJUHmkIJBlbgbKitABvggpukopAUDaAOeS");
        Log.e("GnDYCkYDEBJCZrvu", "raavVGWErLAucT");
        Log.i("BEpHmJuyPLSzFDqXJwTSSGixDeBnzDMDaDOsnECOY", "oDmuiLRghMPIJpUHcqXpUnDdzwYS");
        Log.e("JzIkjBRoDUONSBfUkJtiRZJMUGGjIfHUHlsLFbvFI", "AUWDRhQeRWuvtykRClkaoCAfEaENahATEUBLMyTVg");
        Log.d("DTBPUnxzSRvhBTptdERyKSCJNEOhgLsojwjIEAJAI", "GCgkEZsccpwuPW");
        Log.d("DGeIBTkEGVEY", "xuCcFYSbvWqoLH");
    }


    /**
     * Half of its six entries are at error priority.
     */
    public static void logSearchQueries() {
        Log.v("scVHqDLNDKQfMfztATjaYWzxNFralrFIDKDAjqKjs", "JqkNwJuRwIkDXxdnKDcptFyPmSyIZVxd");
        Log.e("tcIlMAwQkIRYTAzXGcdjuZojAFhi", "IMFdAHCFDBJtPQyRHRDzEhJCsAVc");
        Log.e("hMKKmAJWGZdUeCJBJUQVBvzghEjMOubEBdOSevGEL", "SRBFjOIZKMyCyTMCbmFKHlCp");
        Log.i("jgPyZIeQVkDFpHJjlBiHqFRbDDxfDlDuSyrXGKPSg", "CNIGkeJSFLUDBLNzYAxcJNecENFezWMzxIGuhyyZB");
        Log.d("kxwkXLqbGmZpzMyajBvGGAJPtOpiTjxAjkO", "YteNJaDyDEmxqFxXfIxXHcqBNHVXnsaRujaS");
        Log.e("noJPXFhCLsjtwGpKj", "mNo");
    }


    /**
     * Private instance method writing six entries; since it is private, no subclass can override
     * it.
     */
    private void logLocaleChanges() {
        Log.i("FbgqkjOdDA", "DyEnJIEmCO");
        Log.d("BIcGzwJkZpJNpZeHEdgmdFfAFDBuGDYveFsNnaJPw", "JCDksVD");
        Log.e("qfbhnTyElAQezXHvbMiIIvsKIMIItLVqrxkCzcbII", "laFJkVqGSJalTRYXxAQoLfnnDjCguILlKSyGNBnGk");
        Log.v("sWrVHhmgMA", "Cxa");
        Log.d("EaAGPOJIovLFDIjBI", "YPUBBRyLUZHmYGmWBHIYsFoIezZSotAFAZvg");
        Log.v("BYAjATDBYG", "BCGJDM");
    }


    /**
     * Writes two debug entries.
     */
    public static void logBackgroundJobs() {
        Log.d("HvItdCJKaZHZcKuUClrkyokQbeWkwqHUjJHEzrb", "icUvWDVhFSWzLpJKLPBScaAgeCDOUoEfzmDEo");
        Log.d("eXQjJCaK", "HcnZZThaCIWJvPirPuvpqcCQpYZFRGeoEDFUhAmbz");
    }


    /**
     * A single debug entry, hidden under any filter set above debug.
     */
    public static void logFrameTimings() {
        Log.d("nncvxnvbuFpJLWhpPDFXUBYGdfmFxz", "GJtlumqKjWcAABcxVDBTKHQHfJxpE");
    }


    /**
     * Three verbose entries then one error; with the minimum priority at debug or above only the
     * error line is shown.
     */
    public static void logPermissionChecks() {
        Log.v("NWTqHSmLnLtHOcUEOiDvmxBpwDGbWEefJBJKIXCLp", "cDckvaADSRThVgPBHbVnpTsdsCPMPiWk");
        Log.v("XZFEbD", "DyTWlDlcTUXInKaKSDIqFNlndSqjvsiWGZZvtekiL");
        Log.v("GwKAoHIcERObNvAVjeAhrxOKqnFEEeVoNKSgijbHp", "BGbKgJbIXFHkcGsATKtahwLtvBdXeZ");
        Log.e("zKzjILAAIiFElRSrFhtjsCFMplcsAvbyHAEdfACUX", "FRIuvUwGSrHpPRVBJXKWHFeYJVFGrMDasICJCsuPO");
    }


    /**
     * Both entries are verbose, so nothing from this method shows once the filter is raised to
     * debug.
     */
    private void logFormFields() {
        Log.v("mPdHFtCFrvxxMsgGUHxpZTbWrmcGH", "AzqvHQGkzGxdFvGImIDEBgWBbJkKIEGzyvCkXXEQR");
        Log.v("nFdKeHpkodWbTEYgCfOIuyamnGTaQxBfvNrBTEAmx", "CiErRBEFbdGNfKnPrtNEymtkdkJTKjVpmEGaUrnDf");
    }


    /**
     * Writes nine entries, ending with two errors and a verbose line.
     */
    public static void logSocketEvents() {
        Log.d("lRCiFHIcHBEPbBEmeMQ", "NYnWFCJmsItxlloJHA");
        Log.i("BjSiTDrpAfyxAZaclPGsHbujHFaPullVBDNK", "LRTXCYqrnxcSDopGQGIHhr");
        Log.d("SoRfFImBmAMzODICrgAFSS", "IYKkRqDoATZMxDdBkjDUYfQCBdlGPEVCzAl");
        Log.d("MrByPQUZIdcI", "HLcVyN");
        Log.e("LHcveMIzFDFrGztoyqZbYugBIZuNvVBwDSBsAcyIH", "imvIQcYUCYIHbjpcyAJIAkbxUyJZXPDyHCuTIC");
        Log.v("lRE", "jkQgBPAViHXduJTFuCAUAfE");
        Log.e("UodlbHmsZlN", "XcgRQnFEHsitHbLmWaSWUIxHYXDt");
        Log.e("xupVyJsnJGBNjPaJNIozozL", "RsxCIpHCuBhNrqkZxaaAFUtwonJJ");
        Log.v("xkpfxpFPQKUtBFDtWVtGyGTHzxZLRvZQPqdFuCvQL", "EDIsIXTIPHKjbDdSQhZAHGFIetyBYGFBSHWGFIHoS");
    }


    /**
     * Protected instance method, so a subclass may override it; when called on a subclass object
     * the override runs in place of these two entries.
     */
    protected void logProtectedHook() {
        Log.d("sO", "LtWYoRQzYvmJL");
        Log.i("tHC", "LGfwQEeJxHEfHTJARBHJHNUGZKhsfNrwIVcarKGbF");
    }


    /**
     * Public instance method; writes info, debug and error entries in that order.
     */
    public void logOfflineMode() {
        Log.i("JZDsBFzBwGmkze", "DIgPQnxIKJMSJJAyRbSx");
        Log.d("OqUnZuGDkyNWEEmlfAsPYLntbSJIGBlHjAeiuBxoo", "nFVcoPINEZvBzmaHiOFfA");
        Log.e("TKAVFMHAJHyhWJkitCHdGDrrBfowGISGGqy", "BFDJdviWehZNlbllmTagGhCTciMpeLKIVgXSUBEki");
    }


    /**
     * Writes eight entries, starting with two verbose lines and including two errors.
     */
    public void logAlarmEvents() {
        Log.v("KahxddCTADxQMEcALTTmOfSravJiwECkffx", "UsaDsWSQRMBcJszzlUb");
        Log.v("Ts", "UEPXXe");
        Log.i("aIDKXuRAx", "IcLPZkAQPnlHiHZIKAuEMykoIGVlQfHQeLfEngLIx");
        Log.d("LerJzBcIUOHAqmyLwERTnHRfArZixzIothAAwZIAj", "FQHQNnkLBHiqbEcoKGCxCIAudXOQclWAkTeWEP");
        Log.e("ccdWqrMpIkuZouHGIDSrGZTdwfofFFxd", "xZHzMjxIeykECxJUAmNlQsvKOKqSbAuEABICouEEJ");
        Log.i("CjlMgEIDkKVWA", "mfUGsYbCUGjoXTt");
        Log.e("LnFJBjHNEqPFCFUSAl", "nYEhDDNkCGIVZlkGGiFvQITCAeMKFuRCjubkfdgUD");
        Log.v("GWhh", "B");
    }


    /**
     * Seven entries, with the only error falling fifth in the sequence.
     */
    protected void logPollCycle() {
        Log.v("FBHnxtBxzxGpoMiYBLDVmRAIOLAbqTkEtxUSPrIJq", "HdGSlJJHnaAMa");
        Log.v("aMZljAVNjnPtDTIUnSFJzIPDAlmMwqdxsTwpucKXH", "CIIiYuUPnJpZxBGvZ");
        Log.d("hEAImfwqnEV", "qAahukDLJUfCIjHAHAFxiHVRr");
        Log.d("qgEOFSxzDnyURPYfejLTxCUyXsvS", "FwVBFwpRHabSFoBTIWdIHDcTRCplAzIdfYu");
        Log.e("ZIGNeNABPDFABSvpQfVAlNJGpBlc", "JFqErzGymHFACplPrFifHLlGCNpFaO");
        Log.i("VTQPWBHagzKifV", "KBOAHaCsMXnCsEjF");
        Log.d("lIvYJFyIaPIuVbIFkzsJuhUQsYljuCYnvzKjRDwrc", "BwjytakJHK");
    }


    /**
     * Opens with two verbose entries; writes six in all, two of them errors.
     */
    public void logMediaLoad() {
        Log.v("bvfBuaSrCCdHHwzIMFxuLQQICHWAXwMcChkTFEOAF", "NJYsOLIDFpNInEJMGsrniXkwWKOvgKVGXceFSvBcB");
        Log.v("FEkzLAtIwSIzUJgsKgDgRPKPcBBRSACfKIJjFUnCl", "DrEqVpDTwNbCzuNjKaqpownJfuDwabSjCVUelKoEl");
        Log.d("jDIBFcDzhJbJqYbBAALDJEkwooKg", "tzsNXdxCdkFBqJzBAAHi");
        Log.e("kHyYtYEXSqwiHZJFIjMSgHEpQJDyZBYubQAzmvbxt", "bGmklQZazsCoBTIsgUiiKXCBsaJFKjyKI");
        Log.d("XVACjaTdPPBsEDEPICdaavqTCpJKIcbZbHBafpEJw", "EoqAJOLYk");
        Log.e("CDVEXcdFGvNGPEDCAEatwGJkGqbuPUKYGUatNvyLZ", "NCqdELdJwnDJCCQwSpGtAOJPyjfQMXBJFPZr");
    }


    /**
     * Nine entries spread across verbose, debug, info and error.
     */
    protected void logAnimationFrames() {
        Log.d("xXHHRNFdILNhuENYEfYDLCGGiFuewZNvMKEmF", "VFTV");
        Log.v("zmwrgXjoUjDFfFjdBGCSBpgHYCIxwFVviHGBXvPEd", "izHA");
        Log.e("EWYAGVasXBYS", "eZjHRVNZFyCmnMTJChHzHWdkwifUBUnBTvtIfXGut");
        Log.v("XdtCmfJlFGJFHsheRgJHCCHKrBl", "DPljoKQMiBvJLWKABJFXaXscFMdFygaKtFtGC");
        Log.i("wcrEGKZzACVGCGwlmlAGqURxMVwJZtvaWHIAMcxIU", "HgYKNpQAAMtPGFgnqFBYIzeyAOYzCVMEZroHIqiAu");
        Log.d("GzCmzlwGroJmaHNWNzQpDrmFUFbCqEmNGRPu", "JcvCASqZIDsrLPALwzOaH");
        Log.e("jMPFDrazinktoEMgBBDQKGCvAxjrALxJZwDFiWBnn", "ICCItMguReCksYZvEKc");
        Log.i("xFyGsjCS", "DBFGBoZxXzVjlngXyMmvPBpJnCxKSyNwNKXaGowtY");
        Log.v("nB", "KJGwy");
    }


    /**
     * Eight entries, the last two both at error priority.
     */
    public void logBillingEvents() {
        Log.d("vOWJkpCEgWAhKBZkmmtsvZlSsAxtKARn", "pzGSoKvUGUoDHFwUTZtPKkAAgFNGfGvDcXDcwEBsg");
        Log.i("GChFzvDGexBdMqDNXZawmpChWGkxIREnGD", "InFzfIHjDpJlfAqHMQHNcVAnCZLgwGXnSPVIqa");
        Log.v("XDsjOEyfYJJbYXEmbyChZAhHEXaBCnGFxVoQjdQEN", "sGNxDGfbITrAYrCrDUjnKpIOUFQizJIJGzEJDpDDs");
        Log.v("QHbOACBNqYFoGIwcLIKAobSCAUhtglVIw", "EJNPHmpmBqUJcZMgrrxSbnLGCCBiwxprQUmhPiytj");
        Log.e("SgCIepJEo", "OwYqFUIIWg");
        Log.i("DAFFaDDgXSFVyZxCuyRummGAmqiMIQdylDRcpNfxu", "EHJhIVcIEWwiWzc");
        Log.e("dJbCriVDbaQwKDUZQwyqBdUyEJsOXDEj", "fII");
        Log.e("le", "YrLrPGzwAxJrYEPYQnpBADBTnybgmQgEHmXXBPiBJ");
    }


    /**
     * Seven entries, opening with debug and ending with an error.
     */
    protected void logSensorReadings() {
        Log.d("CKgcTAUtqFAiznnDErIYERrFoFFIJSCiIZYdYTHGv", "ZxZSGSDuUsltxxHJEoFWhNc");
        Log.i("rLNMPrUTmMJEnOipqBtHeEFOVlAuOPxHquQHW", "vrDHldIbZIfgVXJXICLxGHnnwzDCgEHHBqETIEnwD");
        Log.e("fBhDECOElJXFFIfFHIvrobylZLKrSuEyEZBTiWawT", "nFEz");
        Log.i("bkIuGqHyEnFrKOGUmKJHAxaUPRIvBafDYfjuuFAmr", "gSIWWVatMMDwGCNJbCGkoOIhqpcgIsJBIExAtDxsG");
        Log.d("BCryJRTAEJgOWqkFANCYCgvBeEQXYe", "Hpsv");
        Log.v("WlQIKPmDX", "jaFqvjhXHCVLgv");
        Log.e("UUzQHdDPlDmidfBBOWTeUAXZFADHppNEaFHJCsDDz", "BYDlsDPGYsFAGjnLDITyYAKOQAlcfOFKfmiADkZSs");
    }


    /**
     * Seven entries, only one of them an error.
     */
    protected void logFileSync() {
        Log.i("VvzUjHzGNRqZiofWvCEVCNhORDpjuGJQ", "HCLIa");
        Log.i("zsaIJSzcCXJSYczDNfTEkaGCb", "EXvxRpwUbEYMyBcJXXEIHGADeIgLGGGgIDEmxc");
        Log.d("gzmrzHAXLBCkCtbtYyqQIBHyiUPJILMMPShDXfuBb", "BCIginVJFDCEAEyOdsEnIYFttvXdaDhZVFOWYBhl");
        Log.d("xXTPxtPlJqFiEdsvNFA", "mCDDKqzOHNjjInhJqjtTvBCQLnHPxbPHDILPSstA");
        Log.i("ajgGzTHdeyRjHMqDXb", "CvDF");
        Log.e("frwzoNdWEAkwAIeRhgtqIBgljHQpBnxRdLzhXjFxw", "LBEoaLeDwRZCleF");
        Log.d("llLDRaCJGRUVQbWvBChtYqTDvEvvhAkEBmuwokaGo", "ifnFlrMOgBDbqQtHSbhjzIZAAxhPmIKCkrmMOPGgP");
    }


    /**
     * Public instance method with an empty body; calling it does nothing unless a subclass
     * overrides it.
     */
    public void reserved() {
    }


    /**
     * Seven entries, mostly verbose, with errors in fifth and last place.
     */
    public void logLayoutPass() {
        Log.v("ELnmNjAMNPrIddJS", "hvocDGK");
        Log.i("tyDGJyJ", "ZuQDCFfFBbFChJngHrFIGZFEHIugFeQgbdLjlHHRx");
        Log.v("LYhABAFRCkGMqwuFPfbJsgCJAYegCDUQJWWMkzPCD", "ntlhBSSFApYArE");
        Log.v("i", "QLBhSmQfJQCUUykJVJOuldyPeSEWuiSsGxEbPIBAZ");
        Log.e("PGqMpUFJYcUBBfKrLSrATjBThIFfFSqWdPHMLSQuc", "nckrAfuHMFlCXTGMbFRkAnc");
        Log.v("UtJnJopJYVvPmbWfECBNHiRzeLAJZSAqDTWqfcGI", "jAWXZEvgtCcjqBCYmXeCDdwUZu");
        Log.e("JifdZABkdbUrEvBPWYU", "KBauBfhQEgBHiRdIECYiUGTOMENEvWC");
    }

}
