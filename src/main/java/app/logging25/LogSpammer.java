/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Every method takes no arguments, returns nothing and reads or
 * writes none of the fields, so what it logs depends only on the order of its Log calls. Static
 * methods can be called without an object; instance methods need one but log the same entries for
 * every object. The fields are primitives that start at their zero defaults.
 */
package app.logging25;

import android.util.Log;

/**
 * Holds unused scratch fields and methods that only write fixed entries to the Android log.
 */
public class LogSpammer {
    /**
     * Static, so one value is shared by every instance; being public, any class may assign it, and
     * it reads 0.0 until some code does.
     */
    public static double scratchDoubleA;
    public static char scratchCharA;
    /**
     * Private static fields like this one can be assigned only by code inside this class; the byte
     * and long ones start at 0.
     */
    private static byte scratchByteA;
    private static long scratchLongA;
    private static long scratchLongB;
    private static float scratchFloatA;
    /**
     * Protected static, so code in package app.logging25 and any subclass can reach it through the
     * class name without an instance.
     */
    protected static short scratchShortA;
    protected static char scratchCharB;
    public static float scratchFloatB;
    protected static double scratchDoubleB;
    public static float scratchFloatC;
    protected float scratchFloatD;
    public char scratchCharC;
    private long scratchLongC;
    protected short scratchShortB;
    private double scratchDoubleC;
    private byte scratchByteB;
    protected long scratchLongD;
    protected byte scratchByteC;
    public byte scratchByteD;

    /**
     * Writes nine entries in fixed order: four info, three debug and two error; being private
     * static, it can be called only from inside this class, with no instance needed.
     */
    private static void logErrorDebugNine() {
        // The int that each Log call returns is discarded here and throughout the class, and no
        // isLoggable check guards any call, so every line runs whenever its method does.
        Log.e("CBVEVUoNSbMlGrBRimJrphqSdWhkjAKrPwbVBJTmr", "NkVtYrHxiwWtlVHUMZXSCGEOudRaSEGZSdwNTwDEd");
        Log.d("HFYxBXaYuEjBFFDVDawjDLAgCowJrCmejlma", "eqKvTIgNsUKvHjGj");
        Log.i("OsgGLTt", "DJrhEdRfJaQBucayIlLUpCcAIvqVH");
        Log.d("bAM", "VUlyyYOnENmDjzudIZiCFqgPZuVHNeGFbGIDDMHJE");
        Log.e("XlakWEnZMlBmWXbzjtBkQMOGzGPQCdjuiEGMCtBVa", "VszccAMBDBbfINBiIFijeggvCzEQNE");
        Log.d("qAOIPaJbKaJJEMlCwDvNFtNjGJbbBtykb", "htHcgDIagLUvWqCVcxDLlcVkLANHCuLZatmLVMSyT");
        Log.i("TFEnZxHoASEaAAZHIaZdUngaFqIPYSlIEEluBkZqx", "lSBSFrPoTLQGDAMZkBOXqeABwxfQEPOZmmWsQHZrR");
        Log.i("imEAwFYx", "mMraeDmjJpQZiLTzkCIpAJAAyzQJJcvE");
        Log.i("sRtukEJCitJEPFdsWAABfElFHHfaAXCSJBSJyruHe", "dPqHEbCRLHjPQMKCCUHqshqCTjsGcxqSGtrQbcqZE");
    }

    /**
     * Writes a single entry at verbose priority, the lowest of the four levels this class uses.
     */
    protected static void logVerboseOnce() {
        Log.v("CnygPWUaaRLFgL", "CvBAarKXPzpqBSJRJ");
    }

    /**
     * Four entries in the order verbose, error, verbose, info; with logcat filtered at info or
     * higher, only the error and the info entry appear.
     */
    private static void logVerboseErrorFour() {
        Log.v("jnkDzIbIYmyXCjmVEVDiNAATJytbdDhYwqR", "rWJOldaltwwcAUEMojEEvJUlCFfYRZMjIfPCNtGRi");
        Log.e("lu", "oLGqXCiEMDHDDQdVEhHWHjgESpjlYzKyRyxmwIhoG");
        Log.v("YtLkanZHDICBxAzRcaCIaxnkGOIFLkBlSAxrnyLxm", "dEnSCIJBfOPpj");
        Log.i("hBNnAnOVBHGjVzmkPBDdlEQIhEHYAFiuYQTAYNKAT", "FTNIvFSlXTGFCrKYtAeIVZfoAOHnPqGhDNFifqYRH");
    }

