package app.diagnostics10;

import android.util.Log;

public class DebugLogger {
    public static double scaleFactor = 0.00;
    protected static long sessionId = 0;
    protected int levelCount = 0;
    public static boolean verboseEnabled = false;
    private byte tagPrefix = 0x00;
    public char marker = '\u0000';
    public int retryCount = 0;
    protected long startTime = 0;
    private long lastUpdate = 0;
    public short flags = 0;
    private char separator = '\u0000';
    private long elapsedTime = 0;
    private short priorityLevel = 0;
    private static boolean logDebugBatchEnabled = false;

    public DebugLogger() {
        // intentionally empty
    }

    public void logRetryEvent() {
        Log.e("uGwptFvUyWhdMRFIYQIVdScVGscdQHrjGJBkGsJKL", "TCMJqzMECFHsJGzhaBzbOlGAsQDZaBtbOuCtEJanf");
    }

    protected void logPriorityEvent() {
        Log.v("xlDCLdpRDkHUWfEcBFOrlJyIgxGjrbANMLAiqmZqq", "nehRdGYPHJcAJtHQuBBmcfefHISpGf");
        Log.d("rhJENdnTlGBPSZevJRHkCduWdXWHGDkJwOqEcqxLo", "gbBkCPcVTbChvdlSATJVECJeYEegDCEXLDEEPYhiv");
        Log.e("IIFJoBmLoMmvHAKgStnxhg", "uiDqoCUGEYglrSDEzB");
        Log.e("AdEfNNxLoaJxJtQAwIJetkHyDxHcGcEJkD", "Ci");
        Log.d("lQXbfPxGQb", "ZAGURPqAjugHGJ");
        Log.i("XOApWDRFWLLWNyqUmHrxACVfCrDUtQFzAggBCcZPp", "lIGYhzMFYeOMkWxxAEQEtWwzNCzHQeoaSDGwmBRqI");
        Log.v("hMGhQ", "pDnSlBEHdsHBovWdTInCwgQPfIfGUukIyXJIuGFhJ");
        Log.i("hOfHOTfjMvenJbtNThpNDNMzCHkEyEpNluRpdsiFI", "kIYApyHEtyPnBTlVxtREGibfIbUJxmStBBBoYvFPp");
    }

    protected void logAnalyticsEvent() {
        Log.i("GJ", "ghTINqOOEfZG");
        Log.e("LcuWAjIEJDZHGxCPRiiiSwBZRkiOlvJXUkwwbGWji", "TGyfekEVsWFBCJijUP");
        Log.d("WEeGalJljTKyoEFHvhLCDDtItoPeLdRUFVwIBKfID", "oxrhJltegkHQsIiHDNyoYYLPTDDGsPOLUgNWHFJIx");
        Log.v("FGeePCrGSHxAeyjHfpbsEoDWvuBIGC", "EVEBLKKeCFNnEUbZJPaooMxCnuEbrheSbDAMG");
    }

    public void logMiscBatch() {
        Log.i("TGDTDnXDKsfDUFgeqQxHeSbUUPIcNiLjtEDRcGHyH", "m");
        Log.e("BbwvCympvhUPXkkAAvAE", "GsbGQrCQpAkFZnIPTxTynceIwEzcjLJxgu");
        Log.v("OBuhNFHFIBaGUgNPoKtWprzpdA", "JHXAIUxCqMLcEFWuqgfTHvCHsCnwcqDHZMESKEEEi");
        Log.v("tZJmBZGiZRiFmuoSOAyshUDQhDwqSkcQxIktoBDJv", "kEkDlieVuDYnLHpBIGAGFEaAcPEGJoFmFYHYwlDGQ");
        Log.e("ZlDIOIgxwzUrYtBZZbI", "IaPkomqfJICSpNQthcNLJqeZlmC");
        Log.e("ClivUdDGYKIHynHhgBBpbBKUvHYAfy", "QNbFmvoIyMJvTlmYL");
    }

    public void doNothingInstance() {
        // intentionally empty
    }

