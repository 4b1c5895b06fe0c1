/*
 * Declares timing, rate, limit and sequencing fields, both static and per-instance, beside a set
 * of methods that each write fixed tag-and-message pairs to the Android system log. No method
 * reads or assigns any field, takes an argument or returns a value, so the methods are independent
 * and need no setup or call order. Static methods can run before any instance exists. Instance
 * methods need an object, although their output does not depend on it.
 */
package app.logging.tertiary;

import android.util.Log;

public class TertiaryLogger {

    protected long deadline;
    private long lastSeen;

    protected static boolean verbose;
    public static int capacity;
    private static float rate;

    private long startMs;
    public long endMs;
    public long elapsed;

    private float gain;
    private byte phase;
    public short sequence;
    public boolean dirty;

    protected float load;
    public double sampleRate;

    private char band;
    protected char prefix;
    protected static int retries;
    protected byte retryDelay;

    public static short batchSize;
    private static boolean paused;
    public short priority;
    private static int limit;

    public static double ceiling;
    public static double floor;
    public static short maxLevel;

    /**
     * Public static, so it can run before any instance is built. It writes two error entries
     * first, then one debug entry and one info entry.
     */
    public static void logBootstrap(){
        Log.e("NcrGGROTYtiGaFHKDzkKGnob", "VHjnBQcnGcHFWbKuqTb");
        Log.e("BImvuYZzHvfIOAJAdlmXBnUmblLiIUAbzmHagGpqR", "sijIXIBQfxDIGtXFXQHHvsAMdVXIF");
        Log.d("NmLEFBqXHZMTQnYdmKmdYnoFfxJsKHyoCJnAUzOBg", "GNHjpdBhEDtjDDoDXWeawFucyFVRuZYSHBvfPhyzm");
        Log.i("AQuMhUMCwBQvgHfCOFdrwESBJPkOCGEfa", "xvjfFrnDALDbAg");
    }

    /**
     * Private static method that writes one verbose entry followed by two debug entries, all from
     * literal strings.
     */
    private static void logTrace(){
        Log.v("DJtHIiRVVGbqwFGJoHuIgXvKZHNAjmxh", "GzOYGAnLlcDGKIcUEmoAHeTBOPEgmuRIFWwBT");
        Log.d("sBAfIYP", "AGvotHRoeUMeJJcqOIimbCHSVBAEEGYrojxV");
        Log.d("JljivmiBGnmEcofyxGuJEQAO", "GRKXHEyZxMRLPJiFE");
    }

    /**
     * Writes four entries, three at info and one at debug in second position. Nothing here changes
     * between calls, so each call repeats the same output.
     */
    private static void logHeartbeat(){
        Log.i("TSpAZZ", "tillwGZVFJoguSkXDjUJZELtYRxiiv");
        Log.d("tWOAtMDWXIIYJQPbUYyaoAOBCcXFkLySfGaEJmYAC", "gqAZkklVcefyFQAXGmFjgGCioyzCOFuiqBfFJWZGZ");
        Log.i("kkWcBrrpFGrdeOMCapqZBtDikreeKrPEKLxQPpQCx", "PImTHqABXhEDliGHxWB");
        Log.i("HkIHGUSUwEgyCEFwbWZVYEEJGknSnxqlDCEeWoqNU", "uHbaHEE");
    }

    /**
     * Protected static method that writes info, verbose, verbose and info entries in that order.
     * The return value of each Log call is discarded.
     */
    protected static void logFlush(){
        Log.i("IYIQIFbljHA", "UbijWWBhexuqLIHGBvFgkvYeSiYRfGBUBAyZSatvG");
        Log.v("EPRpodmNsFXRWmPxuIqsXuAFNYjEKYGJRyJxLgADi", "BgIeckWRasCwZteHOy");
        Log.v("OBJaGHGiwOqVsnKn", "hgrakJyjbCQe");
        Log.i("lWbeSco", "CCuoJtqVFiLdOFFFCREgaxxMhbwEgPzus");
    }

    /**
     * The shortest method in the class, writing one info entry with a single-character tag.
     */
    protected static void logNotice(){
        Log.i("D", "qLfySPAXBAVcOntUlGKuWGJF");
    }

    /**
     * Public static method that writes one verbose entry and then three debug entries. Under a
     * filter set to info or higher, none of them is shown.
     */
    public static void logSettings(){
        Log.v("dFGoFBAdTTVnRJLReFgAMtdBGBa", "RmEBzIMVFrHRUXKGbWxJTeBAESDqGfUzBLvQId");
        Log.d("cbnVctuiXpAEYIJATIXoMgFXAlFdZYAXTKOLmGG", "dEPmwHzBBSXAsDAUGNuCcSFdCNYudLOSymSCdNDiL");
        Log.d("LrANTCEHGHZWEzNNGnJucmAJrJIHMABdxntcSpJIX", "dXShBVaoUZlJFXXPBQVTFJAYLUBoWHpqoFEHniDpB");
        Log.d("flWmJhIXthsfHSISIHHcCDfoC", "ZdiGVRAdDWqF");
    }

