// Stand-in: androidx.compose.runtime.EffectsKt under the name h0.EffectsKt: the inline body of
// rememberCoroutineScope (the composition's scope, as the ContextScope the Java declares).
package h0;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.internal.ContextScope;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static ContextScope rememberCoroutineScope(Composer composer) {
        return new ContextScope(u0_2.scope(composer).getCoroutineContext());
    }
}
