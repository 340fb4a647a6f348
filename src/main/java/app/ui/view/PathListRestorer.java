/*
 * Rebuilds a q0.s_2 by adding every element of the given List in order. A null list fails
 * checkNotNullParameter, and the shared INSTANCE serves every call.
 */
package app.ui.view;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PathListRestorer extends Lambda implements y7.l_2 {
    public static final PathListRestorer INSTANCE = new PathListRestorer();

    public PathListRestorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        List list = (List) value;
        Intrinsics.checkNotNullParameter(list, "it");
        q0.s_2 paths = new q0.s_2();
        paths.addAll(list);
        return paths;
    }
}
