/*
 * Collects a hardware address and a device id and writes them as JSON to the error log.
 * reportDeviceInfo takes the application context from ActivityHolder's current activity and reads
 * the telephony device id only when checkPermission allows. It then calls getMac, which on API 23
 * and up tries the interface scan first and otherwise, or when that scan yields nothing, reads the
 * Wi-Fi connection info.
 */
package cyviVan.delegateSetterEqua;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;

import org.json.JSONObject;

class DeviceInfo {

    private static String TAG = DeviceInfo.class.getName().toString();

    /**
     * Returns true only when the permission is granted. On API 23 and up, a one-String method
     * found by reflection is invoked on the context, and any exception there gives false. Below
     * API 23, PackageManager checks it for this package.
     */
    public static boolean checkPermission(Context context, String permission) {
        if (context == null) {
            return false;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            AppLogger.logError(TAG, StringDecoder.decode(""));
            try {

                AppLogger.logError(TAG, StringDecoder.decode(""));
                Class clazz = Class.forName(StringDecoder.decode(""));

                AppLogger.logError(TAG, StringDecoder.decode(""));
                Method checkSelfPermissionMethod = clazz.getMethod(StringDecoder.decode(""), String.class);

                Integer result = (Integer) checkSelfPermissionMethod.invoke(context, permission);

                if (result != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }

        } else {

            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }

    @TargetApi(Build.VERSION_CODES.GINGERBREAD)
    private static String getMacFromInterfaces() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                if (StringDecoder.decode("").equals(intf.getName()) || StringDecoder.decode("").equals(intf.getName())) {
                    byte[] mac = intf.getHardwareAddress();
                    if (mac == null || mac.length == 0) {
                        // An empty address ends the scan instead of trying later interfaces.
                        return null;
                    }
                    StringBuilder buf = new StringBuilder();
                    for (byte aMac : mac) {
                        buf.append(String.format(StringDecoder.decode(""), aMac));
                    }
                    // drop the trailing separator
                    if (buf.length() > 0) {
                        buf.deleteCharAt(buf.length() - 1);
                    }
                    return buf.toString().toLowerCase(Locale.getDefault());
                }

            }
        } catch (Throwable ignore) {
        }

        return null;
    }

    /**
     * An empty or null interface result falls through to the Wi-Fi lookup, so the result may
     * itself be empty or null.
     */
    public static String getMac(Context context) {
        if (context == null) {
            return "";
        }
        String strMac;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M/* 23 */) {
            strMac = getMacFromInterfaces();

            if (!TextUtils.isEmpty(strMac)) {
                return strMac;
            }
        }

        strMac = getMacFromWifi(context);

        return strMac;
    }

    /**
     * Returns the connection info's address only when checkPermission passes. A null context, a
     * missing permission or any Throwable gives an empty string.
     */
    private static String getMacFromWifi(Context context) {
        if (context == null) {
            return "";
        }
        try {
            WifiManager wifi = (WifiManager) context.getSystemService(StringDecoder.decode(""));

            if (checkPermission(context, StringDecoder.decode(""))) {
                WifiInfo info = wifi.getConnectionInfo();
                return info.getMacAddress();
            } else {
                return "";
            }
        } catch (Throwable t) {
            return "";
        }
    }

    public static void reportDeviceInfo() {
        try {
            // Any exception from here on is caught at the end and only printed, so nothing is
            // logged.
            Context context = ActivityHolder.getCurrentActivity().getApplicationContext();
            JSONObject json = new JSONObject();
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            String imei = null;
            // imei stays null without permission, so the fallback below moves on to the MAC.
            if (checkPermission(context, StringDecoder.decode("")))
                imei = tm.getDeviceId();

            String macAddress = getMac(context);

            json.put(StringDecoder.decode(""), macAddress);

            String deviceId = imei;

            // fall back from device id to MAC address, then to the secure settings id
            deviceId = TextUtils.isEmpty(deviceId) ? macAddress : deviceId;

            if (TextUtils.isEmpty(deviceId)) {
                // Reached only when both the device id and the MAC are empty; the settings value
                // may still be null.
                deviceId = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(""));
            }
            json.put(StringDecoder.decode(""), deviceId);

            // The JSON goes only to AppLogger.logError, after a decoded prefix.
            AppLogger.logError(DeviceInfo.class.getSimpleName(), StringDecoder.decode("") + json.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
