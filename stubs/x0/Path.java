// Stand-in: androidx.compose.ui.graphics.Path under the name x0.Path: moveTo as g, lineTo as k,
// translate(offset) as i (the Offset as its packed long). Real paths reach the Java as x0.AndroidPath.
package x0;

public interface Path extends androidx.compose.ui.graphics.Path {
    default void g(float x, float y) {
        moveTo(x, y);
    }

    default void k(float x, float y) {
        lineTo(x, y);
    }

    default void i(long offset) {
        GraphicsRefs.translate(this, offset);
    }
}
