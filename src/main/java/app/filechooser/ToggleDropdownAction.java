/*
 * Back-arrow action: when isChecked reports the shared state as set, it stores false; otherwise it
 * calls scope.j() and leaves the state unchanged.
 */
package app.filechooser;

import h0.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleDropdownAction extends Lambda implements Function0 {
   public final k3.y_2 scope;
   public final k1_2<Boolean> expandedState;

   public ToggleDropdownAction(k1_2 expandedState, k3.y_2 scope) {
      super(0);
      this.scope = scope;
      this.expandedState = expandedState;
   }

   @Override
   public final Object invoke() {
      if (FileChooserKt.isChecked(this.expandedState)) {
         this.expandedState.setValue(false);
      } else {
         this.scope.j();
      }
      return Unit.INSTANCE;
   }
}
