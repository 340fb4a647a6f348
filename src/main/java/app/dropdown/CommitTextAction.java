/*
 * Confirm action for the text-entry dialog. When invoked it reads textState and hands that text,
 * together with textHolder and SearchableDropdown's first delegated property, to g1.c_2.f1. It
 * then passes the same text to onSelect and finally sets expanded to false. SearchableDropdown
 * builds a fresh instance for its confirm button, passing its dialog flag as expanded, so
 * confirming both saves and closes.
 */
package app.dropdown;

import h0.k1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class CommitTextAction extends Lambda implements Function0 {
    public final Function1<String, Unit> onSelect;
    public final k1_2<String> textState;
    public final c6.b_2<String> textHolder;
    public final k1_2<Boolean> expanded;

    public CommitTextAction(k1_2 textState, k1_2 expanded, c6.b_2 textHolder, Function1 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.textState = textState;
        this.textHolder = textHolder;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        k1_2 textState = this.textState;
        String str = (String) textState.getValue();
        KProperty<?> kProperty = SearchableDropdown.delegatedProperties[0];
        g1.c_2.f1(this.textHolder, kProperty, str);
        String str2 = (String) textState.getValue();
        // onSelect is invoked directly here, while EntrySelectAction checks it for null first.
        this.onSelect.invoke(str2);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
