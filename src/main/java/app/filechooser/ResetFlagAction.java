/*
 * Stores false in the given boolean state; FileDropdownBox passes it to its menu, so invoking it
 * resets the shared expanded flag.
 */
package app.filechooser;

import h0.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
   public final k1_2<Boolean> state;

   public ResetFlagAction(k1_2<Boolean> state) {
      super(0);
      this.state = state;
   }

   @Override
   public final Object invoke() {
      this.state.setValue(false);
      return Unit.INSTANCE;
   }
}