    public void logErrorEvent() {
        Log.e("rvCH", "qEGNzVG");
        Log.i("boEkiEFHAPBxKQ", "AFHKXEcbEHjtuCMGptijFoWanC");
    }

    protected void logTraceBatch() {
        Log.d("IVzljtGGDHASbLChzzNScBLPtOPGREUfAlvBVp", "XcGDDvVgtjetrICOAGxbjATRAUCiDWgb");
        Log.d("jAtpXEdGADNCfErBYGXGSmCfZCycGYzEVFgTJYAAx", "GPbYqrmCEyUDeKJYBhExzAMDsGIhhSYJDVMjXFAFD");
        Log.i("BEQExjZDyAgqDeHJNLmsEFlEDRGJmvH", "VGmGNsRCGTaKyGtiKzwGzOHIGnLIn");
        Log.i("JDDYcOATBDXxWsRJeeBE", "nlDXEeGjwhOtBkoJUHIcEtlGZZFRfWCnGFmDFMDuI");
        Log.i("NCTgeGXQWXUDHDVDSJNgOakyzIpLyUJaCfanAlBVC", "FUENTPPGNCJrx");
        Log.d("wZiNgFgmSFAQBFVE", "lnYgHClKXrDamPEFqEoJLHldhKJwnFcdJWNFExrDA");
        Log.v("IKMHMsLAWkHmfGHireTMDHKCHBjjUWSJ", "yMhBCuPVFENEGymbwOBtqINCJqUPjBr");
        Log.v("SGIzmAwKEymAClNEJJwYHxPEvHZEGDTHAHuJzICzB", "cACkbvCwLpCykYMDdCmHBTSaCHBtBtluNOyHiCFqr");
        Log.d("qmweGgCGOEFFGmRGgwDCKAqyqsnzFBBGtsrmdVCCH", "BFiIZRHEkADGYcJ");
    }

    public void logSessionEvent() {
        Log.v("ADZpMvhGCsICSkDMGNBvugBf", "QckSykCRxWtLJC");
        Log.d("EbDgsMonrAkVkQVIiPvebXDqIXAPFuD", "OYFJaGXtExVhtPCElTjhcLRQtoffNtIJmnEFtJMDJ");
        Log.i("HCVMEOHFozmhosNAsihDVeDBJvVOxMDhECGAFGEAx", "TkCfiCSNdpAGGbnCfDjpIiE");
        Log.e("trAjdABAbISFLFgEJDHI", "lpiCPmvNvEieimWZdUWOgCmEHoSWVtWCHIIJPr");
        Log.v("BNwdk", "AjCqzxGGGGfyBKgeXPgCBMJyyMCKFRMaYQpXpiIDD");
        Log.i("VAEJIe", "PGRBxFohqinxeVEydxDqIAFoysRUyQT");
        Log.i("IRfQiKIUEv", "FWHqrcVVuluROFeIBbAlBIJGAFcEMgppefQFNBVHV");
        Log.i("R", "NYcPSxFCGJbZsiIFPYUGXGFUzYDVWUDhIAzlqxJGF");
    }

    protected void logTagEvent() {
        Log.v("dYwdNLokffjqAXLkKIJofDPTIcGCjrPyKThCIjYhV", "OlSxuLJE");
    }

    public void logMarkerEvent() {
        Log.i("AAwsqXCxFtBMSJUJfruQbXOyGZPDxYblSzDjKzMhj", "PGFXRbqEHfzCrvwDtjXddEAkUnaLIJxQPCpALWEjC");
        Log.v("vZsHqriyIVmmJRCa", "iVgjhyXgRLTHFNCyPvZVAGGJQ");
        Log.e("BdBnEAJqb", "EEzCagFZpBoiEZAYXlzuJiTSCZBQZUNCqEJGDFbam");
        Log.i("W", "LeHmzkBFHHMABPPKAOVI");
        Log.i("D", "m");
        Log.e("GTgJaWOzDPAQJeBSmuCIUbAJ", "IkpgDVLjIyIBmPcDfMIBAkdMVAwZcciAuIc");
        Log.e("civXCZECIECaAFYEhEUZPvEwpwdxljRIQkGDohxCI", "xEODgtAzarIHYfEJnPHiFjljeWJgpfqeszwHXRfxY");
        Log.e("JcVysusF", "aIWJTTSssZWeeBawpkNoRLe");
    }

