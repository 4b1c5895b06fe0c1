/*
 * Declares an Android activity whose creation step only passes the saved state to the framework,
 * next to a set of methods that each write a fixed series of tag and message pairs to the Android
 * log. The logging methods take no arguments, read no fields and return nothing, so their output
 * depends only on which method is called and in what order. None of them is called from onCreate
 * or from one another, so log output appears only when other code invokes them. The fields hold
 * primitive values that no method here reads or writes, so they keep Java's defaults of zero or
 * false unless other code assigns them.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the framework's default behaviour.
 */
public class DiagnosticsActivity extends Activity {

	/**
	 * A short holds -32768 to 32767; arithmetic on it is done in int and must be cast back, which
	 * truncates values outside that range.
	 */
	private short level;
	/**
	 * Static, so one value is shared by every instance of this activity in the process and
	 * survives when an instance is destroyed and recreated.
	 */
	protected static short bufferSize;
	protected static double sampleRate;
	public int navigationDepth;
	public double volume;
	/**
	 * Instance fields like this start over when the system recreates the activity, since nothing
	 * here writes them into the Bundle.
	 */
	protected long timestamp;
	protected float offsetX;
	public static float ratio;
	protected float speed;
	public static boolean searchEnabled;
	/**
	 * A byte wraps on overflow: adding 1 to 127 and casting back yields -128.
	 */
	private static byte tickCount;
	private static boolean flagEnabled;

	/**
	 * Writes one ERROR entry then one DEBUG entry; as an instance method it needs a live activity
	 * object, unlike the static loggers.
	 */
	private void logStartupErrors() {
		Log.e("wzDnhLlboiUyJLPBTYEyCPZhGNhVwFrDFlBXIuQzo", "nrjfcNBHqNCHLtJBmqME");
		Log.d("HhvalNFHiTkXKATTEC", "EDqPciaFRAOqSdEVic");
	}

	/**
	 * Nine entries that mix DEBUG, ERROR and INFO; a logcat view filtered to ERROR shows only four
	 * of them, the calls made with Log.e.
	 */
	private void logSessionDetails() {
		Log.d("AASveCkdW", "AwWargnGKGNlFPMCLIxpnxFJLtQAIZsaREBiXiSca");
		Log.e("lClBfKwutwFozikeH", "PCdGARZBZwBPqZOeSIFZgxRJYCEDKdAfzyJSHXe");
		Log.d("LOUZRBMxF", "AGIkJkYHOCxDBgnNCfXrnabEDCdDCPTJyeuGPFPSK");
		Log.d("dDDGUiTGlErg", "Q");
		Log.e("rdJmUfpLfZoZ", "flXACAxguyTUOVHQnl");
		Log.e("COKzDJBhwfsgiEzQIevhIGaqwuPCcDBsQlUVBcEYJ", "xiTGnUCRFFXHCsEt");
		Log.d("ckVJxqSDIQSYI", "SrnkGpvEIpEBjIwHBEdfKJpBFsHITofjiJaiTlMPS");
		Log.i("WDIabGoDPvIPCeIhFTXxUJCBzhzDtLtFfPCNuCyYB", "qLDnKDQlwOVyrBEcJsJkEBPxvDtPvqtbGCPFaxQzD");
		Log.e("JSyWjBPjADhTABCWK", "mADAJIbDHJGbDnGbYJKEALBIZbxmRDsBuDWGnIU");
	}

	/**
	 * Static, so it can run without an activity instance; it emits one ERROR entry followed by one
	 * DEBUG entry.
	 */
	private static void logDeviceInfo() {
		Log.e("ejaKoTFDpqGNgIFhhbGjNAFswKUTHwJpPE", "GCdDnxiDIikjNJiCJkUjNFHhIuftcdGwBLxd");
		Log.d("ZecXWTHsHgCuYNyqUhtcLFtfzcCKhYaHjbHTKQGYm", "GDOXCabiZefnLiGxWRaFGBPuRjISNGMpha");
	}

