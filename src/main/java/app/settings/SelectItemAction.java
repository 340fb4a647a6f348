/*
 * Click handler for a single dropdown entry. It writes its fixed item string into selectedText and
 * then sets expandedState to false.
 */
package app.settings;

import h0.k1_2;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction extends Lambda implements y7.a_2 {
    public final String item;
    public final k1_2<String> selectedText;
    public final k1_2<Boolean> expandedState;

    public SelectItemAction(String item, k1_2<String> selectedText, k1_2<Boolean> expandedState) {
        super(0);
        this.item = item;
        this.selectedText = selectedText;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // The selection is written before the menu flag is cleared, so both holders change within
        // one call.
        this.selectedText.setValue(this.item);
        this.expandedState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
