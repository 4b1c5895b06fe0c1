/*
 * Receives the outcome of a Facebook share and turns each outcome into an event in
 * demarshalLoader. Each handler logs, records an analytics event, then sets pendingState and the
 * modemEvent name, value and data fields. Only after that does it call notifyModemEvent, so the
 * notification sees the fields just written. The values 200, 400 and 500 mark success, cancel and
 * error.
 */
package cyviVan.delegateSetterEqua.rankItEnd;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;

import cyviVan.delegateSetterEqua.micrTasDi.AnalyticsTracker;
import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

final class ShareCallback implements FacebookCallback<Sharer.Result> {
  @Override
  public void onCancel() {
    AppLogger.logDebug(demarshalLoader.TAG, StringDecoder.decode(""));
    AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
    AppLogger.logDebug(demarshalLoader.TAG, StringDecoder.decode(""));
    // Cancel and error both set pendingState to 4; they differ only in the event value, which is
    // 400 here.
    demarshalLoader.pendingState = 4;
    demarshalLoader.modemEventName = StringDecoder.decode("");
    demarshalLoader.modemEventValue = 400;
    demarshalLoader.modemEventData = StringDecoder.decode("");
    demarshalLoader.notifyModemEvent();
  }
  @Override
  public void onError(FacebookException e) {
    AppLogger.logDebug(demarshalLoader.TAG, StringDecoder.decode("")+e.toString());
    AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
    AppLogger.logDebug(demarshalLoader.TAG, StringDecoder.decode(""));
    demarshalLoader.pendingState = 4;
    demarshalLoader.modemEventName = StringDecoder.decode("");
    // The exception text goes only to the log and is not put into the event fields.
    demarshalLoader.modemEventValue = 500;
    demarshalLoader.modemEventData = StringDecoder.decode("");
    demarshalLoader.notifyModemEvent();
  }
  @Override
  public void onSuccess(Sharer.Result result) {
    AppLogger.logDebug(demarshalLoader.TAG, StringDecoder.decode("")+result.toString());
    AppLogger.logDebug(demarshalLoader.TAG, StringDecoder.decode("")+result.getPostId());
    AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
    // Success takes its state from MODE_TWO rather than a literal. The returned post id is only
    // logged.
    demarshalLoader.pendingState = demarshalLoader.MODE_TWO;
    demarshalLoader.modemEventName = StringDecoder.decode("");
    demarshalLoader.modemEventValue = 200;
    demarshalLoader.modemEventData = StringDecoder.decode("");
    demarshalLoader.notifyModemEvent();
  }
}
