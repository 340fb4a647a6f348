/*
 * Three-argument body that draws nothing; EmptyComposables wraps the shared INSTANCE as its
 * emptyContent slot.
 */
package app.ui.view;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Wrapper composable that displays nothing.
 */
public final class EmptyContentBlock extends Lambda implements y7.q_2 {
  public static final EmptyContentBlock INSTANCE = new EmptyContentBlock();

  public EmptyContentBlock() {
    super(3);
  }

  @Override
  public final Object O(Object obj, Object obj2, Object obj3) {
    s.i1_2 scope = (s.i1_2) obj;
    h0.h_2 composer = (h0.h_2) obj2;
    int changed = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$null");
    // Neither branch emits anything; the only effect is that a skippable call, with bits under 81
    // equal to 16, calls w() on the composer.
    if ((changed & 81) == 16 && composer.r()) {
      composer.w();
    }
    return kotlin.Unit.INSTANCE;
  }

}
