/*
 * Draws a delete icon by passing a vector to b0.d3_2.b with the description "Delete". The vector
 * lives in the static field a0.g_2.s_3 and is shared by all invocations. The first call that finds
 * that field null builds the vector from a fixed sequence of path commands, stores it and then
 * draws it; later calls reuse the stored vector. As in the other lambdas, changed & 11 equal to 2
 * together with a true r() leads only to w(), with no drawing.
 */
package app.ui.view;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class DeleteIconLambda extends Lambda implements y7.p_2 {
    public static final DeleteIconLambda instance = new DeleteIconLambda();

    public DeleteIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h0.h_2 currentComposer = (h0.h_2) composer;
        if (((((Number) changed).intValue() & 11) == 2) && currentComposer.r()) {
            currentComposer.w();
        } else {
            // The "Outlined.Delete" vector is built once and cached
            b1.c_2 icon = a0.g_2.s_3;
            if (icon != null) {
                b0.d3_2.b(icon, "Delete", null, 0L, currentComposer, 48, 12);
            } else {
                // The builder carries the name "Outlined.Delete", and the nodes are collected in
                // pathBuilder.a.
                b1.c_2.a_2 builder = new b1.c_2.a_2("Outlined.Delete");
                int i = b1.m_2.a;
                x0.j0_2 fill = new x0.j0_2(x0.q_2.b);
                h0.s1_2 pathBuilder = new h0.s1_2();
                pathBuilder.i(16.0f, 9.0f);
                pathBuilder.n(10.0f);
                pathBuilder.e(8.0f);
                pathBuilder.m(9.0f);
                pathBuilder.f(8.0f);
                // This node goes straight into pathBuilder.a rather than through a builder method,
                // between f(8.0f) and f(-5.0f), so its position in the list keeps the command
                // order intact.
                b1.e_2.n_2 node = new b1.e_2.n_2(-1.5f, -6.0f);
                List path = pathBuilder.a;
                path.add(node);
                pathBuilder.f(-5.0f);
                pathBuilder.h(-1.0f, 1.0f);
                pathBuilder.e(5.0f);
                pathBuilder.n(2.0f);
                pathBuilder.f(14.0f);
                pathBuilder.m(4.0f);
                pathBuilder.f(-3.5f);
                pathBuilder.h(-1.0f, -1.0f);
                pathBuilder.b();
                // A second run of commands begins here, after the first b().
                pathBuilder.i(18.0f, 7.0f);
                pathBuilder.e(6.0f);
                pathBuilder.n(12.0f);
                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.f(8.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.m(7.0f);
                pathBuilder.b();
                // Everything in pathBuilder.a up to this point is handed over with fill before d()
                // builds the icon; any command added later would not appear.
                b1.c_2.a_2.c(builder, path, fill);
                icon = builder.d();
                // Stored before drawing, so the next invocation takes the non-null branch.
                a0.g_2.s_3 = icon;
                b0.d3_2.b(icon, "Delete", null, 0L, currentComposer, 48, 12);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
