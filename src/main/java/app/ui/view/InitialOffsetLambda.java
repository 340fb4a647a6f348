/*
 * Adds 200 to its integer input, so 100 gives 300; AnimatedVisibilityButton wraps it in n.v0_2 for
 * the enter transition.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class InitialOffsetLambda extends Lambda implements y7.l_2 {
  public static final InitialOffsetLambda INSTANCE = new InitialOffsetLambda();

  public InitialOffsetLambda() {
    super(
        1);
  }

  @Override
  public final Object invoke(Object obj) {
    return Integer.valueOf((((Number)obj).intValue() + 200));
  }

}
