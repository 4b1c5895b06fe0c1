/*
 * Writes fixed groups of Android log entries. Each method takes no arguments, reads and writes no
 * field, and makes a set sequence of Log calls whose tags and messages are string literals, so its
 * output is the same on every call. The methods do not depend on one another and can run in any
 * order or repeatedly. Static methods need no instance; the instance methods need an object but
 * use nothing from it. The fields have no initializers, so each starts at its type's default
 * value.
 */
package app.logging.trace;

import android.util.Log;

public class TraceLogger
{
  /**
   * Static fields are shared by every instance of the class and hold 0, false or the null
   * character until code assigns them. Instance fields such as ratio keep a separate copy for each
   * object.
   */
  public static float weight;
  public static boolean verbose;
  public static char traceMarker;
  public double ratio;
  public long elapsedMillis;
  public static char code;
  public long timestamp;
  public static int levelCode;
  public static int batchSize;
  public byte sequence;

  /**
   * Protected members can be reached from subclasses and from other classes in the same package,
   * so renaming or retyping them can affect code outside this class.
   */
  protected double threshold;
  protected static double scale;
  protected static long debugCounter;
  protected static boolean enabled;
  /**
   * Private static fields can be reached only from inside this class, so any value they hold must
   * be set by code in this class.
   */
  private static float ratioScale;
  private static byte flags;
  private short shortCode;
  private static long startTicks;
  private double offset;
  private char secondChar;
  private char initialChar;
  private byte retryLimit;

  /**
   * Makes one VERBOSE call and ignores the int that Log returns, as every method here does.
   */
  public static void logVerbose()
  {
    Log.v("HnxFnqNExDIgRFMefuGTGMDqNDHYRJhhLGNvPIlFW", "OCyQWTCNEAFMwEyjBLzOAjBBhbtBHAB");
  }

  /**
   * Makes nine calls that mix DEBUG, ERROR, VERBOSE and INFO. Entries are written in source order,
   * so moving a line changes the order they appear in logcat.
   */
  public static void logDebugBatch()
  {
    Log.d("wSKhUEp", "ufwzAgqPmlDNjIepzFUBID");
    Log.e("awpvDBfrTCkDMgxFuFipekQbqyioGRqPutWFhCnJF", "X");
    Log.v("DVEnAdJFOgJsyOGeBCGEuCJ", "KaVRGcgGtDFcscDZSnkFXxFbbHsSwXcBsHKIHUdvC");
    Log.e("QlGrlBeJNaHHRDuYhQAvFWrjDaYEeZESZd", "PFLefanXLbFOnKzkdnIvSXAeBkSAGazMqAldHHxDa");
    Log.i("SgRYhIqhARRJyIsYxHFRJVQhaPuVgfHT", "ICPkz");
    Log.i("XHtOkBBXFEpIUDBzAUFPlkeEBNhChtpnHNUZGP", "IEVIdGqQCLQnFBvoGDLqQACbZotIBzdOSs");
    Log.e("CrTphFgODPRnHvYEyXioMqq", "S");
    Log.d("aUWFFbPTM", "yEcCnJSCmeQzArzDMuKkFDtIbQHLcbIGvTBDFoFvW");
    Log.i("bLdJSDmezMIKdEODqDwZACEZIeXApyHIDRT", "rnxnPsmP");
  }

