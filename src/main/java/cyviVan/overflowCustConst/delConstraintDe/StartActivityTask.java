/*
 * Launches the activity named by a package and class name from the current activity's application
 * context, logging first and swallowing any failure.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

final class StartActivityTask implements Runnable {

    final String packageName;
    final String className;

    StartActivityTask(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        try {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            Context context = blockEvaluateProtocol.getCurrentActivity().getApplicationContext();
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addCategory(StringDecoder.decode(""));
            // Starting from an application context rather than an activity requires NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(packageName, className));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
