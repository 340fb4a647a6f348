// Stand-in: kotlin.collections.EmptyMap under the obfuscated name n7.a0_2; a is its INSTANCE.
// EmptyMap is not accessible, so this map hands its reads on to the real one (MapsKt.emptyMap()).
package n7;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;

import kotlin.collections.MapsKt;

public final class a0_2 extends AbstractMap implements Serializable {
    public static final a0_2 a = new a0_2();

    private a0_2() {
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
