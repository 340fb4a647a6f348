/*
 * Draws the indicator in the dropdown field, passing the flag derived from visibleState to
 * j2_2.a_5.a.
 */
package app.settings;

import b0.j2_2;

import h0.k1_2;
import kotlin.jvm.internal.Lambda;

public final class FlagIndicatorContent extends Lambda implements y7.p_2 {
    public final k1_2<Boolean> visibleState;

    public FlagIndicatorContent(k1_2<Boolean> visibleState) {
        super(2);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // Example: changed = 2 gives 2 & 11 = 2, so if composer.r() is true, composer.w() runs
        // instead of the indicator call.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            j2_2.a_5.a(OthersPage.FileChooserContent.isChecked(((k1_2) this.visibleState)), null, composer, 512, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
