/*
 * Covers the preferences layer. PrefsUtils.getPrefs returns storage that the activity's own
 * SharedPreferences sees, and a direct call on PrefsProvider answers with the process id.
 * PrefsBundle reads fall back to the default given, and PrefsEditHandler acts on a commit type
 * kept in the bundle. Empty-string keys are passed exactly as the code under test holds them.
 */
package cyviVan.overflowCustConst.delConstraintDe.prefsremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Process;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrefsRemoteTest {

    @Test
    public void prefsAreWrittenAndReadThroughPrefsUtilsAndTheProviderAnswers() {
        modemStatement activity = Robolectric.buildActivity(modemStatement.class).setup().get();
        SharedPreferences prefs = PrefsUtils.getPrefs(activity, "game");
        // commit writes synchronously, so the reads right after see both values.
        prefs.edit().putInt("level", 4).putFloat("volume", 0.5f).commit();
        assertEquals(4, PrefsUtils.getPrefs(activity, "game").getInt("level", 0));
        // Reading through the activity with mode 0 shows getPrefs uses the same "game" file.
        assertEquals(0.5f, activity.getSharedPreferences("game", 0).getFloat("volume", 0f), 0f);

        // The package's authority belongs to the FileProvider declared first (both suffixes are hidden), so the provider is reached directly.
        Bundle reply = Robolectric.setupContentProvider(PrefsProvider.class).call("", "game", null);
        // Robolectric runs the provider in this process, so the reply's pid equals the test's own.
        assertEquals(Process.myPid(), reply.getInt(""));
    }

    @Test
    public void readDefaultsComeBackWhenTheValueIsAbsent() {
        // An empty bundle holds no value, so each read returns the default passed in.
        assertEquals(1.5f, new PrefsBundle(new Bundle()).getFloat(1.5f), 0f);
        assertEquals(7, new PrefsBundle(new Bundle()).getInt(7));
    }

    @Test
    public void editCommitTypesApplyCommitOrAreRefused() {
        PrefsProvider provider = Robolectric.setupContentProvider(PrefsProvider.class);
        PrefsEditHandler handler = new PrefsEditHandler(provider);
        Bundle commit = new Bundle();
        commit.putInt("", 5);
        // Type 5 is the commit path and reports the commit's true result.
        assertTrue(handler.handle("game", commit).getBoolean(""));
        Bundle apply = new Bundle();
        apply.putInt("", 6);
        // Type 6 is the apply path and returns no bundle.
        assertNull(handler.handle("game", apply));
        Bundle unknown = new Bundle();
        unknown.putInt("", 9);
        // Any other type, such as 9, is rejected.
        assertThrows(IllegalArgumentException.class, () -> handler.handle("game", unknown));
    }
}
