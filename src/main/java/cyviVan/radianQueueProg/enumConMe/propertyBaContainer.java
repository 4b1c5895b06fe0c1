/*
 * Decides whether an interstitial may be shown and schedules ad work for the shared slot registry
 * held by pixelDefiCall. fullNativeCompile returns true only when pixelDefiCall.isExpired() holds,
 * the cooldown since the last ad event has elapsed, and at least one slot is both loaded and
 * ready. Most other methods log and post a task to the UI thread. flushPending replays work
 * flagged by started and serializationPending, and raOverhead calls onStop on every slot.
 */
package cyviVan.radianQueueProg.enumConMe;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

import java.util.Collection;

import ads.listener.core.AdSlotBase;

public class propertyBaContainer extends BaseModule{
    public static boolean started;
    public static boolean serializationPending;
    static String logTag=propertyBaContainer.class.getName();
    static Boolean cooldownActive = true;
    private static long retryDelayMillis = 1000;
    private static void doNothing(){

    }
    static long cooldownMillis = 0;
    /**
     * Each failed check is logged on its own and returns false early; result is set only on the
     * path where every check passes.
     */
    public static boolean fullNativeCompile(){
        boolean result=false;
        AppLogger.logInfo(logTag,StringDecoder.decode(""));
        if (pixelDefiCall.isExpired()){
            if(isCooldownElapsed()){
                result=anyAdReady();
                AppLogger.logInfo(logTag,StringDecoder.decode("")+result);
                return result;
            }else {
                AppLogger.logInfo(logTag,StringDecoder.decode(""));
                return false;
            }
        }else {
            AppLogger.logInfo(logTag,StringDecoder.decode(""));
            return false;
        }
    }
    /**
     * Stops at the first slot that is both loaded and ready; an empty registry gives false.
     */
    public static boolean anyAdReady(){
        boolean result=false;
        Collection<AdSlotBase> values=pixelDefiCall.handlers.values();
        for(AdSlotBase adSlotBase:values){
            if(adSlotBase.isLoaded() && adSlotBase.isReady()){
                result=true;
                break;
            }
        }return result;
    }
    public static void showInterstitial(final boolean isRetry){
        AppLogger.logInfo(logTag,StringDecoder.decode(""));
        // Nothing is posted unless isExpired is true; isRetry is passed through to the
        // RecoveryTask.
        if (pixelDefiCall.isExpired()) {
            pixelDefiCall.runOnUiThread(new RecoveryTask(isRetry));
        } else {
            AppLogger.logInfo(logTag,StringDecoder.decode(""));
        }
    }
    public static void manFunctionalityGlobal() {
        showInterstitial(false);
    }
    public static void refreshAds() {
        AppLogger.logInfo(logTag,StringDecoder.decode(""));
        pixelDefiCall.runOnUiThread(new ToggleTask());
    }
    public static void neBlockRefactoring(final int key){
        AppLogger.logInfo(logTag,StringDecoder.decode("")+key);
        pixelDefiCall.runOnUiThread(new DelaySetter(key));
    }
    public static void plRobu(){
        AppLogger.logError(StringDecoder.decode(""));
        pixelDefiCall.runOnUiThread(new InitTask());
    }
    public static void raOverhead(){
      AppLogger.logInfo(logTag,StringDecoder.decode(""));
      for(AdSlotBase adSlot: pixelDefiCall.handlers.values()){
          adSlot.onStop();
      }
    }
    public static void flushPending(){
        AppLogger.logInfo(logTag,StringDecoder.decode(""));
        // The two flags are checked independently, so both actions can run in a single call.
        if (started){
            plRobu();
        }if (serializationPending){
            serializationEquality();
        }
    }
    public static void serializationEquality() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        // Posts StopAllTask after retryDelayMillis, which starts at 1000 ms.
        pixelDefiCall.runOnUiThreadDelayed(new StopAllTask(), retryDelayMillis);
    }
    public static void servSpecification(){
        AppLogger.logInfo(logTag,StringDecoder.decode(""));
    }
    public static void speCopyGuard(){
        AppLogger.logInfo(logTag,StringDecoder.decode(""));
    }
    // True once cooldownMillis has passed since the last ad event.
    public static boolean isCooldownElapsed(){
        boolean result=true;
        long now=System.currentTimeMillis();
        long cooldown=cooldownMillis;
        long lastAdTime= AdSlotBase.lastEventTime;
        // For example, with cooldownMillis 30000 and the last event at 100000, a call at 120000 is
        // blocked with remainingSec 10 (10000/1000), while a call at 140000 passes. With the
        // default cooldown of 0, it passes whenever now is not earlier than lastEventTime.
        if(now<lastAdTime+cooldownMillis){
            AppLogger.logError(logTag,String.format(StringDecoder.decode(""),cooldown));
            long remainingMs=lastAdTime+cooldownMillis-now;
            long remainingSec=remainingMs/1000;
            AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode("")+cooldown/1000+StringDecoder.decode("")+remainingSec+StringDecoder.decode(""));
            return false;
        }else {
            // On this path the value is time elapsed past the cooldown, not time remaining;
            // integer division drops fractions, so 1999 ms logs as 1 s.
            long remainingMs=now-lastAdTime-cooldownMillis;
            long remainingSec=remainingMs/1000;
            AppLogger.logInfo(StringDecoder.decode(""),StringDecoder.decode("")+cooldown/1000+StringDecoder.decode("")+remainingSec+StringDecoder.decode(""));
        }
        return result;
    }
}
