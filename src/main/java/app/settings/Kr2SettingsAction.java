/*
 * Click action that sends the held Navigator to the "KR2_GLOBAL_SETTINGS" route; Kr2PreferenceItem
 * creates one for each composition.
 */
package app.settings;

import kotlin.Unit;

import functions.Func0;

import kotlin.jvm.internal.Lambda;

import navigation.NavigationActions;

import navigation.Navigator;

public final class Kr2SettingsAction extends Lambda implements Func0 {
  public final Navigator settings;

  public Kr2SettingsAction(Navigator settings) {
    super(0);
    this.settings = settings;
  }

  @Override
  public final Object invoke() {
    NavigationActions.navigate(settings, "KR2_GLOBAL_SETTINGS");
    return Unit.INSTANCE;
  }
}
