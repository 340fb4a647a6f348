/*
 * Two-argument body that forwards valueState, label, maxLength and modifier to
 * SearchInputField.InputField, skipping when the bits under mask 11 equal 2 and the composer
 * allows it.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

/**
 * Renders the input field for the value state.
 */
public final class TextFieldContent extends Lambda implements y7.p_2 {
  public TextFieldContent(h0.k1_2 valueState, String str,int num, s0.h_2 modifier) {
    super(2);
    this.valueState = valueState;
    this.label = str;
    this.maxLength = num;
    this.modifier = modifier;
    this.flags = 0;
  }

  public final int flags;
  public final s0.h_2 modifier;
  public final h0.k1_2<String> valueState;
  public final String label;
  public final int maxLength;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    h0.h_2 composer = (h0.h_2) obj;
    int intValue = ((Number) obj2).intValue();
    if ((intValue & 11) == 2 && composer.r()) {
      composer.w();
    } else {
      // With flags fixed at 0, the masks 0x70, 0x380 and 0x1c00 all yield 0, and 16 is passed as
      // the defaults argument.
      int shifted = this.flags >> 3;
      SearchInputField.InputField(
          this.valueState, this.label,this.maxLength, this.modifier, null, composer, this.flags & 0x70 | shifted & 0x380 | shifted & 0x1c00, 16);
    }
    return kotlin.Unit.INSTANCE;
  }

}
