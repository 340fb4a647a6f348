/*
 * Sets the shared expanded flag to false and nothing else. SearchableDropdown uses it as the
 * cancel button's action, so the dialog closes without saving text.
 */
package app.dropdown;

import h0.k1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final k1_2<Boolean> expanded;

    public ResetFlagAction(k1_2<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
