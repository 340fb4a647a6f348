// Stand-in: androidx.compose.ui.Modifier under the name s0.Modifier, with Modifier.Companion read
// as Modifier.Companion.INSTANCE / .a.
package s0;

public interface Modifier extends s0.h_2 {
    /**
     * Hides the real Companion field so that Modifier.Companion.X reads this companion. (The cast
     * names the nested type: a plain Companion.INSTANCE would read this very field.)
     */
    @SuppressWarnings("static-access")
    Companion Companion = ((Companion) null).INSTANCE;

    final class Companion extends ModifierRef {
        public static final s0.Modifier.Companion INSTANCE = new s0.Modifier.Companion();
        public static final s0.Modifier.Companion a = INSTANCE;

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
