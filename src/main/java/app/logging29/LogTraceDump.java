/*
 * Writes fixed tag and message pairs to the Android system log. The entries are grouped into
 * methods, and each method emits its own sequence in source order at error, debug, verbose and
 * info priority. No method takes arguments, returns a value or touches the fields, so a call gives
 * the same output each time. Static methods need no instance, and instance methods need an object
 * but do not depend on its state. Two methods have empty bodies and do nothing when called.
 */
package app.logging29;

import android.util.Log;

public class LogTraceDump {

    /**
     * Static fields are shared by every instance of the class. Until some code assigns them, they
     * hold Java defaults: false for the boolean, zero for numbers and the null character for
     * chars.
     */
    protected static boolean enabledFlag;
    protected static char separatorChar;
    protected static char sampleMarker;
    /**
     * Each object gets its own copy of the instance fields, starting at zero for numbers and the
     * null character for the char until assigned.
     */
    protected short portNumber;
    public double threshold;
    private float offsetFactor;
    protected long batchSize;
    public byte priorityByte;
    private char flagChar;
    private double averageLoad;
    protected static short sessionCode;
    private static long startTime;
    public static byte pollCounter;
    private static long lastUpdate;
    public byte modeByte;
    public static short retryCount;
    private static byte levelCode;
    private float scaleFactor;
    public long totalBytes;

    /**
     * Static, so callers need no instance. It writes eight entries in order: five at error
     * priority and one each at debug, verbose and info.
     */
    protected static void logStartupTrace() {
        // In every Log call the first argument is the tag and the second is the message. The
        // method letter picks the priority: e is error, d is debug, v is verbose and i is info.
        // The int each call returns is discarded.
        Log.e("IkBgYThiDHEQSECHSfYJEGzOqzEUZCwUmHCGGjcEX", "EESukPGCkGLvwhShBkjASFUEVuNbwfuJLFIWgOHHT");
        Log.e("QhnjkIbRooiCUAGhrAlEDGozsXHBKEUAEVFnx", "tgwyIOQsvKQkGOUCuIwhezAngIhWdcRBNEhdKYFwH");
        Log.d("YXafhvIwrjk", "GFITHZAVkhkFBAFdGrbKHsGNmQJNdP");
        Log.e("zwTAFstAtRAGBXLqFbpoqivaaqgjrqqQAKGlHq", "AJGQDDBQqCVQImDQWprqDFJmqjKZuRCPFkYMPyJTi");
        Log.e("GZxNgiIgrDzJKHVQtEPhjFaV", "uFHJmhyhdBDPeEjvDNHfzCyVjFBhGjBQDGgdchFBJ");
        Log.v("HNLmhEJOuCvHSpmmAsEXsqNAdqALcrzufjITAEGPI", "FCDIXaS");
        Log.i("QoqUCkbWLEMFMenHAmzcnAe", "mFoAyLTpmtxzKBGzXDOeSmNdZlPXHfvbuBrwOEpGl");
        Log.e("jBeWUKnGVECHuJXFbmJvcQFdQIirptxIoFGTFwtNJ", "PluCugELzIIHwmIfzCIK");
    }

    /**
     * Private, so only code inside this class can call it. It writes eight entries, five of them
     * at error priority.
     */
    private static void logBootMessages() {
        Log.e("IpwcSEJbPBacdBE", "jNIISjqkVDjHGtwF");
        Log.e("bbhkHEzMCeNxHQdBd", "CzVKcHDGzsiAAPeVXTNBJUQEkGisfTDSVoHPH");
        Log.v("pcrIYLzeYK", "iyvdHjHrTQgJEaDSYCoxkJJBQLIbYOKgITIHCdPyR");
        Log.e("z", "HBifDCpsLHNmVznsJYTHrnGgJBILNnZCSDtTEEJkA");
        Log.e("sjplCiAliJLMmrAtFHFGCHVvkMPYnAvyhCiKNtyNR", "JlWBIUyQbTXIlIsLfURvmu");
        Log.i("ZeqlNsFK", "VgyivIGEsMClXGsdCK");
        Log.e("WWoJfbaJ", "gFIDDriIHxlOWWWNFMvUYIliAWjpzFtCIyGCB");
        Log.i("BWDY", "rcpIJeJ");
    }

