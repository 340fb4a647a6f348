/*
 * Starts TyActivity so the prompt's listener is in place. Then it hands Beta.upgradeListener a
 * hand-built UpgradeInfo and checks the shown texts and the intent the prompt starts. The title
 * line joins the title and the size: 2048 bytes is 2048 / 1024 = 2 KB, shown with two decimals as
 * "Version 2(2.00KB)". After "Open in browser" is clicked, the prompt is gone from the screen.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.cyvidex.tyranoemu.AppTest;
import com.cyvidex.tyranoemu.Screen;
import com.cyvidex.tyranoemu.app.TyActivity;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.proguard.B;
import com.tencent.bugly.proguard.x;
import com.tencent.bugly.proguard.y;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The update prompt that AppSetup registers: a snack bar with the upgrade, opening its URL. */
@RunWith(RobolectricTestRunner.class)
public class UpgradePromptTest extends AppTest {
    @Test
    public void upgradeShowsSnackBarThatOpensTheApkUrl() {
        Activity activity = Robolectric.buildActivity(TyActivity.class).setup().get();
        // Bugly builds the info from its strategy record; the fields the prompt shows are set below.
        B strategy = new B();
        strategy.j = new y();
        strategy.k = new x();
        strategy.q = new java.util.HashMap<>();
        // The constructor reads from the record passed to it, so its j, k and q are filled first.
        // The shown fields are set afterwards and replace whatever it copied.
        UpgradeInfo info = new UpgradeInfo(strategy);
        info.title = "Version 2";
        info.newFeature = "Faster scans";
        info.fileSize = 2048;
        info.apkUrl = "https://example.org/app.apk";
        // The listener is called directly on the test thread, and the texts are read right after
        // with no looper idle in between.
        Beta.upgradeListener.onUpgrade(0, info, false, false);
        String texts = Screen.texts(activity).toString();
        assertTrue(texts, texts.contains("Version 2(2.00KB)") && texts.contains("Faster scans") && texts.contains("Download"));

        Screen.click(activity, "Open in browser");
        // getNextStartedActivity also removes the intent from the shadow's queue of started
        // activities.
        Intent opened = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The intent's data is the apkUrl unchanged.
        assertEquals(info.apkUrl, opened.getDataString());
        assertFalse(Screen.texts(activity).toString().contains("Version 2"));
    }
}
