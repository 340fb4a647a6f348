package app.library.ui;

/**
 * Supplies Boolean.FALSE through a0.g_2.D0 as the starting value. Behaves the same as
 * FalseProvider.
 */
public final class FalseFactory extends z7.k_2 implements y7.a_2 {
    public static final FalseFactory INSTANCE = new FalseFactory();

    public FalseFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a0.g_2.D0(Boolean.FALSE);
    }
}
