// Stand-in: kotlin.collections.EmptyList under the obfuscated name n7.z_2; a is its INSTANCE.
// EmptyList is final, so this list hands every read on to the real EmptyList.INSTANCE.
package n7;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

public final class z_2 extends AbstractList implements RandomAccess, Serializable {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }

    @Override
    public String toString() {
        return EmptyList.INSTANCE.toString();
    }
}
