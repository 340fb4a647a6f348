/*
 * Shared do-nothing String callback. It throws through Intrinsics.checkNotNullParameter on null
 * and otherwise returns Unit. EditableDropdown substitutes INSTANCE when onSelect is defaulted.
 */
package app.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringIgnoreHandler extends Lambda implements Function1 {

    public static final StringIgnoreHandler INSTANCE = new StringIgnoreHandler();

    public StringIgnoreHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
