/*
 * Listens for activity results in the preference framework and hands each one to the callback
 * manager held in demarshalLoader. It logs the request code, result code and intent first. It then
 * reads one stored config entry through recordMaintain and forwards the result only when that
 * entry is non-empty and the manager exists.
 */
package cyviVan.delegateSetterEqua.rankItEnd;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import cyviVan.overflowCustConst.delConstraintDe.recordMaintain;
import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

final class ActivityResultHandler implements PreferenceManager.OnActivityResultListener {
  @Override
  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+requestCode+StringDecoder.decode("")+resultCode+StringDecoder.decode("")+data+StringDecoder.decode(""));
    try {
      // The result is forwarded to the callback manager only when the stored value is set.
      if (!TextUtils.isEmpty(recordMaintain.readConfig(StringDecoder.decode("")))) {
        AppLogger.logError(demarshalLoader.TAG, StringDecoder.decode(""));
        // When the manager has not been created yet, the result is dropped quietly, but the method
        // still reports it as handled by returning true.
        if (demarshalLoader.callbackManager != null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            demarshalLoader.callbackManager.onActivityResult(requestCode, resultCode, data);
        }
      }
      return true;
    } catch (Exception e) {
      e.printStackTrace();
      AppLogger.logError(StringDecoder.decode(""), e.getMessage());
      return false;
    }
  }
}
