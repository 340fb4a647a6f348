/*
 * Finds KiriKiri game folders under a b3.a_2 root and turns each into a group of launch entries
 * keyed by the folder's b() value. invokeSuspend first collects folders through
 * scanKr2FolderRecursive. For each folder it picks a data version from a ".1.3.4" child and keeps
 * the children that pass e() and whose names hasNameMatching accepts for ".xp3" or ".exe". Each
 * kept child becomes a HistoryBean whose path is an encoded FakeGameLite. Entries within a group
 * are sorted with Kr2EntryComparator, and the groups with Kr2TitleComparator.
 */
package app.launch;

import java.util.ArrayList;
import java.util.List;

import app.config.FakeGameLite;

import app.history2.HistoryBean;

import com.cyvidex.tyranoemu.utils.JsonHexUtils;

import kotlin.Unit;

import n7.x_2;

import oa.n_2;

import qa.z_2;

import y7.p_2;

import z7.b0_2;
import kotlin.jvm.internal.Intrinsics;

@t7.e_2(c = "com.cyvidex.tyranoemu.engine.common.DetectGameKt$scanLocalGames$4", f = "DetectGame.kt", l = {}, m = "invokeSuspend")
public final class Kr2GameScanner extends t7.i_2 implements p_2 {
    public final b3.a_2 rootFolder;
    // Depth at which scanKr2FolderRecursive stops. The scan starts at 0 and compares with !=, so 0
    // yields no folders and a negative value never matches, leaving the walk without a depth
    // limit.
    public final int maxDepth;

    public Kr2GameScanner(b3.a_2 root, int depth, r7.d<? super Kr2GameScanner> completion) {
        super(2, (r7.d) completion);
        rootFolder = root;
        maxDepth = depth;
    }

    @Override
    public final r7.d<Unit> create(Object scope, r7.d<?> completion) {
        // Builds a fresh instance carrying the same root and depth, so each run starts from the
        // constructor's values.
        return (r7.d<Unit>) (r7.d) new Kr2GameScanner(rootFolder, maxDepth, (r7.d) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is only cast to z_2; the scan itself does not use it.
        return ((Kr2GameScanner) (Object) create((z_2) scope, (r7.d) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Adds every readable sub-folder that directly holds an .xp3 file; other
     * readable sub-folders are searched further until {@code depth} reaches
     * {@code maxDepth}.
     */
    public static final void scanKr2FolderRecursive(int maxDepth, ArrayList paths, b3.a_2 folder, int depth) {
        // Because of the != test, the call made at depth maxDepth returns at once. With maxDepth
        // 2, the root's children (depth 0) and their sub-folders (depth 1) are examined, but the
        // depth-2 call adds nothing. The root itself is never added.
        if (folder.a() && depth != maxDepth) {
            b3.a_2[] children = folder.f();
            Intrinsics.checkNotNullExpressionValue(children, "nowFolder.listFiles()");
            for (b3.a_2 child : children) {
                if (child.d() && child.a()) {
                    b3.a_2[] grandChildren = child.f();
                    Intrinsics.checkNotNullExpressionValue(grandChildren, "it.listFiles()");
                    // The loop stops at the first grandchild whose name passes n_2.z1 with ".xp3";
                    // a null name is skipped.
                    boolean hasXp3 = false;
                    for (b3.a_2 grandChild : grandChildren) {
                        String name = grandChild.b();
                        if (name != null && n_2.z1(name, ".xp3", true)) {
                            hasXp3 = true;
                            break;
                        }
                    }
                    // An accepted folder is not searched further, so game folders nested below it
                    // are never reported.
                    if (hasXp3) {
                        paths.add(child);
                    } else {
                        scanKr2FolderRecursive(maxDepth, paths, child, 1 + depth);
                    }
                }
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x7.a_2.v0(result);
        ArrayList paths = new ArrayList();
        scanKr2FolderRecursive(maxDepth, paths, rootFolder, 0);
        // One group per collected folder, in the order scanKr2FolderRecursive added them until the
        // final sort.
        List groups = new ArrayList(n7.r_2.t1(paths, 10));
        for (b3.a_2 kr2Item : (ArrayList<b3.a_2>) paths) {
            // The folder's b() value becomes both the group key and every entry's name, so
            // checkNotNull throws for a folder without one.
            String engineName = kr2Item.b();
            Intrinsics.checkNotNull(engineName);
            b3.a_2[] children = kr2Item.f();
            Intrinsics.checkNotNullExpressionValue(children, "folder.listFiles()");
            // A child named ".1.3.4" gives version 6, otherwise 4; LocalGameScanner uses 2 for the
            // same marker, so the two scanners store different values.
            int dataVer = 4;
            int length = children.length;
            for (int childIndex = 0; childIndex < length; childIndex = childIndex + 1) {
                if (Intrinsics.areEqual(children[childIndex].b(), ".1.3.4")) {
                    dataVer = 6;
                    break;
                }
            }
            ArrayList files = new ArrayList();

            for (b3.a_2 child : children) {
                // Only children passing e() are candidates; the rest are dropped before the name
                // test.
                if (child.e()) {
                    files.add(child);
                }
            }
            ArrayList avaList = new ArrayList();
            for (Object o : files) {
                b3.a_2 candidate = (b3.a_2) o;
                if (GameDetector.hasNameMatching(candidate, ".xp3") || GameDetector.hasNameMatching(candidate, ".exe")) {
                    avaList.add(o);
                }
            }
            ArrayList entries = new ArrayList(n7.r_2.t1(avaList, 10));
            for (b3.a_2 entry : (ArrayList<b3.a_2>) avaList) {
                // Every entry of a folder shares the folder's c() string; only the file name
                // differs between them.
                String uri = kr2Item.c().toString();
                Intrinsics.checkNotNullExpressionValue(uri, "folder.uri.toString()");
                String fileName = entry.b();
                Intrinsics.checkNotNull(fileName);
                FakeGameLite fakeGame = new FakeGameLite(uri, fileName);
                // The path field holds FakeGameLite(uri, fileName) encoded with the FakeGameLite
                // serializer, which isEntryAvailable decodes to check folderDoc. The time is the
                // scan time, the cover is empty and the engine key is fixed to KR2.
                entries.add(new HistoryBean(JsonHexUtils.json.a(j7.c_2.R0(JsonHexUtils.json.b, b0_2.f(FakeGameLite.class)), fakeGame), System.currentTimeMillis(), "", engineName, "KR2", (long) dataVer));
            }
            List sortedEntries = x_2.i2(entries, new Kr2EntryComparator<>());
            groups.add(new m7.h_2(engineName, sortedEntries));
        }
        // Groups are ordered by their key, the folder's b() value.
        return x_2.i2(groups, new Kr2TitleComparator<>());
    }
}
