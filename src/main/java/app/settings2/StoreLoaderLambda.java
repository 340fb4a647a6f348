/*
 * Loads the shared store from the file given by ConfigStore.configFileLazy.
 * Kr2SettingsViewModel.storeLazy uses it, and CreateManagerLambda builds a manager over the
 * result.
 */
package app.settings2;

import java.io.File;

import app.config.ConfigStore;
import kotlin.jvm.internal.Lambda;

public final class StoreLoaderLambda extends Lambda implements y7.a_2 {
    public static final StoreLoaderLambda INSTANCE = new StoreLoaderLambda();

    public StoreLoaderLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ConfigStore.load((File) ConfigStore.configFileLazy.getValue());
    }
}
