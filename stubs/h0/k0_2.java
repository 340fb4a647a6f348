// Stand-in: androidx.compose.runtime.CompositionLocalKt under the obfuscated name h0.k0_2.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("unchecked")
public final class k0_2 {
    private k0_2() {
    }

    /** CompositionLocalProvider(values, content). */
    public static void a(w1_2[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(w1_2.real(values),
                (Function2<? super Composer, ? super Integer, Unit>) ComposeBridge.content(content), composer, changed);
    }

    /** compositionLocalOf(structural equality, defaultFactory). */
    public static t0_2 c(Function0<?> defaultFactory) {
        // c() fixes the policy to structural equality, where the library's compositionLocalOf lets
        // the caller pass another.
        return new t0_2(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static a3_2 d(Function0<?> defaultFactory) {
        return new a3_2(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
