/*
 * Boots the Artemis host activities under Robolectric against the application's external files
 * folder, which dataFolder seeds with a one-byte root.pfs, and checks which folder and start files
 * each host receives. MyApp.state is static and shared, so the slow-mode test sets dataPath and
 * slowMode itself before each build. In slow mode, destroying a host deletes root.pfs, so the loop
 * writes it again before the next activity type.
 */
package com.cyvidex.tyranoemu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.cyvidex.tyranoemu.remote.ArtemisActivityV1;
import com.cyvidex.tyranoemu.remote.ArtemisActivityV2;
import com.cyvidex.tyranoemu.remote.ArtemisActivityV3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

/**
 * The Artemis hosts that read the app's data folder (the View-based program's two and the three
 * engine builds V1-V3). Robolectric instruments their package, so System.loadLibrary does nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, instrumentedPackages = {"com.cyvidex.tyranoemu"})
public class ArtemisHostsTest {
    // The one byte only makes root.pfs exist; calling again restores the file after a slow-mode
    // run deletes it.
    static File dataFolder() throws Exception {
        File data = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        Files.write(new File(data, "root.pfs").toPath(), new byte[]{1});
        return data;
    }

    @Test
    public void slowModeRemovesTheCopiedGameWhenTheEngineCloses() throws Exception {
        File data = dataFolder();
        // Given with a trailing separator, the folder as the hosts read it from MyApp.state.
        MyApp.state.dataPath = data.getAbsolutePath() + File.separator;
        for (Class<? extends Activity> type : new Class[]{ArtemisActivity.class, CompatibleArtemisActivity.class}) {
            MyApp.state.slowMode = false;
            ActivityController<? extends Activity> fast = Robolectric.buildActivity(type).setup();
            // In fast mode startFiles lists just root.pfs, and destroying the host leaves the file
            // in place.
            assertArrayEquals(new String[]{"root.pfs"}, ((com.ies_net.artemis.ArtemisActivity) fast.get()).startFiles);
            fast.destroy();
            assertTrue(new File(data, "root.pfs").exists());

            MyApp.state.slowMode = true;
            // With slowMode on, the host deletes root.pfs when destroyed, which the next assert
            // checks.
            Robolectric.buildActivity(type).setup().destroy();
            assertFalse(new File(data, "root.pfs").exists());
            dataFolder();
        }
    }

    @Test
    public void theThreeEngineBuildsStartOnTheDataFolder() throws Exception {
        File data = dataFolder();
        for (Class<? extends Activity> type : new Class[]{ArtemisActivityV1.class, ArtemisActivityV2.class, ArtemisActivityV3.class}) {
            com.ies_net.artemis.ArtemisActivity host = (com.ies_net.artemis.ArtemisActivity) Robolectric.buildActivity(type).setup().get();
            // This test sets no MyApp.state, yet each build must still point at the external files
            // folder with root.pfs as its first start file.
            assertEquals(data, host.gameFolder);
            assertEquals("root.pfs", host.startFiles[0]);
        }
    }
}
