/*
 * Reads "renderer" from the given PrefStore with "software" as the fallback, calls get() on the
 * result and returns it passed through D0. RendererItem hands this getter to j0_2.A.
 */
package app.settings2;

import app.prefs.PrefStore;
import app.prefs.PrefStoreKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initial state for the renderer preference, read from the preference store.
 */
public final class RendererPreferenceGetter extends Lambda implements Function0 {
    public final PrefStore $prefs;
    
    public RendererPreferenceGetter(PrefStore $prefs) {
        super(0);
        this.$prefs = $prefs;
    }
    
    @Override
    public final Object invoke() {
        return a0.g_2.D0(PrefStoreKt.getPref($prefs, "renderer", "software", null).get());
    }
}
