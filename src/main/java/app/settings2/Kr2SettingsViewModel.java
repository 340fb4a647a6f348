/*
 * Holds per-folder state: store stays null until LoadStoreEffect loads it, and state holds the
 * built manager, where null means still loading.
 */
package app.settings2;

import androidx.lifecycle.j0_2;

import h0.o1_2;

public final class Kr2SettingsViewModel extends j0_2 {
    public static final m7.k_2 storeLazy = x7.a_2.e0(StoreLoaderLambda.INSTANCE);
    public static final m7.k_2 managerFactoryLazy = x7.a_2.e0(CreateManagerLambda.INSTANCE);
    public final o1_2 state = a0.g_2.D0(null);
    public z4.e_2 store;
}
