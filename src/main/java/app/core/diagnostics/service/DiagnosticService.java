/*
 * Defines an Android service that offers no binding interface and whose methods each write a fixed
 * series of tag and message pairs to the system log through android.util.Log. No method calls
 * another or reads or writes any field, so each can be called on its own, in any order, and
 * produces the same entries every time. Static methods run without an instance, while instance
 * methods need the service object that the platform creates. Within one method the entries are
 * written in source order, and that is the order a single call shows in logcat.
 */
package app.core.diagnostics.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Service that only writes log entries; binding returns no binder.
 */
public class DiagnosticService extends Service {
    /**
     * Static fields such as this one hold one value shared by every instance and by the static
     * methods; until assigned, a char reads as the zero character and numeric fields read as zero.
     */
    public static char marker;
    /**
     * Instance fields like this belong to each service object and start at zero or the zero
     * character; the methods below only log, so any value these fields carry has to be set from
     * outside this class.
     */
    public int count;
    public static float gain;
    protected int sequence;
    protected float timeout;
    public float delay;
    private char symbol;
    private static byte mode;
    /**
     * This is a long, not a boolean, and none of the Log calls below check it, so every entry is
     * written regardless of its value.
     */
    public long loggingEnabled;
    protected short priority;
    protected byte weight;
    protected byte level;
    protected static int limit;
    protected static float flags;
    private static int retryCount;
    private static int initCount;
    private static float ratio;
    private static double threshold;
    protected static double offset;
    public static float scale;
    public float sampleRate ;
    public int tag;
    /**
     * Called by the platform when a client binds. It first writes nine entries at debug, info,
     * error and verbose priority, then returns null, which tells the system the service exposes no
     * interface, so a binding client receives no binder to call.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("FGFIFEFYyIXTqvCWEWPgfXGzQJ", "TbuDABHaEiCrYhguIWBGEEHoHWesddHnNqX");
        Log.i("qGxBafpuGDZyEVFKtBqlYRJqIZP", "ZJTRPyjsoNiEHoYkJAdjRtM");
        Log.i("wNIkbiFJpJWqudUPxZpQkVzFLOSFEGAdzHEctQbCq", "pqrwLfAIGSHOWWFgy");
        Log.e("uEyMDCBtZKMbNlGAhPzYI", "zOEIEloHbtfxEgraqSNXlwcEEooZuDjZAnuCj");
        Log.v("zlpIynMutOzvJuxWYxgHGJnwfzYCEEOv", "hJkGcDZcwDFfhDUHUUEtVGGEVboGRDc");
        Log.d("iYYJwgoOCE", "E");
        Log.i("vVPghLtjihuvHDyDxnsEBDXNvEs", "jhIBKQYJOHEwnJuvNdCBzllzhTFxFUAtQUfvSBrIU");
        Log.i("AKFjIpXAOpzorzQjYWBZ", "PBxWlHzUuvAsHtSJpFFIEUqEcnANtEBc");
        Log.v("ceFCWPsmzs", "FMeyCxCbTFAJKIxoydBueXprNCEjTpj");
        // The null result is what the Nullable annotation above declares; any code that calls
        // onBind directly must handle the missing binder.
        return null;
    }

    /**
     * Writes seven entries mixing verbose, debug, info and error priority; as an instance method
     * it needs a service object even though it touches none of that object's state.
     */
    public void logCount() {
        Log.v("Z", "nSQcBRIIlIPEoztnFknCRfJFvvCAD");
        Log.d("iBLQlEBFZFkIKFuWyBZVpmbqllItGrPNxoNHUvWDI", "mZYwGknJINaUFYwspbsJPXUDvoHnmIdFlsJFchbNQ");
        Log.d("JBkgDxdKXrFIGbkgZYJ", "fLJGmzGjsJLHRyyxkcnFyhZlGDrWMKeFRsApZIfXf");
        Log.i("SiGGMDlfLbCwqHUfTvXmZgBHEWTxGLTMJegoQGcnm", "RtNtRRCNscwDuIcxvAnkVcbiARjrKdIHvM");
        Log.d("RJIhJrDGkFBMGicdJVMmqWECSFyFjuhtcnJCEvrIE", "XQkoZiKAgiLBZOxMBzPoHyBYdxaexZgqcBLkEJjJh");
        Log.i("ulFfEIBgACZgcdoEHzUAAxcCD", "w");
        Log.e("APpIXAJejgqwJALloDsnIHSDWxBeiEXLGyIGMBBQA", "WLILaeKyWOKzEFTrCGKtsCCsJa");
    }
    /**
     * Being static, this can be called through the class name without a running service; it writes
     * five entries, ending at verbose priority.
     */
    public static void logConfig() {
        Log.i("IiHzsziYCEWTMAytJsDmIYcrHqCAwyPOGBrYBDStv", "CvZLmDWDkguAaCPXQTxnZllAdMIERPgJCUBbcFICr");
        Log.e("mvJZKHWLPLyDNLUDYg", "zAcIJcIfNAWPxDLYjMdmMQrAERFzERNl");
        Log.d("mYPEnyfWvhDVUCtCOFeJXEAzlcLrBwJh", "mTcKUBjBSevKvEDqCIqKxfyyYEGyJQUrqiLCGMaS");
        Log.d("VQJTMBDGgeFQOIVySICEBQqWMREWAHJAhJEtSxml", "xFNdstLEzAhIAoSHKBIAIWfwHUpMjzUaqKHlVGEgp");
        Log.v("DePFGLVajC", "IJjDmCxoJMGLDAjpdlJrnkTw");
    }
    /**
     * Static as well; writes five entries that begin and end at info priority, with debug and
     * verbose ones between.
     */
    public static void logFlush() {
        Log.i("WkIBARWJugfYuyLPtDANcdvKrEZIWcmwFTstPUPxr", "naeAUhaEjsKcROFkoQkVdZThpdapt");
        Log.d("UixLBARrWhKhzEgtbIZqeNRHJLEsFvB", "gpMfIMIFgCXfIvmFVHLeesHseYVil");
        Log.d("BOPqeFJyibalDNxrVikXEHmAnbJOqIdzyFpkGIAIk", "QERnkBBDaKmZBiXXJEDvTQIvVEGBhqWAYRAFZb");
        Log.v("kZIVIiYBaLYJAajt", "OGCwyAVADH");
        Log.i("ccDOGGFFJPbbOYuBxBIWoVBNByuHbGKyAGESezODg", "QIHJhSZbkIIvLuMrRKRHLkIPtSJfkvFmBNIjCQapA");
    }

