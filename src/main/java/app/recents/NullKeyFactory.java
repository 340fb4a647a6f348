/*
 * Shared one-argument function that ignores its input and always returns null. It is reused
 * through INSTANCE.
 */
package app.recents;

import y7.l_2;

import kotlin.jvm.internal.Lambda;

public final class NullKeyFactory extends Lambda implements l_2 {
    public static final NullKeyFactory INSTANCE = new NullKeyFactory();

    public NullKeyFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