  /**
   * Private, so only code inside this class can produce these nine entries. No level check guards
   * the calls, so each one is made whenever the method runs.
   */
  private static void logStartup()
  {
    Log.d("TSEbtKiZVecJziOtGUaTmBzIMZERXQny", "lYEQKKHBKLcDbvzfTnSEYihEWbDz");
    Log.e("RAOtpBHIgKBvxhCDIXIRUuCGCZkcpoowoUumGOkCh", "oQfAjCQpZCiG");
    Log.v("zIQiuLhArvKJvSAlLCHAVqWblBJJiKXZrHKOlcGLa", "JbAOyoJLJtTDLQdWRgFNKTCWiThxLBM");
    Log.d("RGFsTTElDGFBsygxHkHAcwoAMDOLzJ", "nQl");
    Log.d("AQT", "sgJmM");
    Log.v("AbJRhZLYBkJPWw", "HKADdAPJplDcWAHRyCIbjdDGGjMXJKtoMXlFuxsGs");
    Log.i("EumyBPgDHkLNFOlofrlkYxbZKoAYGVdFpQEEEvJHV", "fyXgkDHCunegSDDjxckCrwGqmFNwKOF");
    Log.i("HExFDaXWIlVUGYoLAIJAGYwFrMrtGyqIyiXsAVRiv", "AkwmnrJCnUkEsGXpVDTdoRUvAJKYJtfSGYBdWXdyQ");
    Log.e("koudEKDgFEjodHQqXGBEmAnAaTQFlVbjuXHCs", "FLbLZixDtYRDeYLl");
  }

  /**
   * Writes an ERROR entry and then an INFO entry, in that order.
   */
  public static void logStatus()
  {
    Log.e("yufrTIJCINcHcwcTFqDpiRRlZGBxjtrIpwhwygaDJ", "PtFsiAIUDPboWEvMPFZnIGWTmNgWATCRqsOGPnu");
    Log.i("zQUCrnJpOGGCgBuDzaZBFQCQiGZBcJrvAy", "PFINsasRLTPHcvLSVXqEPgTNhCCCszfDjRaiJUcC");
  }

  /**
   * An instance method that reads no field, so every object produces the same seven entries: two
   * ERROR, three VERBOSE, one INFO and one DEBUG.
   */
  private void logSetup()
  {
    Log.e("ZOeppDHzkXDJrbsMpyQYfEA", "DQxirPzDHMN");
    Log.e("iUCCOAcxQwnixPVOjCxDguRCFvCDkhKeHlICFL", "erWVuFUBFDAzmQBJiAUnWwgBHUhOvELBBHBzzqJQI");
    Log.v("conCJEjCAzxAsBcBADpCPdRAe", "iZWuDVbtuDgFdiTfGpHHIRxNXHAEqjBdXxPPuTwXE");
    Log.v("UqKvEUCSCdUeIReANGhgGfnCJFsSYMqjxeosBRame", "VHeqkyTMLFjPrFVSFGfJNsJrAqVzC");
    Log.v("yGyBxOylZSuVoHREAKYMCxGnZJEJIIEkGolHyNEgG", "PpDMb");
    Log.i("DxtwSsjJKb", "RPhnbKnqTPTJIECjv");
    Log.d("nAQfMueej", "kyBuZuSfyJHaZxxyxXHIzAjHK");
  }

  /**
   * Six calls at VERBOSE, ERROR and DEBUG priorities. Because the arguments are literals, the
   * output never changes between calls.
   */
  private static void logShutdown()
  {
    Log.v("DPJMUwDLAcPSBOrQe", "CAVDgFXrHuydpRtvGICYDnAIBEORARDCElaIA");
    Log.e("EHxuGQlBdEItjtzEIRDhHlCIctDzcfBSXMhTNFRbM", "pBaMpgABjMGkcGnOlHnLokYHzGFDFIvcUVJbxDEXh");
    Log.e("CROxWGPBGupvKCARADGDi", "eeMeCsBCVGZrmPnV");
    Log.d("QtIJqnUTHkJpIcFxQJCXdbIKIYxLRGJdemiXARjzJ", "AJCFbnicZziiqRxCwlAjVAaGgztynsCmiMHfnYoUZ");
    Log.v("AGUAXJqSWcgE", "rIwSDpLnOZPwbJC");
    Log.d("JAhHWdpDdJGzzJP", "xtFzHN");
  }

