/*
 * Zero-argument callback that pairs a game with a handler that may be null. invoke calls onTap
 * with that game only if the handler is present; otherwise it does nothing, and it returns Unit in
 * both cases.
 */
package app.ui.gametool;

import app.history2.HistoryBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTapAction extends Lambda<Unit> implements Function0<Unit> {

    public ItemTapAction(HistoryBean game, Function1 onTap) {
        super(0);
        this.onTap = onTap;
        this.game = game;
    }

    @Override
    public final Unit invoke() {
        Function1<HistoryBean, Unit> onTap = this.onTap;
        if (onTap != null) {
            onTap.invoke(this.game);
        }
        return Unit.INSTANCE;
    }

    public final Function1<HistoryBean, Unit> onTap;
    public final HistoryBean game;
}
