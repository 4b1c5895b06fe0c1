package galleVel.memoDataDead.exceptionRepresent;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cyviVan.overflowCustConst.delConstraintDe.TaskPoster;
import galleVel.memoDataDead.game.GameEventListener;
import galleVel.memoDataDead.gameevents.GameEventReporter;

/**
 * The engine's base activity: the root layout the engine's views go into, the game surface, the
 * helpers the engine calls (videos, edit boxes, input bar, web views, motion, audio focus, battery,
 * game events), and the game thread its work runs on. With no renderer here, the game thread is a
 * Handler on the main looper.
 */
public class GameActivity extends Activity implements TaskPoster {
    private static RatioReceiver battery;
    private static GameEventListener gameEvents;

    protected FrameLayout frameLayout;
    /** Covers the game until the engine fades it out (blockEvaluateProtocol.fadeOutSplash). */
    public FrameLayout splash;
    private Handler gameThread;
    private proCreateRela surface;
    /** FormHandler holds the videos weakly; the activity keeps them for its lifetime. */
    private serialModuForm videos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameThread = new Handler(Looper.getMainLooper());
        frameLayout = new FrameLayout(this);
        setContentView(frameLayout);
        surface = new proCreateRela(this);
        frameLayout.addView(surface);
        splash = new FrameLayout(this);
        splash.setBackgroundColor(Color.BLACK);
        ImageView icon = new ImageView(this);
        icon.setImageResource(getApplicationInfo().icon);
        splash.addView(icon, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        frameLayout.addView(splash);
        videos = new serialModuForm(this, frameLayout);
        fonBloCallback.init(this, frameLayout);
        atomicProgrammer.instance = new atomicProgrammer(this, frameLayout);
        implExplParent.init(this, frameLayout);
        infCh.instance = new infCh(this);
        commRaise.register(this);
        battery = new RatioReceiver();
        registerReceiver(battery, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        gameEvents = new GameEventReporter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        infCh.instance.resume();
        gameEvents.onResumeNotified();
    }

    @Override
    protected void onPause() {
        infCh.instance.pause();
        gameEvents.onPauseNotified();
        super.onPause();
    }

    @Override
    protected void onStop() {
        gameEvents.onStopNotified();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(battery);
        commRaise.unregister(this);
        super.onDestroy();
    }

    @Override
    public void postTask(Runnable r) {
        gameThread.post(r);
    }

    public proCreateRela getSurface() {
        return surface;
    }

    /** An edit box's editing ended: touches on the game are the game's again. */
    public void onInputFinished() {
        surface.setInputFocused(false);
    }

    /** The battery's charge, 0 to 1, from its last broadcast. */
    public static float getBatteryLevel() {
        return battery == null ? 0f : battery.ratio;
    }

    /** Where the engine reports game events (to the vendor bridge). */
    public static GameEventListener getGameEventListener() {
        return gameEvents;
    }
}
