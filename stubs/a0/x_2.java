// Stand-in: the R8 outline class a0.x_2 (no library class): data-class hashCode steps, the last node
// update of the decompiled layout code, the materializer call that opens a node's content, and the
// prologue of a composed modifier.
package a0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class x_2 {
    private x_2() {
    }

    public static int e(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    public static int f(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int g(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int h(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Updater.set(viewConfiguration, SetViewConfiguration), enableReusing, the SkippableUpdater box. */
    public static h0.m2_2 j(Composer composer, Object viewConfiguration, Object setter, Composer updaterComposer) {
        x7.a_2.t0(composer, viewConfiguration, setter);
        composer.enableReusing();
        return new h0.m2_2(updaterComposer);
    }

    /** materializer(updater, composer, changed), then the node-content group and the content group. */
    public static void m(int changed, o0.a_2 materializer, Object updater, Composer composer, int nodeKey, int contentKey) {
        materializer.O(updater, composer, changed);
        composer.startReplaceableGroup(nodeKey);
        composer.startReplaceableGroup(contentKey);
    }

    /** The prologue of a composed {} modifier. */
    public static void p(Number changed, Object modifier, String name, Composer composer, int key) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(modifier, name);
        composer.startReplaceableGroup(key);
    }
}
