/*
 * Passes the value from androidx.activity.m_2.r0() with the description "FileOpen" to b0.d3_2.b;
 * when changed & 11 equals 2 and r() is true, it calls only w().
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class FileOpenLambda extends Lambda implements y7.p_2 {
    public static final FileOpenLambda instance = new FileOpenLambda();

    public FileOpenLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h0.h_2 currentComposer = (h0.h_2) composer;
        if (((((Number) changed).intValue() & 11) == 2) && currentComposer.r()) {
            currentComposer.w();
        } else {
            b0.d3_2.b(androidx.activity.m_2.r0(), "FileOpen", null, 0L, currentComposer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
