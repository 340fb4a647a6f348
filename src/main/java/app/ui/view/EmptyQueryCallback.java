/*
 * Zero-argument callback that, each time it is invoked, passes the empty string to the onResult
 * function given at construction and returns Unit.
 */
package app.ui.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyQueryCallback extends Lambda implements Function0 {
    public final Function1<String, Unit> onResult;

    public EmptyQueryCallback(Function1<? super String, Unit> onResult) {
        super(0);
        this.onResult = (Function1<String, Unit>) onResult;
    }

    @Override
    public final Object invoke() {
        this.onResult.invoke("");
        return Unit.INSTANCE;
    }
}
