// Stand-in: androidx.compose.ui.graphics.ColorFilter.Companion under the name
// graphics.BlendFilters: tint(color, blendMode) as create, the platform filter it makes.
package graphics;

public final class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    private BlendFilters() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return x0.GraphicsOps.tint(color, blendMode);
    }
}
