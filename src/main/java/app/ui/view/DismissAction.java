/*
 * Click action that sets flagState to false and then invokes onDismiss.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

/**
 * Clears the flag, then runs the dismiss callback.
 */
public final class DismissAction extends Lambda implements y7.a_2 {
  public DismissAction(h0.k1_2<Boolean> flagState, y7.a_2<kotlin.Unit> onDismiss) {
    super(0);
    this.flagState = flagState;
    this.onDismiss = onDismiss;
  }

  public final h0.k1_2<Boolean> flagState;
  public final y7.a_2<kotlin.Unit> onDismiss;

  @Override
  public final Object invoke() {
    // Clearing the flag first means onDismiss already reads false from flagState when it runs.
    this.flagState.setValue(Boolean.FALSE);
    this.onDismiss.invoke();
    return kotlin.Unit.INSTANCE;
  }

}
