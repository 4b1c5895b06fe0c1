/*
 * Writes fixed batches of Android log entries: each method issues a constant sequence of Log
 * calls, each with a literal tag and message, at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, reads or writes a field, or calls another method of the class.
 * The methods therefore share no state and may be called in any order or repeatedly, and each call
 * writes the same entries again. Static methods need no instance, while the others need an object
 * only so they can be invoked.
 */
package app.diagnostics8;

import android.util.Log;

public class DiagnosticLogger {
	/**
	 * Static, so every instance shares it. No method here assigns it, so it keeps the default char
	 * value zero.
	 */
	private static char marker;
	/**
	 * Like the other instance fields, the methods here never read or write it, so it stays at its
	 * default of 0.
	 */
	private long timestamp;
	
	private boolean enabled;
	/**
	 * Public and static, so any code can change it for all instances at once. The methods here
	 * ignore it, and unless it is set elsewhere it is 0.0f.
	 */
	public static float scale;
	protected double threshold;
	public double weight;
	protected float offset;
	
	
	

	/**
	 * Emits nine entries in a fixed order with error and verbose lines interleaved, so a logcat
	 * filter at error level shows only three of them: the first, third and eighth.
	 */
	private void logStartup() {
		Log.e("GbHAPweAyvzoXDSIZdUDFuIR", "ZMlfzDvjFTLWlPtEYPCbWvkabSNFSgpGdHMOZeMEI");
		Log.v("evDEurxGLUyJo", "zABuFHJwkxDCELGfdRMaluMSlhBWgOQQj");
		Log.e("qXeOEULB", "qUZACqdrChFpHjIwbpemBJgJeAZDeUrSJpAAEnW");
		Log.v("TYAgq", "uU");
		Log.v("zSGPtROfcEQTvBddanCDLPDJNpXLLfGBmEmcNvhhE", "twhHdSvyuEytEPkCqLFBTFAHpBFekGzXdJIP");
		Log.i("lcCkOIkc", "hbsPtAMuUAqiFcyCI");
		Log.v("fPiWAPBOOVHKdKICGzlBCcwunTLGiAZCmFIjzBJdL", "GrIuUzZhIIzcirLIyfrHAFcvMhxvBdOJULqRHEKqi");
		Log.e("hxmYqNjJeCaBuNljJoChBrHWTjVCkOOMCOxuUOwf", "xivtlImPPCF");
		Log.v("FCFJhSvj", "FG");
	}
	/**
	 * A single verbose entry, the lowest priority, so it is hidden whenever logcat filters at
	 * debug or above.
	 */
	protected static void logTrace() {
		Log.v("FsHTkkaJhJ", "bMfEBJfAajOpEpbEqlqEpGQHhaFIqOWGScRIodArk");
	}
	/**
	 * One error entry followed by one info entry, so both pass an info-level filter.
	 */
	private static void logWarnings() {
		Log.e("JvBumeimABgHZuBLwjhXdWRoHIUQGWDktgOQHVXVQ", "FOBgKPqjF");
		Log.i("nIVkiDIoiyOEKCrGgVsElFZWCTFQMjDixpofsdnqF", "FCGpMXHEQV");
	}
	/**
	 * Eight entries, three of them at error priority. The value each Log call returns is
	 * discarded.
	 */
	private void logDebugDetails() {
		Log.v("tJJaGtdLdvaxLwgWtFlICokeigHrNbQSRJFRISUPI", "hDucUsMVDGuElloaAtCFZCBKLHpUkZIktsGEyDGsU");
		Log.i("IWAqmaCrkIunLgBCxAxBCJCEzdAd", "IaNwCRX");
		Log.v("pMkJDAArIBSTHzzuGWrdJXKRxdFeIZqfnJrCOT", "TJBDnAvdqrTVjvDomUOUtJVBRXEZgtCGZNGAnJklR");
		Log.v("EmzcGIYYJAZcoMjBBqCAYoEOAhrBDJHJKpPfZLDps", "SxeZTbqICquBHxpDUuHvUvOAOdfKLOMZhDH");
		Log.e("VIEEHyIOJ", "b");
		Log.e("GjYkgICAEOqAPphjeFjiSDJeCNKDdDVMuPHmqUXSQ", "csiJkTRIrWUltpHEsdMJDOMeEBTXhLEjkLEgdWThu");
		Log.d("FMqHYpUMXrWDKFrEIERGhGDzLIJJsKCCjEJORLgCc", "zaVwzgwsImvfgqIfCWsAGvioDCkEJnBWGKDZrtMQG");
		Log.e("SnJTArZZFTrltGmqHJlnpkOIZKZN", "ARIRQeuCOAiKTovvCMtJFtAHNIpbK");
	}
	/**
	 * Static, so it can be called without an object. Two info entries bracket one debug entry.
	 */
	private static void logInfoSummary() {
		Log.i("ogahjQDJohIBBoJHKAZkBkKvJpDBjtPmDveOrDhIN", "mHHZfYDVLuVlvIGtmBCFuOIIJnztfS");
		Log.d("DCFhIZiFwtJAWsFMgeqJFvxaSUynJpQrtdicGwTzx", "kdDiQYpFAjknjYnxCgkagJCMGWbGWagVyJBNOllLI");
		Log.i("OUWrCepTzInHUbfFovAcSRDkksqfElJVp", "GGNiEJFHICEIqQINpDUwZjrHClFHlofRLzGijwtF");
	}
	/**
	 * Six entries. Their order is kept in the log buffer because each Log call finishes writing
	 * before the next begins.
	 */
	private void logVerbose() {
		Log.v("vcDmVknIYCyHyOtzssXLFesZfuWmqOTKQScBvsEIz", "cCHGSLuVoZvE");
		Log.d("FbJOumiGVBtrNiNjRDUOBCfEvZJCcw", "hzzEpDYhwYwgjIyGFkoJprBtguGtrBoOCvyrFkXYt");
		Log.e("EZQdLIiotYDlTOBHBhobrmJyfCpOYAFIHBKADrVYV", "bbTdBrUgOERPkcQAldFABIFdBFEVnxlOUDRHBIwTh");
		Log.v("cIsAcQFmCFiZdPsJybdRqWKJMRkGk", "PsSJCDRaJuyLwBSTceHQcDoAbhsoAjAzvgoPHoYyi");
		Log.v("IHOjHUDkKrmCkfwtGROmlvFLNtVxICJqJzButcQEP", "gWJOVWqIJZIGVOXoGCscJHckMAtZfaKXXDjCHYIYI");
		Log.i("ABFzikqwZHNKFUCQvIkyOmYAyAGCnXMPWGtm", "UFYQyhnaf");
	}
	/**
	 * Eight entries covering all four priorities used in the class. With a warning-or-above
	 * filter, only the three error lines remain.
	 */
	private static void logSetup() {
		Log.d("QBWrzh", "GIynmtEoTzonEGxeVCXlUcDTACWnvXtwIncfv");
		Log.e("XFNbY", "HBpeKKKDMFQrBDEnVW");
		Log.i("sgFAVThHOFPsvju", "TEWYXUFTHxDr");
		Log.e("NEOUmnmpIdfJMwdpNBHzErfvXoiokPIokNlJKtbIy", "qFufsvzCZupqJxIBijgAKyxpwejgBYPJFSxzRBrON");
		Log.i("ASECuLNGiREoHyFocnExFwKwOJPTXEXF", "BhmBeXhshetgcSWcDDoXXCHzFFFvnGzURiJLBArLI");
		Log.e("DrwICHWcIGtTZZCjkYJDvDHRWIEXqYAtExCDQH", "VjVzgtiIhAkIHPCfMQiacmXPKHONYCibAdmCxmXip");
		Log.i("VEPCZtJxyHRJgIthTVdlgWOgHWVzj", "nLODGgISHJxNmF");
		Log.v("NMPFUduIIPIJJrVkGasGUfetrNWqzWCETmlMJGFBD", "rZAuRNVaWvsEyZWlGomTeJRbFCrCJSVBEKDDSJIDP");
	}
	/**
	 * Both entries are at error priority, so a filter that shows errors drops none of this
	 * method's output.
	 */
	private void logErrors() {
		Log.e("hzSEnshaHtJFBVndyB", "VRwIiPzEnapilkCZljvUlvCnxeySFYDNDTaqEiRkB");
		Log.e("oJwyICBIDmbGWNBENFVHovzjDFJMDbtHfegCSrGII", "AELQJfGGvwtJJwOlqCvlyHihNPBgWGr");
	}
	/**
	 * Alternates error and info entries, three of each, starting with an error.
	 */
	private static void logShutdown() {
		Log.e("LFrIFGTXl", "ImhgjxrBTEOIxroyVZFyGJbDVofsoEaWzhEBXrquG");
		Log.i("ACoBsMMInLQOWIJvzRZtAHHgUBDCAyuMyaIF", "bIFVYLIhsakwaSIGVI");
		Log.e("sAnIJfqCJxaQJNfgwkKTBqDCbPMuaCnEDIyLTJddf", "xWvhHyDYkbCnxMBOKdEFEOLd");
		Log.i("QMicGRTMdPJDVfFyjAoJExPXjzpiPfIh", "fezvKjmHwBDSvHFnPflFdHBDwFoUJEh");
		Log.e("qJDAXEtAWCumpJwyVJAUQyeQJVIkttAEwASppuIsj", "vChYqCzJvjEoIWBoRMAjCZJAJosfKZcoOlirtRTzT");
		Log.i("JsAhbdrAAzYFjNObdzjFluFmOIr", "ISfla");
	}
	
