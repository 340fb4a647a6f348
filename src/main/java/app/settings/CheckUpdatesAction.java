/*
 * Shared no-argument action that asks the Distribute singleton to run an update check. Any
 * Throwable is passed to SharedUtils.failure instead of escaping.
 */
package app.settings;

import appcenter.Distribute;

import common.SharedUtils;

import kotlin.Unit;

import functions.Func0;

import kotlin.jvm.internal.Lambda;

public final class CheckUpdatesAction extends Lambda implements Func0 {
  public static final CheckUpdatesAction instance = new CheckUpdatesAction();

  @Override
  public final Object invoke() {
    // Because the catch takes every Throwable, the caller gets Unit back even when the
    // distribution service fails.
    try {
      Distribute distribute = Distribute.getInstance();
      // Hands the update check to the distribution service.
      distribute.r(new com.microsoft.appcenter.distribute.a_2(distribute, 0));
    } catch (Throwable th) {
      SharedUtils.failure(th);
    }
    return Unit.INSTANCE;
  }

  public CheckUpdatesAction() {
    super(0);
  }
}
