/*
 * Renames a game on disk and in history. It picks the file or folder whose name equals the game's
 * recorded name and renames it within the same parent to the new name. It then stores the new name
 * in the history row found by the old path. If the rename fails, rename_failed is shown and
 * history is left unchanged.
 */
package app.launch;

import com.cyvidex.tyranoemu.app.TyApp;

import app.history2.HistoryBean;
import app.history2.HistoryTags;
import app.ui.AppUtils;
import app.ui.view.MoeSnackBarKt;

import java.io.File;

import kotlin.Unit;

import qa.z_2;

import y7.p_2;
import kotlin.jvm.internal.Intrinsics;

@t7.e_2(c = "com.cyvidex.tyranoemu.engine.common.ModifyGameKt$modifyGameName$2", f = "ModifyGame.kt", l = {}, m = "invokeSuspend")
public final class ModifyNameAction extends t7.i_2 implements p_2 {
    public final HistoryBean game;
    public final String newName;

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ModifyNameAction) (Object) create((z_2) o, (r7.d) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        x7.a_2.v0(o);
        HistoryBean game = this.game;
        String type = game.type;
        Intrinsics.checkNotNullParameter(type, "type");
        boolean isBasicType = HistoryTags.baseTags.contains(type);
        String name = game.name;
        String path = game.path;
        File result = null;
        File renameTarget;
        // For a basic type, the candidates are path, then its parent, then its grandparent, and
        // the first whose name equals game.name is used. For example, path
        // /games/MyGame/data/index.html with name MyGame skips index.html and data and renames
        // /games/MyGame.
        if (isBasicType) {
            renameTarget = new File(path);
            File parent = new File(path).getParentFile();
            // This is the same folder as parent, so its parent is the grandparent.
            File parentOfParent = new File(path).getParentFile();
            File grandParent;
            if (parentOfParent != null) {
                grandParent = parentOfParent.getParentFile();
            } else {
                grandParent = null;
            }
            if (!Intrinsics.areEqual(renameTarget.getName(), name)) {
                if (Intrinsics.areEqual(parent != null ? parent.getName() : null, name)) {
                    renameTarget = parent;
                } else if (Intrinsics.areEqual(grandParent != null ? grandParent.getName() : null, name)) {
                    renameTarget = grandParent;
                } else {
                    renameTarget = null;
                }
            }
        } else if (Intrinsics.areEqual(game.type, "KR2")) {
            renameTarget = new File(path).getParentFile();
        } else {
            renameTarget = new File(path);
        }
        // A target whose name does not equal game.name is dropped, so KR2 and other types rename
        // only when that folder or path already carries the recorded name.
        if (Intrinsics.areEqual(renameTarget != null ? renameTarget.getName() : null, name)) {
            result = renameTarget;
        }
        // With no target the rename counts as done, so only the history name changes. The row is
        // looked up by the path captured before any rename.
        if (result != null ? result.renameTo(new File(result.getParentFile(), newName)) : true) {
            if (TyApp.db.historyDao().findByPath(path) != null) {
                TyApp.db.historyDao().update(HistoryBean.copy(this.game, 0L, null, newName, 0, 239));
            }
        } else {
            MoeSnackBarKt.MoeSnackBar(AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.rename_failed), 0L, null, null, null, null, 511);
        }
        return Unit.INSTANCE;
    }

    public ModifyNameAction(HistoryBean game, String newName, r7.d<? super ModifyNameAction> continuation) {
        super(2, (r7.d) continuation);
        this.game = game;
        this.newName = newName;
    }

    @Override
    public final r7.d<Unit> create(Object o, r7.d<?> continuation) {
        return (r7.d<Unit>) (r7.d) new ModifyNameAction(game, newName, (r7.d) continuation);
    }
}
