// Stand-in: androidx.compose.ui.layout.ContentScale under the name scale.ContentScale, whose
// Companion the Java reads for its DEFAULT (Crop, the same object as l1.f_2.a_2.a).
package scale;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    /**
     * Hides the real Companion field so that ContentScale.Companion.X reads this companion. (The
     * cast names the nested type: a plain Companion.INSTANCE would read this very field.)
     */
    @SuppressWarnings("static-access")
    Companion Companion = ((Companion) null).INSTANCE;

    final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final l1.f_2 DEFAULT = l1.f_2.a_2.a;

        private Companion() {
        }
    }
}
