package app.dropdown;

/**
 * Initial value for saveable state, so the chooser always starts closed.
 */
public final class FalseStateFactory extends z7.k_2 implements y7.a_2 {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    public FalseStateFactory() {
        super(0);
    }

    @Override // y7.a_2
    public final Object invoke() {
        return a0.g_2.D0(Boolean.FALSE);
    }
}
