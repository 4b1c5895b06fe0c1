/*
 * Opens a URL by asking the package manager which activities handle an intent with a decoded
 * action and the URL as data, then starting the first one that launches. Empty input is ignored,
 * and a URL lacking both accepted prefixes gets one prepended. If no candidate starts, a toast is
 * posted on the current activity's main looper.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import java.util.List;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

public class UrlLauncher {
    public static void openUrl(String url) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + url);
        // Null or empty URLs return before any lookup, so the rest of the method works on a
        // non-empty string.
        if (true == TextUtils.isEmpty(url)) {
            return;
        }
        // Only a URL that begins with neither decoded prefix is changed, by prepending one.
        if (!url.startsWith(StringDecoder.decode("")) &&!url.startsWith(StringDecoder.decode(""))) {
            url = StringDecoder.decode("") + url;
        }
        Context activity = blockEvaluateProtocol.getCurrentActivity();
        AppLogger.logDebug(UrlLauncher.class.getName(), StringDecoder.decode("") + url);
        PackageManager packageManager = activity.getPackageManager();
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(Uri.parse(url));
        // Start the first resolving activity that launches; otherwise post a toast on the main thread
        List<ResolveInfo> resolveInfoList = packageManager.queryIntentActivities(intent, 0);
        for (ResolveInfo resolveInfo : resolveInfoList) {
            try {
                String activityName = resolveInfo.activityInfo.name;
                String packageName = resolveInfo.activityInfo.packageName;
                AppLogger.logDebug(UrlLauncher.class.getName(), StringDecoder.decode("") + activityName + StringDecoder.decode("") + packageName);
                // getLaunchIntentForPackage can return null for a package without a launcher
                // entry; the resulting exception is caught and the loop moves on to the next
                // candidate.
                Intent activityIntent = packageManager.getLaunchIntentForPackage(packageName);
                activityIntent.setComponent(new ComponentName(packageName, activityName));
                activityIntent.setAction(StringDecoder.decode(""));
                activityIntent.setData(Uri.parse(url));
                activityIntent.addCategory(StringDecoder.decode(""));
                activity.startActivity(activityIntent);
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        AppLogger.logDebug(UrlLauncher.class.getName(), StringDecoder.decode(""));
        new Handler(activity.getMainLooper()).post(new ShowToastRunnable(activity));
    }
}
