// Stand-in: the R8-merged class x7.a_2 (members of several Kotlin file facades merged into one): a
// static facade, each member handing on to the real function it stands for.
package x7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;

import java.util.Map;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.math.MathKt;

public final class a_2 {
    /** Cached material icons (the icon code of the Java writes them back). */
    public static b1.c_2 c;
    public static b1.c_2 e;
    public static b1.c_2 f;
    public static b1.c_2 g;
    public static b1.c_2 h;
    public static b1.c_2 j;

    private a_2() {
    }

    /** coil's image loader of the process (Coil.imageLoader(context)). */
    public static z3.f_2 C(android.content.Context context) {
        return z3.ImageLoaderRef.wrap(z3.ImageLoaderRef.singleton(context));
    }

    /** Icons.Filled.Launch. */
    public static b1.c_2 U() {
        return new b1.c_2(androidx.compose.material.icons.filled.LaunchKt.getLaunch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** ViewModel.viewModelScope, as the scope alias. */
    public static kotlinx.coroutines.internal.d Y(androidx.lifecycle.ViewModel viewModel) {
        return kotlinx.coroutines.internal.d.wrap(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** AndroidPath_androidKt.Path(). */
    public static x0.AndroidPath g() {
        return x0.AndroidPath.create();
    }

    /** Modifier.onGloballyPositioned(onPositioned): the coordinates reach it as the alias l1.o_2. */
    public static s0.ModifierRef l0(Object modifier, kotlin.jvm.functions.Function1<Object, ?> onPositioned) {
        return h0.ComposeCalls.onGloballyPositioned(modifier, onPositioned);
    }

    /** ResultKt.createFailure(exception), as the failure both Result aliases recognise. */
    public static m7.i_2.a_2 D(Throwable exception) {
        return new m7.i_2.a_2(exception);
    }

    /** ResultKt.throwOnFailure(result). */
    public static void v0(Object result) {
        ResultKt.throwOnFailure(m7.Result.unwrap(result));
    }

    /** LazyKt.lazy(mode, initializer); the mode comes R8-unboxed (ordinal + 1). */
    public static <T> m7.f_2<T> d0(int mode, Function0<? extends T> initializer) {
        return m7.LazyWrapper.wrap(LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer));
    }

    /** LazyKt.lazy(initializer). */
    public static <T> m7.f_2<T> e0(Function0<? extends T> initializer) {
        return m7.LazyWrapper.wrap(LazyKt.lazy(initializer));
    }

    /** OffsetKt.Offset(x, y), packed. */
    public static long f(float x, float y) {
        return util.FloatPacking.pack(x, y);
    }

    /** LayoutKt.materializerOf(modifier). */
    public static o0.MaterializedModifier g0(Object modifier) {
        return new o0.MaterializedModifier(LayoutKt.materializerOf(s0.ModifierRef.orEmpty(modifier)));
    }

    /** MathKt.roundToInt(value). */
    public static int s0(float value) {
        return MathKt.roundToInt(value);
    }

    /** Updater.set(value, block): the node setters of n1 take the Java's alias values. */
    public static void t0(Composer composer, Object value, Object block) {
        h0.ComposeCalls.updaterSet(composer, value, block);
    }

    /** MapsKt.toMutableMap(map). */
    public static <K, V> Map<K, V> x0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    /** ComparisonsKt.compareValues(a, b). */
    public static int z(String a, String b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
