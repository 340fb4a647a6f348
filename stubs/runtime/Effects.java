// Stand-in: androidx.compose.runtime.EffectsKt under the name runtime.Effects.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class Effects {
    private Effects() {
    }

    /**
     * Unlike EffectsKt.DisposableEffect, this takes no changed-flags argument.
     */
    public static void disposableEffect(Object key1, Function1<?, ?> effect, Composer composer) {
        h0.u0_2.b(key1, effect, composer);
    }
}
