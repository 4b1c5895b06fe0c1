package cyviVan.overflowCustConst.delConstraintDe.symbParseBat;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

public class RotationHandler extends Handler {

    private static final String TAG = "grewip";


    private static final int ROTATION_0 = 0;
    private static final int ROTATION_90 = 1;
    private static final int ROTATION_NONE = -1;
    private static final int SWITCH_DELAY_MS = 500;

    private Activity activity;
    private int lastSide;
    private long lastChangeTime;




    public RotationHandler(Activity activity) {
        super();
        lastSide = ROTATION_NONE;
        lastChangeTime = 0;
        this.activity = activity;
    }




    @Override
    public void handleMessage(Message msg) {


        if (msg.what == 888) {


            // arg2 is 0 while the landscape lock is active
            if (msg.arg2 == 0) {


            if (msg.arg1 > 225 && msg.arg1 < 315) {

                if (lastSide != ROTATION_0) {
                    lastSide = ROTATION_0;
                    lastChangeTime = System.currentTimeMillis();
                } else {
                    if (System.currentTimeMillis() - lastChangeTime > SWITCH_DELAY_MS) {
                        try {
                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

                        } catch (Exception e) {
                        }
                    }
                }
            } else if (msg.arg1 > 45 && msg.arg1 < 135) {
                if (lastSide != ROTATION_90) {
                    lastSide = ROTATION_90;
                    lastChangeTime = System.currentTimeMillis();
                }else {
                    if (System.currentTimeMillis() - lastChangeTime > SWITCH_DELAY_MS) {
                        try {

                            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);


                        } catch (Exception e) {
                        }
                    }
                }

            } else {
                if (lastSide != ROTATION_NONE) {
                    lastSide = ROTATION_NONE;
                    lastChangeTime = System.currentTimeMillis();
                }
            }


        } else if (lastSide != ROTATION_NONE) {
            lastSide = ROTATION_NONE;
            lastChangeTime = System.currentTimeMillis();
        }
        }

        super.handleMessage(msg);
    }
}
