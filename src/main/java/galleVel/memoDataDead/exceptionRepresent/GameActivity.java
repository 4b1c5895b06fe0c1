package galleVel.memoDataDead.exceptionRepresent;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cyviVan.overflowCustConst.delConstraintDe.TaskPoster;

/**
 * The engine's base activity: the root layout the engine's views go into, and the game thread its
 * work runs on. With no renderer here, the game thread is a Handler on the main looper.
 */
public class GameActivity extends Activity implements TaskPoster {
    protected FrameLayout frameLayout;
    /** Covers the game until the engine fades it out (blockEvaluateProtocol.fadeOutSplash). */
    public FrameLayout splash;
    private Handler gameThread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameThread = new Handler(Looper.getMainLooper());
        frameLayout = new FrameLayout(this);
        setContentView(frameLayout);
        splash = new FrameLayout(this);
        splash.setBackgroundColor(Color.BLACK);
        ImageView icon = new ImageView(this);
        icon.setImageResource(getApplicationInfo().icon);
        splash.addView(icon, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        frameLayout.addView(splash);
    }

    @Override
    public void postTask(Runnable r) {
        gameThread.post(r);
    }
}
