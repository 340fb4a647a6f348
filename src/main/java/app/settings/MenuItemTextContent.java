/*
 * Menu-entry label that passes its fixed string to q8_2.b. DropdownItemsContent creates one per
 * history tag.
 */
package app.settings;

import b0.q8_2;

import s.i1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MenuItemTextContent extends Lambda implements y7.q_2 {
    public final String label;

    public MenuItemTextContent(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object O(Object receiver, Object composerArg, Object changedArg) {
        i1_2 DropdownMenuItem = (i1_2) receiver;
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
        // Same mask test as in DropdownItemsContent: a masked value of 16 with composer.r() true
        // leads to composer.w() and no label call.
        if ((changed & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            q8_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
