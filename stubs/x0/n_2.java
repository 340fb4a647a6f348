// Stand-in: androidx.compose.ui.graphics.Canvas under the obfuscated name x0.n_2: save as e,
// restore as r. Real canvases reach the Java as x0.a_2.
package x0;

public interface n_2 extends androidx.compose.ui.graphics.Canvas {
    default void e() {
        save();
    }

    default void r() {
        restore();
    }
}
