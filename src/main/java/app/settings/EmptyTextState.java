package app.settings;

/**
 * Factory for the name field; each invoke returns a new holder containing "".
 */
public final class EmptyTextState extends z7.k_2 implements y7.a_2 {
    public static final EmptyTextState INSTANCE = new EmptyTextState();

    public EmptyTextState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a0.g_2.D0("");
    }
}
