/*
 * A zero-argument action holding a result state and an open state. Each call passes both states
 * and false to androidx.compose.ui.platform.j0_2.E.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class ClosePickerAction extends Lambda implements y7.a_2 {
   public final h0.k1_2<qa.h_2<Boolean>> result;
   public final h0.k1_2<Boolean> open;

   public ClosePickerAction(h0.k1_2<qa.h_2<Boolean>> result, h0.k1_2<Boolean> open) {
      super(0);
      this.result = result;
      this.open = open;
   }

   @Override
   public final Object invoke() {
      androidx.compose.ui.platform.j0_2.E(this.result, this.open, false);
      return kotlin.Unit.INSTANCE;
   }
}
