/*
 * Draws the back arrow: it builds the "Filled.ArrowBack" image from a fixed path on the first
 * call, caches it in x7.a_2.c, and then passes it with the text "back" to b0.d3_2.b.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class ArrowBackIconLambda extends Lambda implements y7.p_2 {
    public static final ArrowBackIconLambda INSTANCE = new ArrowBackIconLambda();

    public ArrowBackIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object o0, Object o1) {
        h0.h_2 composer = (h0.h_2) o0;
        // The flags in the second argument are masked with 0xB; when that gives 2 (for example 2
        // or 6) and r() is true, w() is called and nothing is drawn.
        if ((((Number) o1).intValue() & 0xB) == 2 && composer.r()) {
            composer.w();
            return kotlin.Unit.INSTANCE;
        }
        // The icon is built once and then kept in a shared static field
        b1.c_2 arrowBack = x7.a_2.c;
        if (arrowBack == null) {
            b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.ArrowBack");
            long solidColor = x0.q_2.b;
            // One fill is made from the color x0.q_2.b and added together with the finished path
            // below.
            x0.j0_2 fill = new x0.j0_2(solidColor);
            int i = b1.m_2.a;
            h0.s1_2 arrowBack2 = new h0.s1_2();
            arrowBack2.i(20.0f, 11.0f);
            arrowBack2.e(7.83f);
            arrowBack2.h(5.59f, -5.59f);
            arrowBack2.g(12.0f, 4.0f);
            arrowBack2.h(-8.0f, 8.0f);
            arrowBack2.h(8.0f, 8.0f);
            arrowBack2.h(1.41f, -1.41f);
            arrowBack2.g(7.83f, 13.0f);
            arrowBack2.e(20.0f);
            arrowBack2.n(-2.0f);
            arrowBack2.b();
            b1.c_2.a_2.c(builder, arrowBack2.a, fill);
            b1.c_2 it = builder.d();
            x7.a_2.c = it;
            arrowBack = it;
        }
        b0.d3_2.b(arrowBack, "back", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
