/*
 * Replaces a game's cover image with a chosen file and records the new path in history.
 * invokeSuspend checks the source path, its readability and its type. It then deletes the old icon
 * and any known cover files in the game folder, writes a new cover file named after the source's
 * type, and reports the outcome in a snackbar. create copies the cover path and game into a new
 * instance and keeps the scope it is given.
 */
package app.launch;

import com.cyvidex.tyranoemu.app.TyApp;

import app.dao.HistoryDao;
import app.history2.HistoryBean;
import app.ui.AppUtils;
import app.ui.view.MoeSnackBarKt;

import java.io.File;

import kotlin.Unit;

import qa.z_2;

import y7.p_2;
import kotlin.jvm.internal.Intrinsics;

@t7.e_2(c = "com.cyvidex.tyranoemu.engine.common.ModifyGameKt$modifyGameCover$2", f = "ModifyGame.kt", l = {}, m = "invokeSuspend")
public final class ModifyCoverAction extends t7.i_2 implements p_2 {
    public Object scope;
    public final String coverPath;
    public final HistoryBean game;

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ModifyCoverAction) (Object) create((z_2) o, (r7.d) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        x7.a_2.v0(o);
        z_2 coroutineScope = (z_2) this.scope;
        String coverPath;
        File newCover = new File(coverPath = this.coverPath);
        // An empty path returns at once with no message, even though a File was already made for
        // it.
        if (coverPath.length() == 0) {
            return Unit.INSTANCE;
        }
        int message;
        // A missing or unreadable file falls through to image_can_not_read. A readable file whose
        // x7.c_2.f0 value is not png or jpg falls through to only_support_png_jpg.
        if (newCover.exists() && newCover.canRead()) {
            if (j7.c_2.z0(new String[]{"png", "jpg"}).contains(x7.c_2.f0(newCover))) {
                HistoryBean game = this.game;
                boolean isKr2 = Intrinsics.areEqual(game.type, "KR2");
                String path = game.path;
                String gamePath;
                // KR2 games keep the cover in the parent of path, and other types use path itself
                // as the folder. For example, the KR2 path /games/a/data.xp3 gives /games/a, and
                // if f0 gives jpg the cover becomes /games/a/cover.jpg.
                if (isKr2) {
                    gamePath = new File(path).getParent();
                } else {
                    gamePath = path;
                }
                // The old icon and every known cover name, other than the chosen image, are deleted
                // before the new image is written, so a failed write leaves no cover behind.
                File oldIconFile = new File(game.icon);
                if (oldIconFile.exists() && !oldIconFile.getAbsoluteFile().equals(newCover.getAbsoluteFile())) {
                    oldIconFile.delete();
                }
                File gameFolder = new File(gamePath);
                // The chosen image is compared by absolute path, so a source already in the folder
                // under a cover name is not deleted.
                for (String coverName : GameDetector.coverFileNames) {
                    File oldCover = new File(gameFolder, coverName);
                    if (oldCover.exists() && !oldCover.getAbsoluteFile().equals(newCover.getAbsoluteFile())) {
                        oldCover.delete();
                    }
                }
                //保存新封面图片
                File newCoverImage = new File(gamePath, "cover.".concat(x7.c_2.f0(newCover)));
                Object result;
                // Any Throwable from the two a0.g_2 calls is caught and kept as the result, so a
                // failure never leaves this method as an exception.
                try {
                    a0.g_2.l1(newCoverImage, a0.g_2.m0(1920, 1080, coverPath));
                    result = Unit.INSTANCE;
                } catch (Throwable error) {
                    result = x7.a_2.D(error);
                }
                Throwable error = m7.i_2.a(result);
                if (error != null) {
                    error.printStackTrace();
                    MoeSnackBarKt.MoeSnackBar(AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.cover_modify_failed), 0L, null, null, null, null, 511);
                }
                // Success is tested by the result's type, not by error. The history row is updated
                // only if one already exists for the original path, and the new file's absolute
                // path is passed to copy.
                if (!(result instanceof m7.i_2.a_2)) {
                    MoeSnackBarKt.MoeSnackBar(AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.cover_modify_success), 0L, null, null, null, null, 511);
                    if (TyApp.db.historyDao().findByPath(path) != null) {
                        HistoryDao dao = TyApp.db.historyDao();
                        String absolutePath = newCoverImage.getAbsolutePath();
                        Intrinsics.checkNotNullExpressionValue(absolutePath, "newCover.absolutePath");
                        dao.update(HistoryBean.copy(game, 0L, absolutePath, null, 0, 247));
                    }
                }
                return Unit.INSTANCE;
            }
            message = com.cyvidex.tyranoemu.R.string.only_support_png_jpg;
        } else {
            message = com.cyvidex.tyranoemu.R.string.image_can_not_read;
        }
        MoeSnackBarKt.MoeSnackBar(AppUtils.getAppString(message), 0L, null, null, null, null, 511);
        return Unit.INSTANCE;
    }

    public ModifyCoverAction(HistoryBean game, String coverPath, r7.d continuation) {
        super(2, continuation);
        this.coverPath = coverPath;
        this.game = game;
    }

    @Override
    public final r7.d<Unit> create(Object scope, r7.d<?> continuation) {
        String coverPath = this.coverPath;
        ModifyCoverAction action = new ModifyCoverAction(game, coverPath, continuation);
        action.scope = scope;
        return (r7.d<Unit>) (r7.d) action;
    }
}
