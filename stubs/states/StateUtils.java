// Stand-in: R8's enum-unboxing utility under the name states.StateUtils (no library class): the hash
// of an unboxed enum value.
package states;

public final class StateUtils {
    private StateUtils() {
    }

    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }
}
