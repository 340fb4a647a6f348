// Stand-in: androidx.compose.ui.graphics.Color (its Companion and copy) under the name
// graphics.Color: BLACK and TRANSPARENT as packed longs, copy(alpha) as copyAlpha.
package graphics;

import x0.GraphicsOps;

public final class Color {
    public static final long BLACK = GraphicsOps.black();
    public static final long TRANSPARENT = GraphicsOps.transparent();

    private Color() {
    }

    public static long copyAlpha(long color, float alpha) {
        return GraphicsOps.copyAlpha(color, alpha);
    }
}