    /**
     * Six entries: two debug, then verbose, info, verbose and error; a debug-or-higher filter
     * keeps four of them and drops the two verbose ones.
     */
    protected static void logDebugDebugSix() {
        Log.d("TLIBtqBImJdfPFjCGDKmXV", "Iw");
        Log.d("prmpkHCHKCXxgnEtGCOXNHHjmJpnyqfEqCEbIoGgw", "GUuuISIwUNMCTBcPEFDqS");
        Log.v("hwCthhWIIhYFAeTmOLWroFFtAtQQPeAIIokDszAQL", "xyBCGEJYV");
        Log.i("IpmawmmKsGRrGStHvdlcoVtoznAtJaAHixBL", "TYFuIdLWgJtXPGBASgskvhmhtfX");
        Log.v("sJrpGtDSbw", "ZAkAsNZTpqppMLBZkFmVKIoisHIwEVHkBOAnQNiKA");
        Log.e("tYRkqNGzFcahWlqcjdCiQCAKcvBfbVsWxtJBmAEPj", "DDTxkBJEjEfP");
    }

    /**
     * Private instance method: it needs an object but reads no field, so every instance writes the
     * same verbose entry.
     */
    private void emitVerboseOnce() {
        Log.v("KVRHJPCOEYVlgpbDgSWhfkJpTKhpD", "STIUAghaMRzFdhTGxHDzgbmdVvc");
    }

    /**
     * Nine entries: two error, three info, three debug and one verbose, beginning with an error.
     */
    protected static void logErrorInfoNine() {
        Log.e("YsScGAVdwjJiLXtUZnHAaAoNrxsJV", "fOaLhZjygdvECLwPBYGOmJ");
        Log.i("iwZsC", "FGbivIZADK");
        Log.d("WGjbfhOfUHZQh", "jejIYqxHGzFJIYLArl");
        Log.e("qcHDheaEqIDsBoPh", "THAJjDTAEguhGCXrRChSxcAJYFKOPdNgDSTXgHgC");
        Log.v("CdNANlEADRpMUEkbELZok", "cLbcOPdGFVWUNVVNszqolsDBjzHxBBcRXDtrGucEU");
        Log.i("uLDuhTWcvtTNzGsJtyPOHAGMmZrnwFPNGvaGM", "pDIDrDWChTkAAzzyFpZIHEqDKHkpWyEhgwNFAHoDS");
        Log.d("aOqxSeFIKXNnVNmIyDUA", "rIjEFlIrwvWLGBWODbDLetArri");
        Log.i("KkqiCiUWESbTAOThotZHfcxCSgE", "SACTlfZHUYdhHLbLtCKhJqodeioDvQvYHGBCxaAJJ");
        Log.d("dyTnECxlAUjY", "rUEJqHXAKxBhIBDYRTuIZpBKPkSvSGPzulFqynSmH");
    }

    /**
     * Three entries: one error followed by two verbose.
     */
    protected static void logErrorVerboseThree() {
        Log.e("WHDAbgcgxCcZaYKNSDPaGnTlJ", "VLHCpqr");
        Log.v("zFuUGPGjbRHeFSMkbm", "TgKFDAUJUooOsBjETGKULATgjXAAgEPtuHPErqcHF");
        Log.v("KjFHHaBRWPHfPwcNoHNQLtJAZKtRQYVHOdhaeRy", "larTCBcPHLJFVLwJHvckSNZfHyIMBE");
    }

    /**
     * Verbose then info; private, so only code inside this class can call it on an instance.
     */
    private void emitVerboseInfoTwo() {
        Log.v("GD", "HKdldJEDKYBzJCaOnGCMfDRJmIGcMdTDIsLQnyFfJ");
        Log.i("iWyxjZsBJh", "mTCmBccIXgaeWuXAHhDUsXlLAbABPLOPVHICkOKeQ");
    }

