/*
 * Supplies the scaffold's bottom bar from the page list and the selected-page index. It holds the
 * same state object that SelectPageAction writes, so a click shows up here on the next
 * composition.
 */
package app.main;

import java.util.List;

import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.MutableState;
import kotlin.jvm.internal.Lambda;

/** The scaffold's bottom bar: the navigation bar of the pages. */
public final class BottomBar extends Lambda implements Function2 {
  public final MutableState<Integer> state;
  public final List<NavItem> navItems;

  public BottomBar(MutableState<Integer> state, List<NavItem> navItems) {
    super(2);
    this.state = state;
    this.navItems = navItems;
  }

  @Override
  public Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    // If the flags mark the call as unchanged and the composer may skip, the earlier output is
    // kept. Otherwise the bar is drawn again from the current items and state.
    if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      MainScreenKt.BottomNavigationBar(navItems, state, composer, 0);
    }
    return Unit.INSTANCE;
  }
}
