// Stand-in: the R8 outline class b0.j0_2 (no library class): the materializer call that opens a
// node's content (as a0.x_2.m), and the name of the unboxed AsarRawFile type.
package b0;

import androidx.compose.runtime.Composer;

public final class j0_2 {
    private j0_2() {
    }

    public static void k(int changed, o0.a_2 materializer, Object updater, Composer composer, int nodeKey, int contentKey) {
        a0.x_2.m(changed, materializer, updater, composer, nodeKey, contentKey);
    }

    /** name() of the R8-unboxed asar entry type (ordinal + 1). */
    public static String n(int type) {
        return type == 1 ? "FILE" : type == 2 ? "DIRECTORY" : "null";
    }
}
