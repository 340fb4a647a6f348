// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under the obfuscated name s.c1_2,
// made as PaddingValues(start, top, end, bottom) (Dp values as floats) or around real PaddingValues.
package s;

public final class c1_2 extends PaddingValuesRef {
    public c1_2(float start, float top, float end, float bottom) {
        super(PaddingValuesRef.of(start, top, end, bottom));
    }

    public c1_2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
