// Stand-in: androidx.compose.runtime.Composer under the name h0.Composer (see h0.h_2): the readable
// members, Composer.Companion read as a field, and consume() for the local aliases.
package h0;

public abstract class Composer extends i_2 {
    public static final Companion Companion = new Companion();

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final Object consume(Object local) {
        return consumeAny(local);
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        return (ComposerImpl) super.startRestartGroup(key);
    }

    public static final class Companion {
        public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        public final Object getEmpty() {
            return Empty;
        }
    }
}
