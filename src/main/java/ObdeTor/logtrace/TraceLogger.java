/*
 * Groups fixed writes to the Android system log into static and instance methods, each sending its
 * own constant tag and message pairs through android.util.Log in source order, at the priority of
 * the call used (v, d, i or e). No method takes arguments, returns a value, reads or writes a
 * field, or calls another method of the class. Calls can therefore come in any order and be
 * repeated, and the static ones need no instance.
 */
package ObdeTor.logtrace;

import android.util.Log;

public class TraceLogger {

	protected static byte flags;
	protected static long sampleCount;
	private static short level;
	public static double maxLength;
	private static float bias;
	protected static float gauge;
	public static float scale;
	protected static float window;
	protected static char marker;
	private static float rate;
	private static byte sampleRate;
	private long startTime;
	private short tag;
	protected boolean quiet;
	private double variance;
	protected float offset;
	private double delay;
	private long deadline;
	public double total;
	public long stamp;
	protected boolean dirty;
	public boolean running;
	protected short code;
	public long lastTime;
	protected int queueSize;

	/**
	 * Writes the error line before the debug line, so within a single call the error entry
	 * precedes the debug entry in the log buffer.
	 */
	private static void logAlert(){
		Log.e("RpDbvunyDsEYrMlFuwbqjDzHatTrCbwyaEuRFLOSG", "nsrDsrEspDACRSMVpgVBROIxpSrCQYGdxcVJA");
		Log.d("aBca", "deTTrunJSYPmoPOpCnueY");
	}

	/**
	 * Uses one constant tag and message, so repeated calls produce identical entries that differ
	 * only in the timestamp and process and thread fields that logcat adds.
	 */
	protected static void logError(){
		Log.e("HvjbDjreoNeSVd", "ALHvXRSuJpbfCuMhJSrilPiIoKzHODtUKtRVdzjWk");
	}

	/**
	 * The body is empty, so a call writes nothing and changes no state.
	 */
	private void logProbeResult() {

	}

	private static void logInfo(){
		Log.i("uPJWuvMwFIiXeTSbWDCxgJyIPVEwfJiEcHqvjPxAh", "ZgLGianWFIVligceFHoWEnKAnIeXIpoOUdDwDpItq");
	}

	/**
	 * Makes eight writes that mix error, info, debug and verbose priorities. A filter at info
	 * level shows five of them: two error lines and three info lines.
	 */
	private static void logStartup(){
		Log.e("zhfdEdJwvV", "DwHBAgsqTkQtDyUSQ");
		Log.i("zGSdVtpGOefMdJ", "zaeaGkNWMuQFsMqUMgtqBYlRemCm");
		Log.i("DFDsLSWIFLvuPPV", "ASkBVxwQsmWFvhBoxvAHTiTgKcuKDATGYIOU");
		Log.e("IJZGoXCjkxexWBDMfJDQAHHoHmVHsIeOnLcnzgHn", "hlXNYhWBsvXwZje");
		Log.i("AraViIwGGNMErCPvtEgpHzgfCfWrpHDGxhykNIZUR", "vyZNytaojEGAqulFHfvdBnNkDytaHBavZfIyIgRoP");
		Log.d("UJOewSgOLCJOLZSvfXFNcDLkiZusRTPlBLKBJQRDI", "GwirepOxbwvWwBiIijYVAngh");
		Log.v("TpdFvtHfAJ", "AvqigKNrnDCZS");
		Log.v("XcoIoQjWOF", "ISNDFnKCBtTIfEtvoOlyolFpAbZGBFyPBfeKJcgmW");
	}

	/**
	 * No call here uses Log.w. With a warning-level filter, only the two error lines of these six
	 * writes stay visible.
	 */
	protected static void logWarnings(){
		Log.v("FiitPgsHjxAH", "DkhHVkG");
		Log.e("bwqtKtvIFnJGRHzmxCHJKbBUWCBYQujCqOAAFWIGi", "WDBxEfIIgVhHyGjDaOaYHSUHZFssGcCbMSxSjFKtJ");
		Log.i("OHVyfLDyQgTQXkSeJjBDGjaTFlxCRrCDDkMgEEkEJ", "v");
		Log.d("msCXEHGxxJEsjHLMPjBO", "JdGBFcaDpksAbDICvGgliUfInhZtBZlhaiJfuhknt");
		Log.e("RzAdajCejhuUpGGF", "qDNpziDDFmauMFWNOiUUQBGAIzsIHDcujwbTrEFaJ");
		Log.i("lXmFIKFdx", "gEzmBab");
	}

