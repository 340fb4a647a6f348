/*
 * Configures the argument of "KR2IndependentSettings/{path}". After a non-null check on the
 * receiver it stores c0.b into builder.a.a; PatchesPathArgument has the same body.
 */
package app.ui;

import k3.c0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PathArgument extends Lambda implements y7.l_2 {
    public static final PathArgument instance = new PathArgument();

    public PathArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object builderArg) {
        k3.g_2 builder = (k3.g_2) builderArg;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        c0 navType = c0.b;
        k3.f_2.a_2 argument = builder.a;
        argument.a = navType;
        return kotlin.Unit.INSTANCE;
    }
}