	/**
	 * Uses only INFO and VERBOSE priorities, so a logcat filter at WARN or higher hides all seven
	 * entries.
	 */
	private static void logVerboseEvents() {
		Log.i("KhEcz", "kioJNRKJELELtBRZIOOGKkBAsRCWDDAgILUMGZlUT");
		Log.i("fRNXEFrD", "ALacaKWQKcBtYDOWTfIBDAWiIAU");
		Log.i("VtfZFJupFXQFGeUcugMnyFVVZ", "zfYMNgeMSGEppVzFlDYPYKWEhpiUzIfVowlFkISTF");
		Log.v("ibFBHEmXOZGWKNzQZWwK", "cAUeSnCBInFXEAThEmIIMEpKULYbIPwW");
		Log.v("sVFARmmAhWFQeQMMgMYbyfyTFzkJFzukMOWEsybvM", "fxwBHhFeDFdnmDIndCQOYJpDhBDJjYIWsMHzQJOOB");
		Log.i("MEWcDDHN", "IUGPxRubJvcAQIXRIjJcBbKRECMBBQagABURrzNbK");
		Log.v("DqDIwJyQhefBPjJwMWOZjBejHlkkFomAkBJHnmYVF", "fHnxxTnIfkDNqCSpidOKiDGEJlUtHGzMPhVPWpOiT");
	}

	/**
	 * Covers all four priorities used in this class across seven entries, two of them at ERROR.
	 */
	private static void logNetworkEvents() {
		Log.e("fmvDzavtJF", "iduxQsLyBrjuCIwcEyBggsPHAQwyHdzWXPvtDivBq");
		Log.d("zEnoZbpsIEUTFEFEGmHPxKAGHjLFoL", "SLXnjyIVdfJbEnXuSYNaD");
		Log.i("fpeG", "IIJmOOukXVvCaAIuQFwWhDEOypGJvaIoTUhgyKGIA");
		Log.e("Y", "kQmVOLIYnmJhGCLvLYnqOaIrcxxFcnnPDgpAjcbyC");
		Log.v("evjFLNzDYWMnoHwIQdEeIrANCXrmjKdADXynIBaSA", "kWTcHXpWIHpaBPvwgCTIOEyJjzVbPPAfDfB");
		Log.i("nszBSXdFdNUfBkicNLKahHdCOGOCOzNcarwCvclCS", "nzQziFJAECkaFVJwAcFuBTEiuDrZEDvYHMianBJFo");
		Log.v("RaEFIxjCpFGPOUnohFvAJDoeJsuImPeptcIKnVYQD", "GLOFBGSBIHCYCntujFgzqhIDzUGHAAAOGHHklE");
	}

	private static void clearState() {
	}

	/**
	 * Protected and static, so subclasses and classes in the same package can call it without an
	 * instance; its six entries end with an ERROR.
	 */
	protected static void logLifecycleEvents() {
		Log.v("ytIbStAzJTCkHJuoCeKpFKyOBNEGkrMtxyrYx", "JRLrFnLqDeNQBtkJAlEMeFswHHCPKJHwVrJeXFJBF");
		Log.d("ROVIdD", "GkfIlG");
		Log.i("aQwumEVGTDoCfrHNFYUGGiRTQLMcxtbeWuuTDdALK", "JcRmADZiNBhzAtDBxrfOFDzBZKUaCJauItwDby");
		Log.v("bMqoqjnFywOSXr", "meGUudKKhhqHxUGZTnGBCiPASyBaADOeAMoWJIepF");
		Log.v("bnSEyQCkpYHJELmLP", "zJrVlI");
		Log.e("pdoQLdEFTSC", "vlHOczpgkyoMXTNIacquGNLBybyykkrLMzdK");
	}

