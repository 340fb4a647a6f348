/*
 * Same shape as DeleteActionLauncher, but each invoke passes its scope and a new
 * RenameSaveLauncherAction, built from the settings and game, to j7.c_2.w0 and then returns Unit.
 * It implements y7.a_2 instead of Function0.
 */
package app.ui.gametool;

import app.history2.HistoryBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class RenameActionLauncher extends Lambda implements y7.a_2 {

    public RenameActionLauncher(CoroutineScope scope, b0.k4_2 settings, HistoryBean game) {
        super(0);
        this.scope = scope;
        this.settings = settings;
        this.game = game;
    }

    @Override
    public final Unit invoke() {
        j7.c_2.w0(this.scope, null, 0, new RenameSaveLauncherAction(this.settings, this.game, null), 3);
        return Unit.INSTANCE;
    }

    public final CoroutineScope scope;
    public final b0.k4_2 settings;
    public final HistoryBean game;
}
