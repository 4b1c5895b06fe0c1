/*
 * Manages one ad slot across banner, interstitial and video formats, plus a start/close flow,
 * using a guard-then-schedule pattern. Each init method stores the activity, runs initSdkIfNeeded
 * and a subclass create method; on success it sets a created flag and calls a schedule method. The
 * schedule method asks a tryBegin guard, which sets a pending flag and lets a task be posted
 * through deviceClieDa after a delay. Subclasses report results through the package-private
 * loaded/failed callbacks, which clear the pending flags, turn recorded start timestamps into
 * elapsed strings, and then either mark the slot loaded or reschedule. The load guards require
 * both setReady(true) and markInitialized.
 */
package ads.listener.core;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cyviVan.delegateSetterEqua.micrTasDi.AnalyticsTracker;
import cyviVan.overflowCustConst.delConstraintDe.blockEvaluateProtocol;
import cyviVan.overflowCustConst.delConstraintDe.nativeSignatureMult.guiFormalAss;
import cyviVan.overflowCustConst.delConstraintDe.recordMaintain;
import cyviVan.overflowCustConst.delConstraintDe.symbParseBat.OrientationManager;
import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.enumConMe.deviceClieDa;
import cyviVan.radianQueueProg.enumConMe.ScanState;
import cyviVan.radianQueueProg.enumConMe.lifecycle.ActivityWatcher;
import cyviVan.radianQueueProg.enumConMe.DateFormatUtil;
import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.net.util.ScreenUtils;

import java.util.Date;

public abstract class AdSlotBase {
   /**
    * Static, so shared by every slot instance; in the shown code only markLastEventTime writes it,
    * and verifyConfig calls that on a match.
    */
   public static long lastEventTime;
   String logTag = AdSlotBase.class.getName();
   Activity activity;
   boolean initialized = false;
   boolean videoCreated = false;
   boolean started = false;
   boolean interstitialCreated = false;
   boolean bannerCreated = false;
   boolean adDelivered = false;
   /**
    * Each of these timing flags guards one start timestamp, so repeated record*Start calls keep
    * the first timestamp until an outcome callback clears the flag. Failure callbacks clear only
    * the per-attempt flag, so the second timer of each pair spans every retry until success.
    */
   private boolean loadStarted = false;
   private boolean showTimed = false;
   private boolean firstLoadTimed = false;
   private boolean fillStarted = false;
   private boolean requestTimed = false;
   private boolean playTimed = false;
   private boolean firstFillTimed = false;
   private boolean fillRetryTimed = false;
   String showElapsed = "";
   String firstLoadElapsed = "";
   String fillElapsed = "";
   String requestElapsed = "";
   String playElapsed = "";
   String firstFillElapsed = "";
   String fillRetryElapsed = "";
   String requestRetryElapsed = "";
   /**
    * Joins the ad or tag name to the elapsed value in the analytics events sent on successful
    * loads.
    */
   final String separator = StringDecoder.decode("");
   private long showStartTime = 0L;
   private long firstLoadStart = 0L;
   private long fillStartTime = 0L;
   private long requestStartTime = 0L;
   private long playStartTime = 0L;
   private long firstFillStart = 0L;
   private long fillRetryStart = 0L;
   private long requestRetryStart = 0L;
   /**
    * Upper bound for retryCount (banner) and failCount (interstitial). A retry happens while the
    * counter is not above this value, so with 3 the counts 0 through 3 each allow one more
    * attempt.
    */
   public int maxRetries = 3;
   protected int retryCount = 0;
   protected int failCount = 0;
   /**
    * Delays in milliseconds passed to deviceClieDa.runOnUiThreadDelayed: requestDelay is used for
    * interstitials, fillDelay for banners, closeDelay for the close task, timeoutDelay for the
    * video retry after a failure or on the non-default show path, networkRetryDelay while
    * deviceClieDa.isExpired() is false, and defaultDelay for immediate video scheduling.
    */
   long requestDelay = 5000L;
   long fillDelay = 5000L;
   long closeDelay = 0L;
   long pollInterval = 1000L;
   long timeoutDelay = 50000L;
   long networkRetryDelay = 5000L;
   long defaultDelay = 0L;
   /**
    * Pending and loaded flags. The tryBegin guards set the pending ones and the outcome callbacks
    * clear them, so no second load of the same format is posted while one is in flight.
    */
   boolean requesting = false;
   boolean videoLoadPending = false;
   boolean fillPending = false;
   boolean closePending = false;
   boolean interstitialLoaded = false;
   boolean displayed = false;
   boolean videoLoaded = false;
   boolean finishing = false;
   public boolean fullScreen = false;
   protected String slotId;
   private boolean ready;
   /**
    * Static container shared by all slots; getContainerLayout rebuilds it whenever the activity
    * changes.
    */
   private static RelativeLayout.LayoutParams containerParams;
   private static RelativeLayout containerLayout;

