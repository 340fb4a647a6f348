/*
 * Zero-argument callback that builds a fresh LibraryDialogDismissFlow over the view model and
 * scanState on each invoke, then passes it to j7.c_2.w0 with the held scope. Constructing the
 * callback does nothing by itself, and each invoke creates a new flow object.
 */
package app.library.ui;

import h0.k1_2;

import qa.z_2;
import kotlin.jvm.internal.Lambda;

public final class ScanLauncher extends Lambda implements y7.a_2 {
   public final z_2 scope;
   public final ScanViewModel viewModel;
   public final k1_2<Boolean> scanState;

   public ScanLauncher(z_2 scope, ScanViewModel viewModel, k1_2<Boolean> scanState) {
      super(0);
      this.scope = scope;
      this.viewModel = viewModel;
      this.scanState = scanState;
   }

   @Override
   public final Object invoke() {
      this.run();
      return kotlin.Unit.INSTANCE;
   }

   public final void run() {
      LibraryDialogDismissFlow flow = new LibraryDialogDismissFlow(this.viewModel, this.scanState, null);
      j7.c_2.w0(this.scope, null, 0, flow, 3);
   }
}