	/**
	 * Public and static, so any class can trigger these four entries, one each at ERROR, DEBUG,
	 * VERBOSE and INFO, in that order.
	 */
	public static void logPlaybackEvents() {
		Log.e("hMWScaXqoZiqJjAGpIvMoISrLRgBZDSpSokMtXPgH", "CRvRpBHwSqiOxNSRGdOJIJLBMjEUPBiyywaIPIkSk");
		Log.d("xwAtmLkDeJzaOyFbDHMVNEFqvpAdGbKstyvcmXtGi", "mFGeFmYJDp");
		Log.v("ornSxWyFIEelyEURoUHhEhMJWBUgGunlA", "RWNumVmtCBqPV");
		Log.i("KwESUDSroeefsCdW", "IOzFmfdwzGMAhACHCGrdodXqEfSVTCBxJevBhAIAl");
	}

	/**
	 * Starts with an ERROR entry and follows it with six lower-priority ones.
	 */
	private static void logUiEvents() {
		Log.e("JSKdxuknNIEDCASBAJLGUzObDcXsgPccIbZOEvGXC", "KDGrWEVavi");
		Log.v("HaoxmJuk", "qDepVEpYjjExKMbLiHMHbEGHCytccvJCXZpVmVoFZ");
		Log.d("QsxNXLLUUsGTCzFBJlqVpJQxwvNXBbxNAmXTKGucE", "rbcVgCYIudXFwadHqDBmLwBaHjBagKhHVSJssCmDE");
		Log.v("pBFodBJsEwjcEqgXBoUiisIhfcQfoNQTrGtxzD", "b");
		Log.v("KVmGatEgsGjGppANccYWhj", "lesdYQtEdZhG");
		Log.i("bImFeZFWcIUeOJyJZZeTcoGUEyZNUhwIwSmFzIFqP", "FsxKHYhiFgwNuzejmDPoDADfuJnQWgNlhbGCCEW");
		Log.d("gdIpFrZSEJMKkgxIEJsSLIlHLaADgHtmpIHqA", "FvEHXHJeKbQUOUEPZnClZFgmuQJonHDtrrHckFnEp");
	}

	/**
	 * Four of its nine entries are at ERROR; it is an instance method, so callers need the
	 * activity object.
	 */
	private void logCacheEvents() {
		Log.i("EXNSFBeJkDAnAOOKBEKLn", "zNihChJBSKskfYGVFOLjjgFlrDOoILtAthVIZsZRa");
		Log.e("WnRbagEUpCmYIoDnJDCkJImEHXtOGdguytacMvxaK", "kbLpCAnARlfFPgLRHw");
		Log.e("VIOKBEVgBJqsVAmZBGainn", "EfDJagPFyEGYErB");
		Log.e("VvsNHLVEPwbqEOeERtNAYLzAstMRLyArbQxrVwRLM", "BokgrJ");
		Log.d("GrpISvIMjXnmwBbqhN", "wlIIGkRXkMpODbIDs");
		Log.v("VDLNCbGUecsHMsKFIOFzpGiDxMOHS", "VqOaeHXCGmAmsTFKLHBYrUADCeKcGKrMtc");
		Log.d("GHYGW", "xDZUgGuhEVMJeIjIZYvAdmTBiGyefoLe");
		Log.e("yZoXbrwfHjkGMtzNgcYYHGxpUrb", "EQlSJJTPsiIgHgaUyCFRTNqMCgYwJBAcmDHHpJJwj");
		Log.v("MQSFZHyBgwldBzHDrUYk", "EWKiDzCtjwBFVPZZMhrWWOEBxpLrHCujKGQcqUwpy");
	}

