package app.recents;

import y7.l_2;

import z7.k_2;

/**
 * Returns null for any input. A single shared instance is used.
 */
public final class NullKeyFactory extends k_2 implements l_2 {
    public static final NullKeyFactory INSTANCE = new NullKeyFactory();

    public NullKeyFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