    /**
     * Public static, so any class can call LogSpammer.logDebugDebugTwo() directly; both entries
     * use debug priority.
     */
    public static void logDebugDebugTwo() {
        Log.d("xMEBWkomfIJsXcBFZYPvbfdDOHwkTCXMoyHFgEQuE", "pAzOtmU");
        Log.d("rAaWSbjcwyeyvhEfDzIJdZkJJnLuwIMXIfn", "trzHKGuBaMvzlEAJOgeCnUCIUFSflTSwVclI");
    }

    /**
     * Nine entries: three error, three verbose, two debug and one info, with the error calls 4th,
     * 8th and 9th.
     */
    protected static void logInfoDebugNine() {
        Log.i("PoyeCHBlELJHcbRtDBl", "HHCHWypgCFxFGJJHTAAeuMNVVWlxcCvOHHA");
        Log.d("JSzhNOm", "ZAAXoTkxoTTmtSOxbupAPYcBefQvtYlhovTel");
        Log.v("SJgzCCNmQKpwnIDvBxtypYxbthFCGizcYINbEwoIS", "FiJ");
        Log.e("tZMEyyUBKRNyJdIuSMShsPAzyQZEuTEicoZGQhQnA", "ldbbddHM");
        Log.v("OlcxEInyGhIYHGijmMUNPHpFBbSRJDPfqBpzHMMEM", "RAWWNQxeoNFLBNuQDMEAFuC");
        Log.d("dJWCHJ", "WwpnUPwChmpqv");
        Log.v("TLdfTWGZxpXWpszIgAOxQjChH", "OtqzhaHazsGAwHJKvYlChyDwXCjqqcotwqq");
        Log.e("AsEZlGArKZIDJSAlSMHbSCiJbeEoIOCfXkAQGIf", "QOatREfhCEJWyBo");
        Log.e("OJCXuEFIPoXBIfLBfjAFHDcwCgOItxFiqGdFBYUGa", "FDiDAHdJYG");
    }

    /**
     * Eight entries: four debug, two verbose and two error; the first three are debug.
     */
    protected static void logDebugDebugEight() {
        Log.d("prWCC", "EoAZGzuCtdHyxMDEHdpCZDGmUT");
        Log.d("Vkvt", "DMyFRsDTIEIKIxHseKSjvahvYelNDwfrsIRSFJkNS");
        Log.d("eIotOyDEHvuICECCXQHBNyFcoJAVXcbpektR", "FyLpEbyWxlwdYHGolIVDKXavQlwPdEFJXdyLNABHD");
        Log.v("W", "NQq");
        Log.v("VIfbRCIACYV", "nqfENuHxcwbFIZfwYIGDmwvIAI");
        Log.e("HLDTsPDAXGpRyIEg", "LeQsOnVVjXgEHGyCuqnOCXHTCaSEae");
        Log.e("CJwVotAXTsHqVFkCMJDiAILcGXzGPzJYlJJuiTnZ", "eBnDKQqfChCuGIqGxDURJFmnWNHPrnDlRrnobXbnA");
        Log.d("ecEhrsCXXbrwEFZwEFeVuUxXKDGoTXCZVFGgyzZKJ", "SEEIswtfxABnuokwSFkjpERJlgksaIxGHFnFMBJfA");
    }

    /**
     * Six entries: three info, two debug and one error, with the error third.
     */
    private void emitDebugInfoSix() {
        Log.d("pDyvblFScMXllSjMhIlIQpCWRWsTnaZrfXGatWltY", "VlJplpGjVAIasSLqHDomF");
        Log.i("HQFGIPcYHNErWDGEZdTt", "BCGJBvDHNYuyHIvdAHvhhAbmSELIBYNTAIZDWWajN");
        Log.e("GmIjwTevDV", "gzIZa");
        Log.i("LUFXuLIpAyyNRBOWBGGFb", "qND");
        Log.i("bSlwWATBnEkiSoACGqEaDWFZSUugGCGXGkBzCrQNI", "hJNNxIAukSxJYKBLljYKyESJeLJYNabgDBluPDMUT");
        Log.d("RITAxcIZngLvsIVAyuBKJnzJMxbDKDnSIiKnDvCp", "GxBvDozEPmIQedQwwcEKjshSJPNc");
    }

