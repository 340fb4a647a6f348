package app.filechooser;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;

import com.cyvidex.tyranoemu.AppTest;
import com.cyvidex.tyranoemu.Screen;
import com.cyvidex.tyranoemu.app.TyActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The folder chooser from the start: the library page's "scan" button opens the path dialog, its
 * open button the chooser; what the chooser lists, sorts, searches and climbs to, and its done
 * button handing the folder shown back (the pending callback is used and cleared) as it returns,
 * where the dialog's row shows it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = {"app.choosertest"}, qualifiers = "w400dp-h1400dp")
public class FolderChooserTest extends AppTest {
    static File make(File dir, String name, long modified) throws Exception {
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        if (name.contains(".")) Files.write(file.toPath(), new byte[] {1}); else file.mkdirs();
        file.setLastModified(modified);
        return file;
    }

    @Test
    public void listsSortsSearchesClimbsAndHandsBackThePickedFolder() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File games = new File(root, "Games");
        make(games, "alpha", 1_500_000_000_000L);
        make(games, "beta", 2_500_000_000_000L);
        make(games, "zz.png", 3_000_000_000_000L);
        make(games, "notes.txt", 2_000_000_000_000L);

        Activity activity = Robolectric.buildActivity(TyActivity.class).setup().get();
        click(activity, "Add game");
        click(activity, "scan");
        click(activity, "FileOpen");
        click(activity, "Games");
        List<String> texts = texts(activity);
        // Only folders, by name.
        assertTrue(texts.toString(), texts.indexOf("alpha") >= 0 && texts.indexOf("alpha") < texts.indexOf("beta"));
        assertFalse(texts.contains("zz.png") || texts.contains("notes.txt"));
        // By date: the newest first.
        click(activity, "Sort");
        texts = texts(activity);
        assertTrue(texts.toString(), texts.indexOf("beta") < texts.indexOf("alpha"));
        click(activity, "Sort");
        // Search.
        click(activity, "Search");
        setText(activity, "ALP");
        texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("alpha") && !texts.contains("beta"));
        click(activity, "Cancel");
        // Up through the parent dropdown.
        click(activity, "Dropdown menu");
        click(activity, root.getName());
        texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Games") && !texts.contains("alpha"));
        // Into Games/alpha; the chooser's done button hands the folder shown to the dialog's
        // row and goes back to it.
        click(activity, "Games");
        click(activity, "alpha");
        click(activity, "Done");
        texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Confirm") && texts.contains("FileOpen") && !texts.contains("Done"));
        assertNull(FileChooserViewModel.fileFilter);
        // The picked folder shows in the dialog's row (its state outlived the trip).
        assertTrue(texts.toString(), texts.contains(new File(games, "alpha").getPath()));
    }

    // ---- reading and driving every window (the activity's, dialogs', popups') ----

    @SuppressWarnings("unchecked")
    static List<View> windows() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static List<SemanticsNode> nodes(Activity activity) {
        ShadowLooper.idleMainLooper();
        List<SemanticsNode> out = new ArrayList<>();
        for (View root : windows()) {
            if (root.getWindowToken() == null && root != activity.getWindow().getDecorView()) continue;
            // Drawing runs Compose's pending measure and layout (a lazy list places its items then).
            root.draw(new Canvas(Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888)));
            ShadowLooper.idleMainLooper();
            Screen.collect(root, out);
        }
        return out;
    }

    /** The texts and icon descriptions shown, window by window, top to bottom. */
    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : nodes(activity)) out.addAll(Screen.own(node.getConfig()));
        return out;
    }

    /** Clicks the nearest clickable node at or above the last node showing exactly text (the topmost window's). */
    static void click(Activity activity, String text) {
        List<SemanticsNode> nodes = nodes(activity);
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (!Screen.own(nodes.get(i).getConfig()).contains(text)) continue;
            for (SemanticsNode at = nodes.get(i); at != null; at = at.getParent()) {
                AccessibilityAction<?> onClick = at.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (onClick != null && onClick.getAction() != null) {
                    ((Function0<?>) onClick.getAction()).invoke();
                    // Screens and dialogs come in through animations.
                    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
                    return;
                }
            }
        }
        throw new AssertionError("nothing clickable shows \"" + text + "\" in " + texts(activity));
    }

    /** Idles until some window shows text (a screen, sheet or dialog comes in its own time). */
    static void await(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !texts(activity).contains(text); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** Types text into the last text field (its SetText action). */
    @SuppressWarnings("unchecked")
    static void setText(Activity activity, String text) {
        List<SemanticsNode> nodes = nodes(activity);
        for (int i = nodes.size() - 1; i >= 0; i--) {
            AccessibilityAction<?> setText = nodes.get(i).getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getSetText(), () -> null);
            if (setText != null && setText.getAction() != null) {
                ((Function1<AnnotatedString, Boolean>) setText.getAction()).invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                return;
            }
        }
        throw new AssertionError("no text field in " + texts(activity));
    }
}
