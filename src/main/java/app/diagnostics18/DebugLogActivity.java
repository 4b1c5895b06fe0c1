/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, spread over many small methods that take no arguments and return nothing. Only
 * onCreate runs as part of the activity lifecycle: it lets the superclass restore state, then
 * emits eight entries in a fixed order. The other methods read and write none of the fields and
 * call none of each other. Each one issues its own fixed run of Log calls, and the empty hooks do
 * nothing when called.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity holding a set of debug log methods.
 */
public class DebugLogActivity extends Activity {

    /**
     * Starts at Java's default 0.0; protected, so subclasses and other classes in
     * app.diagnostics18 can read or set it directly.
     */
    protected double ratio;
    /**
     * Starts false by Java default; protected like ratio.
     */
    protected boolean ready;
    /**
     * Signed 8-bit value, so it holds -128 to 127 and starts at 0.
     */
    protected byte level;
    protected char marker;

    /**
     * Signed 16-bit value, range -32768 to 32767, starting at 0; adding 1 to 32767 in a short
     * wraps to -32768.
     */
    private short counter;
    /**
     * Private per-instance flag, false by default.
     */
    private boolean paused;

    /**
     * Public and per instance, so any caller holding the activity can write it; same range as
     * counter.
     */
    public short sequenceNumber;
    /**
     * Static, so one value is shared by every instance and needs no activity to read; starts
     * false, and the logging methods here log whether or not it is set.
     */
    public static boolean debugEnabled;

