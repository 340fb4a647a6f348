/*
 * Turns the q0.s_2 of path states into whatever n7.x_2.n2 returns for it. showFileChooser passes
 * this and PathListRestorer together to p.m0_2.j0; both arguments must be non-null.
 */
package app.ui.view;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PathListSaver extends Lambda implements y7.p_2 {
    public static final PathListSaver INSTANCE = new PathListSaver();

    public PathListSaver() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        p0.p_2 saverScope = (p0.p_2) scope;
        q0.s_2 paths = (q0.s_2) value;
        Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
        Intrinsics.checkNotNullParameter(paths, "it");
        return n7.x_2.n2(paths);
    }
}
