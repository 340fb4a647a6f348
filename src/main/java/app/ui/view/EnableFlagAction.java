/*
 * Zero-argument callback bound at construction to one Boolean state. Every invocation sets that
 * state to true, so repeated calls leave it true.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class EnableFlagAction extends Lambda implements y7.a_2 {
    public final h0.k1_2<Boolean> $flag;

    public EnableFlagAction(h0.k1_2<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }

    @Override
    public final Object invoke() {
        this.$flag.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
