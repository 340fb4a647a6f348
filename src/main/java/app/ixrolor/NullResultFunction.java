/*
 * One-argument function that ignores its argument and returns null; a single INSTANCE is shared,
 * for example as the mapper in IndexedItemMapper.
 */
package app.ixrolor;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullResultFunction extends Lambda implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    public NullResultFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