    /**
     * Writes eight entries that open at error priority; three of the eight are errors, so they
     * stand out when logcat is filtered by priority.
     */
    public void logGain() {
        Log.e("ydBiIUszbcqBcumfroUxenIJDmIADDGXfmzUIBXPl", "OusJdB");
        Log.i("vUbhxmpJtkATwcwBJSDTBiGBZASnNxBfAggTlBYCS", "kdRfgdDWhZHlfCYnMiqAMnBLEpuYjSC");
        Log.d("esFHJNxxHQkZmAlLUBHEiAI", "HmHzCCQClnCYECsCtugClrEmzzUraISwqvWMiArGh");
        Log.d("MTYfuUSzVBSMtoPHHJvCQussDxQQICGVMAA", "fitKGjoWu");
        Log.v("PVCRgnGemBvFHEhmPTpCRkdaSFbmAELKgRVZWBXwx", "GJFSoDXyAeCJFsKjlLwvolYrXvYsZoPFESoVBelmL");
        Log.e("cAJYkcxkIKYqjEcJssawGr", "kFwEDwYzxrUnlSAZBHHLyMFHhbbdxmIlSALhCd");
        Log.e("qAJanGTagBljWAPXl", "oTbDTyZIGXHblRKqJsKqFHuniYYdHAk");
        Log.i("CwHOHahDCUCMHBOJexaWtuQEBFKDjRTJtZgxK", "CwmHNCJJEHSEnNXlXTEDJioFJlgiYySnzUsztbCem");
    }

