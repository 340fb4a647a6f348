/*
 * A two-argument lambda that holds the open, result and path states. It passes a
 * ShowFileDialogAction built over those states, together with
 * FileOpenDialogButtonsKt.confirmContent, to b0.y_2.b.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class FileOpenDialogContent extends Lambda implements y7.p_2 {
   public final h0.k1_2<Boolean> open;
   public final h0.k1_2<qa.h_2<m7.h_2<Boolean, String>>> result;
   public final h0.k1_2<String> path;

   public FileOpenDialogContent(h0.k1_2<Boolean> open, h0.k1_2<qa.h_2<m7.h_2<Boolean, String>>> result, h0.k1_2<String> path) {
      super(2);
      this.open = open;
      this.result = result;
      this.path = path;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      h0.h_2 composer = (h0.h_2)composerArg;
      if ((((Number)changedArg).intValue() & 11) != 2 || !composer.r()) {
         composer.e(1618982084);
         h0.k1_2<Boolean> openState = this.open;
         // composer.H is called on each of the three states and the results are OR-ed together, so
         // a true from any one of them forces a new action.
         boolean invalid = composer.H(openState);
         h0.k1_2<qa.h_2<m7.h_2<Boolean, String>>> resultState = this.result;
         invalid |= composer.H(resultState);
         h0.k1_2<String> pathState = this.path;
         invalid |= composer.H(pathState);
         Object action = composer.f();
         // When no state reported true and composer.f() returned something other than the
         // h0.h_2.a_2.a marker, the stored action is reused as is.
         if (invalid || action == h0.h_2.a_2.a) {
            action = new ShowFileDialogAction(resultState, pathState, openState);
            composer.B(action);
         }

         // This call pairs with composer.e(1618982084) above and runs whether or not a new action
         // was built.
         composer.F();
         b0.y_2.b((y7.a_2)action, null, null, FileOpenDialogButtonsKt.confirmContent, composer, 805306368, 510);
      } else {
         composer.w();
      }

      return kotlin.Unit.INSTANCE;
   }
}
