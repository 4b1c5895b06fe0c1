package cyviVan.delegateSetterEqua;

import android.content.Context;
import android.content.SharedPreferences;
import cyviVan.delegateSetterEqua.rankItEnd.PreferenceHelper;
import cyviVan.overflowCustConst.delConstraintDe.recordMaintain;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Test helpers: app settings under the key the code asks for (hidden, ""), the launcher, and log lines. */
public final class AppSettings {
    private AppSettings() {
    }

    /** The settings hold value under the hidden key; null goes back to the shipped settings. */
    public static void hold(String value) throws Exception {
        Properties settings = null;
        if (value != null) {
            settings = new Properties();
            settings.setProperty("", value);
        }
        Field config = recordMaintain.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(null, settings);
    }

    /**
     * Starts the launcher. The app log and the counters leave values under the one hidden preference key
     * that the other counters read as another type, so each test goes on from empty preferences (the
     * preference store's too) and an empty log.
     */
    public static ActivityController<modemStatement> launch(String value) throws Exception {
        hold(value);
        ActivityController<modemStatement> launcher = Robolectric.buildActivity(modemStatement.class).setup();
        SharedPreferences preferences = launcher.get().getSharedPreferences("", Context.MODE_PRIVATE);
        preferences.edit().clear().commit();
        PreferenceHelper.setPreferences(preferences);
        ShadowLog.clear();
        return launcher;
    }

    public static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
    }

    public static long count(String tag, String message) {
        return logs(tag).stream().filter(message::equals).count();
    }
}