  /**
   * Protected static, so subclasses and the package can call it without an instance. Writes ERROR,
   * DEBUG and VERBOSE entries in that order.
   */
  protected static void logCheckpoint()
  {
    Log.e("HBlGBZsIJOTHGDJSCsITAozmsepOUIrHZaPP", "qzUIirHaVJUBkvBIHSXpqQIzMHfoEWrsHBzMofJJC");
    Log.d("cGZnCDAWpwTqKCvXFyFLFPJSSHWZMHgWcluKGAAva", "NURqIPUHftDF");
    Log.v("NXZbaNEhsROgfdQYPWQVHE", "SIccXHCbnpHbfXJjuaJlAvCIxBMNSsaRzUEG");
  }

  private void clearState()
  {
  }

  /**
   * Five entries at ERROR, DEBUG, VERBOSE, INFO and DEBUG priority, in source order.
   */
  public static void logMetrics()
  {
    Log.e("vDH", "GHXsqBCvaiMXTClFcqBCIBnuJJPp");
    Log.d("NuhYdd", "llMVJxdTVMHHBWFpiHniGDiiD");
    Log.v("oG", "MDskAgYrEQGpAeJSbJHEXCbxKGRuVvIIEewzCxFmB");
    Log.i("UGMJnmITyYNGWTFBFmhtSfjDvvrMabHBAjXQipFtt", "JaAMkEfBJAu");
    Log.d("mACMGkLnFf", "zZsZCTzDWstwKlJzCJGDTqGJtLQYQbWExmURGFSCH");
  }

  /**
   * Writes INFO, VERBOSE and DEBUG entries in that order.
   */
  public static void logProgress()
  {
    Log.i("XHWEcrrWSFZIrUSYoJtPEeMEpNFO", "vBqzGyrXWbLWtySoChKNIF");
    Log.v("nAbCXbQhFXKmtBgHjJFeFSzLxVmszUxAqcMzDSTjl", "LjhvbzJiHk");
    Log.d("zXNUGCHzGXREQOOzzDrShCvkDnLIfHHTUuaafmSEE", "TrNLMFFMxkBbtGeirVGAehNZQpzixDljnHwGxhSGI");
  }

  /**
   * Five calls with two INFO entries, the first and the last, around DEBUG, ERROR and VERBOSE.
   */
  protected static void logNetwork()
  {
    Log.i("ZutCIlrNIsmCPYmLWxkXrFPXI", "sONAZCVTOmlFRUYXGUzUyPFKXPFhrJuBDCjhMkJ");
    Log.d("WHjReWhWXatVHvkJvfitaIHMtCFoRMcIWxqMFcsiF", "BGtUefSBVCZDIRArmdsFPFrDYuJDCwYooz");
    Log.e("TPGoXemuNdjQ", "YTXbzKjqrCIYvUznxliGCmHAVInlAwOYJIjSCREIE");
    Log.v("xpuJctFEOwDBbzXRAZeXsAVbJCfFpsmbFQLgqnBtn", "MvrIdjWBsIEnpUYeHFY");
    Log.i("QucOuECuwnaECCJbbaDIRXR", "yBHrvIhnBSmsJGIhFthOuUcthUHgIY");
  }

  /**
   * Nine calls, mostly VERBOSE and ERROR. Subclasses can override this protected method to replace
   * the whole sequence.
   */
  protected void logRequests()
  {
    Log.d("TjmOmjLKCAHnCBBMQIWYGXzEkzKEO", "BtkKWPgMGKtFSNsZmHiAPSZhHPIAGHdkdBhGzWeIb");
    Log.e("xFPeYfsWYWiXFYpToMvSTyLIVDIUMAzYTeUvvBl", "ihlXtvZQfSakvUplCZzcHy");
    Log.e("ERKPOZvICEZzYuspilNouCv", "RpzCdzvqTETkbIFEDFUBocbFArNpITmiHKlCemXbJ");
    Log.v("kctKSgtZT", "GKrwzBFEEJMMFsNdHWhJEqgbTRqRZDjIyGEfpozsI");
    Log.e("FSWLWMjDHGQHqFBXAGBiDmHlfjwTfxkRgCDMv", "lnxTAqnJazaUGZXNFbYHhoFNATTJFVWbcQS");
    Log.v("ICXAtgGE", "chxUImHkCzIBUmYLWHTbhYKbVjDjcaHBQnJxbQMV");
    Log.v("xOpSQDESzceQubJaPHCGCpbkBAtoJqMrrbQcFUqpf", "yVHAGsfhjZFWZUAHBXeHNUMnSYYJhSCvIuFERVwIW");
    Log.i("JHcxoUAofDUkRrcGsKWjqaAjLlVCobKvAbGRkZDrI", "ShPGJVBWllkIoUSAlkCXvvzBJJ");
    Log.v("dbQiONxqxDzAFGhgXoI", "BFkaxXLJwwqcTIKMdFiKtDzoJnQAuJcDGDTMREBkG");
  }

