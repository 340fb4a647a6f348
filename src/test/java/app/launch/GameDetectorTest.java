/*
 * Exercises GameDetector's engine detection, executable check, name and cover resolution, and
 * LocalGameScanner's grouping and flags, all on folders built inside a JUnit temporary directory.
 * The game helper makes each fixture from entries naming paths relative to the game folder, with
 * optional file contents after the first '=' and a trailing '/' meaning a bare folder. Each
 * assertion feeds one fixture to a static detector call, so a failure points at exactly one rule.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.history2.HistoryBean;

/** The engine detection, naming and grouping rules the library's scans rest on. */
public class GameDetectorTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private File game(String name, String... files) throws IOException {
        File folder = new File(temp.getRoot(), name);
        folder.mkdirs();
        for (String file : files) {
            // The split limit of 2 keeps later '=' signs in the contents, e.g.
            // "data/system/Config.tjs=;System.title = Star;" writes ";System.title = Star;".
            String[] pathAndText = file.split("=", 2);
            File target = new File(folder, pathAndText[0]);
            // A trailing slash creates only the folder, as with "tyrano/", and writes no file.
            if (pathAndText[0].endsWith("/")) {
                target.mkdirs();
                continue;
            }
            // Parents are made first so nested names like "js/rpg_core.js" work; an entry without
            // '=' becomes an empty file.
            target.getParentFile().mkdirs();
            Files.write(target.toPath(), (pathAndText.length > 1 ? pathAndText[1] : "").getBytes(StandardCharsets.UTF_8));
        }
        return folder;
    }

    @Test
    public void markersDecideTheEngine() throws Exception {
        // Each fixture holds only the marker files its engine is expected from; index.html with no
        // further marker gives WebOther.
        assertEquals("Tyrano", GameDetector.detectEngine(game("t", "index.html", "tyrano/")));
        assertEquals("RPG", GameDetector.detectEngine(game("r", "index.html", "js/rpg_core.js")));
        assertEquals("RMMZ", GameDetector.detectEngine(game("z", "index.html", "js/rmmz_core.js")));
        assertEquals("VN", GameDetector.detectEngine(game("v", "index.html", "globalData.vndata")));
        assertEquals("WebOther", GameDetector.detectEngine(game("w", "index.html")));
        // Overlapping markers: with system.ini present, startup.tjs or root.pfs still give
        // Artemis; root.pfs with startup.tjs and no system.ini gives KR2; a lone .pfs gives
        // Artemis.
        assertEquals("Artemis", GameDetector.detectEngine(game("a1", "system.ini", "system/first.iet", "startup.tjs")));
        assertEquals("Artemis", GameDetector.detectEngine(game("a2", "system.ini", "root.pfs")));
        assertEquals("Artemis", GameDetector.detectEngine(game("a3", "patch.pfs")));
        assertEquals("KR2", GameDetector.detectEngine(game("k1", "root.pfs", "startup.tjs")));
        assertEquals("KR2", GameDetector.detectEngine(game("k2", "data.xp3")));
        // The .xp3 extension counts in upper case too.
        assertEquals("KR2", GameDetector.detectEngine(game("k3", "voice.XP3")));
        assertEquals("Unknown", GameDetector.detectEngine(game("e", "readme.txt")));
        // Data.XP3 and the CJK-named .xp3 pass while patch.xp3 does not; .exe passes in either
        // case.
        assertTrue(GameDetector.isGameExecutable("Data.XP3"));
        assertTrue(GameDetector.isGameExecutable("点击启动.xp3"));
        assertTrue(GameDetector.isGameExecutable("Game.exe"));
        assertTrue(GameDetector.isGameExecutable("GAME.EXE"));
        assertFalse(GameDetector.isGameExecutable("patch.xp3"));
    }

    @Test
    public void namesComeFromThePageTheFolderOrItsEdition() throws Exception {
        assertEquals("Moon", GameDetector.resolveGameName(game("web1", "index.html=<title>Moon</title>"), "Tyrano"));
        // The generic TyranoScript title is passed over for System.title read from
        // data/system/Config.tjs.
        File generic = game("web2", "index.html=<title>TyranoScript</title>", "data/system/Config.tjs=;System.title = Star;");
        assertEquals("Star", GameDetector.resolveGameName(generic, "Tyrano"));
        // The RPG page sits in www, and the window title in package.json one level up wins over
        // its Project1 title.
        File rpg = game("Outer/www", "index.html=<title>Project1</title>");
        Files.write(new File(rpg.getParentFile(), "package.json").toPath(), "{\"window\":{\"title\":\"Sun\"}}".getBytes());
        assertEquals("Sun", GameDetector.resolveGameName(rpg, "RPG"));
        // An empty page title falls back to the folder's own name.
        assertEquals("web3", GameDetector.resolveGameName(game("web3", "index.html=<title></title>"), "VN"));
        // For KR2 the named inner folder is skipped and its parent's name, Sky, is used.
        assertEquals("Sky", GameDetector.resolveGameName(game("Sky/kirikiroid高压版", "data.xp3"), "KR2"));
        assertEquals("Sea", GameDetector.resolveGameName(game("Sea", "root.pfs"), "Artemis"));
        // Of cover.jpg and 封面.png, the latter's absolute path is expected; a folder with no image
        // gives an empty string.
        File covers = game("covers", "cover.jpg", "封面.png");
        assertEquals(new File(covers, "封面.png").getAbsolutePath(), GameDetector.findCoverImage(covers));
        assertEquals("", GameDetector.findCoverImage(game("bare")));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void scanGroupsGamesByFolderWithTheirFlags() throws Exception {
        // The ".1.3.4" entry is an empty marker file in the KR2 folder.
        game("root/kr2", "patch.xp3", "data.xp3", "readme.txt", ".1.3.4");
        File artemis = game("root/set/artemis", "system.ini", "root.pfs", "compatible.ini", "inner/data.xp3");
        // The web game sits four folders below root (set, deep, deeper, web).
        game("root/set/deep/deeper/web", "index.html");
        // invokeSuspend is called directly with Unit, and its result is cast straight to the list
        // of groups.
        List<m7.h_2<String, List<HistoryBean>>> groups = (List<m7.h_2<String, List<HistoryBean>>>)
                new LocalGameScanner(new File(temp.getRoot(), "root").getPath(), 3, null).invokeSuspend(kotlin.Unit.INSTANCE);
        List<String> seen = new ArrayList<>();
        for (m7.h_2<String, List<HistoryBean>> group : groups) {
            // Each entry reads folder:file:type:flags, e.g. "kr2:data.xp3:KR2:2"; the Artemis
            // bean's path is its folder, giving "artemis:artemis".
            for (HistoryBean bean : group.b) seen.add(new File(group.a).getName() + ":" + new File(bean.path).getName() + ":" + bean.type + ":" + bean.flags);
        }
        // KR2: one entry per .xp3/.exe, flag 2 for the 1.3.4 marker; Artemis: compatible.ini becomes
        // .compatible (flag 1) and the game inside it is not reported; depth 3 stops the web game.
        assertEquals(3, seen.size());
        // Order inside the KR2 group is not fixed, so the first two entries are checked as a set.
        assertTrue(seen.get(0) + seen.get(1), seen.subList(0, 2).containsAll(List.of("kr2:data.xp3:KR2:2", "kr2:patch.xp3:KR2:2")));
        assertEquals("artemis:artemis:Artemis:1", seen.get(2));
        // The rename happens on disk during the scan.
        assertTrue(new File(artemis, ".compatible").exists());
        assertFalse(new File(artemis, "compatible.ini").exists());
    }
}
