// Stand-in: androidx.compose.foundation.layout.Arrangement under the name s.Arrangement: Top read
// as a field, spacedBy(space, alignment) (the same values as s.d).
package s;

public final class Arrangement {
    public static final ArrangementRef Top = d.c;

    private Arrangement() {
    }

    public static ArrangementRef spacedBy(float space, Object alignment) {
        return new ArrangementRef(ArrangementBase.spacedBy(space, alignment));
    }
}
