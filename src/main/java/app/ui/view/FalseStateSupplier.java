/*
 * A singleton zero-argument supplier. Every call returns a0.g_2.D0 applied to Boolean.FALSE.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class FalseStateSupplier extends Lambda implements y7.a_2 {
   public static final FalseStateSupplier INSTANCE = new FalseStateSupplier();

   public FalseStateSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return a0.g_2.D0(Boolean.FALSE);
   }
}
