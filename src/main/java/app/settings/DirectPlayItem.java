/*
 * Draws a row with a cached "Filled.Terminal" icon and a label; clicking it runs an
 * EnableFlagAction on the directRunState flag given to the constructor. The icon is built once
 * into a static field. The click action is kept by the composer between draws and is rebuilt only
 * when the state object changes or no action has been stored yet.
 */
package app.settings;

import h0.k1_2;
import h0.s1_2;

import app.ui.AppUtils;
import app.ui.view.IconTextButtons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DirectPlayItem extends Lambda implements y7.q_2 {
    /**
     * Handed to EnableFlagAction, which is the only place this item uses the flag.
     */
    public final k1_2<Boolean> directRunState;

    public DirectPlayItem(k1_2<Boolean> directRunState) {
        super(3);
        this.directRunState = directRunState;
    }

    @Override
    public final Object O(Object p0, Object p1, Object p2) {
        t.f_2 scope = (t.f_2) p0;
        h0.h_2 composer = (h0.h_2) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Example: flags 16 give 16 & 81 = 16, so w() runs when composer.r() is true; any value
        // whose masked bits are not 16 draws the row.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            // Cached "Filled.Terminal" icon, built once on first use
            b1.c_2 terminalIcon = androidx.activity.m_2.j;
            // Like the bug-report icon, the result is stored in a static field, so later draws and
            // other instances reuse it.
            if (terminalIcon == null) {
                b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.Terminal");
                x0.j0_2 fill = new x0.j0_2(x0.q_2.b);
                s1_2 path = new s1_2();
                path.i(20.0F, 4.0F);
                path.e(4.0F);
                path.c(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                path.n(12.0F);
                path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.f(16.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(6.0F);
                path.c(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
                path.b();
                path.i(20.0F, 18.0F);
                path.e(4.0F);
                path.m(8.0F);
                path.f(16.0F);
                path.m(18.0F);
                path.b();
                path.i(18.0F, 17.0F);
                path.f(-6.0F);
                path.n(-2.0F);
                path.f(6.0F);
                path.m(17.0F);
                path.b();
                path.i(7.5F, 17.0F);
                path.h(-1.41F, -1.41F);
                path.g(8.67F, 13.0F);
                path.h(-2.59F, -2.59F);
                path.g(7.5F, 9.0F);
                path.h(4.0F, 4.0F);
                path.g(7.5F, 17.0F);
                // The icon outline is made of four groups of path calls, each ended by b().
                path.b();
                b1.c_2.a_2.c(builder, path.a, fill);
                terminalIcon = builder.d();
                androidx.activity.m_2.j = terminalIcon;
            }
            b1.p_2 painter = b1.r_2.b(terminalIcon, composer);
            String label = AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.dircet_play);
            // The group opened here with e(1157296644) is paired with composer.F() after the click
            // action is chosen.
            composer.e(1157296644);
            k1_2<Boolean> state = directRunState;
            // When composer.H(state) is true, or f() returns the h0.h_2.a_2.a marker, a new
            // EnableFlagAction is made and passed to B. Otherwise the object returned by f() is
            // reused, so the button gets the same callback across draws.
            boolean changed = composer.H(state);
            Object onClick = composer.f();
            if (changed || onClick == h0.h_2.a_2.a) {
                onClick = new EnableFlagAction(state);
                composer.B(onClick);
            }
            composer.F();
            IconTextButtons.iconTextButton(null, painter, 0L, label, (y7.a_2) onClick, composer, 64, 5);
        }
        return kotlin.Unit.INSTANCE;
    }
}
