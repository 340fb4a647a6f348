/*
 * One-argument function that ignores its input and always returns null; a single shared INSTANCE
 * is used.
 */
package app.library.ui;

import kotlin.jvm.internal.Lambda;

public final class NullSelector extends Lambda implements y7.l_2 {
   public static final NullSelector INSTANCE = new NullSelector();

   public NullSelector() {
      super(1);
   }

   @Override
   public final Object invoke(Object it) {
      return null;
   }
}
