/*
 * Drives the History page of TyActivity under Robolectric, one sandboxed process per test. Each
 * test puts games into the app's history database on a background thread and starts the activity.
 * It then repeatedly runs the looper and draws until the texts read from every window's semantics
 * tree show the expected state. Clicks and typing go through the nodes' accessibility actions.
 * Outcomes are checked on screen, on the activity the app asked to start, or in the database.
 */
package app.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.history2.HistoryBean;
import app.preference.Preference;
import app.webview.GameActivity;

import com.cyvidex.tyranoemu.Screen;
import com.cyvidex.tyranoemu.app.TyActivity;
import com.cyvidex.tyranoemu.app.TyApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The History page (bottom page 0) from the start, on games put into the history database. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A tall screen, so the list mode's cells all lay out. Each test has a sandbox of its own (a
// package name of its own), a fresh process as on a device: what one test's app left running
// (its coroutines, Compose's globals) kept the next test's page from filling.
@Config(qualifiers = "h1200dp")
public class HistoryPageTest extends com.cyvidex.tyranoemu.AppTest {
    /**
     * The folder under the app's files directory that the inserted entries' paths point into.
     */
    private File games;

    @Before
    public void folders() {
        // Frames only as the looper's clock passes each vsync: the filter menu's popup asks for a
        // frame in every frame, so frames due at once would never let an idle end.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // The three folders are made before any entry is inserted, so the page finds alpha and
        // beta on disk until a test deletes one.
        games = new File(RuntimeEnvironment.getApplication().getFilesDir(), "games");
        new File(games, "alpha").mkdirs();
        new File(games, "beta").mkdirs();
        new File(games, "gamma").mkdirs();
    }

    /** Alpha (Tyrano), Beta (RPG) and Gamma (KR2, alias "Gamma Deluxe"), all present on disk. */
    private void threeGames() throws Exception {
        // Gamma's time (1000) is the oldest. Alpha (3000) and Beta (2000) are newer, so the
        // newest-first list reads Alpha, Beta, Gamma, which names() expects. The alias is set
        // before the insert so that it is stored with the entry.
        HistoryBean gamma = new HistoryBean(new File(games, "gamma/data.xp3").getPath(), 1000L, "", "Gamma", "KR2", 0L);
        gamma.alias = "Gamma Deluxe";
        insert(new HistoryBean(new File(games, "alpha").getPath(), 3000L, "", "Alpha", "Tyrano", 0L),
                new HistoryBean(new File(games, "beta").getPath(), 2000L, "", "Beta", "RPG", 0L), gamma);
    }

    @Test
    @Config(instrumentedPackages = "history.list")
    public void listsTheGamesInGridAndInListMode() throws Exception {
        threeGames();
        // In grid mode there is no per-game delete button, so "Delete Alpha" must be absent. In
        // list mode each row shows one.
        Activity grid = start();
        assertEquals(List.of("Alpha", "Beta", "Gamma"), names(grid));
        assertFalse(has(grid, "Delete Alpha"));

        // The preference is written before the second start, so the new activity reads list mode
        // when it builds the page.
        new Preference<>("gridMode", true).set(false);
        Activity list = start();
        assertEquals(List.of("Alpha", "Beta", "Gamma"), names(list));
        assertTrue(has(list, "Delete Alpha"));
    }

