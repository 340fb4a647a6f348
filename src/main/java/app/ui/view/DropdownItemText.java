/*
 * DropdownMenuContent builds one of these per option. It draws the option with q8_2.b, colored by
 * i() of the b0.c0 read through composer.A when selectedValue holds that option, and by c()
 * otherwise.
 */
package app.ui.view;

import b0.q8_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Option text of a dropdown item, colored differently when it is the selected value.
 */
public final class DropdownItemText extends Lambda implements y7.q_2 {
  public DropdownItemText(h0.k1_2 selectedValue, String option) {
    super(3);
    this.option = option;
    this.selectedValue = selectedValue;
  }

  public final String option;
  public final h0.k1_2<String> selectedValue;

  @Override
  public final Object O(Object obj, Object obj2, Object obj3) {
    s.i1_2 scope = (s.i1_2) obj;
    h0.h_2 composer = (h0.h_2) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
    // Same test as the other three-argument bodies: bits under 81 equal to 16 allow skipping.
    if ((intValue & 81) == 16 && composer.r()) {
      composer.w();
    } else {
      String str = this.option;
      long color;
      // Intrinsics.areEqual compares with equals and tolerates null, so a null selection matches
      // no non-null option.
      if (Intrinsics.areEqual(this.selectedValue.getValue(), this.option)) {
        // Each branch calls e() with its own key, and both end at the shared F() call.
        composer.e(-1996198244);
        color = ((b0.c0) composer.A(b0.d0.a_5)).i();
      } else {
        composer.e(-1996198176);
        color = ((b0.c0) composer.A(b0.d0.a_5)).c();
      }
      composer.F();
      q8_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
    }
    return kotlin.Unit.INSTANCE;
  }

}
