/*
 * Selection action for one map entry. It stores the entry's key in textState and passes that
 * stored value, with textHolder and DropdownPreference's first delegated property, to g1.c_2.f1.
 * It then sets expanded to false and reports the key to onSelect. The key is what gets stored and
 * reported, while DropdownItemContent shows the entry's value to the user.
 */
package app.dropdown;

import h0.k1_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class EntrySelectAction extends Lambda implements Function0 {
    public final Map.Entry<String, String> entry;
    public final Function1<String, Unit> onSelect;
    public final k1_2<String> textState;
    public final c6.b_2<String> textHolder;
    public final k1_2<Boolean> expanded;

    public EntrySelectAction(Map.Entry<String, String> entry, Function1<? super String, Unit> onSelect,
            k1_2<String> textState, c6.b_2<String> textHolder, k1_2<Boolean> expanded) {
        super(0);
        this.entry = entry;
        this.onSelect = (Function1<String, Unit>) onSelect;
        this.textState = textState;
        this.textHolder = textHolder;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        Map.Entry entry = this.entry;
        // textState is written before the f1 call, so f1 receives the new key rather than the
        // previous text.
        this.textState.setValue((String) entry.getKey());
        k1_2<String> textState = this.textState;
        KProperty<?> property = DropdownPreference.delegatedProperties[0];
        g1.c_2.f1(this.textHolder, property, textState.getValue());
        this.expanded.setValue(Boolean.FALSE);
        Function1 function1 = this.onSelect;
        // onSelect may be null; then the stored text and the closed menu are the only effects.
        if (function1 != null) {
            function1.invoke(entry.getKey());
        }
        return Unit.INSTANCE;
    }
}
