/*
 * Sets showScanDialog, the state also exposed as showFolderChooser, to true and changes nothing
 * else in the view model.
 */
package app.library.ui;

import kotlin.jvm.internal.Lambda;

public final class ShowScanAction extends Lambda implements y7.a_2 {
   public final ScanViewModel viewModel;

   public ShowScanAction(ScanViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.viewModel.showScanDialog.setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
   }
}
