/*
 * Drives the settings screens through the helpers shared with OthersPageTest: a test opens the
 * others page, clicks by visible text, and then checks the screen's texts, the snack bars added
 * since a recorded count, or the value that ended up in a Preference or a ConfigStore XML file.
 * The KR2 per-game tests first write or corrupt the game folder's preference XML, so the screen
 * has that file to read when it opens. The per-game screen is not reached by a click here.
 * appNavController reflects into the Compose slot table of the window views to find the
 * NavHostController that knows that route. The test then navigates with the folder path
 * hex-encoded as the route argument.
 */
package app.settings;

import static app.settings.OthersPageTest.click;
import static app.settings.OthersPageTest.idle;
import static app.settings.OthersPageTest.others;
import static app.settings.OthersPageTest.roots;
import static app.settings.OthersPageTest.setLastField;
import static app.settings.OthersPageTest.snackTexts;
import static app.settings.OthersPageTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.navigation.NavHostController;

import app.config.ConfigStore;
import app.data.ConfigData;
import app.preference.Preference;
import app.ui.view.MoeSnackBarKt;

import com.cyvidex.tyranoemu.AppTest;
import com.cyvidex.tyranoemu.utils.JsonHexUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

/** The settings screens and their multi-path dialog: values change, are stored and read back. */
@RunWith(RobolectricTestRunner.class)
// Each test has its own sandbox (a fresh process), as in GameToolSheetTest: in one shared sandbox the
// later tests were seen, now and then, to get no page change from a click and no snack bar.
@Config(qualifiers = "w400dp-h2000dp")
public class SettingsScreensTest extends AppTest {
    @Test
    @Config(instrumentedPackages = {"app.settings.screens.app"})
    public void appSettingsChangeTheAppsPreferences() {
        Activity activity = others();
        // A stored scan depth that none of the dropdown's entries holds: its slider sits on the default.
        new Preference<>("initScanDepth", 2).set(9);
        click(activity, "App settings");
        // The full list of screen texts is the failure message here and in the checks below, so a
        // failed check shows what the screen held.
        assertTrue(texts(activity).toString(), texts(activity).containsAll(java.util.List.of("Scan on first open", "Background opacity", "Grid mode", "2")));
        // Clicking twice proves the switch writes both ways. The first read uses a default of
        // false, so it passes only if the click stored true, and the second read needs false
        // written back.
        click(activity, "Simple mode");
        assertEquals(true, new Preference<>("simpleMode", false).get());
        click(activity, "Simple mode");
        assertEquals(false, new Preference<>("simpleMode", false).get());
    }

    @Test
    @Config(instrumentedPackages = {"app.settings.screens.directories"})
    public void defaultDirectoriesDropNestedPathsAndStoreTheRestOnePerLine() {
        Activity activity = others();
        click(activity, "App settings");
        click(activity, "Default directories");
        // A nested path before its ancestor, the ancestor, a sibling sharing its prefix, a deeper nested one.
        String[] typed = {"/sdcard/Games/alpha", "/sdcard/Games", "/sdcard/Games2", "/sdcard/Games/beta/save"};
        // The first path goes into the field the dialog already shows. For each later path, "Add"
        // appends a field and setLastField types into the newest one.
        for (int i = 0; i < typed.length; i++) {
            if (i > 0) click(activity, "Add");
            setLastField(activity, typed[i]);
        }
        // Traced: "/sdcard/Games/alpha" and "/sdcard/Games/beta/save" lie under the typed
        // "/sdcard/Games" and are dropped. "/sdcard/Games2" only shares its leading characters and
        // is kept. The kept paths keep their typed order, joined by "\n".
        click(activity, "Confirm");
        // The dialog has closed once its "Confirm" button is no longer among the screen texts.
        assertFalse(texts(activity).toString(), texts(activity).contains("Confirm"));
        assertEquals("/sdcard/Games\n/sdcard/Games2", new Preference<>("defaultDirectory", "").get());
    }

    @Test
    @Config(instrumentedPackages = {"app.settings.screens.games"})
    public void gamesSettingsChangeWhatLaunchesRead() {
        Activity activity = others();
        click(activity, "Games settings");
        assertTrue(texts(activity).toString(), texts(activity).contains("Screen orientation"));
        click(activity, "Show a toast on errors");
        // The read defaults to true, so false here can only come from the click storing false.
        assertEquals(false, new Preference<>("toastOnError", true).get());
    }

    @Test
    @Config(instrumentedPackages = {"app.settings.screens.kr2global"})
    public void kr2GlobalPreferencesAreSavedOnLeaving() throws Exception {
        Activity activity = others();
        click(activity, "Kirikiroid2 settings");
        click(activity, "Show FPS");
        // The size of the global snack bar list is taken before leaving, so snackTexts(before)
        // sees only the bars the back press adds.
        int before = MoeSnackBarKt.snackBars.size();
        activity.onBackPressed();
        idle(1000);
        // "Direct play" shows that the back press returned to the others page.
        assertTrue(texts(activity).toString(), texts(activity).contains("Direct play"));
        assertTrue(snackTexts(before).toString(), snackTexts(before).contains("Saved"));
        // The global settings live under the app's files directory in .preference. The "Show FPS"
        // switch is stored there as the key showfps with the value "1".
        File global = new File(RuntimeEnvironment.getApplication().getFilesDir(), ".preference/GlobalPreference.xml");
        assertEquals("1", ConfigStore.load(global).getValues().get("showfps"));
    }

