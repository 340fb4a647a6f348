// Stand-in: androidx.compose.ui.graphics.ColorFilter under the obfuscated name x0.j_2, whose
// Companion (field a) the Java calls for tint(color, blendMode): the platform filter it makes.
package x0;

public final class j_2 {
    public static final Companion a = new Companion();

    private j_2() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** ColorFilter.tint(color, BlendMode(blendMode)), as the platform filter. */
        public android.graphics.ColorFilter a(long color, int blendMode) {
            return GraphicsOps.tint(color, blendMode);
        }
    }
}
