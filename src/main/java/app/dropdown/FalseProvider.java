/*
 * Shared zero-argument lambda returning a0.g_2.D0(false), the initial value for the file chooser's
 * shown flag.
 */
package app.dropdown;

import kotlin.jvm.internal.Lambda;

public final class FalseProvider extends Lambda implements y7.a_2 {
   public static final FalseProvider INSTANCE = new FalseProvider();
   @Override
   public final Object invoke() {
      Boolean bool = Boolean.FALSE;
      return a0.g_2.D0(bool);
   }

   public FalseProvider() {
      super(0);
   }
}
