// Stand-in: androidx.compose.ui.graphics.ColorFilter under the name graphics.ColorFilterWrapper,
// built from the platform filter (see x0.r_2).
package graphics;

public final class ColorFilterWrapper extends x0.r_2 {
    public ColorFilterWrapper(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