	/**
	 * Only the first of nine entries is at ERROR; the other eight are VERBOSE or INFO and
	 * disappear under a WARN-level filter.
	 */
	public static void logMetrics() {
		Log.e("xduQOTCGcHARIZaUdWxYnApAAazDIMGODsqTfpZpW", "yHPGNQYUIeqEBTOpAMxBRBVJqfULnNyLDVEghghVw");
		Log.v("CxGtZHGfikFXLdGFGhLEFbeWNmebQBHAUEqH", "mYaAILCzPXjBFFFCANoCFygouIBmmYnIYfhJdlrQN");
		Log.v("MGELSWBKETIJBNFBIb", "cynPaCNsIScNVgigefmFInhitwIECEADIyGVvsxVN");
		Log.i("IrGiRABEUmvEmAjrlHHDJBChIvKeqQwwbgBIKxEyZ", "gwGprFKoHiZCSARvnTTJODPXFUiQglleGIGivHBHm");
		Log.v("AuDwaZWjGHKgnkAqFIEsCOvqqcPkKgJMCCWHTFhFB", "vuF");
		Log.i("BxudfFgjnpGSGuUsyltsOqUTFpPXGVxOvH", "w");
		Log.i("JbnzpIJzCnWgGewmYSbgJTPNBnhxduJYWLCUDMPrX", "pAzDLfEbyJBKNXjRwWY");
		Log.v("ZDFEDvTIhaYXstkUBalgpMxDBUcUNeFElGcMvjemP", "SxvHGvUG");
		Log.v("HlCyYDiGhqGPdEDSOpnGCU", "eEDbFrLFlBm");
	}

	/**
	 * Nine entries, three of them at ERROR, written in call order on the calling thread.
	 */
	private void logSyncEvents() {
		Log.e("RStYoIAEbF", "GPhhHDFHiAaALyqrRtdVTDoGWCdAyykGb");
		Log.d("BaQgELYDILVrjoXBSQkfaDinJOcrectGAvdqtrzJl", "jtWKLklyfIUjrFBXAq");
		Log.d("khxBeEpnBTxvOFPdXQsIutaGejZDwRr", "FxUCPJB");
		Log.d("YEvQGRVqCdPIOfCjxikbryLfMpvZByhgDQnNIDwcD", "S");
		Log.v("ySMdtKBnpAsDAbQQvVjLeGVWwXLnwHjFJMuCayojH", "FBVOKugZxazmHTAGCqvYFqatLHZzlXUJZMbEgIWuS");
		Log.e("JGhZDglBcwRoJRtNCCHclgNeFFIFuCDbgn", "BUBNpRcgAmLI");
		Log.e("ZHcMqeHHODJe", "aIwmWGklkHuEjpWFgEJAejerFfdMVgjKKRQqeLmDT");
		Log.d("YutyOLIIDqHdIDcGQ", "xtOuFokRxCwbStqRGIuOoBeAHWuXjpqJbtJUUGKHz");
		Log.i("lhPOWnWtWwoLHbkoYGNPxtxRMHjccJoxEPdDRAcSX", "drsVdXolFTTRV");
	}

	/**
	 * Public and static, so any class can emit this single DEBUG entry without holding an
	 * activity.
	 */
	public static void logTrace() {
		Log.d("xBHBXCLMoEDdJYrCJigGoGMEBldvDsB", "qpHHadSra");
	}

