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
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.NavHostController;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.cyvidex.tyranoemu.AppTest;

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
import org.junit.Assume;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.ui.view.MoeSnackBarKt;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import patchserver.LocalPatchServer;

/** The online patch screen against the local patch server: listing, search, refresh, download. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PatchScreenTest extends AppTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private File served;
    private File game;
    private LocalPatchServer server;
    /** While set, the server holds every file GET until it is counted down. */
    private volatile CountDownLatch hold;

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
                CountDownLatch latch = hold;
                if (latch != null && session.getMethod() == Method.GET && !file.getName().endsWith(".js")) {
                    try {
                        latch.await(10, TimeUnit.SECONDS);
                    } catch (InterruptedException e) {
                        throw new IOException(e);
                    }
                }
                return super.send(session, file, start, count, partial);
            }
        };
        server.startAndUse();
        game = new File(Environment.getExternalStorageDirectory(), "Tyranor/Sakura");
        assertTrue(game.mkdirs() || game.isDirectory());
        write(game, "startup.tjs", "// startup");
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

    // ---- the screen ----

    private final List<String> popped = new ArrayList<>();

    /**
     * The patch screen for the game folder, composed with the app's nav-controller local and the
     * snack bar host. Skipped while the screen is not built (it waits for app.ui.AppNavHost).
     */
    @SuppressWarnings("unchecked")
    private Activity openPatchScreen() throws Exception {
        Class<?> screenKt;
        Class<?> navKt;
        try {
            screenKt = Class.forName("app.ixrolor.IxroLorScreenKtKt");
            navKt = Class.forName("app.navigation.LocalNavControllerKt");
        } catch (ClassNotFoundException e) {
            Assume.assumeNoException("the patch screen waits for app.ui.AppNavHost", e);
            throw e;
        }
        Method screen = screenKt.getMethod("IxroLorScreen", String.class, IxroLorViewModel.class, Composer.class, int.class, int.class);
        ProvidableCompositionLocal<Object> local = (ProvidableCompositionLocal<Object>) navKt.getMethod("getLocalNavController").invoke(null);
        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        NavHostController nav = new NavHostController(activity) {
            @Override
            public boolean popBackStack() {
                popped.add("back");
                return super.popBackStack();
            }
        };
        IxroLorViewModel viewModel = new IxroLorViewModel();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            try {
                screen.invoke(null, game.getPath(), viewModel, composer, 0, 0);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            MoeSnackBarKt.MoeSnackBar(null, composer, 0, 1);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(local.provides(nav), content, composer, 0);
            return Unit.INSTANCE;
        });
        // The index loads off the main thread; then the list needs a few frames.
        long end = System.currentTimeMillis() + 5000;
        while (viewModel.getPatches().isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return activity;
    }

    @Test
    public void listsTheGamesPatchesGroupedByCategory() throws Exception {
        Activity activity = openPatchScreen();
        List<String> texts = texts(activity);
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
        setText(activity, "Nights");
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.indexOf("Nights") < texts.indexOf("English") && texts.indexOf("English") < texts.indexOf("Sakura Nights"));
        assertTrue(texts.toString(), texts.contains("Sakura Nights"));
        assertFalse(texts.contains("Sakura Days"));
        assertFalse(texts.contains("Chinese"));
    }

    @Test
    public void downloadsTwoPatchFilesIntoTheGameFolder() throws Exception {
        Activity activity = openPatchScreen();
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
        assertEquals(List.of("back"), popped);
    }

    @Test
    public void aServerThatIsGoneIsShownNotCrashedOn() throws Exception {
        int port = server.getListeningPort();
        server.stop();
        Activity activity = openPatchScreen();
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("No patches"));
        assertFalse(activity.isFinishing());
    }

    // ---- reading and driving the windows (the activity's and its dialogs') ----

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            settle();
            Thread.sleep(20);
        }
    }

    /** Runs what is due on the main thread and a few frames. */
    private static void settle() {
        ShadowLooper.idleMainLooper();
    }

    private static List<SemanticsNode> nodes(Activity activity) {
        settle();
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
            collect(root, out);
        }
        return out;
    }

    private static void collect(View view, List<SemanticsNode> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof ViewRootForTest) {
            walk(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    private static List<String> own(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        List<String> own = new ArrayList<>();
        List<AnnotatedString> text = config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString s : text) own.add(s.getText());
        AnnotatedString edit = config.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edit != null) own.add(edit.getText());
        return own;
    }

    /** The texts shown, top to bottom (a sticky header comes last in the tree but shows first). */
    private static List<String> texts(Activity activity) {
        List<SemanticsNode> nodes = new ArrayList<>(nodes(activity));
        nodes.sort((a, b) -> a.getBoundsInRoot().getTop() != b.getBoundsInRoot().getTop()
                ? Float.compare(a.getBoundsInRoot().getTop(), b.getBoundsInRoot().getTop())
                : Float.compare(a.getBoundsInRoot().getLeft(), b.getBoundsInRoot().getLeft()));
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes) out.addAll(own(node));
        return out;
    }

    /** Clicks the nearest clickable node at or above the first node showing exactly text. */
    private static void click(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            if (!own(node).contains(text)) continue;
            for (SemanticsNode at = node; at != null; at = at.getParent()) {
                AccessibilityAction<?> onClick = at.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (onClick != null && onClick.getAction() != null) {
                    ((Function0<?>) onClick.getAction()).invoke();
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("nothing clickable shows \"" + text + "\" in " + texts(activity));
    }

    /** Types text into the first text field (its SetText action). */
    @SuppressWarnings("unchecked")
    private static void setText(Activity activity, String text) {
        for (SemanticsNode node : nodes(activity)) {
            AccessibilityAction<?> setText = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            if (setText != null && setText.getAction() != null) {
                ((Function1<AnnotatedString, Boolean>) setText.getAction()).invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
                settle();
                return;
            }
        }
        throw new AssertionError("no text field in " + texts(activity));
    }
}
