/*
 * Two-argument body that passes text to q8_2.b, skipping when the flag bits under mask 11 equal 2
 * and the composer allows it.
 */
package app.ui.view;

import b0.q8_2;
import kotlin.jvm.internal.Lambda;

/**
 * Wrapper composable that displays the given text.
 */
public final class TextContent extends Lambda implements y7.p_2 {
  public TextContent(String str) {
    super(2);
    this.text = str;
    this.flags = 0;
  }

  public final int flags;
  public final String text;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    h0.h_2 composer = (h0.h_2) obj;
    int changed = ((Number) obj2).intValue();
    if ((changed & 0xb) == 2 && composer.r()) {
      composer.w();
    } else {
      // The constructor fixes flags at 0, so 0 >> 6 & 14 passes 0 as the change argument.
      q8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, this.flags >> 6 & 14, 0, 65534);
    }
    return kotlin.Unit.INSTANCE;
  }

}
