/*
 * Checks the two ways outside intents enter the app: the launcher intent carrying a serialized
 * game in its "game" extra, and a ShortcutReceiver broadcast after a pin request. The first test
 * resolves the launcher activity by name and is skipped when that class cannot be loaded. The
 * second reads MoeSnackBarKt.snackBars, a static list, so it clears the list before acting.
 */
package com.cyvidex.tyranoemu.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeNoException;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutManager;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import app.history2.HistoryBean;
import app.ui.view.MoeSnackBarKt;
import app.ui.view.SnackBarData;
import app.webview.GameActivity;

import com.cyvidex.tyranoemu.AppTest;
import com.cyvidex.tyranoemu.utils.JsonHexUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The intents that reach the app from outside: a game shortcut's "game" extra and the pinned-shortcut result. */
@RunWith(RobolectricTestRunner.class)
public class GameIntentsTest extends AppTest {
    static List<String> snackBarTexts() {
        // Runs pending main-looper work first so snack bars posted by the receiver are in the
        // list, then reads each message's current value in order.
        ShadowLooper.idleMainLooper();
        List<String> out = new ArrayList<>();
        for (SnackBarData data : MoeSnackBarKt.snackBars) out.add(data.message.getValue());
        return out;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aGameExtraLaunchesThatGameAndClosesTheMainWindow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's launcher entry decides which activity is tested, so the test follows it
        // rather than naming a class.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> main;
        try {
            main = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // assumeNoException marks the test as skipped rather than failed.
            assumeNoException("the main window is not in the build yet", e);
            return;
        }
        HistoryBean game = new HistoryBean("/sdcard/Tyranor/short", 5L, "", "Short", "Tyrano", 0L);
        // The bean is encoded with JsonHexUtils.json.a and its serializer; the launched
        // GameActivity must get the bean's folder as "path" while the main window finishes.
        intent.putExtra("game", JsonHexUtils.json.a(HistoryBean.HistoryBeanSerializer.INSTANCE, game));
        Activity activity = Robolectric.buildActivity(main, intent).setup().get();
        assertTrue(activity.isFinishing());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("/sdcard/Tyranor/short", started.getStringExtra("path"));
    }

    @Test
    public void thePinnedShortcutResultIsShownForItsId() {
        Application app = RuntimeEnvironment.getApplication();
        MoeSnackBarKt.snackBars.clear();
        // The shadow ShortcutManager must report pin support, or requestPinShortcut returns false.
        shadowOf(app.getSystemService(ShortcutManager.class)).setIsRequestPinShortcutSupported(true);
        ShortcutInfoCompat info = new ShortcutInfoCompat.Builder(app, "game-1").setShortLabel("Game")
                .setIntent(new Intent(Intent.ACTION_VIEW).setClassName(app, TyActivityName)).build();
        assertTrue(ShortcutManagerCompat.requestPinShortcut(app, info, null));

        // game-1 was pinned and gives the success text; game-2 never was and gives the failure
        // text. The expected list holds exactly these two, in broadcast order.
        new ShortcutReceiver().onReceive(app, new Intent().putExtra("shortcutID", "game-1"));
        new ShortcutReceiver().onReceive(app, new Intent().putExtra("shortcutID", "game-2"));
        // Without an id the broadcast is not about a shortcut of the app: nothing is shown.
        new ShortcutReceiver().onReceive(app, new Intent());
        assertEquals(List.of(app.getString(com.cyvidex.tyranoemu.R.string.add_to_home_screen_success),
                app.getString(com.cyvidex.tyranoemu.R.string.add_to_home_screen_failed)), snackBarTexts());
    }

    /**
     * A component name string is enough for the shortcut intent, so no class literal is needed.
     */
    static final String TyActivityName = "com.cyvidex.tyranoemu.app.TyActivity";
}
