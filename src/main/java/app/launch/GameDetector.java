package app.launch;

import java.io.File;
import java.util.List;
import java.util.Locale;

import app.config.FakeGameLite;

import app.history2.HistoryBean;

import app.history2.HistoryTags;

import app.title.GameTitles;

import app.webview.AssetSource;

import com.cyvidex.tyranoemu.utils.JsonHexUtils;

import oa.n_2;

import p.m0_2;

import q.c1_2;

import z7.b0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Inspects a local folder to determine the VN/RPG engine it was built with.
 *
 * <p>Detection is heuristic: it looks for engine-specific marker files
 * ({@code system.ini}, {@code app.asar}, {@code index.html} layouts, ...) and,
 * when one is found, picks the engine that those markers point to.
 */
public final class GameDetector {

    /** Kirikiroid edition folder names; for these the parent folder's name is used as the title. */
    public static final List<String> kirikiroidEditionNames = j7.c_2.z0(new String[]{"kirikiroid高压版", "kirikiroid专版"});

    /** File names that may hold a game's cover image; the first matching file wins. */
    public static final List<String> coverFileNames = j7.c_2.z0(new String[]{"封面.png", "封面.jpg", "cover.png", "cover.jpg"});

    /** KiriKiri startup XP3 archive names accepted by {@link #isGameExecutable(String)}. */
    public static final List<String> dataFileNames =
            j7.c_2.z0(new String[]{"data.xp3", "点击启动.xp3", "启动.xp3", "开始游戏.xp3", "运行游戏.xp3", "启动游戏.xp3"});

    /**
     * Returns the best display name for a candidate game folder.
     *
     * <p>For engines listed in {@link HistoryTags#baseTags} the title of
     * {@code index.html} is used unless it is blank or one of
     * {@link GameTitles#genericTitles}; then a title found through
     * {@link GameTitles#findTitle(File)} in the folder or up to two of its
     * parents is used, and finally the folder name. KR2 titles map to the
     * folder name or its parent's name if the folder is named one of the
     * kirikiroid editions. Other engines use the folder name.
     */
    public static final String resolveGameName(File folder, String engineKey) {
        Intrinsics.checkNotNullParameter(engineKey, "gameType");
        String res;
        if (HistoryTags.baseTags.contains(engineKey)) {
            List<String> examples = GameTitles.genericTitles;
            File entry = new File(folder, "index.html");
            Object value;
            try {
                // A failure reading index.html is caught here rather than thrown, so name
                // resolution continues.
                value = rb.a_2.a(c1_2.R(entry)).E();
            } catch (Throwable e) {
                value = x7.a_2.D(e);
            }
            String title = value instanceof m7.i_2.a_2 ? null : (String) value;
            if (title == null || n_2.B1(title) || GameTitles.genericTitles.contains(title)) {
                // findTitle is tried on the folder, then its parent, then its grandparent, and the
                // first non-null result wins. For .../Foo/www these are www, Foo and the folder
                // above Foo.
                res = GameTitles.findTitle(entry.getParentFile());
                if (res == null) {
                    res = GameTitles.findTitle(entry.getParentFile() != null
                                            ? entry.getParentFile()
                                            .getParentFile()
                                            : null);
                    if (res == null) {
                        res = GameTitles.findTitle(entry.getParentFile() != null
                                                ? entry.getParentFile()
                                                .getParentFile() != null
                                                        ? entry.getParentFile()
                                                        .getParentFile()
                                                        .getParentFile()
                                                        : null
                                                : null);
                        if (res == null) {
                            File target = entry.getParentFile();
                            res = target != null ? target.getName() : null;
                            if (res == null) {
                                res = "";
                            }
                        }
                    }
                }
            } else {
                res = title;
            }
        } else {
            if (Intrinsics.areEqual(engineKey, "KR2")) {
                String folderLabel = folder.getName();
                // For .../MyGame/kirikiroid高压版 the title is "MyGame"; a folder without a parent
                // keeps its own name.
                if (kirikiroidEditionNames.contains(folderLabel)) {
                    File parent = folder.getParentFile();
                    String parentLabel = parent != null ? parent.getName() : null;
                    res = parentLabel != null ? parentLabel : folderLabel;
                } else {
                    res = folderLabel;
                }
                Intrinsics.checkNotNullExpressionValue(res, "{\n        val folderName\u2026lder.name\n        }\n    }");
            } else {
                res = folder.getName();
                Intrinsics.checkNotNullExpressionValue(res, "folder.name");
            }
        }
        return res;
    }