    public void logElapsedEvent() {
        Log.v("jGVKUTbkcpBjtzCwyXdIvbjMLGLVPQh", "xHxktJVNHCnuYvgSJoDBlPsIbEfPvaYzlZUEUW");
    }

    public static void logDebugBatch() {
        Log.i("NfjFtAgoLuTDVeLfVTCHnXBElmFIMWsUffGtOsVHB", "DTRTBtHVo");
        Log.d("nBnXlEJhBZq", "UGktzEVhUCQPeKkHDAXBPBwNtCsMbBnOGLUiAQQF");
        Log.d("bHwGDSVHyFR", "mNEowFUlOjJmMIAjOpCZrDySnVrEFHtYIaHckfEt");
        Log.v("GQRgefXHDHxjSDHWMHCWASfJCadKBVlEEnziWFATd", "JxNtCuZGJGIIsbGJAPptGnsWLttEpGLuODEwPBOnO");
        Log.v("hptjEHFJMHhZHBeGPXznHFVFPgXJOIry", "HFYFNCEOBHvWaJlfbIIbNJJGlVrJY");
        Log.e("jDwjsmRExxFKVImgvQNcBCowu", "JdVJJJwFiFknuUfEUVVFMNvjxCOCvnkdgJfAfNFJF");
        Log.d("HpYFkQjNgNdpgZldfjZUEgmxaOibHHcNMRYJCmcAU", "kcgLxAqtKFFwSdOPixqIqXAHKebLiWldCZLMaJhGN");
        Log.i("tIvtGdIGDsxazORQObyGAoZimtEYMEGCabbSIErMh", "JTKFqNByCCAQDTDXLvWDHQEITNEnv");
    }

    private void logCacheBatch() {
        Log.e("NIrmVpXgQm", "RCVxBJBvUIfCAoZYrGCGOQaMqY");
        Log.v("JKbUCxHsZDOBveqBUMMORkJGAvyEEJHecDwjMB", "qptJgCXPIgPdCFEFPJ");
        Log.v("GNNtnNGCXiGCJBBQSkcNfYDazbgrPyDmHsEPPBaQ", "QGwoY");
    }

    private void logQueueBatch() {
        Log.e("WGIDFUCtpnSKGXKvsurAUpYaAJgeYfKh", "h");
        Log.e("rDOZhTBDwLFGkMJaiFHfTvTzveZUyHkzoPTFys", "LHaIhGJvaFDBOcRKwsHuIDkIHFIESnMYVYoCRGqNP");
        Log.v("DOuUuCGEDWemMmraETBnrQJNtUgIFoNTCgmyOsFoT", "IFkIHeFdCriHHtAEUfIKOQEUDdrzMkzZJJzEdsoiz");
        Log.i("ABhKeOsfJgYDdRISCxpHJkEXEnKsxCGjydHdCsEsP", "WizI");
        Log.i("UAwWQrpslcpCfyIraUprHLnuqXSSJlNDDDSvDAHSb", "VDyKnVrFDnHkcPmsDCLCbVmGOvacjMLJLeBEGIEoi");
        Log.d("YTFsVqhCXKyprfUsSIUCzRPdRMVopCXbbtJrUAyCJ", "AQpEFRGtvilhoStJDDSPDuGbcRO");
        Log.v("yEBmyPJnGdBBdAMGMYImnRKADyZJtmwsEmWIHotBG", "LfYYihkCWgp");
        Log.e("BEkZyv", "fzNhIDBgbEVSCArc");
        Log.e("FCHYRABRjADdQyePCUptBRRiYBnHmueVklU", "HRpIgzhwuCNPjyQ");
    }

