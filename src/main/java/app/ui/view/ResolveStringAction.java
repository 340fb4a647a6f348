package app.ui.view;

public final class ResolveStringAction extends z7.k_2 implements y7.a_2 {
    public final String key;

    public ResolveStringAction(String key) {
        super(0);
        this.key = key;
    }

    /**
     * Calls a0.g_2.D0 with key on every invoke; nothing is cached.
     */
    @Override
    public final Object invoke() {
        return a0.g_2.D0(this.key);
    }
}
