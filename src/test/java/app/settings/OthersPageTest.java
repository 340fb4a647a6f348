/*
 * Opens the main activity on the Others page and drives its items through their Compose semantics
 * actions. The tests check the intents started, the snackbars, a stored preference and the history
 * database. Robolectric draws no frames here, so idle runs the main looper and forces measure and
 * layout of every Compose root belonging to the current activity. nodes, texts, click and setText
 * all read through roots, which reads WindowManagerGlobal's private view list by reflection.
 * others must set current before any helper runs, because roots filters windows by it.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.preference.Preference;
import app.ui.view.MoeSnackBarKt;

import com.cyvidex.tyranoemu.AppTest;
import com.cyvidex.tyranoemu.Screen;
import com.cyvidex.tyranoemu.app.TyActivity;
import com.cyvidex.tyranoemu.app.TyApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The Others page and what its items do, from the start. */
@RunWith(RobolectricTestRunner.class)
// A tall window, so the lazy list composes every item; its own sandbox, as MainScreenTest has.
@Config(instrumentedPackages = {"app.settings.others"}, qualifiers = "w400dp-h2000dp")
public class OthersPageTest extends AppTest {
    private static final String MANAGE = android.app.AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE;
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void othersPageListsItsItems() {
        // texts lists nodes in tree order, so indexOf compares positions on the page.
        List<String> texts = texts(others());
        for (String item : new String[]{"Settings", "App settings", "Kirikiroid2 settings", "Games settings", "Sundry", "Check permission",
                "SD card access", "Direct play", "Launch Kirikiroid2", "About", "Check for updates", "Version 1.0", "Join the group"}) {
            assertTrue(item + " in " + texts, texts.contains(item));
        }
        assertTrue(texts.toString(), texts.indexOf("Sundry") > texts.indexOf("Games settings"));
    }

    @Test
    public void directPlayLaunchesThePathWithTypeAndFlagsWithoutHistory() throws Exception {
        Activity activity = others();
        // Opens the direct-play dialog, then its type dropdown, and picks Artemis.
        click(activity, "Direct play");
        click(activity, "Dropdown menu");
        click(activity, "Artemis");
        File game = new File(app.getFilesDir(), "direct");
        assertTrue(game.mkdirs());
        setText(activity, "Choose", game.getPath());
        setText(activity, "flags", "1");
        int before = MoeSnackBarKt.snackBars.size();
        click(activity, "Launch");
        // No new snackbar means the inputs were accepted.
        assertEquals(List.of(), snackTexts(before));
        Intent started = null;
        // Polls up to 100 rounds, each a 20 ms sleep plus idling, in case the launch completes
        // after the click returns.
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(20);
            idle(50);
            started = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("nothing started", started);
        // Flag bit 0: the adapt (compatible) Artemis host.
        assertEquals("com.cyvidex.tyranoemu.remote.CompatibleArtemisActivity", started.getComponent().getClassName());
        assertEquals(game.getPath(), started.getStringExtra("path"));
        assertEquals("Artemis", started.getStringExtra("type"));
        // The backup extra is expected to carry the flags value as "flags":1.
        assertTrue(started.getStringExtra("backup"), started.getStringExtra("backup").contains("\"flags\":1"));
        // The dialog closes once the game is launched.
        assertTrue(texts(activity).toString(), !texts(activity).contains("Launch"));
        // Direct play keeps out of the history.
        AtomicReference<Integer> rows = new AtomicReference<>();
        // The history query runs on its own thread, and join waits for it before the count is
        // read.
        Thread query = new Thread(() -> rows.set(TyApp.db.historyDao().search("", "").size()));
        query.start();
        query.join();
        assertEquals((Integer) 0, rows.get());
    }