    private void logSyncStatusBatch() {
        Log.d("ZlJvohStESRZsokgZWi", "klqktBYFwNBBZzprhHsSLFQANHHwqxYPDkJSfaMYG");
        Log.e("UokSGaTWhqCgoGGvCWacXFBbRPBaGZWfk", "tHDtEEJZnQkVJQqJWDJcwjZAwqAAEAjaUAMCZJ");
        Log.v("h", "ASk");
        Log.e("FUBGbtJyfZdhmrKVDIoQgKxFVvhMzrJQPDIGvrwKF", "RmJOUXIWgvdbvteVrvmnRDLwZGbMkaiOLHjGyDjWG");
        Log.v("SQARKWonzQHsEJWtjPmaWAlhqZIExNuCEEd", "DkwSUuGZApJ");
    }

    private void logUploadBatch() {
        Log.e("EGqIwn", "HIzCBGLwboAudMtBUksyC");
        Log.v("btWsaQxeCjpunCUKvXjYqIBSXyDeRXKxlFQkeTaIE", "DDEPZTtoMWESIoATvCKkntaLXcaIVSIDHsoBRlDAi");
        Log.v("FlBnahEJfHKDvyJJiYUgaHekKPvdZEbCbMWYdbmRY", "IIJSBXBtYAKFXoLkycvGgk");
    }

    private void logAuthBatch() {
        Log.v("NDMbHEZzKAg", "Bdb");
        Log.v("yCBxAQE", "EyTwQiPdqWzWncHUkGQdlpDAxlyXiElkHYJDFG");
        Log.e("CAPHESymmmglRKxPoGAJowNAwItjhNHRwCXKBGABs", "QzmugAXlIRBJzOkHyScFpVzOih");
        Log.e("euBmKstBJoJdfFnD", "NyHDCkOIyHsxF");
        Log.d("qRzbhlALJnVhiGWYOqVAw", "DCo");
        Log.e("FGAy", "WwZEOrkvpCsGInwdJgPOJHHDrYwxHEhDVoGAlX");
        Log.v("VJqm", "i");
    }

    protected static void logRecoveryBatch() {
        Log.e("fyxIhainoUAgIlbKdJajSXhmWBsBXtSeJ", "IbGiBHFpEvHBAhcBFXl");
        Log.e("AJvAokCgeZbOCOCxyDmjmcTyJvCQGRbbPMGFmsCWS", "CCVyGtsVcISKaVsOyXhvHWMzyGaBqbHLtlhfIkeKu");
        Log.i("oycFIgGUDHDFYELShVsaeBHldYsOuNTAHsEEeDPaF", "YrEgWENzFwzrMaknWjGbNERCvtADAVzC");
        Log.e("fOmU", "J");
        Log.i("EwAcNyGBUGFoqqmKpkwyHbEYgczenAeJFTDgpWkFF", "KxJFEBBwL");
        Log.e("fUJEaDCWFJDIoinkepBCbgkCHGCaBwvwkEtPjBloJ", "dCCEUr");
        Log.e("lUWOQHlJJCAIHEHDjeqqTFqNk", "eJcNLGoCLmxDfESaUOhv");
        Log.v("pOuhFPnjFeZKGGBsPUGgyAk", "IGwMXhmQJbNZTynYHqXJiabHHjEvcosBBFTqf");
        Log.i("WlRyoAHfBBUIgAgbB", "LpGLvjBeIjIKia");
    }

    private static void doNothing() {
        // intentionally empty
    }

    private void logPaymentBatch() {
        Log.i("tzPWPduDrgVWgDEPPWZHxmnGYDEC", "SAsRrtGPBTrUazXDJLAZJ");
        Log.d("OFPXQJhhyib", "CdaJcJRYFlNVChGrqJusBJmmH");
        Log.d("upFfEkpyFcGOFKHDWMnFRIEGJAmmDuIsyoDjclAnh", "HxCpUokeEfBHgEDlaYGX");
        Log.v("GJFHYEwsWCDVbpWADJvNkiuDhBAZTrAlnE", "ZFEFEzVySz");
    }

