/*
 * Shared single instance of a one-argument callback that null-checks its string and discards it.
 * Because DropdownBoxContent hands it to o4_2.a, the shown text depends only on selectedState.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringAction extends Lambda implements y7.l_2 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object text) {
        Intrinsics.checkNotNullParameter(((String) text), "it");
        return kotlin.Unit.INSTANCE;
    }
}
