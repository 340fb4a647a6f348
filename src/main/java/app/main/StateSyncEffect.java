/*
 * Disposal result that copies the current value of a MutableState into a Setting, so the state's
 * last value is stored when its effect is disposed.
 */
package app.main;

import runtime.DisposableEffectResult;
import runtime.MutableState;
import settings.Setting;

public final class StateSyncEffect implements DisposableEffectResult {
  public final Setting target;
  public final MutableState source;

  public StateSyncEffect(Setting target, MutableState source) {
    this.target = target;
    this.source = source;
  }

  @Override
  public void dispose() {
    this.target.set(this.source.getValue());
  }
}
