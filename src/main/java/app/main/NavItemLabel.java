/*
 * Holds one NavItem and, when composed, passes its title on to be drawn as the item's label. It
 * skips under the same rule as BottomBar.
 */
package app.main;

import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import kotlin.jvm.internal.Lambda;

/** A bottom-bar item's label: the page's title. */
public final class NavItemLabel extends Lambda implements Function2 {
  public final NavItem item;

  public NavItemLabel(NavItem item) {
    super(2);
    this.item = item;
  }

  @Override
  public Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    // The output is kept when the flags report no change and skipping is allowed. The title is
    // read from the item again only when this draws.
    if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      b0.q8_2.b(item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
          composer, 0, 0, 65534);
    }
    return Unit.INSTANCE;
  }
}