	/**
	 * Eight entries mixing error, info, debug and verbose priorities. Three are errors, and the
	 * last three are verbose.
	 */
	private void logConfig() {
		Log.e("BEpuGRuVuAuENCVgpJbQoAtRYjuUApLPxifILYUAX", "iAQaXEQxbHjTHYxJSJAwrfFGZYmD");
		Log.i("IaXHyCYh", "HKwsynvheJRFyLpWe");
		Log.d("gP", "QbPDeEbWnvNfTWCBIJm");
		Log.e("zwHDImxFEMFOZIKmDhFxrrKBYCJagLNwYasykUUTy", "CFaHkFPdxbKJiBHbquEu");
		Log.e("ZJTQbiJJYgxbudNcnwoMAKcdcYAipGGARhWbAPqqi", "UCEtBfFXHAgHTrMsxTgDBTdeWRtnUDkHpKpKH");
		Log.v("pvELFWvfPiBzBAtEOMYzjFJNFDtcWBRFwUNsJeGGw", "DHCJpiyvFnFFROWLfNZhX");
		Log.v("jbWRzNSUI", "PiGdVimLVYkIAZGNBAStaLDMomGbMgGj");
		Log.v("GzDbkOtiunuekhGarCFecLIVSjKPPCkaAeNBqFJGH", "QbDAHy");
	}
	/**
	 * Seven entries. With a filter at info or above, the two debug and two verbose lines are
	 * suppressed and three remain.
	 */
	private static void logNetwork() {
		Log.i("BmkhECwMUyFKLuyWsGkQtUYrDMIEzNsAtTEDuEB", "ATNlbeEBDQGIJCUKmjqwdbEZOobzF");
		Log.d("fgIAMSwHIBISPhG", "gnnwEAyDNvMGrEVZPrmbsKZGQijHTEKOGBmwbaPwp");
		Log.e("YKaKEuSaCIucxBAQHlAUGBJQKpFXQCqHlFOowC", "JHFCYVVGBCAeWKsvIyGOYwZOJ");
		Log.e("pjGQcjKJdFIboYYOLRikFiRdTKAKs", "TRCgowNigFHuvCSCOuuxqKSnCapGTzqWGHFc");
		Log.d("qs", "CISHIDhqpdMcHplSXMnQXYdDFWsreOUCBEcCnbCuC");
		Log.v("hpRBkVPHVczDICyBiHxIDZCnqaSxlGFVSBxhTeqtf", "lZUpCJbqBDPIFfNVsqFslcfnfuUCJaDJ");
		Log.v("AhHIkqVOxSjEdxeCTbWlVFDO", "HIuzSiCmEvAJspUkfFHhIUXakkXbqIEwAIRVxGaQP");
	}
	
	
	/**
	 * Public and static, so any code can call it without an instance. It writes six entries, two
	 * of them errors.
	 */
	public static void logEvents() {
		Log.v("wvOLEHClBInZWTHmbqzFxjwGXBc", "DkfIH");
		Log.v("BFTuZxLomCgPKqizdrGxCZuDIkAMtCyXsNWOHXLGu", "wjKIZEfGGYrwkqbxsUPBsX");
		Log.e("HTAwVqjABqmbcnINbApoNczBowPBalqTIxzpzJEyd", "c");
		Log.i("HSuIpYFcGqg", "EHhHJIdzKDHufBaIiUfzBQbMhYYxaeLqDbRgdYhFl");
		Log.d("eEfXKSiemhTIpTZCjkmcWwcEtAxHSSptmaBIBuvCq", "qo");
		Log.e("iUqBLijVHKDTXXIlSZEzx", "TknNDHYfzQJEtDhULmFVLbIBK");
	}
	
