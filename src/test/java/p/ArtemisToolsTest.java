/*
 * Exercises the Artemis tools on temp folders: m0_2.n0 packs a loose patch folder into a numbered
 * root.pfs archive, m0_2.m0 turns a .pfs file dropped into the folder into the next number,
 * GameManager.unpackGame writes all archives over the folder with later ones winning, and
 * GameManager.deleteSave removes only the save folder. Each tool is handed a HistoryBean whose
 * first argument is the game folder.
 */
package p;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.history2.HistoryBean;

/** The Artemis tools of the tool sheet: the two patches, unpack and delete save. */
public class ArtemisToolsTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private static void write(File file, String text) throws IOException {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void patchesBecomeNumberedArchivesThatUnpackOverRoot() throws Exception {
        File game = temp.newFolder("artemis");
        HistoryBean bean = new HistoryBean(game.getPath(), 0L, "", "artemis", "Artemis", 0L);
        // An empty folder gives false for both: no extra .pfs to add and no patch folder to pack.
        assertFalse("nothing to add", m0_2.m0(bean));
        assertFalse("no patch folder", m0_2.n0(bean));

        // A Windows patch (loose files) is packed into root.pfs.000, the folder consumed.
        write(new File(game, "patch/script/first.txt"), "patched");
        write(new File(game, "patch/image/bg.txt"), "background");
        assertTrue(m0_2.n0(bean));
        assertFalse(new File(game, "patch").exists());
        assertTrue(new File(game, "root.pfs.000").isFile());

        // A patch archive put into the folder becomes the next number.
        File later = temp.newFolder("later");
        write(new File(later, "patch/script/first.txt"), "patched again");
        // A second patch is packed in another folder and its root.pfs.000 moved in as fix.pfs, so
        // m0 must number it 001 after the existing 000.
        assertTrue(m0_2.n0(new HistoryBean(later.getPath(), 0L, "", "later", "Artemis", 0L)));
        Files.move(new File(later, "root.pfs.000").toPath(), new File(game, "fix.pfs").toPath());
        assertTrue(m0_2.m0(bean));
        assertFalse(new File(game, "fix.pfs").exists());
        assertTrue(new File(game, "root.pfs.001").isFile());

        // Unpacking writes every archived file, the later patch over the earlier one.
        assertEquals(3, GameManager.unpackGame(bean));
        assertEquals("patched again", read(new File(game, "script/first.txt")));
        assertEquals("background", read(new File(game, "image/bg.txt")));
        assertEquals(0, GameManager.unpackGame(new HistoryBean(temp.newFolder("empty").getPath(), 0L, "", "e", "Artemis", 0L)));
    }

    @Test(expected = IOException.class)
    public void aDamagedArchiveFailsTheUnpack() throws Exception {
        File game = temp.newFolder("broken");
        // A root.pfs holding a short line of text cannot be read as an archive, so unpackGame must
        // throw IOException.
        write(new File(game, "root.pfs"), "pf8 not an index");
        GameManager.unpackGame(new HistoryBean(game.getPath(), 0L, "", "broken", "Artemis", 0L));
    }

    @Test
    public void deleteSaveRemovesTheSaveFolderOnly() throws Exception {
        File game = temp.newFolder("saved");
        write(new File(game, "save/slot1.bin"), "1");
        write(new File(game, "system.ini"), "[SYSTEM]");
        HistoryBean bean = new HistoryBean(game.getPath(), 0L, "", "saved", "Artemis", 0L);
        GameManager.deleteSave(bean);
        assertFalse(new File(game, "save").exists());
        assertArrayEquals(new String[]{"system.ini"}, game.list());
        // A second call, with the save folder already gone, must not throw.
        GameManager.deleteSave(bean);
    }
}
