/*
 * Unpacks one game through GameManager.unpackGame and reports the outcome. It turns the returned
 * count or a thrown error into one of three snackbar texts, shows that text, then hides the
 * running snackbar it was given.
 */
package app.ui.gametool;

import app.history2.HistoryBean;
import app.ui.AppUtils;
import app.ui.view.MoeSnackBarKt;
import app.ui.view.SnackBarData;

import com.cyvidex.tyranoemu.R;

import m7.Result;
import kotlin.Unit;

import p.GameManager;

import qa.CoroutineScope;

import r7.Continuation;

import t7.CoroutineDebugInfo;
import t7.SuspendLambda;

import x7.KotlinUtils;

import y7.Function2;

@CoroutineDebugInfo(c = "com.example.tyranoemu.ui.view.tyranoemu.SimpleGameToolSheetKt$ArtemimsFunction$4$1$1", f = "SimpleGameToolSheet.kt", l = {}, m = "invokeSuspend")
public final class UnpackGameJob extends SuspendLambda implements Function2 {
    public final SnackBarData dialogState;
    public final HistoryBean game;

    public UnpackGameJob(SnackBarData dismiss, HistoryBean game, Continuation<? super UnpackGameJob> continuation) {
        super(2, (Continuation) continuation);
        this.dialogState = dismiss;
        this.game = game;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets a new job holding the same snackbar and game, and invoke then runs it at
        // once with Unit.
        return (Continuation<Unit>) (Continuation) new UnpackGameJob(this.dialogState, game, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnpackGameJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the job was resumed with a failure value.
        KotlinUtils.throwOnFailure(obj);
        HistoryBean bean = this.game;
        Object result;
        try {
            int count = GameManager.unpackGame(bean);
            result = Integer.valueOf(count);
        } catch (Throwable e) {
            result = KotlinUtils.createFailure(e);
        }
        // -1 marks a failed unpack, 0 means nothing was unpacked
        int intValue = ((Number) (Result.exceptionOrNull(result) != null ? Integer.valueOf(-1) : result)).intValue();
        // An error becomes -1 and selects unpack_game_failed, 0 selects unpack_game_none, and any
        // other count, such as 5, selects unpack_game_success. A -1 returned by unpackGame itself
        // also shows the failed text.
        String appString = AppUtils.getAppString(intValue != -1
                ? intValue != 0 ? R.string.unpack_game_success
                : R.string.unpack_game_none : R.string.unpack_game_failed);
        // The result snackbar is shown before the running one is hidden.
        MoeSnackBarKt.createSnackBar(appString, 0L, null, null, null, null, 511);
        MoeSnackBarKt.hideSnackBar(this.dialogState);
        return Unit.INSTANCE;
    }
}
