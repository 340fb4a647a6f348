/*
 * Click action that writes true into flagState; repeated calls leave it true, the inverse of
 * ResetFlagAction, which writes false.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

/**
 * Sets the flag state to true.
 */
public final class SetTrueAction extends Lambda implements y7.a_2 {
  public SetTrueAction(h0.k1_2<Boolean> flagState) {
    super(0);
    this.flagState = flagState;
  }

  public final h0.k1_2<Boolean> flagState;

  @Override
  public final Object invoke() {
    Boolean bool = Boolean.TRUE;
    this.flagState.setValue(bool);
    return kotlin.Unit.INSTANCE;
  }

}