  /**
   * One ERROR entry followed by two VERBOSE entries.
   */
  public void logFailures()
  {
    Log.e("HmIlCKywOE", "AIPlqVLjr");
    Log.v("cgmZucMpQivHpNRAzOOpQvcDoKAFk", "PNALDBPmWZNQIUHPVCEZCmlIhT");
    Log.v("DEBZqfCVVOBww", "ANAXFDRYxNZBBBWBCLkwCJtgxIbRTYmLECtkAzANU");
  }

  /**
   * Seven calls, three of them INFO.
   */
  protected void logEvents()
  {
    Log.i("PHkGTvWlQrxXxu", "WrKFDVbSSEvAcwxObvLnOAQrkFbLnGDQpWHKHoBJB");
    Log.d("EbDqSAJ", "IxCPJFJLuDVhNaHsawXsFHSVHXHDEDXRF");
    Log.i("qmUrGbVwuqtTRBrJFNMlPvgOJEJJ", "MzAy");
    Log.i("XHurLeCgmqKihgSsoItAouNsJ", "PDRuejFEGBGeJHNmIpbVxMBgDGEhQZkudfvDKFMbB");
    Log.e("xyDKhHrsqYtKFcCDHNtmZeWHN", "fqDEEBEadEKJJIXlxzwztCRGfYD");
    Log.v("YEaGvUHBVfOkrPGqBDLZBUmfPEXgzUteynJFwstFM", "oEDrKCYsTcYKRtpZmHHrhddufHzvkCVbnRdpIbrHE");
    Log.d("wxgGGBKmgPmPtEyTJyJThuCDBHqtzkLexIqHTw", "GoTFogqTSTjBfMGSq");
  }

  /**
   * Six calls: two VERBOSE, one ERROR and three DEBUG.
   */
  protected void logDiagnostics()
  {
    Log.v("rTJynQOqCFDuKiIlEHmPXEJgxgpeJyHRFvmHKaBaZ", "EGkGDmmNOSDICAjaoCZHgGLLpHRIbZgCZxaIPHhos");
    Log.e("iSeMZLZYZRauDDswRDRuJsFtLkLdDKyXoxGviESJr", "krUQMGJxaSUBgAXeAUaaEbF");
    Log.d("uDGHwGiVo", "HLtHjsDi");
    Log.d("GHH", "wmCHOFlWEXO");
    Log.v("dvpEVwCQokHaFASCd", "oWBwDXIPrSoYcmwcw");
    Log.d("WozjEEAbHEbTZjlBkIQsGrEbvyfwUVCjGrEEXgAen", "KBFmHgxVfvTQjlJglirWNjAJA");
  }

  /**
   * Five calls at VERBOSE, INFO, DEBUG, DEBUG and VERBOSE priority.
   */
  public void logHeartbeat()
  {
    Log.v("mGPREMwTOqJbdqbwhIqFWbAldCEXwwUxyTIKSmpwJ", "Jj");
    Log.i("OwQDHHGKqiyCPzFGJhuekjK", "yLzKMqvTbwMpPNHzzMCB");
    Log.d("fjKNHWzjsrEHVjILlFOwyBGMHMgDbniFdrjIYDpPq", "Yz");
    Log.d("MVdnFYIHBPFPWjDEaGRgLiJbN", "RkVGEtZigQAizSavFbuIeW");
    Log.v("D", "DIPRcMvv");
  }

  public void onIdle()
  {
  }
}
