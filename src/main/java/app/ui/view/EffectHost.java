/*
 * Two-argument body that remembers an EffectClickAction for effectSource and passes it, with
 * EffectButtons.buttonContent, to b0.y_2.b. The action is rebuilt only when composer.H reports
 * that effectSource changed or nothing is cached yet.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

/**
 * Text button whose click action is remembered for the effect source.
 *
 * @param effectSource Source passed to the click action.
 */
public final class EffectHost extends Lambda implements y7.p_2 {
  public EffectHost(
      v5.b_2 effectSource
  ) {
    super(
        2);
    this.effectSource = effectSource;
  }

  public final v5.a_2 effectSource;

  @Override
  public final Object invoke(Object obj,Object obj2) {
    h0.h_2 composer = (h0.h_2) obj;
    int intValue = ((Number) obj2).intValue();
    // Skips when the bits under mask 11 equal 2 and composer.r() allows it, as with flags 2.
    if ((intValue & 11) == 2 && composer.r()) {
      composer.w();
    } else {
      composer.e(1157296644);
      v5.a_2 source = this.effectSource;
      boolean changed = composer.H(source);
      Object onClick = composer.f();
      if (changed || onClick == h0.h_2.a_2.a) {
        onClick = new EffectClickAction(
            source
        );
        composer.B(onClick);
      }
      composer.F();
      b0.y_2.b((y7.a_2) onClick, null, null, EffectButtons.buttonContent, composer, 805306368, 510);
    }
    return kotlin.Unit.INSTANCE;
  }

}
