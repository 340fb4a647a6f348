/*
 * Shared action that builds an Intent for the Kirikiroid139 activity with the boolean extra
 * originMode set to true. It then starts that activity from TyApp.app, the static application
 * instance, which also serves as the intent's context.
 */
package app.settings;

import android.content.Context;

import android.content.Intent;

import com.cyvidex.tyranoemu.app.TyApp;

import com.cyvidex.tyranoemu.remote.Kirikiroid139;

import kotlin.Unit;

import functions.Func0;

import kotlin.jvm.internal.Lambda;

public final class OpenKirikiroidAction extends Lambda implements Func0 {
  public static final OpenKirikiroidAction instance = new OpenKirikiroidAction();

  @Override
  public final Object invoke() {
    TyApp tyApp = TyApp.app;
    Context app = TyApp.app;
    Intent intent = new Intent(TyApp.app, Kirikiroid139.class);
    intent.setFlags(268435456);
    intent.putExtra("originMode", true);
    app.startActivity(intent);
    return Unit.INSTANCE;
  }

  public OpenKirikiroidAction() {
    super(0);
  }
}