    /**
     * Verbose then debug; private static, so it is reachable only from this class and needs no
     * instance.
     */
    private static void logVerboseDebugTwo() {
        Log.v("SqZKrCNmwEAueBUPDWeFUZXZxaBZuTDdMWnEIImuu", "lRFzAqeBEkKbuCrapeCTDBFBnBuHpJE");
        Log.d("GxltnoNuC", "CkWqWwHMxxJzKqkLIroPfUdfwAzHhwPhTUzoXQybG");
    }

    /**
     * Six entries: one error first, then three debug and two verbose.
     */
    private void emitErrorDebugSix() {
        Log.e("AkfbpsHRCCzgVfubSPlPVyCwIAxvHhFfbGJjAFDId", "rmEFEZdMwHXwGGwQXETiQBCmPIGQWlfCGrkgPVZym");
        Log.d("eTiGJVhifJqonJBGKPxelfM", "UfqiSFByCnoXGDJWYBUNJWubAjBHjMmREScElkuAR");
        Log.d("MDLfchsduSxrUUWyFrVEkvo", "iRyMteDvQawJBuBObGzAwTYBHYCCWNoseiGQnCFoy");
        Log.v("RIeWVsRzZHDvGGRHkGKEMWEZWB", "itBd");
        Log.v("BJuYWdSMQjFJcJYVaYGsCGHc", "EXUVyuenmZOhIBGBEyFDJDphuGinaBLtZwjeR");
        Log.d("FCvAXTJTpyZN", "HgeBhUAHGHCtwuJJhEGIO");
    }

    /**
     * A single verbose entry with its own tag and message.
     */
    private void emitLoneVerbose() {
        Log.v("ksujktbJCXYuE", "GXktQgjuIpUPCZZrRISufSCIzeaMCAKpFoojiGUIA");
    }

    /**
     * Nine entries whose first six are all verbose, then one info and two debug; under a
     * debug-or-higher filter only the last three appear.
     */
    private void emitVerboseRunNine() {
        Log.v("RhAyHHDPaAmtZbmoAbDFJNJaZRJueYVUINE", "aN");
        Log.v("CeHiZMkGIEAHBVoALt", "dkqCmeuOIPxdJJDAuqWSZsCWvqvLLJsVDIJLTPxzC");
        Log.v("IUujXqCTwDctHWWaCDgOKJjSEefwXKSLKrWwhKCOr", "kPcLVBOLJLJlMgDRFtACkGKHMIICjTunEYQRwsq");
        Log.v("gzJXJdbV", "LapHvkSBDmXiFHEtaFFNkzGufcLNqBAgsaDfp");
        Log.v("kTFdJXGFCwGb", "IZDtm");
        Log.v("AIJCKzBGDysmOMnLGIbFuGEIhWyZ", "tMZTnritdnAOPBHxHdJMUJIlESAnDYRSLFavxG");
        Log.i("AYPBrgHQsOWBmUFBebNGJqdGEWSRfmtaoajgWYhB", "lWz");
        Log.d("EDHIOmGGHDadrDIwW", "EXPvGWlIOorJHMgyO");
        Log.d("KAFJBMzllKItJHHGpYoBpFdefZJDoqDEIbQkSlsdW", "HNUA");
    }

    /**
     * Error then verbose.
     */
    private void emitErrorVerboseTwo() {
        Log.e("utsQDqEzjlpKlFCl", "MFUxrBGI");
        Log.v("zClUfVFFsZCegewTYAJrqQjDmvTcqDHNbYbqzHwOq", "HvefRCCmoBFJDYJkBdHBiVmqahqtHFqBzJUWAGkhF");
    }

    /**
     * Six entries, half of them at error priority, in the order info, error, verbose, debug,
     * error, error.
     */
    private static void logInfoErrorSix() {
        Log.i("cKsKrZEARUqcAHSeDnNhCTROGdIIEupZCmrZGeYZT", "UplsSIHIwjpOWuSCmEfCCFaQbZpLcTZGcPBtlyGJM");
        Log.e("PlTtsFwXKJPNhXcpE", "kEefQD");
        Log.v("ojINbxgEqEUikhjcDNOgjgFSybVHIEFIdJH", "tXTITWJadF");
        Log.d("sAqfGPCEIHkNCqEJDoDvmoVWIJj", "HXuxDlmDHoxLRAXiSpLclx");
        Log.e("hDCdZAYSRMLVswHJyAfybevYdNvyrmnMloNlgECeL", "lgWuvMEjHGadEPazDDt");
        Log.e("UDMJfFeCvNUrLVqAJYGCgeBGTBtDeBpCdoSMdkD", "arTcYAAJoOoEFhGTFgRHqpevhDGYBhACAOnsIgUgv");
    }

