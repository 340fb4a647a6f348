/*
 * Shared do-nothing String callback. It throws through Intrinsics.checkNotNullParameter on null
 * and otherwise returns Unit. EditableDropdown substitutes INSTANCE when onValueChange is
 * defaulted.
 */
package app.dropdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringSinkHandler extends Lambda implements Function1 {

    public static final StringSinkHandler INSTANCE = new StringSinkHandler();

    public StringSinkHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
