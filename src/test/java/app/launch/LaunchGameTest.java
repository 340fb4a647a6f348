/*
 * Drives LaunchGameKt.launchGame under Robolectric and reads back its effects: the next activity
 * the application was asked to start, with its extras, and the history row stored in TyApp.db.
 * Database reads go to a single-thread executor while the test thread keeps idling the main
 * looper. Because the history write may land after launchGame returns, row polls for up to five
 * seconds instead of reading once.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import app.history2.HistoryBean;
import app.preference.Preference;
import app.webview.GameActivity;

import com.cyvidex.tyranoemu.AppTest;
import com.cyvidex.tyranoemu.app.TyApp;
import com.cyvidex.tyranoemu.remote.ArtemisActivity;
import com.cyvidex.tyranoemu.remote.CompatibleArtemisActivity;
import com.cyvidex.tyranoemu.remote.Kirikiroid139;
import com.cyvidex.tyranoemu.utils.JsonHexUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.zalsavan.kirikiri2.Kirikiroid2;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static org.robolectric.Shadows.shadowOf;

/** The central launcher: the engine's activity per type and flag, its extras, and the history row. */
@RunWith(RobolectricTestRunner.class)
public class LaunchGameTest extends AppTest {
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    /** Reads the database off the main thread (Room refuses it there), idling the main looper meanwhile. */
    <T> T read(Callable<T> query) throws Exception {
        java.util.concurrent.Future<T> result = io.submit(query);
        while (!result.isDone()) ShadowLooper.idleMainLooper();
        return result.get();
    }

    /** Waits until the history holds path with the given time stamp (or any, for -1), or fails. */
    HistoryBean row(String path, long newerThan) throws Exception {
        // The sleep sits in the loop's update, so each pass idles, queries, then waits 10 ms; the
        // comparison is strict, so newerThan 5 accepts only a row stamped after 5.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
            HistoryBean row = read(() -> TyApp.db.historyDao().findByPath(path));
            if (row != null && row.timestamp > newerThan) return row;
        }
        // fail throws, so the return below is never reached.
        fail("no history row for " + path);
        return null;
    }

    static Intent started() {
        // Robolectric hands out each recorded start once and gives null when none is left, which
        // aTypeNoEngineTakesStartsNothing relies on.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void eachEngineStartsItsActivityWithTheExtrasAndRecordsTheGame() throws Exception {
        // Type, flags, expected activity: flag 1 moves Artemis to the compatible activity, flag 2
        // moves KR2 to Kirikiroid139, and 0 keeps the default.
        Object[][] cases = {
                {"Tyrano", 0L, GameActivity.class}, {"RMMZ", 0L, GameActivity.class},
                {"Artemis", 0L, ArtemisActivity.class}, {"Artemis", 1L, CompatibleArtemisActivity.class},
                {"KR2", 0L, Kirikiroid2.class}, {"KR2", 2L, Kirikiroid139.class},
        };
        for (Object[] c : cases) {
            // Type and flag in the path keep each case's row apart, e.g.
            // "/sdcard/Tyranor/KR22/game" for KR2 with flag 2.
            String path = "/sdcard/Tyranor/" + c[0] + c[1] + "/game";
            LaunchGameKt.launchGame(new HistoryBean(path, 5L, "", "Game " + c[0], (String) c[0], (Long) c[1]), true);
            Intent intent = started();
            assertEquals(((Class<?>) c[2]).getName(), intent.getComponent().getClassName());
            assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
            assertEquals(path, intent.getStringExtra("path"));
            assertEquals(c[0], intent.getStringExtra("type"));
            // No preference is set in this test, so these are the launch defaults: port "23333",
            // toast "true" as strings, and sensor landscape.
            assertEquals("23333", intent.getStringExtra("port"));
            assertEquals("true", intent.getStringExtra("toast"));
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, intent.getIntExtra("orientation", -1));
            // The backup extra carries the whole entry as JSON, decoded with the serializer
            // HistoryBeanJsonTest round-trips.
            HistoryBean backup = (HistoryBean) JsonHexUtils.json.decodeFromString(HistoryBean.HistoryBeanSerializer.INSTANCE, intent.getStringExtra("backup"));
            assertEquals(path, backup.path);
            assertEquals("Game " + c[0], row(path, -1).name);
        }
    }

    @Test
    public void settingsReachTheGameAndARelaunchRefreshesItsRowOnly() throws Exception {
        // Port and toast reach the intent as strings, and orientation "right" arrives as reverse
        // landscape.
        new Preference<>("webGamePort", "").set("8080");
        new Preference<>("toastOnError", true).set(false);
        new Preference<>("gameOrientation", "").set("right");
        String path = "/sdcard/Tyranor/story";
        HistoryBean game = new HistoryBean(path, 5L, "", "Story", "VN", 0L);
        LaunchGameKt.launchGame(game, true);
        Intent intent = started();
        assertEquals("8080", intent.getStringExtra("port"));
        assertEquals("false", intent.getStringExtra("toast"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, intent.getIntExtra("orientation", -1));
        // The first launch stores the entry as it is; launching the stored row (as the history
        // page does) stamps it with the time.
        HistoryBean stored = row(path, -1);
        // The first launch kept the entry's own stamp of 5.
        assertEquals(5L, stored.timestamp);
        LaunchGameKt.launchGame(stored, true);
        HistoryBean again = row(path, 5L);
        assertTrue(again.timestamp >= System.currentTimeMillis() - 60_000);
        // One row for the path after two launches shows the relaunch updated the stored row rather
        // than adding another.
        assertEquals(1, read(() -> TyApp.db.historyDao().search("", "")).size());

        // Without isUpdateHistory (direct play, recent tasks) the history is left alone.
        LaunchGameKt.launchGame(new HistoryBean("/sdcard/Tyranor/once", 5L, "", "Once", "Tyrano", 0L), false);
        // The activity still starts; only the history write is skipped.
        assertNotNull(started());
        // No row is awaited here, so a fixed pause and an idle give any pending write time to land
        // before its absence is checked.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertNull(read(() -> TyApp.db.historyDao().findByPath("/sdcard/Tyranor/once")));
    }

    @Test
    public void aTypeNoEngineTakesStartsNothing() {
        try {
            // Flash names no engine, so launchGame must throw before recording any start.
            LaunchGameKt.launchGame(new HistoryBean("/sdcard/Tyranor/odd", 5L, "", "Odd", "Flash", 0L), true);
            fail("launched a game of no engine");
        } catch (RuntimeException expected) {
            // GameLaunchException, named after the game
        }
        assertNull(started());
    }
}
