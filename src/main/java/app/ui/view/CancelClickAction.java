package app.ui.view;

import kotlin.jvm.internal.Lambda;

/**
 * The search bar's clear icon: hands the empty text to the change callback.
 */
public final class CancelClickAction extends Lambda implements y7.a_2 {
    public final y7.l_2<String, kotlin.Unit> onValueChange;

    public CancelClickAction(y7.l_2<String, kotlin.Unit> onValueChange) {
        super(0);
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke() {
        onValueChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
