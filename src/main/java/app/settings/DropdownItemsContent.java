/*
 * Emits one menu entry for each string in HistoryTags.allTags. Each entry gets a stored
 * SelectItemAction as its click handler and MenuItemTextContent as its label. Picking an entry
 * writes that tag into selectedState and closes the menu through expandedState.
 */
package app.settings;

import app.history2.HistoryTags;

import h0.k1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownItemsContent extends Lambda implements y7.q_2 {
    public final k1_2<String> selectedState;
    public final k1_2<Boolean> expandedState;

    public DropdownItemsContent(k1_2<String> selectedState, k1_2<Boolean> expandedState) {
        super(3);
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object O(Object receiver, Object composerArg, Object changedArg) {
        s.r_2 ExposedDropdownMenu = (s.r_2) receiver;
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        // Example: changed = 18 gives 18 & 81 = 16, so if composer.r() is also true, composer.w()
        // is called and no entries are emitted. Any value whose masked result is not 16 goes to
        // the loop.
        if ((changed & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            for (String gameType : HistoryTags.allTags) {
                composer.e(1618982084);
                // A stored action becomes stale when the selection holder, the tag string or the
                // expanded holder changes. All three checks are OR-ed so that any change forces a
                // rebuild.
                boolean invalid = composer.H(this.selectedState);
                invalid |= composer.H(gameType);
                k1_2<String> selected = this.selectedState;
                invalid |= composer.H(this.expandedState);
                Object rememberedValue = composer.f();
                // If nothing has changed and a value is stored, the same SelectItemAction is
                // reused. Otherwise one is created for this tag and stored with composer.B.
                if (invalid || rememberedValue == h0.h_2.a_2.a) {
                    rememberedValue = new SelectItemAction(gameType, selected, this.expandedState);
                    composer.B(rememberedValue);
                }
                composer.F();
                b0.h_2.b((y7.a_2) rememberedValue, null, false, null, null, a0.g_2.F(composer, -567470450, new MenuItemTextContent(gameType)), composer, 196608, 30);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
