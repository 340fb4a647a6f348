/*
 * Leaves search mode: clears the scanning flag, empties keyword and filter, then recomputes the
 * filtered groups. The recompute comes last because refreshFilteredBeans reads the two states just
 * cleared.
 */
package app.library.ui;

import kotlin.jvm.internal.Lambda;

public final class ResetSearchAction extends Lambda implements y7.a_2 {
   public final ScanViewModel viewModel;

   public ResetSearchAction(ScanViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.scanning.setValue(Boolean.FALSE);
      this.viewModel.keyword.setValue("");
      this.viewModel.filter.setValue("");
      this.viewModel.refreshFilteredBeans();
      return kotlin.Unit.INSTANCE;
   }
}
