package app.ixrolor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import com.cyvidex.tyranoemu.AppTest;
import com.cyvidex.tyranoemu.Screen;
import com.cyvidex.tyranoemu.app.TyActivity;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import patchserver.LocalPatchServer;

/**
 * The online patch screen from the start against the local patch server: the library's game, its
 * tool sheet's "Get patch online", then listing, search, pull to reload, download into the game
 * folder, errors.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// Its own sandbox (a fresh process, as the start tests have); a tall screen shows the whole sheet.
@Config(instrumentedPackages = {"app.ixrolortest"}, qualifiers = "w400dp-h1400dp")
public class PatchScreenTest extends AppTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private File served;
    private File game;
    private LocalPatchServer server;
    /** While set, the server holds every file GET until it is counted down. */
    private volatile CountDownLatch hold;
    /** While set, the server cuts every file GET off halfway. */
    private volatile boolean cut;

    @Before
    public void serve() throws IOException {
        served = temp.newFolder("served");
        write("alldata.js", "[\n"
                + "[1600000000, \"Moon Soft\", \"Chinese\", \"Sakura Days\", [\"sd/data.xp3\", \"sd/fix.xp3\"]],\n"
                + "[1600000100, \"Moon Soft\", \"English\", \"Sakura Nights\", [\"sn/patch.xp3\"]],\n"
                + "[1600000200, \"Star Works\", \"Chinese\", \"Sakura Dawn\", [\"dawn.xp3\"]],\n"
                + "[1600000300, \"Star Works\", \"Chinese\", \"Other Tale\", [\"ot.xp3\"]]\n"
                + "]\n");
        write("sd/data.xp3", "XP3 data of Sakura Days\u0000\u0001\u0002");
        write("sd/fix.xp3", "the fix of Sakura Days");
        write("sn/patch.xp3", "nights");
        write("dawn.xp3", "dawn");
        write("ot.xp3", "other");
        server = new LocalPatchServer(served, 0) {
            @Override
            protected Response send(IHTTPSession session, File file, long start, long count, boolean partial) throws IOException {
                boolean patchGet = session.getMethod() == Method.GET && !file.getName().endsWith(".js");
                CountDownLatch latch = hold;
                if (latch != null && patchGet) {
                    try {
                        latch.await(10, TimeUnit.SECONDS);
                    } catch (InterruptedException e) {
                        throw new IOException(e);
                    }
                }
                if (cut && patchGet) {
                    byte[] bytes = Files.readAllBytes(file.toPath());
                    Response half = newFixedLengthResponse(Response.Status.PARTIAL_CONTENT, "application/octet-stream",
                            new ByteArrayInputStream(bytes, (int) start, (int) count / 2), count);
                    half.closeConnection(true);
                    return half;
                }
                return super.send(session, file, start, count, partial);
            }
        };
        server.startAndUse();
        // A KR2 game the library finds in its default folder.
        game = new File(Environment.getExternalStorageDirectory(), "Tyranor/Sakura");
        write(game, "startup.tjs", "// startup");
        write(game, "data.xp3", "the game's own data");
    }

    @After
    public void stopServer() {
        System.clearProperty(LocalPatchServer.PROPERTY);
        server.stop();
    }

    private void write(String name, String text) throws IOException {
        write(served, name, text);
    }

    private static void write(File dir, String name, String text) throws IOException {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** From the start: the library page, the game's tool sheet, its "Get patch online" item. */
    private static Activity openPatchScreen() throws Exception {
        Activity activity = Robolectric.buildActivity(TyActivity.class).setup().get();
        click(activity, "Add game");
        await(() -> texts(activity).contains("Sakura"));
        click(activity, "Sakura");
        await(() -> texts(activity).contains("Get patch online"));
        click(activity, "Get patch online");
        return activity;
    }

    @Test
    public void listsTheGamesPatchesGroupedByCategory() throws Exception {
        Activity activity = openPatchScreen();
        await(() -> texts(activity).contains("Sakura Days"));
        List<String> texts = texts(activity);
        // The search holds the game folder's name.
        assertTrue(texts.toString(), texts.contains("Sakura"));
        // Categories in order, each header above its patches sorted by name; "Other Tale" does not
        // match the folder name.
        int chinese = texts.indexOf("Chinese");
        int english = texts.indexOf("English");
        assertTrue(texts.toString(), chinese >= 0 && english > chinese);
        assertTrue(texts.indexOf("Sakura Dawn") > chinese && texts.indexOf("Sakura Days") > texts.indexOf("Sakura Dawn"));
        assertTrue(texts.indexOf("Sakura Nights") > english);
        assertFalse(texts.contains("Other Tale"));
    }

    @Test
    public void searchFilters() throws Exception {
        Activity activity = openPatchScreen();
        await(() -> texts(activity).contains("Sakura Days"));
        setText(activity, "Nights");
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.indexOf("Nights") < texts.indexOf("English") && texts.indexOf("English") < texts.indexOf("Sakura Nights"));
        assertFalse(texts.contains("Sakura Days"));
        assertFalse(texts.contains("Chinese"));
    }

    @Test
    public void downloadsTwoPatchFilesIntoTheGameFolderAndGoesBack() throws Exception {
        Activity activity = openPatchScreen();
        await(() -> texts(activity).contains("Sakura Days"));
        click(activity, "Sakura Days");
        List<String> dialog = texts(activity);
        assertTrue(dialog.toString(), dialog.contains("data.xp3") && dialog.contains("fix.xp3"));
        hold = new CountDownLatch(1);
        click(activity, "OK");
        List<String> progress = texts(activity);
        assertTrue(progress.toString(), progress.contains("Downloading") && progress.contains("data.xp3\nfix.xp3"));
        hold.countDown();
        await(() -> !texts(activity).contains("Downloading"));
        assertArrayEquals(Files.readAllBytes(new File(served, "sd/data.xp3").toPath()), Files.readAllBytes(new File(game, "data.xp3").toPath()));
        assertArrayEquals(Files.readAllBytes(new File(served, "sd/fix.xp3").toPath()), Files.readAllBytes(new File(game, "fix.xp3").toPath()));
        // Back on the library page with the sheet.
        await(() -> texts(activity).contains("Get patch online"));
        assertFalse(texts(activity).contains("Sakura Days"));
    }

    @Test
    public void aServerThatIsGoneIsShownNotCrashedOn() throws Exception {
        server.stop();
        Activity activity = openPatchScreen();
        // The failure in a snack bar, over the empty list.
        await(() -> texts(activity).stream().anyMatch(s -> s.startsWith("Failed to connect")));
        assertTrue(texts(activity).contains("No patches"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pullingTheListDownReloadsIt() throws Exception {
        Activity activity = openPatchScreen();
        await(() -> texts(activity).contains("Sakura Days"));
        // The tree's indicator (IndicatorHolder) waits above the list, its arc described so.
        assertTrue(texts(activity).toString(), texts(activity).contains("Refreshing"));

        write("alldata.js", "[\n"
                + "[1600000000, \"Moon Soft\", \"Chinese\", \"Sakura Days\", [\"sd/data.xp3\", \"sd/fix.xp3\"]],\n"
                + "[1600000400, \"Moon Soft\", \"Chinese\", \"Sakura Eve\", [\"se.xp3\"]]\n"
                + "]\n");
        assertFalse(texts(activity).contains("Sakura Eve"));
        Rect row = node(activity, "Sakura Days").getBoundsInWindow();
        pullDown(activity.getWindow().getDecorView(), (row.getLeft() + row.getRight()) / 2, (row.getTop() + row.getBottom()) / 2, 600);
        await(() -> texts(activity).contains("Sakura Eve"));
    }

    @Test
    public void aFailedDownloadStopsPublishingProgress() throws Exception {
        cut = true;
        IxroLorViewModel viewModel = new IxroLorViewModel();
        Boolean done = (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new FileDownloadCoroutine(List.of(server.baseUrl() + "ot.xp3"), viewModel, game.getPath()).run(continuation));
        assertFalse(done);
        Pair<Long, Long> mark = new Pair<>(-1L, -1L);
        viewModel.getOverallProgress().setValue(mark);
        Thread.sleep(1500);
        assertEquals(mark, viewModel.getOverallProgress().getValue());
    }

    // ---- reading and driving the windows (the activity's and its dialogs') ----

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    private static List<SemanticsNode> nodes(Activity activity) {
        ShadowLooper.idleMainLooper();
        List<View> roots = new ArrayList<>();
        roots.add(activity.getWindow().getDecorView());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) roots.add(dialog.getWindow().getDecorView());
        }
        List<SemanticsNode> out = new ArrayList<>();
        for (View root : roots) {
            // Drawing runs Compose's pending measure and layout (a lazy list places its items then).
            root.draw(new Canvas(Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888)));
            ShadowLooper.idleMainLooper();
            Screen.collect(root, out);
        }
        return out;
    }

    /** The texts (and icon descriptions) shown, top to bottom (a sticky header comes last in the tree but shows first). */
    private static List<String> texts(Activity activity) {
        List<SemanticsNode> nodes = new ArrayList<>(nodes(activity));
        nodes.sort((a, b) -> a.getBoundsInRoot().getTop() != b.getBoundsInRoot().getTop()
                ? Float.compare(a.getBoundsInRoot().getTop(), b.getBoundsInRoot().getTop())
                : Float.compare(a.getBoundsInRoot().getLeft(), b.getBoundsInRoot().getLeft()));
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes) out.addAll(Screen.own(node.getConfig()));
        return out;
    }

    /** Clicks the nearest clickable node at or above the first node showing exactly text. */
    private static void click(Activity activity, String text) throws InterruptedException {
        for (SemanticsNode node : nodes(activity)) {
            if (!Screen.own(node.getConfig()).contains(text)) continue;
            for (SemanticsNode at = node; at != null; at = at.getParent()) {
                AccessibilityAction<?> onClick = at.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (onClick != null && onClick.getAction() != null) {
                    ((Function0<?>) onClick.getAction()).invoke();
                    // Sheets and screens come in through animations (a snack bar of the screen
                    // met may go in that time: read those with await).
                    ShadowLooper.idleMainLooper(text.equals("Get patch online") ? 200 : 2000, TimeUnit.MILLISECONDS);
                    return;
                }
            }
        }
        throw new AssertionError("nothing clickable shows \"" + text + "\" in " + texts(activity));
    }

    private static SemanticsNode node(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) if (Screen.own(node.getConfig()).contains(text)) return node;
        throw new AssertionError(text + " not in " + texts(activity));
    }

    /** A finger put on the window at (x, y), moved down by distance pixels in small steps and lifted. */
    private static void pullDown(View window, float x, float y, int distance) {
        long down = SystemClock.uptimeMillis();
        touch(window, down, down, MotionEvent.ACTION_DOWN, x, y);
        for (int step = 1; step <= 20; step++) {
            touch(window, down, down + 16L * step, MotionEvent.ACTION_MOVE, x, y + distance * step / 20f);
        }
        touch(window, down, down + 16L * 21, MotionEvent.ACTION_UP, x, y + distance);
    }

    private static void touch(View window, long down, long at, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, at, action, x, y, 0);
        window.dispatchTouchEvent(event);
        event.recycle();
        ShadowLooper.idleMainLooper();
    }

    /** Types text into the first text field (its SetText action). */
    @SuppressWarnings("unchecked")
    private static void setText(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<?> setText = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            if (setText != null && setText.getAction() != null) {
                ((Function1<AnnotatedString, Boolean>) setText.getAction()).invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no text field in " + texts(activity));
    }
}