    /**
     * Empty body, so a call returns at once with no log output and no field change.
     */
    private void noopHook() {}

    /**
     * Public static; seven entries: two verbose, two info, two debug and one error, the error
     * last.
     */
    public static void logVerboseInfoSeven() {
        Log.v("E", "IXqONIRFnBAzSRqraiYDMSc");
        Log.i("CoOLcHaJohJGjucJBqoMswTECXdXPFJ", "IuwJuDxKJAlcMAfwHEGIXxHEVZRsL");
        Log.v("NcEWzZytCBbBoTABemXDEAMsjDLegtIQqvIXHyohJ", "KfIrFlEAN");
        Log.i("qfExZt", "uBZFugOdpjtACpXKWUwuArvCkWkHmdUnlYbshFCij");
        Log.d("ZEUVAXELkYqZmLaCmdoIwbbosHcxvTeg", "FJmFoYQBZiCqHexsAGBCUQBLvZpZLdFOGqVDZ");
        Log.d("NpnFEZWHERtkDYrCEWUBHPu", "FFHwocHemKReOSDAgrGxeowUvrGAnnoIUFTANHUSE");
        Log.e("fphIkECGwXYlprzhDyBBtWdFoPQvWBDJEBQoxp", "REDbzpXdABsGeQGzuuorUSDlDOwfz");
    }

    /**
     * One entry each at info, error and verbose, in that order.
     */
    public static void logInfoErrorThree() {
        Log.i("OByDFwCkPF", "kDwCgTsSjDTVqnEFbOtBvHkiYRiCdKmPmgNjHqGHk");
        Log.e("cQEvgHVRLdAhdHphVFxzprwIBjevmwSJBKrPUaExi", "wSCCJgDhllTuNACugeAMcmtELbEnUfyJJrNzMsfAp");
        Log.v("ALUIGLtSjJGmBAJyzBriCaFHJmSHHlZyTNr", "ktHGBesEgkwv");
    }

    /**
     * Two info entries followed by one debug.
     */
    public static void logInfoInfoThree() {
        Log.i("nZafTJuAehCJSogE", "ckH");
        Log.i("AvBDFRINFJy", "IVobIzuINQvZJVSHFJGJUUEEydWlVKlBmF");
        Log.d("GkGtDhmsWCPWj", "tcDLPNhJRklHXnBEbiJKAojmtxsjqQhPMSEkIpsFu");
    }

    /**
     * Error then info.
     */
    public static void logErrorInfoTwo() {
        Log.e("HwACoFtrRFDBSBbvxoFOHHLeTyJWHExJQ", "vGNGaStKdHAIymz");
        Log.i("IKmIDlkGMyJXHqAagAcrkXAGoIUFsQrSkiAbAEBzv", "AOLTIKYuCPLMgMdLoGODLOkaMCTGKcYQLFNLDNtNK");
    }

    /**
     * One entry each at debug, info and verbose; private, so callable only from this class.
     */
    private void emitDebugInfoThree() {
        Log.d("HaoZjrVpuITJeZJdTQAFzkDjUNt", "RzCvHxLBWIcivZkCxAJCGTlSmlbXTZHBVQCKCafmf");
        Log.i("CFsLJFQntHivbiJKHXDDIGSHHlaupajII", "nhkqWDqFVfNn");
        Log.v("tHiQGghkMmyQDTnjHUTvixlRPuFlfhfXhDsXpAjjY", "GByJDtw");
    }

    /**
     * A single error entry.
     */
    private void emitErrorOnce() {
        Log.e("DCAtYimCyWF", "zSYBjVOvARBtKjPuFfCcoaqOz");
    }