    /**
     * Checks the folder for engine marker files in a fixed order and returns
     * the engine key, or "Unknown" when no marker matches.
     */
    public static final String detectEngine(File folder) {
        // The order of these checks decides ties: app.asar beats index.html, and both beat the KR2
        // and Artemis markers.
        File asarFile = new File(folder, "app.asar");
        File indexFile = new File(folder, "index.html");
        File startupTjs = new File(folder, "startup.tjs");
        if (asarFile.isFile()) {
            Object result;
            try {
                AssetSource source = new AssetSource(2, asarFile);
                // Inside the archive Tyrano is tested first. VN needs globalData.vndata with none
                // of the earlier markers; any other content counts as WebOther.
                if (source.isTyranoDirectory()) {
                    result = "Tyrano";
                } else if (source.isFile2("js/rpg_core.js")) {
                    result = "RPG";
                } else if (source.isFile2("js/rmmz_core.js")) {
                    result = "RMMZ";
                } else if (!source.isFile2("globalData.vndata")) {
                    result = "WebOther";
                } else {
                    result = "VN";
                }
            } catch (Throwable e) {
                result = x7.a_2.D(e);
            }
            // The asar branch always returns here and never falls through to the index.html
            // checks, even when reading the archive throws.
            return (String) (m7.i_2.a(result) == null ? result : "Unknown");
        } else if (indexFile.isFile()) {
            if (new File(folder, "tyrano").isDirectory()) {
                return "Tyrano";
            } else if (new File(folder, "js" + File.separator + "rpg_core.js").isFile()) {
                return "RPG";
            } else if (new File(folder, "js" + File.separator + "rmmz_core.js").isFile()) {
                return "RMMZ";
            } else if (!new File(folder, "globalData.vndata").isFile()) {
                return "WebOther";
            } else {
                return "VN";
            }
        }
        // Artemis is returned when both system.ini and system/first.iet exist, or when root.pfs
        // exists without startup.tjs. startup.tjs takes priority over root.pfs.
        if (!new File(folder, "system.ini").isFile()
                || !new File(folder, "system" + File.separator + "first.iet").isFile()) {
            if (startupTjs.isFile()) {
                return "KR2";
            }
            // A root.pfs archive marks an Artemis game.
            if (!new File(folder, "root.pfs").isFile()) {
                if (new File(folder, "data.xp3").isFile()) {
                    return "KR2";
                }
                File[] files = folder.listFiles();
                // An unreadable folder yields "Unknown".
                if (files == null) {
                    return "Unknown";
                }
                // File.listFiles() gives no order, so in a folder holding both .pfs and .xp3 files
                // the result depends on which file is listed first.
                for (File file : files) {
                    if (!file.isFile()) {
                        continue;
                    }
                    String name = file.getName().toLowerCase(Locale.ROOT);
                    if (n_2.z1(name, ".pfs", false)) {
                        return "Artemis";
                    }
                    if (n_2.z1(name, ".xp3", false)) {
                        return "KR2";
                    }
                }
                return "Unknown";
            }
        }
        return "Artemis";
    }

    public static final boolean isGameExecutable(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        String str = name.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // The list is matched against the lowered name, so "Data.XP3" is accepted. The .exe test
        // below uses the lowered name as well.
        if (dataFileNames.contains(str)) {
            return true;
        }
        if (n_2.z1(str, ".exe", false)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true when the entry is still launchable. Plain entries are
     * checked with {@link File#exists()} against the path string; flagged
     * entries hold a JSON-encoded {@link FakeGameLite} in their path, whose
     * folder document is checked instead. Any failure collapses to
     * {@code false}.
     */
    public static final boolean isEntryAvailable(HistoryBean entry) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        try {
            // Flagged entries store an encoded FakeGameLite in path, as built by Kr2GameScanner,
            // instead of a file path.
            if (HistoryTags.isFlagSet(entry)) {
                ya.a_2 json = JsonHexUtils.json;
                FakeGameLite bean = (FakeGameLite) json.decodeFromString(j7.c_2.R0(json.b, b0_2.f(FakeGameLite.class)), entry.path);
                return m0_2.L0(bean.folderDoc).h();
            }
            return new File(entry.path).exists();
        } catch (Throwable e) {
            // Any exception, including one from decoding a malformed path, makes the entry count
            // as unavailable.
            return false;
        }
    }

    public static boolean hasNameMatching(b3.a_2 file, String str) {
        String name = file.b(); /* gets name */
        // A null name never matches.
        return name != null && n_2.z1(name, str, true);
    }

    /** Returns the absolute path of the first cover-image candidate that exists, else "". */
    public static final String findCoverImage(File folder) {
        Intrinsics.checkNotNullParameter(folder, "folder");
        // The list order sets precedence: 封面.png is preferred over cover.jpg. An empty string
        // means no candidate exists.
        for (String name : coverFileNames) {
            File file = new File(folder, name);
            if (file.exists()) {
                return file.getAbsolutePath();
            }
        }
        return "";
    }
}
