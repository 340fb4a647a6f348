/*
 * Draws the ic_baseline_keyboard_arrow_up_24 drawable through p.p1_2.a. It is tinted by a color
 * filter built from the d() color of the b0.c0 that composer.A returns for b0.d0.a_5, and both
 * filter branches use the mode value 5.
 */
package app.ui.view;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.R;
import kotlin.jvm.internal.Lambda;

public final class ArrowUpFilterLambda extends Lambda implements y7.p_2 {
    public static final ArrowUpFilterLambda INSTANCE = new ArrowUpFilterLambda();

    public ArrowUpFilterLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object o0, Object o1) {
        h0.h_2 composer = (h0.h_2) o0;
        // If the masked flags equal 2 and r() is true, w() is called and nothing is drawn.
        if ((((Number) o1).intValue() & 0xB) == 2 && composer.r()) {
            composer.w();
            return kotlin.Unit.INSTANCE;
        }
        a1.c_2 painter = p.m0_2.t0(R.drawable.ic_baseline_keyboard_arrow_up_24, composer);
        long tint = ((b0.c0) composer.A(b0.d0.a_5)).d();
        // API 29 and above take a separate filter path; older versions use a PorterDuff filter
        ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? x0.j_2.a.a(tint, 5)
                : new PorterDuffColorFilter(a0.g_2.h1(tint), androidx.activity.m_2.G1(5));
        p.p1_2.a(painter, null, null, null, null, 0.0f, new x0.r_2(colorFilter), composer, 56, 60);
        return kotlin.Unit.INSTANCE;
    }
}
