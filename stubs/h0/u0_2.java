// Stand-in: androidx.compose.runtime.EffectsKt under the obfuscated name h0.u0_2 (the changed
// argument was pruned by R8: effects are called with 0).
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u0_2 {
    private u0_2() {
    }

    /** The effect receives its scope as the alias the Java casts it to. */
    static Function1 effect(Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(
                new runtime.DisposableEffectScope((androidx.compose.runtime.DisposableEffectScope) scope));
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void a(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect(effect), composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void b(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect(effect), composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void d(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, Coroutines.block(block), composer, 0);
    }

    /** The composition's coroutine scope (createCompositionCoroutineScope). */
    static kotlinx.coroutines.CoroutineScope scope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                ComposeBridge.unwrap(composer));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's body. */
    public static kotlinx.coroutines.internal.d h(Composer composer) {
        return kotlinx.coroutines.internal.d.wrap(scope(composer));
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, Coroutines.block(block), composer, 0);
    }
}