	/**
	 * Nothing here measures or stores a time, so every call emits the same five lines: three
	 * verbose and two info.
	 */
	protected static void logTiming(){
		Log.v("zGGeDjKJEYYWxDAbgNUSIUvvIIbAARUJB", "DKHxJjx");
		Log.v("BGbQJZhESglAMleUAjxmeFBCzwojjGmYhBVg", "boLnfUfAdJevJriAxOGSMnVUBIJpDNPm");
		Log.i("eRHcEWBgjvBHBafN", "fDFEJ");
		Log.v("neTKWtANPrEkznhMZHaBBqfp", "bzOmEBohm");
		Log.i("vnNRIJgJDgoTeAeiFKyzjEvhOAOtEFGRSxepuklJF", "alaIFoBFCNSDJRdrNnmfNXqMEHVNj");
	}

	/**
	 * Writes one error-priority line whose message is a single character.
	 */
	protected static void logErrorCode() {
		Log.e("AJdyzqdZEFLNxmwfAz", "E");
	}

	/**
	 * The body is empty, so it has no effect when called.
	 */
	private static void logDebugBatch(){

	}

	/**
	 * Public entry to four writes at verbose, info, debug and verbose priority. Only the info line
	 * passes an info-level filter.
	 */
	public static void logVerboseBatch(){
		Log.v("fQqqDeAIIGHTumA", "crJQLNMGXlEnqvvUXOypmQEJemtWlxcCbUhrFAAUs");
		Log.i("akwrIyAoSJufpCIJsEjiJVJgoWnbTcDuYBEDmKvdB", "OvFBDSCASCw");
		Log.d("BO", "ioSpVBBIRBJybnWFEdGFcwPyqKVJmTDadHocNSpKJ");
		Log.v("bbIbAFxKHigifofCnVEFHtCEEnZAEASbJQmoWCTLJ", "EsyVzEyNaogWNCTOutUfDiyGmNqvFwKYMKPbBYjJE");
	}

	/**
	 * Makes six writes that end with two debug lines. A filter at error level shows two of the
	 * six, the first and the third.
	 */
	public static void logSetup(){
		Log.e("CbVkPGlGlxXj", "IodIPLISZeCeFGNKEEUgImtnRFoFXssKJllEBNJrZ");
		Log.i("EElEBpDFFJvyJi", "BfJqVYDMKLNmpAVIAEEZpjEpTdCJNFJsAGCuMIlsY");
		Log.e("NvkgxHHGXrdLBDqujUAIbfRadpTSCDQrslg", "RHwCtRJeMHYXDMHZAZEyJJkxDPSvRckCAofBJsZAC");
		Log.v("JCDNxyokDsMBNDlnCpB", "bposmNEdEGyxOKh");
		Log.d("QJCLdPHAENKtQpVwSSJnjaiUUQOfolJWcn", "ikjTKJi");
		Log.d("JeImGxAICQguUVNUGotJYbxjJEEJlRFEIncvubOpw", "NI");
	}

	/**
	 * Private and static, so only code inside this class can trigger these five writes, and only
	 * one of them is at error priority.
	 */
	private static void logDiagnostics(){
		Log.d("HXKCfYIckJhGcaAkZrBCgwhiAvIwMXPmCXmwvEHAH", "mmrWEXGoVEtgtStEabsGrHcyvCHAwHaAOoZWGU");
		Log.v("PXukiixMVQekrsDBEAINQDeFrIdwfwJwUVhUdEUCJ", "pIolXAkdzgIGpAolEsEGA");
		Log.v("vhZZSGVqMfGEWUGkDqanzXTIMYIEIrD", "CNXYBFajrOtEyPQqeI");
		Log.e("dAEVXJuPOqCZGAGzqYlQHmoBwxJGHIGEDCIWTeQqu", "uyGcFCGhGvEWsYQzAlNAvdKHAWoHtdmPLUFyYosUK");
		Log.i("vJlufLKYqJDEReCRkovHBBhjoAgLgGGSnEhILMNDC", "ZAUSCBMbdgJGISBgSRksSGKkAJHDSUvFAJFP");
	}

