/*
 * Builds the settings screen by calling prefsScope.b four times. Each call pairs a localized
 * heading with the group lambda that fills it, in this order: all games, Artemis, KR2, then web
 * game.
 */
package app.prefs.ui;

import app.ui.AppUtils;

import com.cyvidex.tyranoemu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z4.j_2;

public final class SettingsScreenBuilder extends Lambda implements Function1 {
    public static final SettingsScreenBuilder INSTANCE = new SettingsScreenBuilder();

    public SettingsScreenBuilder() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 prefsScope = (j_2) obj;
        Intrinsics.checkNotNullParameter(prefsScope, "$this$PrefsScreen");
        // Headings are looked up through AppUtils.getAppString on every invocation rather than
        // stored.
        prefsScope.b(AppUtils.getAppString(R.string.all_games_settings), AllGamesGroup.INSTANCE);
        prefsScope.b(AppUtils.getAppString(R.string.artemis_settings), ArtemisSettingsGroup.INSTANCE);
        prefsScope.b(AppUtils.getAppString(R.string.kr2_preference_title), Kr2SettingsGroup.INSTANCE);
        prefsScope.b(AppUtils.getAppString(R.string.webgame_settings), WebGameSettingsGroup.INSTANCE);
        return Unit.INSTANCE;
    }
}
