// Stand-in: androidx.compose.runtime.Composer under the name runtime.Composer (see h0.h_2), with
// Composer.Companion.EMPTY read as a field.
package runtime;

public abstract class Composer extends h0.ComposerImpl {
    public static final Companion Companion = new Companion();

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        return (ComposerImpl) super.startRestartGroup(key);
    }

    public static final class Companion {
        public final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
