// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under the obfuscated name l1.o_2 (size()
// as a, the IntSize packed into a long). Real coordinates reach the Java as l1.LayoutCoordinatesRef.
package l1;

public interface o_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    default long a() {
        return LayoutCoordinatesRef.size(this);
    }
}
