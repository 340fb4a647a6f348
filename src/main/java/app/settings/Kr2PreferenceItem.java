/*
 * Composable content for the KR2 preference entry. It shows an icon button with
 * SharedUtils.preferencesIcon and the kr2_preference_title label, whose click runs
 * Kr2SettingsAction. The button is not shown when the change flags and composer allow the group to
 * be skipped.
 */
package app.settings;

import app.ui.AppUtils;

import app.ui.view.IconTextButtons;

import common.SharedUtils;

import kotlin.Unit;

import functions.Func3;

import kotlin.jvm.internal.Lambda;

import navigation.Navigator;

import runtime.UiComposer;

import vector.VectorPainters;

public final class Kr2PreferenceItem extends Lambda implements Func3 {
  public final Navigator settings;

  public Kr2PreferenceItem(Navigator settings) {
    super(3);
    this.settings = settings;
  }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    UiComposer composer = (UiComposer) composerArg;
    int changedFlags = ((Number) changedArg).intValue();
    // The same skip test as the other settings items: a masked value of exactly 16 together with a
    // skipping composer is the only case that skips.
    if ((changedFlags & 0x51) != 16 || !composer.isSkipping()) {
      IconTextButtons.iconTextButton(null, VectorPainters.rememberPainter(SharedUtils.preferencesIcon(), composer), 0L, AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.kr2_preference_title), new Kr2SettingsAction(settings), composer, 64, 5);
    } else {
      composer.skipGroup();
    }
    return Unit.INSTANCE;
  }
}
