package app.settings;

import kotlin.Unit;

import functions.Func0;

import kotlin.jvm.internal.Lambda;

import runtime.MutableValue;

public final class EnableFlagAction extends Lambda implements Func0 {
  public final MutableValue<Boolean> enabled;

  public EnableFlagAction(MutableValue<Boolean> enabledValue) {
    super(0);
    this.enabled = enabledValue;
  }

  /** The same flag typed as the direct-play item holds it (one state object, every alias). */
  @SuppressWarnings("unchecked")
  public EnableFlagAction(h0.k1_2<Boolean> enabledValue) {
    this((MutableValue<Boolean>) (Object) enabledValue);
  }

  @Override
  public final Object invoke() {
    // Only ever sets true, so repeat calls leave the flag true.
    this.enabled.setValue(Boolean.TRUE);
    return Unit.INSTANCE;
  }
}