	/**
	 * Declared as an instance method but touches no instance state. It writes three debug lines,
	 * then an error line, then a verbose line, and calls no flush of any kind.
	 */
	protected void logFlush() {
		Log.d("VTEmgxMCCEcaGiqfEWutJerazIz", "HTcaCKATHGhyCAINotrBVAfboIACAJmpxs");
		Log.d("ILCxZEmDE", "FLtgaGEIGwteAWrjNdrRDVAzJFEWWQE");
		Log.d("ReDfDjDmGEHODZnGgGFrIlCNgAWCSqLIvQbhzbpsh", "sdRAriZqmZEkuoBLFxTnUhhJQYTDJDrVbGupbzBSz");
		Log.e("unrCDCdTINhqTYNFlxXwQYhGAgLmeqFLlMOEjNLJk", "sFrIQuqCcJHi");
		Log.v("uRyPmZOPHHstUfCPbJ", "mozEqdFQENnBxcWHzIEhYZZJpwKWDJFjyfjxhxDVe");
	}

	/**
	 * Makes three verbose writes and one debug write, so a filter at info level or above hides
	 * every line this method produces.
	 */
	public static void logNotes(){
		Log.v("pePqAyyLHBAiHBHsmdHFDCTAEcXyAQQFpJHmFQFSq", "sKEuGzEBNNllseZJNfzDrFpAe");
		Log.d("YQLTyDWBEoPNGWEuJxoitHbLhQYccHQtIJSyeTKwF", "A");
		Log.v("KbDVsOtIczUGQPNvHIYtaOesFCALTgTtfFqRfZYGD", "DqHXEsHFBlsmIxErxPNDqHGcHgvbDtGdQGNMhdCHQ");
		Log.v("yFGSF", "JFSXrHku");
	}

	/**
	 * Makes a single pass of seven writes with no loop or condition, so nothing is repeated on
	 * failure. The only error line is the fourth write.
	 */
	public void logRetry(){
		Log.d("lFLlltTBOduVACNoJDbbjAogzlmUFIizSRQHImqJl", "iMxlAIdJxUrEmFBBOJAKWTBqoemlizjogrMVxJYrR");
		Log.d("lEdKIBpBJdmyLEAJEGvDEIOngcJLTUDAFMdBZCCaW", "jdBCJhlBMBAnGxASEmFTHDSfcPllhFWE");
		Log.i("fHylIqdeQAejOFGUkzEOQdHvU", "adDBobEqxISaerotLbzQWHwvRpCrHHAiCMQIBiAIr");
		Log.e("UABiwDwOXVrxrOTsiGLYDKAbNlBFEIDfJsrL", "HEQlxOWZBYQJLEejNZLCmukPVFzeOFrRZaMrEyFTH");
		Log.d("FmWlvBoePcOORBXSsCFJziGIemuPUkWAAwc", "OxBnIuUgDzEFIVsxhxtCsiDwlgKmamdtqFOFU");
		Log.v("IPwPIaMUCUWozkoKCYDbhOAADTxFmb", "domJYDmIKmGFan");
		Log.v("EWObHGzFBKBAKTOTnliEedEOUayFEyxXsyICbdVcM", "iDxaBFB");
	}

	/**
	 * Writes one debug line per call.
	 */
	protected void logEntry(){
		Log.d("ENTKUCKYn", "HAnLeFnezFAVNhswWVHFEAMLIJdHiGDiLCoIdHZZE");
	}

