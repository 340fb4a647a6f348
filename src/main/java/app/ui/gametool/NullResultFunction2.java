/*
 * Function that ignores its argument and returns null; instance and INSTANCE both refer to the one
 * shared object.
 */
package app.ui.gametool;

import kotlin.jvm.internal.Lambda;

public final class NullResultFunction2 extends Lambda implements y7.l_2 {
    public static final NullResultFunction2 instance = new NullResultFunction2();
    public static final NullResultFunction2 INSTANCE = instance;

    public NullResultFunction2() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