   public static void setGlobalFlag(boolean flag) {
   }

   public static void markLastEventTime() {
      lastEventTime = System.currentTimeMillis();
   }

   /**
    * Removing the view first lets repeated calls with the same layout avoid adding the view twice.
    * Exceptions, such as the view still having a different parent, are caught and logged rather
    * than thrown.
    */
   public void attachToLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
      AppLogger.logInfo(this.logTag, this.getAdName() + StringDecoder.decode(""));

      try {
         if (this.getView() != null && layout != null && params != null) {
            View view = (View)this.getView();
            layout.removeView(view);
            layout.addView(view, this.computeLayoutParams(params));
            AppLogger.logInfo(this.logTag, this.getAdName() + StringDecoder.decode("") + view);
         }
      } catch (Exception e) {
         e.printStackTrace();
         AppLogger.logInfo(this.logTag, e.getMessage());
      }

   }

   /**
    * Later calls skip creation and only schedule a fill. bannerCreated is set only when
    * createBannerView returns true, so a failed create is attempted again on the next call.
    */
   public void initBanner(Activity activity) {
      if (this.bannerCreated) {
         AppLogger.logInfo(this.logTag, this.getAdName() + StringDecoder.decode(""));
         this.scheduleFill();
      } else {
         this.activity = activity;
         this.initSdkIfNeeded();
         if (this.createBannerView(activity) && !this.bannerCreated) {
            blockEvaluateProtocol.ldhens1e(StringDecoder.decode(""), this.slotId);
            this.bannerCreated = true;
            this.scheduleFill();
         }

      }
   }

   /**
    * Checks run in a fixed order: available, initialized, not already loaded, not already loading.
    * Only the last branch returns true and sets videoLoadPending, so it succeeds at most once
    * until onVideoLoaded or onVideoLoadFailed clears that flag.
    */
   public boolean tryBeginVideoLoad(String caller) {
      if (!this.isAvailable()) {
         AppLogger.logError(this.logTag, caller + StringDecoder.decode(""));
         return false;
      } else if (!this.initialized) {
         AppLogger.logError(this.logTag, caller + StringDecoder.decode(""));
         return false;
      } else if (this.videoLoaded) {
         AppLogger.logError(this.logTag, caller + StringDecoder.decode(""));
         return false;
      } else if (this.videoLoadPending) {
         AppLogger.logError(this.logTag, caller + StringDecoder.decode(""));
         return false;
      } else {
         this.videoLoadPending = true;
         return true;
      }
   }

   public void initInterstitial(Activity activity) {
      if (this.interstitialCreated) {
         AppLogger.logInfo(this.logTag, this.getAdName() + StringDecoder.decode(""));
         this.scheduleRequest();
      } else {
         this.activity = activity;
         this.initSdkIfNeeded();
         if (this.createInterstitialAd(activity) && !this.interstitialCreated) {
            blockEvaluateProtocol.ldhens1e(StringDecoder.decode(""), this.slotId);
            this.interstitialCreated = true;
            this.scheduleRequest();
         }

      }
   }

   public boolean shouldSkipLoad() {
      return false;
   }

   public boolean isReady() {
      return this.ready;
   }

   /**
    * bannerShown is set before the visibility check, so onBannerLoaded will not trigger showView
    * again. The view only becomes visible once onBannerLoaded has set displayed.
    */
   public void showView() {
      AppLogger.logInfo(this.logTag, this.slotId + StringDecoder.decode("") + this.getView());
      View view = (View)this.getView();
      ScanState.bannerShown = true;
      if (view != null && this.displayed) {
         AppLogger.logInfo(this.logTag, this.slotId + StringDecoder.decode(""));
         view.setVisibility(View.VISIBLE);
      }

   }

   public abstract Object getView();

   /**
    * Clears both interstitial timers so the next recordInterstitialLoadStart starts fresh, and
    * reports the cumulative firstFillElapsed. Setting interstitialLoaded makes
    * tryBeginInterstitialLoad refuse until onInterstitialShown, reloadInterstitial or resumeLoad
    * clears it.
    */
   void onInterstitialLoaded(String tag) {
      AppLogger.logError(this.logTag, tag + StringDecoder.decode(""));
      long now = System.currentTimeMillis();
      AppLogger.logError(this.logTag, tag + StringDecoder.decode("") + this.firstLoadStart);
      this.firstLoadElapsed = DateFormatUtil.elapsedTime(this.firstLoadStart, now);
      this.firstFillElapsed = DateFormatUtil.elapsedTime(this.firstFillStart, now);
      AppLogger.logError(this.logTag, tag + StringDecoder.decode("") + this.firstFillElapsed);
      AnalyticsTracker.trackEvent(StringDecoder.decode(""), this.getAdName() + this.separator + this.firstFillElapsed);
      this.firstLoadTimed = false;
      this.firstFillTimed = false;
      this.requesting = false;
      this.interstitialLoaded = true;
      blockEvaluateProtocol.ldhens1e(StringDecoder.decode(""), this.getAdName());
      deviceClieDa.firstFillDone = true;
   }

   /**
    * Clears only fillStarted, so fillRetryStart keeps the earliest attempt; recordFillRetryEnd
    * closes both timers.
    */
   void recordFillEnd(String tag) {
      AppLogger.logError(this.logTag, tag + StringDecoder.decode(""));
      this.fillStarted = false;
      long now = System.currentTimeMillis();
      this.fillElapsed = DateFormatUtil.elapsedTime(this.fillStartTime, now);
      AppLogger.logError(this.logTag, tag + StringDecoder.decode("") + this.fillElapsed);
   }

   /**
    * Unlike the load guards, it does not consult isAvailable or deviceClieDa.isExpired. It refuses
    * while finishing or while a close is already pending.
    */
   public boolean tryBeginClose() {
      if (!this.initialized) {
         AppLogger.logError(this.logTag, this.slotId + StringDecoder.decode(""));
         return false;
      } else if (this.finishing) {
         AppLogger.logError(this.logTag, this.slotId + StringDecoder.decode(""));
         return false;
      } else if (this.closePending) {
         AppLogger.logError(this.logTag, this.slotId + StringDecoder.decode(""));
         return false;
      } else {
         this.closePending = true;
         return true;
      }
   }

   protected abstract void loadInterstitial();

   void onVideoLoaded(String tag) {
      AppLogger.logError(this.logTag, tag + StringDecoder.decode(""));
      long now = System.currentTimeMillis();
      // Example: the first attempt starts at 1000 ms and fails, which clears loadStarted, and a
      // retry starts at 60000 ms. On success at 62000 ms, requestElapsed covers 2000 ms and
      // requestRetryElapsed covers 61000 ms, because requestTimed kept the first start.
      this.requestElapsed = DateFormatUtil.elapsedTime(this.requestStartTime, now);
      this.requestRetryElapsed = DateFormatUtil.elapsedTime(this.requestRetryStart, now);
      AppLogger.logError(this.logTag, tag + StringDecoder.decode("") + this.requestRetryElapsed);
      AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + DateFormatUtil.toSeconds(this.requestStartTime) + StringDecoder.decode("") + DateFormatUtil.toSeconds(now));
      AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + DateFormatUtil.toText(new Date(this.requestStartTime)) + StringDecoder.decode("") + DateFormatUtil.toText(new Date(now)));
      AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + DateFormatUtil.toSeconds(this.requestRetryStart) + StringDecoder.decode("") + DateFormatUtil.toSeconds(now));
      AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + DateFormatUtil.toText(new Date(this.requestRetryStart)) + StringDecoder.decode("") + DateFormatUtil.toText(new Date(now)));
      AnalyticsTracker.trackEvent(StringDecoder.decode(""), this.getAdName() + this.separator + this.requestRetryElapsed);
      this.loadStarted = false;
      this.requestTimed = false;
      this.videoLoadPending = false;
      this.videoLoaded = true;
      blockEvaluateProtocol.ldhens1e(StringDecoder.decode(""), this.getAdName());
   }

   public abstract boolean isLoaded();

   /**
    * Two timers: showTimed is cleared on every outcome, while playTimed is cleared only by
    * onBannerLoaded, so playElapsed spans failed retries.
    */
   void recordBannerLoadStart(String tag) {
      if (!this.showTimed) {
         this.showTimed = true;
         this.showStartTime = System.currentTimeMillis();
      }

      if (!this.playTimed) {
         this.playTimed = true;
         this.playStartTime = System.currentTimeMillis();
      }

   }

   /**
    * Subclasses must call this after their SDK is ready. Until then, every tryBegin guard returns
    * false and initSdkIfNeeded keeps calling initSdk.
    */
   protected void markInitialized() {
      blockEvaluateProtocol.ldhens1e(StringDecoder.decode(""), this.slotId);
      this.initialized = true;
   }

   protected abstract boolean createInterstitialAd(Activity activity);

   public abstract void showInterstitial();

   /**
    * Same effect on state as reloadInterstitial, plus an event report. Clearing interstitialLoaded
    * first is what lets scheduleRequest's guard pass.
    */
   public void resumeLoad() {
      blockEvaluateProtocol.ldhens1e(StringDecoder.decode(""), this.getAdName());
      this.interstitialLoaded = false;
      this.scheduleRequest();
   }

   /**
    * While deviceClieDa.isExpired() is false, it posts a ReleaseTask after networkRetryDelay (5000
    * ms) and reports no load. None of the other flags are touched on that path.
    */
   public boolean tryBeginBannerLoad(String tag) {
      if (!deviceClieDa.isExpired()) {
         deviceClieDa.runOnUiThreadDelayed(new ReleaseTask(this), this.networkRetryDelay);
         return false;
      } else if (!this.isAvailable()) {
         AppLogger.logError(this.logTag, tag + StringDecoder.decode(""));
         // Forces the counter past the cap so onBannerLoadFailed stops retrying. For example, with
         // maxRetries 3 it becomes 4, and 4 > 3.
         this.retryCount = this.maxRetries + 1;
         return false;
      } else if (!this.initialized) {
         AppLogger.logError(this.logTag, tag + StringDecoder.decode(""));
         return false;
      } else if (this.displayed) {
         AppLogger.logError(this.logTag, tag + StringDecoder.decode(""));
         return false;
      } else if (this.fillPending) {
         AppLogger.logError(this.logTag, tag + StringDecoder.decode(""));
         return false;
      } else {
         this.fillPending = true;
         return true;
      }
   }

   public int getFailCount() {
      return this.failCount;
   }

   public abstract void onStop();

   public boolean isFullScreen() {
      return this.fullScreen;
   }

   /**
    * Compares a stored string setting with an expected value, falling back to
    * recordMaintain.readConfig when the setting is empty. Only a match updates lastEventTime;
    * either branch just logs otherwise.
    */
   protected void verifyConfig() {
      String configValue = guiFormalAss.getString(StringDecoder.decode(""));
      AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + configValue);
      boolean matches;
      if (TextUtils.isEmpty(configValue)) {
         AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
         matches = recordMaintain.readConfig(StringDecoder.decode("")).equals(StringDecoder.decode(""));
      } else {
         matches = configValue.equals(StringDecoder.decode(""));
         AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + matches);
      }

      if (matches) {
         AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + recordMaintain.readConfig(StringDecoder.decode("")));
         markLastEventTime();
      } else {
         AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + recordMaintain.readConfig(StringDecoder.decode("")));
      }

   }

   protected abstract boolean createBannerView(Activity activity);

   /**
    * Clearing videoLoaded before scheduleDefault is required, because tryBeginVideoLoad refuses
    * while a video is loaded; the next load is posted with defaultDelay (0 ms).
    */
   protected void onVideoClosed() {
      blockEvaluateProtocol.ldhens1e(StringDecoder.decode(""), this.getAdName());
      this.videoLoaded = false;
      this.scheduleDefault();
   }

   protected void onVideoRewarded() {
      blockEvaluateProtocol.ldhens1e(StringDecoder.decode(""), this.getAdName());
      AnalyticsTracker.trackFirstOpen(this.activity);
   }

   /**
    * Both this and onInterstitialShown must run before a new interstitial request can pass the
    * interstitialLoaded check.
    */
   protected void reloadInterstitial() {
      this.interstitialLoaded = false;
      this.scheduleRequest();
   }

   public void postDismiss() {
      deviceClieDa.runOnUiThread(new ReleaseTask2(this));
   }

   public abstract boolean isVideoLoaded();

   /**
    * Starts the per-attempt fill timer and, if not already running, the cumulative one.
    */
   void recordFillStart(String tag) {
      AppLogger.logError(this.logTag, tag + StringDecoder.decode(""));
      if (!this.fillStarted) {
         this.fillStarted = true;
         this.fillStartTime = System.currentTimeMillis();
      }

      if (!this.fillRetryTimed) {
         this.fillRetryTimed = true;
         this.fillRetryStart = System.currentTimeMillis();
      }

   }

   void recordInterstitialLoadStart(String tag) {
      AppLogger.logError(this.logTag, tag + StringDecoder.decode(""));
      if (!this.firstLoadTimed) {
         this.firstLoadTimed = true;
         this.firstLoadStart = System.currentTimeMillis();
      }

      if (!this.firstFillTimed) {
         this.firstFillTimed = true;
         this.firstFillStart = System.currentTimeMillis();
      }

   }

   /**
    * Posts BannerStartTask after fillDelay only when the guard grants the slot; a refused guard
    * posts nothing here.
    */
   public void scheduleFill() {
      if (this.tryBeginBannerLoad(this.slotId)) {
         deviceClieDa.runOnUiThreadDelayed(new BannerStartTask(this), this.fillDelay);
      }
   }

   /**
    * Example with maxRetries 3: failures seen at failCount 0, 1, 2 and 3 each reschedule and
    * increment, and the fifth failure sees 4 > 3 and stops. No request is pending after that until
    * setFailCount lowers the counter.
    */
   void onInterstitialLoadFailed(String tag, int code) {
      AppLogger.logError(this.logTag, tag + StringDecoder.decode(""));
      AppLogger.logError(this.logTag, tag + StringDecoder.decode("") + this.firstLoadStart);
      this.firstLoadTimed = false;
      long now = System.currentTimeMillis();
      this.firstLoadElapsed = DateFormatUtil.elapsedTime(this.firstLoadStart, now);
      AppLogger.logError(this.logTag, tag + StringDecoder.decode("") + this.firstLoadElapsed);
      this.requesting = false;
      blockEvaluateProtocol.ldhens1e(StringDecoder.decode(""), this.getAdName(), code);
      if (this.failCount > this.maxRetries) {
         AppLogger.logError(this.logTag, tag + StringDecoder.decode(""));
      } else {
         this.failCount = this.failCount + 1;
         this.scheduleRequest();
      }
   }

   protected abstract void loadBanner();

   protected abstract boolean createVideoAd(Activity activity);

   public int getRetryCount() {
      return this.retryCount;
   }

   protected void onInterstitialVideoStarted() {
      blockEvaluateProtocol.ldhens1e(StringDecoder.decode(""));
   }

   protected void onInterstitialClicked() {
      AppLogger.logInfo(this.logTag, this.slotId + StringDecoder.decode(""));
      AnalyticsTracker.trackEvent(StringDecoder.decode(""), this.slotId);
   }

   /**
    * displayed is cleared before scheduleFill because tryBeginBannerLoad refuses while it is true.
    * retryCount is incremented after scheduling, so if the guard forced it to maxRetries + 1 it
    * ends at maxRetries + 2 and later failures stop.
    */
   void onBannerLoadFailed(String tag, int code) {
      AppLogger.logError(this.logTag, tag + StringDecoder.decode(""));
      this.showTimed = false;
      long now = System.currentTimeMillis();
      this.showElapsed = DateFormatUtil.elapsedTime(this.showStartTime, now);
      AppLogger.logError(this.logTag, tag + StringDecoder.decode("") + this.showElapsed);
      this.fillPending = false;
      blockEvaluateProtocol.ldhens1e(StringDecoder.decode(""), tag, code);
      if (this.retryCount > this.maxRetries) {
         AppLogger.logError(this.logTag, tag + StringDecoder.decode(""));
      } else {
         this.displayed = false;
         this.scheduleFill();
         this.retryCount = this.retryCount + 1;
      }
   }

   /**
    * The guard receives getAdName() as its log tag; RetryTask is posted after requestDelay (5000
    * ms).
    */
   public void scheduleRequest() {
      if (this.tryBeginInterstitialLoad(this.getAdName())) {
         deviceClieDa.runOnUiThreadDelayed(new RetryTask(this), this.requestDelay);
      }
   }

   public boolean shouldRetry() {
      return false;
   }

   /**
    * Unlike showView, this does not check displayed. Any exception from the cast or from
    * setVisibility is logged and swallowed.
    */
   public void hideView() {
      AppLogger.logInfo(this.logTag, this.slotId + StringDecoder.decode(""));

      try {
         View view = (View)this.getView();
         if (this.getView() != null) {
            view.setVisibility(View.GONE);
            AppLogger.logInfo(this.logTag, this.slotId + StringDecoder.decode(""));
            blockEvaluateProtocol.ldhens1e(StringDecoder.decode(""), this.slotId);
         }
      } catch (Exception e) {
         e.printStackTrace();
         AppLogger.logInfo(this.logTag, e.getMessage());
      }

   }

   /**
    * Follows the same pattern as initBanner, but schedules the video load with defaultDelay.
    */
   public void initVideo(Activity activity) {
      if (this.videoCreated) {
         AppLogger.logInfo(this.logTag, this.getAdName() + StringDecoder.decode(""));
         this.scheduleDefault();
      } else {
         this.activity = activity;
         this.initSdkIfNeeded();
         if (this.createVideoAd(activity) && !this.videoCreated) {
            blockEvaluateProtocol.ldhens1e(StringDecoder.decode(""), this.slotId);
            this.videoCreated = true;
            this.scheduleDefault();
         }

      }
   }

   protected abstract void onLoadComplete();

   /**
    * Shares its tail with onInterstitialClosed: both ask ActivityWatcher to post a finish check.
    */
   protected void onVideoPlayEnded() {
      blockEvaluateProtocol.ldhens1e(StringDecoder.decode(""));
      ActivityWatcher.getInstance().postFinishCheck();
   }

   /**
    * The first call hands the activity to onInitActivity and ignores its boolean result. Once
    * started is true, later calls go to scheduleClose instead.
    */
   public void initStart(Activity activity) {
      if (this.started) {
         AppLogger.logInfo(this.logTag, this.getAdName() + StringDecoder.decode(""));
         this.scheduleClose();
      } else {
         this.activity = activity;
         this.initSdkIfNeeded();
         this.onInitActivity(activity);
      }

   }

   /**
    * Mirrors tryBeginBannerLoad for interstitials, with DeferredTask, failCount and the requesting
    * flag taking the place of the banner counterparts.
    */
   public boolean tryBeginInterstitialLoad(String tag) {
      if (!deviceClieDa.isExpired()) {
         AppLogger.logInfo(this.logTag, StringDecoder.decode(""));
         deviceClieDa.runOnUiThreadDelayed(new DeferredTask(this), this.networkRetryDelay);
         return false;
      } else if (!this.isAvailable()) {
         AppLogger.logError(this.logTag, tag + StringDecoder.decode(""));
         this.failCount = this.maxRetries + 1;
         return false;
      } else if (!this.initialized) {
         AppLogger.logError(this.logTag, tag + StringDecoder.decode(""));
         return false;
      } else if (this.interstitialLoaded) {
         AppLogger.logError(this.logTag, tag + StringDecoder.decode(""));
         return false;
      } else if (this.requesting) {
         AppLogger.logError(this.logTag, tag + StringDecoder.decode(""));
         return false;
      } else {
         this.requesting = true;
         return true;
      }
   }

   public void onWindowFocus(boolean hasFocus) {
   }

   public abstract void showVideo();

   /**
    * Even with closeDelay 0, ResultTask is posted rather than run inline, so it executes on a
    * later pass of the UI thread.
    */
   public void scheduleClose() {
      if (this.tryBeginClose()) {
         deviceClieDa.runOnUiThreadDelayed(new ResultTask(this), this.closeDelay);
      }
   }

   /**
    * Dismisses the loading popup that scheduleReset shows, and clears videoLoaded so a later
    * scheduleDelayed can pass its guard.
    */
   protected void onVideoPlayStarted() {
      deviceClieDa.dismissLoadingPopup();
      this.videoLoaded = false;
      blockEvaluateProtocol.ldhens1e(StringDecoder.decode(""), this.getAdName());
   }

   protected abstract void onAdClicked();

   public int getMaxRetries() {
      return this.maxRetries;
   }

   /**
    * Initialization depends on a subclass calling markInitialized; until it does, each init* call
    * runs initSdk again.
    */
   protected void initSdkIfNeeded() {
      if (!this.initialized) {
         this.initSdk();
      } else {
         AppLogger.logInfo(this.logTag, this.slotId + StringDecoder.decode(""));
      }

   }

   /**
    * Clears the loaded flag without scheduling; a new request waits for reloadInterstitial,
    * resumeLoad or initInterstitial.
    */
   protected void onInterstitialShown() {
      this.interstitialLoaded = false;
      blockEvaluateProtocol.ldhens1e(StringDecoder.decode(""), this.getAdName());
   }

   /**
    * No counter is checked here, so each failure schedules another attempt timeoutDelay (50000 ms)
    * later for as long as the guard allows.
    */
   void onVideoLoadFailed(String tag, int code) {
      AppLogger.logError(this.logTag, tag + StringDecoder.decode(""));
      this.loadStarted = false;
      this.videoLoaded = false;
      long now = System.currentTimeMillis();
      this.requestElapsed = DateFormatUtil.elapsedTime(this.requestStartTime, now);
      AppLogger.logError(this.logTag, tag + StringDecoder.decode("") + this.requestElapsed);
      this.videoLoadPending = false;
      blockEvaluateProtocol.ldhens1e(StringDecoder.decode(""), tag, code);
      this.scheduleDelayed(this.timeoutDelay);
   }

   /**
    * Returns null for a finishing activity. Otherwise it reuses the static container while it
    * belongs to the same activity, and builds and adds a new full-size container when the activity
    * differs.
    */
   public RelativeLayout getContainerLayout(Activity activity) {
      if (activity != null && activity.isFinishing()) {
         return null;
      } else {
         if (containerLayout == null || containerLayout.getContext() != activity) {
            if (containerParams == null) {
               containerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            containerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            containerLayout = new RelativeLayout(activity);
            activity.addContentView(containerLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
         }

         return containerLayout;
      }
   }

   public abstract String getAdName();

   // Sizes the banner to a 6.4:1 aspect ratio based on the screen dimensions.
   protected RelativeLayout.LayoutParams computeLayoutParams(RelativeLayout.LayoutParams params) {
      AppLogger.logError(this.logTag, StringDecoder.decode("") + OrientationManager.isLandscapeRequested());
      if (OrientationManager.isLandscapeRequested()) {
         int screenHeight = ScreenUtils.getScreenHeight(this.activity);
         AppLogger.logInfo(this.logTag, this.getAdName() + StringDecoder.decode("") + screenHeight);
         // The integer division truncates before the float cast. Example: screen height 1080 gives
         // 154, and the width is round(154 × 6.4) = 986.
         int height = Math.round((float)(screenHeight / 7));
         params.height = height;
         double heightValue = Double.isNaN(height) ? 0.0D : height;
         params.width = (int)Math.round(heightValue * 6.4D);
         AppLogger.logInfo(this.logTag, this.getAdName() + StringDecoder.decode("") + height + "  " + params.width);
      } else {
         AppLogger.logInfo(this.logTag, StringDecoder.decode(""));
         int screenWidth = ScreenUtils.getScreenWidth(this.activity);
         AppLogger.logInfo(this.logTag, this.getAdName() + StringDecoder.decode("") + screenWidth);
         double widthValue = Double.isNaN(screenWidth) ? 0.0D : screenWidth;
         // Example: screen width 1080 gives a height of round(1080 / 6.4) = round(168.75) = 169
         // and a width of 1080.
         params.height = (int)Math.round(widthValue / 6.4D);
         params.width = screenWidth;
         AppLogger.logInfo(this.logTag, this.getAdName() + StringDecoder.decode("") + params.height + "  " + params.width);
      }

      return params;
   }

   /**
    * Unlike attachToLayout, this neither removes the view first nor catches exceptions, so a view
    * that already has a parent makes addView throw out of this method.
    */
   public void addToLayout(RelativeLayout layout, RelativeLayout.LayoutParams params) {
      AppLogger.logInfo(this.logTag, this.getAdName() + StringDecoder.decode(""));
      if (layout != null && this.getView() != null && params != null) {
         AppLogger.logInfo(this.logTag, this.getAdName() + StringDecoder.decode(""));
         layout.addView((View)this.getView(), this.computeLayoutParams(params));
      }

   }

   protected abstract void initSdk();

   protected void onInterstitialClosed() {
      blockEvaluateProtocol.ldhens1e(StringDecoder.decode(""));
      ActivityWatcher.getInstance().postFinishCheck();
   }

   public abstract void onPause();

   /**
    * Same value as isReady; all three load guards use it.
    */
   public boolean isAvailable() {
      return !this.isReady() ? false : true;
   }

   public void setFailCount(int failCount) {
      this.failCount = failCount;
   }

   public abstract boolean canDeliver();

   void recordVideoLoadStart(String tag) {
      AppLogger.logError(this.logTag, tag + StringDecoder.decode(""));
      if (!this.loadStarted) {
         this.loadStarted = true;
         this.requestStartTime = System.currentTimeMillis();
      }

      if (!this.requestTimed) {
         this.requestTimed = true;
         this.requestRetryStart = System.currentTimeMillis();
      }

   }

   protected abstract boolean onInitActivity(Activity activity);

   /**
    * Marks the banner displayed, which blocks further fills until a failure clears it. It
    * auto-shows only when a show was requested, nothing has been shown yet, and
    * deviceClieDa.isExpired() holds.
    */
   void onBannerLoaded(String tag) {
      AppLogger.logError(this.logTag, tag + StringDecoder.decode(""));
      long now = System.currentTimeMillis();
      this.showTimed = false;
      this.showElapsed = DateFormatUtil.elapsedTime(this.showStartTime, now);
      AppLogger.logError(this.logTag, tag + StringDecoder.decode("") + this.showElapsed);
      this.playTimed = false;
      this.playElapsed = DateFormatUtil.elapsedTime(this.playStartTime, now);
      AnalyticsTracker.trackEvent(StringDecoder.decode(""), tag + this.separator + this.playElapsed);
      this.fillPending = false;
      this.displayed = true;
      blockEvaluateProtocol.ldhens1e(StringDecoder.decode(""), tag);
      if (ScanState.bannerShowRequested && !ScanState.bannerShown && deviceClieDa.isExpired()) {
         AppLogger.logInfo(this.logTag, tag + StringDecoder.decode(""));
         ScanState.bannerShown = true;
         this.showView();
      }

   }

   public void setFullScreen(boolean flag) {
      this.fullScreen = flag;
   }

   public abstract void onAttach();

   public abstract void onCleanup();

   protected void showImmediately() {
      this.showWithOption(false);
   }

   /**
    * Dismisses the popup and clears videoLoaded before scheduling, so the guard can pass. The next
    * load waits defaultDelay (0 ms) when useDefault is true, otherwise timeoutDelay (50000 ms);
    * showImmediately takes the 50000 ms path.
    */
   protected void showWithOption(boolean useDefault) {
      deviceClieDa.dismissLoadingPopup();
      this.videoLoaded = false;
      this.scheduleDelayed(useDefault ? this.defaultDelay : this.timeoutDelay);
   }

   public void scheduleDefault() {
      this.scheduleDelayed(this.defaultDelay);
   }

   /**
    * SuccessTask is posted only if tryBeginVideoLoad grants the slot, which sets videoLoadPending.
    */
   public void scheduleDelayed(long delay) {
      if (this.tryBeginVideoLoad(this.slotId)) {
         deviceClieDa.runOnUiThreadDelayed(new SuccessTask(this), delay);
      }
   }

   public void setReady(boolean flag) {
      this.ready = flag;
   }

   /**
    * Ends both fill timers, reports the cumulative one, and resets both flags so the next
    * recordFillStart begins a new pair.
    */
   void recordFillRetryEnd(String tag) {
      AppLogger.logError(this.logTag, tag + StringDecoder.decode(""));
      long now = System.currentTimeMillis();
      this.fillElapsed = DateFormatUtil.elapsedTime(this.fillStartTime, now);
      this.fillRetryElapsed = DateFormatUtil.elapsedTime(this.fillRetryStart, now);
      AppLogger.logError(this.logTag, tag + StringDecoder.decode("") + this.fillRetryElapsed);
      AnalyticsTracker.trackEvent(StringDecoder.decode(""), this.getAdName() + this.separator + this.fillRetryElapsed);
      this.fillStarted = false;
      this.fillRetryTimed = false;
   }

   public void setMaxRetries(int maxRetries) {
      this.maxRetries = maxRetries;
   }

   public abstract void onResume();

   public void setRetryCount(int retryCount) {
      this.retryCount = retryCount;
   }

   public abstract void onStart();

   public void scheduleResume() {
      deviceClieDa.runOnUiThread(new ResumeTask(this));
   }

   protected abstract void loadVideo();

   /**
    * Shows the loading popup before posting PauseTask; onVideoPlayStarted and showWithOption
    * dismiss it.
    */
   public void scheduleReset() {
      deviceClieDa.showLoadingPopup();
      deviceClieDa.runOnUiThread(new PauseTask(this));
   }
}