    /**
     * Eight entries: two info, two error and four debug, with debug at positions 3, 6, 7 and 8.
     */
    public static void logInfoInfoEight() {
        Log.i("qhHlIjeHFIWEeEDrAzHvwzNCvHtZWWUb", "ZtZepvFFCylfitWrzELQKwBDdSpdPUwrGaFFqSbCw");
        Log.i("tTtfNqKfWLqlaaeDFoHPvTyYAbiBmEGBNyJELZMRT", "mWPHtYoFxkgBTDEDDGKDBepcgIITHHHC");
        Log.d("TGXhDZNEBstbMkVaHefmaDVAMGTTfDvgFpJcyGhYH", "BBEzCUctq");
        Log.e("IaJ", "uBNJHcbMiIftnXFzFroVdNGoDSoClQiBxDSEnzxAd");
        Log.e("VWAyOxWBEdblRLUF", "DCNFKKZaxBGI");
        Log.d("CZCEdCAQfxIXoeAIJQEBeb", "rTcFvPSIg");
        Log.d("h", "jYFSwLvZ");
        Log.d("AuaDpkFXCHIrvYNGHFIqoaJHkcgglIIgmnEngHMGz", "JgiVzVFBwfphWUvPBMLgVBFKDJzCUmHQeXCAebvDj");
    }

    /**
     * Protected instance method, so package code and subclasses can call or override it; it writes
     * verbose, error, then debug.
     */
    protected void emitVerboseErrorThree() {
        Log.v("WOAnVprsFXAlDnwvJiTDjb", "fTwqGsqJkaDinZwRBNuJGUIvGdMSz");
        Log.e("VrkYmPEDiSwPQkPDCDlHGugj", "DhvV");
        Log.d("MACNovuGoXyIFlGQDYqWJsqLkYAkNBxI", "JdgNAHrMXYegcDQiphI");
    }

    /**
     * One entry at each of the four priorities this class uses, in the order verbose, info, debug,
     * error.
     */
    protected void emitVerboseInfoFour() {
        Log.v("LEHzuIgmYmqMxakBiEgrLJpCZoNIeGBVTxEvialAl", "bqgxEDjnHttKDKDDGiBhgcBmIFDQeEtCwTGfyokjW");
        Log.i("xHDYaMeBmFPyICsZvTsVVYLesQWousDJKJqAGIMPC", "nZVGJgBxrlRYZhBGPGBEzbRHWxUTnQVJEyEJcXPBC");
        Log.d("sHNdPFkHGJNnLanIINvlaWzKHfmuEBKJvb", "udbZNBvXuYFPUwWOjk");
        Log.e("UwUCqBSgfBiUqJUdHCUpAtDjgLdDJvPEDSUycGA", "jmYjJDYcAEeDAEhoNBZGkAJMJRGPHBQTRLbTrDiGQ");
    }

    /**
     * Public instance method with a single error entry; callers need an instance even though no
     * field is used.
     */
    public void emitLoneError() {
        Log.e("GWbixYeCJPtHDrb", "zoJJdjhRuQmXlCSZTGklFGuXXrbGSHDCCAYGEtxSC");
    }

    /**
     * Six entries: two error, two verbose, one info and one debug, opening with an error.
     */
    protected void emitErrorVerboseSix() {
        Log.e("qhZRCLWsdJgKKeWJJoGHeSvJFgSpmkhkwLjFYHHBQ", "PZJptIBcDuJlDAfRONDKtYzDkrZKEvujWdDcvsFhm");
        Log.v("HBGtUIKzeacSbMqWytcSZpzJMDKMyBdVNnEFcJIGH", "iDVjOtAZEvPtCGpTbJBDJkXS");
        Log.i("GOoSSsBlbytDaotVCDsJZcSWDCfFtUgGxhAGZXBZI", "sNNJHOaaDEYCeWczTIMyzKQlegZFXDJDalDxKmbRE");
        Log.v("IwMGfNJFXWgFfKTL", "JHtjDAXynUfUMiFJlGxJdOFChRKqDyJoJY");
        Log.e("XEBhNDuYAIJYjHDAybxLCv", "adIBKFnEGTGsuZYZGjCqbyMWVpFqhZfX");
        Log.d("gAtZOBinThfEESStDrmhBxeyhNIISLdEJJPmLcgnG", "HTSTHMCKlLAXBFJUETRJXNAZnEiIrubuNeXBEoQKf");
    }