    /**
     * Needs an instance, but reads no instance state. It writes nine entries: five error, two
     * debug and two verbose, with the first four all at error priority.
     */
    private void logSyncEvents() {
        Log.e("qBNFElLJEWqEIMpwMFuYznvlzGSyIxqENkkyidyK", "G");
        Log.e("CSuCHuLJzSGzABymrdpYBPJyBlHGpODnOrIEPjCDE", "EAGReHrUmCHgHSrBZlvVp");
        Log.e("BwlIogGJEJhJFxQVCqAQSJv", "DVctJCFHyKEAzgkNNsZfdgIVeVAHqNZnVhmsMXRMm");
        Log.e("XJlhVFyzvEhLyegwfaVGZZvXJMWrybbFcYXZHlNHD", "GRZJaHNZbKAcaeCKxVoeBwTrdkikssGutsHhCizUB");
        Log.d("ZECP", "DPYUSdDkxCBDrLkoQRHnTqhdBXkSNHwdmNHmWvnaP");
        Log.d("ZAQqImIwlxFLkaqNcQDHmXpqNwaJRTQFIYhsISOmG", "CACdnETLVyrGaIektKCayCRJtDEqJjvyPNTTDBEKz");
        Log.v("hNAztpwBGruYuQduRVcjS", "KAYFJYdJczJbDkJBPlBOJKtCyIIHXiDoe");
        Log.e("jBmFJIUsKpHkbIeBWLCrMEOFeqmlcjpGd", "ozOfJuoNJhAkabtieBzZhtKFga");
        Log.v("FztyrUDhJHwDzDIqzYIIcGm", "CRzMwsGLcRHEqpGvaaDQWUltoDtpLIlkCtvaFIelp");
    }

    /**
     * Writes seven entries, mostly at lower priorities: three debug, two info, one verbose and a
     * single error entry.
     */
    protected static void logNetworkEvents() {
        Log.i("E", "GHtqBGaJPOkwSxGr");
        Log.d("TKzTjDIAEALUlWILFJNXkEGzYjcJHXsCD", "CkKIfpcvDDRRDaUgiodTLKUGfYqdGPiIwoUh");
        Log.i("IJKAXpJGkzeaxUDiKLETrDUdFKBeQGzS", "MIUHrsngKRUnSHbLtuzpfEJ");
        Log.v("NrLXF", "IEBLCGhhHyfzsGypBYcMBiMFnQeKvNyCEZFnBAaps");
        Log.d("FoXcBtjoCeFIsEkCWcKacXgPpVuUTpWDPdtICAbKm", "TDOwrXYwbIsjEYNYnvxuDjltDAFPpgpfkFODHCkV");
        Log.e("FT", "F");
        Log.d("JuNXaFPGfDANQIQfKTEefUBCEyZQiOrEoDnGYTDXb", "LFCvpoIUBXjcDRQSyPgztPhaLuDEoenoRybRWBhEG");
    }

