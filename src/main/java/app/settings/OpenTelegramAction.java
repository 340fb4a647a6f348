/*
 * Shared action that passes a fixed community channel address to AppUtils.openUrl and returns
 * Unit.
 */
package app.settings;

import app.ui.AppUtils;

import kotlin.Unit;

import functions.Func0;

import kotlin.jvm.internal.Lambda;

public final class OpenTelegramAction extends Lambda implements Func0 {
  public static final OpenTelegramAction instance = new OpenTelegramAction();

  @Override
  public final Object invoke() {
    AppUtils.openUrl("https://community.example/channel");
    return Unit.INSTANCE;
  }

  public OpenTelegramAction() {
    super(0);
  }
}
