/*
 * Supplies the scaffold's top bar. It composes every page's top-bar content on each pass and lets
 * only the selected index's entry be shown, so switching pages flips the flags instead of adding
 * or removing entries.
 */
package app.main;

import java.util.List;

import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.MutableState;
import kotlin.jvm.internal.Lambda;

/**
 * The scaffold's top bar: each page's top-bar content, visible while that page is selected
 * (AnimatedItemContent adapts it to AnimatedVisibility).
 */
public final class TopBar extends Lambda implements Function2 {
  public final MutableState<Integer> state;
  public final List<NavItem> navItems;

  public TopBar(MutableState<Integer> state, List<NavItem> navItems) {
    super(2);
    this.state = state;
    this.navItems = navItems;
  }

  @Override
  public Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The selected index is read once, before the loop, so every item in this pass is compared
      // with the same value.
      int selected = state.getValue();
      for (int position = 0; position < navItems.size(); position++) {
        NavItem item = navItems.get(position);
        // Each item gets its own movable group keyed by its position, so each page's entry keeps
        // its own slot when the loop composes again.
        composer.startMovableGroup(1036442245, position);
        // The first argument is true only for the selected position. With three pages and index 1
        // selected, the entries get false, true and false.
        n.u_2.d(position == selected, null, null, null, null,
            a0.g_2.F(composer, 1221011291, new AnimatedItemContent(item)), composer, 0, 30);
        composer.endMovableGroup();
      }
    }
    return Unit.INSTANCE;
  }
}
