/*
 * Zero-argument callback that binds a game to an optional handler. invoke passes the stored game
 * to onClick when the handler is non-null, does nothing when it is null, and returns Unit either
 * way.
 */
package app.ui.gametool;

import app.history2.HistoryBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda<Unit> implements Function0<Unit> {

    public ItemClickAction(HistoryBean game, Function1 onClick) {
        super(0);
        this.onClick = onClick;
        this.game = game;
    }

    @Override
    public final Unit invoke() {
        Function1<HistoryBean, Unit> onClick = this.onClick;
        if (onClick != null) {
            onClick.invoke(this.game);
        }
        return Unit.INSTANCE;
    }

    public final Function1<HistoryBean, Unit> onClick;
    public final HistoryBean game;
}
