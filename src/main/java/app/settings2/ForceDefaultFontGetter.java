/*
 * Reads "force_default_font" from the given PrefStore, using "0" as the fallback. It turns the
 * text into a boolean and returns the result of D0 applied to it. DefaultFontItem passes this
 * getter to j0_2.A.
 */
package app.settings2;

import app.prefs.PrefStore;
import app.prefs.PrefStoreKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForceDefaultFontGetter extends Lambda implements Function0 {
    public final PrefStore $prefs;
    
    public ForceDefaultFontGetter(PrefStore $prefs) {
        super(0);
        this.$prefs = $prefs;
    }
    
    @Override
    public final Object invoke() {
        String rawValue = (String) PrefStoreKt.getPref(this.$prefs, "force_default_font", "0", null).get();
        // Only "1" enables the option; anything else counts as off
        boolean forced;
        if (Intrinsics.areEqual(rawValue, "1")) {
            forced = true;
        } else {
            forced = false;
        }
        return a0.g_2.D0(forced);
    }
}
