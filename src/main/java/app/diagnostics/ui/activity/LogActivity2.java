/*
 * Defines an Android Activity whose methods each write a fixed series of tag and message pairs to
 * the system log at verbose, debug, info or error priority. None of the logging methods takes
 * arguments, reads a field or calls another method of the class, so they can run in any order and
 * each produces the same output every time. Within one method, entries reach logcat in statement
 * order when called from a single thread. onCreate only forwards to the framework and sets no
 * layout, so the screen shows no content from this class.
 */
package app.diagnostics.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {

    /**
     * Static, so one value is shared by every instance and stays in place when the activity is
     * recreated in the same process; it starts at 0 and a short holds -32768 to 32767.
     */
    protected static short sequence;
    /**
     * Also static and shared across instances, starting at 0.0 until something assigns it.
     */
    protected static double sampleRate;
    /**
     * Per-instance, so a recreated activity gets a fresh 0.0f rather than the old value.
     */
    private float offset;
    /**
     * Public and per-instance, so other code holding this activity can set it directly; it starts
     * at 0.0f.
     */
    public float scale;


    /**
     * Nine entries: five debug, two info, one verbose and one error. A logcat filter at info
     * priority or above shows only three of them.
     */
    private void logDiagnostics() {
        Log.d("mFAbAmTJDCFJuCPMvmhHjRnfpBvapDB","QgYTVJIDBvgbtSqJOMuZDEJGDAFcWzTJE");
        Log.d("JHftwAFzQFwWqKOmKhSUJyCfft","AjJQywRzRgRWBhnRayDWxqDLLAIMXsjZuBVAkYRUO");
        Log.d("HmDJf","VnALVDYVHxhUJglsUCWEJXRMEzJEYDoTDOALLeXVJ");
        Log.v("CELtdoajwMEOdqemTu","nzYzGICGbtbDCxqjnBsqacCMM");
        Log.e("xdECvAyPeTCcBsYPhErCsGiYGHADDHnCDOAqiAfW","XCOJaTLpVHhAJDdSCY");
        Log.d("NPDNEJQBldBHAfeCuEntWMZb","FK");
        Log.i("VgKHJuFkkFchbnWyZEBCeAxhCeuGQBHOpwfGJsARA","TVNUlqDHzFNDrVarMNwSpdJmIGbhJJCXojBof");
        Log.d("oAPbCRxlLI","ekxKAiymysylDtlJ");
        Log.i("kEHjlMIAfRTHOjKYvD","LheFZDbOLHzDbTotkauNZJjeIrIbHlclfFjeLaDJE");
    }


    /**
     * Static and public, so any code can call it without an activity instance; its nine entries
     * include four at info, which is the largest share of any level here.
     */
    public static void logVerboseStatus() {
        Log.d("CepZjDCZecGXhzdTULVnztjgPAVcPnjrkHfgZFcEo","pVBHAJmBhGIsueVnrxCHKZ");
        Log.v("KkNUAUeJPIaEWH","DBmHHuzJZilCBWLwHUHLuidZiOGBBCQmAOBUwXigi");
        Log.i("KiIWrpdZQLCpG","evBGLrgFWFBmEGJNkvmrbIwjmivCEUaUJoCRsNt");
        Log.i("BxlUJOBTEWeTTdcRJIvTR","MmLLBWBBJUoJgHvGDSAlwT");
        Log.i("jtBYNBGfjtdMduWIQdIdykUsRcFRaueNlRylfiwgU","fdJIaasWZWQHDvwqzlFCBsBOuEYZcR");
        Log.d("JTWuaIk","rgBzbVYgVGxEXlcZFG");
        Log.v("AXJjrveDvoHCHGeAfkYGZdoCQEGCEgaD","BVoLHtIZMsiGsIaYFoZBUJsiKeJSVdEaDJH");
        Log.i("CqmjQGOCSbasqDMkAifKTuLiTApRuEFNUWNQYFsPk","ehdKBckAH");
        Log.e("iIBEWCFeRAHBpy","ihgKFDBHHchECAfJgVeVdPQHGswIMEfIiFGUhqqGV");
    }


    /**
     * Static, with two error entries around one verbose entry; under an error-only filter just the
     * first and third appear.
     */
    protected static void logWarnings() {
        Log.e("kPEITGtAICTgIJfVFqYYoDzXCPAMIzfiCFkCBkkhE","OxJAEAYcwwKPlvmEOVQIomSeGLaEJvvaoDqzrAHWk");
        Log.v("DfwknOIICvjgGIAEHpdEquLGWD","jRoQpEJUIXbfWHicDdPJePjiHEtdSFSXfAzJEnSSG");
        Log.e("GUNARSq","fp");
    }


    /**
     * One info entry followed by two errors; being private and static, only code inside this class
     * can reach it.
     */
    private static void logInfoAndErrors() {
        Log.i("c","vayrfFZOa");
        Log.e("EmHDJGCbCpBCVUwvhEkt","AOUKFxzurmrFHpErHBDMKjFRFGobnAIHDIfJFAoBU");
        Log.e("qk","EdmlmoFJLHSDHThkL");
    }


    /**
     * Five entries, mostly info, with a single error as the third call and a verbose entry last.
     */
    private void logInitInfo() {
        Log.i("PMDckCHJANoFTPqxBJnymMOFD","Dov");
        Log.i("vEtzdYN","JDDFCwgOgsgEQgEZAUCaLHfqBQXFEIUHkWzGJ");
        Log.e("rGynURGvYOwRHjieIBAD","bmqRGkSuAAYC");
        Log.i("pwctrcwnDMGScqYAIvHRAap","oNTAbChMIX");
        Log.v("AIdJzAEMMDjCDSDJyRBslZwKeouBCdIzSyDqBFEYB","lv");
    }


    /**
     * Four entries ending in a verbose one, which is dropped when the filter is raised above
     * verbose.
     */
    private void logFinalState() {
        Log.d("OAVKIsPQaucuoCEHqUMSjlBMpaBh","NeBJiBcJTUFdUbljvQQFYeTrBAiXwBIVylFIQGJNA");
        Log.v("tKhJrHCpklRotdbzhbXVlEVGHAD","FwqEWQaWqdoazorjcftIscJxJpTEtJfGEElhipITt");
        Log.e("HzdIHYAEGgVikBvamryitjBiJrDKazAHALvaLrWlG","BDFutxOILHcCBoWVATIkFeGzAKDmP");
        Log.v("IFD","E");
    }


    /**
     * Alternates debug and verbose across five calls, so a filter at info or higher suppresses its
     * whole output.
     */
    private static void logDebugVerbose() {
        Log.d("XBJEaQRShPGCqABipJmyNvaChEinJmglkKwBRyHHG","dBpGlWkWunUgwPbTutPPLLcysrB");
        Log.v("ACOhJEmeYvJYuNbVTFwsNoCulAtdODEcozGDWfHCF","BpYsB");
        Log.d("IFfEHJXZcBGTIJETFKRIdBsdMOfRUd","zIGTFkICacu");
        Log.v("xAUtJQzWGFeYAhWOGBHuVqnqpXoL","uIcGnxELPfQUfqhvxbYj");
        Log.d("iSuGJQfAYYJJLNLttIUlaaZrIHIJvwWCLFCjYGiqK","MEEIHGzIZKTeIOYFGCIqBGlCNyjcuxxxgIEGXphTq");
    }


    /**
     * Eight entries, three of them errors, at positions three, six and eight of the sequence.
     */
    private void logSequence() {
        Log.d("jVoJmWIIDYWPQfuiqigfSoPDGJtKhFzPWAal","AJNwOjtCcONcTiAVvway");
        Log.v("JiHssuZpIgdHWATiRC","XCBMomHiNBuEDKCkITRBPzFABqsBUGJyJPyBIlDdA");
        Log.e("AnfIJXHCPNGQadUyLKOC","kPMtBaJjSEHDpdYEcvlePLfiuxWPXEDDBvPbNfW");
        Log.i("OXEmKCBkZRyJYQZJaNsuCFBGTBM","PwuWBmkHfamAySVSSlhasSRLtAcRnvFIZUzGw");
        Log.i("HkFIBaS","RcNvjCYnGIhcEy");
        Log.e("ZsIUJvBT","FZ");
        Log.v("B","BtzFOTYGdECARMSCHbdVzqjkUDpcYffPQdGFMYJsy");
        Log.e("McfAhHnPlEAAvvYGArQojCItwnFCiAwxDAVoIZOXb","HBJlPyIGpBHGVAHiECjEJLiQAxbraJFAEqSqi");
    }


    /**
     * Static entry point that writes four lines; only the second survives an error-only filter.
     */
    public static void logDebugAndErrors() {
        Log.d("fHOGtpFPtSaGFdDALIsGITBmBqgOHvxcbVxWnperO","ISGlIydVAYRNHrvwZGifKyLLXPfUJqhsTzABVMPRJ");
        Log.e("sQOTAGwirOBiAJMKJAagOBcuuEGETWZYdWgKwGCI","VlDOPxQJRZuHAx");
        Log.v("TmzuyyUQAXEkYOgmDOXVXrdyPRDEZlwIsRZiIXPqJ","IMCfryCbNJbgpOGEpPEFCcTBMUdfDlcADgYPmAOfH");
        Log.d("UULHFsPuCHdyvcqRjOtMheqB","FXpAwBKW");
    }


    /**
     * Five entries, three at verbose, so a debug-level filter keeps just the info and debug lines.
     */
    public static void logSetupEvents() {
        Log.i("EyQAqgvCgnIF","murakMFlxDpPBOwneF");
        Log.v("vAaklMoLntCEGgyiYI","IsDsarGIEHFAERNsPmSjXmYEdFBYCGXCyJIceWNCC");
        Log.d("BUwCDhvXrKgyEpKkkYCknHpU","URFTcgPQOkCBtBFBpXAaJXoMTClZelBMJjMVFBuZO");
        Log.v("WxMMyUgfQAnGmEHEJiXvpZTgswZmxBQHZXyarHLlF","EGcFcWR");
        Log.v("MFcAGsWHPuJQDBSAUFGGACiTYBbgTdmDJTUEDSZNk","HCgOCAHQcEUIBFKlZnAsqbYbhJjGlCZeMQnWhJIzH");
    }


    /**
     * Eight calls split as three verbose, three error and two debug, interleaved rather than
     * grouped by level.
     */
    private static void logShutdown() {
        Log.v("EyWGKZFF","M");
        Log.e("pXBFvVDHiiVpAazwQmgJlJSzMyHKCNkFWXOCHEgMz","WPBiOxnoJdJkcZjGHMQbFsneNEFHhIR");
        Log.d("ICtIEAAWUneDqvMzmKeJDvIwHfGRVFEsWxEaUHnfH","ZNKHjgJHGYtLExKKGUgpnhyJeEaxVxPoTVQqEEPCk");
        Log.d("AGmoGEAbgZZBmCDYLzCDYhrNdWc","aPjqEFIcGGtirBOxYELYPkmAWTpHwCDFKI");
        Log.e("za","FUBEUWqBsk");
        Log.v("ssDErFlMFCrqZWOrSElJQRHvEXaBVFrKZZEkvxTqT","hihECfIlhByoDYrkmEXpIEEwCBfKzQRgxgKtoYpvj");
        Log.e("jFtxpZVGjHmGHWRtQjHZWnNxzVJJJxDajvVtEUHmc","aJJpVJkRpRaEDIzvpkGTJLELsvbDpvJqPYWaZbhAC");
        Log.v("fXedBBLeEaFdI","o");
    }


    /**
     * Starts with three consecutive errors, so those lead its output under any filter; four of its
     * eight entries are errors.
     */
    public static void logErrorStatus() {
        Log.e("fOMtfbNcDbGCUy","pyiJG");
        Log.e("EUGsaAJSeAwyJzHxywjJATyTZKCRRIIQIkUKuBLVZ","CkcHoPAwcnDBhMjkSbWBiKDv");
        Log.e("wgEogGbTGpGqTkSdFrCiGEAfsWVapNLYIIFoJHapX","kNTKEGHGFBzAGpTzmZgxofnXCPoOhAeJvgDrrdFqV");
        Log.d("TXdhjsaSQZDLEpJngRlNFFfjWWerGEQkODGDmncbx","IgCWQyBLfOILimrNEtvgDMvzRkiQFBMvZyDvDpnUE");
        Log.e("EWcACkBspVLBFT","Gf");
        Log.v("EvX","SBIMAABuXpeVcmlRwdCEKnpENzyaHqHGssAFdXkIe");
        Log.d("zbJMJXDBdHIwnwZxCFHQecxZD","p");
        Log.d("xCFlBOcEIFBPmrDhQHFBJAgeVXhVJkUkWPiSCBlN","ACG");
    }


    /**
     * Three entries in rising priority order: verbose, then info, then debug.
     */
    public static void logRecovery() {
        Log.v("bBIaXUYdDuOsmAoISftYzyamJwUtlP","pqKBJpV");
        Log.i("zBoUjkRzYDlEiBcYGG","qHPYUOFcLTPBFrzqjcWGTFrtRBToGaxemMsvNbFFJ");
        Log.d("ByDpuMJGEdCDfqbHFbCqtMXWuiKckIvFJDJNSOxGP","kMJxHdkgXDCrqAOQqFdbEINrmTJGYRBeCyIJjgpAl");
    }


    /**
     * Instance method writing a debug entry, three errors, then two info entries.
     */
    public void logResumeEvents() {
        Log.d("HCfxlNDjgAvyQuJOXnPfdZCtIVBzHfZgFpZzMSsAy","JFNjKkEVoZqJJZgfiJAUJmDeSDlCKyEznkWzaCtLu");
        Log.e("QbeXUqJJSCx","dboDIrAveuiHsUzJYHILtHKdHRGDHPNDUOrWYOxPn");
        Log.e("C","wiIIDQgBzKLFnumPFQnMzREfuhSAVmrPIdPRBxyeG");
        Log.e("MevxgvrQEgcFZBFqkZEDziyQT","cFgXJkFMpXYsM");
        Log.i("FCnoKjYADfsYwpgEXYCBNaDagpvkCyeUaLPN","wZWHRCHpePMkBkxaEyeJJE");
        Log.i("KHCpeiBIvbccWDqIzQYavslIDNCaQquBIvvCwLWxF","APCgAVGldqnmDCHNrvUGxaJeprp");
    }


    /**
     * Eight entries, half of them errors, with a single debug entry last.
     */
    protected void logPauseEvents() {
        Log.e("ExM","GChKtaJcXmUejCIrEFRFvWtcHXNOJIDJwBohuWGPh");
        Log.e("BgF","jHCgCqOBvoAXPDKcCZHNCaOBApJJIjAHA");
        Log.i("YBmdGIHtfHI","naEXliLUAIxAcveUHBRtFITJCaMSTwPqLzhPJsvnJ");
        Log.i("ozATDfUYxSIUwVZMsvJudNFOCnqnUHzojCwyHuqIG","HSdePWVxWDsyrNEFEgfjSvHBDAOUClPzMwJXmLBDX");
        Log.v("HIrdqMCkSJCHxRvKiADrDCjZxm","RmAtdDgtCBFGSGCzMiVScyVgWNZECCHgVjtEWmjgI");
        Log.e("JmGSzkveEEMbEGvFoIkBElDCSkHIZCFFNlnLRlwkO","iQSYkybMOQLdKsqvhyEsBISNlGkKqJjuupkGAqjpG");
        Log.e("O","dkjnHJkJgRIDGEbzFJICQBNBWBTgwJ");
        Log.d("ERgdTSGpqkFipQyBMIAQECypGTuWJnmNAFaWvANsR","xKIXSgEkSypVFShiXLhIJiLwFCYtoevxZfqznIjEG");
    }


    /**
     * Seven entries that visit every level, errors at the fourth and seventh calls.
     */
    protected void logStopEvents() {
        Log.i("fBkNhroIyQgSJDESfziOXohWEDUDEENGECLcAgdPQ","zESouRiIlzZHZqYJvOFNLqoPJBCGdrVcznvfUwDmQ");
        Log.d("sQyRGCWdecDMCLhg","eJjXSzIObqILtMHpBlHOI");
        Log.v("zILXClCScNuDtfQJDGnHfhhPbydywcEsQhfNHQlmR","AtjSGVMrUchV");
        Log.e("BqgEoujAFNHDgdRdSppFzbXqoxGiHhOYGUCTCrkV","GCXrvqHPUQZCpCFyHizrNfKkJpdiWAbcsSZEL");
        Log.v("BQripdA","wBGoCjGfJAijSDwIOYIpGYrI");
        Log.i("scfFEaGlOsTCDzgmPEAYpnAyEVkiyFncKeIbQptCm","QyHzHnhRFcwBtGWpGCkHfCTmRKvAHEuvnWaJgDcKF");
        Log.e("gInyXfGUgzFlMAOTUNXlBlGGnehFCGowZAfOgKPrE","Kb");
    }


    /**
     * Five entries with the two errors placed between verbose lines.
     */
    public void logUserEvents() {
        Log.d("UOLEUBswdFLDbWzAZsVtepPTADSDOsJJnLYaxGYxm","GjesI");
        Log.v("RYjdrzkndTpuEIBPmPAZYxetnYHnNgWzVn","xFzidhmjbFG");
        Log.e("RiTOPEflqIPFoVifQThlrteunoo","cEjjCOOwWIhhFQTxNZFIGFUBKFZnhYGTIIzDElPDa");
        Log.e("rsFJFoCERYbEQHDwwnS","SiWXpIFSfnkhYRcMZSpDYTORImRLRNVvDGCdWKESz");
        Log.v("AHWIInKOypQwwtfMFwSDAPAwnN","XznCIWEpBZImaQoDEMHIfgXkWrrNuYRDWphiHyvdF");
    }


    /**
     * The shortest logging method, with one info entry.
     */
    protected void logInfoOnly() {
        Log.i("AYFxDOulGA","ESUBEZOHSG");
    }


    /**
     * Seven entries that open and close with verbose calls around info, debug and error lines.
     */
    public void logRateEvents() {
        Log.v("xkpN","RyBbVeLuDemKeqobCqSCIRNptbPbY");
        Log.i("ASAnteYDabpAENqHmJqIyTsID","NMqjAGJdyloLSEUCPl");
        Log.d("lpwFdZbBVHbAEoMfrhaDRvEgrZoeMOAPORBmJPYVF","PyFCvpyyS");
        Log.i("ABHqPXbWdYOAvUIpwBxuCtPbqGyHrgEMVehWHarDI","gIWKpIfaCqHTprBVDiWdnQh");
        Log.e("fAPkkCZIcnGaRzGSDBWCmyBxYjYJuAgKPmqoIBerE","PPBWKhiGKnGGiEbq");
        Log.d("BAHQNLusjVECkDVGillfDXLGHdJB","ITfwpmbmTsUfUUAKIiPCqJUGeCRXxk");
        Log.v("YimFcCoihPOoEoAUzyecBnQc","ZSZVHtBtsmFEoAwAwPrhFXAAQNFlCzXEbyxpFFNUz");
    }


    /**
     * Six entries: three verbose, two error and one debug at the end.
     */
    protected void logTraceSequence() {
        Log.v("rjHewaH","ECRJCqgKUMWNmqIrrQPJyPUoVXvvjNOHfEEDzzqSC");
        Log.e("HWUqUfTEIZRNHyFHAifrmwbIqVLsZiCGZbUDcyrJe","eWELkLufNyHcSPMAWBqJaJqzEbAlwPEtowsZwuHR");
        Log.v("GHLAWHHwJZKrPomVaYaGIhAHpJHdmmBDZvV","OtvIjGFtCPBCRPGNLxpcPOBBpbkHDtUPuCReEAIiT");
        Log.v("cH","sTpthPGuSvsyDe");
        Log.e("IKrDmIgbPwHsYVDJIDGChGyggGdGkAMmDcUooGfTj","YPSoVAlnrcFmecrnRxacDhBIQXrnNTWcIJJXKMtxa");
        Log.d("IXbmswMQErBBJhLxUPUYzwuRImBsSfGulG","G");
    }


    /**
     * Five entries ending with two info lines, which an info-level filter keeps along with the
     * error.
     */
    public void logFinalWarnings() {
        Log.d("PVsEGrfAyMFmvUwYelfFJpq","HOIgFkExxxNrUaaoAgFVxGaSGIYgEflIKOZQQUFHl");
        Log.v("RUCrMSFwNZBGEjVuQhInwjc","l");
        Log.e("EJwBlOZTPnWvnbIpCcSdMComju","xBcZIZAlpDUnBxYKvDEfCHsdFMAWCkF");
        Log.i("PYFBuaJvwJItSRHAEggYAyVIECtjGHHnt","mfMQAtJoElAhCvXkaXoJjQCHIxxJfEEDaEmoJugQP");
        Log.i("XfdMRcaBxiJlHLRFubGTUG","DP");
    }

    /**
     * The framework requires this super call; leaving it out makes the activity fail to start.
     * Saved state is passed through unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void doNothing() {
    }

    /**
     * A single verbose entry, hidden whenever the log filter is set above verbose.
     */
    protected void logExtra() {
        Log.v("iPZlHFECaAOKVFFIIitvZGYMzAcrWDtJAvDKfnXCV","MUDsFCyFFjHBUGFzLGDPXOQVHgDQRUczRgNEwPHgH");
    }
}
