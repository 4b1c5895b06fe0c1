/*
 * Keeps a small per-device record (name, launch count, session count, device id, version code) as
 * a text file under the package's directory on external storage. loadReport parses that file into
 * a ReportData, updates the counts using a one-shot first-run flag and the app's current version
 * code, and writes the record back through saveReport when it changes. initReport caches the
 * result for getCachedReport.
 */
package cyviVan.overflowCustConst.delConstraintDe.simInfo;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import cyviVan.overflowCustConst.delConstraintDe.blockEvaluateProtocol;
import cyviVan.overflowCustConst.delConstraintDe.recordMaintain;
import cyviVan.radianQueueProg.resources.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

public class RecordStore {
    private static final String logTag="";
    public static ReportData loadReport(){
        ReportData reportData = new ReportData();
        String text=readReport();
        // Each piece from the split is tested against every decoded prefix; a match is stripped
        // and stored, so a piece matching several prefixes sets each of those fields.
        String[] strs = text.split(StringDecoder.decode(""));
        for (int i = 0; i < strs.length; i++) {
            if(strs[i].contains(StringDecoder.decode(""))){
                reportData.setName(strs[i].replace(StringDecoder.decode(""),""));
            }
            if(strs[i].contains(StringDecoder.decode(""))){
                reportData.setLaunchCount(strs[i].replace(StringDecoder.decode(""),""));
            }
            if(strs[i].contains(StringDecoder.decode(""))){
                reportData.setSessionCount(strs[i].replace(StringDecoder.decode(""),""));
            }
            if(strs[i].contains(StringDecoder.decode(""))){
                reportData.setDeviceId(strs[i].replace(StringDecoder.decode(""),""));
            }
            if(strs[i].contains(StringDecoder.decode(""))){
                reportData.setVersionCode(strs[i].replace(StringDecoder.decode(""),""));
            }
        }

        boolean firstRun = consumeFirstRunFlag();
        if(firstRun){
            //首次应用启动，start+1
            //设置设备ID和设备名称
            if(TextUtils.isEmpty(reportData.getName())){
                reportData.setName(recordMaintain.getDeviceId());
            }
            reportData.setDeviceId(recordMaintain.getDeviceId());
            // On first run, an empty launch count gets a decoded starting value without saving
            // here. A present count is incremented and saved, for example "4" becomes "5"; a
            // non-numeric count becomes "0".
            if(TextUtils.isEmpty(reportData.getLaunchCount())){
                reportData.setLaunchCount(StringDecoder.decode(""));
            }else{
                int a=0;
                try {
                    a = Integer.valueOf(reportData.getLaunchCount())+1;
                }catch (Exception e){

                }
                reportData.setLaunchCount(""+a);
                saveReport(reportData);
            }
        }
        // Session count rises only when the stored version is lower than the current one and this
        // is not a first run. For example, with stored 7, current 8 and session "2", the result is
        // "3" and version "8" is saved. A non-numeric stored version leaves the record unsaved.
        if(!TextUtils.isEmpty(reportData.getVersionCode())){
            try {
                int versionCode = Integer.valueOf(reportData.getVersionCode());
                if(recordMaintain.getVersionCode()>versionCode){
                    //次数+1
                    if(!firstRun){
                        int a=0;
                        try {
                            a = Integer.valueOf(reportData.getSessionCount())+1;
                        }catch (Exception e){

                        }
                        reportData.setSessionCount(""+a);
                    }
                    reportData.setVersionCode(""+recordMaintain.getVersionCode());
                    reportData.setDeviceId(recordMaintain.getDeviceId());
                    saveReport(reportData);
                }
            }catch (Exception e){

            }
        }else{
            // With no stored version, the session count resets to a decoded value and the current
            // version is saved.
            reportData.setSessionCount(StringDecoder.decode(""));
            reportData.setVersionCode(""+recordMaintain.getVersionCode());
            saveReport(reportData);
        }
        return reportData;
    }

    /**
     * Both arguments are ignored; getCachedReport returns null until this runs.
     */
    public static void initReport(Activity activity, Bundle savedInstanceState){
        cachedReport=loadReport();
    }
    private static ReportData cachedReport;
    public static ReportData getCachedReport(){
        return cachedReport;
    }

    private static void saveReport(ReportData reportData){
        // Writes the fields in the order name, launch count, session count, device id, version
        // code, each after a decoded string; a null field becomes the text null.
        writeReport(StringDecoder.decode("")+reportData.getName()+StringDecoder.decode("")+
                reportData.getLaunchCount()+StringDecoder.decode("")
                +reportData.getSessionCount()+StringDecoder.decode(""
        )+reportData.getDeviceId()+StringDecoder.decode("")+reportData.getVersionCode());
    }

    /**
     * Returns the file's lines joined without separators, or an empty string if storage is not
     * ready, the file is missing, or reading fails.
     */
    public static String readReport(){
        StringBuffer contents = new StringBuffer();
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
                        + File.separator + recordMaintain.getPackageName() + File.separator + StringDecoder.decode(""));
                if (file.exists()) {
                    BufferedReader reader = null;
                    FileInputStream inputStream = new FileInputStream(file);
                    reader = new BufferedReader(new InputStreamReader(inputStream));
                    String tempString = null;
                    while ((tempString = reader.readLine()) != null) {
                        contents.append(tempString);
                    }
                    inputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contents.toString();
    }


    /**
     * FileOutputStream opens without append, so each call replaces the whole file; a failed mkdirs
     * is only logged before the open is tried.
     */
    public static void writeReport(String content) {
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
                        + File.separator + recordMaintain.getPackageName());
                if (!file.exists()) {
                    if(file.mkdirs()){
                        Log.e(logTag, StringDecoder.decode(""));
                    }else{
                        Log.e(logTag, StringDecoder.decode(""));
                    }
                }else{
                    Log.e(logTag, StringDecoder.decode(""));
                }
                FileOutputStream outStream = null;
                outStream = new FileOutputStream(file.getCanonicalPath()
                        + File.separator + StringDecoder.decode(""));
                outStream.write(content.getBytes());
                outStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * A missing preference counts as true, and a true value is replaced by false with commit, so
     * only the first call returns true; any exception yields false.
     */
    public static boolean consumeFirstRunFlag(){
        try {
            SharedPreferences prefs;
            Context ctx = blockEvaluateProtocol.getCurrentActivity().getApplicationContext();
            Context otherPkgContext = ctx.createPackageContext(ctx.getPackageName(),
                    Context.CONTEXT_IGNORE_SECURITY);
            prefs = otherPkgContext.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            boolean firstRun = prefs.getBoolean(StringDecoder.decode(""), true);
            if (firstRun) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean(StringDecoder.decode(""), false);
                editor.commit();
            }
            return firstRun;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