    /**
     * All seven entries are at error priority, so they still appear when logcat is filtered to
     * show errors and above only.
     */
    public void logLimit() {
        Log.e("DgWsGxCJDRIQfkeEcabKQmUYkAYoAwBuPHajimolY", "IigXWGDIUuuFBdrHZBJgIjoodGLuJIBGXrsQFLEYD");
        Log.e("GICaeAXvXBGJCEqNSXFzQZEytKsXDsJPmpKziPCrT", "xYIkwsLvFtOkHgsrQGIyGMmvCFgHEMSzWLGuxZ");
        Log.e("FoGDmyElmyFBrNDHkRzcqsqeWegZFGKKUScHL", "rycdZAbECNRAEqfnvobsJDvszSZL");
        Log.e("hECtOHbdtWnSIHZDVqgOyFzeqevMDMHexvmQrBONh", "GxsvQzxiqWWxMCFgBEnmrGJrUBZlGKFFJBxCKzHOZ");
        Log.e("TlBWDdsEtzpEz", "NHqMGeAvlTROc");
        Log.e("uFHHqjPbzRGvNJPzgkCUSAlpWZ", "EcASLfPsgzHIed");
        Log.e("dGNIT", "DweCmOMgMFvJJXBcGUGavGEuHIJzB");
    }

    /**
     * Writes nine entries; the error entries come at the start and in the middle, so one call does
     * not group them together.
     */
    public void logTimeout() {
        Log.e("VpqC", "muYIbcPBxKnHHxDwKIf");
        Log.i("GdvWHwZjYNJcWfGjzHBKMuBDDdmTT", "DGhAqxVGjABfrLmdUIHoNDVxFA");
        Log.d("sndMaqGglxmCHyXgIHvmB", "eKZJTOQKn");
        Log.i("yLdBeOStBvVICNVpFDheFyisLZbSWSlBrGVGemioJ", "beACkBAjnV");
        Log.e("dPYTHLBrZYYwrBKyCzFFPxRgKHdvHJTOIcHZdloHA", "uSaDAAbmABbpNnEaCVRFWs");
        Log.e("WyoZmTIosZzSJHJUxNRsfyiBytvDuqcBWUuQEDopk", "FomLJDReDERcIeAbaHAFrHMofdhEuKAHpKneaOvEs");
        Log.i("eDZxdqwAjiKbRZSczOKpFujoeEqwWHUoENHTDIspC", "JsEdUEXUqrDADmEieHcDpMqKFyJlXZGBkSGTGWnGd");
        Log.i("BlCszCvNCIJaDJEnJkouHmTFJaAFToI", "iyvylIfaoxvoXmecSEODxPxrwwyrDb");
        Log.v("HMqwJGFDqHrdBIdEsQArPMJEAiHOIQDhDBB", "bbzisETEyAvSYsKTlBDhxDmtXZuGTjERB");
    }

