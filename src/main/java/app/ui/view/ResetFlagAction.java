/*
 * Click action that writes false into flagState; repeated calls leave it false, the counterpart of
 * SetTrueAction.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

/**
 * Sets the flag state to false.
 */
public final class ResetFlagAction extends Lambda implements y7.a_2 {
  public ResetFlagAction(h0.k1_2<Boolean> flagState) {
    super(0);
    this.flagState = flagState;
  }

  public final h0.k1_2<Boolean> flagState;

  @Override
  public final Object invoke() {
    Boolean bool = Boolean.FALSE;
    this.flagState.setValue(bool);
    return kotlin.Unit.INSTANCE;
  }

}
