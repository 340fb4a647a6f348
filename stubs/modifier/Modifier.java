// Stand-in: androidx.compose.ui.Modifier under the name modifier.Modifier, with Modifier.Companion
// read as Modifier.Companion.INSTANCE.
package modifier;

public interface Modifier extends s0.h_2 {
    /** The int constant ($stable-like) the Java reads (unused by it). */
    int STABLE = 0;

    /**
     * Hides the real Companion field so that Modifier.Companion.X reads this companion. (The cast
     * names the nested type: a plain Companion.INSTANCE would read this very field.)
     */
    @SuppressWarnings("static-access")
    Companion Companion = ((Companion) null).INSTANCE;

    final class Companion extends s0.ModifierRef {
        public static final modifier.Modifier.Companion INSTANCE = new modifier.Modifier.Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
