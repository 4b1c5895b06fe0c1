package galleVel.memoDataDead.exceptionRepresent;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import cyviVan.overflowCustConst.delConstraintDe.TaskPoster;

/**
 * The engine's base activity: the root layout the engine's views go into, and the game thread its
 * work runs on. With no renderer here, the game thread is a Handler on the main looper.
 */
public class GameActivity extends Activity implements TaskPoster {
    protected FrameLayout frameLayout;
    private Handler gameThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameThread = new Handler(Looper.getMainLooper());
        frameLayout = new FrameLayout(this);
        setContentView(frameLayout);
    }

    @Override
    public void postTask(Runnable r) {
        gameThread.post(r);
    }
}
