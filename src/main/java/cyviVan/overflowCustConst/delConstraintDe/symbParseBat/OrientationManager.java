package cyviVan.overflowCustConst.delConstraintDe.symbParseBat;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import cyviVan.overflowCustConst.delConstraintDe.blockEvaluateProtocol;
import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

public class OrientationManager {

    final static String TAG = "equFirmwareParentheses";

    static boolean isOverridden = false;
    static boolean isLandscape = false;
    static int lastRotation = Surface.ROTATION_0;
    static RotationListener sensorListener;

    private static int screenWidth;
    public static int getScreenWidth() {
        return screenWidth;
    }

    private static int screenHeight;
    public static int getScreenHeight() {
        return screenHeight;
    }

    private static Handler orientationHandler;
    private static SensorManager sensorManager;
    private static Sensor rotationSensor;
    public static boolean forceEnabled = false;


    public static void onActivityCreate(final Activity activity, Bundle savedInstanceState) {

        if (savedInstanceState != null) {
            isOverridden = savedInstanceState.getBoolean(StringDecoder.decode(""));

            isLandscape = savedInstanceState.getBoolean(StringDecoder.decode(""));
            AppLogger.logInfo(TAG, StringDecoder.decode("") + isOverridden);
            AppLogger.logInfo(TAG, StringDecoder.decode("") + isLandscape);

        }


        DisplayMetrics metrics = new DisplayMetrics();


        Display mDisplay = activity.getWindowManager().getDefaultDisplay();
        mDisplay.getMetrics(metrics);
        screenHeight = metrics.heightPixels;
        screenWidth = metrics.widthPixels;



        boolean isLandscapeRequested = isLandscapeRequested();
        applyOrientation(isLandscapeRequested);



        orientationHandler = new RotationHandler(activity);
        sensorManager = (SensorManager) activity.getSystemService(StringDecoder.decode(""));
        rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        sensorListener = new RotationListener(orientationHandler);
        sensorListener.setLocked(isLandscapeRequested);


    }


    public static void onActivityResume(Activity activity) {

        sensorManager.registerListener(sensorListener, rotationSensor, SensorManager.SENSOR_DELAY_UI);

    }


    public static void onActivityPause(Activity activity) {

        AppLogger.logError(TAG, StringDecoder.decode(""));

        int requestedOrientation = activity.getRequestedOrientation();
        if (isLandscapeOrientation(requestedOrientation)) {

            WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
            Display display = wm.getDefaultDisplay();

            lastRotation = display.getRotation();
            AppLogger.logError(TAG, StringDecoder.decode("") + lastRotation);
        }


        sensorManager.unregisterListener(sensorListener);
    }



    public static boolean isLandscapeOrientation(int o) {
        switch (o) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                return true;
            default:
                return false;
        }
    }




    public static void applyOrientation(boolean useLandscape) {

        Activity activity = blockEvaluateProtocol.getCurrentActivity();
        AppLogger.logInfo(TAG,StringDecoder.decode("")+lastRotation);
        AppLogger.logInfo(TAG,StringDecoder.decode("")+useLandscape);

        int orientationFlag;


        if (useLandscape) {
            if (lastRotation == Surface.ROTATION_0 || lastRotation == Surface.ROTATION_90) {
                orientationFlag = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;

            } else {
                orientationFlag = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;

            }
        } else {

            orientationFlag = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

        }

        activity.setRequestedOrientation(orientationFlag);


        AppLogger.logInfo(TAG,

                StringDecoder.decode("")+useLandscape);

    }

    public static boolean isLandscapeRequested() {


        boolean useLandscape = false;

        Activity activity = blockEvaluateProtocol.getCurrentActivity();


        if (isOverridden) {

            useLandscape = isLandscape;



        } else {

            try {
                PackageManager pm = activity.getPackageManager();

                int currentOrientation = pm.getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA).screenOrientation;

                useLandscape = isLandscapeOrientation(currentOrientation);


            } catch (PackageManager.NameNotFoundException e) {
                AppLogger.logError(TAG,StringDecoder.decode("")+e.getMessage());
            }


        }

        return useLandscape;
    }



    public static void forceOrientationLock(final boolean isLandscape) {


        forceEnabled = true;
        AppLogger.logInfo(TAG,StringDecoder.decode("")+isLandscape);
        final Activity activity = blockEvaluateProtocol.getCurrentActivity();

        if (activity == null ) {
            return;
        }
        activity.runOnUiThread(new OrientationRunnable(isLandscape, activity));

    }




    public static void updateScreenSize(int width, int height) {

        boolean requestedLandscape = isLandscapeRequested();
        boolean currentlyLandscape = (width >= height);
        if (requestedLandscape != currentlyLandscape) {
            int temp = width;
            width = height;
            height = temp;
        }

        Activity activity = blockEvaluateProtocol.getCurrentActivity();
        int requestedOrientation = activity.getRequestedOrientation();
        boolean isActuallyLandscape = isLandscapeOrientation(requestedOrientation);


        AppLogger.logInfo(TAG, StringDecoder.decode("") + isActuallyLandscape);
        screenWidth = width;
        screenHeight = height;
        AppLogger.logInfo(TAG, StringDecoder.decode("") + screenWidth + StringDecoder.decode("") + screenHeight);


        boolean nowLandscape = (width >= height);

        if (nowLandscape != isActuallyLandscape) {

            applyOrientation(requestedLandscape);

        }

    }

    public static void setOrientationState(boolean isOverridden, boolean isLandscape){
        OrientationManager.isOverridden = isOverridden;
        OrientationManager.isLandscape = isLandscape;

        AppLogger.logError(TAG,StringDecoder.decode("")+OrientationManager.isOverridden);
        AppLogger.logError(TAG,StringDecoder.decode("")+OrientationManager.isLandscape);
    }


}
