// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name s.PaddingValues, made
// as PaddingValues(start, top, end, bottom) (Dp values as ints).
package s;

public final class PaddingValues extends PaddingValuesRef {
    public PaddingValues(int start, int top, int end, int bottom) {
        super(PaddingValuesRef.of(start, top, end, bottom));
    }
}
