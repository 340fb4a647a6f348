// Stand-in: androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align) under the name
// s.AlignmentSpec (see s.g_2).
package s;

public final class AlignmentSpec extends g_2 {
    public AlignmentSpec(Object alignment, boolean matchParentSize) {
        super(alignment, matchParentSize);
    }
}