    /**
     * Five entries alternating info and verbose, starting and ending with info.
     */
    protected void emitInfoVerboseFive() {
        Log.i("mzIECFtMwoBquXbUuQCsbIczfFBhDGMNJEGkJfQeu", "wFZFYhxJmkYgAAkuoXuJXGfFqxJFAEMyesqbyoRlw");
        Log.v("xiocBSysgTdFJfJcFFLJ", "HOvJeJAPZMEhLthJxVjyCgfzICSDyIGFJVWaVIJ");
        Log.i("Fx", "uNpMjfykCHhVuBqGLIxQEMLWiEaFHNhHFHqblsUGK");
        Log.v("tICPZHZzJXgZbVGFqXVBZyTF", "PdLEiGbuAMzdTHBPH");
        Log.i("VrftuEeSnBqctQBlfMVjAERoFwrWICSCWOEZWYrin", "ZgsNsvEBHJEsnVAiEotVbpTJxuQpBoRDODreiALCz");
    }

    /**
     * Six entries: three error, two info and one verbose.
     */
    protected void emitErrorInfoSix() {
        Log.e("YByIJbCqwbMimwzzktxKxNTBkpDqnCvGkUSFAlmKY", "stpKirAYNhCMjYDSgJzZUUQEJKFDzEtRVVCYRjUkj");
        Log.i("pCdlDSLlUixhDv", "tOSNXPBIPcBisKFvGtP");
        Log.i("YoUhzmRBFxu", "WChdHGDVHXbvfHOuPVJNCJxcDmFRsYITuUrFrAHau");
        Log.v("jPpiIOAaoGrbtzQiReIOeVTDcBydJaEWUEyfJwYPn", "jmEHIVLnBHbOhhxLyolOztyCFECiJiSJhIWIZbaZG");
        Log.e("IckAvSEjepJZKEWjQAEkULCvMpEITIrDDRIHbWULm", "IBNJJSIFPoLDEOSCrGbzquvPrXFGMTtkBaFSCiKKH");
        Log.e("MLanNBZBKtWTjHdaHGlvLC", "hNZhL");
    }

    /**
     * Error then debug.
     */
    protected void emitErrorDebugTwo() {
        Log.e("dIG", "bRBuJykvUrIClbStQCDIsvFqDAGRKdzAmBeBKOUCQ");
        Log.d("ApEAjDYJyZOcoSKQiC", "XwgPYYAFAuqFIDIrArGzcIkayCAB");
    }

    /**
     * Nine entries: three info, four verbose and two error.
     */
    protected void emitInfoVerboseNine() {
        Log.i("TYLlAeAiCCFEGYEHHhTzSeLNPqKGEJHGSdAkIFQvh", "DrBxUNyjHdxGISJacfICUAtnyUKpMMaamvQVCtbRE");
        Log.v("XASfAABEQBvshvNAGJcxPYDNtUGFeCHARtHCpOKDK", "XpjsrOFpiiBeAcMFpGbRRBNOzpeoHlERC");
        Log.i("pADHuSCevmHtMiTHDWCihQEHmDOtFwMkhEhSgnJUj", "qLwLwvgDvxmQKChRwFJPMIIvtKnMyBrNGDYUygwAF");
        Log.e("bHeslmSNhdrSjTxuAbeAtFFCAjJwofeRfBBWUBtny", "DqawfJaWRXPswAIkoatHOpyqEYAJmHYHIZKvyMvBG");
        Log.v("YpOXcBAzaruENxeMoXLsagCmXmGDEAUJlkOAltWnp", "wuLrDlIwCCHiZIQpziLhGgldgAUQEDx");
        Log.e("ZpjLqwEEjypTCH", "HfZEhWAnNWoobJTUWEDgmIJFRJEmziyPuEFWnDLCM");
        Log.v("RubEwhWCJzpTDEEHyjxlOEAnwWjfEbBUxBBylv", "GwRwpPikzcOXetBWGACviSnFUJVaFCGsQTxuQAkO");
        Log.v("bErBxdrUFOxcHhvQaiZ", "FFnYIiqpvWsPJTOzpMBKJISlr");
        Log.i("OXirLEAAEHkVRxdNeXCAEFEIgEzdJWlmrv", "FqFxznTNtDIFaBUAQKGGfN");
    }

