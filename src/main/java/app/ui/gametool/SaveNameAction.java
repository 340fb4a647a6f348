/*
 * Zero-argument action that, on each invoke, passes a new SaveNameCoroutine holding the stored
 * validator and game to j7.c_2.w0. Its first argument is q.c1_2.b(qa.h0_2.b) rather than a scope
 * supplied by the caller.
 */
package app.ui.gametool;

import app.history2.HistoryBean;
import app.ui.view.TextEditorSyncJob;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SaveNameAction extends Lambda implements y7.a_2 {

    public SaveNameAction(HistoryBean game, TextEditorSyncJob validator) {
        super(0);
        this.game = game;
        // The sync job is kept as a Function1 that takes a Continuation of a Boolean and String
        // pair, the form SaveNameCoroutine receives.
        this.validator = (Function1<Continuation<? super Pair<Boolean, String>>, Object>) (Function1) validator;
    }

    @Override
    public final Unit invoke() {
        j7.c_2.w0(q.c1_2.b(qa.h0_2.b), null, 0, new SaveNameCoroutine(this.validator, this.game, null), 3);
        return Unit.INSTANCE;
    }

    public final HistoryBean game;
    public final Function1<Continuation<? super Pair<Boolean, String>>, Object> validator;
}