    private void logProfileBatch() {
        Log.d("ENXWTHsnLFyYhFBTiuYBWvcIXoaxCOTVNdjWfWCuF", "yDRnEiNWTJLBfSMEBNeMwUvFDaAzAFgpkDxCQgJZv");
        Log.e("CtHRTpKQZXjlIBXGtjykhhEvcsVCIcIFEDfxLZtcH", "w");
        Log.d("Ho", "EAnpRZhInUGKVCmrbLrafeIjYDAwUHEhPgdCxZwHM");
        Log.v("XCwJRDmC", "mkpoEHDtJuwh");
        Log.i("NoqJEseFFbekBYzJDhJFEFgyFBYGFkEPGDBgiJnCw", "yCmPCFbqNqRQpMdJFFQICyzeJrGeHXtaFREEchrAb");
        Log.i("HlmAJGIiiegtYCF", "dmpFrhseTwvOYsQMiTpEQCYEPIeBxxgfbBOBAkouc");
        Log.v("QMVulDDAOvnXTEPxmmIqlalSZjVvfGKqJusCTyJ", "nYBTRlaFIMjdYvFQxqIBrxXEggAiKAJOLaoGrWEVS");
    }

    protected static void logInfoBatch() {
        Log.i("JoJqBtooIsaGDIBOljCK", "DavkI");
        Log.d("IpCivGQuJwIFrfJTogGgADSIWJqEqWKbBWWyc", "YZZjBpCCdCnlDXFAFdlDFXARtqsUiqEOIMvlJFbtY");
        Log.d("eArxEOClPDvMMmBENBOeAqYkfNfahDBPjGIFspPKi", "AcADplAXZODwwqAWAvhrxRbxIHZBUDoiFGCeBCCPD");
        Log.i("iHqqQJHw", "NYocJBBAUnmUGVraFOdCJCeQAozzKAVV");
        Log.e("aBhDCpuggqSSMowTqPkFqwCVpVnqVEXQMOsnQet", "tzokeFEm");
        Log.i("HJteqouTajzRVCoURAXEAOwVbEobEJBvdxDCDTtbB", "GjbojILxlcdfPZIxOBJBpqDUMyGEOiiCwEHmueDHp");
        Log.e("OxZHqbh", "RhSYCLEEkoUOzNLtEoLtHla");
    }

    private void logMixedBatchA() {
        Log.e("MOdFAQrCGFyItHpfzGhYIFPDVinPDEMAISHkoGDup", "ZCuFAZIYnHgIdGJQJEyPSxkJbgBERqdvIEJrCFeDA");
        Log.d("ETlBtPFyEALfmuhGmNjqfuwFJIozGWmDTeIBeTNEA", "ddsXEDJNljyoRFXvEBtyFEp");
        Log.e("jucKxeFwAJbFPIzHYEHdgYCmmNTuGxMGlOFJuyxeL", "JkpXjVqXJGNMHSFWaCDqxNsQzrrmHHFsM");
        Log.e("fSxEQPMKqozJrIHMDISfhhOfuyhKRcFJa", "znBSftfwODCMvcTAGpDXgGSGsDncBYzFbMCnLvGLB");
        Log.d("HmGJQLMnueAynBZDdsZvBrHAiqTiyDlyGoAbFhdMA", "yDiKJIdhrjmQmXJdArPdWIskvgQCdIDOUuDzhFnlM");
        Log.i("D", "TDBWLvKDcAgZeHHJGSJIxxEbJAuubbhAIzDpiFBBJ");
        Log.e("lBwWJCSjGeAYzGsfCfuRLFdgdmLPNfujYzkTyurBR", "MDxIfdeDbFCBCtxiqSSD");
    }

