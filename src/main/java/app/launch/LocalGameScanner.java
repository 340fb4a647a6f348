/*
 * Finds games under a file-system path by engine detection and builds one group of launch entries
 * per game folder. scanFolderRecursive collects an (engine, folder) m7.h_2 for each sub-folder
 * that GameDetector.detectEngine recognises, descending only into unrecognised ones. invokeSuspend
 * also adds the root when it is recognised. Each folder gets a cover from findCoverImage and a
 * title from resolveGameName. KR2 folders yield one HistoryBean per .xp3 or .exe file, any other
 * engine one bean for the folder, and Artemis folders may have a compatibility file renamed.
 * Groups are keyed by absolute path and sorted with GameTitleComparator.
 */
package app.launch;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.history2.HistoryBean;

import kotlin.Unit;

import n7.x_2;

import qa.z_2;

import y7.p_2;
import kotlin.jvm.internal.Intrinsics;

@t7.e_2(c = "com.cyvidex.tyranoemu.engine.common.DetectGameKt$scanLocalGames$2", f = "DetectGame.kt", l = {}, m = "invokeSuspend")
public final class LocalGameScanner extends t7.i_2 implements p_2 {
    public final String rootPath;
    // Same depth rule as the KR2 scan: counted from 0 and compared with !=, so 0 finds nothing
    // below the root and a negative value sets no limit.
    public final int maxDepth;

    public LocalGameScanner(String path, int depth, r7.d<? super LocalGameScanner> completion) {
        super(2, (r7.d) completion);
        rootPath = path;
        maxDepth = depth;
    }

    /**
     * Adds an (engine, folder) pair for every readable sub-folder whose engine
     * is detected; folders with an unknown engine are searched further until
     * {@code depth} reaches {@code maxDepth}.
     */
    public static final void scanFolderRecursive(int maxDepth, ArrayList results, File folder, int depth) {
        // Unreadable folders and the call at the depth limit return without effect; a null
        // listFiles result is skipped the same way.
        if (folder.canRead() && depth != maxDepth) {
            File[] children = folder.listFiles();
            if (children != null) {
                for (File child : children) {
                    if (child.isDirectory() && child.canRead()) {
                        String engine = GameDetector.detectEngine(child);
                        if (Intrinsics.areEqual(engine, "Unknown")) {
                            // Only folders detected as Unknown are descended into; a recognised
                            // folder ends its branch, so games nested inside another game folder
                            // are not reported.
                            scanFolderRecursive(maxDepth, results, child, depth + 1);
                        } else {
                            results.add(new m7.h_2<>(engine, child));
                        }
                    }
                }
            }
        }
    }

    @Override
    public final r7.d<Unit> create(Object scope, r7.d<?> completion) {
        return (r7.d<Unit>) (r7.d) new LocalGameScanner(rootPath, maxDepth, (r7.d) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LocalGameScanner) (Object) create((z_2) scope, (r7.d) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x7.a_2.v0(result);
        ArrayList results = new ArrayList();
        File root = new File(rootPath);
        scanFolderRecursive(maxDepth, results, root, 0);
        // The root is checked after its sub-folders, so a recognised root and its recognised
        // sub-folders are all reported; being added last does not matter because the list is
        // sorted at the end.
        String genericEngine = GameDetector.detectEngine(root);
        if (!Intrinsics.areEqual(genericEngine, "Unknown")) {
            results.add(new m7.h_2(genericEngine, root));
        }
        List rawList = new ArrayList();
        for (m7.h_2 entry : (ArrayList<m7.h_2>) results) {
            String engine = (String) entry.a;
            File folder = (File) entry.b;
            String cover = GameDetector.findCoverImage(folder);
            String title = GameDetector.resolveGameName(folder, engine);
            // version.a becomes 2 for a KR2 folder holding a .1.3.4 file and 1 for an Artemis
            // folder with a compatibility file; every other case keeps the value z7.z_2 starts
            // with.
            z7.z_2 version = new z7.z_2();

            m7.h_2 display = null;

            if (Intrinsics.areEqual(engine, "KR2")) {
                // When listFiles returns null the KR2 folder produces no group at all, because
                // display stays null.
                File[] children = folder.listFiles();
                if (children != null) {
                    if (new File(folder, ".1.3.4").exists()) {
                        version.a = 2;
                    }
                    // The group key is the folder's absolute path, the same key used for other
                    // engines.
                    String engineName = folder.getAbsolutePath();
                    ArrayList files = new ArrayList();
                    for (File file : children) {
                        if (file.isFile()) {
                            files.add(file);
                        }
                    }
                    ArrayList filtered = new ArrayList();
                    for (Object o : files) {
                        File candidate = (File) o;
                        Intrinsics.checkNotNullExpressionValue(candidate, "it");
                        // Both checks lower the f0 value with Locale.ROOT, so upper-case values
                        // such as "XP3" match as well; only "xp3" and "exe" pass.
                        String suffix = x7.c_2.f0(candidate).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(suffix, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                        boolean matches = Intrinsics.areEqual(suffix, "xp3");

                        if (!matches) {
                            String otherSuffix = x7.c_2.f0(candidate).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(otherSuffix, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                            matches = Intrinsics.areEqual(otherSuffix, "exe");
                        }
                        if (matches) {
                            filtered.add(o);
                        }
                    }
                    ArrayList entries = new ArrayList(n7.r_2.t1(filtered, 10));
                    for (File match : (ArrayList<File>) filtered) {
                        String name = match.getAbsolutePath();
                        Intrinsics.checkNotNullExpressionValue(name, "it.absolutePath");
                        // Each bean's path is the file's absolute path. Its time is the folder's
                        // lastModified, shared by all the folder's files, and cover and title come
                        // from the folder.
                        entries.add(new HistoryBean(name, folder.lastModified(), cover, title, engine, version.a));
                    }
                    List sortedEntries = x_2.i2(entries, new GameEntryComparator<>());
                    display = new m7.h_2(engineName, sortedEntries);
                }
            } else {
                // Either marker file alone triggers this block and version 1, even if the file
                // operations below fail, since their results are ignored.
                if (Intrinsics.areEqual(engine, "Artemis") && (new File(folder, ".compatible").exists() || new File(folder, "compatible.ini").exists())) {
                    File setting = new File(folder, "compatible.ini");
                    File myFile = new File(folder, ".compatible");
                    // Scanning changes the disk here: compatible.ini is deleted when .compatible
                    // already exists, otherwise renamed to .compatible. When only .compatible
                    // exists, nothing is touched.
                    if (setting.exists()) {
                        if (myFile.exists()) {
                            setting.delete();
                        } else {
                            setting.renameTo(myFile);
                        }
                    }
                    version.a = 1;
                }

                String engineName = folder.getAbsolutePath();
                String name = folder.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(name, "folder.absolutePath");
                // A non-KR2 folder becomes a single bean whose path is the folder path itself, not
                // an executable file.
                display = new m7.h_2(engineName, j7.c_2.y0(new HistoryBean(name, folder.lastModified(), cover, title, engine, version.a)));
            }

            // Only the KR2 branch can leave display null.
            if (display != null) {
                rawList.add(display);
            }
        }
        // Groups are ordered by key, the absolute folder path, through GameTitleComparator.
        return x_2.i2(rawList, new GameTitleComparator<>());
    }
}
