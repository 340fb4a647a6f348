package app.library.ui;

public final class ShowScanAction extends z7.k_2 implements y7.a_2 {
   public final ScanViewModel viewModel;

   public ShowScanAction(ScanViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   /**
    * Sets only showScanDialog to true; scanning is left as it is.
    */
   @Override
   public final Object invoke() {
      this.viewModel.showScanDialog.setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
   }
}