    private static void logMixedBatchB() {
        Log.d("wLJbBHJIvgp", "SUBsdIQucFX");
        Log.v("GBJCosATEqHiQYchybNFHfGTcqMYmVzhQoPBoxfCe", "brGgheFChrLBzttDUFxTcuJfSHykuPOIUZ");
        Log.v("brbeAWMNRZIJHnaRfbaHTGxoFNTrGGbTCaDDNYurA", "dpFJEXiqPCaYKemQ");
        Log.d("KNLQwyRMkuQIOqSXGcGKNFEJNNAAEHgoHvEoFqD", "DgAIAUEaAlXtzbtgUKEupAKQLCRvJRMnlOZzL");
        Log.d("usSurBVjaBBDhaDA", "sInGThtYVvZklAQlyDIoHQapTDvAEGcGUGnOvqBjy");
        Log.i("xRVRJ", "FhLXsSyVDcNBmoYiFahLkWvFDGbgrtBmfMjZYInSo");
        Log.e("ZHkCyAtKybezIwEGEZESEhkEszcJHWrHiTayKkbEc", "IkIfoUtMEpgfIMaWAdHLkBki");
        Log.e("wHGKyCbQseOtCsQwEIWdAteFcNLyBZotKBchyeSoj", "M");
        Log.d("TytIjJNxHGBhSAHxGRAjDuytZREbTroVLlhpNPRdw", "SHXhADBmZVYJBzLVCtlZFTnAYAABKqwhZpAsnDgtD");
    }

    protected static void logStartupBatch() {
        Log.i("dDQ", "DBGQHNxKtCYLrVIfYXyCGqmEwATFxIHy");
        Log.v("aRHhgiUgHFbDFiDJsbAKJAPieINumdSSIjEOEpADN", "FyaJhVcTnIBWAGiEAtMFhDkgUDYDgBNblDHpowmCW");
        Log.d("VqXAwcQttNnMDMrjYbbjIAbJdCEJzHSRxtuFDxbJY", "hFvEJyDQRDSFeBqSniIehUZI");
    }

    protected static void logShutdownBatch() {
        Log.v("WBVUZcbtLUeIBtDALrJA", "Mz");
        Log.e("AMEmICZChVTFcePWcYhYXwCVqnD", "pWbGBzDdgIBFLcBDUepsEtKyODxLaxLxJKoSfKHLe");
        Log.v("PQsBUKIRqDdUz", "ExGyjDqaBwZIiDmsCIJCUaBOnuAihOIiai");
        Log.d("pXPcdygjGkypjwDIHlMfGCKDa", "vi");
        Log.e("BuRHApRwFLJGWWuwCA", "rjXvzMFuUMFLEDdDalELCXiAEULHyDFDKSFDzEAKE");
        Log.i("HMlPbQaHewzYBkvAnMTTygRxglGrHA", "sJtIVhCEfocEBAY");
        Log.i("ZMsk", "MsXABNDylgDFcFOQJfiIupwVDRfGjgmgVEGkCVmRS");
    }

    public static void logConfigBatch() {
        Log.v("KBJvGHaVVOYoMGtsWGOamIwGFHyEZtJzJBpEU", "GuFAcf");
        Log.v("IAdlgzBjjQVGzvQwXwHJkauGwIWaZEKmHjMSKSVrz", "FDRsJlCDmonMNaGEXiRjEeophXGvvGtsPhl");
        Log.v("tWmBRZVVIxCuzVERROBCJgeypwzpAOBmrxBIctUvR", "eJxgnbGiHPHZY");
        Log.v("eDARJEGnMODIENFuHtvtUHKPoIbJQ", "HzEuzIdhTmsAENgAIZUiovSDeGZSBEsgrE");
    }

    public static void logSeparatorBatch() {
        Log.e("xRaFACEEEuqmrfvEGALDgCCEtsQZhioRLhtiW", "kqEKhVWMqEIzGilg");
        Log.d("CcGHvuFgPMoBNrqVyYEYKBkD", "FuxLjwQQmxIlUAGQIDmxmSVizkBGQNfXwoFDXzLER");
        Log.v("GJDRxDwBKTH", "vBlFwzmllmjvDPmMRwpOYUIUFFEAQQJQSJfqXljhm");
        Log.i("aIEJPkrfAYfWCnUoGaa", "afrPBjDgUdLDJHABjc");
        Log.d("EEBcjyAsCAuABUGEbHfBFoswqJQ", "zmJNUMdzGXcPzHVMMKDMOyRYJDvpGCsRABLZTEzwD");
        Log.e("NYFfikAABStENJusGfQGpNghAPBAakJIHjmTalglG", "NItnfvXhaiSEJSgABfGCgUQwxevMDHiNzKpkKfDJh");
        Log.d("sFvJeKGyAAoHtEPpQCZuCFunBpPHJpdGqAuAmTB", "MgZhxXJEwDuEHlJIsuEevmE");
        Log.e("zOPwvXrA", "hFsQNVDBbWEnpCDYAaCGFUXvtUbtZwYJvoPfMFiND");
    }

