// Stand-in: androidx.compose.ui.Modifier under the name ui.Modifier, with Modifier.Companion read
// as Modifier.Companion.INSTANCE.
package ui;

public interface Modifier extends s0.h_2 {
    /**
     * Hides the real Companion field so that Modifier.Companion.X reads this companion. (The cast
     * names the nested type: a plain Companion.INSTANCE would read this very field.)
     */
    @SuppressWarnings("static-access")
    Companion Companion = ((Companion) null).INSTANCE;

    final class Companion extends s0.ModifierRef {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