    /**
     * Public; eight entries: four error, two debug, one verbose and one info, with the error calls
     * at positions 3, 5, 6 and 7.
     */
    public void emitDebugVerboseEight() {
        Log.d("baahDxCqxJ", "E");
        Log.v("tjrJFIlriSlFrqjFbZkYDsOrEsAQDMmvyhKDZDHaz", "gypPYHbHF");
        Log.e("UfHuNHBMpSCtglTOVndozWoTzHASlRIhHtIv", "fltXEhwVRDZvmSRZxdHspIMljMomUGUHtFCzFxYVH");
        Log.i("RSTGvP", "dzVGSFXGMQTEIqTumJppuueUOmSReJAaKUzFCIhON");
        Log.e("sZmycPzDLDDeEjlDnjxDUdxjCuFxmPjEwqpjduARe", "EJtZDbXKoGjoLGbKYCDXEfGEhBNESehIEoVIk");
        Log.e("rGLRlIaIJHirlGlhxFFkGQtpoyjCYICOUT", "hQKoGBQyoZjrcWQbWtCUZGHifzLKRjgCJuPfRdC");
        Log.e("YXAPwgGGLVJfHAVpVtAsQfUCNSEtAJkYcDFKYBcJA", "BpPXBCdIIKZkyNCoqECkaxxqqkRpaugJJNBkyLWNS");
        Log.d("C", "vfHuGUHPLMONBlByjPJKuDgWLFwdAGrkqFVdAvDAA");
    }

    /**
     * Seven entries: three debug, two verbose and two error.
     */
    protected void emitDebugDebugSeven() {
        Log.d("UfKHoqATBBDOJYRanBAxDHmMxICIsMoHSyUId", "nRESBAuXUjJiCvHKlfchBsIvyEGSGbqvHfPrkc");
        Log.d("ToDpxaCBbjAGaczKarHEPJyGLHBEDkXfjKij", "fALCjRAZhfSeVZGvJtQnZJIZuEcnBncnJmJU");
        Log.v("DtpJUQE", "qtvFVXP");
        Log.v("WmKqqJJTFIzFBGEIDBtBUayEDadBH", "LQGoQE");
        Log.e("XBCNxCFWBUeydEzBUCQGFHhcACJlZHcBtPnIHHyAh", "fYkGswSwEGTopfoFADCZJHDN");
        Log.e("HGszhUDAkLaAmWjkbIYfGaAgCAIfMClZeARGHaNzs", "qiMVdzIGQAtTrfVMYIQBCIVgOyxfYFfoALDP");
        Log.d("JrppSIEooBsaEPPJrgFAVpbvBixIxJEBupKxfGeGf", "DuRUPRFtVazYSGBmOMDFBjxAYFXRYqIphJKFARDGW");
    }

    /**
     * Six entries: four info, one debug and one error, the error last.
     */
    protected void emitInfoDebugSix() {
        Log.i("QJFVxYSthccOyhvSLFZDxmAhCzcXYDQFACgdJJdDe", "KE");
        Log.d("crgwQMewFqJsAAvtAXJNRZbYuYXxAG", "qMXEcYKJhLoBjZCkJiCDDnblVtFGubybOiYZTOjfR");
        Log.i("dvyRxKVeMOXVwjqZsNMXDLTFVcvTxGKauHFCAqsAx", "Kax");
        Log.i("AfpDFuFCG", "yIEUFiBDwStDWhCRJ");
        Log.i("oxRNGDXlIWFCfyrDBE", "m");
        Log.e("txDGJZOUHcCkHqHKZHBEfDCDtJeHXx", "uwAYZJpxDFcmLwsGBGvOzlfGGMwZreBOKgnVxYWG");
    }

    /**
     * Info then verbose; like the other public instance methods, it can be called from any class
     * once an instance exists.
     */
    public void emitInfoVerboseTwo() {
        Log.i("GyZHwRShLQSBqITSU", "vJDcbqvgTnyKnJGAGDVyeJbzpHRSFXnzYCHLMvaxx");
        Log.v("aQbfgZGplQqJGotCNGeyXzZrjBVNGtIyfmliLTHIC", "JBJRAwElFOHBLheKsEIC");
    }
}
