package app.filechooser;

import static app.filechooser.FolderChooserTest.await;
import static app.filechooser.FolderChooserTest.click;
import static app.filechooser.FolderChooserTest.make;
import static app.filechooser.FolderChooserTest.texts;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;

import com.cyvidex.tyranoemu.AppTest;
import com.cyvidex.tyranoemu.app.TyActivity;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The image chooser from the start: the tool sheet's cover dialog opens it; it lists folders and
 * images only, and the image picked comes back into the dialog's field.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// Its own sandbox: the library's first scan runs once a process.
@Config(instrumentedPackages = {"app.imagechoosertest"}, qualifiers = "w400dp-h1400dp")
public class ImageChooserTest extends AppTest {
    @Test
    public void listsFoldersAndImagesAndReturnsThePickToTheCoverField() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File games = new File(root, "Games");
        make(games, "alpha", 1_500_000_000_000L);
        File png = make(games, "zz.png", 3_000_000_000_000L);
        make(games, "a.jpg", 1_000_000_000_000L);
        make(games, "notes.txt", 2_000_000_000_000L);
        // A game for the library page, whose tool sheet edits its cover.
        make(new File(root, "Tyranor/Sakura"), "startup.tjs", 1_000_000_000_000L);
        make(new File(root, "Tyranor/Sakura"), "data.xp3", 1_000_000_000_000L);

        Activity activity = Robolectric.buildActivity(TyActivity.class).setup().get();
        click(activity, "Add game");
        await(activity, "Sakura");
        click(activity, "Sakura");
        await(activity, "Edit cover");
        click(activity, "Edit cover");
        await(activity, "FileOpen");
        click(activity, "FileOpen");
        await(activity, "Games");
        click(activity, "Games");
        List<String> texts = texts(activity);
        // Folders first, then the images by name length; no other files.
        assertTrue(texts.toString(), texts.indexOf("alpha") < texts.indexOf("a.jpg") && texts.indexOf("a.jpg") < texts.indexOf("zz.png"));
        assertFalse(texts.contains("notes.txt"));
        click(activity, "zz.png");
        await(activity, png.getPath());
        texts = texts(activity);
        assertTrue(texts.toString(), texts.contains(png.getPath()) && texts.contains("Confirm"));
    }
}
