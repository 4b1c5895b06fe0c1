/*
 * Samples this process's memory and the device's total and available memory, and turns each sample
 * into a tab-separated line that is appended to a file on external storage. startMonitoring sets
 * enabled from a config comparison, starts LogFlushThread, and starts a MemoryPollThread only when
 * enabled is true. The poller calls collectSample every 500 ms, which queues lines in
 * pendingLines, and the flusher drains them into writeLogLine. Clearing the static running flag
 * ends both loops.
 */
package cyviVan.overflowCustConst.delConstraintDe.netInfo;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import cyviVan.overflowCustConst.delConstraintDe.recordMaintain;
import cyviVan.radianQueueProg.resources.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MemoryMonitor {
    /**
     * fileOutStream
     */
    public static FileOutputStream logStream;
    /**
     * LOG TAG
     */
    private static final String logTag = "reupxonen";
    /**
     * IS LOG ENABLED
     */

    static boolean enabled;
    /**
     * IS RUNNING
     */
    static boolean running = true;
    /**
     * PENDING LINES
     */
    public static List<String> pendingLines = new CopyOnWriteArrayList<>();

    public static void startMonitoring(Activity activity) {
        // readConfig's result is the argument to equals, so a null config value makes enabled
        // false rather than throwing.
        enabled=StringDecoder.decode("").equals(recordMaintain.readConfig(StringDecoder.decode("")));
        // Started in every case; when enabled is false its loop condition fails at once and the
        // thread ends.
        new LogFlushThread().start();
        if(enabled){
            new MemoryPollThread(activity).start();
        }
    }

    public static void stopMonitoring(){
        running=false;
        closeLogStream();
    }

    /**
     * Returns this process's total PSS as formatted by formatFileSize, or an empty string if the
     * pid is not in the running list or a call throws.
     */
    public static String getMemoryUsage(Context context) {
        String memoryTotal = "";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager ac = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> procList=ac.getRunningAppProcesses();
            for(ActivityManager.RunningAppProcessInfo appProcInfo: procList) {
                if(appProcInfo.pid==pid) {
                    android.os.Debug.MemoryInfo[] memInfo = ac.getProcessMemoryInfo(new int[]{pid});
                    // getTotalPss reports kilobytes, so 51200 becomes 52428800 bytes before
                    // formatting.
                    memoryTotal =recordMaintain.formatFileSize(memInfo[0].getTotalPss()*1024);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return memoryTotal;
    }

    public static void closeLogStream() {
        try {
            if (logStream != null) {
                logStream.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @TargetApi(19)
    public static synchronized void collectSample(Context context,String eventBegin,String eventName) {
        try {
            int pid = android.os.Process.myPid();
            ActivityManager ac = (ActivityManager) context.getSystemService(StringDecoder.decode(""));

            List<ActivityManager.RunningAppProcessInfo> procList=ac.getRunningAppProcesses();
            for(ActivityManager.RunningAppProcessInfo appProcInfo: procList){
                if(appProcInfo.pid==pid) {
                    String packageName=appProcInfo.processName;
                    android.os.Debug.MemoryInfo[] memInfo=ac.getProcessMemoryInfo(new int[]{pid});
                    String memoryTotal =recordMaintain.formatFileSize(memInfo[0].getTotalPss()*1024);
                    int uid=appProcInfo.uid;
                    String memoryTotalNew = "";
                    String memoryFreeNew = "";
                    String[] item = readMemorySnapshot(context);
                    if (item != null && item.length == 2) {
                        memoryTotalNew = item[0];
                        memoryFreeNew = item[1];
                    }
                    // The formatted PSS is matched against decoded markers: the first branch only
                    // strips its marker, the second strips and multiplies by 1024 (for example "3"
                    // gives "3072"), and the third strips and divides by 1024. A decimal reaching
                    // the second branch throws, and the outer catch then drops that sample.
                    if(memoryTotal.contains(StringDecoder.decode(""))){
                        memoryTotal=memoryTotal.replaceAll(StringDecoder.decode(""),"");
                    }else if(memoryTotal.contains(StringDecoder.decode(""))){
                        int a=Integer.valueOf(memoryTotal.replaceAll(StringDecoder.decode(""),""))*1024;
                        memoryTotal=a+"";
                    }else if(memoryTotal.contains(StringDecoder.decode(""))){
                        float a=Float.valueOf(memoryTotal.replaceAll(StringDecoder.decode(""),""))/1024;
                        memoryTotal=a+"";
                    }
                    // Eleven fields: device id, model, system version, process name, pid,
                    // eventBegin, uid, device total, device free, process PSS and eventName. The
                    // trailing newline matters because the flusher joins lines with no separator.
                    String line = recordMaintain.getDeviceId() + "\t"
                            + Build.MODEL + "\t"
                            + recordMaintain.getSystemVersion() + "\t"
                            + packageName + "\t"
                            + pid + "\t"
                            + eventBegin + "\t"
                            + uid + "\t"
                            + memoryTotalNew + "\t"
                            + memoryFreeNew + "\t"
                            + memoryTotal + "\t"
                            + eventName + "\n";
                    if (pendingLines != null) {
                        pendingLines.add(line);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Writes only when the storage state equals a decoded value; otherwise the batch is silently
     * dropped. On the first write it creates a directory named from the package name and a config
     * value, then opens a file named from the device id.
     */
    public static void writeLogLine(String content) {
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                if (logStream == null) {
                    File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
                            + File.separator + recordMaintain.getPackageName() + StringDecoder.decode("")
                            + recordMaintain.readConfig(StringDecoder.decode("")));
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    logStream = new FileOutputStream(file.getCanonicalPath() + File.separator + recordMaintain.getDeviceId() + StringDecoder.decode(""));
                }
                if (logStream != null) {
                    // Each batch is echoed to logcat and then written in the platform default
                    // charset.
                    Log.i(StringDecoder.decode(""), StringDecoder.decode("") + content);
                    logStream.write(content.getBytes());
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }



    public static void onCreateMonitor(Activity activity, Bundle savedInstanceState){
        startMonitoring(activity);
    }

    /**
     * Returns {total, available}: available comes from ActivityManager.getMemoryInfo, total from
     * the first line of a file at a decoded path.
     */
    public static String[] readMemorySnapshot(Context context) {
        String[] memorys=new String[]{"",""};
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        long memoryFree = memoryInfo.availMem;
        String path = StringDecoder.decode("");
        long totalMemorySize = 0;
        try {
            FileReader fileReader = new FileReader(path);
            BufferedReader bufferedReader = new BufferedReader(fileReader, 8192);
            // Field 1 after splitting is taken as kilobytes; on any read or parse failure the
            // total stays 0 and is still formatted.
            totalMemorySize = 1024L * Long.parseLong(bufferedReader.readLine().split(StringDecoder.decode(""))[1]);
            bufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        memorys[0]=recordMaintain.formatFileSize(totalMemorySize);
        memorys[1]=recordMaintain.formatFileSize(memoryFree);
        return memorys;
    }
}
