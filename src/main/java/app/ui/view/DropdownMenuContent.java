/*
 * Menu body that emits one entry for the empty value "" labeled by AllTypesDropdownItem, then one
 * entry per element of options labeled by DropdownItemText. Each entry's click is a
 * SelectValueAction remembered in the composer. It is rebuilt only when composer.H reports a
 * change in its keys or the slot is empty. All entries share selectedState, onOptionSelected,
 * currentOption and expandedState.
 */
package app.ui.view;

import h0.h_2$a_2$a;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Dropdown menu entries: a first item, then one item per option.
 */
public final class DropdownMenuContent extends Lambda implements y7.q_2 {
  public DropdownMenuContent(h0.k1_2<String> selectedState,
      y7.p_2<? super String, ? super String, kotlin.Unit> onOptionSelected,
      h0.k1_2<String> currentOption, h0.k1_2<Boolean> expandedState, List<String> options) {
    super(3);
    this.selectedState = selectedState;
    // The wildcard callback is cast to the exact p_2 type so it can be stored and passed on.
    this.onOptionSelected = (y7.p_2<String, String, kotlin.Unit>) onOptionSelected;
    this.currentOption = currentOption;
    this.expandedState = expandedState;
    this.options = options;
  }

  public final h0.k1_2<String> selectedState;
  public final y7.p_2<String, String, kotlin.Unit> onOptionSelected;
  public final h0.k1_2<String> currentOption;
  public final h0.k1_2<Boolean> expandedState;
  public final List<String> options;

  @Override
  public final Object O(Object obj, Object obj2, Object obj3) {
    s.r_2 scope = (s.r_2) obj;
    h0.h_2 composer = (h0.h_2) obj2;
    int changedFlags = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
    if ((changedFlags & 81) == 16 && composer.r()) {
      composer.w();
    } else {
      h0.k1_2<String> selectedState = this.selectedState;
      y7.p_2<String, String, kotlin.Unit> onOptionSelected = this.onOptionSelected;
      h0.k1_2<String> currentOption = this.currentOption;
      h0.k1_2<Boolean> expandedState = this.expandedState;
      // These are the four shared values; composer.H is OR-ed over all of them without
      // short-circuit, so each one is checked.
      Object[] keys = {selectedState, onOptionSelected, currentOption, expandedState};
      composer.e(-568225417);
      boolean changed = false;
      for (int index = 0; index < 4; index++) {
        changed |= composer.H(keys[index]);
      }
      Object onClick = composer.f();
      h_2$a_2$a empty = h0.h_2.a_2.a;
      if (changed || onClick == empty) {
        // The leading entry selects "", so for options [a, b] the menu lists three entries: "", a,
        // b.
        onClick = new SelectValueAction(selectedState, "", onOptionSelected, currentOption, expandedState);
        composer.B(onClick);
      }

      composer.F();
      b0.h_2.b(
          (y7.a_2) onClick, null, false, null, null, a0.g_2.F(composer, -954232219, new AllTypesDropdownItem(selectedState)), composer, 196608, 30);
      for (String option : this.options) {
        // Adding option to the keys gives each entry an action for its own value; a change in any
        // shared state or in the option itself rebuilds it.
        Object[] optionKeys = {selectedState, option, onOptionSelected, currentOption, expandedState};
        composer.e(-568225417);
        boolean optionChanged = false;
        for (int index = 0; index < 5; index++) {
          optionChanged |= composer.H(optionKeys[index]);
        }
        Object onOptionClick = composer.f();
        if (optionChanged || onOptionClick == empty) {
          onOptionClick = new SelectValueAction(selectedState, option, onOptionSelected, currentOption, expandedState);
          composer.B(onOptionClick);
        }
        composer.F();
        b0.h_2.b((y7.a_2) onOptionClick, null, false, null, null, a0.g_2.F(composer, -7283217, new DropdownItemText(selectedState, option)), composer, 196608, 30);
      }
    }
    return kotlin.Unit.INSTANCE;
  }

}