    @Test
    @Config(instrumentedPackages = {"app.settings.screens.kr2game"})
    public void kr2GamePreferencesLoadAndAskBeforeLeavingUnsaved() throws Exception {
        // The game folder is made with a stored outputlog=1. This lets the test check that saving
        // keeps a key the screen did not change.
        File game = new File(RuntimeEnvironment.getApplication().getFilesDir(), "kr2game");
        File xml = new File(game, "Kirikiroid2Preference.xml");
        // mkdirs returns false if the folder already exists, so this also asserts that the sandbox
        // started without it.
        assertTrue(game.mkdirs());
        ConfigData stored = new ConfigData();
        stored.getValues().put("outputlog", "1");
        ConfigStore.save(stored, xml);
        Activity activity = others();
        // The route argument is the hex-encoded folder path, matching the
        // "KR2IndependentSettings/{path}" route that find looks for.
        appNavController().navigate("KR2IndependentSettings/" + JsonHexUtils.hexEncode(game.getPath()));
        idle(1000);
        assertTrue(texts(activity).toString(), texts(activity).contains("Show FPS"));
        click(activity, "Show FPS");
        // Back is sent as a key down and up pair through dispatchKeyEvent. With an unsaved change,
        // the screen shows a prompt instead of leaving.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle(500);
        assertTrue(texts(activity).toString(), texts(activity).contains("The settings are not saved"));
        // The file still has no showfps, so the toggle was held in memory and not written before
        // the prompt's choice.
        assertFalse(Files.readString(xml.toPath()).contains("showfps"));
        click(activity, "Save and exit");
        // After "Save and exit" the file holds both the preloaded outputlog and the new showfps,
        // and the others page is back.
        ConfigData saved = ConfigStore.load(xml);
        assertEquals("1", saved.getValues().get("outputlog"));
        assertEquals("1", saved.getValues().get("showfps"));
        assertTrue(texts(activity).toString(), texts(activity).contains("Direct play"));
    }

    @Test
    @Config(instrumentedPackages = {"app.settings.screens.kr2broken"})
    public void kr2GamePreferencesThatDoNotParseSayLoadingFailed() throws Exception {
        File game = new File(RuntimeEnvironment.getApplication().getFilesDir(), "broken");
        assertTrue(game.mkdirs());
        // An XML cut off inside its first element, which the loader cannot parse.
        Files.writeString(new File(game, "Kirikiroid2Preference.xml").toPath(), "<GlobalPreference><item");
        Activity activity = others();
        int before = MoeSnackBarKt.snackBars.size();
        appNavController().navigate("KR2IndependentSettings/" + JsonHexUtils.hexEncode(game.getPath()));
        idle(1000);
        assertTrue(snackTexts(before).toString(), snackTexts(before).contains("Loading the settings failed"));
        // The defaults stand in.
        assertTrue(texts(activity).toString(), texts(activity).contains("Show FPS"));
    }

    /** The app's root NavHostController, found in the window's composition (the tool sheet opens this route). */
    private static NavHostController appNavController() throws Exception {
        // Each root view is searched in turn, and the first root holding a matching controller
        // wins.
        for (View root : roots()) {
            NavHostController found = find(root);
            if (found != null) return found;
        }
        // No window's composition held a controller with the per-game route.
        throw new AssertionError("no NavHostController");
    }

    private static NavHostController find(View view) throws Exception {
        // Compose host views implement ViewRootForTest and keep their wrapped composition under
        // wrapped_composition_tag. Its original composition's slotTable holds the remembered
        // values in the array slots.
        if (view instanceof ViewRootForTest) {
            Object composition = view.getTag(androidx.compose.ui.R.id.wrapped_composition_tag);
            // These are private fields read by reflection, so a renamed field inside Compose makes
            // field throw NoSuchFieldException.
            Object original = field(composition, "original");
            Object slots = field(field(original, "slotTable"), "slots");
            for (Object slot : (Object[]) slots) {
                // Requiring the per-game route picks the app's root controller over any other
                // NavHostController kept in the same slots.
                if (slot instanceof NavHostController && ((NavHostController) slot).getGraph().findNode("KR2IndependentSettings/{path}") != null) {
                    return (NavHostController) slot;
                }
            }
        }
        // Views that are not Compose roots, or that hold no match, are searched depth first
        // through their children.
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                NavHostController found = find(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField sees only fields declared on that exact class, so the search climbs the
        // superclass chain until one declares the name.
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        // No class in the chain up to Object declares the field.
        throw new NoSuchFieldException(name);
    }
}
