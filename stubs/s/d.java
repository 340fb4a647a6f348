// Stand-in: androidx.compose.foundation.layout.Arrangement (an object) under the obfuscated name
// s.d: its values read as static fields in declaration order (a Start, b End, c Top, d Bottom,
// e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround) and spacedBy(space, alignment) as g
// (horizontal) and h (vertical). The nested type name f is inherited from ArrangementTypes.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class d implements ArrangementTypes {
    public static final ArrangementRef a = new ArrangementRef(Arrangement.INSTANCE.getStart());
    public static final ArrangementRef b = new ArrangementRef(Arrangement.INSTANCE.getEnd());
    public static final ArrangementRef c = new ArrangementRef(Arrangement.INSTANCE.getTop());
    public static final ArrangementRef d = new ArrangementRef(Arrangement.INSTANCE.getBottom());
    public static final ArrangementRef e = new ArrangementRef(Arrangement.INSTANCE.getCenter());
    public static final ArrangementRef f = new ArrangementRef(Arrangement.INSTANCE.getSpaceEvenly());
    public static final ArrangementRef g = new ArrangementRef(Arrangement.INSTANCE.getSpaceBetween());
    public static final ArrangementRef h = new ArrangementRef(Arrangement.INSTANCE.getSpaceAround());

    private d() {
    }

    /** Arrangement.spacedBy(space, horizontal alignment). */
    public static ArrangementRef g(float space, Object alignment) {
        return new ArrangementRef(ArrangementBase.spacedBy(space, alignment));
    }

    /** Arrangement.spacedBy(space, vertical alignment). */
    public static ArrangementRef h(float space, Object alignment) {
        return new ArrangementRef(ArrangementBase.spacedBy(space, alignment));
    }

    /** Arrangement.SpacedAligned, the type spacedBy returns. */
    public interface h_2 extends Arrangement.HorizontalOrVertical {
    }
}
