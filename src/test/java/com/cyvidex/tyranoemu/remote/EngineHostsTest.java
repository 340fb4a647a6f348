/*
 * Starts the Artemis and Kirikiri host activities with a game path in the intent and checks what
 * each does with it. host builds the activity without setting it up, so a test can add extras such
 * as orientation before creation. Artemis hosts are read through fields of
 * com.ies_net.artemis.ArtemisActivity, Kirikiri hosts through their Kirikiroid2 base type,
 * including the cases with a missing or empty path.
 */
package com.cyvidex.tyranoemu.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.zalsavan.kirikiri2.Kirikiroid2;

import java.io.File;
import java.nio.file.Files;

/**
 * The engine hosts under their stand-ins. Robolectric instruments the hosts' packages, so their
 * System.loadLibrary calls and native entries do not reach for the engines' native code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"com.cyvidex.tyranoemu.remote", "org.zalsavan.kirikiri2"})
public class EngineHostsTest {
    static <T extends Activity> ActivityController<T> host(Class<T> type, String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // A null path leaves the extra out altogether, unlike an empty string, so the two no-path
        // cases differ.
        if (path != null) {
            intent.putExtra("path", path);
        }
        return Robolectric.buildActivity(type, intent);
    }

    @Test
    public void artemisHostsRunOnTheGamePathInTheChosenOrientation() throws Exception {
        File game = new File(Environment.getExternalStorageDirectory(), "Tyranor/artemis1");
        game.mkdirs();
        // A one-byte root.pfs is enough for the host to list it as its first start file.
        Files.write(new File(game, "root.pfs").toPath(), new byte[]{1});
        // Both Artemis host classes must take the path as gameFolder, list root.pfs first in
        // startFiles and apply the orientation extra as the requested orientation.
        for (Class<? extends Activity> type : new Class[]{ArtemisActivity.class, CompatibleArtemisActivity.class}) {
            ActivityController<? extends Activity> controller = host(type, game.getPath());
            controller.getIntent().putExtra("orientation", ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
            com.ies_net.artemis.ArtemisActivity activity = (com.ies_net.artemis.ArtemisActivity) controller.setup().get();
            assertEquals(game, activity.gameFolder);
            assertEquals("root.pfs", activity.startFiles[0]);
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
        }
        // Without an orientation the engine turns with the sensor, landscape.
        Activity plain = host(ArtemisActivity.class, game.getPath()).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, plain.getRequestedOrientation());
    }

    @Test
    public void kirikiriHostsLoadTheGamePathOrEndWithoutOne() throws Exception {
        // A one-byte data.xp3 inside Tyranor/kr2 is the path handed to both Kirikiri host classes.
        File game = new File(Environment.getExternalStorageDirectory(), "Tyranor/kr2/data.xp3");
        game.getParentFile().mkdirs();
        Files.write(game.toPath(), new byte[]{0});
        for (Class<? extends Kirikiroid2> type : new Class[]{Kirikiroid2.class, Kirikiroid139.class}) {
            Kirikiroid2 activity = host(type, game.getPath()).setup().get();
            assertFalse(activity.isFinishing());
            // The content frame's first child is the host's layout, whose first child is the
            // Loading... text view.
            View content = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            TextView loading = (TextView) ((android.view.ViewGroup) content).getChildAt(0);
            assertEquals("Loading...", loading.getText().toString());
            // Gaining window focus must set immersive sticky on that layout's system UI flags.
            activity.onWindowFocusChanged(true);
            assertTrue((content.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY) != 0);

            // With no path, or an empty one, the host finishes during setup.
            assertTrue(host(type, null).setup().get().isFinishing());
            assertTrue(host(type, "").setup().get().isFinishing());
        }
    }
}
