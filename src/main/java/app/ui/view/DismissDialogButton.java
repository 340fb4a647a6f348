/*
 * A singleton three-argument text-button content whose body matches DismissButtonContent. It
 * rejects a null scope receiver and then passes the btn_dismiss string resource to q8_2.b.
 */
package app.ui.view;

import b0.q8_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogButton extends Lambda implements y7.q_2 {
   public static final DismissDialogButton INSTANCE = new DismissDialogButton();

   public DismissDialogButton() {
      super(3);
   }

   @Override
   public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
      s.i1_2 scope = (s.i1_2)scopeArg;
      h0.h_2 composer = (h0.h_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // For example, changed = 17 gives 17 & 81 = 17, so the dismiss label is drawn. A value of 16
      // with composer.r() true takes the composer.w() path instead.
      if ((changed & 81) == 16 && composer.r()) {
         composer.w();
      } else {
         q8_2.b(j7.c_2.c1(com.cyvidex.tyranoemu.R.string.btn_dismiss, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
      }

      return kotlin.Unit.INSTANCE;
   }
}
