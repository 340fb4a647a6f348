/*
 * Shared one-argument action that casts its argument to SnackBarData and hides that snackbar
 * through MoeSnackBarKt.hideSnackBar. An argument of any other type fails the cast with
 * ClassCastException.
 */
package app.settings;

import app.ui.view.MoeSnackBarKt;

import app.ui.view.SnackBarData;

import kotlin.Unit;

import functions.Func1;

import kotlin.jvm.internal.Lambda;

public final class UpdateStateAction extends Lambda implements Func1 {
  public static final UpdateStateAction instance = new UpdateStateAction();


  @Override
  public final Object invoke(Object obj) {
    SnackBarData snackbarData = (SnackBarData) obj;
    MoeSnackBarKt.hideSnackBar(snackbarData);
    return Unit.INSTANCE;
  }

  public UpdateStateAction() {
    super(1);
  }
}
