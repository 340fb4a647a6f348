/*
 * One-argument callback that takes a non-null string, stores it in valueState and then passes it
 * to onValueChange. checkNotNullParameter throws on a null argument before anything is written.
 */
package app.dropdown;

import h0.k1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeHandler extends Lambda implements y7.l_2 {
    public final y7.l_2<String, kotlin.Unit> onValueChange;
    public final k1_2<String> valueState;

    public ValueChangeHandler(k1_2 valueState, y7.l_2 onValueChange) {
        super(1);
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    /** The same handler for a callback given as a plain Kotlin function. */
    public ValueChangeHandler(k1_2 valueState, kotlin.jvm.functions.Function1 onValueChange) {
        // A Function1 that already implements y7.l_2 is used as is; any other is wrapped in a
        // method reference to its invoke.
        this(valueState, onValueChange instanceof y7.l_2 ? (y7.l_2) onValueChange : onValueChange::invoke);
    }

    @Override // y7.l_2
    public final Object invoke(Object arg) {
        String value = (String) arg;
        Intrinsics.checkNotNullParameter(value, "it");
        g8.k_2<Object>[] propertyRefs = SearchableDropdown.propertyRefs;
        // valueState is updated before the callback runs. onValueChange must be non-null, since it
        // is invoked without a check.
        this.valueState.setValue(value);
        this.onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
