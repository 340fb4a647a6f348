// Stand-in: kotlin.collections.EmptyMap under the half-renamed name collections.EmptyMap.
// EmptyMap is not accessible, so this map hands its reads on to the real one (MapsKt.emptyMap()).
package collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class EmptyMap extends AbstractMap implements Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set entrySet() {
        return MapsKt.emptyMap().entrySet();
    }

    @Override
    public String toString() {
        return MapsKt.emptyMap().toString();
    }
}
