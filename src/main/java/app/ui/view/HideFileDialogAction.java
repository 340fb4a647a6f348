/*
 * A zero-argument action over the result, path and open states that calls
 * SearchInputField.completeResult with them and false. ShowFileDialogAction makes the same call
 * with true, so the two differ only in that flag.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class HideFileDialogAction extends Lambda implements y7.a_2 {
   public final h0.k1_2<qa.h_2<m7.h_2<Boolean, String>>> result;
   public final h0.k1_2<String> path;
   public final h0.k1_2<Boolean> open;

   public HideFileDialogAction(h0.k1_2<qa.h_2<m7.h_2<Boolean, String>>> result, h0.k1_2<String> path, h0.k1_2<Boolean> open) {
      super(0);
      this.result = result;
      this.path = path;
      this.open = open;
   }

   @Override
   public final Object invoke() {
      SearchInputField.completeResult(this.result, this.path, this.open, false);
      return kotlin.Unit.INSTANCE;
   }
}