    /**
     * Private static flag, shared across instances, false by default.
     */
    private static boolean traceFlag;
    private static char separatorChar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        
        // Eight entries follow in order: verbose, verbose, info, debug, verbose, error, error,
        // debug. Each Log call returns a byte count that is ignored here. Entries from one call
        // sequence keep their order in the log, though lines from other threads or processes may
        // fall between them.
        Log.v("ovIIUAIEfFIeTjqRV","NNLvHCXHxiqsJhnJfCkCvwEv");
        Log.v("tjZdJ","CFGQpnsoHWDKEjdCztzUFDTWPIHpINAQlbAaiwnya");
        Log.i("XabRqCxkyUKthAIjTK","etgeTXBBeiXeqMJJDRSqmSxcOPuVmAu");
        Log.d("TUIPhWDyCvEcACDo","IovqZDGICxGPozZyFeyTBbzfoEeDkBAEELMtieH");
        Log.v("fPFHbIoULxMUIsBvJyEViRcvkVHkYYHDbJApjmJIB","PxIuHHEAsqIVena");
        Log.e("msXfjIfqPRbyPcHCFUOpmCHUVbFIJIKeLwhfUBfxl","tFTFQBezpetVsXGhkandfIVDUPXBaundxDIisPPSI");
        Log.e("IQyMnEQVWcPAeQAKGZyZlWsADwrPdquhfdFcHGFrR","KXzLCigvvFPIWAMUKj");
        Log.d("ZUFjWAnDJJmGTDGGRPNoqCVUwBGlGjhNpSbKMJJmv","jdXuGFEhKNBkMICCXJFZjJSGDIgmxYtaDPPEKOYzT");
    }

    /**
     * Static and private, so only this class can call it, and it needs no instance; writes six
     * entries, info first and last.
     */
    private static void logInitTrace(){
        Log.i("uXNzfamAzDBZedkaIaJAwbe","LZISYcQJrVgayZGwyqewwMxbcZU");
        Log.v("ODGJqCkHEjawCkkVIWzeBLmBIFBYdXPv","JFmFODKtHjQsTZDiGeLEAVGzpwApSPILHOOpKvS");
        Log.v("BFYTsAUCIICiKHjkZFSGhbFEBbfgF","hJLBEEELmQemKHHChoCbvoQBkbjSodJaxFnGaFXDS");
        Log.d("OzafneWNBOwGBKBMpVqVtBueDjMFtXRefGVfNBSYJ","JLEoIPLATDZuEPNKzOEKLZaAHDNTJqGqDmBIWUMXU");
        Log.e("vvFSMBHGejaTuFRIsjisbLBeoHYDrQXGZGIuZHusP","dIHZWkkUIVIPDQpxKyABVMbBofbTVqFAEEmYPTFyG");
        Log.i("AYRBDuEnRpiqctBQBXRFqLvFiVvHwKIMGc","mCoXMoxUZpCtEhFrFJiPCemkFxYOTeOKOFXLpvBju");
    }

    /**
     * Writes three entries in order: error, debug, verbose.
     */
    protected static void logErrorSummary(){
        Log.e("XKVLFuvEHC","JqrMIeeZrHCMHqODJvgwbShaESIFNUiLLFDYCFZqF");
        Log.d("NbBJuelxYQFXhlA","abcEDuoDexGGUibhgaDYLclEAnAInMPnAghIlFiZd");
        Log.v("aaRVnEbHKDMItGjMCuuDhbEhE","lowGBiIQPmqdFbyzMNMjM");
    }

    /**
     * Writes info, error, info; the last message is a single character.
     */
    protected static void logInfoBatch(){
        Log.i("nvyISiHApqENlq","EeQgEDHfnzEeDEiqAbFblPTQabkrBDNraLcGBFAIv");
        Log.e("EkyloXJLjAZAGEuEsJFJeIxwJkUCiwspicEUHsVTf","HCFIcCGttUpJWiphRshWV");
        Log.i("bNZjvGnTiT","E");
    }

    /**
     * An instance method, yet it touches no instance state; writes eight entries, starting with
     * debug and ending with two verbose.
     */
    private void logDiagnostics(){
        Log.d("DuTkH","BxgkDiUraprwOj");
        Log.e("ZsjGyR","tCJJIpDuErAlBKDuS");
        Log.i("lGr","OPavsIH");
        Log.e("NHdYhyMHjurUvnXAxPeCTCOBsFaPUGWpGZju","vVElEKXqwp");
        Log.v("vrPDbflqPiMoHKCDCwyffR","Zc");
        Log.d("FCXTCHkpLELcDDxBgJuKzFFTGyvOkHCGdSMzRiZRp","IjxBNKBBxTsUIlxErCyHhYqKNsfjfAYm");
        Log.v("dSHPsQEFpCDYHufSGttIrUlHZrHcFXRqXSNmoCnaI","WObDuAjsBABqEJJTqwzvFmkYAnvUBvhhLIHFshEzG");
        Log.v("vJDNJGkZnKSGdaZHLXBHpALwjkHDncrGBlAhqEijB","dETaovGCBAtbPS");
    }

    /**
     * Writes nine entries at mixed priorities, two of them at error.
     */
    private static void logDebugDetails(){
        Log.d("HLEtvtL","UkNMlNXkJiIbEharIopbRNdTSaERRbNkdQJTJHJfJ");
        Log.v("jFIYNjRlLierBKtjWpzCBSYlLDadUhIXrTd","RMPXTRUjLlsTkElnNGBSaWEFCl");
        Log.v("UkI","GIPilUzRGEQIpB");
        Log.d("uWmV","JPLBNMgvkqFPIDdKVHLTPIe");
        Log.i("lCkTCbFUPSJzjMKvB","DUBeGTjDFHBmRgoIdDTHieHJFYYonSmrxAgBajOHJ");
        Log.e("JkAcdOaqCqGDHoqHMyqcR","dpLLPljGTzoFWHKRBHUDxYJpPLNqjHaDkufI");
        Log.d("KQTxAoEIrRwNWTsWibwJUBrFYYjaIzvLJgQgalFRC","vfVmAbAFhHouUJDltFKoseqdfWfJJXIvvCqtEjfQH");
        Log.v("DBZnDmpQOGFqUrJAxDXlBeAgsrFNBUB","ZOGaJfVtxQTcKhyCDAqZhcjxfAUyEFFsrk");
        Log.e("WPPyvYTZBGubPDYZBcWJYTIDICKtQnTO","pYwTHFZDvJIsdwuQHXvBcBXFnsEArBkvmnrAsfdVt");
    }

    /**
     * Writes nine entries; four of them, including the last three, are at error priority.
     */
    private static void logVerboseEvents(){
        Log.d("SUGQQPdhoSBZHLCuIHlSBQlyxyWDFXwAWGnyIbQBC","uDEgbWFzTFDIaRgHSEXLBOaJUNVeWBMfYiUzLGZPj");
        Log.i("nMkAbtDuVcsuYzxGsGE","TDVpUXwGgdIYSabbpGhCt");
        Log.i("bUjIAAmMrNnKbIhX","s");
        Log.v("DHdFkIrUJaAJVVxdAJDgFyMZRlBYHA","LoDcJKNtGHQaqSGmHBApAyzjxGFZGPspEmCyvHmGF");
        Log.e("iHyAGmQloqXDCkAYZLFiQZaGcxmcPFoGvyDushXIJ","AliJamvDYFOiNmDExDHOEzSgCGyTHqPoNSEfgiNBy");
        Log.v("ueRFfHAeBCkDVJHlsgRIYADpnyIGiEbNEQIyqcwBA","AoRtYkAnuFDCgPrAdVpIodCvoLQeKeOAFJQaj");
        Log.e("KvxWGL","iLkaeeFETJcNWGEvcEECBadvtBCUHrjuqIsmI");
        Log.e("ClIBdCAJAxPxfoErtVBHJmstfdEQKPfQAFSHoXbGS","RGYtWUSyQBHFiGRKVuiiJrzjJXIoRZXzDmhQqLyen");
        Log.e("GJwJXgtMOliQqZfldYlxTQAeFqZrIEsknHdmNIPdD","nXtVgZnWBbvXZgAzYWgNGhjOiLO");
    }

    /**
     * Writes debug, info, error in that order.
     */
    private void logStatusUpdates(){
        Log.d("ywEdyAaYANIXUwJlmBWVbaeTfFHmApZCsUIrtkdjI","xLAVccXt");
        Log.i("QCREcCdAEKzjMwtNCqGvuBRnZEJ","JcKVfNoYNCAECWkdZrqCHtDwkWuEIjdEJtCWWjFau");
        Log.e("AjvdHadCEgpsJBCPlzvbODzVLzjNwSCaAudCAMOCG","hwPnxCPZhCZsJapAIqaEFMNdLzKDYpqBmJPnQqbCu");
    }

    /**
     * Writes two debug entries and then one info entry.
     */
    private void logWarningsAndInfo(){
        Log.d("lJRtcvBLdmzBgzGxXuaxBRdJhjBcAghBcMofoaIBV","qbzsZzWOqUMCxNHAHJhFyJkjYbuMFQHCFxzmaqndU");
        Log.d("dIGHoEHAbNvyABEgzrVveWWNxMktGcyWOeAomAhNy","ThUVptw");
        Log.i("IESDcVipmAFCgAnTvBSryJJUDEVAiCUYZbwPXEpjd","UgxAsFRDmAHUqJtGIUEyEZzzOxNQFlbNRbMhkExGc");
    }

    /**
     * Public and static, so any class can call DebugLogActivity.logMixedEvents() without an
     * activity instance; writes error, info, verbose, verbose.
     */
    public static void logMixedEvents(){
        Log.e("qyeIAhZPiOfcbBjcMRbbEVxFXsesACWfEebJLOLQH","nwDGPgHJIaUFUQJABEeeOZRlBPDDMDIgrYKPihopV");
        Log.i("vxrruiWadQgTdAkDzEpyiiejxMCvHVU","v");
        Log.v("cfAyxmiBViNVrbBEGnaWFWpBxVIJxnIUJFfuAMGJA","NGPpfItDLdREFUGEfOTFmHRAJUtdxdFTso");
        Log.v("EdiBDofbrctRw","ZFrykoAAVniWCAKVGGgfXDWKIgsGhnFCRtGgCHMTx");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    private void logSetupErrors(){
        Log.e("DAL","IjyZBISsKlQxJjrBMTQAcHgQqGhnPKbGDHOjbCviA");
        Log.v("JcFZFOaOxHgARGeXIkIvVNnaPyuCqJNXIzIVhpJwI","kMXVmHPHKGflbISwBzLaIoqGibHwkHKrKjvErKgkx");
    }

    /**
     * Writes nine entries, three at error; the first two calls are both errors.
     */
    private static void logErrorDetails(){
        Log.e("EyZIAECArSGrSDDqDJfIneHFNeBdsYgdFQW","gCNFEAEhENAMVypYfWtBGSHSPFILvsSVLGFDVykwO");
        Log.e("QUffLVI","gRqFPuJTEJANmrUsgvoykGpIvpTIFteQgFohTFJHO");
        Log.d("ktndYZBBSddRVnD","jWWAsPTfHvLWiJuzHKrQGHbkBVJtsZgYgmyoIgKPW");
        Log.v("shpWOJmxCNFAMvQjpiuJXqbfBwIADe","nFmFDiMDdftAkEGxxDDyB");
        Log.d("mwEIjRAxqQlBLJpLALjOZjNKCzqHGIHaobOIfMUET","dPKnwc");
        Log.e("OaoiQWdurYbxAMEqJbHgSEJ","CTBRnjlfteEeEowOLcUEBpiEEQfVBh");
        Log.v("wPAaqGYjGVWfGsHHAgdrDOXOQTiEvLDjXrrbkhDgn","CyRmEqJbBGOGHvXfOBEeFOGqCMLIKDOAHdCoWdHOI");
        Log.d("txjAgrPfKOU","TBKneKOdjoOTmjCFSnHFScXVZpHrJmIXOkiIBFZRQ");
        Log.v("dGAJKeEzErQTiomsCSFVPYaSCmqcXWvFVAdUHRH","vCvpoInkBJeGsbWWDI");
    }

    /**
     * Writes nine entries; the last three are errors, the final one with a three-letter message.
     */
    public static void logCacheEvents(){
        Log.d("nGwloAEkCXJkNQIgNIEJxvswKygJjnSlVJIQY","zpqXBibuxCKydoLDMzxBVxLuJoRlUUzGHGHCapAWz");
        Log.e("iHkolDZHzJXUhEbsFIJxEkNQeiFicoeGdzrNSGXVb","WyvLWXGChIRGNZquKiMDhmaJuhElArzLEkFFnxP");
        Log.d("qsJhczXGAioJhVVPPkJrHoJjgLIHzBIQIeQWIcmQL","G");
        Log.v("vTwbtNpBeAxIeLBOFApmEHEPgPVGE","xCpIwpXkneyZVHkGRtJJHNZCkNikBwJwgqGVCKAUE");
        Log.d("QBBGVAEBkVESYFCsXxXNhQxWc","JlRCJpHIJgVGHrFMLLMCrKlQvTlwAANlEvAxrpyAy");
        Log.i("IPGDySqEeNtYKoYLnHIlGTBAVsC","uksVNlJQumHKyaQjJ");
        Log.e("FbVmMoGICYcZCAIyJGrEBhaGBlEGO","sSRTSPLuZBPtbHbcYkLtAkRYSsCIbIJJJliaUfdNw");
        Log.e("JQMeKDjQxCiAByMBuQEAcOoePtXrA","mywvWTkgFUTSHIoB");
        Log.e("iJFfhDPH","DME");
    }

    /**
     * Public static; writes one verbose entry and then one info entry.
     */
    public static void logBootEvents(){
        Log.v("eDSDrcHHAYAEqdfqHmmqvtJ","FF");
        Log.i("IWCwPpONrHKFEWsAImTvLtGlMnp","kEFuXRLszqguLZgZAedgkDJpmcYDRkEsRKCAILJBF");
    }

    /**
     * Has no body, so calling it changes none of the fields above.
     */
    private void resetState(){
        // Intentionally empty.
    }

    /**
     * Static with no body; calling it has no effect.
     */
    private static void staticHook(){
        // Intentionally empty.
    }

    /**
     * Public static; writes error, debug, info, error.
     */
    public static void logShutdownEvents(){
        Log.e("lugQFJlnMyH","osLRazJeR");
        Log.d("dgmBEUPxDJPAsaDQDHCFjJQETFFEqAGrFAdciirsL","clQEkf");
        Log.i("EVbkXJYIqADQEHxGVQGVPigGrGCFtd","FhVGWPOVWRwQIUowihUvzOPrpy");
        Log.e("VGyVVvBjHHzaOklnkGDiDKzcEHHhEq","YbUrJGElCAHQWlfgJFdBYXMHJAFPHuGNniNAlimtB");
    }

    /**
     * Protected static, reachable from subclasses and this package without an instance; writes
     * nine entries, three at error.
     */
    protected static void logNetworkEvents(){
        Log.e("tCOaiYRZFY","GIGsjgPYBF");
        Log.e("sWhDXUizMqqsNKIssvqqClCrUJGCgUyyHmFIDLvrH","FZndFEkenEdZJAzfDMXKBeAYqFqxAIeSVGDFMj");
        Log.d("YxHEJTVnkfgFxHzHHj","UuGsABGZbtbuHSDxrlIIXEDtCmVoPpEHvomgDgDNb");
        Log.d("PoeESAXIMDYnJCpqT","JxP");
        Log.i("GFPRBjuHKGYSnMlBvc","hzSRYUqjgvPHmF");
        Log.e("HrCBsFxHcCGOAErwXAxEhwFHo","ClXpBVOXgoqyXfDLCnzPjJcawIhTrzjxyCNRBYgcw");
        Log.v("eHUtbJuHOAAdCtCD","LRNuHAHVVxuJhKNqVmMHnqDVEKDUDfavXJXInGrbB");
        Log.i("pFAgDHqcCOwKYhgJyZIGBgFDbjXVUYBGBLgCefCSL","wVlKDPNEIdgdlDVrAuEBywQTJawAAOpAaPCEFtHRd");
        Log.v("UMNmEhcFpgvjfVAKFCJsMsUkSsXFxbrdCAxGrbQMs","DJtjcuACYZMsHgLRAEjMEw");
    }

    /**
     * Writes seven entries; the sixth has a one-letter tag.
     */
    private void logRetryEvents(){
        Log.i("akQtCeiHtIFeJJFyCXBzhCcAkwTusgligDFsiBeBA","KIAKHGdQE");
        Log.v("gIgcSURLCTEkAMsHUAhJjnKsnsnUxWvt","ybvEHglIJNnokOyowZHIiCnBqewvHAMpFboXW");
        Log.v("BlruTKVDLNYHKJEpCSAAIdIKUBPwhqheAzTJCwUYQ","bbOsDnjLGBt");
        Log.d("CSNDUnssDAuAhObkiSmyYYXEYwHpO","dNGRFbdQEJBHRWAxGPhUBuFXZnfTOAtwodEfrVdR");
        Log.i("ZbEXPHHmpMOCfvAzLFfkQthZVGStkJfaVCHxJbTxC","mPDcZH");
        Log.d("f","unU");
        Log.v("fbrhdPumDQwlAgIJKOExvtXGKIrCoFDoCKCJdEgFu","XUsSxbJAKwvvpprmJtNsLjiCcaqYHwRCANMmMSjRE");
    }

    /**
     * Writes nine entries, none of them at error priority; the last message is five characters
     * long.
     */
    protected static void logResourceEvents(){
        Log.d("TkHWaLGcCSVACHHszOqJHysRaCRdBwmimpBBAhJh","OUrtqSELJoSKGPGtLubCjhehhytGAeyqWJAkHXAJy");
        Log.i("iFJDAtewGpMEBQFIrdKlprCgPR","wfHJkhJjzQNJlAqwpHWHzxEQnGPAbsLCIjPHSStnD");
        Log.v("arDELUDsS","twKuWqMESvKmJDgtQFJyIHvCTHjuxeNQDYHankUuM");
        Log.i("RmBIhEGYEkAbERPvSNANoUypBFnuFmyzHpOrix","BWHAxHJTAxkBEbUcaezcrnqTOtKjRkETIEZnVKfyF");
        Log.i("OidvCfEaKSriGaMMKaIkdFOhHZAGdkkBJppCVJNbH","uTAIoeDurFPivDXNWJkHAFYipXpFEIpabggEfkOeB");
        Log.v("iFrCfCUKWJJFwEACpvzEhKwIdCSSgAmUgUKOXJUDC","dMLbUubaaBJjhkCskCCSXUDvXLEuFSXGBBYHrIRPE");
        Log.i("cDAAhkRXCISlBHDGCExksOBhzHjVmIQaFxBoUBHXB","NukJQslqeGHgjeBkLJhDiYSkjYBeMWNfHGpBEDYB");
        Log.v("dIpcWGeFtGLc","dPftFvHIvQFKNnJqBEJNGwJEyESGsEHxxFSBYkFtH");
        Log.i("ADCGYUEEHHoVipFgDGBXcwCqeHFmaQximSNZcGYso","DCxnF");
    }

    /**
     * Writes nine entries, mostly debug, none at error priority.
     */
    private void logSyncEvents(){
        Log.d("PhtGPyEDaDAFmgabwEvShpfFfaezbG","u");
        Log.d("clJvHCyvkLvFJMExMJAwteWeQrBCXUTPFDYPQMGSW","zEvEFetz");
        Log.i("qjitZuHtwYINujGLngntxDoEHielmwUibCR","qCxJsmGAPYYpFRmOMkklcoJAzzy");
        Log.d("zRqZC","TXTLHXGg");
        Log.v("cyU","By");
        Log.v("yFQHbFEvZFaCyVnzkqOGPCtDIZNtRlOJBGTDGcxHn","GIhaDxuHoqCeXIecCzwHCFipuDuEJdkvQCVeFvHnH");
        Log.i("hYmpUEbPOzlakBDUHxbdfGxqVYuIvaTEYomIBrvzq","kOEWzELBMutlGmDmgBqCPDeGODeZJZuUWTvfHNDVT");
        Log.d("XWyJq","EgvTSXCXD");
        Log.d("ImtHCYSfBecK","srsbyIIKBDexAbyI");
    }

    /**
     * Writes a single info entry and reads no fields, despite being an instance method.
     */
    protected void logSequenceEvent(){
        Log.i("jSHSpEcpIIjruWwEzCIGAhQ","tFXDEB");
    }

    /**
     * Writes nine entries, opening with the only error-priority call in the method.
     */
    protected void logTagEvents(){
        Log.e("qsRfEPHQyGGRSyjsiITithDgCuMKpEIFtFokxXPUh","HVztEAQhBVPrDKnpQOrZFaDiktRHwJEVnjJTBZeDD");
        Log.v("mHYjwHMNS","FSwVikDvNRbWZyJcfdFjkv");
        Log.d("FCCGXDrAJMR","CkbxUp");
        Log.v("cCLMmgEPMtHmEIVLGLFQQDvrhNIEEpmAztCBWGjUS","EDKFleCwukHJAxAyseqPEgUkoGpCC");
        Log.d("DEAtGIIEgqJHMPdTnNzEQeCNPVwLIJAhnXkCBXBsA","mJZqSXTxYUHlJwoIEPDBHDUynuqmOAkXkMffJ");
        Log.d("mAJhaLGTnAonppjSCtlYAWGHjORBGsiHNBaDyDgFF","jwjEJawcsHHKBWPtKdScAYBBJIFYRnby");
        Log.v("y","GgbhEUOzCfKVjjBMLovGSWIW");
        Log.d("ffJECVCkmBYVfGPIRwOKqRaCCGGxEFuDKCDCZdGEA","eELsIDUGBFXDQosTIDEoDtREFHCuEAMIIvB");
        Log.i("GbUNHXtgZlkYJErcvCIADCFJwEfbFBqJCFPOFS","KFNYIbnrcbDwurzhLDDoDSsnCHAexEmIgFUzjvdgX");
    }

    /**
     * Protected and empty, so a subclass can override it; calling it here does nothing.
     */
    protected void hookPause(){
        // Intentionally empty.
    }

    /**
     * Writes a single debug entry.
     */
    public void logTimingEvent(){
        Log.d("vSHHP","jIXktCWFoSIxLkJIhW");
    }

    /**
     * Public and empty; it is not Activity's onResume, so the framework never calls it by itself.
     */
    public void hookResume(){
        // Intentionally empty.
    }

    /**
     * Writes nine entries, five of them at info priority.
     */
    protected void logMiscEvents(){
        Log.i("kU","CZpXGXACBoEKiFqrtzbJEiBIenUYshDSLf");
        Log.v("LIihBBQATgcdIIuMCdHTCGGkzpS","JMVSAPEhjArjFBEBdnQjisEBMBCcFcGcmHkVvooNT");
        Log.d("IbkpWUNNwnEkrCIFfxIai","WjPyAvlJPFQFHgnQIhFrHVfNgiCELNsMriPfDHtN");
        Log.i("QJEDxHxrmxADGJYmOS","envGEPdNUMVHjMFxqHBApTBNcSWQJahFZmfCDIGhC");
        Log.i("EAlKcpzOSPnHcGjrZDCOWChbFCoJYLmaOwGDwyNZd","TfOxIgglrQyEboHrkFaWPCZGzWcmjAvVOoxkPgTwr");
        Log.i("J","aEbUYGnLrsVskyqXsxGJVHIHYypoirrZTpjYIJRwB");
        Log.d("wphpVeyRCKA","pCHyBJuMwGfJEAClrsxfgBIvgPkQbNvKPvelEpGXH");
        Log.i("BgAEGSagzjDpkwlWyTiEXwSdJpHFVvrkfzQwvBDWJ","YJfGIFrlIhGDOnHvJtsFAncPxygYCNjGjDTGHbOkY");
        Log.v("eGcjOtVBEdPcGPLHfnQzHGKEFZDrTHFJf","BsfEBTALMnGVenQcjBJbUHCxdGJtEzFrALHPTTCuE");
    }

    /**
     * Not one of Activity's lifecycle callbacks, so it runs only when called explicitly; writes
     * debug, debug, info.
     */
    public void logLifecycleEvents(){
        Log.d("yXrZQbMzAJHNwlWnywkTtKcXDx","PNrxYNJpXDrLNDCiFFxAlBGfeANyvojEIfDXABLGf");
        Log.d("vGCTWLqsSKCAJQKuQeXFLJrHHnXdGbpqHKTKGWePN","gsFVIIAKoeyhCFGSVYDMRXErhJgjtExZOVZIIH");
        Log.i("HETAJiHMhiDvIDWGftYtDRLTLBfHAEgdLwxDrlWjT","ARHAYWECWDHIyENOQLxOesAKAA");
    }

    /**
     * Writes four entries, all at verbose priority.
     */
    public void logExtraEvents(){
        Log.v("YYhWJKVsrxNbIVJMGJhlIZgsDrm","fEJEVkewlDiNcWQGvnBJswrSAHBdtixFFL");
        Log.v("cZldfywESGCFolTFWMbHjMwIIlNenGoLEkjsUhEun","RvbcPbEMYMvDubKt");
        Log.v("lGqHjJmvYnERqvBRKVEMlesl","vbeepmVFBLvGlBBEHTEBxAHFwBzIaHzQCVFCmcgFX");
        Log.v("kaFGRwMHtOIyzJBIVLXZNBkGzI","HvVnoCMCcgCBwQBtDMplBVCAFCnEHYRrcLoeImVHV");
    }
}
