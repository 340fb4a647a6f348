/*
 * Exercises the game tool sheet end to end under Robolectric. game writes a folder of files under
 * external storage, and openSheet starts TyActivity, lets the library page scan and taps the
 * game's card. Much of the sheet's work runs in background jobs, so checks go through await, which
 * idles the main looper in 100 ms steps for up to ten seconds before asserting. Clicks and reads
 * walk Compose semantics nodes of the activity window plus the latest showing dialog. A click
 * matches a node's text or content description and calls the onClick of that node or its nearest
 * clickable ancestor. Results show up as files in the folder, started intents, and snack bars
 * added after a recorded count.
 */
package app.ui.gametool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import com.cyvidex.tyranoemu.AppTest;
import com.cyvidex.tyranoemu.Screen;
import com.cyvidex.tyranoemu.app.TyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import app.history2.HistoryBean;
import app.launch.ModifyCoverAction;
import app.ui.view.MoeSnackBarKt;
import app.ui.view.SnackBarData;
import kotlin.jvm.functions.Function1;

/**
 * The game tool sheet, from the start: game folders under the emulated external
 * storage, scanned by the library page ("Add game"), a tap on the game's card opens its sheet.
 */
@RunWith(RobolectricTestRunner.class)
// A tall window, so the whole grid of tools is laid out; each test in a sandbox of its own (a fresh
// process, as the library page keeps its scan in the view model).
@Config(qualifiers = "w1000dp-h2400dp")
public class GameToolSheetTest extends AppTest {
    /**
     * Each file's content is its own relative name, so a file read back later shows which source
     * it was copied from.
     */
    private static File game(String name, String... files) throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "Tyranor/" + name);
        for (String file : files) write(new File(folder, file), file);
        return folder;
    }

    private static void write(File file, String text) throws Exception {
        // Parents are made for nested names such as "system/first.iet". The mkdirs result is not
        // checked, since the folder may already exist from an earlier file.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** Waits (idling the main looper) until the condition holds, background jobs included. */
    private static void await(Activity activity, Callable<Boolean> condition) throws Exception {
        // The deadline is ten seconds of wall time. The condition is called once more in the
        // assertion, so the last idle still counts, and a timeout fails with the screen texts as
        // the message.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            // The sleep gives background threads time to run. The idle then advances the main
            // looper's clock by 100 ms and runs what they posted.
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(Screen.texts(activity).toString(), condition.call());
    }

    private static void awaitText(Activity activity, String text) throws Exception {
        await(activity, () -> Screen.texts(activity).contains(text));
    }

    /** Starts the app, opens the library page, waits for its scan and opens the game's sheet. */
    private static Activity openSheet(String card) throws Exception {
        Activity activity = Robolectric.buildActivity(TyActivity.class).setup().get();
        Screen.click(activity, "Add game");
        // Idling after the click lets the page start its scan before the wait for the card's text
        // begins.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        awaitText(activity, card);
        Screen.click(activity, card);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        awaitText(activity, "Edit cover");
        return activity;
    }

    private static void click(Activity activity, String text) {
        Screen.click(activity, text);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    /**
     * snackBars is a global list that only grows during the test. Example: with before = 3 and
     * five entries, this returns the messages of entries 3 and 4.
     */
    private static List<String> snacks(int from) {
        List<String> out = new ArrayList<>();
        List<SnackBarData> all = MoeSnackBarKt.snackBars;
        for (int i = from; i < all.size(); i++) out.add(all.get(i).message.getValue());
        return out;
    }

    /** The function of a semantics action (SetText, SetProgress) of the last node that has it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function1 action(Activity activity, SemanticsPropertyKey key) {
        List<Object> found = new ArrayList<>();
        // The roots are searched in order, activity window first and dialog window last. Taking
        // the last match therefore prefers the dialog's node over one on the screen behind it.
        for (View root : roots(activity)) find(root, key, found);
        if (found.isEmpty()) throw new AssertionError("no " + key + " in " + Screen.texts(activity));
        return (Function1) found.get(found.size() - 1);
    }

    /** Waits for a dialog (started by a background job) that offers the action, then returns it. */
    @SuppressWarnings("rawtypes")
    private static Function1 awaitAction(Activity activity, SemanticsPropertyKey key) throws Exception {
        // The poll runs the same search that action runs, so action cannot throw once the wait has
        // passed.
        await(activity, () -> {
            List<Object> found = new ArrayList<>();
            for (View root : roots(activity)) find(root, key, found);
            return !found.isEmpty();
        });
        return action(activity, key);
    }

    /** The activity's window and the window of the dialog shown last (Compose dialogs have their own). */
    private static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        // Only the dialog shown last is added, and only while it is showing. Earlier dialogs are
        // never searched.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) roots.add(dialog.getWindow().getDecorView());
        return roots;
    }

    /** The texts of the dialog shown last. */
    private static List<String> dialogTexts() {
        List<Object> found = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The Text property's value is a list of AnnotatedString, and each one is turned into a
        // string for the list returned.
        if (dialog != null && dialog.isShowing()) find(dialog.getWindow().getDecorView(), SemanticsProperties.INSTANCE.getText(), found);
        List<String> texts = new ArrayList<>();
        for (Object o : found) for (Object t : (List<?>) o) texts.add(String.valueOf(t));
        return texts;
    }

    /** Clicks the button of the dialog shown last whose text is the given one. */
    private static void dialogClick(Activity activity, String text) throws Exception {
        // The wait covers dialogs that a background job opens a moment after the click.
        await(activity, () -> dialogTexts().contains(text));
        // Clicking inside the dialog's own window keeps a same-named label on the main screen from
        // being hit.
        clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    private static void clickIn(View view, String text) {
        // A Compose host view is searched through its semantics tree and then through its child
        // views, and a view can take both paths.
        if (view instanceof ViewRootForTest) {
            clickIn(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, null);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) clickIn(((ViewGroup) view).getChildAt(i), text);
        }
    }

    @SuppressWarnings("rawtypes")
    private static boolean clickIn(SemanticsNode node, String text, kotlin.jvm.functions.Function0 clickable) {
        // A node with an onClick becomes the clickable for itself and all its descendants. A text
        // nested inside a button therefore clicks the button.
        AccessibilityAction onClick = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        if (onClick != null && onClick.getAction() != null) clickable = (kotlin.jvm.functions.Function0) onClick.getAction();
        List<Object> own = new ArrayList<>();
        List<AnnotatedString> shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (shown != null) for (AnnotatedString s : shown) own.add(s.getText());
        List<String> described = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (described != null) own.addAll(described);
        // A matching text with no clickable node at or above it is passed over, and the search
        // goes on below it.
        if (clickable != null) {
            for (Object s : own) {
                // Matching is exact and case-sensitive on the whole string, so "edit name" and
                // "Edit name" are different labels.
                if (s.equals(text)) {
                    clickable.invoke();
                    return true;
                }
            }
        }
        // Depth first, and the search stops at the first click made.
        for (SemanticsNode child : node.getChildren()) if (clickIn(child, text, clickable)) return true;
        return false;
    }

    @SuppressWarnings("rawtypes")
    private static void find(View view, SemanticsPropertyKey key, List<Object> found) {
        if (view instanceof ViewRootForTest) {
            find(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), key, found);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), key, found);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void find(SemanticsNode node, SemanticsPropertyKey key, List<Object> found) {
        // Action keys such as SetText, SetProgress and OnClick hold an AccessibilityAction, which
        // is unwrapped to its function; a null function is skipped. Other keys, such as Text, are
        // collected as they are, which dialogTexts relies on.
        Object action = node.getConfig().getOrElseNullable(key, () -> null);
        if (action instanceof AccessibilityAction) {
            if (((AccessibilityAction) action).getAction() != null) found.add(((AccessibilityAction) action).getAction());
        } else if (action != null) {
            found.add(action);
        }
        for (SemanticsNode child : node.getChildren()) find(child, key, found);
    }

    /** The KR2 per-game settings screen (its settings, the folder's name) in place of the main screen. */
    private static boolean onKr2SettingsScreen(Activity activity) {
        List<String> texts = Screen.texts(activity);
        // "Output log" and the folder name show the per-game screen. The missing "Add game" shows
        // that it replaced the main screen rather than sitting under the sheet.
        return texts.contains("Output log") && texts.contains("Sakura") && !texts.contains("Add game");
    }

    @Test
    @Config(instrumentedPackages = {"app.gametooltest.launch"})
    public void sheetListsExecutablesFirstAndLaunchesTheChosenFile() throws Exception {
        File folder = game("Sakura", "patch.xp3", "data.xp3", "sakura.exe");
        Activity activity = openSheet("Sakura");
        List<String> texts = Screen.texts(activity);
        int tools = texts.indexOf("Edit cover");
        // data.xp3 and sakura.exe come before the first tool in the sheet. The last "patch.xp3"
        // comes after it.
        assertTrue(texts.toString(), texts.indexOf("data.xp3") < tools && texts.indexOf("sakura.exe") < tools
                && texts.lastIndexOf("patch.xp3") > tools);
        // The launch-file dialog lists the same order; the chosen file is started.
        click(activity, "edit name");
        dialogClick(activity, "patch.xp3");
        List<String> listed = dialogTexts();
        assertTrue(listed.toString(), listed.indexOf("data.xp3") < listed.indexOf("patch.xp3")
                && listed.indexOf("sakura.exe") < listed.indexOf("patch.xp3"));
        dialogClick(activity, "Confirm");
        // peekNextStartedActivity leaves the intent queued, so the next line's
        // getNextStartedActivity still returns it.
        await(activity, () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(new File(folder, "patch.xp3").getAbsolutePath(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("path"));
        // A file's card in the sheet starts that file.
        click(activity, "sakura.exe");
        await(activity, () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(new File(folder, "sakura.exe").getAbsolutePath(), started.getStringExtra("path"));
        assertEquals("org.zalsavan.kirikiri2.Kirikiroid2", started.getComponent().getClassName());
        // Both launched files are added to the History page: a row each.
        click(activity, "History");
        // The History page shows one "KR2" entry for each of the two launches, so exactly two are
        // waited for.
        await(activity, () -> Screen.texts(activity).contains("Recent games")
                && java.util.Collections.frequency(Screen.texts(activity), "KR2") == 2);
    }

    @Test
    @Config(instrumentedPackages = {"app.gametooltest.cover"})
    public void coverPickedThroughTheImageChooserIsCopiedIntoTheFolder() throws Exception {
        File folder = game("Sakura", "data.xp3", "cover.jpg");
        File image = new File(Environment.getExternalStorageDirectory(), "Pictures/new.png");
        image.getParentFile().mkdirs();
        // A real 8 by 6 PNG file, so the chosen image can be decoded.
        ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", image);
        Activity activity = openSheet("Sakura");
        int before = MoeSnackBarKt.snackBars.size();
        click(activity, "Edit cover");
        // A SetText action appearing shows that the cover dialog, with its text field, is up.
        awaitAction(activity, SemanticsActions.INSTANCE.getSetText());
        // This clicks the dialog's "FileOpen" label directly inside the dialog window, then idles
        // as click does.
        clickIn(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "FileOpen");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // The image chooser: into the folder, the image picked; back in the dialog, confirmed.
        click(activity, "Pictures");
        awaitText(activity, "new.png");
        click(activity, "new.png");
        dialogClick(activity, "Confirm");
        // The picked PNG arrives in the folder as cover.png, and the old cover.jpg is removed.
        await(activity, () -> new File(folder, "cover.png").isFile());
        assertFalse(new File(folder, "cover.jpg").exists());
        await(activity, () -> snacks(before).contains("Cover changed"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theFoldersOwnCoverPickedAgainIsKept() throws Exception {
        File folder = game("Sakura", "data.xp3");
        File cover = new File(folder, "cover.png");
        ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", cover);
        HistoryBean game = new HistoryBean(new File(folder, "data.xp3").getPath(), 0L, cover.getPath(), "Sakura", "KR2", 0L);
        int before = MoeSnackBarKt.snackBars.size();
        // Decoded for real (native graphics), off the main thread as the sheet runs it (Room refuses the main thread).
        CompletableFuture.runAsync(() -> new ModifyCoverAction(game, cover.getPath(), null).invokeSuspend(kotlin.Unit.INSTANCE)).get();
        // The idle runs main-thread work posted by the action, such as showing the snack bar.
        ShadowLooper.idleMainLooper();
        assertTrue(snacks(before).toString(), snacks(before).contains("Cover changed"));
        // Picking the folder's own cover leaves a non-empty file in place.
        assertTrue(cover.length() > 0);
    }

    @Test
    @Config(instrumentedPackages = {"app.gametooltest.rename"})
    public void renameChangesTheNameAndTheFolder() throws Exception {
        File folder = game("Sakura", "data.xp3");
        Activity activity = openSheet("Sakura");
        click(activity, "Edit name");
        // The new name is typed by calling the field's SetText function. From Java, the
        // AnnotatedString constructor is given its span lists, here empty.
        awaitAction(activity, SemanticsActions.INSTANCE.getSetText()).invoke(new AnnotatedString("Sakura Two", new ArrayList<>(), new ArrayList<>()));
        // The idle applies the typed text before the dialog is confirmed.
        ShadowLooper.idleMainLooper();
        dialogClick(activity, "Confirm");
        File renamed = new File(folder.getParentFile(), "Sakura Two");
        await(activity, () -> renamed.isDirectory());
        assertFalse(folder.exists());
        assertTrue(new File(renamed, "data.xp3").isFile());
    }

    @Test
    @Config(instrumentedPackages = {"app.gametooltest.adaptmode"})
    public void kr2AdaptModeSetsAndClearsTheMarkerAndTheFlag() throws Exception {
        File folder = game("Sakura", "data.xp3");
        Activity activity = openSheet("Sakura");
        // The adapt mode marker is a file in the game folder. The first click creates it and the
        // second removes it.
        File marker = new File(folder, ".1.3.4");
        click(activity, "Adapt mode");
        await(activity, marker::exists);
        // Flag bit 1 starts the game in the 1.3.4 host.
        assertEquals("com.cyvidex.tyranoemu.remote.Kirikiroid139", launchedThroughTheDialog(activity));
        click(activity, "Adapt mode");
        await(activity, () -> !marker.exists());
        assertEquals("org.zalsavan.kirikiri2.Kirikiroid2", launchedThroughTheDialog(activity));
    }

    @Test
    @Config(instrumentedPackages = {"app.gametooltest.compatiblemode"})
    public void artemisCompatibleModeSetsAndClearsTheMarkerAndTheFlag() throws Exception {
        File folder = game("Moon", "system.ini", "system/first.iet");
        Activity activity = openSheet("Moon");
        // For this folder layout (system.ini with system/first.iet), the marker is a different
        // file, named .compatible.
        File marker = new File(folder, ".compatible");
        click(activity, "Adapt mode");
        await(activity, marker::exists);
        // Flag bit 0 starts the game in the compatible host.
        assertEquals("com.cyvidex.tyranoemu.remote.CompatibleArtemisActivity", launchedThroughTheDialog(activity));
        click(activity, "Adapt mode");
        await(activity, () -> !marker.exists());
        assertEquals("com.cyvidex.tyranoemu.remote.ArtemisActivity", launchedThroughTheDialog(activity));
    }

    /** Starts the sheet's first file through the launch-file dialog; the started activity's class. */
    private static String launchedThroughTheDialog(Activity activity) throws Exception {
        click(activity, "edit name");
        dialogClick(activity, "Confirm");
        await(activity, () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // Only the class of the started activity is returned. The intent is consumed, so the next
        // launch check sees a fresh one.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    @Config(instrumentedPackages = {"app.gametooltest.patches"})
    public void artemisPatchesUnpackAndDeleteSave() throws Exception {
        // The files under "patch" stand for a loose-file patch. Their contents are their own
        // paths, so the unpack check below can tell where a file came from.
        File folder = game("Moon", "system.ini", "system/first.iet", "save/slot1.dat", "patch/script/first.txt");
        Activity activity = openSheet("Moon");
        int before = MoeSnackBarKt.snackBars.size();
        // A Windows patch (loose files in "patch") is packed into the first numbered archive.
        click(activity, "Add patch (Windows)");
        // Packing the patch folder yields root.pfs.000 and removes the folder.
        await(activity, () -> snacks(before).contains("Patch added"));
        assertTrue(new File(folder, "root.pfs.000").isFile());
        assertFalse(new File(folder, "patch").exists());
        // A patch archive put into the folder becomes the next one.
        Files.copy(new File(folder, "root.pfs.000").toPath(), new File(folder, "fix.pfs").toPath());
        // A fresh count, so the earlier "Patch added" cannot satisfy this wait.
        int second = MoeSnackBarKt.snackBars.size();
        click(activity, "Add patch");
        await(activity, () -> snacks(second).contains("Patch added"));
        assertTrue(new File(folder, "root.pfs.001").isFile());

        int unpack = MoeSnackBarKt.snackBars.size();
        click(activity, "Unpack game");
        await(activity, () -> snacks(unpack).contains("Unpacked"));
        // The unpacked script/first.txt holds the text written to patch/script/first.txt, so it
        // came from the packed patch.
        assertEquals("patch/script/first.txt", read(new File(folder, "script/first.txt")));

        int delete = MoeSnackBarKt.snackBars.size();
        click(activity, "Delete save");
        // The delete confirmation appears as a snack bar, and its "Confirm" is clicked on the
        // activity window.
        await(activity, () -> snacks(delete).contains("Delete the save data of this game?"));
        click(activity, "Confirm");
        await(activity, () -> snacks(delete).contains("Save deleted"));
        // Only the save folder is deleted, and the game's other files stay.
        assertFalse(new File(folder, "save").exists());
        assertTrue(new File(folder, "system.ini").exists());
    }

    @Test
    @Config(instrumentedPackages = {"app.gametooltest.scalerate"})
    public void scaleRateDialogSavesItsValue() throws Exception {
        File folder = game("Sakura", "data.xp3");
        Activity activity = openSheet("Sakura");
        click(activity, "Adjust font size");
        // The slider's SetProgress function is called with 1.5 in place of a drag. The idle then
        // applies it before confirming.
        awaitAction(activity, SemanticsActions.INSTANCE.getSetProgress()).invoke(1.5f);
        ShadowLooper.idleMainLooper();
        dialogClick(activity, "Confirm");
        File settings = new File(folder, "Kirikiroid2Preference.xml");
        await(activity, settings::isFile);
        // The value is written to the folder's preference XML under scale_rate.
        assertTrue(read(settings), read(settings).contains("scale_rate") && read(settings).contains("1.5"));
    }

    @Test
    @Config(instrumentedPackages = {"app.gametooltest.gamesettings"})
    public void perGameSettingsAddEditDelete() throws Exception {
        File folder = game("Sakura", "data.xp3");
        File settings = new File(folder, "Kirikiroid2Preference.xml");
        // A minimal settings file, so the sheet offers to edit or delete the settings instead of
        // adding them.
        write(settings, "<GlobalPreference/>");
        Activity activity = openSheet("Sakura");
        click(activity, "Edit game settings");
        assertTrue(Screen.texts(activity).toString(), onKr2SettingsScreen(activity));

        // Back returns to the main screen, and tapping the card opens the sheet again.
        activity.onBackPressed();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        click(activity, "Sakura");
        click(activity, "Delete game settings");
        // The file is gone right after the click's two-second idle, with no wait needed.
        assertFalse(settings.exists());
        // Once the settings are deleted, the sheet offers to add them again, and adding opens the
        // same per-game screen.
        awaitText(activity, "Add game settings");
        click(activity, "Add game settings");
        assertTrue(Screen.texts(activity).toString(), onKr2SettingsScreen(activity));
    }

    @Test
    @Config(instrumentedPackages = {"app.gametooltest.patchonline"})
    public void getPatchOnlineOpensThePatchScreen() throws Exception {
        game("Sakura", "data.xp3");
        Activity activity = openSheet("Sakura");
        click(activity, "Get patch online");
        // The patch screen, titled with the game folder, in place of the main screen and its sheet.
        List<String> texts = Screen.texts(activity);
        // The patch screen's first text is its title, the game folder's name.
        assertTrue(texts.toString(), texts.get(0).equals("Sakura") && !texts.contains("Add game") && !texts.contains("Get patch online"));
    }
}
