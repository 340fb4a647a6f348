/*
 * Top-bar save handler built by TopBarContent. Its showDialog field receives the saving flag from
 * Kr2IndependentSettings. Invoking it only calls saveSettings, which sets that flag to true, and
 * it never calls j().
 */
package app.settings2;

import h0.k1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SaveExitAction extends Lambda implements y7.a_2 {
    public final k1_2<Boolean> showDialog;
    public final String path;
    public final Kr2SettingsViewModel viewModel;

    public SaveExitAction(k1_2<Boolean> k1_2Var, Kr2SettingsViewModel kr2SettingsViewModel, String str) {
        super(0);
        this.showDialog = k1_2Var;
        this.viewModel = kr2SettingsViewModel;
        this.path = str;
    }

    @Override
    public final Object invoke() {
        Kr2IndependentSettingsKt.saveSettings(this.showDialog, this.viewModel, this.path);
        return Unit.INSTANCE;
    }
}
