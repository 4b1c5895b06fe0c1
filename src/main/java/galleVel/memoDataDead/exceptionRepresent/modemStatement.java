package galleVel.memoDataDead.exceptionRepresent;

import android.content.Intent;
import android.os.Bundle;

import cyviVan.overflowCustConst.delConstraintDe.crashlog.ScreenInitThread;
import cyviVan.radianQueueProg.activitymanager.ActivityStack;

/**
 * The game activity the program starts with. It registers itself where the code reads the current
 * activity and hands the parts its lifecycle.
 */
public class modemStatement extends GameActivity {

    /** Implemented in native code. */
    public static native void resetStatement();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHolder.activity = this;
        ActivityStack.getInstance().addActivity(this);
        new ScreenInitThread(this).start();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (ActivityHolder.resultListener != null) {
            ActivityHolder.resultListener.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        ActivityStack.getInstance().removeActivity(this);
        if (ActivityHolder.activity == this) {
            ActivityHolder.activity = null;
        }
        super.onDestroy();
    }
}
