/*
 * Two-argument callback that only null-checks its keyword and filter arguments and then recomputes
 * the view model's filtered groups from the state already stored there. Unlike
 * KeywordFilterHandler it writes nothing, so the new criteria must already be stored.
 */
package app.library.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterChangeHandler extends Lambda implements y7.p_2 {
   public final ScanViewModel viewModel;

   public FilterChangeHandler(ScanViewModel viewModel) {
      super(2);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object keyword, Object filter) {
      this.invoke((String) keyword, (String) filter);
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(String keyword, String filter) {
      Intrinsics.checkNotNullParameter(keyword, "<anonymous parameter 0>");
      Intrinsics.checkNotNullParameter(filter, "<anonymous parameter 1>");
      this.viewModel.refreshFilteredBeans();
   }
}
