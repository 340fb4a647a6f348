/*
 * Three-argument lambda that takes an AnimatedVisibilityScope, a Composer and a change mask, reads
 * the mask without using it, and renders its NavItem's animatedContent with a zero flag mask
 * before returning Unit.
 */
package app.main;

import animation.AnimatedVisibilityScope;
import functions.Function3;
import kotlin.Unit;
import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedItemContent extends Lambda implements Function3 {
  public final NavItem item;

  public AnimatedItemContent(NavItem item) {
    super(3);
    this.item = item;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
    Composer itemComposer = (Composer) composer;
    ((Number) changed).intValue();
    // A null scope throws at this check, before any content is rendered.
    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
    this.item.animatedContent.invoke(itemComposer, 0);
    return Unit.INSTANCE;
  }
}
