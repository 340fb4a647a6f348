/*
 * Lets MainBackground be composed again by itself: when invoked with a composer, it calls
 * MainBackground with the flags captured at construction, with bit 0 added.
 */
package app.main;

import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import kotlin.jvm.internal.Lambda;

/** Restarts MainBackground with the same flags (bit 0 set). */
public final class BackgroundUpdater extends Lambda implements Function2 {
  public final int changed;

  public BackgroundUpdater(int changed) {
    super(2);
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composer, Object ignored) {
    MainScreenKt.MainBackground((Composer) composer, changed | 1);
    return Unit.INSTANCE;
  }
}
