/*
 * Click action for the unpack card. It shows a running snackbar with duration -1 and no callbacks,
 * then starts UnpackGameJob on a new scope over Dispatchers.b, passing the snackbar so the job can
 * hide it when the unpack ends.
 */
package app.ui.gametool;

import app.history2.HistoryBean;
import app.ui.AppUtils;
import app.ui.view.MoeSnackBarKt;
import app.ui.view.SnackBarData;

import com.cyvidex.tyranoemu.R;

import j7.ContextUtils;

import kotlin.Unit;

import q.ScopeKt;

import qa.CoroutineScope;
import qa.Dispatchers;

import y7.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnpackGameAction extends Lambda implements Function0 {
    public final HistoryBean game;

    public UnpackGameAction(HistoryBean game) {
        super(0);
        this.game = game;
    }

    @Override
    public final Object invoke() {
        SnackBarData dialogState = MoeSnackBarKt.createSnackBar(
                AppUtils.getAppString(R.string.unpack_game_running),
                -1L, null, null, null, null, 510);
        // A new scope is created on every click, so two clicks start two separate jobs.
        CoroutineScope scope = ScopeKt.createScope(Dispatchers.b);
        ContextUtils.launch(scope, null, 0, new UnpackGameJob(dialogState, game, null), 3);
        return Unit.INSTANCE;
    }
}