    /**
     * Static; writes six entries, with an error entry third among debug, verbose and info ones.
     */
    public static void logStateChange() {
        Log.d("LMOXeaJRujZKB", "OxqHtGBLlscyuSqQRWGpAoHFTmcnCHceJCIJkBIwR");
        Log.v("IJTPcJmEgEKnTHi", "yPibLnFFRDlgKCfNDKIbIQ");
        Log.e("EJjjoCqEkKcywGKQjmHwFDvTGjzXeTyW", "PDuuJJICuHXOhoyhQtFoZEmgoeMTcGeEGQhSalCZy");
        Log.v("dKmDpapbfPFCcHMCvGzjTfGNJTyKZDFMEWEBUHMNU", "buvoQbHNjFosGrEsJgEYgD");
        Log.d("ZIOGHNYTAUIFlqVFeJaLfeLyiqfXPEkEEeKFIJdkB", "ZNAxYgJtjuAoJSsBvFrfTpSvhKlHepZFGuBgNprBY");
        Log.i("HYnXiDDFGjEMYgGVLviiJfqBzlniAJCtJ", "zxVuLgWOvNAAVnBLeBpVlufCmodNuxwOKqgHkACBz");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; it writes three
     * entries, two of them at error priority around one info entry.
     */
    protected void logMarker() {
        Log.e("HQflEZILtMHwAJkAnCmEipdbLUxHInJiJFoIANvFK", "JskQTDeCTobAKmOCDnIECifHLqIJhXXUfm");
        Log.i("JKkzBIfG", "fQNrfNKFFYtihDzhJAFpynWAuPHqWMTMJIJyWiahC");
        Log.e("hEKkTroUROwMAbJTJHJPgQEIPIDPeAAjAwHXr", "MGnOehggaWqCOFkVxiJvCT");
    }

    /**
     * Static and short: one verbose entry followed by one info entry.
     */
    public static void logSampling() {
        Log.v("EGNEFwUKnOMGawXXFJEMLKbiNtH", "EEGgbwJXGNeqMEtQoWBmlBzAKkkrbi");
        Log.i("mInUGqfPfawSOGRSBMDArPCmJlCODKqTMOFgsSM", "NSLqOpZCJV");
    }

    /**
     * Writes three entries, all at info priority, so a filter set to info shows the whole call.
     */
    public void logScale() {
        Log.i("BvoYlZpFyTNfLjIsOdCkIXxejXeTLTXgG", "iwHgCCcCdHWWOAkLSgmPPXVwVBBujXOlEXYrvkKAr");
        Log.i("FrM", "QuuGzziJo");
        Log.i("NsCXBNYFUkCqKKWoraWPRJIiGsAAlxfWOQ", "GsiVXflRxFabCKAETvHE");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    public void logTag() {
        Log.i("OdzoGtGlhhGCjomLIFVsmyyDVFBuJDCKCvWFHEYXG", "oWBJrCBMEJVMOjAQenAzzIgXOvQEOyWfEwLUE");
    }

    /**
     * Protected and static; writes two error entries first, then two verbose entries and one info
     * entry.
     */
    protected static void logInitErrors() {
        Log.e("FIQ", "CAPHQBxwJwmWqbLABVCcFJHcvudEv");
        Log.e("QCPIOFJrpXzdgIFalOPB", "GdcjRuIbXHuONqbmkCvtgDKsQLPYDWunbAShMwAGE");
        Log.v("IAWZGxWTBejtSMniOMFVoweNNjrACQDwk", "nXGQHvnmVJvsGfWsB");
        Log.v("TEHugEKzEyAaSzWoybEQFYifQDoJHGWVuSRDLaUbC", "ndEKEFmrJYrCjCFrDUZJoNqSdeJcuemuVSobIpYjX");
        Log.i("dxWQIUFqUESKbWwRjxIrwIIVlXCLNSjUU", "gkWTSIHtiqhAdBNkJrmGteZyBepUCYBjWEHz");
    }

    /**
     * Protected and static; writes nine entries, mostly info, with three at error priority near
     * the end.
     */
    protected static void logSetup() {
        Log.i("AvGhxNRIQlyeIyNREXtBDogLGIyBDl", "QMjIfJJKEDDOqDqwAbiUdmDODVSZwATBGjPjy");
        Log.v("vpViFwnzEqAJWHOIWbYSxzatreLkvxTtGJGUHAdvG", "CAkpsmsRJCdFIZsDteYQFFZBxwiLybEEK");
        Log.i("JoDqGFgbhObrRDRQQhF", "GnPYAzAkTGBiWTBkSCSAhRjlHHrECECnaARKYQWj");
        Log.i("aRlGWvdELbNPHkFuLMoGledyqEwovdjJaYJtDRs", "AFqLJMOtjHRBXyCGQgWqJqFdWFOAFTuehbuYILXGn");
        Log.e("QJPEKpnQbJZfexCFvAIGFmQIUGqDhOw", "TArwFjNDxbOHmEtTHRHfwL");
        Log.e("NbJqExZnHiyivD", "tGfGEBkCKRevGnksHJxTXZBFEuv");
        Log.d("OzGnEaiSMeDdDFDyVXfgUtBaR", "PpEDsojyVQfF");
        Log.i("KDcZVGEIhlCxnDlGCWQUhtKDPrZsnuaAr", "uHVxYKQYMEI");
        Log.e("TZDsIoPRXhFMauCJuAiQoVkvMXMSFNE", "FEyoOzGAzMmhCfNBFdjEBIGuRCRgRKNnJnsndiDWK");
    }

    /**
     * Private, so only code inside this class can call it; it writes one verbose entry, four info
     * entries and a final error entry.
     */
    private void logStartup() {
        Log.v("vpPuWAItIWaULhiazZhZHCHUlqN", "nxArqIUfrJLJEINrrFPHe");
        Log.i("RygxGDdCzAxcqBOperQJksInPhXCoOmLr", "hdyErCECfHGt");
        Log.i("RkPHIZISvKkeNBIROgizyHBmpRNqTjvOg", "GnuMaHcBjK");
        Log.i("STRvhLcjmbFZGUFeiOugLiYICOhyILpDb", "dSrlDO");
        Log.i("JDORQYNBbzminoCfTAIEcCCHBJpPWHqTHIApFpLDR", "bFqklHqYrhrhfzZVvPYtRFeCITTpHHUrGnZsIDHQU");
        Log.e("mAdqlMsDHJD", "AGnvCAYT");
    }

    /**
     * Private and static; writes one info entry followed by two verbose ones.
     */
    private static void logMinor() {
        Log.i("IAILrGIujiPFDyOQqOvSBxJhGtdMisVlVSPEKmuZP", "IUpEeUEtLDCOyGFaiQGlHfwyugKP");
        Log.v("llXYtkKiyuhcBzCgDvJMFtjZxmj", "eplmzMJOKvUHuqbAGIDjyBECHskIKeoBFlhs");
        Log.v("TFamEFDJXGWhCGAAJIABQZzHTJCTCCEWyCggnvgoI", "EXoWmdoIuptPAdWHEXnZNFwzGnHIFIoWFBBJkaAo");
    }

    /**
     * Protected and static; writes five entries that start and end at error priority.
     */
    protected static void logShutdown() {
        Log.e("OQ", "MlQHJcFryGHBJEkrMGJvpYuFqtWeCnRvSwoJfJrKw");
        Log.d("cTqEBmEpOOUNNxFaDINyAqZGChCDJEymS", "yOHYNI");
        Log.i("mfUWgObKDqBeAFr", "HBSgHpHaUvNQMfHQxeIDVDJEFLVhpHslBR");
        Log.d("aDBOBqHYZVHMfHSshKRcDbrGOaMlePEHjbKJfliqn", "OXCGAHeTDoeaF");
        Log.e("IGACm", "ethfxQrWFeCzKFSSnNmbKAthsAPFbtVkIizYtvSDs");
    }

    /**
     * Private instance method; writes seven entries, three of them at info priority.
     */
    private void logRouting() {
        Log.i("sLECOTBWBOKdIWzIByaNZvGgHcDEGpryFnANNZHRa", "gAmlPrHzACevRPCNCCYOxTBknQHPrWhArtBJwU");
        Log.i("uHNfyCLPfGK", "nHVmDODHGVyzPSHnFOrDLGCCZFsSOUDE");
        Log.v("mDedTCbYAGjDVBYCEWDWFpFXpfJDAAxFBioKUjpOl", "ISDgkiILtJzKCAFMGGPsysJCAHIJQSaORRaOjnA");
        Log.i("ZMlIEkCHtDINDNsNolYqECreDRIFQgUCLgmYLFhLA", "LvFxjENmIBuYrWaVFygDlsBJCAKHMwyedklEfBOQH");
        Log.d("EvEHpCeiFjobGESHAOhfswhJKcAtHGQZJIqPSfXGE", "EJbDCISGBLEzEJG");
        Log.e("HODPIuAihuAasFGDklHuULHJkQCrXXQCMIaLOgyVU", "qYQyfZExgTINSsv");
        Log.v("iBjDiYkYoTaksnmCfGidKClzbHTVrGriDxYIAYtLC", "xHmGTHgGEVZZEbyyCiWCUcLGcwXvYpbzhZjJdTnhu");
    }

    /**
     * Writes five entries, three at error priority and two at debug.
     */
    protected void logRatio() {
        Log.d("BHBKtTLRSoSddauymcmourZcJf", "CmZfJFHHPYtqIKBiMlAMWMC");
        Log.e("zuILzXJCyrfKgYAJIAJWTmj", "iTjQkgRLtwgJ");
        Log.e("oWwgGBYewClvnjznwCkItkAbigpmkWDNSxvxNZSXu", "ukkINLaSziqCSdltRFHFYoGsSWIMoTBHnKseBhHKX");
        Log.d("zUPhdfQDMxnZJMRcEaGGsOgueOpGoifnRHJTGGycx", "JGgAPgNFCGqEJJNMFAgIPjcEZQqXHWoFzp");
        Log.e("siHYSObNuCVKABBpwRDJjWJgGqZZtGdkJZkL", "fnxfHzXJJCFWdsGKrFqYJhhFJpCrTUfARaFTZ");
    }

    /**
     * Protected and static; writes five entries, alternating verbose and debug and ending with one
     * error entry.
     */
    protected static void logWeight() {
        Log.v("FHutKuMosMoUB", "KpFfCiEjtnXbMEXjBBmkjoKfFBdaIMe");
        Log.d("obHlCHOMtINmHCzOyoXI", "KGvKVPZNiYARAQnpNGSVWMIwjWkeCNEXZLcIJmDSy");
        Log.v("PABKhPOSwJKUNzAXBJiKQdkVZCYzETAHkOGWdBqLY", "DAzXNLJjWTXtSanAmSmsSbOlirjnGFNaE");
        Log.d("GpeqHAlaHASESOrzeHNqUppENCsgufLEHTNRFKmHu", "XZBhysDMYrCIIccEToCtZrroYIIkuHFytJHDFDNiH");
        Log.e("JKWHPFAMkaCjlsENsFCSMpLUrDkLPqFDvkCaUaHIO", "MjwHlImIHJqmcvUEWKSHGEArjJtGsRmvtZEDrcgsq");
    }

    /**
     * Private and static; writes six entries, one at each of the four levels plus an extra debug
     * and info entry.
     */
    private static void logMetrics() {
        Log.d("LBLdeAIErACdyRYOEE", "GamSHcrlIHXtdJIBOnlBqZH");
        Log.i("RIwmcrCABMPJM", "GwKifFIBGnQyHAUfxMwXVHdimCNHwXVsiHnqlGxJj");
        Log.i("GNH", "HPNaZGVdQf");
        Log.d("DYEuJByHGNFRjoUThJRPMYbGwFkAkCiwN", "bTXFwrdCcfdzBEQhxzAItWHkrRtQCeFxkWMDJuXaX");
        Log.e("bqnKRYqGeKkbHSlTTSinShiWnTJDy", "eUjpkiUteGPHQhdZwdlGq");
        Log.v("DABTsauCpdGXxfttzCwEtpfOpcRgGcZwzp", "CYnlfspVsmrwFdmZQfRHHGKCAm");
    }

    /**
     * Private; writes two debug entries and then one info entry.
     */
    private void logCleanup() {
        Log.d("wIiojTGCscClgAhKcAfjLZzBHl", "agVQqhrTXdX");
        Log.d("EcPTvAIABZzZwGAUNBqYEFcuEvMdbtYWMzYgAqXUD", "aaASuFHJthgWxlCOxpYrlqUjTRAn");
        Log.i("EMLeAHfGoTygzBhsnrnySTCzEhRmHJAJOCqQnYuXR", "qZGMMCFkPxAdytIitarDIFEJFEJIqFKoGBBBMIlVI");
    }

    /**
     * Writes eight entries across all four priorities, ending with the concatenated message below.
     */
    protected void logOptions() {
        Log.d("NHxZwbRDDZAFVAsUAHSsydVbybGIlHVFlfYJq", "z");
        Log.e("HyWD", "tDWhSBzQVUjU");
        Log.i("ayPkKbyDVGlRnUFJnIrCPodJ", "zFpFbBRmAHUuDAJ");
        Log.v("IAFTRXAV", "DOyuyGehzouzssAAQJ");
        Log.v("SBhUoFRAQVJnIdLmDtNrXHIlAJSKBBoQJSBwjIoTR", "AEaEgGAT");
        Log.d("nbujMRIFmZbnGPGIUkEiFzeidVpbtnrwXETE", "xiVWAFaKzyxSCIkQBbBFbRtE");
        Log.i("qpAFGVNSGpSErEgXZtStNsChrTFFwgDHZLz", "YpADbhSOnzeoWZDEIRWzhkEKkxH");
        // The two literals joined with + form a compile-time constant, so this message is a single
        // fixed string and is not rebuilt on each call.
        Log.i("DRgatBnZHknoxkigdZzFEESiopCi", "fAIvZGTahR" +
                "pFKBIJmkrDVzQqKsIpdFFweIzttLHKA");
    }

    /**
     * Writes three entries at info, debug and error priority, in that order.
     */
    protected void logDelay() {
        Log.i("uFLFPGRtZMcAdIluRmYyZslJwGwHQhUtIFFoWgj", "UJPHBeBUYDXXuNIYJNtDbBAVNAnzJ");
        Log.d("uJBEGIuAekgDdvayywuTLXZCBcqUKMVOAeDeF", "HdxRIamniUUMcfBYTouPFkariDDAcLNeHHnGcplrY");
        Log.e("pEQDKDGNTHAINNQguyablzFRGQEhDVIvSbGbzsuEz", "pTDRerqGqNALDgSudDweKRDJzCoxVb");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logSymbol() {
        Log.d("kGhTgMbvsQArOjZANOxHVpEPQHLKFBfJaGkVUufZ", "AXwiGGenMcGjICLsLEcFmTHABHRHkIUdXUFVQEkLn");
    }

    /**
     * Writes a single verbose entry, which only shows when logcat includes verbose output.
     */
    protected void logFlags() {
        Log.v("BkmxOELhCHGtOzfCYypBaZLpPRsOXCrodBHeGqIqx", "azU");
    }

    protected void logMode() {
    }

    /**
     * Writes four entries, alternating verbose and info priority.
     */
    protected void logOffset() {
        Log.v("HiwRxERrHWgNrGgfrsVAW", "BphPlosKepehmeAwpcHHKDz");
        Log.i("FRBhKDMAupYzCHfsErO", "DHAD");
        Log.v("FnwyhDEMryCIkdFyqhJZYqpMJCCEXEEnTBJKoFvcc", "fwGCkItMKDDVZrBRLJZlfrCUICVBWYJbuSxoJHIEa");
        Log.i("WIfVIiIyGdHrBqNEkAGEIUDDOGpLtzTPJm", "LaNgFVBefAvqJkbcfdCMsZoXtMIOJUWjjGBjRkwHD");
    }

    protected void resetSequence() {
    }

}