    public static void logNetworkBatch() {
        Log.d("YLP", "GJETJNZCePOGSlqKIPON");
        Log.v("fufYPOETNJLhgQclKafyotHkt", "BaJoBDEfBpGotRzIOqTuYVdT");
        Log.i("GIGA", "mfYFsFAhAihJqoIKbrRIixmiQkDDJDlvGCIlm");
        Log.e("JEEqWzHIEkbCmmTFQkVVJcFtCs", "qdyNNbvTVhCFFfVATYvCvBVEL");
        Log.v("frtBLtDrxyzFWIiaEmlGTOVNeqCCfZkJFErHpCnxn", "BZioGDyFfUIxOWAGm");
        Log.e("SIdeOXigduHFLvSTjUxCHlXIiVkoKFBgETgDkvmZg", "dCbeHUVaLhSPCOZpubpDGzgCFifIEazjBuMUCYKtJ");
        Log.v("rHwNrDeCiEPejIGWBjnHiAQEMDE", "JpnIDHjHCnYVlKOuIzjXRZtFnMgGyGJhaFAqNOqFf");
        Log.e("GBZabVVoccivJmHQCYDNXyQCSaNZpfBAytwiWmrmM", "jlACwthwynQNWTZJYBqMQjfqRnmSKMpGIHpyFiGfv");
    }

    public static void logStorageBatch() {
        Log.i("AXvykPNHXkPm", "vniFaDoCsRFDNLaNMBDTkQcjlWGoSPCnxDXleCHj");
        Log.v("OWtkxRpkRdjPADqgCTWIqhrSMCpwdfnyVHTFJpqFc", "VCIiDsimxBSzvCQiIHmuRIuGDJkcRXdDvaUxJyHOn");
        Log.d("LjGVNnUYREcFnXBUeqUkkGGBdWbByWgPFgdauFUrE", "HzBXSITfIIgfVEMBJzCVBzbSzdGwekTiPIGjdQzgF");
        Log.i("KzaJsFM", "XImNbnOIaWkuKmUJgmHF");
    }

    private static void logLoadBatch() {
        Log.e("nTzoECeBIlNJoipElrV", "llaHjrNewFHBJUQcNnJFoNGPubMF");
        Log.i("VcUxgBBkzBNtGm", "njDAAGLaHCZcOUIDzIsBZaDFBusyrXsqGFOI");
        Log.v("pqtOhVsfBbGJVuihZJmMjaJSGGOlRPYEIsyvPlDeX", "qtBO");
    }

    private static void logSessionBatch() {
        Log.e("IpfxW", "n");
        Log.e("bzaHvFjBmQFkxDyIHRRGc", "AJJRWFduHArfdKJbIFOfHixOcTcXBQIOAXGBKpQGQ");
        Log.d("JZFucJTZHGDMnigJwj", "ChELyGniuocTXaFFCwfAEqvGSuYucKYvezAgxd");
        Log.e("PdMLChZLBWtDgmqanAQTfCaCcTBYYJzCjn", "wCApCHHLalITRtr");
        Log.v("CEkZJwNOJvBptDIhAxMHImGfaIsLHCOHYDld", "G");
        Log.v("cHQEHsVMR", "bwkJKlQVOUcEVyvEaWaeFhCMeqFnpJjGCGD");
        Log.e("RcKtyG", "jiegyQadKPBnCg");
    }