    @Test
    public void permissionItemChecksAllFilesAccess() {
        Activity activity = others();
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        android.app.AppOpsManager appOps = app.getSystemService(android.app.AppOpsManager.class);
        // Not granted: the all-files access settings open.
        shadowOf(appOps).setMode(MANAGE, app.getApplicationInfo().uid, app.getPackageName(), android.app.AppOpsManager.MODE_ERRORED);
        click(activity, "Check permission");
        // Lets the check run and start its activity before the intent is read.
        idle(200);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, started.getAction());
        // Granted: the success snackbar, nothing started.
        shadowOf(appOps).setMode(MANAGE, app.getApplicationInfo().uid, app.getPackageName(), android.app.AppOpsManager.MODE_ALLOWED);
        int before = MoeSnackBarKt.snackBars.size();
        click(activity, "Check permission");
        idle(200);
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        assertTrue(snackTexts(before).toString(), snackTexts(before).contains("Permission granted"));
    }

    @Test
    public void sdCardItemStoresTheGrantedTree() {
        Activity activity = others();
        click(activity, "SD card access");
        // The item starts the tree picker for a result, and the test then plays back the picker's
        // answer.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, request.getAction());
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/1234-5678%3ATyranor");
        // Delivers RESULT_OK with the tree Uri to the activity, as the system picker would.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(tree));
        idle(100);
        // The granted tree is stored as its Uri string under "documentUri".
        assertEquals(tree.toString(), new Preference<>("documentUri", "").get());
    }

    @Test
    public void aboutShowsItsSnackbarAndJoinGroupOpensTheUrl() {
        Activity activity = others();
        int before = MoeSnackBarKt.snackBars.size();
        click(activity, "About");
        assertTrue(snackTexts(before).toString(), snackTexts(before).contains(app.getString(com.cyvidex.tyranoemu.R.string.app_about_info)));
        click(activity, "Join the group");
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://community.example/channel", view.getDataString());
    }

    // ---- helpers: every window (activity, dialogs, popups), laid out as a frame would ----

    /** The activity under test: only its windows count (earlier tests' windows stay registered). */
    static Activity current;

    static Activity others() {
        // current is assigned before the click, so roots already counts only this activity's
        // windows.
        Activity activity = current = Robolectric.buildActivity(TyActivity.class).setup().get();
        click(activity, "Others");
        return activity;
    }

    // Returns the messages of the snackbars added since index from.
    static List<String> snackTexts(int from) {
        List<String> out = new ArrayList<>();
        for (int i = from; i < MoeSnackBarKt.snackBars.size(); i++) out.add(MoeSnackBarKt.snackBars.get(i).message.getValue());
        return out;
    }

    /** Runs the looper, then measures and lays out every Compose root (Robolectric draws no frame). */
    static void idle(long millis) {
        // Three rounds, because layout can post more main-thread work and that work can change the
        // tree again. The last idleMainLooper runs whatever the final layout posted.
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
            for (View root : roots()) layout(root);
        }
        ShadowLooper.idleMainLooper();
    }

    @SuppressWarnings("unchecked")
    static List<View> roots() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            List<View> out = new ArrayList<>();
            for (View view : (List<View>) views.get(global.getMethod("getInstance").invoke(null))) {
                Context context = view.getContext();
                while (!(context instanceof Activity) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
                if (context == current || view == current.getWindow().getDecorView()) out.add(view);
            }
            return out;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    // Calls measureAndLayoutForTest on every Compose root, recursing through view groups to reach
    // nested ones.
    private static void layout(View view) {
        if (view instanceof ViewRootForTest) ((ViewRootForTest) view).measureAndLayoutForTest();
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) layout(((ViewGroup) view).getChildAt(i));
    }

    static List<SemanticsNode> nodes() {
        List<SemanticsNode> out = new ArrayList<>();
        for (View root : roots()) Screen.collect(root, out);
        return out;
    }

    // Joins a node's Text entries. The content description is used only when the node has no text,
    // so a node with only an icon is found by its description.
    static String text(SemanticsNode node) {
        StringBuilder b = new StringBuilder();
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString t : texts) b.append(t.getText());
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (b.length() == 0 && descriptions != null) for (String d : descriptions) b.append(d);
        return b.toString();
    }

    static List<String> texts(Activity activity) {
        idle(100);
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes()) if (!text(node).isEmpty()) out.add(text(node));
        return out;
    }

    /** Clicks the nearest clickable node holding text (the last window's first). */
    static void click(Activity activity, String text) {
        idle(100);
        List<SemanticsNode> all = nodes();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (!text(all.get(i)).equals(text)) continue;
            for (SemanticsNode n = all.get(i); n != null; n = n.getParent()) {
                AccessibilityAction<Function0<Boolean>> onClick = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (onClick != null) {
                    onClick.getAction().invoke();
                    idle(1000);
                    return;
                }
            }
        }
        throw new AssertionError("nothing clickable shows \"" + text + "\" in " + texts(activity));
    }

    /** Types value into the text field labelled label. */
    static void setText(Activity activity, String label, String value) {
        idle(100);
        for (SemanticsNode node : nodes()) {
            if (!text(node).equals(label)) continue;
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> set = n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
                if (set != null) {
                    set.getAction().invoke(new AnnotatedString(value, new ArrayList<>(), new ArrayList<>()));
                    idle(100);
                    return;
                }
            }
        }
        throw new AssertionError("no field \"" + label + "\" in " + texts(activity));
    }

    /** Types value into the last text field (the newest row), through its SetText action. */
    static void setLastField(Activity activity, String value) {
        idle(100);
        List<SemanticsNode> all = nodes();
        for (int i = all.size() - 1; i >= 0; i--) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> set = all.get(i).getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            if (set != null) {
                set.getAction().invoke(new AnnotatedString(value, new ArrayList<>(), new ArrayList<>()));
                idle(100);
                return;
            }
        }
        throw new AssertionError("no text field in " + texts(activity));
    }
}