	/**
	 * Protected, so subclasses and the package can reach it. It writes eight entries, ending with
	 * a verbose one.
	 */
	protected void logRuntimeState() {
		Log.i("OeBsPputhWEeZFLXFoipmFeNLc", "CWAXKzHuWrwnCxqnTGPnYEzDKnGGIVFuecDSmDZEd");
		Log.e("RhgKTmoMJATtuvhdpykcjrjHKrdimjKI", "CUgrpCHfiARYAxINIfzhqoRJXRRvijBgbdfFCIdKw");
		Log.e("FaJYbfyIGgHwwTxJRAmOKZXIRWG", "QwNYYHjXGoutHDTxBuZCGmkWYBJCNCkghYYGDqEsA");
		Log.d("AOMGCPPkxaBVi", "rFBPtTv");
		Log.i("MMDorALATgfjZknxGMdcHzmFtfJARoRQFKTIFBCFD", "kNzLHNGOMyrHAIItTTafohIFbFYDlLdxU");
		Log.d("JLqylQGvGYExDfhOfQB", "HVhhXZfEFXrPYwdWYxTFfbQlzGqCHJRzFUgUDwHIf");
		Log.e("ILKgHKtIiEvmOILqIyekCtDBuEXOJrDSuDrzE", "AVZfLgjqGFrvtQYFYjXGJQnj");
		Log.v("ezHdAXaEoREr", "WM");
	}
	/**
	 * Three info, two debug and one verbose entry, none at error priority.
	 */
	protected void logMetrics() {
		Log.i("JLCJJYykFJNXaGGOCMlQEJAXqLCfH", "HhqUHKCTiHxjyDTQEMekSqQbFX");
		Log.i("EatolwwPtjJjCPSWhjMbaaIGMQvkZAImLmDWbLMEo", "hYDLFfmUwJayJUrMErWIFjAEMHifrHPoDHHhgAFHm");
		Log.d("oqHNpITGgvhGtFSsHrDyJiAGyfFSHCDZYNQXEidDD", "GovQJyyDUjylyCMqrXbDClAeaLaOkhGjcvByRxkYD");
		Log.i("neIlUAHgBNDIpamqXTED", "GEcyXFEyFoPPnkaMGkeVxIOAG");
		Log.v("BDqSkIbYijGEhREGqavAAfDwaCFNFhIywHEOlByja", "BlzPiJomuIJbQPCHMkjSoTGYtPjIABcEQZMjdMYFo");
		Log.d("hENbnHBJaRSJWIBpMuOImtYMuQHzuewDgswGDMcbX", "NOBtbFjJgHVNDleMUKYooeMIBcIJAzIlTFxCqWYKI");
		}
	
