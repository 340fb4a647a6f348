/*
 * Three-argument body that resolves R.string.btn_dismiss through j7.c_2.c1 and draws it with
 * q8_2.b; DialogButtons2 wraps the shared INSTANCE as the dismissButton that AlertDialogHost uses.
 */
package app.ui.view;

import b0.q8_2;
import com.cyvidex.tyranoemu.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Wrapper composable that displays the dismiss button text.
 */
public final class DismissButtonBlock extends Lambda implements y7.q_2 {
  public static final DismissButtonBlock
  INSTANCE = new DismissButtonBlock();

  public DismissButtonBlock() {
    super(
        3);
  }

  @Override
  public final Object O(Object obj, Object obj2, Object obj3) {
    s.i1_2 scope = (s.i1_2) obj;
    h0.h_2 composer = (h0.h_2) obj2;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
    // Skips when the bits under mask 81 equal 16 and composer.r() allows it; flags 16 skip, while
    // 17 run because 17 & 81 = 17.
    if ((intValue & 81) == 16 && composer.r()) {
      composer.w();
    } else {
      q8_2.b(j7.c_2.c1(R.string.btn_dismiss
          , composer), null, 0L, 0L
          , null, null, null, 0L, null, null, 0L
          , 0, false, 0, null, null, composer, 0, 0
          , 65534);
    }
    return kotlin.Unit.INSTANCE;
  }

}
