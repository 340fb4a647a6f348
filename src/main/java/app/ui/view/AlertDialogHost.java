/*
 * Two-argument body that remembers a HideFileDialogAction built from the error, message and show
 * states and hands it, with DialogButtons2.dismissButton as content, to b0.y_2.b. The action is
 * cached in the composer and rebuilt only when composer.H reports a change in any of the three
 * states or the slot still holds the h0.h_2.a_2.a empty marker.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

/**
 * Text button showing the dismiss label. Its click action is remembered for
 * the show, error and message states.
 */
public final class AlertDialogHost extends Lambda implements y7.p_2 {
  public AlertDialogHost(h0.k1_2<Boolean> showState,
      h0.k1_2<qa.h_2<m7.h_2<Boolean, String>>> errorState,
      h0.k1_2<String> messageState) {
    super(
        2);
    this.showState = showState;
    this.errorState = errorState;
    this.messageState = messageState;
  }

  public final h0.k1_2<Boolean> showState;
  public final h0.k1_2<qa.h_2<m7.h_2<Boolean, String>>> errorState;
  public final h0.k1_2<String> messageState;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    h0.h_2 composer = (h0.h_2) obj;
    int changedFlags = ((Number) obj2).intValue();
    // Skips the body when the bits under mask 11 equal 2 and composer.r() allows it; flags 2 give
    // 2 & 11 = 2 and skip, flags 3 give 3 and run.
    if ((changedFlags & 11) == 2 && composer.r()) {
      composer.w();
    } else {
      h0.k1_2<Boolean> showState = this.showState;
      h0.k1_2<qa.h_2<m7.h_2<Boolean, String>>> errorState = this.errorState;
      h0.k1_2<String> messageState = this.messageState;
      composer.e(1618982084);
      // The non-short-circuit | makes composer.H run on all three states every time.
      boolean changed = composer.H(showState) |
          composer.H(errorState) |
          composer.H(messageState);
      Object onClick = composer.f();
      if (changed || onClick == h0.h_2.a_2.a) {
        onClick = new HideFileDialogAction(errorState, messageState, showState);
        composer.B(onClick);
      }
      composer.F();
      b0.y_2.b((y7.a_2) onClick, null, null, DialogButtons2.dismissButton, composer, 805306368, 510);
    }
    return kotlin.Unit.INSTANCE;
  }
}