    /**
     * Writes eight entries that alternate between priorities: three debug, two info, two verbose
     * and one error.
     */
    protected static void logUiEvents() {
        Log.i("GYbVDx", "jDOvszXItERtCGgKICXWqgPDvhJaUbAFaiLeyrG");
        Log.d("LptiBzsgFVaHuXlXxchJoGkoozDWSFygUlBYWanRy", "aaEzIGdzyoFopMgxuiRfYSgOYWrICJOAMFtDFa");
        Log.e("cikwPSTZwgiVVULgnGxjrmuelWxDYhHHTBEpFf", "QWuCGRlZQXMBCzHFHTkPwRBkdJGCDlHoRUBBBuPAb");
        Log.v("uCZkudIhziAEuBKe", "RGWfNGWFkmIGLDbUfIiEcEdLpR");
        Log.d("h", "hrcIUXvkIGbShCEnTceoAOPNHsCqNahGfMGbLlqqf");
        Log.i("PWUeJGFaBkg", "Au");
        Log.d("OBDcgHjzmEm", "hHMjWeEg");
        Log.v("ArlIWDEeiclRFIgRwSdSjiR", "mmfculXqgguFbQgGtJTjGDUEyBeclCBltRGxurU");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void onIdle() {}

    /**
     * The only public static method here. It writes five entries, running from error through debug
     * and verbose to info.
     */
    public static void logDiskEvents() {
        Log.e("IhGJUAzotlcmHLr", "GInvF");
        Log.d("KwFIWOVZtMFLWgWhgBaeiFQbAeItqDAAjUyBBPbKa", "UpbAdwWaTGmMDJXDBwFWxFOAhUIbFQuIYQGiNXPbm");
        Log.v("cGuQYmWvvDMGzfhEFFEsIMoGIiiJHAGrAzGkosDHA", "jTUFFKiQBFjAEnsEIKEjSBYaBnOLIfiRnAsFdFUuO");
        Log.v("xUsFDmGJAHHGpulUDyYfdnV", "JdPACNVjDGYHxQuEiwzdMrTDmDMUtGjvJIhuRKeXy");
        Log.i("xFXEBRVHzuLPIlohAwRJLjzwGFRESEDKIJgUnWFbz", "mbGmHUCDxfzycwaTBVcOEf");
    }

    /**
     * Writes seven entries: three info, two debug, one error and one verbose.
     */
    protected static void logPowerEvents() {
        Log.d("eDdhIGeTLvITTupFBTCHDIczOgAGEZLiDsFnQlDE", "CvTYzxGInabuXZRACkKyuYv");
        Log.e("yeeLJGlEZBAXPSFTKVZEGmrEIdN", "l");
        Log.i("KAhtRFbgLtpCBazGLyzMJpTz", "XD");
        Log.v("HzSqFxjFNRRbenaYDlAiXdaOfgHCBJxwodrsPOLDF", "ELphdHyCGzhAskEgL");
        Log.i("CMWFcZLhivAKHEICGoHgf", "BEEfFwCIDIGyUHTaYcvTGgOVuCV");
        Log.i("IvtJYOU", "PHEJhCusMOtLJIUyewSnwFBeATNFiQCJV");
        Log.d("AJbbfwHTLGLCdA", "BtpOdIiMdjFwN");
    }

    /**
     * Writes six entries: two info, two verbose, one error and one debug.
     */
    protected static void logRecoveryEvents() {
        Log.i("MPPRjEWkjvJjETB", "ZYvcytqKuSpDkPpczpZZgHGeNBIdFbyxMYiEKQhPY");
        Log.v("bzxNhtoFUzeITVOApVQJHDPSwrFTZHA", "mXXwdtnIJvlDmdFHmABxsCyQ");
        Log.e("WCCmUseRRbU", "DcxZATBST");
        Log.i("oGkPT", "AaxHFxBXZDb");
        Log.d("jUtKfhZAGXCqvBxgoFHyUQCATVvIGiSeINNtaxGUU", "CpHYeIHJUuGJEcywzzQBJZQPUHBHWs");
        Log.v("KDEoWquEJShlRBDLGzBIld", "xLxMuFWsCYTUWVIYxSchrIDOAqEvDIRlDGGoGMUNy");
    }

    /**
     * Writes three error entries followed by one info entry.
     */
    public void logLifecycleEvents() {
        Log.e("hObjpnlTKgRqIAWtIyQJfibSBSUCDZAMdXomfvCqW", "GBpbdldAEyeMplDkBTI");
        Log.e("gncDleNmAEJyCdGxpTclfINLnsWMAXCHNyjFH", "aEEHjhFxqLkwpHjFJTPBYVlKEknRVdEclZbrGFftS");
        Log.e("faRx", "gBHFGGACyER");
        Log.i("FENJHCpDIObrysrQcI", "DtbBcrXfQxZHOFdLJCCNYxmQAfJZUFZbKRORj");
    }

    /**
     * Empty instance method. Calling it changes nothing and writes nothing to the log.
     */
    protected void onResume() {}

    /**
     * Writes exactly one entry, at verbose priority.
     */
    protected void logTouchEvent() {
        Log.v("HXPiFLPnXMVFyCfNWDaJhHAJGQPveGY", "DwwBUEpWkKGfCYuwfWHMMdFVJYAEe");
    }

    /**
     * Writes eight entries: three info, three error and two debug.
     */
    protected void logSessionEvents() {
        Log.i("TCkfcXDDBHFDUaIqBDAaGXJDfIsvARLJwdhMJqSt", "STdwiaYy");
        Log.e("GOsvNCNaANSkAAPNrEHQNmml", "UrUlrH");
        Log.e("fbp", "HVFSyJoLySXEN");
        Log.i("wADokfzNAChGufJtFikughoBYGCyhglvxCFEWkjoI", "HEBTHlwoFlPq");
        Log.d("JIUtLHJEDjzlUqpwOPQSNMzEQuxjychHjxeBHdbpA", "FEqFrbsJzDTsYQEBrVNPmNQRBDWyIGKk");
        Log.d("FkDdBtulCODIFrvdOLwO", "DmEQqFdzhKtTNdFqeAIzOeboiZUBWicA");
        Log.i("EDL", "ALjvkzILHdmjEnEEPxNbIQjvtujJKfnOdwBzTOIvm");
        Log.e("PQlsDAbAbJxSWLQCEEwVGPQyAkRFI", "gEQOHykKiFBdxuGCRfSCnKtPCgLDDDONuEr");
    }

    /**
     * Writes one debug entry and then two error entries.
     */
    protected void logAlarmEvents() {
        Log.d("zEAbjyrsTZPispFZUzwLTGSkzF", "MCWDzHIxdNQrpXGUgumXviVuZUkFhvSOJHCdFHdVA");
        Log.e("vKtqbQFTCsjIAZGBbEAGoEcfqFcyOGzx", "SEwUkhFdHHAV");
        Log.e("zilJWcAafItEWJWEXECCBqUC", "jrZffQEAuicgNEg");
    }

    /**
     * Public instance method that writes six entries: three verbose, two error and one debug.
     */
    public void logSecurityEvents() {
        Log.d("LVvqIMMGtQvsuJeKDBChTyJbErEHYZMjIvJVjDejs", "nKYPPoTUWWWGHGvBtAIdwytvyyfBSpDWElBabfrIC");
        Log.e("kUMhlJZfIZmTFBZYMSJQsDUMACPtuEsvmAicqJMbI", "zAXWWVVHHYtxBFjROJYttdOUGNacrSJtGcSNnmqJC");
        Log.v("wbVGWEmtlsWFCAHxJkAhHSzggfXcItRLAHTSmkTfw", "ummbNt");
        Log.v("ECQEqFAfpJYpQF", "yFBrDJjChRroXGXgBCy");
        Log.e("HFyfvGjQZrDHshEZKnyyUfLeOyzpMhyc", "HKaOHadvJDy");
        Log.v("IEDBADgBReSNGCOuAJnQgJSSnmeJC", "DZZdfjhvBrYSFAzNCNAHpEBNrVnbdSLkTyXXyJySy");
    }

    /**
     * Writes exactly one entry, at info priority.
     */
    protected void logLocaleEvent() {
        Log.i("jGUzbUEVHOwBVdBauTLIyaYyUlxkikGJAJEfoyvGp", "CfQnlzpmFyjWguZELSPRUTrs");
    }

    /**
     * Private instance method that writes nine entries, the most of any method here, tied with the
     * sync sequence. It logs four debug, four error and one verbose.
     */
    private void logDebugSummary() {
        Log.d("cDuRQAnRHfugqmAHphvsMipFvbJ", "NqCkHzOOGTNdlEE");
        Log.v("CYtMrzbReIvUbABlQjPdColmlwhpzwyBOMrdg", "DoplyBfHlMOUbnDtGFHwahmMWuIphHYIXbFSAyyJL");
        Log.e("juXMBGAJwrtjjAHhXqUTVbfjBMM", "EDEYabRIDzNGfMbNspquvFiTrgNQZmvFBwGQFOrYJ");
        Log.e("phcFBVEBFeCCvTxdBIAgGejFxcCwFDHNoDRNcHDFp", "bXFFGcwDInkXhlGhQJAQJIDAu");
        Log.e("lHENrBmOTyOVFokOSEnAygeurz", "JGfDdafoHAqPEiHTAzTUXkgYszhmRpsEjxfSLSvIP");
        Log.d("uiwCFXqWTJAGcEeEMUjGIUhBHZIPmAMMQMUy", "bJELCkDkhejPUtCADUrCQNSHpMFFVUugLTiQRSC");
        Log.d("TFcylBOEFEqbFIE", "OokEaHodfxOhUzDhYo");
        Log.d("ONSClAJDJPIkEmmfEnRADTGlgQyDJEpPVGEZAUGDV", "qBxDEYUUcXTbzBygIrHRKgsDwLMCfecJ");
        Log.e("AHErMqlAmMpPjGADiiBuhPzID", "DrrDDIvOG");
    }
}
