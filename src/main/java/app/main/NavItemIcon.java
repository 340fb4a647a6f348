/*
 * Holds one NavItem and, when composed, passes that item's icon and title on to be drawn. It skips
 * under the same rule as BottomBar.
 */
package app.main;

import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import kotlin.jvm.internal.Lambda;

/** A bottom-bar item's icon: the page's icon, described by its title. */
public final class NavItemIcon extends Lambda implements Function2 {
  public final NavItem item;

  public NavItemIcon(NavItem item) {
    super(2);
    this.item = item;
  }

  @Override
  public Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    // The output is kept when the flags report no change and the composer allows skipping.
    // Otherwise the item's current icon and title are used.
    if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      b0.d3_2.b(item.icon, item.title, null, 0L, composer, 0, 12);
    }
    return Unit.INSTANCE;
  }
}
