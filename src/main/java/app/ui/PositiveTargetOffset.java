package app.ui;

/**
 * Identity mapping: 1080 returns 1080. Used by ExitToRight.
 */
public final class PositiveTargetOffset extends z7.k_2 implements y7.l_2 {
    public static final PositiveTargetOffset instance = new PositiveTargetOffset();

    public PositiveTargetOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object offset) {
        return Integer.valueOf(((Number) offset).intValue());
    }
}
