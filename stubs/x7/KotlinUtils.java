// Stand-in: the R8-merged class x7.a_2 under the half-renamed name x7.KotlinUtils (readable member
// names): compareValues, createFailure, throwOnFailure, materializerOf and Updater.set.
package x7;

import androidx.compose.runtime.Composer;

import kotlin.comparisons.ComparisonsKt;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static int compareValues(boolean a, boolean b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static m7.i_2.a_2 createFailure(Throwable exception) {
        return a_2.D(exception);
    }

    public static void throwOnFailure(Object result) {
        a_2.v0(result);
    }

    public static o0.MaterializedModifier materialize(Object modifier) {
        return a_2.g0(modifier);
    }

    public static void updateSet(Composer composer, Object value, Object setter) {
        a_2.t0(composer, value, setter);
    }
}