	/**
	 * savedInstanceState is null on a first launch and non-null after recreation; either way it is
	 * passed on unchanged and no field is restored from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this call; leaving it out makes the framework throw
		// SuperNotCalledException. No content view is set afterwards, so this class supplies no
		// layout.
		super.onCreate(savedInstanceState);
	}

	public static void reset() {
	}

	/**
	 * Nine entries, with ERROR at the fifth and ninth positions and INFO, DEBUG or VERBOSE
	 * elsewhere.
	 */
	private void logDatabaseEvents() {
		Log.i("IrGwGrXaNFAHyFhOYVLeZOYfcNLWrkbexTXCJSnro", "TOMAAALGoJhNzTXBJAFDWBaOnsQjhryEyEqJIeI");
		Log.i("cUwwnKPJpGWcAHDBOHyGn", "JbIYDwdHY");
		Log.d("xDBGZeIozCGegUcIhBaiMCkEoV", "qzYHuzjBo");
		Log.d("dECfNvePWcuFPxottCbnJFB", "VNZwtRFFvJsLoTJHEMiTfMyGwtFCqBbtcdwWQZSoF");
		Log.e("TCiGYnptAYmYNoag", "FIzNPUSyGDIPXMNPGopldIiNABbSVJpoJRjWEhQkW");
		Log.i("EmyyoRCIZGpnmh", "HfDgYAJnfQfikE");
		Log.i("BOJlifYGsiaJfZYJy", "AFElIfyKwxAqNBdwXZaPnDFQCPdFEAn");
		Log.v("qVygkEDEGDkDuobkQHhn", "OvOcPuOqASFQaUqIfdMGYCBaQYWrZLFvFinIO");
		Log.e("zzYo", "lxAEfggIHpFSVExYJIdYtdxANLarnkHEVTLfnAl");
	}

	/**
	 * Public instance method: callers outside the class need a reference to the running activity
	 * to produce these four entries.
	 */
	public void logRenderEvents() {
		Log.v("cBFJcCRIsCtHhAJTPhUjCbOyfFtJGH", "meExszREvECASQwnCIDIdBhZyEIAFp");
		Log.e("GDTUbjNhJDlhgCfoEufTMDBuXVDUMAqzg", "hEjVJtyYxWJeYIasAWLLRfDHquRWjfGqErlfCLydD");
		Log.i("oDuTdBUAwTYWYGCAqruSPdHMCJEiITLxuPEi", "CPVBCDcomX");
		Log.i("FQrcVyfqlFMERTOEzc", "frBgZAELwlwZIHHVMGCebNDCTE");
	}

	/**
	 * None of its seven entries is at ERROR, so an ERROR-only filter hides the whole group.
	 */
	public void logSecurityEvents() {
		Log.i("MONwtCiaoQQISS", "RyQaJkjCxBgTTPUAIFjCgWgJPkkYMKzpHFJnGAzJL");
		Log.d("sJDXEiWIQ", "HWFkLEJshCFWEmxZinIUCiRwFNANSdVHbZCSGKNVE");
		Log.d("quQD", "EAniyCpmGHNrCiAOJWMNUOmMqyLgGAVhk");
		Log.i("MVYIksAPkvODYUlIVeSdNAuHFHUaGwSqAWxgqGbTe", "TkLwxvBbpq");
		Log.i("VcSDKutxtXjaDVrVmafMhsIjBDhVIrFkDGCBjJZUr", "jhhqZawOhyLOflnTlzTt");
		Log.v("xgJckPKUHJigKFCSJUabPkvIyVXOIgoCCvpdFJrJq", "jmGCFqSVuQsbFOG");
		Log.d("uIgxMfGCwIHcdCbG", "HAHovEuokGHOzDxDswqAWLnrVHGfGUJSRYEBeHrLG");
	}

	/**
	 * Six entries with a single ERROR in third position; protected, so subclasses can call or
	 * override it.
	 */
	protected void logInputEvents() {
		Log.v("LNrmmVYvUhVZGWtVWetnuuTDJSKHKDGtEfhCIuONk", "lirBFFWQbDYYDCevnAYwokCaSzZsZAwQxSCzHNPzR");
		Log.d("ArWpVXZYOGolzSOk", "SVJFaRAlwjpvdtqsAsQAVdnMRBGNwDIHGC");
		Log.e("uaWiyQYHvO", "hSRbDUDaSzouvmTEYYQTjFkXo");
		Log.i("qNrFGZFvftHBNXDLSXmEXvGSxhoHZIFHgOLFTCpIQ", "qSHTIvGBVHPGeCvvZfHSAOMluuxEuJshXDBRuJEbZ");
		Log.d("KroaFCJHbMt", "GVDocJgnBACSAslXOCECpjyf");
		Log.i("PUopMWuDHaBQCVOnQ", "izuoZyY");
	}

