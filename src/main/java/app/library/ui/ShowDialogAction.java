/*
 * Sets the view model's scanning state, the same object exposed as searching, to true; it does not
 * change showScanDialog.
 */
package app.library.ui;

import kotlin.jvm.internal.Lambda;

public final class ShowDialogAction extends Lambda implements y7.a_2 {
   public final ScanViewModel viewModel;

   public ShowDialogAction(ScanViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.scanning.setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
   }
}