    @Test
    @Config(instrumentedPackages = "history.tap")
    public void aTapOpensTheToolSheetUnderItsAliasOrStartsTheGame() throws Exception {
        threeGames();
        Activity activity = start();
        // Gamma has an alias, so a tap opens its tool sheet under "Gamma Deluxe" and starts no
        // activity. The tap on Alpha then has to start GameActivity. The loop settles up to 100
        // times because the launch arrives only after background work.
        Screen.click(activity, "Gamma");
        assertTrue(waitFor(activity, t -> t.contains("Gamma Deluxe")));
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        Screen.click(activity, "Alpha");
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            settle(activity);
            started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(started);
        assertEquals(GameActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    @Config(instrumentedPackages = "history.gone")
    public void aGameWhoseFolderIsGoneIsRemovedWithItsSnackBar() throws Exception {
        threeGames();
        Activity activity = start();
        // The folder is removed after the page has shown Beta. The tap must then find it missing,
        // drop the entry from the page and show the not-exists snack bar. The database check below
        // confirms the row itself is gone.
        new File(games, "beta").delete();
        Screen.click(activity, "Beta");
        assertTrue(waitFor(activity, t -> t.contains(text(com.cyvidex.tyranoemu.R.string.game_not_exists)) && !t.contains("Beta")));
        Object[] left = new Object[1];
        onIo(() -> left[0] = TyApp.Companion.getDb().historyDao().findByPath(new File(games, "beta").getPath()));
        assertNull(left[0]);
    }

    @Test
    @Config(instrumentedPackages = "history.undo")
    public void deleteInListModeAndUndo() throws Exception {
        threeGames();
        new Preference<>("gridMode", true).set(false);
        Activity activity = start();
        // The row's own delete button removes Beta and offers Undo. Undo must put Beta back in its
        // earlier place between Alpha and Gamma.
        Screen.click(activity, "Delete Beta");
        assertTrue(waitFor(activity, t -> !t.contains("Beta") && t.contains("Undo")));
        Screen.click(activity, "Undo");
        assertTrue(waitFor(activity, t -> t.contains("Beta")));
        assertEquals(List.of("Alpha", "Beta", "Gamma"), names(activity));
    }

    @Test
    @Config(instrumentedPackages = "history.search")
    public void searchByTextAndByType() throws Exception {
        threeGames();
        Activity activity = start();
        Screen.click(activity, "Search");
        settle(activity);
        // "ET" matches only Beta among Alpha, Beta and Gamma. The text is cleared before filtering
        // so that only the type filter applies. The KR2 choice sits in the filter menu's popup
        // window, hence clickInWindows.
        setText("ET");
        assertTrue(waitFor(activity, t -> names(t).equals(List.of("Beta"))));
        setText("");
        Screen.click(activity, "Filter");
        settle(activity);
        clickInWindows("KR2");
        assertTrue(waitFor(activity, t -> names(t).equals(List.of("Gamma"))));
    }

    @Test
    @Config(instrumentedPackages = "history.trash")
    public void theTrashButtonClearsAllAfterTheConfirm() throws Exception {
        threeGames();
        Activity activity = start();
        // The top bar's trash button asks for confirmation in its own window. After the confirm,
        // the page shows its empty-history text and the database holds no entry.
        Screen.click(activity, "Delete");
        settle(activity);
        clickInWindows(text(com.cyvidex.tyranoemu.R.string.btn_confirm));
        assertTrue(waitFor(activity, t -> t.contains(text(com.cyvidex.tyranoemu.R.string.no_history))));
        assertTrue(searchAll().isEmpty());
    }

    // --- the start and the screen ---

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * Each bean goes through the app's own database, the one the page reads, inside a single
     * background thread.
     */
    private static void insert(HistoryBean... beans) throws Exception {
        onIo(() -> {
            for (HistoryBean bean : beans) TyApp.Companion.getDb().historyDao().insert(bean);
        });
    }

    private static List<HistoryBean> searchAll() throws Exception {
        List<HistoryBean> out = new ArrayList<>();
        onIo(() -> out.addAll(TyApp.Companion.getDb().historyDao().search("", "")));
        return out;
    }

    /** Room refuses the main thread. */
    private static void onIo(Runnable run) throws Exception {
        // Any failure on the worker thread is carried back through this array. After the join it
        // is rethrown as an AssertionError, so the test fails on its own thread with the cause
        // attached.
        Throwable[] failed = new Throwable[1];
        Thread thread = new Thread(() -> {
            try {
                run.run();
            } catch (Throwable e) {
                failed[0] = e;
            }
        });
        thread.start();
        thread.join();
        if (failed[0] != null) throw new AssertionError(failed[0]);
    }

    private static Activity start() throws Exception {
        // Each call builds a new activity, so a test can start the page again after changing a
        // preference.
        Activity activity = Robolectric.buildActivity(TyActivity.class).setup().get();
        settle(activity);
        return activity;
    }

    /** Runs the due frames (a drawn frame also lays out the lazy grids) and lets the IO work land. */
    private static void settle(Activity activity) throws Exception {
        // Five rounds, each running 20 ms of looper time, drawing the screen and sleeping 10 ms.
        // The sleep lets background threads post their results before the next round runs them.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Screen.png(activity, "history-page.png");
            Thread.sleep(10);
        }
    }

    private static boolean waitFor(Activity activity, Predicate<List<String>> done) throws Exception {
        // Up to 200 settles before giving up. On failure the page's texts are printed, so a false
        // assertion shows what was on screen.
        for (int i = 0; i < 200; i++) {
            settle(activity);
            if (done.test(Screen.texts(activity))) return true;
        }
        System.out.println("History page shows " + Screen.texts(activity));
        return false;
    }

    private static boolean has(Activity activity, String text) {
        return Screen.texts(activity).contains(text);
    }

    /** The game names the page shows, in order. */
    private static List<String> names(Activity activity) {
        return names(Screen.texts(activity));
    }

    /**
     * Only the three known names are kept, each at its first appearance, which preserves the
     * page's order and drops the duplicates.
     */
    private static List<String> names(List<String> texts) {
        List<String> out = new ArrayList<>();
        // A card shows its name twice (the cover's description and the name line).
        for (String s : texts) if (List.of("Alpha", "Beta", "Gamma").contains(s) && !out.contains(s)) out.add(s);
        return out;
    }

    /** The Compose roots of every window (the activity's, dialogs, popups). */
    @SuppressWarnings("unchecked")
    private static List<SemanticsNode> roots() throws Exception {
        // The root views of all windows are read by reflection from WindowManagerGlobal's mViews
        // list and copied. find then collects the Compose roots in each tree. The list is reversed
        // so the window added last is searched first, as clickInWindows needs.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        List<SemanticsNode> out = new ArrayList<>();
        for (View view : new ArrayList<>((List<View>) views.get(instance))) find(view, out);
        Collections.reverse(out);
        return out;
    }

    private static void find(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            out.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Clicks the node showing exactly text in the newest window that has one. */
    private static void clickInWindows(String text) throws Exception {
        for (SemanticsNode root : roots()) if (click(root, text, null)) {
            ShadowLooper.idleMainLooper();
            return;
        }
        throw new AssertionError("no window shows " + text);
    }

    /**
     * The nearest clickable ancestor's action is passed down the tree. A text node with no click
     * action of its own is then clicked through that ancestor. The search is depth-first and stops
     * at the first node whose text equals text exactly.
     */
    private static boolean click(SemanticsNode node, String text, Function0<?> clickable) {
        AccessibilityAction<?> onClick = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
        if (onClick != null && onClick.getAction() != null) clickable = (Function0<?>) onClick.getAction();
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && clickable != null) {
            for (AnnotatedString s : texts) {
                if (s.getText().equals(text)) {
                    clickable.invoke();
                    return true;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) if (click(child, text, clickable)) return true;
        return false;
    }

    /** Types into the first text field on the screen (the search bar). */
    @SuppressWarnings("unchecked")
    private static void setText(String text) throws Exception {
        for (SemanticsNode root : roots()) if (setText(root, text)) {
            ShadowLooper.idleMainLooper();
            return;
        }
        throw new AssertionError("no text field");
    }

    @SuppressWarnings("unchecked")
    private static boolean setText(SemanticsNode node, String text) {
        // The first node found depth-first that has a SetText action receives the text as an
        // AnnotatedString with no spans. Returning true ends the search.
        AccessibilityAction<?> action = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
        if (action != null && action.getAction() != null) {
            ((Function1<AnnotatedString, Boolean>) action.getAction()).invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
            return true;
        }
        for (SemanticsNode child : node.getChildren()) if (setText(child, text)) return true;
        return false;
    }
}