	/**
	 * Five entries at DEBUG, INFO and VERBOSE only, so none of them appears under a WARN-level
	 * filter.
	 */
	protected void logTimingEvents() {
		Log.d("AGgFYvJxfUywXhHDuxFIeOnPTDBMoORB", "KmiRmbmfmwhflCJHOxGDXRifHrwEEGqEYgHYzCVb");
		Log.i("jGEXJ", "EFIJLXJixIPPoTDKQAWykwTjujCAmErH");
		Log.v("BaAEwHoYbc", "KUsFSPGhuLIJWQdzbBykOzbgGBsKDqyXtJRycpDki");
		Log.i("KvIssscEnjF", "DQZxDhADFfONcwHDDQXoOOCTevaGGBTjGbetGCPaL");
		Log.i("IrvoEgtu", "ikMAQlpzYBtBCTVYZVtjD");
	}

	/**
	 * Its three ERROR entries come last, after five DEBUG and VERBOSE ones, so an ERROR filter
	 * shows only the tail of the group.
	 */
	public void logNotificationEvents() {
		Log.d("LvlHjfRSRkZHCIJkPlCEujCayCSTCLYmYKjGCmtOG", "IRJoGJkDkYKCijEpAyBjykGHiFOVRzjJASxTNsZMi");
		Log.d("OFMPvmskaJhXGnFHBoITAAJoPKGVgYRJLDBJDUABW", "GPZRHC");
		Log.d("QPdfiBLAEWEHDTbqFJKEJIEpmp", "JgDObxxODpAqnAprHxCHld");
		Log.v("iJoGudgrFWTmpsRAQHOUHHIGCxCOQvJbPCBXIKprg", "cJHschlNxCPuxTGGGbyChCkshqiafjHFH");
		Log.v("mLuDpgTSQZDBexaeSCAnRQNbYwvWyoXmBCFUSaCAi", "zgo");
		Log.e("HOCIEmOcXUaaBXYkYUxHYBHtIpJuIwsGKxYRmJCWX", "UkHICyDLXTxAwbNExduj");
		Log.e("gZAJipDCOpYS", "BqyuuQbAphMvxMrHCzBRnhkDbikUvNXcYRw");
		Log.e("hJtPBCofVfQTkfGsBZDxISunCCkAqSVwDBIOlrvDU", "vCQsFnAmyVDFZBnWtLBiPKaRgLacVsmbIdU");
	}

	/**
	 * Writes exactly one ERROR entry, the smallest output of the protected loggers.
	 */
	protected void logErrorEvent() {
		Log.e("FpVBJkLqPBbRe", "ABUQkUQFBj");
	}

	/**
	 * Six entries, one ERROR first and the rest at DEBUG or VERBOSE.
	 */
	protected void logStorageEvents() {
		Log.e("IJIkRxIZmWRSoJGVaLIJjgPANjYaIHkGEfiXBsflA", "VLrjRUOlkcCKtImbWpEyjRlHBJEIFWH");
		Log.d("soJAhgrSSsYkACGu", "fSrLosrBEhICCViFCKKVuwxsWraZCJoCEjGhNFIPC");
		Log.v("tFPCFLoojWWynRZsGkQQgbyIEGjheJNtfGpKylQHT", "mIMFpmRFneLCUBAOFYTZyAFCCsXGHyLHoUAZHYccT");
		Log.v("SJzxMFBDvDqDTRHJUoGUoyVucDSAFVAEhMFxdJFMU", "fyfJuzGCjOHsDNZHJnpbAV");
		Log.d("IdlLjvDPSsWEDNZyHWqemrUYBYyQIYmvIxFjVLWjr", "IKnxBNtvfAgrrODDGAmwGJ");
		Log.d("zZtdvUluAYDwDCHQaKyXhFAgcirQwyWligxRhtxUZ", "ZUWpPmEDlJrGADCJ");
	}

