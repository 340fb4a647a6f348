/*
 * Wraps a click handler as an untyped no-argument function: each invoke runs onClick once and then
 * returns Unit.INSTANCE.
 */
package app.ixrolor;

import kotlin.Unit;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CallbackAction extends Lambda implements Function0 {

    public final Function0<Unit> onClick;

    public CallbackAction(Function0<Unit> function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
