/*
 * A singleton three-argument lambda that draws nothing and is wrapped by PlaceholderKt as
 * emptyContent. After checking that the receiver scope is non-null, the only call it can make is
 * composer.w(), and that happens when changed & 81 equals 16 and composer.r() is true.
 */
package app.ui.view;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda implements y7.q_2 {
   public static final EmptyContent INSTANCE = new EmptyContent();

   public EmptyContent() {
      super(3);
   }

   @Override
   public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
      s.i1_2 scope = (s.i1_2)scopeArg;
      h0.h_2 composer = (h0.h_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$null");
      if ((changed & 81) == 16 && composer.r()) {
         composer.w();
      }

      return kotlin.Unit.INSTANCE;
   }
}
