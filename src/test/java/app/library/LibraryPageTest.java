/*
 * Drives the Library page end to end under Robolectric. Each test writes game folders to disk,
 * opens the main activity on the library, and checks two things: the texts of every window's
 * Compose semantics tree and the page's ScanViewModel. make and games build the folders. act finds
 * a node by its own text and runs its click, long-click or set-text action. waitFor advances the
 * clock and draws the decor view until a predicate on the texts holds. holdIo keeps Dispatchers.IO
 * busy so a scan stays in progress while its dialog is tested. model finds the view model through
 * nested view model stores by reflection. Each test first empties the default folder, since its
 * path is read once per process.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import app.history2.HistoryBean;
import app.library.ui.ScanViewModel;
import app.ui.view.MoeSnackBarKt;

import com.cyvidex.tyranoemu.AppTest;
import com.cyvidex.tyranoemu.Screen;
import com.cyvidex.tyranoemu.app.TyActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppOpsManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

/** The Library page from the start: scans, the grid, search and the cards' two clicks. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = {"app.library.ui"}, qualifiers = "w1000dp-h2000dp")
public class LibraryPageTest extends AppTest {
    // Each entry is either "name" or "name=text". Splitting with limit 2 keeps any later "="
    // inside the text, so "index.html=<html>…" writes that markup while "data.xp3" writes an empty
    // file. Names with slashes get their parent folders created. The folder is returned for
    // chaining.
    private static File make(File folder, String... files) throws Exception {
        folder.mkdirs();
        for (String file : files) {
            String[] nameAndText = file.split("=", 2);
            File target = new File(folder, nameAndText[0]);
            target.getParentFile().mkdirs();
            Files.write(target.toPath(), (nameAndText.length > 1 ? nameAndText[1] : "").getBytes(StandardCharsets.UTF_8));
        }
        return folder;
    }

    /** A KR2, an Artemis and a Tyrano web game and an empty folder under root. */
    private static void games(File root) throws Exception {
        // Sakura has two .xp3 files and a cover image; the first test expects a group of two
        // entries with that image as its icon.
        make(new File(root, "Sakura"), "data.xp3", "patch.xp3", "cover.png");
        make(new File(root, "Star"), "system.ini", "root.pfs");
        make(new File(root, "web"), "index.html=<html><title>Moon</title></html>", "tyrano/libs.js");
        // This folder has no files, and the first test expects no card for it.
        make(new File(root, "empty"));
    }

    // Polls for up to 10 seconds of wall time. Each round sleeps 20 ms so background threads can
    // progress, advances the Robolectric clock by 100 ms so delayed main-thread work becomes due,
    // draws a frame and reads the texts again. The last texts are returned even if the predicate
    // never held, so callers still assert on them.
    private static List<String> waitFor(Activity activity, Predicate<List<String>> wanted) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        List<String> texts = texts();
        while (!wanted.test(texts) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
            // A frame: the windows are drawn, which lays out the lazy grid (once a dialog has had
            // the focus, nothing else does).
            View root = activity.getWindow().getDecorView();
            // Bitmap.createBitmap rejects a zero width or height, which the decor view has before
            // its first layout, so both sizes are raised to at least 1.
            root.draw(new Canvas(Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888)));
            texts = texts();
        }
        return texts;
    }


    /**
     * Runs an action of the first node whose own texts include the text exactly, or of its nearest
     * ancestor that has it: "click", "long" (long click) or, with any other value, SetText to it.
     */
    private static void act(Activity activity, String text, String what) {
        idle();
        // A one-slot array lets the recursive find and node record the first match without return
        // values; every loop also stops once the slot is set.
        Runnable[] found = new Runnable[1];
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        // the newest window (a dialog, a menu) first
        for (int i = windows.size() - 1; i >= 0 && found[0] == null; i--) find(windows.get(i), text, what, found);
        // The message lists every current text, so a failure shows what was on screen.
        if (found[0] == null) throw new AssertionError("no " + what + " for \"" + text + "\" in " + texts());
        found[0].run();
        idle();
    }

    /** Runs the main looper's due tasks, at most a bounded number (an open menu keeps posting). */
    private static void idle() {
        for (int i = 0; i < 3000 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) ShadowLooper.runMainLooperOneTask();
    }

    /** The texts of every window (the activity's, dialogs'), as Screen.texts reads one. */
    private static List<String> texts() {
        idle();
        List<String> out = new ArrayList<>();
        // getWindowViews includes every registered window, so dialog and popup texts are read
        // along with the activity's.
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) collect(window, out);
        return out;
    }

    // For each Compose root, walks the unmerged semantics tree in pre-order. A node's children are
    // inserted right after it in the same list, so its whole subtree is read before its next
    // sibling. It then recurses into child views, which also reaches Compose roots nested inside
    // ordinary views.
    private static void collect(View view, List<String> out) {
        if (view instanceof ViewRootForTest) {
            List<SemanticsNode> nodes = new ArrayList<>(List.of(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode()));
            for (int i = 0; i < nodes.size(); i++) {
                out.addAll(Screen.own(nodes.get(i).getConfig()));
                nodes.addAll(i + 1, nodes.get(i).getChildren());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    // Same view walk as collect, but it stops descending once an action has been found.
    private static void find(View view, String text, String what, Runnable[] found) {
        if (view instanceof ViewRootForTest) {
            node(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, what, null, found);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount() && found[0] == null; i++) {
                find(((ViewGroup) view).getChildAt(i), text, what, found);
            }
        }
    }

    // what selects the action: "click" gives OnClick, "long" gives OnLongClick, and any other
    // value gives SetText with what as the new text. A node's own action replaces the one passed
    // down; otherwise the nearest ancestor's action is inherited. So a text node inside a
    // clickable card resolves to the card's click. The first node in pre-order whose own texts
    // contain text exactly wins.
    @SuppressWarnings("unchecked")
    private static void node(SemanticsNode node, String text, String what, Runnable action, Runnable[] found) {
        SemanticsConfiguration config = node.getConfig();
        SemanticsPropertyKey<?> key = what.equals("click") ? SemanticsActions.INSTANCE.getOnClick()
                : what.equals("long") ? SemanticsActions.INSTANCE.getOnLongClick() : SemanticsActions.INSTANCE.getSetText();
        AccessibilityAction<?> own = (AccessibilityAction<?>) config.getOrElseNullable(key, () -> null);
        if (own != null && own.getAction() != null) {
            Object function = own.getAction();
            // SetText's function takes an AnnotatedString while the click actions take no
            // arguments, hence the two casts. For example, act(activity, "Search", "sak") invokes
            // the field's SetText with "sak".
            action = key == SemanticsActions.INSTANCE.getSetText()
                    ? () -> ((Function1<AnnotatedString, ?>) function).invoke(new AnnotatedString(what, List.of(), List.of()))
                    : ((Function0<?>) function)::invoke;
        }
        // contains compares whole list entries, so "Sakura" does not match a node whose text is
        // "Sakura KR2".
        if (action != null && found[0] == null && Screen.own(config).contains(text)) found[0] = action;
        for (SemanticsNode child : node.getChildren()) node(child, text, what, action, found);
    }

    // Sets the shadow app-op mode for managing external storage, for this app's uid and package.
    // In the second test, MODE_ERRORED sends the page to the settings screen and MODE_ALLOWED lets
    // the scan start.
    private static void allFilesAccess(Activity activity, int mode) {
        AppOpsManager ops = activity.getSystemService(AppOpsManager.class);
        ShadowAppOpsManager shadow = Shadow.extract(ops);
        shadow.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, activity.getApplicationInfo().uid, activity.getPackageName(), mode);
    }

    /** Occupies every thread of Dispatchers.IO until the returned latch is opened, so a scan waits. */
    private static CountDownLatch holdIo() throws Exception {
        // The 64 tasks each block on release for at most 20 seconds. Dispatchers.IO by default
        // allows 64 threads, or more on machines with more cores. started counts the tasks in, so
        // the method returns once all 64 are running, or after 5 seconds.
        CountDownLatch release = new CountDownLatch(1);
        CountDownLatch started = new CountDownLatch(64);
        for (int i = 0; i < 64; i++) {
            Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                started.countDown();
                try {
                    release.await(20, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            });
        }
        started.await(5, TimeUnit.SECONDS);
        return release;
    }

    /** The page's view model, from the view model stores of the activity and its navigation entries. */
    private static ScanViewModel model(ComponentActivity activity) throws Exception {
        // Breadth-first search that starts from the activity's store. For each view model that is
        // not the one sought, every Map-typed field is read by reflection. Any ViewModelStore
        // values are appended to stores and visited later, which reaches the stores kept per
        // navigation entry.
        List<ViewModelStore> stores = new ArrayList<>(List.of(activity.getViewModelStore()));
        for (int i = 0; i < stores.size(); i++) {
            for (String key : stores.get(i).keys()) {
                ViewModel model = stores.get(i).get(key);
                if (model instanceof ScanViewModel) return (ScanViewModel) model;
                for (Field field : model.getClass().getDeclaredFields()) {
                    if (!Map.class.isAssignableFrom(field.getType())) continue;
                    field.setAccessible(true);
                    for (Object value : ((Map<?, ?>) field.get(model)).values()) {
                        if (value instanceof ViewModelStore) stores.add((ViewModelStore) value);
                    }
                }
            }
        }
        throw new AssertionError("no ScanViewModel");
    }

    private static TyActivity openLibrary() throws Exception {
        // setup() takes the activity through create, start and resume, so its content is composed
        // before the click.
        TyActivity activity = Robolectric.buildActivity(TyActivity.class).setup().get();
        Screen.click(activity, "Add game");
        // Two seconds of main-looper time let the library compose and begin its first scan.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return activity;
    }

    /** The default folder (read once per process, so the same for every test here), emptied. */
    private static File defaultFolder() throws Exception {
        File folder = new File((String) ScanViewModel.defaultPath.getValue());
        if (folder.exists()) {
            try (java.util.stream.Stream<java.nio.file.Path> paths = Files.walk(folder.toPath())) {
                // Paths are deleted deepest first, so each folder is empty when removed. The root
                // itself is deleted and then recreated below.
                paths.sorted(java.util.Comparator.reverseOrder()).map(java.nio.file.Path::toFile).forEach(File::delete);
            }
        }
        folder.mkdirs();
        return folder;
    }

    /** The first open scans the default folder (depth 2) and shows a card per game folder. */
    @Test
    public void firstOpenScansTheDefaultFolderIntoOneCardPerGame() throws Exception {
        File root = defaultFolder();
        games(root);
        // Hidden lies three levels below the root, deeper than the depth-2 scan, so it must not
        // show up.
        make(new File(root, "deep/a/Hidden"), "data.xp3");
        TyActivity activity = openLibrary();
        List<String> texts = waitFor(activity, t -> t.contains("Moon"));
        // Each card shows a name and a type tag: KR2 for the .xp3 folder, Artemis for the
        // .ini/.pfs folder, Tyrano for the web folder. The web card's name is Moon, the title in
        // its index.html.
        assertTrue(texts.toString(), texts.containsAll(List.of("Sakura", "KR2", "Star", "Artemis", "Moon", "Tyrano")));
        assertFalse(texts.toString(), texts.contains("empty") || texts.contains("Hidden") || texts.contains("No games found"));
        List<String> folders = new ArrayList<>();
        // Collects each filtered group's first field, which the next line expects to be the three
        // game folder paths in this order.
        for (m7.h_2<String, List<HistoryBean>> group : model(activity).filteredGroups) folders.add(group.a);
        assertEquals(List.of(new File(root, "Sakura").getPath(), new File(root, "Star").getPath(), new File(root, "web").getPath()), folders);
        HistoryBean sakura = model(activity).filteredGroups.get(0).b.get(0);
        assertEquals(new File(root, "Sakura/cover.png").getPath(), sakura.icon);
        // Sakura's group holds one entry per .xp3 file: data.xp3 and patch.xp3.
        assertEquals(2, model(activity).filteredGroups.get(0).b.size());
    }

    /** A chosen folder is scanned once all-files access is granted; the progress dialog cancels it, with no failure message. */
    @Test
    public void scanningAChosenFolderAsksForAccessShowsProgressAndCancels() throws Exception {
        // Games sits beside the default folder rather than inside it, so the first automatic scan
        // finds nothing.
        File chosen = new File(defaultFolder().getParentFile(), "Games");
        games(chosen);
        // This call empties the default folder again. Its path is what the scan dialog's field
        // shows, and act later finds the field by that text.
        String path = defaultFolder().getPath();
        ShadowEnvironment.addExternalDir("emulated");
        TyActivity activity = openLibrary();
        List<String> texts = waitFor(activity, t -> t.contains("No games found"));
        assertTrue(texts.toString(), texts.contains("No games found"));
        // With access denied, confirming must open the all-files access settings instead of
        // scanning.
        allFilesAccess(activity, AppOpsManager.MODE_ERRORED);
        act(activity, "scan", "click");
        // A value other than "click" or "long" means set-text: the field showing the default path
        // is overwritten with the chosen path.
        act(activity, path, chosen.getPath());
        act(activity, "Confirm", "click");
        Intent settings = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, settings.getAction());

        allFilesAccess(activity, AppOpsManager.MODE_ALLOWED);
        // With every IO thread held, the scan cannot progress, so the "Scanning…" dialog stays up
        // long enough for Dismiss.
        CountDownLatch io = holdIo();
        act(activity, "scan", "click");
        act(activity, "Confirm", "click");
        texts = waitFor(activity, t -> t.contains("Scanning…"));
        assertTrue(texts.toString(), texts.contains("Scanning…"));
        act(activity, "Dismiss", "click");
        // The pool is released only after Dismiss, so the blocked scan job can finish as
        // cancelled.
        io.countDown();
        ScanViewModel model = model(activity);
        // The predicate ignores the texts and waits for the job itself to complete.
        texts = waitFor(activity, t -> model.scanJob.isCompleted());
        assertTrue(model.scanJob.isCancelled());
        // A cancelled scan must not raise the failure snackbar.
        assertTrue(MoeSnackBarKt.snackBars.stream().noneMatch(bar -> "Scanning failed".equals(bar.message.getValue())));
        assertTrue(texts.toString(), !texts.contains("Scanning…") && !texts.contains("Moon") && texts.contains("No games found"));

        // Access is still allowed and IO is free, so this third scan runs to completion.
        act(activity, "scan", "click");
        act(activity, "Confirm", "click");
        texts = waitFor(activity, t -> t.contains("Moon"));
        assertTrue(texts.toString(), texts.containsAll(List.of("Sakura", "Star", "Moon")) && !texts.contains("Scanning…"));
    }

    /** The search field filters by folder text, the filter menu by type, and closing shows all again. */
    @Test
    public void searchByTextAndTypeAndCloseResets() throws Exception {
        games(defaultFolder());
        TyActivity activity = openLibrary();
        waitFor(activity, t -> t.contains("Moon"));
        // The first act opens the search field; the second types "sak" into the node labelled
        // Search.
        act(activity, "Search", "click");
        act(activity, "Search", "sak");
        List<String> texts = waitFor(activity, t -> !t.contains("Moon"));
        assertTrue(texts.toString(), texts.contains("Sakura") && !texts.contains("Star") && !texts.contains("Moon"));
        // Clearing the query leaves only the type filter from the menu in effect.
        act(activity, "Search", "");
        act(activity, "Filter", "click");
        act(activity, "Artemis", "click");
        texts = waitFor(activity, t -> !t.contains("Moon"));
        assertTrue(texts.toString(), texts.contains("Star") && !texts.contains("Sakura") && !texts.contains("Moon"));
        // Cancel closes the search, so every card and the "Add games" item show again.
        act(activity, "Cancel", "click");
        texts = waitFor(activity, t -> t.contains("Moon"));
        assertTrue(texts.toString(), texts.containsAll(List.of("Sakura", "Star", "Moon", "Add games")));
    }

    /** A tap opens the group in the tool sheet; a long press launches its default file or says there is none. */
    @Test
    public void aCardOpensItsGroupAndTheOtherClickLaunchesTheDefault() throws Exception {
        File root = defaultFolder();
        games(root);
        // Voices holds only voice.xp3 and patch.xp3, and the test expects its long press to find
        // no default file.
        make(new File(root, "Voices"), "voice.xp3", "patch.xp3");
        TyActivity activity = openLibrary();
        waitFor(activity, t -> t.contains("Voices"));
        act(activity, "Sakura", "click");
        List<String> texts = waitFor(activity, t -> t.contains(new File(root, "Sakura").getPath()));
        assertTrue(texts.toString(), texts.containsAll(List.of(new File(root, "Sakura").getPath(), "data.xp3", "patch.xp3")));

        // The sheet is closed first because act searches the newest window first, and the long
        // press must reach the card on the page.
        act(activity, "Close sheet", "click");
        act(activity, "Sakura", "long");
        Intent launch = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(new File(root, "Sakura/data.xp3").getPath(), launch.getStringExtra("path"));

        // snackBars is shared by all tests, so only entries from index before onward belong to
        // this press.
        int before = MoeSnackBarKt.snackBars.size();
        act(activity, "Voices", "long");
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
        assertEquals(before + 1, MoeSnackBarKt.snackBars.size());
        assertEquals("No default file found", MoeSnackBarKt.snackBars.get(before).message.getValue());
    }
}
