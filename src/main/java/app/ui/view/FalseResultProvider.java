package app.ui.view;

public final class FalseResultProvider extends z7.k_2 implements y7.a_2 {
    public static final FalseResultProvider INSTANCE = new FalseResultProvider();

    public FalseResultProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a0.g_2.D0(Boolean.FALSE);
    }
}