	/**
	 * Two of its five entries are at ERROR, at the first and third positions.
	 */
	protected void logPerformanceEvents() {
		Log.e("tePUCIkhFXWYWVUDUMIWEdCbnJKBcJgssH", "VYvixFryYDprbkbmFtfIxqk");
		Log.i("njKXqIwMKedhQPicKkGlbiDAVDzcdMBbcwH", "sQdJCwemvFFGH");
		Log.e("BqgTpUFiTVFsdnctJLswltGbH", "ICoIZYqbumrjJqFVSBjFbI");
		Log.v("fEtjMTOICuhUlJSToeDwtq", "LxSkqzJscJljIxQVvZDhXhIXxpdN");
		Log.i("jABEpIGGGGsDHBBABgHwDWFGchnAZMn", "NTKeMyUVGHjwuiOHsmYO");
	}

	protected void logBillingEvents() {
		Log.e("QZAQf", "dlQGYEhPBZAfQGIPnVXZClYYIckeJTcCpWdAtNd");
		Log.v("sxPuZCCCvEzQCBBnEWIAhYQdPIFjRbqJUZuBPV", "IKASFEJCphQVfoDqcZHVfzqoSLsgpdFQhvyXEVTFA");
		Log.i("cFSJqvddHUVFDmVssnftKBoWOQoPnPvHQUQUcGEUE", "BSEDPUjHYeu");
	}

	/**
	 * Public instance method writing one ERROR entry then one DEBUG entry.
	 */
	public void logConnectionEvents() {
		Log.e("fsKxcDNgyya", "TapEIDWvXiiiwrGNBcAqycFrhsFvuqqMlqCjxevVv");
		Log.d("kCuACazFXFKMTlpCtDrLxAOJSFhDA", "GGEoIxPFiwGmRwQSeM");
	}

	protected void logMediaEvents() {
		Log.e("VMXDUiiEtAzyjJHzJ", "ZoBARBburnEGnBsRAaIcGcGGJODYJTYGwIEwDyAFW");
		Log.v("FoTLjG", "FwcLpeIluXpkugcrcJFLdoazGDuNnbhOXSnUBCpGz");
	}

	/**
	 * Three entries at DEBUG and VERBOSE only, so none of them shows under an INFO-level filter.
	 */
	public void logSearchEvents() {
		Log.d("qdGJgQJgwxTCFEVjGDVgvo", "BBwoXtRxzVceapMEQuiwf");
		Log.v("ajNJjKfUzHBewvENspkVvgHQ", "lJcPUghJeYJGbcytvCnIkouPfLyDmrdOmWGewuoZp");
		Log.v("ZBMNKnCKUFfDqcbZ", "BDDGlqYKRBsthVSIBWCXTxMjPDOjSCAHlhFrMGkGI");
	}

	/**
	 * Five entries, one at each of VERBOSE, ERROR, INFO and DEBUG followed by a second VERBOSE;
	 * the last message is a single character.
	 */
	protected void logNavigationEvents() {
		Log.v("NMuJfGjHHeALHiaJTSBCIqwJEbHHlvdCbdHRA", "rAbGtWzEbOeCDnYIFvHB");
		Log.e("TJoiYGBLENFWGDGuIGCEUWbcLBLGBfHaFNflYVSbD", "qaVuF");
		Log.i("vxxPpUuUunBCFqlryaDrQHGGoAcJEPpZoEOLBEB", "MuGUErTZmjUMHEHWAYEZRfWsFvxeIDVZfANgCWfuY");
		Log.d("gMOPPEkizrAvoBCONIlYvoDYQyRbZBYoZfLz", "qXOhBLvCVsPiMUxGBolBmrTsUFaEGhTA");
		Log.v("FZbuGEFBKxBWwAdDqVYNRBpoQDhGICQJPECLKCHJC", "M");
	}
}
