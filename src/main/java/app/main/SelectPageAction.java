package app.main;

import functions.Function0;
import kotlin.Unit;
import runtime.MutableState;
import kotlin.jvm.internal.Lambda;

/** A bottom-bar click: the page at position becomes the selected one. */
public final class SelectPageAction extends Lambda implements Function0 {
  public final int position;
  public final MutableState<Integer> state;

  public SelectPageAction(int position, MutableState<Integer> state) {
    super(0);
    this.position = position;
    this.state = state;
  }

  @Override
  public Object invoke() {
    state.setValue(position);
    return Unit.INSTANCE;
  }
}
