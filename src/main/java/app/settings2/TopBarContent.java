/*
 * Top-bar actions for Kr2IndependentSettings: a single c3_2.a button showing saveIcon, which saves
 * the folder settings through a new SaveExitAction. TopBarSlot fills the showDialog field with the
 * saving flag.
 */
package app.settings2;

import b0.c3_2;

import h0.k1_2;

import kotlin.Unit;

import s.i1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopBarContent extends Lambda implements y7.q_2 {
    public final k1_2<Boolean> showDialog;
    public final Kr2SettingsViewModel viewModel;
    public final String path;

    public TopBarContent(k1_2<Boolean> k1_2Var, Kr2SettingsViewModel kr2SettingsViewModel, String str) {
        super(3);
        this.showDialog = k1_2Var;
        this.viewModel = kr2SettingsViewModel;
        this.path = str;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        i1_2 rowScope = (i1_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopBar");
        // Skips with w() when changed & 0x51 is 16 and r() is true, as ContentSlot does; otherwise
        // a new SaveExitAction is made each time the button is drawn.
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            c3_2.a(new SaveExitAction(this.showDialog, this.viewModel, this.path), null, false, null, SaveMenuItems.saveIcon, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