    /**
     * Instance method that writes a single error entry. Its output does not depend on the object
     * it is called on.
     */
    private void logConfig(){
        Log.e("HSFHGVttDIXMWLHtyAfeMZBlEfTLpmPiKGgypOFHv", "jBGEDdXcvwhzIvOBAEhwJPLHIBdGTHfHFRfmZenFS");
    }

    /**
     * Writes one info entry. It reads no field, so every call produces the same output.
     */
    private void logLimits(){
        Log.i("EvwGBIkRrp", "GhREvDBGnlhGPMEJqLRPiQAJiqCY");
    }

    /**
     * Public instance method that writes info, debug and verbose entries in that order. A caller
     * needs an object even though none of the timing fields is read.
     */
    public void logTiming(){
        Log.i("cSEpJhmHzSBIFFUQOzFBgBypJLSZUILFLlNJFWk", "GxtbnEupBuBjBmJAIxyMLiucaB");
        Log.d("XqixwWrHAKHWBbBpsIpBSWfRUIGEIGEIqWdWEWFrF", "gIEIgkZnsBgsTkHuUHcUSaWcsRKP");
        Log.v("uKFFSrnEIFCBVaJkyDGbDTAGVGDdDNhpHmslFeZtT", "CHjXonaQmTBlYevvGJdJetPxTDHJJiuPyHExGuMHB");
    }

    /**
     * Protected static method that writes three debug entries and then two verbose entries. All
     * five are below info level, so an info-level filter hides them.
     */
    protected static void logFooter(){
        Log.d("kcFvOxIhw", "LOXnaQfgrJJDpGyuHmfMfpfHrBIBHFBJzrBNRrxqE");
        Log.d("GFmdokTJYgRQCcQVTxhAzOzLImEBoxkVkOcHyofFx", "EJEg");
        Log.d("QqoBxACpDQGbANlWGEgvwCoAKELWCkLmFZGImwkDY", "hHFbcAlEpJFolIkyXxeXUGGDhEUzX");
        Log.v("gUAzAKawcHtEIFoKPGCzD", "ZLWbFtgCILGrlWYtuZwTmQwGpfGXaLtaCDmyNXJyC");
        Log.v("cDkCTwsNlHKRNDrubUAGqABADXtNmSNLuDHB", "rOCQMDLmDBEjMfeXULxHFDKkw");
    }

    /**
     * Writes four entries in the order debug, info, debug, verbose, from literal tags and
     * messages.
     */
    public void logReport() {
        Log.d("BLCVVHArh", "tcgynyHoHAjysmHxEWPbJJlIUDrhcWXdDOLcQJSFC");
        Log.i("tGDqgvYQlpBxopZgAREqFWBQCxEZJHCCQTYFDGACh", "MDAvsBUxfMVdoXyEaYRrhF");
        Log.d("W", "uaKMHk");
        Log.v("QuWFSHERuCXCVRSoNpVHBCABAR", "JrwIyjCpcFRcdmVBOcEHCHAAbU");

    }

    /**
     * Private instance method that writes six entries. One is at error level, in second place, and
     * the rest are debug or verbose.
     */
    private void logShutdown(){
        Log.d("ZNeqmfmND", "qvMaFGCEaHEVTqrZKTOArsgf");
        Log.e("BGZYOIvgLBeEfqEYUNvtprBCDoEtqONgD", "JSHLaIAZ");
        Log.v("biFTFYmVVfNiGvaGCLkgmCyhuNhsvjknvZ", "gFEuVYgHQGDDjHJYNIj");
        Log.d("lPcjPJWQBSJfPhTwBvBTaJUVHGBwnHwsPaPpvgUZB", "CBQOoKLnInErmsWmdlAwjItRCBjfDLoJLPC");
        Log.d("TtXUTbmBJUBchVhVINIIiAADxCNoCjvJTlmqAJTee", "cnIXBJHAPwvIiCRi");
        Log.d("vTfX", "HaIkBxsMcJxLeaJFXXDxHDHSTRCKBTkhMTIFkvJaB");
    }

    /**
     * Public instance method that writes info, verbose and debug entries in that order. The method
     * ends the class and returns nothing.
     */
    public void logSnapshot(){
        Log.i("nIVFFkSuBhrCfNNbnIIXHjoAFispLamJBBPtJIgFc", "kiaVeOoBBwfAenEBcdzBAGwkICAATHByJRIzhm");
        Log.v("kTgrFVUvGwiBjDBvtHhgKoNDmEAtbdkTVHIJCfDlf", "KgJQDxBFVqrSMjcmBGVIZXnSEOqAXAEVDnAoCESlW");
        Log.d("CsCEGFZtzYaBii", "AJCKCFJDUhHBJycEJHjSsOOsIvakEXejgKvROksnp");
    }

}