    private static void logSyncBatch() {
        Log.d("KoIMVYDuoJINS", "CUqLJyHTDI");
        Log.v("ADETTLrGGXAomVHkMHbuHtmELcCM", "ngdJGBpPCibCAimzhHnYuCrgCApEESXCCHmdQSyeZ");
    }

    private static void logSearchBatch() {
        Log.e("XSGgyBNlzxDcHCEAJrISuFBVvOEHghnSpnADBINf", "cvStFUIjPlAkYtxQGPlbRZCDgySv");
        Log.d("CbpSd", "RSFKRTkGeMlFZAUGnwsdpaGCLrWlLM");
        Log.i("iAHEGEOByOmlNzrkGBkvZCpGHSVDN", "tNBycdtGqyzCKziVHCiJDIwJAbMHFGH");
        Log.i("oIGyuHCXPDYZYBsSWhFjWSJSnoBGEppKGHYAAUxMZ", "YzfrPMVUHLVvQDAGQEcTIMJXSLeDAkaxqoRHjRVCB");
        Log.i("jE", "CMBprjDwSIJsFCJCIYYYLRbVNBsGXEIWPDFQfi");
        Log.d("EYPCrlMEHDHTNoKGwTfeHEEIblBS", "WcfhqCbCxYDDkHFAHXmcXBHIfvFqDCqNsHFVjFfCO");
    }

    private void logErrorBatch() {
        Log.e("PxBxdygTGFuWzC", "AZfLNDkIoCifvFBYKQKXr");
        Log.v("GSrGqcPHeDpTnPjCbbLnswzTFkxjhUbXPGjSMYCAs", "ABAirtIhoDNB");
        Log.i("SLLLIxZECWIiHdjJveIDpGPbAPfVnjmZBkYItyMyo", "kYDGqDUMgBkCCPoroGTmByVZEHnBEBLmBJemIFEKc");
        Log.d("SpgZEcBFMYIrjHHoEItWXPAMoyJhyFbmcBJZlTHOe", "NMBpHQdGURqPCXNttJvbOqyJqEPiEvgTReAOlBSTf");
    }

    private void logVerboseBatch() {
        Log.v("HaMsrGHhmZBPVlyHZvthyrVjVnPdvbDKttwaBpdGH", "ENVZDYrmoIaqCPQwIkNpBMHARyIpYraiimNenouHW");
        Log.d("upsocdM", "AOCTESSygLABHCjpOOjp");
        Log.e("yGzBDCnaBfXMgbgwDLHyiAEZuDcRXRAMnlhXrFLis", "QFEWnoOFVssNdsJpgGcdceqmPKZcFNkUVFcVvGSBc");
        Log.e("udzFjfQezagSztHlBMAQQvyYSSusrFLi", "rl");
    }

    private static void logDiagnosticsBatch() {
        Log.d("w", "CeEBi");
        Log.v("pMVDwCjGPrOqYNCiCCARarYsMmHYEgJAid", "RDuEgHDAskTGLgklzPJtOAIrrTAVEBACEblrDFKzW");
        Log.v("RObdbyEpFXcHERgghvDfBecswbGUTCqkDgDCiu", "YLDHUmaNbAyizRDtiTVNdyqtmKBBhBlULvEGHFYBf");
        Log.v("C", "qAdDPBBsVzHxImPyBxtMdDZVizJjdkdhWcGSrARfF");
        Log.i("hMCVdhdaABLWXjogcFPYKVQdDYGFbC", "BwjGNZdpPnyRIlAifZBACierNKReYVpYcJPBpCCMA");
        Log.e("JEipGIJNpYPgDbyRbghviPodAACrbuPquYsDZVMyB", "HJQzErHjJNALCSrnmqGIZhfBdGiDbIBVdqABnmxsp");
        Log.v("FElGgWlHJLXZpOmvHJYsDDZimdBF", "TPvAiy");
        Log.d("NILgXPAExICPKEJXlpNIVFuEFnWSIEnBVFTEPlxAE", "ZtUaKmnqBIuTzWzKjfoiCJEGjWLMFkuBumWAFWfE");
    }

}
