package app.ui.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavHostController;

import app.ixrolor.IxroLorScreenKtKt;
import app.ixrolor.IxroLorViewModel;
import app.navigation.LocalNavControllerKt;

import com.cyvidex.tyranoemu.AppTest;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import patchserver.LocalPatchServer;

/** Pulling the patch list down reloads the index from the patch site (RefreshableList). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PullRefreshTest extends AppTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private LocalPatchServer server;

    @After
    public void stopServer() {
        System.clearProperty(LocalPatchServer.PROPERTY);
        if (server != null) server.stop();
    }

    @Test
    public void pullingTheListDownReloadsIt() throws Exception {
        File served = temp.newFolder("served");
        File index = new File(served, "alldata.js");
        write(index, "[\n[1600000000, \"Moon Soft\", \"Chinese\", \"Sakura Days\", [\"sd.xp3\"]]\n]\n");
        server = new LocalPatchServer(served, 0);
        server.startAndUse();
        File game = new File(Environment.getExternalStorageDirectory(), "Tyranor/Sakura");
        game.mkdirs();

        Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        IxroLorViewModel viewModel = new IxroLorViewModel();
        @SuppressWarnings("unchecked")
        ProvidableCompositionLocal<Object> nav = (ProvidableCompositionLocal<Object>) (Object) LocalNavControllerKt.getLocalNavController();
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            IxroLorScreenKtKt.IxroLorScreen(game.getPath(), viewModel, composer, 0, 0);
            return Unit.INSTANCE;
        };
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(nav.provides(new NavHostController(activity)), screen, composer, 0);
            return Unit.INSTANCE;
        });
        await(view, () -> texts(view).contains("Sakura Days"));
        // The tree's indicator (IndicatorHolder) waits above the list, its arc described so.
        assertTrue(texts(view).toString(), texts(view).contains("Refreshing"));

        write(index, "[\n[1600000000, \"Moon Soft\", \"Chinese\", \"Sakura Days\", [\"sd.xp3\"]],\n"
                + "[1600000100, \"Moon Soft\", \"Chinese\", \"Sakura Eve\", [\"se.xp3\"]]\n]\n");
        assertFalse(texts(view).contains("Sakura Eve"));
        Rect row = node(view, "Sakura Days").getBoundsInRoot();
        pullDown(view, (row.getLeft() + row.getRight()) / 2, (row.getTop() + row.getBottom()) / 2, 600);
        await(view, () -> texts(view).contains("Sakura Eve"));
    }

    /** A finger put on the list, moved down by distance pixels in small steps and lifted. */
    private static void pullDown(View view, float x, float y, int distance) {
        long down = SystemClock.uptimeMillis();
        touch(view, down, down, MotionEvent.ACTION_DOWN, x, y);
        for (int step = 1; step <= 20; step++) {
            touch(view, down, down + 16L * step, MotionEvent.ACTION_MOVE, x, y + distance * step / 20f);
        }
        touch(view, down, down + 16L * 21, MotionEvent.ACTION_UP, x, y + distance);
    }

    private static void touch(View view, long down, long at, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, at, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        ShadowLooper.idleMainLooper();
    }

    private static void write(File file, String text) throws IOException {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static void await(View view, java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out at " + texts(view));
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /** The semantics nodes, after a draw (a lazy list places its items then). */
    private static List<SemanticsNode> nodes(View view) {
        ShadowLooper.idleMainLooper();
        View root = view.getRootView();
        root.draw(new Canvas(Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888)));
        ShadowLooper.idleMainLooper();
        List<SemanticsNode> out = new ArrayList<>();
        walk(((ViewRootForTest) ((android.view.ViewGroup) view).getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    private static List<String> own(SemanticsNode node) {
        List<String> own = new ArrayList<>();
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString s : text) own.add(s.getText());
        own.addAll(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), ArrayList::new));
        return own;
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(view)) out.addAll(own(node));
        return out;
    }

    private static SemanticsNode node(View view, String text) {
        for (SemanticsNode node : nodes(view)) if (own(node).contains(text)) return node;
        throw new AssertionError(text + " not in " + texts(view));
    }
}
