/*
 * A zero-argument supplier that returns a0.g_2.D0 applied to the int given to its constructor.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class IntValueSupplier extends Lambda implements y7.a_2 {
   public final int value;

   public IntValueSupplier(int value) {
      super(0);
      this.value = value;
   }

   @Override
   public final Object invoke() {
      return a0.g_2.D0(this.value);
   }
}