	/**
	 * Only two debug entries, so a logcat filter at info or above shows nothing from this call.
	 */
	protected void logCacheEvents() {
		Log.d("ELFkCRqJiHFtQLAgCVJcDbOIQAFwmVpEPAGRzyKCx", "zBbemypF");
		Log.d("ElhKOLJzuiwrvdtie", "ahpAcwORmBBAcoBELEmgUA");
	}
	/**
	 * A public instance method that writes four entries, opening with its single error line.
	 */
	public void logMisc() {
		Log.e("hNGwDClJHHVaxTOdIEDasPAEClmOwBaXpptmEKWIE", "YdQNGKwORBzjahoCgbj");
		Log.d("FFhywGJIyotymVUoUtJrXyBSrXOFvnWIWNkJmXboH", "UfMiofKvfvEqojJJAnzZUAdwSJHvnqDBEdpj");
		Log.i("oGjbfEuaxbmXIGFnhgoYsQJaeHrBWQegqsMwGdFZA", "QbMAVCrSRwnvcqlbyU");
		Log.d("iCFcuCIXVnesXhPMEA", "zxWKZWviHIAWYOUvJAqQOKJujcXsdUYhVHUIJXFmI");
	}
	/**
	 * The body is empty: a call changes no field and logs nothing, so the object keeps whatever
	 * values its fields held.
	 */
	public void reset() {
		
	}
	/**
	 * One error entry then one info entry, the same priority pair as the static warnings method
	 * but as an instance method.
	 */
	protected void logFlags() {
		Log.e("MuWKnegkFDEYCyTG", "OnIBxjNDkGRcm");
		Log.i("bJHNGHGrcJONNZqjzdiCAzvxXR", "eagFzpTHbcvkSSLGfEJaEZIkBkAvMn");
	}
	/**
	 * Eight entries, mostly info. The only error line is the fifth.
	 */
	protected void logStatus() {
		Log.i("EqmaRCGBPbILutAIiYBhOFf", "BAhuAwZlpNlbCvBNnAeIAdBAWg");
		Log.v("uBBVOwpzLrEeGxGxwWcBIdgJGFdODPYRcKobAD", "IFoyCFGHjwQawtCHDUaHTYAAYpula");
		Log.i("hiYKALSYUFJragUKzdVbSPEKeLwxfMACj", "qvMgIWHlzoPVIQGHCBJayjfPQJhCCQkDTdvSrDNlF");
		Log.i("CUUDByBHPmHHKiAWJeZvwIVHBEiANGOjmjsHDGwAB", "btsGGfseInDvwlyftiKMSjyjXQdPe");
		Log.e("zMBCvJedtLEUWNfWSUEJdEskseLPpXNt", "kfCIfIpyGaxFHaPbLYQoizMTufkJFRtPRlLLmeE");
		Log.d("BWBBGaAzAbtQziRoAcKsHCoiPJyyJnkQEpNlJIZgr", "maXqUsQCNLtDACTXeDY");
		Log.d("JGoEIcjTFJHN", "McwBrRyHJcDWHzvxfGPLJuimvRBEHoMAI");
		Log.i("LhSiGfJEIbnEjGBWBhqYs", "gMGeVHHcsgmGwhSDDDIunNwc");
	}
	/**
	 * A debug entry then a verbose entry, so neither appears under an info-level filter.
	 */
	protected void logPolicy() {
		Log.d("YgvJHFDEOmefdjaoWwpA", "qMZmPYZ");
		Log.v("aAqIXFEEWRIGWrKxQQdjCDKANAiRFHoIIDvlrHbAO", "VJoeQFJHKzgRELuoAEBVWjkEoWiBvQGhehOyJIcjM");
	}
	/**
	 * Eight entries in which error lines alternate with debug or info lines, four errors in all.
	 */
	protected void logPaths() {
		Log.e("sTysHDvckmPYIAzwnGncbZdEDEoJMpeIbJmhQ", "FhFuFSySIIfStVAHqCGdVArxWbwiIzFCWAHGFA");
		Log.d("GBaRBcJJsjGMeNMGvZoFifQDNBDrSHEwiwpRCIEfQ", "HIsnK");
		Log.e("iZFEEAWwPLZyXgNcESHxWRRPSERIlBWNeQcaaJRmA", "fsC");
		Log.i("BZBGtEQrJRZzXaEDKioXPgI", "FwFJnROzt");
		Log.e("BxfQIrmJZBBFvyoBhHEeNIicuEcxBaQdOIbTnHkab", "eCzCHtdXzhbfSTmirIBHBXohwCBZkOcc");
		Log.d("HRCRSEIskXFYHoVrCZEbcQnhDIplAbidofdoAQ", "NBFrAIAfISFpuFXEFqYNbjbE");
		Log.e("pCkCHsGZKhBtHECYTLkSBOeVCBEKtfhkBFOqKBhcG", "DRfIQJWXNJhJJOIvldOCxCeCqEkhtIyREqdBDxSAp");
		Log.i("ChyWHNbP", "yDtBDJefyZ");
	}
	/**
	 * Six entries with a single error line, second in order.
	 */
	protected void logCheckpoint() {
		Log.d("fUpg", "T");
		Log.e("VjAcXkUyLIiFzAmFHQIUaFGxzIehcVJZTCIhBAokj", "ZFbAfjOAkGxIsBJMZWqCAGoLAQIPEiL");
		Log.d("fkcGqIAGfD", "vQJ");
		Log.v("iBlyBBELjt", "rEgUWDkAVgGHxhIvIsAJtpHZJOABoLGMXEjARhSfG");
		Log.d("DdzhcLdPFhvGeOGmJLOHCuPUWxYWpwSFxJEZflfmQ", "AqcuqGWzyFUQIaZEJXcJKSUpBMUnKbIVrFPtiNmIu");
		Log.v("CF", "tTvbpE");
	}
	/**
	 * Public; writes one verbose entry followed by two errors.
	 */
	public void logFailures() {
		Log.v("pEEJssZKRJnNdVNFomtLQnIJJKzWmMLPlhDAhOuoi", "mSDWbiFftzYEvFGviYDSgXVFuDDiADnFXvVMgcIXY");
		Log.e("hwGptwPxFrPsbedXAEHI", "yIBWFvEVvyAIVGqzlWokDFvGIXypEepkJpZccgNgi");
		Log.e("CByTzIfPiCBLTGfGXOgAmXNvJXoo", "iEVDJIxEeAUJGLUifDEAIcMnpWsb");
	}
	/**
	 * Three info entries, then an error and a debug entry. As everywhere in the class, the value
	 * Log returns is discarded.
	 */
	protected void logSummary() {
		Log.i("cA", "pKbFgpErzfteorelziBiWRwCIRGDbGfIcefV");
		Log.i("QkRtXzskRHgJKsxQETAXpquGOlQKQEQ", "kUZH");
		Log.i("GFICbOHJZqOwyWJuDMAwvrDf", "HPsd");
		Log.e("ErAsFGgrECRFKcxOtVxYMmEfRUDPGDroWpqzDlVE", "ehbxJJQGNJBRBBFgfheaRqehoFlmhLOMLjkPaBGHA");
		Log.d("XuCaI", "KQSAtAIEApFDlJucvxpTsNpldHHGsIBPoUGCBpFIH");
	}
}
