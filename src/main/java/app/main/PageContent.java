package app.main;

import java.util.List;

import functions.Function3;
import kotlin.Unit;
import runtime.Composer;
import runtime.MutableState;
import kotlin.jvm.internal.Lambda;

/** The scaffold's content: the selected page, given the scaffold's padding. */
public final class PageContent extends Lambda implements Function3 {
  public final MutableState<Integer> state;
  public final List<NavItem> navItems;

  public PageContent(MutableState<Integer> state, List<NavItem> navItems) {
    super(3);
    this.state = state;
    this.navItems = navItems;
  }

  @Override
  public Object invoke(Object padding, Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    NavItem item = navItems.get(state.getValue());
    // Keyed by the page index, not the item: the items are rebuilt whenever MainScreen comes back
    // (after another route), and a key that changes would change every rememberSaveable key on the
    // page, so nothing the page saved would be restored.
    composer.startMovableGroup(-1196234217, state.getValue());
    item.page.O(padding, composer, 0);
    composer.endMovableGroup();
    return Unit.INSTANCE;
  }
}
