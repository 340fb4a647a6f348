/*
 * Action bound to one SnackBarData. When the snackbar is hidden and a clear is pending, it drops
 * the pending flag, replaces a dismiss state swiped from start to end with a fresh SwipeState, and
 * launches SnackBarShowEffect in the application scope.
 */
package app.settings;

import app.ui.view.MoeSnackBarKt;

import app.ui.view.SnackBarData;

import app.ui.view.SnackBarShowEffect;

import com.cyvidex.tyranoemu.app.TyApp;

import kotlin.Unit;

import functions.Func0;

import kotlin.jvm.internal.Lambda;

import saveable.StateSaver;

import swipe.SwipeDirection;

import swipe.SwipeState;

import tasks.ContextUtils;

  public final class ClearPendingAction extends Lambda implements Func0 {
  public final SnackBarData viewModel;

  public ClearPendingAction(SnackBarData snackbarData) {
    super(0);
    this.viewModel = snackbarData;
  }

  @Override
  public final Object invoke() {
    SnackBarData snackbarData = this.viewModel;
    // Both conditions must hold; a visible snackbar or no pending clear leaves everything
    // untouched.
    if (!snackbarData.show.getValue().booleanValue() && snackbarData.shouldClear.getValue().booleanValue()) {
      // The flag is cleared first, so a repeated call does nothing until shouldClear is set again.
      snackbarData.shouldClear.setValue(Boolean.FALSE);
      // Only a state dismissed towards StartToEnd is replaced; a state in any other position is
      // kept.
      if (snackbarData.dismissState.isDismissedTowards(SwipeDirection.StartToEnd)) {
        snackbarData.dismissState = new SwipeState();
      }
      StateSaver<SnackBarData> saver = MoeSnackBarKt.saver;
      ContextUtils.launch(TyApp.appScope, null, 0, new SnackBarShowEffect(snackbarData, null), 3);
    }
    return Unit.INSTANCE;
  }
}
