/*
 * Draws a filled save icon. On first use it builds a vector named "Filled.Save" from three
 * sub-paths with one fill and stores the result in the static x7.a_2.h; later calls reuse that
 * stored value. The vector and the string "save" are then passed to b0.d3_2.b.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaveIcon extends Lambda implements Function2 {
    public static final SaveIcon INSTANCE;
    
    public SaveIcon() {
        super(2);
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // The two-argument form tests the change flags against 11 and 2 before skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            b1.c_2 icon = x7.a_2.h;
            // Build the icon once and cache it
            if (icon == null) {
                b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.Save");
                int vectorDefault = b1.m_2.a;
                x0.j0_2 fill = new x0.j0_2(x0.q_2.b);
                h0.s1_2 path = new h0.s1_2();
                // The three sub-paths start at (17,3), (12,19) and (15,9). Each ends with a call
                // to b() before the next begins, and all of them share the single fill passed to c
                // below.
                path.i(17.0F, 3.0F);
                path.g(5.0F, 3.0F);
                path.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.n(14.0F);
                path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.f(14.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.g(21.0F, 7.0F);
                path.h(-4.0F, -4.0F);
                path.b();
                path.i(12.0F, 19.0F);
                path.d(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.k(1.34F, -3.0F, 3.0F, -3.0F);
                path.k(3.0F, 1.34F, 3.0F, 3.0F);
                path.k(-1.34F, 3.0F, -3.0F, 3.0F);
                path.b();
                path.i(15.0F, 9.0F);
                path.g(5.0F, 9.0F);
                path.g(5.0F, 5.0F);
                path.f(10.0F);
                path.n(4.0F);
                path.b();
                b1.c_2.a_2.c(builder, path.a, fill);
                // The built vector is stored right after d() returns, so only a composition that
                // finds x7.a_2.h still null builds it again.
                icon = builder.d();
                x7.a_2.h = icon;
            }
            b0.d3_2.b(icon, "save", null, 0L, $composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new SaveIcon();
    }
}
