package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebPlayerRulesTest {
    static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void nothingOutsideTheGameFolderIsServedOrWritten() throws Exception {
        File root = new File(Environment.getExternalStorageDirectory(), "Tyranor");
        File game = new File(root, "web1");
        WebPlayerTest.write(new File(game, "index.html"), "in");
        WebPlayerTest.write(new File(root, "web1-other/secret.txt"), "out");
        AssetSource source = new AssetSource(1, game);
        assertTrue(source.exists2("index.html"));
        for (String path : new String[]{"../web1-other/secret.txt", "../../Tyranor/web1-other/secret.txt"}) {
            assertFalse(path, source.exists2(path));
            assertFalse(path, source.isFile2(path));
            try {
                source.openStream(path).close();
                fail(path);
            } catch (IOException expected) {
            }
        }

        // Save keys cannot leave the save folders either.
        JsBridge bridge = new JsBridge(game.getPath());
        bridge.setStorage("../../web1-other/x", "data");
        assertFalse(new File(root, "web1-other/x.sav").exists());
        WebPlayerTest.write(new File(game, "other.sav"), "not a save");
        assertEquals("", bridge.getStorage("../other"));
        SaveDataManager saves = new SaveDataManager(game.getPath());
        saves.Save("../escaped", "QQ==");
        assertFalse(new File(game, "escaped.bin").exists());
        assertFalse(saves.Exists("../index.html"));
    }

    @Test
    public void readsTheAsarIndexAndFileData() throws Exception {
        File file = WebPlayerTest.asar(new File(Environment.getExternalStorageDirectory(), "Tyranor/asar1/app.asar"), new String[][]{
                {"index.html", "<html>一</html>"},
                {"tyrano/libs.js", "var a;"},
                {"data/system/Config.tjs", "cfg"}});
        AssetSource source = new AssetSource(2, file);
        assertTrue(source.isFile2("index.html"));
        assertTrue(source.exists2("data/system") && !source.isFile2("data/system"));
        assertTrue(source.isTyranoDirectory());
        assertFalse(source.exists2("tyrano/missing.js"));
        assertEquals("<html>一</html>".getBytes(StandardCharsets.UTF_8).length, source.getLength("index.html"));
        assertEquals("<html>一</html>", read(source.openStream("index.html")));
        assertEquals("var a;", read(source.openStream("tyrano/libs.js")));
        assertEquals("cfg", read(source.openStream("data/system/Config.tjs")));

        File notAsar = WebPlayerTest.write(new File(file.getParentFile(), "plain.asar"), "PK\u0003\u0004 zip");
        try {
            new AssetSource(2, notAsar);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("not asar file", expected.getMessage());
        }
    }
}
