/*
 * Function of one argument that ignores its input and always returns null. INSTANCE is a shared
 * instance, and IndexedItemMapper takes this type as its mapper.
 */
package app.ui.gametool;

import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements y7.l_2 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object e) {
        return null;
    }
}