	/**
	 * Makes seven writes, of which only the third and fourth, both at info priority, pass an
	 * info-level filter.
	 */
	private void logDebugLines(){
		Log.d("fEJMTzAHvGvfrXYknBCDANlwlODInJGHOCt", "AsWIJaAffFZuKOn");
		Log.v("zBlUgBFLJhaxvQebsErqmwOfcVC", "iiymAIuBpFGDAoGOAaECMruEXpGZIRnWOyQRYIHEi");
		Log.i("MIqfqEHNrYNUGWFJjwgyTwthzEIseArVWDVElDHqA", "PboHojXCjgAJkdzHerfnqXFjXdDt");
		Log.i("FdgAWigJOct", "vAgqAyanHjAKvFTExLDbcMDArluzJnlAETJVXCrnr");
		Log.d("ZLBHFiFoGBUGLCFrYdCJJD", "KtnKYSXwUIfARzTHxPJDUVUJAybDTzeGfgA");
		Log.v("DeDIQlgYjABlHJWbrttIeIZOusZvmuKmiBythipcn", "kYUYmHbuUmBluWQNzWkQiSTkyUqsRHvpFFNfsYnDc");
		Log.v("UpDJJxwnnJBrqiOICAEOzj", "agiBYRYAkmDSLD");
	}

	/**
	 * Makes eight writes, with the two error lines in second and third position right after the
	 * opening debug line.
	 */
	private void logMixed(){
		Log.d("THInARfzALDFhD", "uggzrEEClGZKwNGhWwLiebDAKT");
		Log.e("YsBBiCviIAYscIaEROBbvuASFolgRSycCfEChnxiB", "bAovGylBlMhfRHgTExEgmvOGFnBjYgHemxGMAHQgI");
		Log.e("J", "IGOdAAIGvqTClGLCGZVx");
		Log.v("gmkNIy", "BbXDvqxsaAquKBAuYhMqHiTotYiGJoJJQGgFWqJyV");
		Log.v("dHBJTFImfbyJDUzHLEcvGCo", "vPkPaOEGhgymn");
		Log.i("VniHCNBJEp", "dTYliFBUAQYDPFFsNUFAtdDqTeFBDyybGCUTgoyJI");
		Log.v("yBGblHJFDTOAKYlXi", "ynMgpcnAdGeSlJWACZSIiZIRDANGxRbVrgdAAtbCc");
		Log.v("wlXpFhXrRGLEalGSyNCWQCrC", "EJsQkqBsZFIFDTjGQFdqJjELMVAoxOsZCpqDvOMRA");
	}

	/**
	 * Makes five writes with error lines in second and fourth position, between info and verbose
	 * lines.
	 */
	protected void logReport() {
		Log.i("xTJKKJmUSsxxDPFaldDkqeBSZaNEGCdLcGFymlVS", "C");
		Log.e("xCZCWgvtnDGoazGhRAZetGCqNqDXARXhtdknSgxVU", "GtJcQsMsuHtfKtgLJIqwOoaoMlqGtdqGChoeUuEaP");
		Log.v("HlJLvBNGbwCIZ", "qDoDqGaIjLjoOUcUElGwpLYcNTEUSXOtxioNDAZpj");
		Log.e("U", "udpFIBpIGtLvjTjIMPaYAQhIsfEhKDjx");
		Log.v("zvCqt", "nLzUBwcgBQPLQeMJIELkOqshNDAEqDOdeHSlBEFzu");
	}

	/**
	 * Makes seven writes: two info, one error, three verbose and one debug. An info-level filter
	 * shows three of them.
	 */
	protected void logGauge(){
		Log.i("FvhbncQZcuBsHEHolEWtqmuZfMDMFAFNCCUGooGLl", "buHCCJwPyyrVVCTHoACNOBmSgBoZkIVmCBSrqb");
		Log.e("HEkkVJjBIQJjBOC", "WcEdtQGnvtEjRSrRsreMYIBMgtoLEosRPYnFXyGB");
		Log.v("lxFemSCFpQiJ", "ywxS");
		Log.v("KrBPD", "rsAAIuWOuygKrFKurifHraSCPjUDVG");
		Log.i("O", "uXJFSqfDTAGkYBHDDRNsL");
		Log.v("ebcsECifPZeLkZPUcahtCUYD", "sal");
		Log.d("SYwDIBEjYGWzEEthHfTCC", "EaYvLsCQuAAIeJVQYulHGTGvWGSUOGjxdkoUuEDrG");
	}

	/**
	 * The body is empty, so it neither reads nor changes any level and writes nothing.
	 */
	public void logLevel(){}

	/**
	 * The body is empty and has no once-only guard, so the first call and every later call do
	 * nothing alike.
	 */
	protected void logOnce() {}
}
