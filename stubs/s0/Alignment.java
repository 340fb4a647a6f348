// Stand-in: androidx.compose.ui.Alignment under the name s0.Alignment, whose Companion values the
// Java reads as fields (Alignment.Companion.Center): the same objects as s0.a_2.a_3.
package s0;

public interface Alignment extends androidx.compose.ui.Alignment {
    /**
     * Hides the real Companion field so that Alignment.Companion.X reads this companion. (The cast
     * names the nested type: a plain Companion.INSTANCE would read this very field.)
     */
    @SuppressWarnings("static-access")
    Companion Companion = ((Companion) null).INSTANCE;

    final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final b_2 TopStart = a_2.a_3.a;
        public static final b_2 Center = a_2.a_3.e;
        public static final b_2 CenterEnd = a_2.a_3.f;
        public static final b_2.b_3 Top = a_2.a_3.j;
        public static final b_2.a_2 Start = a_2.a_3.m;
        public static final b_2.a_2 CenterHorizontally = a_2.a_3.n;

        private Companion() {
        }
    }
}
